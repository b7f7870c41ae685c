/*
 * Holds a fixed-size grid of QR module bytes; getArray returns the live array itself, so writes
 * through it change the matrix.
 */
package qrcode;

/** A QR code module grid, read as array[y][x]. */
public class ByteMatrix {

    private final byte[][] array;
    private final int width;
    private final int height;

    public ByteMatrix(int width, int height) {
        // Allocates height rows of width bytes, all zero at first, hence the [y][x] order.
        this.array = new byte[height][width];
        this.width = width;
        this.height = height;
    }

    public byte[][] getArray() {
        return array;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
