/*
 * Reads a file in fixed-size blocks, with at most maxConcurrent reads running at once. ReadTask
 * objects wait in pendingTasks. scheduleNext takes one when a slot is free, counts it in
 * activeTasks and runs it on the io scheduler after a 500 ms timer. Each task reads its block,
 * hands the bytes or null to the callback with its blockIndex, then frees its slot and calls
 * scheduleNext, so each finished read pulls in the next pending task.
 */
package com.dravator.basic.core.js.tools;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 将文件分块读取
 *
 */
public class BlockReader {
    public final File file;
    public final int maxConcurrent;
    public final int blockSize;
    public final BlockReadCallback callback;
    public final AtomicInteger activeTasks ;
    public final LinkedBlockingQueue<ReadTask> pendingTasks;

    public BlockReader(File file, BlockReadCallback callback) {
        this.activeTasks = new AtomicInteger(0);
        this.pendingTasks = new LinkedBlockingQueue<>();
        this.file = file;
        this.callback = callback;
        // Up to four concurrent reads of 1 MiB blocks.
        this.maxConcurrent = 4;
        this.blockSize = 1024 * 1024;
    }


    public interface BlockCallback {
    }

    public interface BlockFilter {
    }
    /**
     * Opens its own RandomAccessFile and reads from offset. A block at the end of the file may be
     * shorter than blockSize, and one starting past the end yields an empty array.
     */
    public class ReadTask implements Action {
        public final long offset;
        public final int blockIndex;
        public ReadTask(long offset, int blockIndex) {
            this.offset = offset;
            this.blockIndex = blockIndex;
        }

        @Override
        public void run() {
        try (RandomAccessFile raf = new RandomAccessFile(BlockReader.this.file, "r")) {
            raf.seek(offset);
            byte[] buffer = new byte[8192];
            int bytesRead;
            long totalBytesRead = 0;
            try (ByteArrayOutputStream bos = new ByteArrayOutputStream(blockSize)) {
                // Reads in 8 KiB chunks until end of file, or until blockSize bytes have been
                // gathered.
                while ((bytesRead = raf.read(buffer)) != -1 && totalBytesRead < blockSize) {
                    bos.write(buffer, 0, bytesRead);
                    totalBytesRead += bytesRead;
                }
                bos.flush();
                callback.onBlockRead(blockIndex, bos.toByteArray());
            }

        } catch (IOException e) {
            // A failed read still reports its block index, with null data.
            callback.onBlockRead(blockIndex, null);
        } finally {
            // finally frees the slot even after an error; otherwise activeTasks would stay high
            // and scheduling would stop.
            activeTasks.decrementAndGet();
            scheduleNext();
        }
        }
    }
    /**
     * 启动调度
     */
    public final void scheduleNext() {
        // This is a quick check without the lock. It is repeated inside the lock because another
        // thread may take the last slot in between.
        int current = activeTasks.get();
        if (current >= maxConcurrent) {
            return;
        }
        ReadTask task;
        synchronized (pendingTasks) {
            // 双重检查（防止在同步块中状态已变化）
            if (activeTasks.get() >= maxConcurrent) {
                return;
            }
            task = pendingTasks.poll();
            if (task != null) {
                // The count rises only when a task was actually taken, so activeTasks matches the
                // tasks that were started.
                activeTasks.incrementAndGet();
            }
        }
        if (task != null) {
            Observable.timer(500, TimeUnit.MILLISECONDS)
                    .observeOn(Schedulers.io())
                    .doOnComplete(task)
            .subscribe();
        }
    }
}
