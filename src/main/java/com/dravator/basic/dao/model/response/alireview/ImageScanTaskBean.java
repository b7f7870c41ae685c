/*
 * Write-only request body for an image scan: a list of scene names and a list of tasks, each task
 * holding a url string and a content string.
 */
package com.dravator.basic.dao.model.response.alireview;

import java.io.Serializable;
import java.util.List;

public class ImageScanTaskBean implements Serializable {

    private List<String> scenes;
    private List<TasksBean> tasks;

    public void setScenes(List<String> scenes) {
        this.scenes = scenes;
    }

    public void setTasks(List<TasksBean> tasks) {
        this.tasks = tasks;
    }

    /**
     * Has setters only; nothing in these classes reads the values back.
     */
    public static class TasksBean implements Serializable {

        private String url;
        private String content;

        public void setUrl(String url) {
            this.url = url;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
