// Stand-in for RxDownload4 (zlc.season.rxdownload4), which no registry serves:
// bytes downloaded so far out of the total (unknown when the body is chunked).
package zlc.season.rxdownload4;

public class Progress {
    private final long downloadSize;
    private final long totalSize;
    private final boolean isChunked;

    public Progress(long downloadSize, long totalSize, boolean isChunked) {
        this.downloadSize = downloadSize;
        this.totalSize = totalSize;
        this.isChunked = isChunked;
    }

    /** Percentage done, 0.0 to 100.0; 0.0 while the total is unknown. */
    public double percent() {
        return isChunked || totalSize <= 0 ? 0.0 : downloadSize * 100.0 / totalSize;
    }
}
