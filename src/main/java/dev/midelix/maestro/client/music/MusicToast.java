/*
 * Shows a toast with a music layer and the playing track's name, drawn as a background, a title
 * line and a name line, and reports whether it should stay based on elapsed time.
 */
package dev.midelix.maestro.client.music;

import dev.midelix.maestro.client.music.player.MusicTrack;

import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_368;
import net.minecraft.class_374;
import net.minecraft.class_5250;

/**
 * Toast showing the music layer and the name of the playing track.
 *
 * @see MusicTrack
 **/
public final class MusicToast implements class_368 {

    private final MusicLayerEnum layer;
    private final MusicTrack track;

    public MusicToast(MusicLayerEnum layer, MusicTrack track) {
        this.layer = layer;
        this.track = track;
    }

    @Override
    public class_368.class_369 method_1986(class_332 graphics, class_374 toastComponent, long timeSinceLastVisible) {

        // The title comes from the layer's string form, for example "Music → " followed by
        // whatever the layer's toString returns.
        class_5250 title = class_2561.method_43470("Music \u2192 %s".formatted(layer));
        var description = track.getName();

        graphics.method_25302(field_2207, 0, 0, 0, 32, this.method_29049(), this.method_29050());
        // Both lines start at x 30, with the title at y 7 above the track name at y 18.
        graphics.method_51439(toastComponent.method_1995().field_1772, title, 30, 7, -11534256, false);
        graphics.method_51433(toastComponent.method_1995().field_1772, description, 30, 18, -16777216, false);

        // The 5000 threshold is scaled by the component's factor; a factor of 2.0 gives field_2209
        // once 10000 has passed, and field_2210 before that.
        return timeSinceLastVisible >= 5000.0 * toastComponent.method_48221() ?
                class_368.class_369.field_2209 : class_368.class_369.field_2210;
    }
}
