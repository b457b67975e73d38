// Stand-in for Minecraft's DrawContext.
package net.minecraft;

public class class_332 {

    /**
     * Draws nothing here, whereas Minecraft's DrawContext draws the texture region.
     */
    public void method_25302(String texture, int x, int y, int u, int v, int width, int height) {
    }

    public void method_51439(class_327 textRenderer, class_2561 text, int x, int y, int color, boolean shadow) {
        method_51433(textRenderer, text.getString(), x, y, color, shadow);
    }

    /**
     * Prints the text to standard output instead of rendering it, ignoring renderer, position,
     * color and shadow.
     */
    public void method_51433(class_327 textRenderer, String text, int x, int y, int color, boolean shadow) {
        System.out.println(text);
    }
}
