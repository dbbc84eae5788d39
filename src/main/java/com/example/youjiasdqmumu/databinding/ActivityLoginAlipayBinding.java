/*
 * Holds typed references to the views of the activity_login_alipay layout. The inflate overloads
 * build the tree and pass its root to bind. bind looks up thirteen required children and gives
 * them, with the root cast to LinearLayout, to the private constructor. Each child field is final
 * and non-null once a binding exists, and bind throws on the first id it cannot find, so callers
 * never see a partial binding.
 */
package com.example.youjiasdqmumu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.youjiasdqmumu.R;

public final class ActivityLoginAlipayBinding implements ViewBinding {
  /**
   * The root is exposed only through getRoot, typed as the LinearLayout that bind casts it to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox CheckBoxButton;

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
  public final LinearLayout xy;

  @NonNull
  public final TextView ysand;

  @NonNull
  public final TextView ysss;

  @NonNull
  public final TextView ysxy;

  @NonNull
  public final LinearLayout zfbLoginBtn;

  @NonNull
  public final LinearLayout zfbLoginBtn1;

  @NonNull
  public final TextView zhLogin;

  /**
   * bind is the only caller, so each argument has already passed a null check when it arrives
   * here.
   */
  private ActivityLoginAlipayBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox CheckBoxButton, @NonNull ImageView imgBgYuangLeft1,
      @NonNull ImageView imgBgYuangLeft2, @NonNull ImageView imgBgYuangLeft3,
      @NonNull ImageView imgBgYuangRight1, @NonNull ImageView imgBgYuangRight2,
      @NonNull LinearLayout xy, @NonNull TextView ysand, @NonNull TextView ysss,
      @NonNull TextView ysxy, @NonNull LinearLayout zfbLoginBtn, @NonNull LinearLayout zfbLoginBtn1,
      @NonNull TextView zhLogin) {
    this.rootView = rootView;
    this.CheckBoxButton = CheckBoxButton;
    this.imgBgYuangLeft1 = imgBgYuangLeft1;
    this.imgBgYuangLeft2 = imgBgYuangLeft2;
    this.imgBgYuangLeft3 = imgBgYuangLeft3;
    this.imgBgYuangRight1 = imgBgYuangRight1;
    this.imgBgYuangRight2 = imgBgYuangRight2;
    this.xy = xy;
    this.ysand = ysand;
    this.ysss = ysss;
    this.ysxy = ysxy;
    this.zfbLoginBtn = zfbLoginBtn;
    this.zfbLoginBtn1 = zfbLoginBtn1;
    this.zhLogin = zhLogin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginAlipayBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root's layout_ attributes are not applied and the
    // caller must add the returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginAlipayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflater returns this layout's root and not the parent.
    // When attachToParent is true the parent must be non-null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_login_alipay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginAlipayBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // The first null lookup breaks out of this block with id still holding the id that failed. For
    // example, if CheckBoxButton and every image are found but xy is not, id equals R.id.xy on
    // exit.
    missingId: {
      id = R.id.CheckBoxButton;
      CheckBox CheckBoxButton = ViewBindings.findChildViewById(rootView, id);
      if (CheckBoxButton == null) {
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

      id = R.id.xy;
      // findChildViewById is generic, so the view's type comes from this variable. If the view
      // with id xy is not a LinearLayout, the assignment throws ClassCastException instead of
      // returning null.
      LinearLayout xy = ViewBindings.findChildViewById(rootView, id);
      if (xy == null) {
        break missingId;
      }

      id = R.id.ysand;
      TextView ysand = ViewBindings.findChildViewById(rootView, id);
      if (ysand == null) {
        break missingId;
      }

      id = R.id.ysss;
      TextView ysss = ViewBindings.findChildViewById(rootView, id);
      if (ysss == null) {
        break missingId;
      }

      id = R.id.ysxy;
      TextView ysxy = ViewBindings.findChildViewById(rootView, id);
      if (ysxy == null) {
        break missingId;
      }

      id = R.id.zfb_login_btn;
      LinearLayout zfbLoginBtn = ViewBindings.findChildViewById(rootView, id);
      if (zfbLoginBtn == null) {
        break missingId;
      }

      id = R.id.zfb_login_btn1;
      LinearLayout zfbLoginBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (zfbLoginBtn1 == null) {
        break missingId;
      }

      id = R.id.zh_login;
      TextView zhLogin = ViewBindings.findChildViewById(rootView, id);
      if (zhLogin == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException after all
      // thirteen lookups have succeeded.
      return new ActivityLoginAlipayBinding((LinearLayout) rootView, CheckBoxButton,
          imgBgYuangLeft1, imgBgYuangLeft2, imgBgYuangLeft3, imgBgYuangRight1, imgBgYuangRight2, xy,
          ysand, ysss, ysxy, zfbLoginBtn, zfbLoginBtn1, zhLogin);
    }
    // Converts the failing numeric id to its resource name. Since lookups run in order, this is
    // the first missing id, not every missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
