/*
 * Shows the withdrawal screen: the user's coin balance and its cash value, a server-supplied list
 * of notice lines, and a wrapping grid of withdrawal prices, then submits the chosen price.
 * onCreate fills the balance from the cached user model and fires three independent requests (user
 * info, notice list, price list). Each reply is parsed as JSON with a numeric code and applied on
 * the UI thread. Tapping withdraw compares the cached score with the selected price's coin cost,
 * then either posts a deposit request or opens an error overlay. A successful deposit opens a
 * group-join link and shows an animated success overlay, while codes 302, 409 and 401 send the
 * user to the login screen and close this activity.
 */
package com.example.youjiasdqmumu;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialAutoAd;
import com.anythink.interstitial.api.ATInterstitialAutoEventListener;
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener;
import com.example.youjiasdqmumu.models.MoneyModel;
import com.example.youjiasdqmumu.models.UserModel;
import com.example.youjiasdqmumu.utils.RequestUtil;
import com.example.youjiasdqmumu.utils.SharedPreferencesUtil;
import com.example.youjiasdqmumu.utils.ToastUtil;
import com.example.youjiasdqmumu.utils.ViewUtils;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.zackratos.ultimatebarx.ultimatebarx.java.UltimateBarX;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.xutils.common.Callback;
import org.xutils.common.util.LogUtil;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class MoneyActivity extends BaseActivity {
    private ImageView bar_back_money;
    private static final String TAG =AppConst.TAG_PRE+MainActivity.class.getSimpleName();
    private LinearLayout tixian_body,layout_desc_list, money_list_tixian;
    private RelativeLayout tixian_zz, go_qq_group,tixian_error_zz;
    private ImageView tixian_img;
    private TextView tixian_zh, tixian_price, money_list_wzdl_btn, money_qx_btn, moeny_error_title,money_video_btn,money_list, tv_can_tx, tv_score;
    private LinearLayout tixian_error_body;

    private RecyclerView mRecyclerView;


    private  boolean is_true=false;

    /**
     * Static, so it is shared by all instances and, being created in a static context, holds no
     * reference to any activity; it only logs whether the auto-loader filled or failed for a
     * placement.
     */
    private static ATInterstitialAutoLoadListener autoLoadListenerInterstitial = new ATInterstitialAutoLoadListener() {
        @Override
        public void onInterstitialAutoLoaded(String placementID) {
            Log.i(TAG, "PlacementId:" + placementID + ": onInterstitialAutoLoaded");
        }

        @Override
        public void onInterstitialAutoLoadFail(String placementID, AdError adError) {
            Log.i(TAG, "PlacementId:" + placementID + ": onInterstitialAutoLoadFail:\n" + adError.getFullErrorInfo());
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or those lookups return null.
        setContentView(R.layout.activity_money);

        // Registers the placement for automatic preloading so an ad may already be ready when
        // loadInsertAdForTopOn checks isAdReady; load results go to the static listener above.
        ATInterstitialAutoAd.init(MyApplication.getAppContext(), new String[]{"YOUR_PLACEMENT_ID"}, autoLoadListenerInterstitial);
        bar_back_money = findViewById(R.id.bar_back_money);
        money_list = findViewById(R.id.money_list);
        go_qq_group = findViewById(R.id.Go_QQ_Group);
        money_list_tixian = findViewById(R.id.money_list_tixian);
        layout_desc_list = findViewById(R.id.layout_desc_list);
        tv_can_tx = findViewById(R.id.tv_can_tx);
        tv_score = findViewById(R.id.tv_score);
        // Both views are first filled from the cached user model so the screen is not blank; a
        // successful getUserInfo later overwrites them, so tv_can_tx shows the motto text only
        // until that reply arrives.
        tv_score.setText(MyApplication.getAppContext().getUserModel().getScore()+"");
        tv_can_tx.setText(MyApplication.getAppContext().getUserModel().getMotto()+"");

        UltimateBarX.statusBarOnly(this)
                .fitWindow(false)
                .apply();

        //提现记录
        money_list.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClass(MoneyActivity.this, MoneyListActivity.class);
                startActivity(intent);
            }
        });

        go_qq_group.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // joinQQGroup returns false when launching the deep link throws, so the toast asks the
            // user to retry.
            boolean flag = joinQQGroup("YOUR_QQ_GROUP_KEY");
            if (flag){
                ToastUtil.s("即将跳转到QQ，请加入后返回到APP");
            }else {
                ToastUtil.s("未安装QQ或者未加入QQ群，请重试！");
            }
            }
        });

        bar_back_money.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // The three requests run concurrently with no order between their replies; only
        // getTixianPrice shows the loading dialog, since getUserInfo is passed false.
        getUserInfo(false);
        getTixianDesc();
        getTixianPrice();
    }

    public void loadInsertAdForTopOn()
    {
        // The scenario entry is recorded on every call, even when nothing is loaded; if no ad is
        // ready the method returns without showing anything.
        ATInterstitial.entryAdScenario("YOUR_PLACEMENT_ID", "YOUR_SCENARIO_ID");
        if (ATInterstitialAutoAd.isAdReady("YOUR_PLACEMENT_ID")) {
            ATInterstitialAutoAd.show(this, "YOUR_PLACEMENT_ID", autoEventListenerInterstitial);
        }
    }

    /**
     * Left empty: listeners are attached in onCreate and in the overlay methods instead.
     */
    @Override
    public void initListener()
    {

    }

    /**
     * Instance listener passed to show(); every callback only logs the ad info or error under TAG.
     */
    ATInterstitialAutoEventListener autoEventListenerInterstitial = new ATInterstitialAutoEventListener() {
        @Override
        public void onInterstitialAdClicked(ATAdInfo adInfo) {
            Log.i(TAG, "onInterstitialAdClicked:" + adInfo.toString());
        }


        @Override
        public void onInterstitialAdShow(ATAdInfo adInfo) {
            Log.i(TAG, "onInterstitialAdShow:" + adInfo.toString());
        }

        @Override
        public void onInterstitialAdClose(ATAdInfo adInfo) {
            Log.i(TAG, "onInterstitialAdClose:" + adInfo.toString());
        }

        @Override
        public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            Log.i(TAG, "onInterstitialAdVideoStart:" + adInfo.toString());
        }

        @Override
        public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            Log.i(TAG, "onInterstitialAdVideoEnd:" + adInfo.toString());
        }

        @Override
        public void onInterstitialAdVideoError(AdError adError) {
            Log.i(TAG, "onInterstitialAdVideoError:" + adError.getFullErrorInfo());
        }

        @Override
        public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            Log.i(TAG, "onDeeplinkCallback:\n" + adInfo.toString() + "| isSuccess:" + isSuccess);
        }

        @Override
        public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            Log.i(TAG, "onDownloadConfirm:\n" + adInfo.toString());
        }
    };

    /**
     * Left empty; ad loading is started through ATInterstitialAutoAd.init in onCreate.
     */
    @Override
    public void initAdLoader() {

    }
    /**
     * Adapter for the price grid, replaced each time loadMoneyItem receives a new list.
     */
    private RecyclerView.Adapter mAdapter;
    /**
     * Builds one 15sp TextView per string with a 10dp top margin converted to pixels. Because the
     * container is cleared first, repeated calls leave only the views for the last list passed.
     */
    public void setDescList(List<String> datas){
        layout_desc_list.removeAllViews();
        for (int i = 0; i < datas.size(); i++) {
            TextView textView = new TextView(this);
            textView.setText(datas.get(i));
            textView.setTextColor(getResources().getColor(R.color.dati_cy_text));
            textView.setTextSize(15);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.topMargin = ViewUtils.dip2px(10);
            layout_desc_list.addView(textView, layoutParams);
        }

    }

    /**
     * FlexboxLayoutManager with WRAP places price items side by side and starts a new row when the
     * width runs out. The click handler keeps a reference to mData, the same list handed to the
     * adapter, so it reads whatever is_check flags are set on those items at click time. A later
     * call replaces both the adapter and this click listener.
     */
    public void loadMoneyItem(final List<MoneyModel> mData){

        mRecyclerView = findViewById(R.id.Re_money_prices);
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(this);
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        mRecyclerView.setLayoutManager(layoutManager);
        mAdapter = new MoneyItemAdapter(mData,this);
        mRecyclerView.setAdapter(mAdapter);
        money_list_tixian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no prices there is nothing to withdraw. If no item is checked, the first
                // price is used. getTixianPrice checks item 0 before this list is built, so the
                // loop normally finds a match.
                if (mData.isEmpty()) {
                    return;
                }
                int ischeck_id = 0;
                for (int i = 0; i < mData.size(); i++) {
                    if (mData.get(i).isIs_check() ){
                        ischeck_id = i;
                        break;
                    }
                }
                // The score comes from the cached user model, which getUserInfo refreshes after
                // each successful submission. Example: a score of 120000 against a price costing
                // 100000 coins submits, an equal score also submits, and 80000 opens the
                // not-enough-coins overlay.
                int hasScore = MyApplication.getAppContext().getUserModel().getScore();
                if (hasScore >= mData.get(ischeck_id).getNumber_jb()){
                    //直接进行提现操作
                    sumitTixian(mData.get(ischeck_id));
                }else {
                    LoadErrorXiXian("您的金币不足，努力赚取金币后才可以提现哟。");
                }

            }
        });
    }

    /****************
     *
     * 发起添加群流程，key 为群对应的 key
     *
     * @return 返回true表示呼起手Q成功，返回false表示呼起失败
     ******************/
    public boolean joinQQGroup(String key) {
        Intent intent = new Intent();
        // The group key is appended to the end of the link as given, so it must already be safe to
        // place in a URI.
        intent.setData(Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26jump_from%3Dwebapi%26k%3D" + key));
        // startActivity throws when no installed app handles this scheme; catching Exception turns
        // that into a false result.
        try {
            startActivity(intent);
            return true;
        } catch (Exception e) {
            // 未安装手Q或安装的版本不支持
            return false;
        }
    }
    /**
     * Runs after the server accepts a withdrawal. The group-join link is opened first, and the
     * success overlay is set up only if that launch succeeded; otherwise only a toast appears. The
     * price is shown with a yuan suffix, the avatar URL is loaded into tixian_img by the xUtils
     * image loader, and pay is the account text returned as zf.
     */
    public void LoadTiXian(final String price, String avatar, String pay){
        boolean flag = joinQQGroup("YOUR_QQ_GROUP_KEY");
        if (flag) {
            ToastUtil.s("恭喜你，可以提现了！");
            // Views are looked up on every call rather than in onCreate, so these fields stay null
            // until the overlay is first shown.
            tixian_zz = findViewById(R.id.tixian_zz);
            tixian_zz.setVisibility(View.VISIBLE);
            tixian_body = findViewById(R.id.tixian_body);
            tixian_img = findViewById(R.id.tixian_img);
            tixian_zh = findViewById(R.id.tixian_zh);
            tixian_price = findViewById(R.id.tixian_price);
            tixian_price.setText(price + "元");
            money_list_wzdl_btn = findViewById(R.id.money_list_wzdl_btn);
            x.image().bind(tixian_img, avatar);
            tixian_zh.setText(pay);
            //提现动画
            ObjectAnimator objectAnimatorScaleY1 = ObjectAnimator.ofFloat(tixian_body, "scaleY", 0.5f, 0.8f, 0.9f, 1.1f, 1.2f, 1f);
            ObjectAnimator objectAnimatorScaleX1 = ObjectAnimator.ofFloat(tixian_body, "scaleX", 0.5f, 0.8f, 0.9f, 1.1f, 1.2f, 1f);
            AnimatorSet animatorSet1 = new AnimatorSet();
            animatorSet1.setDuration(300);
            animatorSet1.play(objectAnimatorScaleY1).with(objectAnimatorScaleX1);
            animatorSet1.start();

            // Returning true consumes every touch on the dim overlay, so the grid and buttons
            // beneath cannot be tapped while it is open.
            tixian_zz.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    return true;
                }
            });

            // Closing this overlay also finishes the activity, so after a withdrawal the user
            // returns to the previous screen.
            money_list_wzdl_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //提现弹窗消失动画

                    ObjectAnimator objectAnimatorScaleY_error_item = ObjectAnimator.ofFloat(tixian_body, "scaleY", 1f, 0.8f, 0.3f);
                    ObjectAnimator objectAnimatorScaleX_error_item = ObjectAnimator.ofFloat(tixian_body, "scaleX", 1f, 0.8f, 0.3f);
                    AnimatorSet animatorSet_error_item = new AnimatorSet();
                    animatorSet_error_item.setDuration(300);
                    animatorSet_error_item.addListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animation) {

                        }

                        @Override
                        public void onAnimationEnd(Animator animation) {
                            tixian_zz.setVisibility(View.GONE);
                            finish();
                        }

                        @Override
                        public void onAnimationCancel(Animator animation) {

                        }

                        @Override
                        public void onAnimationRepeat(Animator animation) {

                        }
                    });
                    animatorSet_error_item.play(objectAnimatorScaleY_error_item).with(objectAnimatorScaleX_error_item);
                    animatorSet_error_item.start();
                }
            });
        } else {
            ToastUtil.s("未安装QQ或者未加入QQ群，请重试！");
        }

    }
    /**
     * Shows the error overlay with the given message, used both for a too-low score and for a
     * server reply that is neither success nor a login code. Cancel only hides the overlay, while
     * the video button clears the task and restarts MainActivity.
     */
    public void LoadErrorXiXian(String tip){
        // As with the success overlay, views are looked up on each call, and the listeners below
        // replace any set by a previous call.
        tixian_error_zz = findViewById(R.id.tixian_error_zz);
        tixian_error_zz.setVisibility(View.VISIBLE);
        tixian_error_body = findViewById(R.id.tixian_error_body);
        money_qx_btn = findViewById(R.id.money_qx_btn);
        money_video_btn = findViewById(R.id.money_video_btn);
        moeny_error_title = findViewById(R.id.moeny_error_title);
        moeny_error_title.setText(tip);

        //提现动画
        ObjectAnimator objectAnimatorScaleY1 = ObjectAnimator.ofFloat(tixian_error_body, "scaleY", 0.5f, 0.8f, 0.9f, 1.1f, 1.2f,1f);
        ObjectAnimator objectAnimatorScaleX1 = ObjectAnimator.ofFloat(tixian_error_body, "scaleX", 0.5f, 0.8f, 0.9f, 1.1f, 1.2f,1f);
        AnimatorSet animatorSet1 = new AnimatorSet();
        animatorSet1.setDuration(300);
        animatorSet1.play(objectAnimatorScaleY1).with(objectAnimatorScaleX1);
        animatorSet1.start();


        // Consumes touches so the page below stays inert until one of the two buttons is pressed.
        tixian_error_zz.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return true;
            }
        });


        //取消按钮
        money_qx_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //提现弹窗消失动画

                ObjectAnimator objectAnimatorScaleY_error_item = ObjectAnimator.ofFloat(tixian_error_body, "scaleY", 1f,0.8f,0.3f);
                ObjectAnimator objectAnimatorScaleX_error_item = ObjectAnimator.ofFloat(tixian_error_body, "scaleX", 1f,0.8f,0.3f);
                AnimatorSet  animatorSet_error_item= new AnimatorSet();
                animatorSet_error_item.setDuration(300);
                animatorSet_error_item.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animator) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {
                        // Only the overlay is hidden; the activity stays open, and the body
                        // remains at scale 0.3 until the next show resets it.
                        tixian_error_zz.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {

                    }
                });
                animatorSet_error_item.play(objectAnimatorScaleY_error_item).with(objectAnimatorScaleX_error_item);
                animatorSet_error_item.start();
            }
        });

        //去广告赚金币

        money_video_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    ObjectAnimator objectAnimatorScaleY_error_item = ObjectAnimator.ofFloat(tixian_error_body, "scaleY", 1f,0.8f,0.3f);
                    ObjectAnimator objectAnimatorScaleX_error_item = ObjectAnimator.ofFloat(tixian_error_body, "scaleX", 1f,0.8f,0.3f);
                    AnimatorSet animatorSet_error_item = new AnimatorSet();
                    animatorSet_error_item.setDuration(300);
                    animatorSet_error_item.addListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animator) {

                        }

                        @Override
                        public void onAnimationEnd(Animator animator) {
                            tixian_error_zz.setVisibility(View.GONE);
                            // NEW_TASK together with CLEAR_TASK removes every activity in the
                            // current task before MainActivity starts as the new root, so Back
                            // cannot return here; finish() closes this activity at once as well.
                            Intent intent = new Intent(MoneyActivity.this, MainActivity.class)
                                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(intent);
                            finish();
                        }

                        @Override
                        public void onAnimationCancel(Animator animator) {

                        }

                        @Override
                        public void onAnimationRepeat(Animator animator) {

                        }
                    });
                    animatorSet_error_item.play(objectAnimatorScaleY_error_item).with(objectAnimatorScaleX_error_item);
                    animatorSet_error_item.start();
            }
        });
    }
    //提交提现
    private void sumitTixian(MoneyModel moneyModel){
        // Posts the chosen price's id; the loading dialog shown here is closed in onFinished. Code
        // 1 reads price, img and zf from data, starts the success flow and refreshes the user so
        // the shown balance matches the server. Codes 302, 409 or 401 go to login, and any other
        // code shows the server's msg in the error overlay.
        showLoadingDailog();
        RequestParams requestParams = RequestUtil.getDefaultParams("api/Deposit/addDeposit");
        requestParams.addParameter("id",moneyModel.getId());
        x.http().post(requestParams, new Callback.CommonCallback<String>(){

            @Override
            public void onSuccess(String result) {
                LogUtil.d(result);
                MoneyActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        JSONObject object = JSON.parseObject(result);
                        if(object.getInteger("code").intValue() == 1) {
                            ToastUtil.s("提交成功！");
                            String price = object.getJSONObject("data").getString("price");
                            String avatar = object.getJSONObject("data").getString("img");
                            String pay = object.getJSONObject("data").getString("zf");
                            //加入QQ群
                            LoadTiXian(price,avatar,pay);
                            //刷新用户信息
                            getUserInfo(false);
                        }else if(object.getInteger("code").intValue() == 302 || object.getInteger("code").intValue() == 409 || object.getInteger("code").intValue() == 401) {
                            LoginAlipayActivity.toLoginActivity(MoneyActivity.this, false);
                            finish();
                        } else {
                            LoadErrorXiXian(object.getString("msg"));

                        }
                    }
                });
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                MoneyActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Network or HTTP failures only toast; the dialog is still closed by
                        // onFinished.
                        ToastUtil.s("提交失败！"+ex.getMessage());
                    }
                });
            }

            @Override
            public void onCancelled(CancelledException cex) {

            }

            @Override
            public void onFinished() {
                // xUtils calls onFinished after the request ends, whether it succeeded, failed or
                // was cancelled, so this is the single place the dialog is hidden.
                MoneyActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        hideLoadingDailog();
                    }
                });
            }
        });
    }

    /**
     * Fetches notice lines from data.list, taking the string field of each entry. An empty or
     * missing list leaves the notice area untouched, and login codes redirect as in the other
     * requests. No loading dialog is used.
     */
    private void getTixianDesc() {
        RequestParams requestParams = RequestUtil.getDefaultParams("api/DepositNotice/getList");
        x.http().get(requestParams, new Callback.CommonCallback<String>(){

            @Override
            public void onSuccess(String result) {
                LogUtil.d(result);
                // Unlike getTixianPrice, the JSON here is parsed on the callback's thread, and
                // only the view work is posted to the UI thread.
                JSONObject object = JSON.parseObject(result);
                MoneyActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if(object.getInteger("code").intValue() == 1) {
                            JSONArray jsonArray = object.getJSONObject("data").getJSONArray("list");
                            if(jsonArray != null && jsonArray.size() > 0) {
                                List<String> string = new ArrayList<>();
                                for(int i = 0; i< jsonArray.size(); i++) {
                                    String desc = jsonArray.getJSONObject(i).getString("string");
                                    string.add(desc);
                                    // setDescList runs once per entry with the growing list; since
                                    // it clears before adding, the area ends with every line shown
                                    // once. Example: three entries build 1, then 2, then 3 views,
                                    // leaving 3.
                                    setDescList(string);
                                }
                            }
                        }else if(object.getInteger("code").intValue() == 302 || object.getInteger("code").intValue() == 409 || object.getInteger("code").intValue() == 401) {
                            LoginAlipayActivity.toLoginActivity(MoneyActivity.this, false);
                            finish();
                        } else {
                            ToastUtil.s("请求提现说明失败！" + object.getString("msg"));
                        }
                    }
                });
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                MoneyActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtil.s("请求提现说明失败！"+ex.getMessage());
                    }
                });
            }

            @Override
            public void onCancelled(CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });
    }

    /**
     * Fetches the price list and hands it to loadMoneyItem. The first item is marked checked so a
     * default price is selected before the user picks one; an empty list still reaches
     * loadMoneyItem, whose click handler then does nothing.
     */
    private void getTixianPrice() {
        showLoadingDailog();
        RequestParams requestParams = RequestUtil.getDefaultParams("api/price/getList");
        x.http().get(requestParams, new Callback.CommonCallback<String>(){

            @Override
            public void onSuccess(String result) {
                LogUtil.d(result);
                MoneyActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        JSONObject object = JSON.parseObject(result);

                        if(object.getInteger("code").intValue() == 1) {
                            // fastjson maps each entry of data.list onto a MoneyModel by matching
                            // field names.
                            List<MoneyModel> ms = object.getJSONObject("data").getJSONArray("list").toJavaList(MoneyModel.class);
                            if(ms !=null && ms.size() > 0){
                                ms.get(0).setIs_check(true);
                            }
                           loadMoneyItem(ms);
                        }else if(object.getInteger("code").intValue() == 302 || object.getInteger("code").intValue() == 409 || object.getInteger("code").intValue() == 401) {
                            LoginAlipayActivity.toLoginActivity(MoneyActivity.this, false);
                            finish();
                        } else {
                            ToastUtil.s("请求失败！" + object.getString("msg"));
                        }
                    }
                });
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                MoneyActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtil.s("请求失败！"+ex.getMessage());
                    }
                });
            }

            @Override
            public void onCancelled(CancelledException cex) {

            }

            @Override
            public void onFinished() {
                MoneyActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        hideLoadingDailog();
                    }
                });
            }
        });
    }

    /**
     * Refreshes the user from api/user/indexApp. On code 1 the user is saved as JSON under the
     * userInfo preference key, its token is stored in RequestUtil.TOKEN, and it replaces the
     * application's cached model that the withdraw check reads. Login codes are not redirected
     * here; any code other than 1 only toasts the msg.
     */
    private void getUserInfo(boolean isShowLoading) {
        if(isShowLoading){
            showLoadingDailog();
        }
        RequestParams requestParams = RequestUtil.getDefaultParams("api/user/indexApp");
        x.http().get(requestParams, new Callback.CommonCallback<String>(){

            @Override
            public void onSuccess(String result) {
                LogUtil.d(result);
                JSONObject object = JSON.parseObject(result);
                MoneyActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if(object.getInteger("code").intValue() == 1) {
                            UserModel userModel = object.getJSONObject("data").getObject("userInfo", UserModel.class);
                            SharedPreferencesUtil.getInstance().save("userInfo", JSON.toJSON(userModel).toString());
                            RequestUtil.TOKEN = userModel.getToken();
                            MyApplication.getAppContext().setUserModel(userModel);
                            tv_score.setText(MyApplication.getAppContext().getUserModel().getScore()+"");
                            // The cash value is score divided by 100000, formatted to two decimals
                            // with DecimalFormat's default half-even rounding. Example: 250000
                            // becomes 2.5 and shows as 2.50; 123456 becomes 1.23456 and shows as
                            // 1.23.
                            double tixian = ((double)MyApplication.getAppContext().getUserModel().getScore())/100000;
                            DecimalFormat myformat = new DecimalFormat("0.00");
                            String tixian_str = myformat.format(tixian);
                            tv_can_tx.setText("可提现"+tixian_str+"元");
                        } else {
                            ToastUtil.s("请求失败！" + object.getString("msg"));
                        }
                    }
                });
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                MoneyActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtil.s("请求失败！"+ex.getMessage());
                    }
                });
            }

            @Override
            public void onCancelled(CancelledException cex) {

            }

            @Override
            public void onFinished() {
                // Matches the opening check so the dialog is hidden only when this call showed it;
                // with false, a dialog opened by another request is left alone.
                if(isShowLoading){
                    MoneyActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            hideLoadingDailog();
                        }
                    });
                }
            }
        });
    }
}
