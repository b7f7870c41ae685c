/*
 * Scores a QR module matrix with five penalty rules and tests mask conditions cell by cell, where
 * 1 marks a dark cell. Every method is static and keeps no state. calculateTotalPenalty adds the
 * run penalty for rows and for columns to the 2x2, finder-pattern and balance penalties.
 * getDataMaskBit reports whether one of eight mask conditions holds at a cell.
 */
package qrcode;

public final class QrMaskUtil {

    /**
     * Sums the run, block, finder-pattern and balance penalties.
     */
    public static int calculateTotalPenalty(ByteMatrix matrix) {
        return penaltyRunLength(matrix, true) + penaltyRunLength(matrix, false)
                + penaltyBlock2x2(matrix) + penaltyFinderPattern(matrix) + penaltyBalance(matrix);
    }

    // Each 2x2 block of one color costs 3 points
    public static int penaltyBlock2x2(ByteMatrix matrix) {
        byte[][] array = matrix.getArray();
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int blockCount = 0;
        // Blocks overlap, since each top-left cell up to width-2 and height-2 is checked: a
        // uniform 3x3 area holds four blocks and costs 12.
        for (int yIndex = 0; yIndex < height - 1; yIndex++) {
            byte[] rowY = array[yIndex];
            int xIndex = 0;
            while (xIndex < width - 1) {
                byte value = rowY[xIndex];
                if (value == rowY[xIndex + 1] && value == array[yIndex + 1][xIndex] && value == array[yIndex + 1][xIndex + 1]) {
                    blockCount++;
                }
                xIndex++;
            }
        }
        return blockCount * 3;
    }

    // A run of five or more cells of one color in a row (or column) costs its length minus 2
    public static int penaltyRunLength(ByteMatrix matrix, boolean isHorizontal) {
        int cell;
        int height;
        int width;
        int penalty = 0;
        // For columns the roles swap: the outer loop walks columns, the inner loop walks rows, and
        // cells are read as array[xIndex][yIndex].
        if (isHorizontal) {
            height = matrix.getHeight();
            width = matrix.getWidth();
        } else {
            height = matrix.getWidth();
            width = matrix.getHeight();
        }
        byte[][] array = matrix.getArray();
        for (int yIndex = 0; yIndex < height; yIndex++) {
            // -1 differs from 0 and 1, so each line's first cell opens a new run.
            byte previous = -1;
            int runLength = 0;
            for (int xIndex = 0; xIndex < width; xIndex++) {
                if (isHorizontal) {
                    cell = array[yIndex][xIndex];
                } else {
                    cell = array[xIndex][yIndex];
                }
                if (cell == previous) {
                    runLength++;
                } else {
                    if (runLength >= 5) {
                        // runLength - 5 + 3 is the length minus 2: a run of 5 costs 3, a run of 7
                        // costs 5.
                        penalty += runLength - 5 + 3;
                    }
                    previous = (byte) cell;
                    runLength = 1;
                }
            }
            // A run that reaches the end of the line never meets a differing cell, so it is scored
            // here.
            if (runLength >= 5) {
                penalty += runLength - 5 + 3;
            }
        }
        return penalty;
    }

    public static boolean isColumnRangeClear(byte[][] matrix, int column, int from, int to) {
        // A range that starts before row 0 or ends past the last row counts as not clear, so near
        // the top or bottom edge only the other side can qualify.
        if (from < 0 || matrix.length < to) {
            return false;
        }
        for (int row = from; row < to; row++) {
            if (matrix[row][column] == 1) {
                return false;
            }
        }
        return true;
    }

