/*
 * Shows and edits the comments of one on-demand program. initBundle takes the program id, then
 * initData wires the bottom input bar and requests the first page. getCommentList builds a paged
 * request from the inherited pageNum and pageSize plus vodId. Refresh and load-more run their
 * base-class logic first and then request again. handleVodProgramCommentList replaces rows on
 * refresh and appends them otherwise. Sending a comment refreshes the list after success. Deleting
 * a comment goes through two dialogs, then through the presenter, and ends in
 * handleDelVodProgramComment. The presenter is created lazily by whichever request comes first
 * unless setPresenter supplied one.
 */
package com.dravator.basic.rft.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.dravator.basic.common.base.BaseResponse;
import com.dravator.basic.common.utils.HToast;
import com.dravator.basic.common.widget.dialog.DeleteCommentDialog;
import com.dravator.basic.core.base.BaseRecyclerViewFragment;
import com.dravator.basic.core.utils.ARouterUtils;
import com.dravator.basic.core.utils.BaseLoginCallback;
import com.dravator.basic.core.widget.BottomBar;
import com.dravator.basic.dao.appConfig.UserCache;
import com.dravator.basic.dao.model.params.BaseListParam;
import com.dravator.basic.dao.model.params.rft.RftProgramAddCommentParams;
import com.dravator.basic.dao.model.response.rtf.RftProgramCommentBean;
import com.dravator.basic.dao.model.response.rtf.RftProgramCommentResult;
import com.dravator.basic.dao.model.response.rtf.VodProgramBean;
import com.dravator.basic.dao.model.response.rtf.VodProgramListResult;
import com.dravator.basic.dao.presenter.rtf.RftProgramVodListPresenter;
import com.dravator.basic.dao.wrapper.rtf.RftProgramVodListWrapper;
import com.dravator.basic.rft.R;
import com.dravator.basic.rft.adapter.RftCommentListAdapter;
import com.dravator.basic.rft.databinding.FragmentRftProgramCommentListBinding;
import com.dravator.xinhuasdk.smartrefresh.itemdivider.HorizontalDividerItemDecoration;
import com.dravator.xinhuasdk.utils.DeviceUtils;
import com.dravator.xinhuasdk.widget.dialog.CommonDialog;
import com.dravator.xinhuasdk.widget.EmptyLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;

/**
 * @description 视频点播 - 评论
 */
@Route(path ="/rft/RftProgramCommentFragment")
public class RftProgramCommentFragment extends BaseRecyclerViewFragment<FragmentRftProgramCommentListBinding> implements RftProgramVodListWrapper.View, OnItemChildClickListener {

    /**
     * Comes from the arguments or from setVodId, and is sent with every list request and every new
     * comment.
     */
    private String vodId;
    private RftProgramVodListWrapper.Presenter presenter;

    public static RftProgramCommentFragment newInstance(String vodId) {

        // The path must match this class's @Route path. The vodId extra arrives in the arguments,
        // which initBundle reads.
        return (RftProgramCommentFragment) ARouter.getInstance().build("/rft/RftProgramCommentFragment")
                .withString("vodId", vodId).navigation();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);

