/*
 * The comment sheet builds its whole layout in code: a count header, an input box and a send
 * button. newInstance puts the item id and count into the arguments, and onCreateView reads them
 * back through requireArguments, so the fragment must be made that way. A send posts the text
 * through NewsService.addComment on the io scheduler and handles the result on the main thread.
 * Success reports the item to commentCallback and closes the sheet; failure shows a toast and
 * leaves the sheet and its text open.
 */
package com.dravator.basic.core.widget.comment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import com.dravator.basic.common.http.RetrofitManager
import com.dravator.basic.dao.services.NewsService
import com.dravator.module_uar.bean.param.PageInfoBean
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The comment sheet of a news item: its comment count and a box to write a comment. A comment
 * sent (addComment) is reported to commentCallback with the item's id and the text.
 */
class NewsCommentFragment : DialogFragment() {
    var commentCallback: ((String, String) -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val args = requireArguments()
        // A missing id becomes an empty string and is still sent as the content id.
        val id = args.getString(ID) ?: ""
        val context = inflater.context
        val input = EditText(context)
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            // Without a count argument getInt yields 0.
            addView(TextView(context).apply { text = "${args.getInt(COUNT)}条评论" })
            addView(input)
            addView(Button(context).apply {
                text = "发送"
                setOnClickListener {
                    val txt = input.text.toString()
                    // Blank input sends nothing, and repeated taps while a request is pending each
                    // send again.
                    if (txt.isNotBlank()) {
                        send(id, txt)
                    }
                }
            })
        }
    }

    private fun send(id: String, txt: String) {
        RetrofitManager.getInstance().create(NewsService::class.java)
            .addComment(mapOf("contentId" to id, "txt" to txt))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // The callback runs before dismissal and only if a caller set it.
                commentCallback?.invoke(id, txt)
                // The response can arrive after the fragment's state is saved, where a plain
                // dismiss would throw.
                dismissAllowingStateLoss()
            }, {
                // If the sheet is already detached, context is null and the toast is skipped.
                context?.let { Toast.makeText(it, "评论失败", Toast.LENGTH_SHORT).show() }
            })
    }

    companion object {
        private const val ID = "id"
        private const val COUNT = "commentCount"

        /** commentModel, type and pageInfo are taken as the callers give them; the sheet shows none of them. */
        @JvmStatic
        fun newInstance(id: String, commentCount: Int, commentModel: Int, type: Int, pageInfo: PageInfoBean?): NewsCommentFragment {
            // Only id and count are stored; the other parameters are dropped here.
            return NewsCommentFragment().apply {
                arguments = Bundle().apply {
                    putString(ID, id)
                    putInt(COUNT, commentCount)
                }
            }
        }
    }
}
