/*
 * Binds the home_fragment layout, exposing twenty child views plus its LinearLayout root as public
 * final, non-null fields. An inflate overload builds the tree from R.layout.home_fragment,
 * attaches it to a parent only on request, and hands it to bind. bind resolves each child by id in
 * alphabetical order of id name and stops at the first one that is absent. In that case it throws
 * a NullPointerException carrying that id's resource name. Because an instance is only built from
 * a fully resolved tree, callers can use any field without null checks.
 */
package com.example.youjiasdqmumu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.youjiasdqmumu.R;

public final class HomeFragmentBinding implements ViewBinding {
  /**
   * Top-level LinearLayout; getRoot returns it, and every other field is a view found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView answerFour;

  @NonNull
  public final TextView answerOne;

  @NonNull
  public final TextView answerProgressBarBg;

  /**
   * The only child typed as a LinearLayout. bind's generic lookup casts on assignment, so changing
   * this view's type in the layout would surface as a ClassCastException inside bind.
   */
  @NonNull
  public final LinearLayout answerProgressBarBody;

  @NonNull
  public final TextView answerProgressBarDesc;

  @NonNull
  public final TextView answerProgressBarQg;

  @NonNull
  public final ImageView answerProgressBarRedBad;

  @NonNull
  public final TextView answerThree;

  @NonNull
  public final TextView answerTwo;

  @NonNull
  public final Button btXxOne;

  @NonNull
  public final Button btXxTre;

  @NonNull
  public final Button btXxTwo;

  @NonNull
  public final TextView datiPrice;

  @NonNull
  public final ImageView datiTitle;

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

  @NonNull
  public final ImageView tixian;

