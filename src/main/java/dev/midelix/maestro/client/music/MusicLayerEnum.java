package dev.midelix.maestro.client.music;

/**
 * The music layers.
 **/
public enum MusicLayerEnum {
    /**
     * ShowToast looks these up by exact name, so renaming breaks its input.
     */
    BACKGROUND, FOREGROUND
}
