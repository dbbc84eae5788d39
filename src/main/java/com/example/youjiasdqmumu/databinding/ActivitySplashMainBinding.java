/*
 * Binds the activity_splash_main layout: a LinearLayout root with five required children, namely a
 * Button, a RadioGroup, two RadioButtons and a TextView. Callers inflate the layout or pass an
 * existing tree. bind looks the children up in field order and either builds the binding from all
 * five or throws, naming the first missing ID.
 */
package com.example.youjiasdqmumu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.youjiasdqmumu.R;

public final class ActivitySplashMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDownloadShow;

  @NonNull
  public final RadioButton radioBidding;

  /**
   * Holds the group itself; radioBidding and radioNormal are looked up on their own by ID, so the
   * layout decides whether they belong to this group, and nothing here checks it.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioNormal;

  @NonNull
  public final TextView tvAdUnitId;

  private ActivitySplashMainBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDownloadShow, @NonNull RadioButton radioBidding,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton radioNormal,
      @NonNull TextView tvAdUnitId) {
    this.rootView = rootView;
    this.btnDownloadShow = btnDownloadShow;
    this.radioBidding = radioBidding;
    this.radioGroup = radioGroup;
    this.radioNormal = radioNormal;
    this.tvAdUnitId = tvAdUnitId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout's own root comes back for bind. With attachToParent
    // true the root is added to parent afterwards, which throws if parent is null.
    View root = inflater.inflate(R.layout.activity_splash_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashMainBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Example: a tree missing both radio_normal and tv_ad_unit_id breaks at radio_normal, the
    // earlier check, so only that ID appears in the exception.
    missingId: {
      id = R.id.btn_download_show;
      Button btnDownloadShow = ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadShow == null) {
        break missingId;
      }

      id = R.id.radio_bidding;
      RadioButton radioBidding = ViewBindings.findChildViewById(rootView, id);
      if (radioBidding == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radio_normal;
      RadioButton radioNormal = ViewBindings.findChildViewById(rootView, id);
      if (radioNormal == null) {
        break missingId;
      }

      id = R.id.tv_ad_unit_id;
      TextView tvAdUnitId = ViewBindings.findChildViewById(rootView, id);
      if (tvAdUnitId == null) {
        break missingId;
      }

      // The LinearLayout cast runs last, after all five lookups have passed.
      return new ActivitySplashMainBinding((LinearLayout) rootView, btnDownloadShow, radioBidding,
          radioGroup, radioNormal, tvAdUnitId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
