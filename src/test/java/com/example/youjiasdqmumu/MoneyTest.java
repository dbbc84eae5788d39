/*
 * Tests the withdraw screen against the server from TestSupport, using a freshly registered
 * account of 30000 coins. openWithdraw waits for the options and the refreshed notice, then lays
 * out the window so the RecyclerView rows exist. choose and checked use row positions in that
 * laid-out list. Overlays change through animations, so tests advance the main looper before
 * checking visibility or finishing.
 */
package com.example.youjiasdqmumu;

import static com.example.youjiasdqmumu.TestSupport.layout;
import static com.example.youjiasdqmumu.TestSupport.logIn;
import static com.example.youjiasdqmumu.TestSupport.newPhone;
import static com.example.youjiasdqmumu.TestSupport.next;
import static com.example.youjiasdqmumu.TestSupport.register;
import static com.example.youjiasdqmumu.TestSupport.server;
import static com.example.youjiasdqmumu.TestSupport.start;
import static com.example.youjiasdqmumu.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.msdk.adapter.mintegral.MintegralNetworkRequestInfo;
import com.example.youjiasdqmumu.utils.RequestUtil;
import com.example.youjiasdqmumu.utils.SharedPreferencesUtil;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MoneyTest {

    /** A new account logged in, on the withdraw screen with its options shown. */
    private static MoneyActivity openWithdraw() throws Exception {
        String phone = newPhone();
        register(phone);
        logIn(phone);
        MoneyActivity activity = Robolectric.buildActivity(MoneyActivity.class).setup().get();
        RecyclerView prices = activity.findViewById(R.id.Re_money_prices);
        // Both the adapter and the refreshed text are awaited, since the text shown before the
        // reply is the cached motto.
        waitFor(() -> prices.getAdapter() != null && text(activity, R.id.tv_can_tx).startsWith("可提现"));
        // RecyclerView creates its child rows only during layout, so getChildAt needs this first.
        layout(activity.getWindow().getDecorView());
        return activity;
    }

    private static String text(MoneyActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void choose(MoneyActivity activity, int position) {
        RecyclerView prices = activity.findViewById(R.id.Re_money_prices);
        // Laying out again after the click lets the row backgrounds show the new choice before
        // checked reads them.
        prices.getChildAt(position).performClick();
        layout(activity.getWindow().getDecorView());
    }

    private static boolean checked(MoneyActivity activity, int position) {
        RecyclerView prices = activity.findViewById(R.id.Re_money_prices);
        LinearLayout body = prices.getChildAt(position).findViewById(R.id.money_prices_item_body);
        // A row counts as checked when its body background comes from money_price_qg. Comparing
        // ConstantState by identity works because drawables loaded from one resource share it.
        return body.getBackground().getConstantState() == activity.getDrawable(R.drawable.money_price_qg).getConstantState();
    }

    private static void endAnimations() {
        // Half a second of main-looper time lets the overlay animations and their end actions,
        // such as finishing, run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    @Test
    public void showsCachedThenRefreshedScoreNoticesAndOptions() throws Exception {
        String phone = newPhone();
        register(phone);
        logIn(phone);
        // Inside the block synchronized on server(), the cached motto must show in tv_can_tx and
        // the stored score in tv_score. After the block, the reply replaces the motto with the
        // withdrawable amount for 30000 coins.
        MyApplication.getAppContext().getUserModel().setMotto("缓存的格言");
        MoneyActivity activity;
        synchronized (server()) {
            activity = Robolectric.buildActivity(MoneyActivity.class).setup().get();
            assertEquals("30000", text(activity, R.id.tv_score));
            assertEquals("缓存的格言", text(activity, R.id.tv_can_tx));
        }
        waitFor(() -> text(activity, R.id.tv_can_tx).equals("可提现0.30元"));
        waitFor(() -> ((LinearLayout) activity.findViewById(R.id.layout_desc_list)).getChildCount() == 3);
        RecyclerView prices = activity.findViewById(R.id.Re_money_prices);
        waitFor(() -> prices.getAdapter() != null);
        layout(activity.getWindow().getDecorView());

        // Three options come back, and the first, priced 0.3, is checked by default. Choosing row
        // 1 moves the check, so row 0 loses it.
        assertEquals(3, prices.getChildCount());
        assertEquals("0.3", ((TextView) prices.getChildAt(0).findViewById(R.id.money_prices_item_price)).getText().toString());
        assertTrue(checked(activity, 0));
        assertFalse(checked(activity, 1));
        choose(activity, 1);
        assertFalse(checked(activity, 0));
        assertTrue(checked(activity, 1));
    }

    @Test
    public void withdrawShowsSuccessAndRecords() throws Exception {
        MoneyActivity activity = openWithdraw();
        // With the default 0.3 option and 30000 coins the withdrawal succeeds. The overlay shows
        // the amount, the saved userName and an avatar, and the score drops to 0.
        activity.findViewById(R.id.money_list_tixian).performClick();
        View success = activity.findViewById(R.id.tixian_zz);
        waitFor(() -> success.getVisibility() == View.VISIBLE);
        assertEquals("0.3元", text(activity, R.id.tixian_price));
        assertEquals(SharedPreferencesUtil.getInstance().get("userName", ""), text(activity, R.id.tixian_zh));
        ImageView avatar = activity.findViewById(R.id.tixian_img);
        waitFor(() -> avatar.getDrawable() != null);
        waitFor(() -> text(activity, R.id.tv_score).equals("0"));

        // The new withdrawal is the only record, priced 0.3元 and still pending with status 审核中.
        activity.findViewById(R.id.money_list).performClick();
        MoneyListActivity records = start(shadowOf(activity).getNextStartedActivity());
        RecyclerView list = records.findViewById(R.id.recycler_view);
        waitFor(() -> list.getAdapter() != null);
        layout(records.getWindow().getDecorView());
        assertEquals(1, list.getChildCount());
        assertEquals("0.3元", ((TextView) list.getChildAt(0).findViewById(R.id.tv_money)).getText().toString());
        assertEquals("审核中", ((TextView) list.getChildAt(0).findViewById(R.id.tv_staus)).getText().toString());
        records.findViewById(R.id.bar_back_money_list).performClick();
        assertTrue(records.isFinishing());

        // money_list_wzdl_btn finishes the screen only after its animation, hence endAnimations
        // before the check.
        activity.findViewById(R.id.money_list_wzdl_btn).performClick();
        endAnimations();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void tooFewCoinsShowsErrorOverlay() throws Exception {
        MoneyActivity activity = openWithdraw();
        // Option 1 costs more than the account's coins. The overlay appears without any waiting,
        // so this refusal is decided on the device before any request.
        choose(activity, 1);
        activity.findViewById(R.id.money_list_tixian).performClick();
        View error = activity.findViewById(R.id.tixian_error_zz);
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals("您的金币不足，努力赚取金币后才可以提现哟。", text(activity, R.id.moeny_error_title));

        // Cancelling hides the overlay and keeps the screen open. The video button instead opens
        // MainActivity and finishes this screen.
        activity.findViewById(R.id.money_qx_btn).performClick();
        endAnimations();
        assertEquals(View.GONE, error.getVisibility());
        assertFalse(activity.isFinishing());

        activity.findViewById(R.id.money_list_tixian).performClick();
        activity.findViewById(R.id.money_video_btn).performClick();
        endAnimations();
        Intent main = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void refusedWithdrawalShowsServerMsg() throws Exception {
        MoneyActivity activity = openWithdraw();
        // Raising only the local score lets option 2 pass the on-device check. The request then
        // goes out, and the server's refusal message is shown in the error overlay instead of the
        // success one.
        MyApplication.getAppContext().getUserModel().setScore(999999);
        choose(activity, 2);
        activity.findViewById(R.id.money_list_tixian).performClick();
        View error = activity.findViewById(R.id.tixian_error_zz);
        waitFor(() -> error.getVisibility() == View.VISIBLE);
        assertEquals("金币不足，无法提现", text(activity, R.id.moeny_error_title));
        assertEquals(View.GONE, activity.findViewById(R.id.tixian_zz).getVisibility());
    }

    @Test
    public void expiredTokenGoesToAlipayLogin() throws Exception {
        MoneyActivity activity = openWithdraw();
        // With a token the server does not accept, a newly opened screen goes to the Alipay login
        // with autoLogin false and finishes itself. The screen opened earlier is unaffected.
        RequestUtil.TOKEN = "expired";
        MoneyActivity expired = Robolectric.buildActivity(MoneyActivity.class).setup().get();
        Intent login = next(expired);
        assertEquals(LoginAlipayActivity.class.getName(), login.getComponent().getClassName());
        assertFalse(login.getBooleanExtra("autoLogin", true));
        assertTrue(expired.isFinishing());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backAndQqGroupButtons() throws Exception {
        MoneyActivity activity = openWithdraw();
        activity.findViewById(R.id.Go_QQ_Group).performClick();
        assertEquals("即将跳转到QQ，请加入后返回到APP", ShadowToast.getTextOfLatestToast());
        // The QQ group button shows a toast first, then starts an intent whose URI uses the
        // mqqopensdkapi scheme.
        assertEquals("mqqopensdkapi", shadowOf(activity).getNextStartedActivity().getData().getScheme());
        // With an empty option list the withdraw button does nothing, not even show the
        // too-few-coins overlay.
        activity.loadMoneyItem(new ArrayList<>());
        activity.findViewById(R.id.money_list_tixian).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.tixian_error_zz).getVisibility());
        activity.findViewById(R.id.bar_back_money).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void adsStayEmptyWithoutNetwork() throws Exception {
        MoneyActivity activity = openWithdraw();
        // Without a network, loading the interstitial must start no activity, and the splash
        // request info must be a MintegralNetworkRequestInfo.
        activity.loadInsertAdForTopOn();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(SplashUtils.getGMNetworkRequestInfo() instanceof MintegralNetworkRequestInfo);
    }
}
