// Stand-in for Minecraft's Toast.
package net.minecraft;

public interface class_368 {

    /**
     * A plain String here, where Minecraft's Toast holds an Identifier.
     */
    String field_2207 = "textures/gui/toasts.png";

    class_369 method_1986(class_332 graphics, class_374 toastComponent, long timeSinceLastVisible);

    default int method_29049() {
        return 160;
    }

    default int method_29050() {
        return 32;
    }

    /**
     * Lacks the sound each constant plays in Minecraft's Toast.Visibility.
     */
    enum class_369 {
        field_2210, field_2209
    }
}
