/*
 * Holds typed references to the views of the people_fragment layout, so callers can reach them
 * without doing their own ID lookups. A caller gets an instance in one of two ways: from an
 * inflate overload, which builds the view tree and hands it to bind, or by calling bind directly
 * on a tree that already exists. bind resolves each child ID under the root and passes every
 * result to the private constructor. After that the object is only read: all fields are final, and
 * getRoot returns the LinearLayout the tree was bound from.
 */
package com.example.youjiasdqmumu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.anythink.nativead.api.ATNativeView;
import com.example.youjiasdqmumu.R;

/**
 * Instances exist only through bind, so every public field refers to a view that was found under
 * the root at bind time.
 */
public final class PeopleFragmentBinding implements ViewBinding {
  /**
   * The layout's top view. bind casts it to LinearLayout only after every child lookup has
   * succeeded, so a tree with another root type fails with ClassCastException at that point.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final FrameLayout bannerContainerPeople;

  @NonNull
  public final ImageView datiTitle;

  @NonNull
  public final TextView deviceId;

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
  public final LinearLayout linearLayoutPeople;

  @NonNull
  public final RelativeLayout moneyListMy;

  @NonNull
  public final RelativeLayout moneyListQq;

  @NonNull
  public final TextView myTixian;

  /**
   * The view with ID native_ad_view_my must be an ATNativeView or a subclass, because the lookup
   * result is assigned to that type.
   */
  @NonNull
  public final ATNativeView nativeAdViewMy;

  /**
   * This is not the view itself but a nested binding built from the view with ID
   * native_selfrender_view_my, so that view's own children are reached through this object.
   */
  @NonNull
  public final LayoutNativeSelfBinding nativeSelfrenderViewMy;

  @NonNull
  public final TextView tvAllCout;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvQq;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvWx;

