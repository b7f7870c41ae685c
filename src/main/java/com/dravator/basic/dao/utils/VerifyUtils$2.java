/*
 * Receives the reply to a content-scan POST and reports it to a VerifyListener as a pass, a flag
 * or an error. The scene flag given at construction picks how the JSON body is read: image replies
 * are parsed as ALiScanResult and text replies as ALIWordScanResult. A reply is flagged when any
 * result's suggestion is not "pass". For text, the flagged substrings of the scanned content are
 * also gathered and de-duplicated. Transport failures and non-200 statuses go straight to onError.
 */
package com.dravator.basic.dao.utils;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.dravator.basic.common.widget.LoadingDialog;
import com.dravator.basic.dao.model.response.alireview.ALIWordScanResult;
import com.dravator.basic.dao.model.response.alireview.ALiScanResult;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class VerifyUtils$2 implements Callback {
    public final VerifyListener listener;
    /**
     * True for an image scan and false for text. It chooses both the response model and which
     * branch of onResponse runs, so it has to match the scene of the request that was sent.
     */
    public final boolean isImageSence;

    public VerifyUtils$2(VerifyListener verifyListener, String url, boolean isImageSence) {
        this.listener = verifyListener;
        this.isImageSence = isImageSence;
    }

    @Override
    public final void onFailure(Call call, IOException e) {
        // This is a network-level failure with no HTTP reply, so it is reported with a fixed
        // message and no status code.
        listener.onError("请求失败");
    }

    @Override
    public final void onResponse(Call call, Response response) {
        // Only status 200 is parsed. Any other code goes to the final else, which reports the
        // numeric status as the error text, so 403 becomes "403".
        if (response.code() == 200) {
            if (isImageSence) {
                try {
                    // Reading the body as a string consumes it, so it can be read only once. An
                    // IOException here lands in the shared catch below.
                    String result=response.body().string();
                    Log.e("scanLog",result);
                    List<String> strings = new ArrayList<>();
                    ALiScanResult aLiScanResult = new Gson().fromJson(result, ALiScanResult.class);
                    // Null checks at each level mean that an empty or partial reply such as {}
                    // yields no labels and is reported as a pass.
                    if (aLiScanResult != null && aLiScanResult.getData() != null) {
                        for (ALiScanResult.DataBean dataBean : aLiScanResult.getData()) {
                            if (dataBean != null && dataBean.getResults() != null && !dataBean.getResults().isEmpty()) {
                                for (ALiScanResult.DataBean.ResultsBean resultsBean : dataBean.getResults()) {
                                    // TextUtils.equals treats null as unequal to "pass", so a
                                    // result with no suggestion also counts as flagged. For
                                    // example, suggestions [pass, block] collect one label.
                                    if (!TextUtils.equals(resultsBean.getSuggestion(), "pass")) {
                                        strings.add(resultsBean.getLabel());
                                    }
                                }
                            }
                        }
                    }
                    if (strings.isEmpty()) {
                        listener.onPass();
                    } else {
                        for (int i = 0; i < strings.size(); i++) {
                            String scence = strings.get(i);
                            if (strings.size() - 1 == i) {

                            }

                        }
                        // Any collected label makes the image flagged. The labels themselves are
                        // not handed to the listener.
                        listener.onFlagged();
                    }
                } catch (IOException | JsonSyntaxException e) {
                    listener.onError("解析错误");
                }
                // Runs after the image branch's pass, flag and parse-error outcomes alike.
                LoadingDialog.a();
            } else {
                try {
                    String result = response.body().string();
                    Log.e("scanLog","text:"+result);
                    List<String> strings = new ArrayList<>();
                    // Starts true and is cleared by the first result whose suggestion isn't
                    // "pass". This flag, not the word list, decides pass versus flagged.
                    boolean pass = true;
                    ALIWordScanResult aliWordScanResult = new Gson().fromJson(result, ALIWordScanResult.class);
                    if (aliWordScanResult != null && aliWordScanResult.getData() != null) {
                    for (ALIWordScanResult.DataBean dataBean : aliWordScanResult.getData()) {
                        for (ALIWordScanResult.DataBean.ResultsBean resultsBean : dataBean.getResults()) {
                            if (!TextUtils.equals(resultsBean.getSuggestion(), "pass")) {
                                pass = false;
                                for (ALIWordScanResult.DataBean.ResultsBean.DetailsBean detailsBean : resultsBean.getDetails()) {
                                    // A detail with no contexts ends the walk over this result's
                                    // remaining details. Likewise, a context without positions
                                    // ends the walk over that detail's contexts.
                                    if (detailsBean.getContexts() == null) break;
                                    for (ALIWordScanResult.DataBean.ResultsBean.DetailsBean.ContextsBean contextsBean : detailsBean.getContexts()) {
                                        if (contextsBean != null && contextsBean.getPositions() != null && !contextsBean.getPositions().isEmpty()) {
                                            for (ALIWordScanResult.DataBean.ResultsBean.DetailsBean.ContextsBean.PositionsBean value : contextsBean.getPositions()) {
                                                // Positions are a start offset (inclusive) and an
                                                // end offset (exclusive) into the scanned content.
                                                // For content "a bad b", positions 2..5 yield "bad".
                                                Log.e("scanLog","word"+dataBean.getContent().substring(value.getStartPos(), value.getEndPos()));
                                                strings.add(dataBean.getContent().substring(value.getStartPos(), value.getEndPos()));
                                            }
                                        } else break;
                                    }
                                }
                            }
                        }
                    }
                    }
                    if (pass) {
                        LoadingDialog.a();
                        listener.onPass();
                    } else {
                        if (strings.size() > 0) {
                            // Keeps each distinct word once, in first-seen order, by scanning the
                            // words kept so far. For example, [bad, ok, bad] becomes [bad, ok].
                            ArrayList<String> newScence=new ArrayList<>();
                            for (String scence : strings) {
                                boolean has=false;
                                for (String word : newScence) {
                                    Log.e("scanLog","scene"+scence+"---word"+word);
                                    if (TextUtils.equals(scence, word)) {
                                        has=true;
                                        break;
                                    }
                                }
                                if (!has){
                                    newScence.add(scence);
                                }
                            }
                            for (int i = 0; i <newScence.size(); i++) {
                                String word = newScence.get(i);
                                if (newScence.size() - 1 == i) {
                                }
                            }
                            // Flagged is reported whether or not any words were extracted, and the
                            // word list is not passed on.
                            listener.onFlagged();
                        } else {
                            listener.onFlagged();
                        }
                    }
                } catch (IOException | JsonSyntaxException e) {
                    listener.onError("解析错误");
                }
                LoadingDialog.a();
            }
        } else {
            // Closes the unread body. The status code is still readable afterward for the error
            // message.
            response.close();
            listener.onError(String.valueOf(response.code()));
        }
    }
}