        // The bar is wired before the first request so a comment can be sent while the list loads.
        initBottom();
        getCommentList();
    }

    /**
     * Every caller funnels through this method, and the presenter is created here if none exists
     * yet.
     */
    private void getCommentList() {
        if (presenter == null) {
            presenter = new RftProgramVodListPresenter(context, this);
        }

        BaseListParam param = new BaseListParam();
        // pageNum and pageSize belong to the base fragment, whose onRefresh and onLoadMore run
        // before this request is built.
        param.setPageNum(pageNum);
        param.setPageSize(pageSize);
        param.getMap().put("vodId", vodId);

        presenter.requestVodProgramCommentList(param);
    }

    @Override
    public void onRefresh(@NotNull RefreshLayout refreshLayout) {
        super.onRefresh(refreshLayout);
        getCommentList();
    }

    @Override
    public void onLoadMore(@NotNull RefreshLayout refreshLayout) {
        super.onLoadMore(refreshLayout);
        getCommentList();
    }

    @Override
    public void handleVodProgramList(VodProgramListResult rftBaseListResult) {

    }

    /**
     * Switching programs reloads the list for the new id through a refresh.
     */
    public void setVodId(String vodId) {
        this.vodId = vodId;
        onRefresh(refreshLayout);
    }

    @Override
    public void handleVodProgramCommentList(RftProgramCommentResult rftBaseListResult) {
        ((FragmentRftProgramCommentListBinding) viewBinding).emptyView.setVisibility(View.GONE);
        if (rftBaseListResult != null && rftBaseListResult.getResults() != null) {
            List<RftProgramCommentBean> list = rftBaseListResult.getResults();
            if (list != null && !list.isEmpty()) {
                // A refresh replaces all rows, while load-more appends. For example, page 2 with
                // 10 comments adds them after page 1's rows.
                if (isRefresh) {
                    adapter.setList(list);
                } else {
                    adapter.addData(list);
                }
            } else {
                // An empty refresh clears the rows and shows the no-content state. An empty
                // load-more page leaves the existing rows alone.
                if (isRefresh) {
                    adapter.setList(new ArrayList<>());
                    if(adapter.getItemCount() == 0){
                        showNoContent();
                    }
                }
            }
        } else {
            if (isRefresh) {
                showNoContent();
            }
        }
        // Runs after every branch, so the refresh or load-more spinner always stops.
        finishRefreshLayout();
    }

    @Override
    public void handleVodProgramSnippetList(VodProgramListResult rftBaseListResult) {

    }

    @Override
    public void handleVodSnippetData(VodProgramBean programBean) {

    }

    @Override
    public void handleAddProgramComment(BaseResponse baseResponse) {
        HToast.show("评论成功");
        // Refreshes from the first page so the new comment is shown and the rows are replaced.
        onRefresh(refreshLayout);
    }

    @Override
    public void handleDelVodProgramComment(int position) {

        // Removes the row at the position captured when its menu was opened, which the delete
        // request carried through the dialogs.
        adapter.removeAt(position);
    }

    @Override
    public void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        if (bundle != null) {
            // A missing key leaves vodId null.
            vodId = bundle.getString("vodId", null);
        }
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);

        ((FragmentRftProgramCommentListBinding) viewBinding).emptyView.setOnLayoutClickListener(v -> getCommentList());

        // Child-view clicks in rows go to onItemChildClick.
        adapter.setOnItemChildClickListener(this);
    }

    @Override
    public void handleError(boolean empty, String url, int code, String msg) {

        // An error shows the no-content state only when no rows are shown, and no message.
        if (adapter.getItemCount() == 0) {
            showNoContent();
        }
        finishRefreshLayout();
    }

    private void showNoContent() {
        ((FragmentRftProgramCommentListBinding) viewBinding).emptyView.setErrorType(EmptyLayout.NODATA);
    }

    @Override
    public void setPresenter(RftProgramVodListWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public RecyclerView.ItemDecoration getDividerItemDecoration() {
        // The divider is 0.5 dp converted to pixels and truncated. At density 3 that is 1.5, which
        // becomes 1 px.
        return new HorizontalDividerItemDecoration.Builder(context)
                .colorResId(R.color.line_color)
                .size((int) DeviceUtils.dp2px(context, 0.5f)).build();
    }

    @Override
    public BaseQuickAdapter getRecyclerAdapter() {
        return new RftCommentListAdapter();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (presenter != null) {
            presenter.destroy();
            presenter = null;
        }
    }

    /**
     * Only the comment input of the bar is used, since both side actions are hidden and only
     * onSendComment does work.
     */
    private void initBottom() {
        ((FragmentRftProgramCommentListBinding) viewBinding).bbBottom.setBarStyle(0, 1, 1, false);
        ((FragmentRftProgramCommentListBinding) viewBinding).bbBottom.leftActionView.setVisibility(View.GONE);
        ((FragmentRftProgramCommentListBinding) viewBinding).bbBottom.rightActionView.setVisibility(View.GONE);
        ((FragmentRftProgramCommentListBinding) viewBinding).bbBottom.setBottomClickListener(new BottomBar.BottomClickListener() {
            @Override
            public void onIconClick(int position) {
            }

            @Override
            public void onCommentClick() {

            }

            @Override
            public void onSendComment(String content) {
                // A logged-in user posts at once. Otherwise login is requested, and the same text
                // is posted from the callback once login succeeds.
                if (UserCache.getInstance().isLogin()) {
                    addComment(content);
                } else {
                    ARouterUtils.requireLoginThen(activity, new BaseLoginCallback() {
                        @Override
                        protected void onLogin(Context context) {
                            addComment(content);
                        }
                    });
                }
            }

            @Override
            public void onShareClick() {

            }

            @Override
            public void onPraiseClick(int position) {

            }

            @Override
            public void onCollectClick() {
            }
        });
    }

    /**
     * The comment is built from the cached user's phone, name and avatar at level 0 for the
     * current vodId. Success arrives in handleAddProgramComment.
     */
    void addComment(String content) {
        if (presenter == null) {
            presenter = new RftProgramVodListPresenter(context, this);
        }
        RftProgramAddCommentParams params = new RftProgramAddCommentParams();
        params.setTxt(content);
        params.setPhone(UserCache.getInstance().getUserPhone());
        params.setLevel(0);
        params.setProgramVodId(vodId);
        params.setUserName(UserCache.getInstance().getUserInfo().getUsername());
        params.setUserIcon(UserCache.getInstance().getUserInfo().getHeadimg());
        presenter.addProgramComment(params);
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Only the more icon in a row starts the delete flow.
        if (view.getId() == R.id.iv_more) {
            delComment((RftProgramCommentBean) adapter.getItem(position), position);
        }
    }

    private void delComment(RftProgramCommentBean programCommentBean, int position) {
        String commentContent = programCommentBean.getTxt();
        // The first dialog shows the comment text, and its action opens the confirmation dialog.
        new DeleteCommentDialog(commentContent, () -> showDeleteConfirm(programCommentBean, position)).showDialog(getChildFragmentManager());
    }

    private void showDeleteConfirm(RftProgramCommentBean bean, int position) {
        CommonDialog.Builder builder = new CommonDialog.Builder(requireActivity());
        builder.setMessage(R.string.delete_comment_tips);
        builder.setMessageColor(R.color.black);
        builder.setMessagePadding(SizeUtils.dp2px(15), SizeUtils.dp2px(25), SizeUtils.dp2px(15), SizeUtils.dp2px(25));
        builder.setCancelTextColor(R.color.color_ios_blue);
        builder.setConfirmTextColor(R.color.color_ios_blue);
        builder.setCancelText(R.string.cancel_delete_comment);
        builder.setConfirmText(R.string.string_delete);
        CommonDialog.OnDialogClickListener clickListener = new CommonDialog.OnDialogClickListener() {
            @Override
            public void onCancel() {

            }

            @Override
            public void onInputConfirm(String action) {

            }

            @Override
            public void onConfirm() {
                // The id is sent as a string together with the row position, which comes back to
                // handleDelVodProgramComment.
                presenter.delVodProgramComment(position, String.valueOf(bean.getId()));
            }
        };
        CommonDialog dialog = builder.dialog;
        // The listener is set on the dialog before it is shown, so a confirm tap always reaches
        // it.
        dialog.onDialogClickListener = clickListener;
        dialog.showDialog();
    }

}
