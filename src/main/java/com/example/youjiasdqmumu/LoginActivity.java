/*
 * Signs a user in with a phone number, password and image captcha, or skips the form when started
 * with autoLogin and a saved user record exists. onCreate wires the views, fills in stored values,
 * and then either restores the saved user or fetches a captcha. loadVcode ties each captcha image
 * to a timestamp id kept in vtime, and login sends that id with the typed code. On success, login
 * stores the user, its token and the username for the next auto-login. Both paths install the user
 * model on the application and set the shared request token before opening MainActivity and
 * finishing.
 */
package com.example.youjiasdqmumu;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.example.youjiasdqmumu.models.UserModel;
import com.example.youjiasdqmumu.utils.RequestUtil;
import com.example.youjiasdqmumu.utils.SharedPreferencesUtil;
import com.example.youjiasdqmumu.utils.TToast;
import com.example.youjiasdqmumu.utils.ToastUtil;
import com.flayone.oaid.MyOAID;
import com.flayone.oaid.ResultCallBack;
import com.zackratos.ultimatebarx.ultimatebarx.java.UltimateBarX;
import com.zy.devicelibrary.utils.GeneralUtils;

import java.io.InputStream;
import java.util.Date;

import org.xutils.common.Callback;
import org.xutils.common.util.LogUtil;
import org.xutils.http.RequestParams;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

public class LoginActivity extends BaseActivity  {

    /**
     * These view fields are filled by x.view().inject in onCreate and stay null until then.
     */
    @ViewInject(R.id.img_vcode)
    ImageView imgVcode;
    @ViewInject(R.id.v_code)
    EditText vCode;
    @ViewInject(R.id.user_name)
    EditText userName;
    @ViewInject(R.id.user_pwd)
    EditText userPwd;
    @ViewInject(R.id.btn_login)
    Button btnLogin;
    @ViewInject(R.id.btn_login_in)
    Button btn_login_in;

    /**
     * Captcha id: the millisecond time of the latest captcha request, as text. loadVcode replaces
     * it on every fetch and login sends it as captchaId, so the typed code always goes with the id
     * of the image last requested.
     */
    private String vtime = "" + new Date().getTime();

    private CheckBox CheckBoxButton;
    private TextView userAgreementLink, privacyPolicyLink;

