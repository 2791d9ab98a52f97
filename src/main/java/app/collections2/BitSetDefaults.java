/*
 * Builds a shared zero-length float array once at class load; the static block also sizes a long
 * array and marks one byte in it by position.
 */
package app.collections2;

import J9.u_2;

public abstract class BitSetDefaults {
    public static final float[] EMPTY_FLOATS;

    static {
        long[] metadata = BitArrays.EMPTY;
        int capacity = BitArrays.capacityFor(0);
        int max;
        if (capacity > 0) {
            max = Math.max(7, BitArrays.normalizeCapacity(capacity));
        } else {
            max = 0;
        }
        if (max != 0) {
            // For example, max 7 gives (22 & -8) >> 3 = 2 longs.
            metadata = new long[(max + 15 & -8) >> 3];
            u_2.l(metadata);
        }
        // Sets the byte at position max to 0xFF
        int i = max >> 3;
        // For max 7, i is 0 and shift is 56, which is the top byte of the first long.
        int shift = (max & 7) << 3;
        long mask = 255L << shift;
        metadata[i] = (metadata[i] & (~mask)) | mask;
        float[] values = new float[max];
        EMPTY_FLOATS = new float[0];
    }
}
