/*
 * Immutable record of frame width and height, a sizes array, x and y offsets, stride, row count
 * and an a0_2 format.
 */
package app.media;

import T1.a0_2;

public final class FrameConfig {

    public final int width;

    public final int height;

    /**
     * The array is kept by reference, so a caller who changes it later also changes this config.
     */
    public final int[] sizes;

    public final int rowCount;

    public final int offsetX;

    public final int offsetY;

    public final int stride;

    public final a0_2 format;

    /**
     * Parameter order differs from field order.
     */
    public FrameConfig(int width, int height, int[] sizes, int offsetX, int offsetY, int stride, int rowCount, a0_2 format) {
        // Arguments bind by name, not position: rowCount is the seventh argument, after stride.
        this.width = width;
        this.sizes = sizes;
        this.height = height;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.stride = stride;
        this.rowCount = rowCount;
        this.format = format;
    }

}
