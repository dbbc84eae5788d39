/*
 * Checks how Task_list_Adapter binds and handles two TiantiModel rows. A row without a log value
 * shows "领取" with the normal background, and its click reports the row's position to the listener.
 * A row with a log value shows "明天再来" with the grey background, and its click only shows a toast.
 */
package com.example.youjiasdqmumu;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.example.youjiasdqmumu.databinding.TiantiFragmentBinding;
import com.example.youjiasdqmumu.models.TiantiModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TaskListAdapterTest {

    @Test
    public void claimRowsReachListenerAndDoneRowsToast() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Only the second item carries a log value, and the assertions below treat that row as
        // already done.
        List<TiantiModel> rows = JSON.parseArray("[{\"string\":\"看视频\",\"number\":100},"
                + "{\"string\":\"签到\",\"number\":50,\"log\":\"done\"}]", TiantiModel.class);
        Task_list_Adapter adapter = new Task_list_Adapter(rows, activity);
        List<Integer> claimed = new ArrayList<>();
        adapter.setOnItemChangeContinueListener(claimed::add);
        TiantiFragmentBinding binding = TiantiFragmentBinding.inflate(activity.getLayoutInflater());
        binding.taskList.setAdapter(adapter);
        // A ListView creates its row views during layout; without this, getChildAt would return
        // null.
        TestSupport.layout(binding.getRoot());

        TextView claim = binding.taskList.getChildAt(0).findViewById(R.id.tianti_btn);
        TextView done = binding.taskList.getChildAt(1).findViewById(R.id.tianti_btn);
        assertEquals("领取", claim.getText().toString());
        assertEquals("100", ((TextView) binding.taskList.getChildAt(0).findViewById(R.id.take_gold)).getText().toString());
        // getDrawable returns a new instance on each call, so the backgrounds are compared by
        // constant state, not by identity.
        assertEquals(activity.getDrawable(R.drawable.apps_list_left_bg).getConstantState(), claim.getBackground().getConstantState());
        assertEquals("明天再来", done.getText().toString());
        assertEquals(activity.getDrawable(R.drawable.apps_list_left_bg_grey).getConstantState(), done.getBackground().getConstantState());

        claim.performClick();
        done.performClick();
        // Only position 0 reached the listener, so clicking the done row never claims.
        assertEquals(List.of(0), claimed);
        assertEquals("明天继续哦", ShadowToast.getTextOfLatestToast());
        assertEquals(1, ShadowToast.shownToastCount());

        // Same text, but set as a spannable; the click still only toasts, so the adapter's check
        // does not depend on the text's buffer type.
        done.setText("明天再来", TextView.BufferType.SPANNABLE);
        done.performClick();
        assertEquals(List.of(0), claimed);
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
