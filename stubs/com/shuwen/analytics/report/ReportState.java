// Stand-in for the shuwen analytics SDK (com.shuwen.analytics), which no registry serves:
// whether an upload is running, so that reports do not overlap.
package com.shuwen.analytics.report;

public final class ReportState {
    private static final ReportState INSTANCE = new ReportState();
    private volatile State state = State.UPLOAD_FINISHED;

    public enum State {
        UPLOADING, UPLOAD_FINISHED
    }

    public static ReportState getInstance() {
        return INSTANCE;
    }

    public State getState() {
        return state;
    }

    public void setState(State state) {
        this.state = state;
    }
}
