/*
 * Read-only model of a scan result. The data list holds entries, and each entry holds a list of
 * results, each with a suggestion string and a label string.
 */
package com.dravator.basic.dao.model.response.alireview;

import java.io.Serializable;
import java.util.List;

public class ALiScanResult implements Serializable {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {

        private List<ResultsBean> results;

        public List<ResultsBean> getResults() {
            return results;
        }

        /**
         * Has getters only, so suggestion and label stay null unless they are filled from outside
         * this class.
         */
        public static class ResultsBean implements Serializable {

            private String suggestion;
            private String label;

            public String getSuggestion() {
                return suggestion;
            }

            public String getLabel() {
                return label;
            }
        }
    }
}
