/*
 * Wraps the view tree of the activity_money layout and exposes twenty-five of its descendant views
 * as final typed fields, so callers reach them without their own lookups. Callers either inflate
 * the layout through one of the two inflate methods or hand an existing tree to bind. Both paths
 * end in bind, which looks up every required view by ID and passes them all to the private
 * constructor. A binding exists only when every listed view was found; otherwise bind throws
 * rather than returning a partial object.
 */
package com.example.youjiasdqmumu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.youjiasdqmumu.R;

public final class ActivityMoneyBinding implements ViewBinding {
  /**
   * Root of the bound tree, cast to RelativeLayout by bind, which lets getRoot return it without a
   * cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is set once in the constructor to a view that bind found under the
   * root, so none is null in a constructed binding.
   */
  @NonNull
  public final RelativeLayout GoQQGroup;

  @NonNull
  public final RecyclerView ReMoneyPrices;

  @NonNull
  public final ImageView barBackMoney;

  @NonNull
  public final LinearLayout layoutDescList;

  @NonNull
  public final TextView moenyErrorTitle;

  @NonNull
  public final RelativeLayout moneyBtn;

  /**
   * Bound as a TextView here from R.id.money_list, while ActivityMoneyListBinding binds the same
   * ID as a LinearLayout; this works because each binding searches only its own tree.
   */
  @NonNull
  public final TextView moneyList;

  @NonNull
  public final LinearLayout moneyListTixian;

  /**
   * Holds the view with ID money_list_tixian_ (trailing underscore), while moneyListTixian11 below
   * holds money_list_tixian_1, so check bind before renaming either field.
   */
  @NonNull
  public final TextView moneyListTixian1;

  @NonNull
  public final TextView moneyListTixian11;

  @NonNull
  public final TextView moneyListWzdlBtn;

  @NonNull
  public final TextView moneyQxBtn;

  @NonNull
  public final LinearLayout moneyTop;

  @NonNull
  public final TextView moneyVideoBtn;

  @NonNull
  public final LinearLayout tixianBody;

  @NonNull
  public final LinearLayout tixianErrorBody;

  @NonNull
  public final RelativeLayout tixianErrorZz;

  @NonNull
  public final ImageView tixianImg;

  @NonNull
  public final TextView tixianMs;

  @NonNull
  public final TextView tixianPrice;

  @NonNull
  public final TextView tixianZh;

  @NonNull
  public final RelativeLayout tixianZz;

  @NonNull
  public final TextView tvCanTx;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvScore;

