/*
 * Holds a protection flag int, a string flag and a list of SyChannelBean entries. Each entry pairs
 * a channel code with a list of NewsItemBean and a current show index. The outer fields are
 * read-only, while every field of an entry has a setter, so an entry's list and index can be
 * replaced in place.
 */
package com.dravator.basic.dao.model.response.main;

import com.dravator.basic.dao.model.response.news.NewsItemBean;
import java.io.Serializable;
import java.util.List;

public class TopNewsInfo implements Serializable {

    private int enableSystemSecurityProtection;
    /**
     * syIsOpen is a string, not an int or boolean, so it must be compared by string value; it is
     * null when unset.
     */
    private String syIsOpen;
    private List<SyChannelBean> syChannel;

    public int getEnableSystemSecurityProtection() {
        return enableSystemSecurityProtection;
    }

    public String getSyIsOpen() {
        return syIsOpen;
    }

    public List<SyChannelBean> getSyChannel() {
        return syChannel;
    }

    public static class SyChannelBean implements Serializable {

        private String channelCode;
        /**
         * Nothing bounds this index against newsItemBeans. Code that indexes the list with it must
         * keep it from 0 to size minus 1, for example 0 to 2 for three items.
         */
        private int currentShowIdx;
        private List<NewsItemBean> newsItemBeans;

        public String getChannelCode() {
            return channelCode;
        }

        public void setChannelCode(String channelCode) {
            this.channelCode = channelCode;
        }

        public int getCurrentShowIdx() {
            return currentShowIdx;
        }

        public void setCurrentShowIdx(int currentShowIdx) {
            this.currentShowIdx = currentShowIdx;
        }

        public List<NewsItemBean> getNewsItemBeans() {
            return newsItemBeans;
        }

        /**
         * Keeps the passed list by reference, so later changes to that list show through
         * getNewsItemBeans.
         */
        public void setNewsItemBeans(List<NewsItemBean> newsItemBeans) {
            this.newsItemBeans = newsItemBeans;
        }
    }
}