    // Penalty grows in steps of 10 for every 5% the dark cell ratio departs from one half
    public static int penaltyBalance(ByteMatrix matrix) {
        int absDifference;
        byte[][] array = matrix.getArray();
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int darkCells = 0;
        for (int y = 0; y < height; y++) {
            byte[] rowY = array[y];
            for (int xIndex = 0; xIndex < width; xIndex++) {
                if (rowY[xIndex] == 1) {
                    darkCells++;
                }
            }
        }
        int rows = matrix.getHeight();
        int columns = matrix.getWidth();
        // Twice the dark count minus the cell total is twice the surplus over one half, which
        // keeps the ratio in integers.
        int difference = (darkCells * 2) - (rows * columns);
        if (difference < 0) {
            absDifference = -difference;
        } else {
            absDifference = difference;
        }
        // Integer division floors each step: 21x21 is 441 cells, and 260 dark gives difference 79
        // and 790/441 = 1, so a 59% dark ratio costs 10.
        return ((absDifference * 10) / (columns * rows)) * 10;
    }

    // Each 1:1:3:1:1 finder-like pattern with four light cells on one side costs 40 points
    public static int penaltyFinderPattern(ByteMatrix matrix) {
        byte[][] array = matrix.getArray();
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int patternCount = 0;
        for (int y = 0; y < height; y++) {
            for (int xIndex = 0; xIndex < width; xIndex++) {
                byte[] rowY = array[y];
                // xEnd is the seventh cell of the dark, light, dark, dark, dark, light, dark
                // window; keeping it below width keeps every read inside the row.
                int xEnd = xIndex + 6;
                // The light side is either the four cells just before the window or the four just
                // after it, xIndex+7 to xIndex+10.
                if (xEnd < width && rowY[xIndex] == 1 && rowY[xIndex + 1] == 0 && rowY[xIndex + 2] == 1 && rowY[xIndex + 3] == 1 && rowY[xIndex + 4] == 1 && rowY[xIndex + 5] == 0 && rowY[xEnd] == 1 && (isRangeClear(rowY, xIndex - 4, xIndex) || isRangeClear(rowY, xIndex + 7, xIndex + 11))) {
                    patternCount++;
                }
                int yEnd = y + 6;
                // The same test down the column in negated form; yEnd >= height short-circuits
                // first, so rows up to y+6 exist.
                if (!(yEnd >= height || array[y][xIndex] != 1 || array[y + 1][xIndex] != 0 || array[y + 2][xIndex] != 1 || array[y + 3][xIndex] != 1 || array[y + 4][xIndex] != 1 || array[y + 5][xIndex] != 0 || array[yEnd][xIndex] != 1 || (!isColumnRangeClear(array, xIndex, y - 4, y) && !isColumnRangeClear(array, xIndex, y + 7, y + 11)))) {
                    patternCount++;
                }
            }
        }
        return patternCount * 40;
    }

    public static boolean isRangeClear(byte[] row, int from, int to) {
        if (from < 0 || row.length < to) {
            return false;
        }
        for (int x = from; x < to; x++) {
            if (row[x] == 1) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns true when the chosen expression is 0. For pattern 5, (xy mod 2) + (xy mod 3) is zero
     * only when xy is a multiple of 6, so x=2, y=3 gives true.
     */
    public static boolean getDataMaskBit(int maskPattern, int x, int y) {
        boolean isMasked = true;
        int intermediate = 0;
        switch (maskPattern) {
            case 0:
                intermediate = (y + x) & 1;
                break;
            case 1:
                intermediate = y & 1;
                break;
            case 2:
                intermediate = x % 3;
                break;
            case 3:
                intermediate = (y + x) % 3;
                break;
            case 4:
                intermediate = ((y / 2) + (x / 3)) & 1;
                break;
            case 5: {
                int product = y * x;
                intermediate = (product & 1) + (product % 3);
                break;
            }
            case 6: {
                int product = y * x;
                intermediate = ((product & 1) + (product % 3)) & 1;
                break;
            }
            case 7:
                // With x=1, y=1: 1 % 3 = 1 and (1+1)&1 = 0, so the sum is 1, its parity is 1, and
                // the result is false.
                intermediate = (((x * y) % 3) + (((y + x) & 1) & 1)) & 1;
                break;
            default:
                throw new IllegalArgumentException("Invalid mask pattern: " + maskPattern);
        }
        if (intermediate != 0) {
            isMasked = false;
        }
        return isMasked;
    }
}
