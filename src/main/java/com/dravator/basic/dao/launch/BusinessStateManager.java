package com.dravator.basic.dao.launch;

import com.dravator.basic.dao.model.response.news.RadioTelevisionBean;
import com.dravator.basic.dao.model.response.rtf.RTFLiveBean;
import com.dravator.basic.dao.model.response.rtf.VodProgramBean;

/**
 * The radio/television item the user is on, kept while the screens pass it along.
 */
public class BusinessStateManager {

    public static RTFLiveBean rtfLiveBean;
    public static RadioTelevisionBean radioTelevisionBean;
    public static VodProgramBean vodProgramBean;

    public static void clear() {
        rtfLiveBean = null;
        radioTelevisionBean = null;
        vodProgramBean = null;
    }
}
