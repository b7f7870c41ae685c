/*
 * Declares an ARouter provider contract for a short-video player: initialise, resume, pause, fully
 * stop and release.
 */
package com.dravator.basic.common.service

import com.alibaba.android.arouter.facade.template.IProvider

interface AliShortVideoService : IProvider{

    /**
     * 初始化
     */
    fun initPlayer()

    /**
     * 继续
     * */
    fun play()

    /**
     * 暂停
     * */
    fun pause()

    /**
     * 完全停止
     * */
    fun stop()

    fun release()



}
