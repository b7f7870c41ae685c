/*
 * Wraps a NowBean that holds a weather text and a temperature, both as strings; now is null when
 * unset, and so are both inner strings.
 */
package com.dravator.basic.dao.model.response.main;

import java.io.Serializable;

public class WeatherHFData implements Serializable {

    private NowBean now;

    public NowBean getNow() {
        return now;
    }

    public static class NowBean implements Serializable {

        private String text;
        private String temp;

        public String getText() {
            return text;
        }

        public String getTemp() {
            return temp;
        }
    }
}
