/*
 * Binds the activity_money_list layout, giving a LinearLayout root plus three required
 * descendants; bind builds the object only when all three are found.
 */
package com.example.youjiasdqmumu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.youjiasdqmumu.R;

public final class ActivityMoneyListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView barBackMoneyList;

  /**
   * Same ID name as the TextView in ActivityMoneyBinding, but in this layout it must be a
   * LinearLayout, and the assignment cast in bind enforces that type.
   */
  @NonNull
  public final LinearLayout moneyList;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityMoneyListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView barBackMoneyList, @NonNull LinearLayout moneyList,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.barBackMoneyList = barBackMoneyList;
    this.moneyList = moneyList;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoneyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoneyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params; attachment happens below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_money_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoneyListBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Lookups run in the order bar_back_money_list, money_list, recycler_view. If only
    // recycler_view is absent, id ends as R.id.recycler_view and the thrown message names it.
    missingId: {
      id = R.id.bar_back_money_list;
      ImageView barBackMoneyList = ViewBindings.findChildViewById(rootView, id);
      if (barBackMoneyList == null) {
        break missingId;
      }

      id = R.id.money_list;
      LinearLayout moneyList = ViewBindings.findChildViewById(rootView, id);
      if (moneyList == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all three
      // lookups have passed.
      return new ActivityMoneyListBinding((LinearLayout) rootView, barBackMoneyList, moneyList,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