  /**
   * Private so that only bind can build an instance, after it has confirmed every argument is
   * non-null.
   */
  private ActivityMoneyBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout GoQQGroup, @NonNull RecyclerView ReMoneyPrices,
      @NonNull ImageView barBackMoney, @NonNull LinearLayout layoutDescList,
      @NonNull TextView moenyErrorTitle, @NonNull RelativeLayout moneyBtn,
      @NonNull TextView moneyList, @NonNull LinearLayout moneyListTixian,
      @NonNull TextView moneyListTixian1, @NonNull TextView moneyListTixian11,
      @NonNull TextView moneyListWzdlBtn, @NonNull TextView moneyQxBtn,
      @NonNull LinearLayout moneyTop, @NonNull TextView moneyVideoBtn,
      @NonNull LinearLayout tixianBody, @NonNull LinearLayout tixianErrorBody,
      @NonNull RelativeLayout tixianErrorZz, @NonNull ImageView tixianImg,
      @NonNull TextView tixianMs, @NonNull TextView tixianPrice, @NonNull TextView tixianZh,
      @NonNull RelativeLayout tixianZz, @NonNull TextView tvCanTx, @NonNull TextView tvCopy,
      @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.GoQQGroup = GoQQGroup;
    this.ReMoneyPrices = ReMoneyPrices;
    this.barBackMoney = barBackMoney;
    this.layoutDescList = layoutDescList;
    this.moenyErrorTitle = moenyErrorTitle;
    this.moneyBtn = moneyBtn;
    this.moneyList = moneyList;
    this.moneyListTixian = moneyListTixian;
    this.moneyListTixian1 = moneyListTixian1;
    this.moneyListTixian11 = moneyListTixian11;
    this.moneyListWzdlBtn = moneyListWzdlBtn;
    this.moneyQxBtn = moneyQxBtn;
    this.moneyTop = moneyTop;
    this.moneyVideoBtn = moneyVideoBtn;
    this.tixianBody = tixianBody;
    this.tixianErrorBody = tixianErrorBody;
    this.tixianErrorZz = tixianErrorZz;
    this.tixianImg = tixianImg;
    this.tixianMs = tixianMs;
    this.tixianPrice = tixianPrice;
    this.tixianZh = tixianZh;
    this.tixianZz = tixianZz;
    this.tvCanTx = tvCanTx;
    this.tvCopy = tvCopy;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no container from which to build the root's layout
    // params, and the root is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater create layout params suited to
    // parent and still return the layout's own root. A true flag would return parent instead, and
    // bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.activity_money, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; the one-argument inflate never takes this
      // branch.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout, or the cast before the constructor throws
   * ClassCastException.
   */
  @NonNull
  public static ActivityMoneyBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // id is assigned before each lookup, so after a break it still names the view that failed.
    // Checks run in a fixed order, so only the first absent view is reported even when several are
    // missing.
    missingId: {
      id = R.id.Go_QQ_Group;
      // The result is cast to the declared type on assignment, so a view with this ID but another
      // class throws ClassCastException instead of reaching the null check.
      RelativeLayout GoQQGroup = ViewBindings.findChildViewById(rootView, id);
      if (GoQQGroup == null) {
        break missingId;
      }

      id = R.id.Re_money_prices;
      RecyclerView ReMoneyPrices = ViewBindings.findChildViewById(rootView, id);
      if (ReMoneyPrices == null) {
        break missingId;
      }

      id = R.id.bar_back_money;
      ImageView barBackMoney = ViewBindings.findChildViewById(rootView, id);
      if (barBackMoney == null) {
        break missingId;
      }

      id = R.id.layout_desc_list;
      LinearLayout layoutDescList = ViewBindings.findChildViewById(rootView, id);
      if (layoutDescList == null) {
        break missingId;
      }

      id = R.id.moeny_error_title;
      TextView moenyErrorTitle = ViewBindings.findChildViewById(rootView, id);
      if (moenyErrorTitle == null) {
        break missingId;
      }

      id = R.id.money_btn;
      RelativeLayout moneyBtn = ViewBindings.findChildViewById(rootView, id);
      if (moneyBtn == null) {
        break missingId;
      }

      id = R.id.money_list;
      TextView moneyList = ViewBindings.findChildViewById(rootView, id);
      if (moneyList == null) {
        break missingId;
      }

      id = R.id.money_list_tixian;
      LinearLayout moneyListTixian = ViewBindings.findChildViewById(rootView, id);
      if (moneyListTixian == null) {
        break missingId;
      }

      id = R.id.money_list_tixian_;
      TextView moneyListTixian1 = ViewBindings.findChildViewById(rootView, id);
      if (moneyListTixian1 == null) {
        break missingId;
      }

      id = R.id.money_list_tixian_1;
      TextView moneyListTixian11 = ViewBindings.findChildViewById(rootView, id);
      if (moneyListTixian11 == null) {
        break missingId;
      }

      id = R.id.money_list_wzdl_btn;
      TextView moneyListWzdlBtn = ViewBindings.findChildViewById(rootView, id);
      if (moneyListWzdlBtn == null) {
        break missingId;
      }

      id = R.id.money_qx_btn;
      TextView moneyQxBtn = ViewBindings.findChildViewById(rootView, id);
      if (moneyQxBtn == null) {
        break missingId;
      }

      id = R.id.money_top;
      LinearLayout moneyTop = ViewBindings.findChildViewById(rootView, id);
      if (moneyTop == null) {
        break missingId;
      }

      id = R.id.money_video_btn;
      TextView moneyVideoBtn = ViewBindings.findChildViewById(rootView, id);
      if (moneyVideoBtn == null) {
        break missingId;
      }

      id = R.id.tixian_body;
      LinearLayout tixianBody = ViewBindings.findChildViewById(rootView, id);
      if (tixianBody == null) {
        break missingId;
      }

      id = R.id.tixian_error_body;
      LinearLayout tixianErrorBody = ViewBindings.findChildViewById(rootView, id);
      if (tixianErrorBody == null) {
        break missingId;
      }

      id = R.id.tixian_error_zz;
      RelativeLayout tixianErrorZz = ViewBindings.findChildViewById(rootView, id);
      if (tixianErrorZz == null) {
        break missingId;
      }

      id = R.id.tixian_img;
      ImageView tixianImg = ViewBindings.findChildViewById(rootView, id);
      if (tixianImg == null) {
        break missingId;
      }

      id = R.id.tixian_ms;
      TextView tixianMs = ViewBindings.findChildViewById(rootView, id);
      if (tixianMs == null) {
        break missingId;
      }

      id = R.id.tixian_price;
      TextView tixianPrice = ViewBindings.findChildViewById(rootView, id);
      if (tixianPrice == null) {
        break missingId;
      }

      id = R.id.tixian_zh;
      TextView tixianZh = ViewBindings.findChildViewById(rootView, id);
      if (tixianZh == null) {
        break missingId;
      }

      id = R.id.tixian_zz;
      RelativeLayout tixianZz = ViewBindings.findChildViewById(rootView, id);
      if (tixianZz == null) {
        break missingId;
      }

      id = R.id.tv_can_tx;
      TextView tvCanTx = ViewBindings.findChildViewById(rootView, id);
      if (tvCanTx == null) {
        break missingId;
      }

      id = R.id.tv_copy;
      TextView tvCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      // Reached only after all twenty-five lookups succeed, so a root of the wrong type is
      // reported only once every child was found.
      return new ActivityMoneyBinding((RelativeLayout) rootView, GoQQGroup, ReMoneyPrices,
          barBackMoney, layoutDescList, moenyErrorTitle, moneyBtn, moneyList, moneyListTixian,
          moneyListTixian1, moneyListTixian11, moneyListWzdlBtn, moneyQxBtn, moneyTop,
          moneyVideoBtn, tixianBody, tixianErrorBody, tixianErrorZz, tixianImg, tixianMs,
          tixianPrice, tixianZh, tixianZz, tvCanTx, tvCopy, tvScore);
    }
    // For example, if the tree lacks money_list but has every view checked before it, id holds
    // R.id.money_list, getResourceName returns a name of the form package:id/money_list, and the
    // message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    // The mismatch surfaces as an unchecked NullPointerException, and no binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
