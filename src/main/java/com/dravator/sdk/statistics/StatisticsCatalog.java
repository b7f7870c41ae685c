/*
 * Groups catalog entries into three lists. Each list is made once and the getters return it live,
 * not a copy, so callers fill the catalog by adding to what they get back.
 */
package com.dravator.sdk.statistics;

import java.util.ArrayList;
import java.util.List;

/** The modules, pages and mini apps the statistics server knows, by id, name and url. */
public class StatisticsCatalog {

    /**
     * Final, so each getter always returns the same list for this catalog.
     */
    private final List<Entry> modules = new ArrayList<>();
    private final List<Entry> pages = new ArrayList<>();
    private final List<Entry> miniApps = new ArrayList<>();

    public List<Entry> getModules() {
        return modules;
    }

    public List<Entry> getPages() {
        return pages;
    }

    public List<Entry> getMiniApps() {
        return miniApps;
    }

    /**
     * One catalog item. Each setter returns this so an entry can be built in one chain, such as
     * new Entry().setId(a).setName(b).setUrl(c).
     */
    public static class Entry {

        private String id;
        private String name;
        private String code;
        private String url;

        public String getId() {
            return id;
        }

        public Entry setId(String id) {
            this.id = id;
            return this;
        }

        public String getName() {
            return name;
        }

        public Entry setName(String name) {
            this.name = name;
            return this;
        }

        public Entry setCode(String code) {
            this.code = code;
            return this;
        }

        public String getUrl() {
            return url;
        }

        public Entry setUrl(String url) {
            this.url = url;
            return this;
        }
    }
}
