/*
 * Binds the money_list_item layout, whose FlexboxLayout root is both getRoot() and the
 * moneyListItem field. bind finds four TextViews beneath the root by id and builds the instance
 * only if all four are present.
 */
package com.example.youjiasdqmumu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.youjiasdqmumu.R;
import com.google.android.flexbox.FlexboxLayout;

public final class MoneyListItemBinding implements ViewBinding {
  @NonNull
  private final FlexboxLayout rootView;

  @NonNull
  public final FlexboxLayout moneyListItem;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvStaus;

  @NonNull
  public final TextView tvTime;

  private MoneyListItemBinding(@NonNull FlexboxLayout rootView,
      @NonNull FlexboxLayout moneyListItem, @NonNull TextView tvDesc, @NonNull TextView tvMoney,
      @NonNull TextView tvStaus, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.moneyListItem = moneyListItem;
    this.tvDesc = tvDesc;
    this.tvMoney = tvMoney;
    this.tvStaus = tvStaus;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public FlexboxLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoneyListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoneyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.money_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoneyListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast rather than looked up, because findChildViewById searches only
      // descendants and would not match the root's own id; a root that is not a FlexboxLayout
      // throws ClassCastException here, before any lookup runs.
      FlexboxLayout moneyListItem = (FlexboxLayout) rootView;

      // Each lookup sets id first so that the error path can name the first missing view, checked
      // in the order tv_desc, tv_money, tv_staus, tv_time.
      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_staus;
      TextView tvStaus = ViewBindings.findChildViewById(rootView, id);
      if (tvStaus == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The first two arguments are the same object, so moneyListItem == getRoot().
      return new MoneyListItemBinding((FlexboxLayout) rootView, moneyListItem, tvDesc, tvMoney,
          tvStaus, tvTime);
    }
    // Reached only after a break. For example, a missing tv_money leaves id at R.id.tv_money, and
    // the message names that id in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
