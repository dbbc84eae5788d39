/*
 * Holds typed references to the views of the activity_dati layout, so callers can reach them
 * without repeated id lookups. Either inflate overload builds the tree from R.layout.activity_dati
 * and passes its root to bind. bind looks up sixteen required children by id and hands them, with
 * the root cast to LinearLayout, to the private constructor. Every public field is final and is
 * set once, so a binding always points at the tree it was made from. A layout missing any required
 * id makes bind throw rather than return a partly filled binding.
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

public final class ActivityDatiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView appName;

  @NonNull
  public final ImageView appVideo;

  @NonNull
  public final Button btXxOne;

  @NonNull
  public final Button btXxS;

  @NonNull
  public final Button btXxTwo;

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
  public final TextView titles1;

  @NonNull
  public final TextView titles2;

  @NonNull
  public final TextView titles3;

  @NonNull
  public final TextView titles4;

  @NonNull
  public final TextView titles5;

  private ActivityDatiBinding(@NonNull LinearLayout rootView, @NonNull TextView appName,
      @NonNull ImageView appVideo, @NonNull Button btXxOne, @NonNull Button btXxS,
      @NonNull Button btXxTwo, @NonNull ImageView datiTitle, @NonNull ImageView imgBgYuangLeft1,
      @NonNull ImageView imgBgYuangLeft2, @NonNull ImageView imgBgYuangLeft3,
      @NonNull ImageView imgBgYuangRight1, @NonNull ImageView imgBgYuangRight2,
      @NonNull TextView titles1, @NonNull TextView titles2, @NonNull TextView titles3,
      @NonNull TextView titles4, @NonNull TextView titles5) {
    this.rootView = rootView;
    this.appName = appName;
    this.appVideo = appVideo;
    this.btXxOne = btXxOne;
    this.btXxS = btXxS;
    this.btXxTwo = btXxTwo;
    this.datiTitle = datiTitle;
    this.imgBgYuangLeft1 = imgBgYuangLeft1;
    this.imgBgYuangLeft2 = imgBgYuangLeft2;
    this.imgBgYuangLeft3 = imgBgYuangLeft3;
    this.imgBgYuangRight1 = imgBgYuangRight1;
    this.imgBgYuangRight2 = imgBgYuangRight2;
    this.titles1 = titles1;
    this.titles2 = titles2;
    this.titles3 = titles3;
    this.titles4 = titles4;
    this.titles5 = titles5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDatiBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes in the XML are not applied, and the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDatiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because attaching there would return the parent
    // instead of this layout's own root, which bind needs. A non-null parent still supplies the
    // layout params for the root.
    View root = inflater.inflate(R.layout.activity_dati, parent, false);
    // When attachToParent is true the parent must be non-null, or the addView call below throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDatiBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // Each lookup stores its id before searching, and the first null result breaks out of the
    // labeled block with id still set. For example, if app_name and app_video are found but
    // bt_xx_one is not, the block exits with id equal to R.id.bt_xx_one and the later lookups
    // never run.
    missingId: {
      id = R.id.app_name;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.app_video;
      ImageView appVideo = ViewBindings.findChildViewById(rootView, id);
      if (appVideo == null) {
        break missingId;
      }

      id = R.id.bt_xx_one;
      Button btXxOne = ViewBindings.findChildViewById(rootView, id);
      if (btXxOne == null) {
        break missingId;
      }

      id = R.id.bt_xx_s;
      Button btXxS = ViewBindings.findChildViewById(rootView, id);
      if (btXxS == null) {
        break missingId;
      }

      id = R.id.bt_xx_two;
      Button btXxTwo = ViewBindings.findChildViewById(rootView, id);
      if (btXxTwo == null) {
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

      id = R.id.titles_1;
      TextView titles1 = ViewBindings.findChildViewById(rootView, id);
      if (titles1 == null) {
        break missingId;
      }

      id = R.id.titles_2;
      TextView titles2 = ViewBindings.findChildViewById(rootView, id);
      if (titles2 == null) {
        break missingId;
      }

      id = R.id.titles_3;
      TextView titles3 = ViewBindings.findChildViewById(rootView, id);
      if (titles3 == null) {
        break missingId;
      }

      id = R.id.titles_4;
      TextView titles4 = ViewBindings.findChildViewById(rootView, id);
      if (titles4 == null) {
        break missingId;
      }

      id = R.id.titles_5;
      TextView titles5 = ViewBindings.findChildViewById(rootView, id);
      if (titles5 == null) {
        break missingId;
      }

      // This line is reached only when all sixteen lookups succeed. The cast requires the root to
      // be a LinearLayout; any other view type throws ClassCastException here.
      return new ActivityDatiBinding((LinearLayout) rootView, appName, appVideo, btXxOne, btXxS,
          btXxTwo, datiTitle, imgBgYuangLeft1, imgBgYuangLeft2, imgBgYuangLeft3, imgBgYuangRight1,
          imgBgYuangRight2, titles1, titles2, titles3, titles4, titles5);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // the layout id rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Checks run in a fixed order, so only the first missing id is reported even when several are
    // absent. Reordering the lookups changes which id that is.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
