/*
 * Fetches the withdrawals list once when the screen opens and shows each entry as a row.
 * getMoneyList sends a GET that carries the token. Its callback either installs a new adapter over
 * the returned array or toasts the failure. The loading dialog shown before the request is hidden
 * in onFinished whatever the outcome. The adapter keeps the parsed JSON array and reads each row's
 * fields from it when binding.
 */
package com.example.youjiasdqmumu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.example.youjiasdqmumu.databinding.ActivityMoneyListBinding;
import com.example.youjiasdqmumu.databinding.MoneyListItemBinding;
import com.example.youjiasdqmumu.utils.RequestUtil;
import com.example.youjiasdqmumu.utils.ToastUtil;
import com.zackratos.ultimatebarx.ultimatebarx.java.UltimateBarX;

import org.xutils.common.Callback;
import org.xutils.common.util.LogUtil;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * Withdraw records: the account's withdrawals from api/Deposit/getList, newest first.
 */
public class MoneyListActivity extends BaseActivity {
    private ActivityMoneyListBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMoneyListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        UltimateBarX.statusBarOnly(this)
                .fitWindow(false)
                .apply();

        // Without a layout manager the RecyclerView lays out no rows, so it is set before any
        // adapter can arrive.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.barBackMoneyList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // The list is loaded only here, so records added while the screen is open appear only
        // after it is reopened.
        getMoneyList();
    }

    @Override
    public void initAdLoader() {

    }

    @Override
    public void initListener() {

    }

    private void getMoneyList() {
        // Shown before the request so that onFinished always has a dialog to hide.
        showLoadingDailog();
        RequestParams requestParams = RequestUtil.getDefaultParams("api/Deposit/getList");
        x.http().get(requestParams, new Callback.CommonCallback<String>() {

            @Override
            public void onSuccess(String result) {
                LogUtil.d(result);
                JSONObject object = JSON.parseObject(result);
                // Only code 1 counts as success. Any other code shows the server's msg after the
                // failure prefix, and the list keeps whatever adapter it had.
                if (object.getInteger("code").intValue() == 1) {
                    // Each time, a fresh adapter over data.list replaces the old one and keeps the
                    // server's order.
                    binding.recyclerView.setAdapter(new MoneyListAdapter(object.getJSONObject("data").getJSONArray("list")));
                } else {
                    ToastUtil.s("请求失败！" + object.getString("msg"));
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // Errors raised without a usable reply show the exception message instead of a
                // server msg.
                ToastUtil.s("请求失败！" + ex.getMessage());
            }

            @Override
            public void onCancelled(CancelledException cex) {

            }

            // xUtils calls onFinished after success, error or cancel, so the dialog does not stay
            // up.
            @Override
            public void onFinished() {
                hideLoadingDailog();
            }
        });
    }

    /**
     * One money_list_item row per withdrawal: amount, description, status and time.
     */
    private static class MoneyListAdapter extends RecyclerView.Adapter<MoneyListAdapter.ViewHolder> {
        /**
         * The class is static, so its rows hold no reference to the activity. The array is kept as
         * given and read on every bind.
         */
        private final JSONArray mData;

        static class ViewHolder extends RecyclerView.ViewHolder {
            final MoneyListItemBinding item;

            ViewHolder(MoneyListItemBinding item) {
                super(item.getRoot());
                this.item = item;
            }
        }

        MoneyListAdapter(JSONArray data) {
            mData = data;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToParent is false because the RecyclerView adds the row itself.
            return new ViewHolder(MoneyListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            JSONObject deposit = mData.getJSONObject(position);
            // The amount gets 元 appended, so price 0.3 shows as 0.3元. Status and time are shown
            // exactly as the server sent them.
            holder.item.tvMoney.setText(deposit.getString("price") + "元");
            holder.item.tvDesc.setText(deposit.getString("describe"));
            holder.item.tvStaus.setText(deposit.getString("status"));
            holder.item.tvTime.setText(deposit.getString("time"));
        }

        @Override
        public int getItemCount() {
            // The row count follows the array size, so an empty list shows no rows.
            return mData.size();
        }
    }
}
