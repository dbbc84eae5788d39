/*
 * Holds typed references to the views of the activity_login layout, including three EditText
 * inputs, two buttons and a checkbox. The inflate overloads build the tree from
 * R.layout.activity_login and pass its root to bind. bind finds sixteen required children in a
 * fixed order and hands them, with the root cast to LinearLayout, to the private constructor.
 * Every field is final and non-null in any instance. A missing id ends bind with an exception
 * naming that id.
 */
package com.example.youjiasdqmumu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.youjiasdqmumu.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox CheckBoxButton;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnLoginIn;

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
  public final ImageView imgVcode;

  @NonNull
  public final ImageView qqImg;

  /**
   * The EditText fields are the live widgets, so text read from them reflects the input at the
   * time of reading, not at bind time.
   */
  @NonNull
  public final EditText userName;

  @NonNull
  public final EditText userPwd;

  @NonNull
  public final EditText vCode;

  @NonNull
  public final TextView ysand;

  @NonNull
  public final TextView ysss;

  @NonNull
  public final TextView ysxy;

  /**
   * Reached only from bind after every lookup returned non-null, so no argument is null here.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull CheckBox CheckBoxButton,
      @NonNull Button btnLogin, @NonNull Button btnLoginIn, @NonNull ImageView imgBgYuangLeft1,
      @NonNull ImageView imgBgYuangLeft2, @NonNull ImageView imgBgYuangLeft3,
      @NonNull ImageView imgBgYuangRight1, @NonNull ImageView imgBgYuangRight2,
      @NonNull ImageView imgVcode, @NonNull ImageView qqImg, @NonNull EditText userName,
      @NonNull EditText userPwd, @NonNull EditText vCode, @NonNull TextView ysand,
      @NonNull TextView ysss, @NonNull TextView ysxy) {
    this.rootView = rootView;
    this.CheckBoxButton = CheckBoxButton;
    this.btnLogin = btnLogin;
    this.btnLoginIn = btnLoginIn;
    this.imgBgYuangLeft1 = imgBgYuangLeft1;
    this.imgBgYuangLeft2 = imgBgYuangLeft2;
    this.imgBgYuangLeft3 = imgBgYuangLeft3;
    this.imgBgYuangRight1 = imgBgYuangRight1;
    this.imgBgYuangRight2 = imgBgYuangRight2;
    this.imgVcode = imgVcode;
    this.qqImg = qqImg;
    this.userName = userName;
    this.userPwd = userPwd;
    this.vCode = vCode;
    this.ysand = ysand;
    this.ysss = ysss;
    this.ysxy = ysxy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root's layout_ attributes from the XML are ignored and
    // the caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the layout's own root, which bind needs. With
    // attachToParent true the parent must be non-null, or addView below throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // Each step stores its id, then searches rootView's children. The first null result breaks out
    // with id pointing at that view. For example, if CheckBoxButton, btn_login and btn_login_in
    // are found but img_bg_yuang_left_1 is not, the block exits with id equal to
    // R.id.img_bg_yuang_left_1.
    missingId: {
      id = R.id.CheckBoxButton;
      CheckBox CheckBoxButton = ViewBindings.findChildViewById(rootView, id);
      if (CheckBoxButton == null) {
        break missingId;
      }

      id = R.id.btn_login;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btn_login_in;
      Button btnLoginIn = ViewBindings.findChildViewById(rootView, id);
      if (btnLoginIn == null) {
        break missingId;
      }

      // Ids such as img_bg_yuang_left_1 and ysand are also looked up by other bindings. Each bind
      // searches only under its own rootView, so matching id names in other layouts do not
      // interfere.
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

      id = R.id.img_vcode;
      ImageView imgVcode = ViewBindings.findChildViewById(rootView, id);
      if (imgVcode == null) {
        break missingId;
      }

      id = R.id.qq_img;
      ImageView qqImg = ViewBindings.findChildViewById(rootView, id);
      if (qqImg == null) {
        break missingId;
      }

      id = R.id.user_name;
      // The variable's type fixes the expected class. A view with id user_name that is not an
      // EditText makes this assignment throw ClassCastException rather than yield null.
      EditText userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_pwd;
      EditText userPwd = ViewBindings.findChildViewById(rootView, id);
      if (userPwd == null) {
        break missingId;
      }

      id = R.id.v_code;
      EditText vCode = ViewBindings.findChildViewById(rootView, id);
      if (vCode == null) {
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

      // Runs only after all sixteen lookups succeed. The root must be a LinearLayout, or the cast
      // throws ClassCastException.
      return new ActivityLoginBinding((LinearLayout) rootView, CheckBoxButton, btnLogin, btnLoginIn,
          imgBgYuangLeft1, imgBgYuangLeft2, imgBgYuangLeft3, imgBgYuangRight1, imgBgYuangRight2,
          imgVcode, qqImg, userName, userPwd, vCode, ysand, ysss, ysxy);
    }
    // Only the first missing id in lookup order is named, even if later views are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
