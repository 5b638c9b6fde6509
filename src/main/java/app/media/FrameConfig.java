package app.media;

import T1.a0_2;

public final class FrameConfig {

    public final int width;

    public final int height;

    public final int[] sizes;

    public final int rowCount;

    public final int offsetX;

    public final int offsetY;

    public final int stride;

    public final a0_2 format;

    /**
     * Parameter order differs from field order: i becomes stride and rc becomes rowCount.
     */
    public FrameConfig(int w, int h, int[] s, int ox, int oy, int i, int rc, a0_2 f) {
        this.width = w;
        // The sizes array is stored as given, so later changes by the caller show through.
        this.sizes = s;
        this.height = h;
        this.offsetX = ox;
        this.offsetY = oy;
        this.stride = i;
        this.rowCount = rc;
        this.format = f;
    }

}
