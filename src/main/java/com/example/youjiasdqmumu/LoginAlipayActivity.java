/*
 * Signs a user in through Alipay authorization, or skips sign-in when a saved user exists and
 * auto-login was requested. Pressing the Alipay button, once the agreement box is ticked, runs
 * authV2. It asks the app server for an auth info string, hands that string to the Alipay AuthTask
 * on a worker thread, and posts the result map to mHandler. The handler checks the status and
 * result code, then sends the auth code, the Alipay user id, the OAID and the GeneralUtils.getMeid
 * value to the server. The server returns a user record, which is saved to preferences,
 * RequestUtil.TOKEN and the application before MainActivity opens.
 */
package com.example.youjiasdqmumu;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alipay.sdk.app.AuthTask;
import com.example.youjiasdqmumu.models.UserModel;
import com.example.youjiasdqmumu.utils.RequestUtil;
import com.example.youjiasdqmumu.utils.SharedPreferencesUtil;
import com.example.youjiasdqmumu.utils.TToast;
import com.example.youjiasdqmumu.utils.ToastUtil;
import com.flayone.oaid.MyOAID;
import com.flayone.oaid.ResultCallBack;
import com.zackratos.ultimatebarx.ultimatebarx.java.UltimateBarX;
import com.zy.devicelibrary.utils.GeneralUtils;

import java.util.Date;
import java.util.Map;

import org.xutils.common.Callback;
import org.xutils.common.util.LogUtil;
import org.xutils.http.RequestParams;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

public class LoginAlipayActivity extends BaseActivity {

    /**
     * Filled by x.view().inject in onCreate, so it is null until that call has run.
     */
    @ViewInject(R.id.zfb_login_btn)
    LinearLayout zfb_login_btn;
    @ViewInject(R.id.zfb_login_btn1)
    LinearLayout zfb_login_btn1;
    private String vtime=""+new Date().getTime();

    private static final int SDK_PAY_FLAG = 1;
    private static final int SDK_AUTH_FLAG = 2;

    private TextView userAgreementLink,privacyPolicyLink;
    private CheckBox CheckBoxButton;
    /**
     * Set later by the MyOAID callback registered in onCreate. The token request sends whatever
     * value this holds when the Alipay result arrives.
     */
    private String Oaid;

