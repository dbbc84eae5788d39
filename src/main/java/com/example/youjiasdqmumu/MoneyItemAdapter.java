/*
 * Binds a list of price options into a Flexbox-laid-out RecyclerView and keeps exactly one option
 * marked as chosen. Tapping an item sets is_check true for the tapped position and false for all
 * others, then rebinds every row. A row whose is_check is true gets the money_price_qg background;
 * the rest get money_price_bg.
 */
package com.example.youjiasdqmumu;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.youjiasdqmumu.models.MoneyModel;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.flexbox.FlexboxLayoutManager;

import java.util.List;

public class MoneyItemAdapter extends RecyclerView.Adapter<MoneyItemAdapter.ViewHolder>{

    private static final String LOG_TAG = "RecyclerViewAdapter";
    private List<MoneyModel> mData ;
    private Context mContext;
    /**
     * Fixed at true, so the comparison in onBindViewHolder simply tests whether the item is
     * checked.
     */
    private boolean price_item_check=true;

    private int counterOnCreateViewHolder = 0;
    private int counterOnBindViewHolder = 0;

    // 创建ViewHolder类
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public FlexboxLayout textView_1;
        public FlexboxLayout textView;
        public TextView money_prices_item_price;
        public TextView money_prices_item_mas;
        public TextView money_prices_item_unit;
        public LinearLayout money_prices_item_body;
        public ViewHolder(FlexboxLayout v) {
            super(v);
            textView = v;
            money_prices_item_price = v.findViewById(R.id.money_prices_item_price);
            money_prices_item_mas = v.findViewById(R.id.money_prices_item_mas);
            money_prices_item_unit = v.findViewById(R.id.money_prices_item_unit);
            money_prices_item_body = v.findViewById(R.id.money_prices_item_body);
        }
    }

    // 创建适配器的构造函数
    public MoneyItemAdapter(List<MoneyModel> data, Context context) {
        Log.d(LOG_TAG, "Construct");
        mData = data;
        mContext = context;
    }

    // 创建适配器对象的onCreate回调
    @Override
    public MoneyItemAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        FlexboxLayout v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.money_price_item, parent, false )
                .findViewById(R.id.money_prices_item);

        // The cast holds only when the RecyclerView uses a FlexboxLayoutManager, because inflating
        // against parent gives the view its layout params.
        FlexboxLayoutManager.LayoutParams lp =(FlexboxLayoutManager.LayoutParams)v.getLayoutParams();
        lp.width = 300;
        // Each item starts 300 px wide and grows to share the leftover row width. For example, two
        // items in a 700 px row each get 50 px more.
        lp.setFlexGrow(1.0f);

        v.setLayoutParams(lp);
        v.setPadding(15,15,15,15);
        return new MoneyItemAdapter.ViewHolder(v);
    }

    // 获取item的view类型，每个位置各为一种类型
    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type, so a holder is never reused
        // for a different position.
        return position;
    }

    // 获取item项的数量
    @Override
    public int getItemCount() {
        return mData.size();
    }

    // 创建适配器对象的onBind回调
    @Override
    public void onBindViewHolder(MoneyItemAdapter.ViewHolder holder, int position) {
        counterOnBindViewHolder++;
        Log.d(LOG_TAG, "onBindViewHolder ("+counterOnBindViewHolder+")");

        // 获取item并显示在UI中
        holder.money_prices_item_price.setText(mData.get(position).getPrice());
        holder.money_prices_item_mas.setText(mData.get(position).getDescribe());
        holder.money_prices_item_unit.setText(mData.get(position).getUnit());
        // The background reflects the current is_check value, so the rebind after a tap moves the
        // highlight.
        if((mData.get(position).isIs_check())==price_item_check){
            holder.money_prices_item_body.setBackground(mContext.getDrawable(R.drawable.money_price_qg));
        }else{
            holder.money_prices_item_body.setBackground(mContext.getDrawable(R.drawable.money_price_bg));
        }

        holder.textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for (int i=0;i<mData.size();i++){
                    // The position is read when the tap happens rather than captured at bind time,
                    // so it stays correct after the list changes. Example: with three items,
                    // tapping the second leaves the flags as false, true, false.
                    if(holder.getAdapterPosition()==i){
                        mData.get(i).setIs_check(true);
                    }else{
                        mData.get(i).setIs_check(false);
                    }
                }
                // All rows are rebound because the item that was checked before may be anywhere in
                // the list.
                notifyDataSetChanged();
            }
        });

    }
}