    /**
     * Starts this screen. autoLogin=true lets onCreate skip the form when a saved user record
     * exists; false always shows the form and loads a captcha.
     */
    public static void toLoginActivity(Context context, boolean autoLogin) {
        Intent intent = new Intent(context, LoginActivity.class);
        intent.putExtra("autoLogin", autoLogin);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        // Injection must follow setContentView, since the annotated views are looked up in the
        // inflated layout; any use of the injected fields before this line would hit null.
        x.view().inject(this);
        UltimateBarX.statusBarOnly(this)
                .fitWindow(false)
                .light(false)
                .lvlColorRes(R.color.body_all)
                .apply();

        // The font color in this markup does not survive: SetUrlColor clears all spans and
        // recolors the link.
        CharSequence a2 = Html.fromHtml("<a href='http://203.0.113.10/sdqyhxy.html'><font color='#FFFFFF'>《用户协议》</font></a>");

        userAgreementLink = findViewById(R.id.ysss);
        userAgreementLink.setText(a2);
        userAgreementLink.setMovementMethod(LinkMovementMethod.getInstance());//设置文本超链接可点击
        // The movement method is set first because TextView then holds the text as a Spannable,
        // which SetUrlColor needs; otherwise SetUrlColor changes nothing.
        SetUrlColor(userAgreementLink);

        CharSequence a3 = Html.fromHtml("<a href='http://203.0.113.10/sdqysxy.html'><font color='#FFFFFF'>《隐私政策》</font></a>");

        privacyPolicyLink = findViewById(R.id.ysxy);
        privacyPolicyLink.setText(a3);
        privacyPolicyLink.setMovementMethod(LinkMovementMethod.getInstance());//设置文本超链接可点击

        SetUrlColor(privacyPolicyLink);

        CheckBoxButton = findViewById(R.id.CheckBoxButton);

        // A successful login always saves the password as empty, so after one this field starts
        // blank.
        userName.setText(SharedPreferencesUtil.getInstance().get("userName", ""));
        userPwd.setText(SharedPreferencesUtil.getInstance().get("pwd", ""));
        boolean isAuto = getIntent().getBooleanExtra("autoLogin", false);
        imgVcode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadVcode();
            }
        });
        btnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                login();
            }
        });

        btn_login_in.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LoginActivity.this, LoginInActivity.class));
            }
        });

        // Auto-login needs both the autoLogin extra and a non-empty saved userInfo. Otherwise,
        // including when autoLogin is true but nothing is saved, the form stays and a captcha is
        // fetched.
        String json = SharedPreferencesUtil.getInstance().get("userInfo", "");
        if (json != null && json.length() > 0 && isAuto) {
            UserModel userModel = JSON.parseObject(json, UserModel.class);
            if (userModel != null) {
                MyApplication.getAppContext().setUserModel(userModel);
                RequestUtil.TOKEN = userModel.getToken();
                startActivity(new Intent(this, MainActivity.class));
                finish();
            }
        } else {
            loadVcode();
        }
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initAdLoader() {

    }

    /**
     * Fetches a fresh captcha image under a new vtime id and shows the loading dialog until the
     * request ends. The image arrives asynchronously, so the return value is always false and says
     * nothing about the outcome.
     */
    private boolean loadVcode() {
        vtime = "" + new Date().getTime();
        showLoadingDailog();
        RequestParams params = RequestUtil.getNoTokenParams("api/common/captcha?id=" + vtime);
        x.http().get(params, new Callback.CommonCallback<InputStream>() {

            @Override
            public void onSuccess(InputStream stream) {
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        // The response stream is decoded into a drawable and set as the image
                        // view's background, not its image source.
                        imgVcode.setBackground(BitmapDrawable.createFromStream(stream, ""));
                    }
                });
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtil.s("验证码加载失败！");
                    }
                });
            }

            @Override
            public void onCancelled(CancelledException cex) {

            }

            // Runs after success or error, so the loading dialog is hidden on either outcome.
            @Override
            public void onFinished() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        hideLoadingDailog();
                    }
                });
            }
        });
        return false;
    }

    /**
     * Checks username, password, captcha and agreement box in that order. It shows a toast for the
     * first failure only and returns false. A field holding only spaces passes, since only an
     * empty string fails.
     */
    private boolean validate() {
        if (TextUtils.isEmpty(userName.getText().toString())) {
            ToastUtil.s("手机号不能为空！");
            return false;
        }
        if (TextUtils.isEmpty(userPwd.getText().toString())) {
            ToastUtil.s("密码不能为空！");
            return false;
        }
        if (TextUtils.isEmpty(vCode.getText().toString())) {
            ToastUtil.s("验证码不能为空！");
            return false;
        }

        if (!(CheckBoxButton.isChecked())) {
            ToastUtil.s("请先同意服务条款和隐私协议");
            return false;
        }
        return true;
    }

    private String Oaid;
    /**
     * Validates the form, then posts the check-in request with the credentials, the captcha and
     * its id, and device identifiers; nothing is sent when validate fails.
     */
    private void login() {
        // The lookup reports through a callback that writes Oaid; the request below reads whatever
        // Oaid holds at the moment it is built.
        MyOAID.getOAID(this, new ResultCallBack() {
            @Override
            public void onResult(String oaid) {
                Oaid = oaid;
            }
        });

        String imei = GeneralUtils.getMeid();

        if (validate()) {
            RequestParams params = RequestUtil.getNoTokenParams("api/user/checkIn");
            params.addParameter("username", userName.getText().toString());
            params.addParameter("password", userPwd.getText().toString());
            params.addParameter("captcha", vCode.getText().toString());
            // Must be the vtime of the captcha currently shown, as set by the last loadVcode.
            params.addParameter("captchaId", vtime);
            params.addParameter("oaid", Oaid);
            params.addParameter("imei", imei);
            params.addParameter("tab", "login");
            params.addParameter("keep", "True");
            x.http().post(params, new Callback.CommonCallback<String>() {

                @Override
                public void onSuccess(String result) {
                    LogUtil.d(params + result);
                    JSONObject jsonObject = JSON.parseObject(result);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // A code of 1 means success. Any other code shows the server's msg
                            // after the fixed prefix; e.g. code 0 with msg X shows 登陆失败！X.
                            if (jsonObject.getInteger("code") == 1) {
                                UserModel userModel = jsonObject.getJSONObject("data").getObject("userInfo", UserModel.class);
                                SharedPreferencesUtil.getInstance().save("userName", userName.getText().toString());
                                // The password is not kept: the saved token signs the user in again.
                                SharedPreferencesUtil.getInstance().save("pwd", "");
                                // The userInfo and token written here are what onCreate reads for
                                // auto-login on the next start with autoLogin true.
                                SharedPreferencesUtil.getInstance().save("userInfo", JSON.toJSON(userModel).toString());
                                SharedPreferencesUtil.getInstance().save("token", userModel.getToken());
                                // Both the shared request token and the app-wide user are set
                                // before MainActivity is opened.
                                RequestUtil.TOKEN = userModel.getToken();
                                MyApplication.getAppContext().setUserModel(userModel);
                                startActivity(new Intent(LoginActivity.this, MainActivity.class));
                                finish();
                            } else {
                                TToast.show(LoginActivity.this, "登陆失败！" + jsonObject.getString("msg"));
                            }
                        }
                    });
                }

                @Override
                public void onError(Throwable ex, boolean isOnCallback) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Request failures land here and show the exception message after the
                            // same fixed prefix.
                            TToast.show(LoginActivity.this, "登陆失败！" + ex.getMessage());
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
    }
    /**
     * Rebuilds the link text so each URLSpan range also carries a blue foreground color span (RGB
     * 54, 177, 244). Text that is not a Spannable is left as is.
     */
    private void SetUrlColor(TextView textview)
    {
        CharSequence text = textview.getText();
        if (text instanceof Spannable) {
            int end = text.length();
            Spannable sp = (Spannable) textview.getText();
            URLSpan[] urls = sp.getSpans(0, end, URLSpan.class);
            SpannableStringBuilder style = new SpannableStringBuilder(text);
            // Clearing drops every span copied from the markup, including its font color, so only
            // the spans added below remain. Each link keeps its original range; e.g. a link over
            // characters 0 to 6 gets both new spans over 0 to 6.
            style.clearSpans();
            for (URLSpan url : urls) {
                URLSpan myURLSpan = new URLSpan(url.getURL());
                style.setSpan(myURLSpan, sp.getSpanStart(url),
                        sp.getSpanEnd(url), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge of a link outside
                // both spans.
                style.setSpan(new ForegroundColorSpan(Color.rgb(54, 177, 244)), sp.getSpanStart(url),
                        sp.getSpanEnd(url), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

            textview.setText(style);
        }
    }

}
