/*
 * Backs a list of TiantiModel rows, inflating a task item for each row that shows its text, its
 * number and a claim button. The button's label and background depend on whether the model's log
 * is null: rows without a log show 领取, and rows with one show 明天再来 on a grey background. Tapping a
 * 领取 button passes the row position to the listener registered through
 * setOnItemChangeContinueListener. The caller can then swap that row through update, which redraws
 * the list.
 */
package com.example.youjiasdqmumu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.example.youjiasdqmumu.models.TiantiModel;
import com.example.youjiasdqmumu.utils.TToast;

import java.util.List;

public class Task_list_Adapter extends BaseAdapter {
    private List<TiantiModel> mData;    //数据
    private Context mContext;           //Context
    private onItemChangeContinue mOnItemChangeContinue;

    public interface onItemChangeContinue {
        void onChangeContinue(int position);
    }

    /**
     * The list is stored by reference, not copied, so the adapter and the caller share the same
     * rows.
     */
    public Task_list_Adapter(List<TiantiModel> data, Context context) {
        this.mData = data;
        this.mContext = context;
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public Object getItem(int position) {
        return mData.get(position);
    }
    /**
     * Position must lie in 0..size-1, or List.set throws; notifyDataSetChanged makes the list call
     * getView again so the new button state shows.
     */
    public void update(int position, TiantiModel model)
    {
        mData.set(position, model);
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids follow list order rather than the row's own id.
        return position;
    }
    /**
     * 视频看的次数
     */
    private int video_nums=3;
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A fresh view is inflated on every call and convertView is not reused.
        View view = LayoutInflater.from(mContext).inflate(R.layout.task_list_item, parent, false); //自定义的item布局

        final TextView take_title = view.findViewById(R.id.take_title);
        final TextView take_gold = view.findViewById(R.id.take_gold);
        final TextView tianti_btn = view.findViewById(R.id.tianti_btn);

        take_title.setText(mData.get(position).getString());
        // Appending an empty string turns the number into text before it is shown.
        take_gold.setText(mData.get(position).getNumber()+"");
        tianti_btn.setTag(position);

        if(mData.get(position).getLog()==null){
            tianti_btn.setText("领取");
            tianti_btn.setBackground(mContext.getDrawable(R.drawable.apps_list_left_bg));
        }else{
            tianti_btn.setText("明天再来");
            tianti_btn.setBackground(mContext.getDrawable(R.drawable.apps_list_left_bg_grey));

        }

        tianti_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if("未做".contentEquals(tianti_btn.getText())) {
                    TToast.show(mContext, "请先完成任务");
                    return;
                }
                // The outcome is decided by comparing button text, so the labels set above must
                // match these strings exactly.
                if("明天再来".contentEquals(tianti_btn.getText())) {
                    TToast.show(mContext, "明天继续哦");
                    return;
                }
                // A listener must be set through setOnItemChangeContinueListener before any tap
                // reaches here.
                mOnItemChangeContinue.onChangeContinue(position);
            }
        });


        return view;
    }

    public void setOnItemChangeContinueListener(onItemChangeContinue onItemChangeContinue) {
        this.mOnItemChangeContinue = onItemChangeContinue;
    }
}
