package com.dravator.client.count

/** Visit counting of the web client: the ids of the news visited in this run, filled by the app. */
object XYCloudCountManager {

    var visitNewsIds: HashSet<String>? = null
}
