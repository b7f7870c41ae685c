/*
 * Plays a list of on-demand radio programs in a full-screen player, picks the program to start
 * with, restores its saved position and records listening history. initData either uses a
 * non-empty list passed in arguments or requests one page from RTFService, and both paths end in
 * playProgramList. playProgramList fills the list dialog, calls onProgramChanged to update the
 * title, time, cover and blurred background, and then starts the player. Player callbacks keep the
 * dialog's selection in step with the player and write progress to a JSON list stored under
 * "radioHistory" through SPUtils. Vertical drags on the blurred background change the music stream
 * volume.
 */
package com.dravator.basic.rft.fragment

import android.content.Context
import android.media.AudioManager
import android.os.Bundle
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.widget.RelativeLayout

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.dravator.basic.common.http.RetrofitManager
import com.dravator.basic.common.utils.AppStatisticUtils
import com.dravator.basic.common.utils.DeviceUtils
import com.dravator.basic.common.utils.FastBlurTransformation
import com.dravator.basic.common.utils.SPUtils
import com.dravator.basic.common.widget.extend.gone
import com.dravator.basic.common.widget.extend.visible
import com.dravator.basic.core.base.BaseTitleFragment
import com.dravator.basic.core.utils.SystemBarUtils
import com.dravator.basic.dao.model.events.ChangeVodProgramEvent
import com.dravator.basic.dao.model.params.rft.VodProgramListParams
import com.dravator.basic.dao.model.response.rtf.ProgramBean
import com.dravator.basic.dao.model.response.rtf.VodProgramBean
import com.dravator.basic.dao.model.response.rtf.VodProgramListResult
import com.dravator.basic.dao.services.RTFService
import com.dravator.basic.dao.utils.DateUtils
import com.dravator.basic.dao.utils.RxUtils
import com.dravator.basic.rft.R
import com.dravator.basic.rft.activity.RtfRadioVodDetailActivity
import com.dravator.basic.rft.adapter.RtfOnDemandListAdapter
import com.dravator.basic.rft.databinding.FragmentRftOnDemandBinding
import com.dravator.basic.rft.widget.OnDemandListDialog
import com.dravator.basic.rft.widget.RadioDetailPlayer
import com.dravator.xinhuasdk.imageloader.loader.ImageLoader

import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import kotlin.math.max
import kotlin.math.min

import org.greenrobot.eventbus.EventBus

/**
 * Registers itself as the player's PlayListener, so every program switch made inside the player
 * comes back through onProgramChanged.
 */
