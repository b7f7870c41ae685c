/*
 * Read-only model of a text scan result, nested five levels deep. The data list holds entries,
 * each with the scanned content and its results. Each result has a suggestion and details, details
 * hold contexts, and contexts hold positions. No level has setters or constructors that fill it,
 * so any list may be null, and a caller walking the tree must check each level.
 */
package com.dravator.basic.dao.model.response.alireview;

import java.io.Serializable;
import java.util.List;

public class ALIWordScanResult implements Serializable {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {

        private String content;
        private List<ResultsBean> results;

        public String getContent() {
            return content;
        }

        public List<ResultsBean> getResults() {
            return results;
        }

        public static class ResultsBean implements Serializable {

            private String suggestion;
            private List<DetailsBean> details;

            public String getSuggestion() {
                return suggestion;
            }

            public List<DetailsBean> getDetails() {
                return details;
            }

            /**
             * Both details and contexts are lists, so one result can lead to many contexts and
             * through them to many spans.
             */
            public static class DetailsBean implements Serializable {

                private List<ContextsBean> contexts;

                public List<ContextsBean> getContexts() {
                    return contexts;
                }

                public static class ContextsBean implements Serializable {

                    private List<PositionsBean> positions;

                    public List<PositionsBean> getPositions() {
                        return positions;
                    }

                    /**
                     * A span inside the scanned content, given by startPos and endPos; both stay 0
                     * when they are never filled.
                     */
                    public static class PositionsBean implements Serializable {

                        private int startPos;
                        private int endPos;

                        public int getStartPos() {
                            return startPos;
                        }

                        public int getEndPos() {
                            return endPos;
                        }
                    }
                }
            }
        }
    }
}
