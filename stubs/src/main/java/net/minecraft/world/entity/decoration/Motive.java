// Stand-in for Minecraft's painting type, which no registry here serves; see README.
package net.minecraft.world.entity.decoration;

/**
 * A painting variant; width and height are in pixels, 16 per block.
 */
public class Motive {
    private final int width;
    private final int height;

    public Motive(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
