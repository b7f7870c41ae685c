package com.dravator.basic.core.js.tools;

/** Hears each block BlockReader reads: its index and its bytes (null when reading failed). */
public interface BlockReadCallback {
    void onBlockRead(int blockIndex, byte[] data);
}
