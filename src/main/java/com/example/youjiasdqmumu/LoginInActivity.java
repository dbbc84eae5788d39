/*
 * Registers a new account from a nickname, phone number, a password typed twice, and an image
 * captcha. loadVcode fetches a captcha image tagged with a fresh timestamp kept in vtime. The
 * register request later sends that same timestamp as captchaId, so the server can match the typed
 * code to the image shown. On success, the register button is hidden and the button leading to
 * LoginActivity, hidden at startup, is shown.
 */
package com.example.youjiasdqmumu;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.example.youjiasdqmumu.utils.RequestUtil;
import com.example.youjiasdqmumu.utils.TToast;
import com.example.youjiasdqmumu.utils.ToastUtil;
import com.zackratos.ultimatebarx.ultimatebarx.java.UltimateBarX;

import java.io.InputStream;
import java.util.Date;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class LoginInActivity extends BaseActivity {
    EditText login_in_name;
    EditText login_in_phone;
    EditText login_in_pwd;
    EditText login_in_pwd_en;
    EditText v_code_in;
    ImageView imgVcodeIn;
    Button btn_login_in;
    Button btn_login_befor;
    /**
     * Identifies the captcha currently on screen. Each loadVcode call replaces it, so only the
     * most recently fetched image's code is accepted with a registration.
     */
    private String vtime=""+new Date().getTime();

    @Override
    public void initListener() {

    }

    @Override
    public void initAdLoader() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        UltimateBarX.statusBarOnly(this)
                .fitWindow(false)
                .light(false)
                .lvlColorRes(R.color.body_all)
                .apply();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_in);

        login_in_name = findViewById(R.id.login_in_name);//昵称
        login_in_phone = findViewById(R.id.login_in_phone);//手机号
        login_in_pwd = findViewById(R.id.login_in_pwd);//密码
        login_in_pwd_en = findViewById(R.id.login_in_pwd_en);//确认密码
        v_code_in = findViewById(R.id.v_code_in);//验证码


        imgVcodeIn = findViewById(R.id.img_vcode_in);

        btn_login_in = findViewById(R.id.btn_login_in);
        btn_login_befor = findViewById(R.id.btn_login_befor);

        // Loads the first captcha when the screen opens. Tapping the image loads a new one.
        loadVcode();//更新图形验证码

        // This button stays hidden until a registration succeeds, then the success branch of login
        // shows it.
        btn_login_befor.setVisibility(View.GONE);//隐藏进入登陆页面

        imgVcodeIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadVcode();
            }
        });

        btn_login_in.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                login();
            }
        });


        btn_login_befor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(LoginInActivity.this,LoginActivity.class));
                finish();
            }
        });

    }

    /**
     * Generates a new timestamp id, shows the loading dialog, and GETs the captcha image for that
     * id. The stream is decoded into the ImageView's background on the UI thread. The return value
     * is always false, and both callers ignore it.
     */
    private boolean loadVcode() {
        vtime=""+new Date().getTime();
        showLoadingDailog();
        RequestParams params = RequestUtil.getNoTokenParams("api/common/captcha?id="+vtime);
        x.http().get(params, new Callback.CommonCallback<InputStream>() {
            @Override
            public void onSuccess(final InputStream is) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        imgVcodeIn.setBackground(BitmapDrawable.createFromStream(is,""));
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
            public void onCancelled(CancelledException cex) {}
            // xUtils calls onFinished after success, error or cancel, so the loading dialog is
            // hidden on each outcome.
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
     * Does nothing unless validate passes. It then posts every field together with vtime to the
     * register endpoint.
     */
    private void login() {
        if(!validate()) return;
        RequestParams params = RequestUtil.getNoTokenParams("api/common/appRegister");
        params.addParameter("username",login_in_name.getText().toString());
        params.addParameter("phone",login_in_phone.getText().toString());
        params.addParameter("password",login_in_pwd.getText().toString());
        params.addParameter("password_en",login_in_pwd_en.getText().toString());
        params.addParameter("captcha",v_code_in.getText().toString());
        // This must be the vtime of the image the user actually read. If the user tapped for a new
        // image after typing, the typed code no longer matches.
        params.addParameter("captchaId",vtime);


        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                JSONObject jsonObject = JSON.parseObject(result);
                // 获得数据后更新UI
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A code of 1 means registered. Swapping the buttons prevents a second
                        // submit and offers the way on to LoginActivity.
                        if(jsonObject.getInteger("code") == 1){
                            TToast.show(LoginInActivity.this,"注册成功！");
                            btn_login_befor.setVisibility(View.VISIBLE);
                            btn_login_in.setVisibility(View.GONE);
                        }else{
                            TToast.show(LoginInActivity.this,"注册失败！"+jsonObject.getString("msg"));
                        }

                    }
                });
            }
            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        TToast.show(LoginInActivity.this,"登陆失败5！"+ex.getMessage());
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
     * Checks fields in order and stops at the first failure, so only one toast appears. Passwords
     * are compared only after both are non-empty. Values are not trimmed, so a field holding only
     * spaces passes the empty checks.
     */
    private boolean validate() {
        if(TextUtils.isEmpty(login_in_name.getText().toString())){
            ToastUtil.s("昵称不能为空！");
            return false;
        }
        if(TextUtils.isEmpty(login_in_phone.getText().toString())){
            ToastUtil.s("手机号不能为空！");
            return false;
        }
        if(TextUtils.isEmpty(login_in_pwd.getText().toString())){
            ToastUtil.s("密码不能为空！");
            return false;
        }
        if(TextUtils.isEmpty(login_in_pwd_en.getText().toString())){
            ToastUtil.s("确认密码不能为空！");
            return false;
        }
        if(!(login_in_pwd_en.getText().toString().equals(login_in_pwd.getText().toString()))){
            ToastUtil.s("密码不一致！");
            return false;
        }
        if(TextUtils.isEmpty(v_code_in.getText().toString())){
            ToastUtil.s("验证码不能为空！");
            return false;
        }
        return true;
    }

}