  /**
   * Private, so the only way in is bind, which has already checked each argument against the
   * layout.
   */
  private PeopleFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull FrameLayout bannerContainerPeople,
      @NonNull ImageView datiTitle, @NonNull TextView deviceId, @NonNull ImageView imgBgYuangLeft1,
      @NonNull ImageView imgBgYuangLeft2, @NonNull ImageView imgBgYuangLeft3,
      @NonNull ImageView imgBgYuangRight1, @NonNull ImageView imgBgYuangRight2,
      @NonNull LinearLayout linearLayoutPeople, @NonNull RelativeLayout moneyListMy,
      @NonNull RelativeLayout moneyListQq, @NonNull TextView myTixian,
      @NonNull ATNativeView nativeAdViewMy, @NonNull LayoutNativeSelfBinding nativeSelfrenderViewMy,
      @NonNull TextView tvAllCout, @NonNull TextView tvAppVersion, @NonNull TextView tvCoin,
      @NonNull TextView tvCopy, @NonNull TextView tvQq, @NonNull TextView tvUserId,
      @NonNull TextView tvWx) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.bannerContainerPeople = bannerContainerPeople;
    this.datiTitle = datiTitle;
    this.deviceId = deviceId;
    this.imgBgYuangLeft1 = imgBgYuangLeft1;
    this.imgBgYuangLeft2 = imgBgYuangLeft2;
    this.imgBgYuangLeft3 = imgBgYuangLeft3;
    this.imgBgYuangRight1 = imgBgYuangRight1;
    this.imgBgYuangRight2 = imgBgYuangRight2;
    this.linearLayoutPeople = linearLayoutPeople;
    this.moneyListMy = moneyListMy;
    this.moneyListQq = moneyListQq;
    this.myTixian = myTixian;
    this.nativeAdViewMy = nativeAdViewMy;
    this.nativeSelfrenderViewMy = nativeSelfrenderViewMy;
    this.tvAllCout = tvAllCout;
    this.tvAppVersion = tvAppVersion;
    this.tvCoin = tvCoin;
    this.tvCopy = tvCopy;
    this.tvQq = tvQq;
    this.tvUserId = tvUserId;
    this.tvWx = tvWx;
  }

  /**
   * Returns the same LinearLayout that was passed to bind, not a copy; on the inflate path it is
   * the freshly inflated top view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PeopleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes get no LayoutParams from a parent, and the
    // view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PeopleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than the parent;
    // parent only supplies LayoutParams, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.people_fragment, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the 22 children in a fixed order, and the first absent ID in that order is the one
   * reported; for example, if tv_coin and tv_wx are both absent, the message names tv_coin and
   * tv_wx is never looked up.
   */
  @NonNull
  public static PeopleFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its ID kept for the error message.
    int id;
    missingId: {
      id = R.id.banner_container;
      // The result is cast to the declared type on assignment, so a view with this ID but another
      // class throws ClassCastException instead of breaking out.
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.banner_container_people;
      FrameLayout bannerContainerPeople = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainerPeople == null) {
        break missingId;
      }

      id = R.id.dati_title;
      ImageView datiTitle = ViewBindings.findChildViewById(rootView, id);
      if (datiTitle == null) {
        break missingId;
      }

      id = R.id.device_id;
      TextView deviceId = ViewBindings.findChildViewById(rootView, id);
      if (deviceId == null) {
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

      id = R.id.linearLayout_people;
      LinearLayout linearLayoutPeople = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPeople == null) {
        break missingId;
      }

      id = R.id.money_list_my;
      RelativeLayout moneyListMy = ViewBindings.findChildViewById(rootView, id);
      if (moneyListMy == null) {
        break missingId;
      }

      id = R.id.money_list_qq;
      RelativeLayout moneyListQq = ViewBindings.findChildViewById(rootView, id);
      if (moneyListQq == null) {
        break missingId;
      }

      id = R.id.my_tixian;
      TextView myTixian = ViewBindings.findChildViewById(rootView, id);
      if (myTixian == null) {
        break missingId;
      }

      id = R.id.native_ad_view_my;
      ATNativeView nativeAdViewMy = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdViewMy == null) {
        break missingId;
      }

      id = R.id.native_selfrender_view_my;
      // Fetched as a plain View because only its presence is checked here; its inner views are
      // handled by LayoutNativeSelfBinding.bind on the next line.
      View nativeSelfrenderViewMy = ViewBindings.findChildViewById(rootView, id);
      if (nativeSelfrenderViewMy == null) {
        break missingId;
      }
      // Any exception from this nested bind propagates unchanged; it is not turned into this
      // method's missing-ID message.
      LayoutNativeSelfBinding binding_nativeSelfrenderViewMy = LayoutNativeSelfBinding.bind(nativeSelfrenderViewMy);

      id = R.id.tv_all_cout;
      TextView tvAllCout = ViewBindings.findChildViewById(rootView, id);
      if (tvAllCout == null) {
        break missingId;
      }

      id = R.id.tv_app_version;
      TextView tvAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvAppVersion == null) {
        break missingId;
      }

      id = R.id.tv_coin;
      TextView tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tv_copy;
      TextView tvCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tv_qq;
      TextView tvQq = ViewBindings.findChildViewById(rootView, id);
      if (tvQq == null) {
        break missingId;
      }

      id = R.id.tv_userId;
      TextView tvUserId = ViewBindings.findChildViewById(rootView, id);
      if (tvUserId == null) {
        break missingId;
      }

      id = R.id.tv_wx;
      TextView tvWx = ViewBindings.findChildViewById(rootView, id);
      if (tvWx == null) {
        break missingId;
      }

      // Reached only when all 22 lookups succeeded; the LinearLayout cast of rootView is the last
      // check before the object is built.
      return new PeopleFragmentBinding((LinearLayout) rootView, bannerContainer,
          bannerContainerPeople, datiTitle, deviceId, imgBgYuangLeft1, imgBgYuangLeft2,
          imgBgYuangLeft3, imgBgYuangRight1, imgBgYuangRight2, linearLayoutPeople, moneyListMy,
          moneyListQq, myTixian, nativeAdViewMy, binding_nativeSelfrenderViewMy, tvAllCout,
          tvAppVersion, tvCoin, tvCopy, tvQq, tvUserId, tvWx);
    }
    // Reached only through a break, so id still holds the ID that failed; getResourceName turns it
    // into the full package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned; the message carries the resolved name so the absent
    // view can be located in the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
