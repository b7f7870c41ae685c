package com.dravator.basic.core.utils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Lists a directory's files off the calling thread.
 */
public class FileManager {
    public interface Callback {
        /** The files found, or null when the directory cannot be read. */
        void onComplete(List<File> files);
    }

    /** Lists the files directly inside a directory and hands them to the callback. */
    public static class DirectoryTask implements Runnable {
        private final Callback callback;
        private final File directory;

        public DirectoryTask(Callback callback, File directory) {
            this.callback = callback;
            this.directory = directory;
        }

        @Override
        public void run() {
            File[] files = directory.listFiles();
            callback.onComplete(files == null ? null : new ArrayList<>(Arrays.asList(files)));
        }
    }
}
