/*
 * Immutable track identified only by its name, also exposed through getName.
 */
package dev.midelix.maestro.client.music.player;

public record MusicTrack(String name) {

    public String getName() {
        return name;
    }
}