    /**
     * Receives the AuthTask result from the worker thread started in authV2. Only SDK_AUTH_FLAG
     * messages are acted on; any other what value is ignored.
     */
    private Handler mHandler = new Handler() {
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_AUTH_FLAG: {
                    @SuppressWarnings("unchecked")
                    AuthResult authResult = new AuthResult((Map<String, String>) msg.obj, true);
                    String resultStatus = authResult.getResultStatus();
                    // 判断resultStatus 为“9000”且result_code
                    // 为“200”则代表授权成功
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(authResult.getResultCode(), "200")) {
                        ToastUtil.s("AuthCode:"+authResult.getAuthCode());
                        ToastUtil.s("Result:"+authResult.getUserId());

                        String imei = GeneralUtils.getMeid();
                        // Second server round trip: the Alipay auth code and user id are exchanged
                        // for the app's own user record and token.
                        RequestParams params = RequestUtil.getNoTokenParams("api/user/appZfbGgetToken");
                        params.addParameter("server",1);
                        params.addParameter("code",authResult.getAuthCode());
                        params.addParameter("userid",authResult.getUserId());
                        params.addParameter("oaid",Oaid);
                        params.addParameter("imei",imei);
                        x.http().post(params, new org.xutils.common.Callback.CommonCallback<String>() {
                            @Override
                            public void onSuccess(String result) {
                                LogUtil.d(params+result);
                                JSONObject jsonObject = JSON.parseObject(result);
                                // 获得数据后更新UI
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // A code of 1 means the server accepted the login. Any
                                        // other code shows the server's msg and leaves the user on
                                        // this screen.
                                        if(jsonObject.getInteger("code") == 1){
                                            // 保存用户信息和token
                                            UserModel userModel =jsonObject.getJSONObject("data").getObject("userInfo",UserModel.class);
                                            // The JSON stored under userInfo is what onCreate
                                            // parses for auto-login on a later launch. It has to
                                            // be written here for that path to work.
                                            SharedPreferencesUtil.getInstance().save("userInfo", JSON.toJSON(userModel).toString());
                                            SharedPreferencesUtil.getInstance().save("token",userModel.getToken());
                                            // RequestUtil.TOKEN is updated in memory as well, so
                                            // requests made by MainActivity carry the token
                                            // without reading preferences again.
                                            RequestUtil.TOKEN = userModel.getToken();
                                            MyApplication.getAppContext().setUserModel(userModel);
                                            startActivity(new Intent(LoginAlipayActivity.this,MainActivity.class));
                                            // finish removes this screen, so pressing back in
                                            // MainActivity does not return to login.
                                            finish();
                                        }else{
                                            TToast.show(LoginAlipayActivity.this,"失败！"+jsonObject.getString("msg"));
                                        }

                                    }
                                });
                            }
                            @Override
                            public void onError(Throwable ex, boolean isOnCallback) {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        TToast.show(LoginAlipayActivity.this,"失败！"+ex.getMessage());
                                    }
                                });
                            }
                            @Override
                            public void onCancelled(CancelledException cex) {}
                            @Override
                            public void onFinished() {}
                        });
                    } else {
                        // Any status other than 9000 with result code 200 ends here. No server
                        // call is made, and the full result is shown.
                        ToastUtil.s(authResult.toString());
                        // 其他状态值则为授权失败
                    }
                    break;
                }
                default:
                    break;
            }
        };
    };

    @Override
    public void initListener() {

    }

    @Override
    public void initAdLoader() {

    }

    /**
     * Launches this screen with the autoLogin extra. Passing false makes onCreate skip the
     * saved-user check even if a user is stored.
     */
    public static void toLoginActivity(Context context,boolean isAutoLogin) {
        Intent intent = new Intent(context, LoginAlipayActivity.class);
        intent.putExtra("autoLogin",isAutoLogin);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_alipay);
        // Injection must follow setContentView, because the annotated views are looked up in the
        // layout that has just been set.
        x.view().inject(this);
        UltimateBarX.statusBarOnly(this)
                .fitWindow(false)
                .light(false)
                .lvlColorRes(R.color.body_all)
                .apply();

        // The HTML gives a white link. SetUrlColor then clears that colour and recolours the link.
        Spanned sp = Html.fromHtml("<a href='http://203.0.113.10/sdqyhxy.html'><font color='#FFFFFF'>《用户协议》</font></a>");
        userAgreementLink = findViewById(R.id.ysss);
        userAgreementLink.setText(sp);
        // Without LinkMovementMethod the URLSpan is drawn but taps do not open the link.
        userAgreementLink.setMovementMethod(LinkMovementMethod.getInstance());
        SetUrlColor(userAgreementLink);

        Spanned sp1 = Html.fromHtml("<a href='http://203.0.113.10/sdqysxy.html'><font color='#FFFFFF'>《隐私政策》</font></a>");
        privacyPolicyLink = findViewById(R.id.ysxy);
        privacyPolicyLink.setText(sp1);
        privacyPolicyLink.setMovementMethod(LinkMovementMethod.getInstance());
        SetUrlColor(privacyPolicyLink);

        CheckBoxButton = findViewById(R.id.CheckBoxButton);
        // The OAID arrives asynchronously. It is stored in Oaid and is only read later, when the
        // Alipay result is handled.
        MyOAID.getOAID(this, new ResultCallBack() {
            @Override
            public void onResult(String oaid) {
                Oaid = oaid;
            }
        });

        zfb_login_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The login flow starts only after validate confirms the agreement checkbox is
                // ticked.
                if(validate()){
                    authV2();
                }
            }
        });

        zfb_login_btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LoginAlipayActivity.this,LoginActivity.class));
                finish();
            }
        });


        // Auto-login needs the autoLogin extra set to true and a non-empty userInfo string in
        // preferences. Example: a call to toLoginActivity(ctx, true) after an earlier Alipay login
        // opens MainActivity directly.
        boolean isAuto = getIntent().getBooleanExtra("autoLogin",false);
        // 判断是否自动登录
        String userInfoGson = SharedPreferencesUtil.getInstance().get("userInfo", "");
        if(userInfoGson != null && userInfoGson.length() > 0 && isAuto){
            // 可以自动登录
            UserModel userModel = JSON.parseObject(userInfoGson,UserModel.class);
            // If the stored string does not parse into a UserModel, this screen stays open and the
            // user signs in normally.
            if(userModel != null){
                MyApplication.getAppContext().setUserModel(userModel);
                RequestUtil.TOKEN = userModel.getToken();
                // 跳转到主界面
                startActivity(new Intent(LoginAlipayActivity.this, MainActivity.class));
                finish();
            }
        }
    }

    /**
     * 支付宝账户授权业务
     */
    public void authV2() {
        // First round trip: the server supplies the signed auth info string that AuthTask needs.
        RequestParams params = RequestUtil.getNoTokenParams("api/common/appZfbLoginGetAuth");
        params.addParameter("server",1);
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                LogUtil.d(params+result);
                JSONObject jsonObject = JSON.parseObject(result);
                // 获得数据后更新UI
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if(jsonObject.getInteger("code") == 1){
                            Runnable authRunnable = new Runnable() {
                                @Override
                                public void run() {
                                    // 构造AuthTask 对象
                                    AuthTask authTask = new AuthTask(LoginAlipayActivity.this);
                                    // 调用授权接口，获取授权结果
                                    Map<String, String> result = authTask.authV2(jsonObject.getJSONObject("data").get("data")+"", true);
                                    Message msg = new Message();
                                    msg.what = SDK_AUTH_FLAG;
                                    msg.obj = result;
                                    mHandler.sendMessage(msg);
                                }
                            };
                            // AuthTask runs on its own thread rather than the UI thread. Its
                            // result comes back only through mHandler.
                            Thread authThread = new Thread(authRunnable);
                            authThread.start();
                        }else{
                            TToast.show(LoginAlipayActivity.this,"失败！"+jsonObject.getString("msg"));
                        }

                    }
                });
            }
            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        TToast.show(LoginAlipayActivity.this,"失败！"+ex.getMessage());
                    }
                });
            }
            @Override
            public void onCancelled(CancelledException cex) {}
            @Override
            public void onFinished() {}
        });

    }

    /**
     * Returns false and shows a toast while the agreement box is unchecked; otherwise it returns
     * true.
     */
    private boolean validate() {
        if(!(CheckBoxButton.isChecked())){
            ToastUtil.s("请先同意服务条款和隐私协议");
            return false;
        }
        return true;
    }

    /**
     * Copies the text, then removes every span, including the font colour from the HTML. It then
     * re-adds each URLSpan over its original range, together with a blue ForegroundColorSpan.
     * Example: for 《用户协议》 (6 characters) with one link over 0 to 6, both new spans cover 0 to 6.
     * Text that is not Spannable is left as it is.
     */
    private void SetUrlColor(TextView textview)
    {
        CharSequence text = textview.getText();
        if(text instanceof Spannable){
            int end = text.length();
            Spannable sp = (Spannable)textview.getText();
            // Span positions are read from the original Spannable. The builder's own spans are
            // cleared on the next lines.
            URLSpan[] urls = sp.getSpans(0, end, URLSpan.class);
            SpannableStringBuilder style = new SpannableStringBuilder(text);
            style.clearSpans();
            for (URLSpan url: urls) {
                URLSpan myURLSpan = new URLSpan(url.getURL());
                style.setSpan(myURLSpan, sp.getSpanStart(url), sp.getSpanEnd(url), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                style.setSpan(new ForegroundColorSpan(Color.rgb(0x36, 0xb1, 0xf4)), sp.getSpanStart(url), sp.getSpanEnd(url), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            textview.setText(style);
        }
    }

}
