/*
 * Binds the tianti_fragment layout: a root LinearLayout holding the TextView datiPrice, the
 * ListView taskList and six ImageViews. The inflate overloads build the tree and pass it to bind.
 * bind resolves the eight children in declaration order and hands them to the private constructor.
 * The resulting object is read-only, since every field is final.
 */
package com.example.youjiasdqmumu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.youjiasdqmumu.R;

public final class TiantiFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView datiPrice;

  @NonNull
  public final ImageView imgBgYuangLeft1;

  @NonNull
  public final ImageView imgBgYuangLeft2;

  @NonNull
  public final ImageView imgBgYuangLeft3;

  @NonNull
  public final ImageView imgBgYuangRight1;

  @NonNull
  public final ImageView imgBgYuangRight2;

  /**
   * Only the ListView is held here; nothing in this file sets an adapter, so its rows come from
   * whatever the caller attaches.
   */
  @NonNull
  public final ListView taskList;

  @NonNull
  public final ImageView tixianRwList;

  /**
   * Private, so instances come only from bind after all eight children were found.
   */
  private TiantiFragmentBinding(@NonNull LinearLayout rootView, @NonNull TextView datiPrice,
      @NonNull ImageView imgBgYuangLeft1, @NonNull ImageView imgBgYuangLeft2,
      @NonNull ImageView imgBgYuangLeft3, @NonNull ImageView imgBgYuangRight1,
      @NonNull ImageView imgBgYuangRight2, @NonNull ListView taskList,
      @NonNull ImageView tixianRwList) {
    this.rootView = rootView;
    this.datiPrice = datiPrice;
    this.imgBgYuangLeft1 = imgBgYuangLeft1;
    this.imgBgYuangLeft2 = imgBgYuangLeft2;
    this.imgBgYuangLeft3 = imgBgYuangLeft3;
    this.imgBgYuangRight1 = imgBgYuangRight1;
    this.imgBgYuangRight2 = imgBgYuangRight2;
    this.taskList = taskList;
    this.tixianRwList = tixianRwList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TiantiFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TiantiFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind gets the layout's own root; a true attachToParent with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.tianti_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Eight lookups run in a fixed order. For example, with task_list and tixian_rw_list both
   * absent, six lookups succeed, the seventh breaks out with id set to task_list, and
   * tixian_rw_list is never checked.
   */
  @NonNull
  public static TiantiFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its ID kept for the error message.
    int id;
    missingId: {
      id = R.id.dati_price;
      TextView datiPrice = ViewBindings.findChildViewById(rootView, id);
      if (datiPrice == null) {
        break missingId;
      }

      // The same five image IDs also appear in PeopleFragmentBinding; each binding searches only
      // under the root it is given.
      id = R.id.img_bg_yuang_left_1;
      ImageView imgBgYuangLeft1 = ViewBindings.findChildViewById(rootView, id);
      if (imgBgYuangLeft1 == null) {
        break missingId;
      }

      id = R.id.img_bg_yuang_left_2;
      ImageView imgBgYuangLeft2 = ViewBindings.findChildViewById(rootView, id);
      if (imgBgYuangLeft2 == null) {
        break missingId;
      }

      id = R.id.img_bg_yuang_left_3;
      ImageView imgBgYuangLeft3 = ViewBindings.findChildViewById(rootView, id);
      if (imgBgYuangLeft3 == null) {
        break missingId;
      }

      id = R.id.img_bg_yuang_right_1;
      ImageView imgBgYuangRight1 = ViewBindings.findChildViewById(rootView, id);
      if (imgBgYuangRight1 == null) {
        break missingId;
      }

      id = R.id.img_bg_yuang_right_2;
      ImageView imgBgYuangRight2 = ViewBindings.findChildViewById(rootView, id);
      if (imgBgYuangRight2 == null) {
        break missingId;
      }

      id = R.id.task_list;
      ListView taskList = ViewBindings.findChildViewById(rootView, id);
      if (taskList == null) {
        break missingId;
      }

      id = R.id.tixian_rw_list;
      ImageView tixianRwList = ViewBindings.findChildViewById(rootView, id);
      if (tixianRwList == null) {
        break missingId;
      }

      // The root is cast only here, after every child was found, so a non-LinearLayout root fails
      // with ClassCastException rather than a missing-ID message.
      return new TiantiFragmentBinding((LinearLayout) rootView, datiPrice, imgBgYuangLeft1,
          imgBgYuangLeft2, imgBgYuangLeft3, imgBgYuangRight1, imgBgYuangRight2, taskList,
          tixianRwList);
    }
    // id still holds the ID that broke out of the block, and it is converted to its full resource
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
