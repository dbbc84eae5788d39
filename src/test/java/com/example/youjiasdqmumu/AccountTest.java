/*
 * Drives the three login screens through Robolectric against the server that TestSupport provides.
 * The tests cover registration, password login, captcha loading, the agreement check and the
 * Alipay button. Each test registers a fresh phone number so accounts never collide, then clicks
 * views and checks toasts, started intents, saved preferences and the shared RequestUtil token.
 * Results of requests are awaited with waitFor, while checks made before any request are asserted
 * at once.
 */
package com.example.youjiasdqmumu;

import static com.example.youjiasdqmumu.TestSupport.captcha;
import static com.example.youjiasdqmumu.TestSupport.check;
import static com.example.youjiasdqmumu.TestSupport.logIn;
import static com.example.youjiasdqmumu.TestSupport.newPhone;
import static com.example.youjiasdqmumu.TestSupport.next;
import static com.example.youjiasdqmumu.TestSupport.register;
import static com.example.youjiasdqmumu.TestSupport.server;
import static com.example.youjiasdqmumu.TestSupport.type;
import static com.example.youjiasdqmumu.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.example.youjiasdqmumu.models.UserModel;
import com.example.youjiasdqmumu.utils.RequestUtil;
import com.example.youjiasdqmumu.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    @Test
    public void registrationThenGoesToPasswordLogin() throws Exception {
        // After a successful registration the register button is hidden, so it cannot be pressed
        // twice for the same phone.
        LoginInActivity activity = register(newPhone());
        assertEquals("注册成功！", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.findViewById(R.id.btn_login_in).getVisibility());

        // btn_login_befor leads on to password login and closes the registration screen.
        activity.findViewById(R.id.btn_login_befor).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void passwordLoginSavesUserForNextStart() throws Exception {
        String phone = newPhone();
        register(phone);
        logIn(phone);
        UserModel user = MyApplication.getAppContext().getUserModel();
        // A new account starts with 30000 coins. The token in the user model, in RequestUtil.TOKEN
        // and in the saved userInfo JSON must all match.
        assertEquals(30000, user.getScore());
        assertEquals(user.getToken(), RequestUtil.TOKEN);
        assertEquals(user.getToken(), JSON.parseObject(SharedPreferencesUtil.getInstance().get("userInfo", ""), UserModel.class).getToken());

        // A fresh login screen restores the saved phone but never the password.
        LoginActivity again = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertEquals(phone, ((EditText) again.findViewById(R.id.user_name)).getText().toString());
        assertEquals("", ((EditText) again.findViewById(R.id.user_pwd)).getText().toString());

        // With autoLogin set and a user saved, the screen goes straight to MainActivity.
        Intent auto = new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class).putExtra("autoLogin", true);
        Activity skipped = Robolectric.buildActivity(LoginActivity.class, auto).setup().get();
        assertEquals(MainActivity.class.getName(), next(skipped).getComponent().getClassName());
    }

    @Test
    public void captchaShowsWithLoadingDialogAndReloadsOnTap() throws Exception {
        LoginActivity activity;
        // Inside the block synchronized on server(), the dialog opened for the captcha request
        // must already be showing. Once captcha returns, it must be hidden.
        synchronized (server()) {
            activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
        }
        ImageView image = activity.findViewById(R.id.img_vcode);
        captcha(activity, R.id.img_vcode);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // Tapping the image requests a new captcha, so the test waits until the background is a
        // different drawable instance.
        Drawable shown = image.getBackground();
        image.performClick();
        waitFor(() -> image.getBackground() != shown);
    }

    @Test
    public void passwordLoginRefusals() throws Exception {
        // Checks run in a fixed order: phone, password, captcha, then the agreement box. Each
        // click reports only the first check that fails, and a request goes out only after all of
        // them pass.
        String phone = newPhone();
        register(phone);
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        String code = captcha(activity, R.id.img_vcode);
        View login = activity.findViewById(R.id.btn_login);
        type(activity, R.id.user_name, "");
        type(activity, R.id.user_pwd, "");
        login.performClick();
        assertEquals("手机号不能为空！", ShadowToast.getTextOfLatestToast());
        type(activity, R.id.user_name, phone);
        login.performClick();
        assertEquals("密码不能为空！", ShadowToast.getTextOfLatestToast());
        type(activity, R.id.user_pwd, "wrong");
        login.performClick();
        assertEquals("验证码不能为空！", ShadowToast.getTextOfLatestToast());
        type(activity, R.id.v_code, code);
        login.performClick();
        assertEquals("请先同意服务条款和隐私协议", ShadowToast.getTextOfLatestToast());

        // With everything filled in, the server refuses the wrong password.
        check(activity);
        login.performClick();
        waitFor(() -> "登陆失败！手机号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        type(activity, R.id.user_pwd, "pw123");
        // Picking whichever of 0000 and 1111 differs from the real code makes the captcha wrong
        // while pw123 is the password. Neither refusal may start another screen.
        type(activity, R.id.v_code, code.equals("0000") ? "1111" : "0000");
        login.performClick();
        waitFor(() -> "登陆失败！验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void registrationRefusals() throws Exception {
        String phone = newPhone();
        register(phone);
        LoginInActivity activity = Robolectric.buildActivity(LoginInActivity.class).setup().get();
        String code = captcha(activity, R.id.img_vcode_in);
        View button = activity.findViewById(R.id.btn_login_in);
        // Each row gives name, phone, password, confirmation and the expected toast. Rows fill one
        // more field each, so every click stops at the next check, including the mismatch of a1
        // against a2.
        String[][] steps = {
                {"", "", "", "", "昵称不能为空！"},
                {"小红", "", "", "", "手机号不能为空！"},
                {"小红", phone, "", "", "密码不能为空！"},
                {"小红", phone, "a1", "", "确认密码不能为空！"},
                {"小红", phone, "a1", "a2", "密码不一致！"},
                {"小红", phone, "a1", "a1", "验证码不能为空！"}};
        int[] fields = {R.id.login_in_name, R.id.login_in_phone, R.id.login_in_pwd, R.id.login_in_pwd_en};
        for (String[] step : steps) {
            // All four fields are retyped on every row, so an earlier row's text never carries
            // into the next.
            for (int i = 0; i < fields.length; i++) {
                type(activity, fields[i], step[i]);
            }
            button.performClick();
            assertEquals(step[4], ShadowToast.getTextOfLatestToast());
        }

        // The phone was registered above, so the server refuses it, and the continue button stays
        // hidden on failure.
        type(activity, R.id.v_code_in, code);
        button.performClick();
        waitFor(() -> "注册失败！该手机号已注册".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, activity.findViewById(R.id.btn_login_befor).getVisibility());
    }

    @Test
    public void alipayLoginNeedsAgreementThenOpensMain() throws Exception {
        server();
        LoginAlipayActivity activity = Robolectric.buildActivity(LoginAlipayActivity.class).setup().get();
        activity.findViewById(R.id.zfb_login_btn).performClick();
        assertEquals("请先同意服务条款和隐私协议", ShadowToast.getTextOfLatestToast());

        // The same agreement check guards the Alipay button. Once the box is ticked, the login
        // completes, stores the token under token and in the user model, and leaves userName
        // empty.
        check(activity);
        activity.findViewById(R.id.zfb_login_btn).performClick();
        assertEquals(MainActivity.class.getName(), next(activity).getComponent().getClassName());
        assertTrue(activity.isFinishing());
        assertEquals(RequestUtil.TOKEN, SharedPreferencesUtil.getInstance().get("token", ""));
        assertEquals(RequestUtil.TOKEN, MyApplication.getAppContext().getUserModel().getToken());
        assertEquals("", SharedPreferencesUtil.getInstance().get("userName", ""));
    }

    @Test
    public void loginScreensOpenTheNextOne() {
        // zfb_login_btn1 leads to password login, and btn_login_in on that screen leads to
        // registration.
        LoginAlipayActivity alipay = Robolectric.buildActivity(LoginAlipayActivity.class).setup().get();
        alipay.findViewById(R.id.zfb_login_btn1).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(alipay).getNextStartedActivity().getComponent().getClassName());

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.btn_login_in).performClick();
        assertEquals(LoginInActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void agreementLinksAreClickableAndRecoloured() {
        Activity[] screens = {Robolectric.buildActivity(LoginAlipayActivity.class).setup().get(),
                Robolectric.buildActivity(LoginActivity.class).setup().get()};
        for (Activity screen : screens) {
            // On both screens, ysss and ysxy must each carry one URLSpan, which LinkMovementMethod
            // makes respond to taps, and one ForegroundColorSpan of exactly 0xFF36B1F4.
            for (int id : new int[]{R.id.ysss, R.id.ysxy}) {
                TextView link = screen.findViewById(id);
                Spanned text = (Spanned) link.getText();
                assertTrue(link.getMovementMethod() instanceof LinkMovementMethod);
                assertEquals(1, text.getSpans(0, text.length(), URLSpan.class).length);
                ForegroundColorSpan[] colours = text.getSpans(0, text.length(), ForegroundColorSpan.class);
                assertEquals(1, colours.length);
                assertEquals(0xFF36B1F4, colours[0].getForegroundColor());
            }
        }
    }
}