class RtfOnDemandDetailFragment : BaseTitleFragment<FragmentRftOnDemandBinding>(), RadioDetailPlayer.PlayListener {

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        val args = arguments
        // A missing or non-positive page value falls back to 1 and a missing or non-positive size
        // to 50; for example, rtfPageNum = 0 gives pageNum 1.
        pageNum = if (args != null) (args.getInt("rtfPageNum", 1)
            .takeIf { it > 0 } ?: 1) else 1
        pageSize = if (args != null) (args.getInt("rtfPageSize", 50)
            .takeIf { it > 0 } ?: 50) else 50
        sort = args?.getInt("rtfSort", 0) ?: 0
        // A non-empty list in the arguments skips the network request entirely. An empty list is
        // treated the same as no list.
        cachedList?.takeIf { it.isNotEmpty() }?.let {
            playProgramList(it)
            return
        }
        fetchPrograms(pageNum)
    }

    override fun initWidget(savedInstanceState: Bundle?) {
        super.initWidget(savedInstanceState)
        titleBar.visibility = View.GONE
        viewDivider.visibility = View.GONE
        viewBinding.tvPlayList.setOnClickListener { showOnDemandList() }
        viewBinding.player.apply {
            val player = this
            playListener1 = this@RtfOnDemandDetailFragment
            setVideoAllCallBack(object : GSYSampleCallBack() {
                override fun onPrepared(url: String?, vararg objects: Any?) {
                    super.onPrepared(url, *objects)
                    // After each prepare, the dialog highlights the item whose id matches the
                    // player's current playId.
                    onDemandListDialog.updateSelection(player.playId)
                }

                override fun onAutoComplete(url: String, vararg objects: Any?) {
                    super.onAutoComplete(url, *objects)
                    // On natural completion the whole program length is saved as the progress,
                    // which marks the program as fully played. If no program has been set yet, 0
                    // is saved.
                    saveRadioHistory(this@RtfOnDemandDetailFragment.programBean?.length ?: 0L)
                    onDemandListDialog.updateSelection(player.playId)
                }

                override fun onComplete(url: String?, vararg objects: Any?) {
                    super.onComplete(url, *objects)
                    // Unlike onAutoComplete, this callback saves the position the player has
                    // actually reached.
                    saveRadioHistory(viewBinding.player.gsyVideoManager.currentPosition)
                }
                override fun onClickStartIcon(url: String?, vararg objects: Any?) {
                    super.onClickStartIcon(url, *objects)
                    onDemandListDialog.updateSelection(player.playId)
                }
                override fun onClickStop(url: String?, vararg objects: Any?) {
                    super.onClickStop(url, *objects)
                    onDemandListDialog.updateSelection(player.playId)
                }
                override fun onClickResume(url: String?, vararg objects: Any?) {
                    super.onClickResume(url, *objects)
                    onDemandListDialog.updateSelection(player.playId)
                }
            })
        }
        val layoutParams = viewBinding.ivImg.layoutParams as RelativeLayout.LayoutParams
        // The cover is 80% of the screen width, so a 1080 px screen gives 864 px. It sits 88 dp
        // below the status bar.
        layoutParams.width = (DeviceUtils.getScreenWidth(context) * 0.8).toInt()
        layoutParams.topMargin = (SystemBarUtils.getStatusBarHeight(context) + DeviceUtils.dp2px(context, 88f).toFloat()).toInt()
        // This cast may yield null; adjustVolume fetches the service again in that case.
        audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager?
        // Vertical swipes on the background adjust the volume
        viewBinding.ivBlurBg.setOnTouchListener(object : View.OnTouchListener {
            private var downY = 0f
            private var downX = 0f
            override fun onTouch(view: View?, ev: MotionEvent): Boolean {
                when (ev.action) {
                    // Returning true on ACTION_DOWN is what makes the view receive the ACTION_MOVE
                    // events that follow.
                    MotionEvent.ACTION_DOWN -> {
                        downY = ev.y
                        downX = ev.x
                        return true
                    }
                    MotionEvent.ACTION_MOVE -> {
                        val y = ev.y
                        val x = ev.x
                        val dy = downY - y
                        val dx = downX - x
                        // Only moves that are more vertical than horizontal are taken. Blocking
                        // the activity's ViewPager input stops the pager from paging during the
                        // same drag.
                        return if (Math.abs(dx) < Math.abs(dy)) {
                            (activity as? RtfRadioVodDetailActivity)?.viewPage?.isUserInputEnabled = false
                            // dy is positive when the finger moves up, so dragging up raises the
                            // volume.
                            adjustVolume(dy)
                            // The anchor moves only by the travel used for whole steps, so the
                            // remainder carries over and many tiny moves add up to a step.
                            val steps = (dy / 10).toInt()
                            if (steps != 0) {
                                downY -= steps * 10
                                downX = x
                            }
                            viewBinding.volumeView.visible()
                            true
                        } else {
                            false
                        }
                    }
                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                        (activity as? RtfRadioVodDetailActivity)?.viewPage?.isUserInputEnabled = true
                        viewBinding.volumeView.gone()
                        return true
                    }
                    else -> return false
                }
            }
        })
    }

    override fun onProgramChanged(programBean: VodProgramBean) {
        // The program is stored so that saveRadioHistory later writes progress for it. The event
        // tells other subscribers which program is now playing.
        this@RtfOnDemandDetailFragment.programBean = programBean
        EventBus.getDefault().post(ChangeVodProgramEvent(programBean))
        viewBinding.run {
            context?.let {
                tvTitle.text = programBean.title
                val description = DateUtils.formatPeriod(programBean.period)
                tvTime.text = description
                val imageUrl = programBean.coverImg
                val builder = ImageLoader.with(it)
                builder.placeHolderResId = R.drawable.vc_default_image_16_9
                builder.url = imageUrl
                builder.into(ivImg)
                // The same cover image is loaded a second time, blurred by FastBlurTransformation,
                // as the page background.
                Glide.with(it).load(imageUrl).apply(RequestOptions.bitmapTransform(
                    FastBlurTransformation(0.08f, imageUrl))).into(ivBlurBg)
            }
        }
    }

    override fun onDestroyView() {
        // The player is released before the view is torn down, while its binding can still be
        // reached.
        viewBinding.player.release()
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // The player's timer task is restarted only when playback was already running on return.
        if (viewBinding.player.isInPlayingState) {
            viewBinding.player.restartTimerTask()
        }
    }

    private val programInfo: ProgramBean? by lazy {
        arguments?.getParcelable("programBean") as? ProgramBean
    }
    private val onDemandListDialog by lazy {
        OnDemandListDialog().apply {
            // Whenever the dialog's list changes, the player's list is replaced with the adapter's
            // current data.
            onListChanged = this@RtfOnDemandDetailFragment::updatePlayerList
        }
    }
    private fun showOnDemandList() {
        // Copies the player's current id into the dialog before showing it, so the playing item is
        // the one highlighted.
        onDemandListDialog.playId = viewBinding.player.playId
        onDemandListDialog.updateSelection(onDemandListDialog.playId)
        onDemandListDialog.showDialog(childFragmentManager)
    }
    private fun updatePlayerList(listDialog: OnDemandListDialog) {
        viewBinding.player.programBeanList = (listDialog.adapterLazy.value as RtfOnDemandListAdapter).data
    }

    /**
     * Each 10 px of dy is one volume step, truncated toward zero, and the result is clamped to
     * 0..max. For example, current 5 of max 15 with dy = 27 gives 7 and a progress of 46; dy = -35
     * gives 2. Because the touch anchor moves only by whole steps, a dy under 10 changes nothing.
     */
    fun adjustVolume(dy:Float) {
        if (audioManager == null) {
            audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        }
        val streamType = AudioManager.STREAM_MUSIC
        val currentIndex = audioManager!!.getStreamVolume(streamType)
        val maxIndex = audioManager!!.getStreamMaxVolume(streamType)
        val deltaIndex = (dy/10).toInt()
        val newIndex = max(0.0, min(maxIndex.toDouble(), (currentIndex + deltaIndex).toDouble())).toInt()
        // Flags of 0 show no system volume UI; the fragment's own volumeView and progress bar show
        // the level instead.
        audioManager!!.setStreamVolume(streamType, newIndex, 0)
        viewBinding.volumeProgressbar.progress = ((newIndex.toFloat() / maxIndex) * 100).toInt()
    }
    var sort = 0
    var audioManager: AudioManager? = null
    var programBean: VodProgramBean? = null
    /**
     * Ensures the saved position is applied at most once per fragment, so later calls to
     * playProgramList start from the beginning.
     */
    private var seekApplied = false
    private var pageNum = 1
    private var pageSize = 50
    private val cachedList: ArrayList<VodProgramBean>? by lazy {
        arguments?.let { it.getParcelableArrayList<VodProgramBean>("programBeanList") }
    }
    /**
     * Chooses which program starts first, and is also required before any saved position is
     * restored.
     */
    private val programId: String? by lazy { arguments?.getString("programId") }
    /**
     * The request asks for the given page, the page size and the sort, plus programInfo's id when
     * there is one. It runs on the io scheduler, delivers on the main thread and is bound to the
     * fragment's lifecycle.
     */
    private fun fetchPrograms(pageNum:Int) = RetrofitManager.getInstance().retrofit
        .create(RTFService::class.java)
        .getProgramVodList(VodProgramListParams().apply {
            this.pageNum = pageNum
            pageSize = this@RtfOnDemandDetailFragment.pageSize
            sort = this@RtfOnDemandDetailFragment.sort
            programInfo?.id?.let {
                this.programId = it
            }
        }.mapNotNull)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .compose(RxUtils.bindToLifecycle(context))
        .subscribe(object : Observer<VodProgramListResult> {
            override fun onSubscribe(d: Disposable) {}
            override fun onNext(baseResult: VodProgramListResult) {
                // A success with a non-empty list starts playback. A success with an empty or null
                // list, and any failure, shows the header from programInfo instead.
                if (baseResult.isSuccess) {
                    baseResult.list?.takeIf { it.isNotEmpty() }?.let { list ->
                        playProgramList(list)
                        return
                    }
                    showProgramInfo(this@RtfOnDemandDetailFragment)
                } else {
                    showProgramInfo(this@RtfOnDemandDetailFragment)
                }
            }
            override fun onError(e: Throwable) {}
            override fun onComplete() {}
        })
    private fun playProgramList(programs: List<VodProgramBean>) {
        val listDialog = onDemandListDialog
        // The dialog receives the same paging and sort values, with the same fallbacks used in
        // initData.
        listDialog.pageNum = if (pageNum <= 0) 1 else pageNum
        listDialog.pageSize = if (pageSize <= 0) 50 else pageSize
        listDialog.sort = sort
        onDemandListDialog.setProgramList(programs)
        // Starts with the program whose id equals programId, or else the first one. first() cannot
        // fail here, because both callers pass only non-empty lists.
        var current = programs.firstOrNull { programId == it.id } ?: programs.first()
        onProgramChanged(current)
        viewBinding.run {
            player.apply {
                playIdx = programs.indexOf(current)
                programBeanList = programs
                var sp = 0L
                // Restore the saved playback position from the local history
                run {
                    this@RtfOnDemandDetailFragment.context?.let { ctx ->
                        val jsonRaw = SPUtils.getString(ctx, "radioHistory")
                        current.let { cur ->
                            if (!jsonRaw.isNullOrBlank()) {
                                try {
                                    // Missing or malformed history JSON leaves sp at 0, so
                                    // playback starts from the beginning.
                                    val list = Gson().fromJson<ArrayList<VodProgramBean>>(jsonRaw, object : TypeToken<ArrayList<VodProgramBean>>() {}.type) ?: arrayListOf()
                                    // Matches on id when both sides have one and on playUrl
                                    // otherwise, the same rule saveRadioHistory uses when it
                                    // removes entries.
                                    val item = list.firstOrNull { item ->
                                        if (item.id.isNullOrEmpty() || cur.id.isNullOrEmpty()) {
                                            TextUtils.equals(item.playUrl, cur.playUrl)
                                        } else {
                                            TextUtils.equals(item.id, cur.id)
                                        }
                                    }
                                    sp = item?.progress ?: 0L
                                } catch (_: Exception) {}
                            }
                        }
                    }
                }
                if (!seekApplied) {
                    // A saved position is used only when programId was given, it matches the
                    // chosen program and the progress is positive. A program picked by the
                    // first-item fallback therefore never resumes.
                    if (!programId.isNullOrEmpty() &&
                        TextUtils.equals(programId, current.id) && sp > 0L) {
                        seekOnStart = sp
                        seekApplied = true
                    }
                }
                setUp(current.playUrl, true, "")
                startPlayLogic()
            }
        }
        // Records the page view with the program name from the arguments and the URL being played.
        AppStatisticUtils.getInstance().pageNews("视听/云电台", programInfo?.programName, current.playUrl)
    }

    /**
     * Updates progress and readTime on programBean itself, then moves it to the front of the
     * stored history. The list is trimmed to the 100 newest entries; for example, 100 stored
     * entries with no match become 101 and the oldest is dropped. History that cannot be parsed is
     * replaced by a new list.
     */
    private fun saveRadioHistory(currentPosition: Long) {
        context?.let {
            programBean?.let { v ->
                v.progress = currentPosition
                v.readTime = System.currentTimeMillis()
                val jsonRaw = SPUtils.getString(it, "radioHistory")
                var list: ArrayList<VodProgramBean> = try {
                    if (!jsonRaw.isNullOrBlank()) (Gson().fromJson<ArrayList<VodProgramBean>>(jsonRaw, object : TypeToken<ArrayList<VodProgramBean>>() {}.type) ?: arrayListOf()) else arrayListOf()
                } catch (e: Exception) { arrayListOf() }
                // Drop earlier entries of this program before putting it on top
                list.removeAll { item ->
                    if (!item.id.isNullOrEmpty() && !v.id.isNullOrEmpty()) {
                        TextUtils.equals(item.id, v.id)
                    } else {
                        TextUtils.equals(item.playUrl, v.playUrl)
                    }
                }
                list.add(0, v)
                if (list.size > 100) list.subList(100, list.size).clear()
                SPUtils.putString(it, "radioHistory", Gson().toJson(list))
            }
        }
    }

    companion object {

        /**
         * Fills the header from the ProgramBean in the arguments and does nothing if there is
         * none. It uses cover_s unless that is empty, and falls back to cover.
         */
        fun showProgramInfo(onDemandFragment: RtfOnDemandDetailFragment) {
            onDemandFragment.viewBinding.run {
                onDemandFragment.programInfo?.let {
                    tvTitle.text = it.programName
                    val programCover = if (TextUtils.isEmpty(it.cover_s)) it.cover else it.cover_s
                    val context = onDemandFragment.context
                    val builder = ImageLoader.with(context)
                    builder.placeHolderResId = R.drawable.vc_default_image_16_9
                    builder.url = programCover
                    builder.into(ivImg)
                    Glide.with(context).load(programCover).apply(RequestOptions.bitmapTransform(
                        FastBlurTransformation(0.08f, programCover))
                            ).into(ivBlurBg)
                }
            }
        }
    }
}