  /**
   * Parameter order must match the argument list in bind. There are eight TextViews, eight
   * ImageViews and three Buttons, so a reordering mistake compiles and binds the wrong view to a
   * field.
   */
  private HomeFragmentBinding(@NonNull LinearLayout rootView, @NonNull TextView answerFour,
      @NonNull TextView answerOne, @NonNull TextView answerProgressBarBg,
      @NonNull LinearLayout answerProgressBarBody, @NonNull TextView answerProgressBarDesc,
      @NonNull TextView answerProgressBarQg, @NonNull ImageView answerProgressBarRedBad,
      @NonNull TextView answerThree, @NonNull TextView answerTwo, @NonNull Button btXxOne,
      @NonNull Button btXxTre, @NonNull Button btXxTwo, @NonNull TextView datiPrice,
      @NonNull ImageView datiTitle, @NonNull ImageView imgBgYuangLeft1,
      @NonNull ImageView imgBgYuangLeft2, @NonNull ImageView imgBgYuangLeft3,
      @NonNull ImageView imgBgYuangRight1, @NonNull ImageView imgBgYuangRight2,
      @NonNull ImageView tixian) {
    this.rootView = rootView;
    this.answerFour = answerFour;
    this.answerOne = answerOne;
    this.answerProgressBarBg = answerProgressBarBg;
    this.answerProgressBarBody = answerProgressBarBody;
    this.answerProgressBarDesc = answerProgressBarDesc;
    this.answerProgressBarQg = answerProgressBarQg;
    this.answerProgressBarRedBad = answerProgressBarRedBad;
    this.answerThree = answerThree;
    this.answerTwo = answerTwo;
    this.btXxOne = btXxOne;
    this.btXxTre = btXxTre;
    this.btXxTwo = btXxTwo;
    this.datiPrice = datiPrice;
    this.datiTitle = datiTitle;
    this.imgBgYuangLeft1 = imgBgYuangLeft1;
    this.imgBgYuangLeft2 = imgBgYuangLeft2;
    this.imgBgYuangLeft3 = imgBgYuangLeft3;
    this.imgBgYuangRight1 = imgBgYuangRight1;
    this.imgBgYuangRight2 = imgBgYuangRight2;
    this.tixian = tixian;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the instance passed to bind, unchanged on every call.
    return rootView;
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent; the returned root is detached and has no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so that the explicit addView below does the attaching, while
    // passing parent still lets the inflater build matching layout params. With attachToParent
    // true and parent null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.home_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing, the exception leaves the tree already
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static HomeFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is assigned before each lookup so that, on break, it names exactly the view that
      // failed. For example, if answer_four is present but answer_one is absent, id equals
      // R.id.answer_one when the block exits.
      id = R.id.answer_four;
      TextView answerFour = ViewBindings.findChildViewById(rootView, id);
      if (answerFour == null) {
        break missingId;
      }

      id = R.id.answer_one;
      TextView answerOne = ViewBindings.findChildViewById(rootView, id);
      if (answerOne == null) {
        break missingId;
      }

      id = R.id.answer_progress_bar_bg;
      TextView answerProgressBarBg = ViewBindings.findChildViewById(rootView, id);
      if (answerProgressBarBg == null) {
        break missingId;
      }

      id = R.id.answer_progress_bar_body;
      LinearLayout answerProgressBarBody = ViewBindings.findChildViewById(rootView, id);
      if (answerProgressBarBody == null) {
        break missingId;
      }

      id = R.id.answer_progress_bar_desc;
      TextView answerProgressBarDesc = ViewBindings.findChildViewById(rootView, id);
      if (answerProgressBarDesc == null) {
        break missingId;
      }

      id = R.id.answer_progress_bar_qg;
      TextView answerProgressBarQg = ViewBindings.findChildViewById(rootView, id);
      if (answerProgressBarQg == null) {
        break missingId;
      }

      id = R.id.answer_progress_bar_red_bad;
      ImageView answerProgressBarRedBad = ViewBindings.findChildViewById(rootView, id);
      if (answerProgressBarRedBad == null) {
        break missingId;
      }

      id = R.id.answer_three;
      TextView answerThree = ViewBindings.findChildViewById(rootView, id);
      if (answerThree == null) {
        break missingId;
      }

      id = R.id.answer_two;
      TextView answerTwo = ViewBindings.findChildViewById(rootView, id);
      if (answerTwo == null) {
        break missingId;
      }

      // R.id values are shared across the app, so the same bt_xx_one id is also looked up in
      // HomeFragment1Binding; each lookup stays within the rootView passed in.
      id = R.id.bt_xx_one;
      Button btXxOne = ViewBindings.findChildViewById(rootView, id);
      if (btXxOne == null) {
        break missingId;
      }

      id = R.id.bt_xx_tre;
      Button btXxTre = ViewBindings.findChildViewById(rootView, id);
      if (btXxTre == null) {
        break missingId;
      }

      id = R.id.bt_xx_two;
      Button btXxTwo = ViewBindings.findChildViewById(rootView, id);
      if (btXxTwo == null) {
        break missingId;
      }

      id = R.id.dati_price;
      TextView datiPrice = ViewBindings.findChildViewById(rootView, id);
      if (datiPrice == null) {
        break missingId;
      }

      id = R.id.dati_title;
      ImageView datiTitle = ViewBindings.findChildViewById(rootView, id);
      if (datiTitle == null) {
        break missingId;
      }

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

      // Last lookup; control reaches the constructor below only when tixian is also found.
      id = R.id.tixian;
      ImageView tixian = ViewBindings.findChildViewById(rootView, id);
      if (tixian == null) {
        break missingId;
      }

      // The unchecked cast means a root that is not a LinearLayout fails here with
      // ClassCastException, after every child id has been found.
      return new HomeFragmentBinding((LinearLayout) rootView, answerFour, answerOne,
          answerProgressBarBg, answerProgressBarBody, answerProgressBarDesc, answerProgressBarQg,
          answerProgressBarRedBad, answerThree, answerTwo, btXxOne, btXxTre, btXxTwo, datiPrice,
          datiTitle, imgBgYuangLeft1, imgBgYuangLeft2, imgBgYuangLeft3, imgBgYuangRight1,
          imgBgYuangRight2, tixian);
    }
    // Reached only through break. It converts the failing id into its resource name, for example
    // one ending in id/tixian, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
