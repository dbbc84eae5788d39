/*
 * Looks up the views it needs from the activity_main layout once and keeps typed, final references
 * to them, so callers skip repeated findViewById calls and casts. Both inflate methods inflate
 * R.layout.activity_main and pass the root to bind. bind checks each ID in a fixed order and calls
 * the private constructor only when every lookup succeeded. Three lookups return a View that is
 * wrapped in a nested LayoutNativeSelfBinding rather than stored directly. If any ID is absent,
 * bind throws a NullPointerException naming the first missing resource, so a returned binding
 * never holds a null field.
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
 * Holds only view references set once in the constructor; nothing here changes them later.
 * Anything that shows, hides or fills these views happens in the calling code.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Declared as RelativeLayout because bind casts the View it receives to that type; it is private
   * and exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public field below, this is non-null whenever the binding exists, because bind
   * returns nothing until all lookups have succeeded.
   */
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final FrameLayout bannerContainer1;

  @NonNull
  public final FrameLayout bannerContainer2;

  @NonNull
  public final RelativeLayout datiError;

  @NonNull
  public final LinearLayout datiErrorBody;

  @NonNull
  public final TextView datiErrorDatiBtn;

  @NonNull
  public final TextView datiErrorKong;

  @NonNull
  public final TextView datiErrorTitle;

  @NonNull
  public final TextView datiErrorVideoBtn;

  @NonNull
  public final FrameLayout flContent;

  /**
   * image1, image2 and image4 are declared and looked up as TextView, so use TextView methods on
   * them whatever their names suggest.
   */
  @NonNull
  public final TextView image1;

  @NonNull
  public final TextView image2;

  @NonNull
  public final TextView image4;

  @NonNull
  public final FrameLayout layoutBannerAd;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout llImv;

  @NonNull
  public final TextView mesPrice;

  @NonNull
  public final TextView mesPrice1;

  @NonNull
  public final TextView mesPrice2;

  @NonNull
  public final LinearLayout mesPriceBtn;

  @NonNull
  public final LinearLayout mesPriceBtn2;

  @NonNull
  public final TextView mesPriceBtnTitle;

  /**
   * The three ATNativeView fields use that type from the imported com.anythink.nativead.api
   * package; bind looks them up exactly like the plain views.
   */
  @NonNull
  public final ATNativeView nativeAdViewError;

  @NonNull
  public final ATNativeView nativeAdViewFb;

  @NonNull
  public final ATNativeView nativeAdViewRed;

  /**
   * The three nativeSelfrender fields hold LayoutNativeSelfBinding objects, not Views; bind builds
   * each one from the view it finds under the matching native_selfrender_view ID.
   */
  @NonNull
  public final LayoutNativeSelfBinding nativeSelfrenderViewError;

  @NonNull
  public final LayoutNativeSelfBinding nativeSelfrenderViewFb;

  @NonNull
  public final LayoutNativeSelfBinding nativeSelfrenderViewRed;

  @NonNull
  public final LinearLayout redAfterMessage;

  @NonNull
  public final LinearLayout redAfterMessage1;

  @NonNull
  public final LinearLayout redAfterMessageBody;

  @NonNull
  public final TextView redAfterMessageMes;

  @NonNull
  public final TextView redAfterMessageTitle;

  @NonNull
  public final LinearLayout redBag;

  @NonNull
  public final RelativeLayout redBagBody;

  /**
   * The field names in this group do not follow their IDs one to one: redBagBody1 maps to
   * red_bag_body1, redBagBody11 to red_bag_body_1, and redBagBody111 to red_bag_body1_1.
   */
  @NonNull
  public final ImageView redBagBody1;

  @NonNull
  public final LinearLayout redBagBody11;

  @NonNull
  public final ImageView redBagBody111;

  @NonNull
  public final TextView redBagBodyAppName;

  @NonNull
  public final ImageView redBagBodyExit;

  /**
   * redBagBodyExit2 is bound to red_bag_body_exit_2, while redBagBodyExit is bound to
   * red_bag_body_exit.
   */
  @NonNull
  public final ImageView redBagBodyExit2;

  @NonNull
  public final TextView redBagBodyMas;

  @NonNull
  public final TextView redBagBodyMasBottom;

  @NonNull
  public final ImageView redBagBodyYuan;

  /**
   * Private, so bind is the only way to get an instance. Many parameters share a type, which means
   * swapping two arguments in the call at the end of bind still compiles but silently assigns the
   * wrong view to a field; keep that call in the same order as this list.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull FrameLayout bannerContainer1,
      @NonNull FrameLayout bannerContainer2, @NonNull RelativeLayout datiError,
      @NonNull LinearLayout datiErrorBody, @NonNull TextView datiErrorDatiBtn,
      @NonNull TextView datiErrorKong, @NonNull TextView datiErrorTitle,
      @NonNull TextView datiErrorVideoBtn, @NonNull FrameLayout flContent, @NonNull TextView image1,
      @NonNull TextView image2, @NonNull TextView image4, @NonNull FrameLayout layoutBannerAd,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout1,
      @NonNull LinearLayout llImv, @NonNull TextView mesPrice, @NonNull TextView mesPrice1,
      @NonNull TextView mesPrice2, @NonNull LinearLayout mesPriceBtn,
      @NonNull LinearLayout mesPriceBtn2, @NonNull TextView mesPriceBtnTitle,
      @NonNull ATNativeView nativeAdViewError, @NonNull ATNativeView nativeAdViewFb,
      @NonNull ATNativeView nativeAdViewRed, @NonNull LayoutNativeSelfBinding nativeSelfrenderViewError,
      @NonNull LayoutNativeSelfBinding nativeSelfrenderViewFb,
      @NonNull LayoutNativeSelfBinding nativeSelfrenderViewRed,
      @NonNull LinearLayout redAfterMessage, @NonNull LinearLayout redAfterMessage1,
      @NonNull LinearLayout redAfterMessageBody, @NonNull TextView redAfterMessageMes,
      @NonNull TextView redAfterMessageTitle, @NonNull LinearLayout redBag,
      @NonNull RelativeLayout redBagBody, @NonNull ImageView redBagBody1,
      @NonNull LinearLayout redBagBody11, @NonNull ImageView redBagBody111,
      @NonNull TextView redBagBodyAppName, @NonNull ImageView redBagBodyExit,
      @NonNull ImageView redBagBodyExit2, @NonNull TextView redBagBodyMas,
      @NonNull TextView redBagBodyMasBottom, @NonNull ImageView redBagBodyYuan) {
    // Each argument is stored unchanged, with no null checks here; the non-null guarantee comes
    // from the checks in bind.
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.bannerContainer1 = bannerContainer1;
    this.bannerContainer2 = bannerContainer2;
    this.datiError = datiError;
    this.datiErrorBody = datiErrorBody;
    this.datiErrorDatiBtn = datiErrorDatiBtn;
    this.datiErrorKong = datiErrorKong;
    this.datiErrorTitle = datiErrorTitle;
    this.datiErrorVideoBtn = datiErrorVideoBtn;
    this.flContent = flContent;
    this.image1 = image1;
    this.image2 = image2;
    this.image4 = image4;
    this.layoutBannerAd = layoutBannerAd;
    this.linearLayout = linearLayout;
    this.linearLayout1 = linearLayout1;
    this.llImv = llImv;
    this.mesPrice = mesPrice;
    this.mesPrice1 = mesPrice1;
    this.mesPrice2 = mesPrice2;
    this.mesPriceBtn = mesPriceBtn;
    this.mesPriceBtn2 = mesPriceBtn2;
    this.mesPriceBtnTitle = mesPriceBtnTitle;
    this.nativeAdViewError = nativeAdViewError;
    this.nativeAdViewFb = nativeAdViewFb;
    this.nativeAdViewRed = nativeAdViewRed;
    this.nativeSelfrenderViewError = nativeSelfrenderViewError;
    this.nativeSelfrenderViewFb = nativeSelfrenderViewFb;
    this.nativeSelfrenderViewRed = nativeSelfrenderViewRed;
    this.redAfterMessage = redAfterMessage;
    this.redAfterMessage1 = redAfterMessage1;
    this.redAfterMessageBody = redAfterMessageBody;
    this.redAfterMessageMes = redAfterMessageMes;
    this.redAfterMessageTitle = redAfterMessageTitle;
    this.redBag = redBag;
    this.redBagBody = redBagBody;
    this.redBagBody1 = redBagBody1;
    this.redBagBody11 = redBagBody11;
    this.redBagBody111 = redBagBody111;
    this.redBagBodyAppName = redBagBodyAppName;
    this.redBagBodyExit = redBagBodyExit;
    this.redBagBodyExit2 = redBagBodyExit2;
    this.redBagBodyMas = redBagBodyMas;
    this.redBagBodyMasBottom = redBagBodyMasBottom;
    this.redBagBodyYuan = redBagBodyYuan;
  }

  /**
   * Satisfies ViewBinding with the narrower RelativeLayout return type, so callers can use the
   * root as a RelativeLayout without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view that was passed to bind, so passing it to setContentView shows the
    // very views the fields point to.
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With no parent, the root's layout_ attributes
   * from the XML have no parent to build layout params from, which suits a root handed to
   * setContentView.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false; with those arguments the other overload
    // never reaches addView.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, or the addView call throws
   * a NullPointerException.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachment even when the caller asked to attach. Inflating with
    // attachment would return the parent instead of the layout root, and bind needs the layout
    // root. Passing parent still lets the inflater build layout params for the root from that
    // parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // Attaches by hand after inflation, so the result matches attaching during inflation while
      // root still refers to the layout's own top view.
      parent.addView(root);
    }
    // Binding happens after any attachment, so if bind throws for a missing ID, the root has
    // already been added to the parent.
    return bind(root);
  }

  /**
   * Accepts a View already inflated from activity_main, for example one inflated elsewhere. It
   * throws ClassCastException if the view is not a RelativeLayout, and NullPointerException if any
   * required ID cannot be found.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID of the lookup
    // that failed, which the error message below reads.
    int id;
    // Each failed lookup breaks out of this block, skipping the return, and control falls through
    // to the throw. Lookups run in this fixed order and the first failure wins. For example, if
    // banner_container and banner_container1 are found but banner_container2 is not, id is
    // R.id.banner_container2 when control leaves the block, and only that ID is reported.
    missingId: {
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // not rootView itself, so a root that carried one of these IDs would not satisfy the lookup.
      id = R.id.banner_container;
      // The result is assigned straight to a FrameLayout variable; if the view found under this ID
      // had another type, the assignment would throw ClassCastException instead of taking the
      // missing-ID path.
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.banner_container1;
      FrameLayout bannerContainer1 = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer1 == null) {
        break missingId;
      }

      id = R.id.banner_container2;
      FrameLayout bannerContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer2 == null) {
        break missingId;
      }

      id = R.id.dati_error;
      RelativeLayout datiError = ViewBindings.findChildViewById(rootView, id);
      if (datiError == null) {
        break missingId;
      }

      id = R.id.dati_error_body;
      LinearLayout datiErrorBody = ViewBindings.findChildViewById(rootView, id);
      if (datiErrorBody == null) {
        break missingId;
      }

      id = R.id.dati_error_dati_btn;
      TextView datiErrorDatiBtn = ViewBindings.findChildViewById(rootView, id);
      if (datiErrorDatiBtn == null) {
        break missingId;
      }

      id = R.id.dati_error_kong;
      TextView datiErrorKong = ViewBindings.findChildViewById(rootView, id);
      if (datiErrorKong == null) {
        break missingId;
      }

      id = R.id.dati_error_title;
      TextView datiErrorTitle = ViewBindings.findChildViewById(rootView, id);
      if (datiErrorTitle == null) {
        break missingId;
      }

      id = R.id.dati_error_video_btn;
      TextView datiErrorVideoBtn = ViewBindings.findChildViewById(rootView, id);
      if (datiErrorVideoBtn == null) {
        break missingId;
      }

      id = R.id.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.image1;
      TextView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image2;
      TextView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.image4;
      TextView image4 = ViewBindings.findChildViewById(rootView, id);
      if (image4 == null) {
        break missingId;
      }

      id = R.id.layout_banner_ad;
      FrameLayout layoutBannerAd = ViewBindings.findChildViewById(rootView, id);
      if (layoutBannerAd == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.ll_imv;
      LinearLayout llImv = ViewBindings.findChildViewById(rootView, id);
      if (llImv == null) {
        break missingId;
      }

      id = R.id.mes_price;
      TextView mesPrice = ViewBindings.findChildViewById(rootView, id);
      if (mesPrice == null) {
        break missingId;
      }

      id = R.id.mes_price1;
      TextView mesPrice1 = ViewBindings.findChildViewById(rootView, id);
      if (mesPrice1 == null) {
        break missingId;
      }

      id = R.id.mes_price2;
      TextView mesPrice2 = ViewBindings.findChildViewById(rootView, id);
      if (mesPrice2 == null) {
        break missingId;
      }

      id = R.id.mes_price_btn;
      LinearLayout mesPriceBtn = ViewBindings.findChildViewById(rootView, id);
      if (mesPriceBtn == null) {
        break missingId;
      }

      id = R.id.mes_price_btn2;
      LinearLayout mesPriceBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (mesPriceBtn2 == null) {
        break missingId;
      }

      id = R.id.mes_price_btn_title;
      TextView mesPriceBtnTitle = ViewBindings.findChildViewById(rootView, id);
      if (mesPriceBtnTitle == null) {
        break missingId;
      }

      id = R.id.native_ad_view_error;
      ATNativeView nativeAdViewError = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdViewError == null) {
        break missingId;
      }

      id = R.id.native_ad_view_fb;
      ATNativeView nativeAdViewFb = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdViewFb == null) {
        break missingId;
      }

      id = R.id.native_ad_view_red;
      ATNativeView nativeAdViewRed = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdViewRed == null) {
        break missingId;
      }

      id = R.id.native_selfrender_view_error;
      // Looked up as a plain View because it is only handed to LayoutNativeSelfBinding.bind below,
      // which receives a View.
      View nativeSelfrenderViewError = ViewBindings.findChildViewById(rootView, id);
      if (nativeSelfrenderViewError == null) {
        break missingId;
      }
      // The nested bind runs right after the null check and before the next ID is read, so
      // anything it throws stops the remaining lookups in this method.
      LayoutNativeSelfBinding binding_nativeSelfrenderViewError = LayoutNativeSelfBinding.bind(nativeSelfrenderViewError);

      id = R.id.native_selfrender_view_fb;
      View nativeSelfrenderViewFb = ViewBindings.findChildViewById(rootView, id);
      if (nativeSelfrenderViewFb == null) {
        break missingId;
      }
      // Same pattern as the error variant: the stored value is the nested binding built from the
      // view found under native_selfrender_view_fb.
      LayoutNativeSelfBinding binding_nativeSelfrenderViewFb = LayoutNativeSelfBinding.bind(nativeSelfrenderViewFb);

      id = R.id.native_selfrender_view_red;
      View nativeSelfrenderViewRed = ViewBindings.findChildViewById(rootView, id);
      if (nativeSelfrenderViewRed == null) {
        break missingId;
      }
      // Last of the three nested bindings; each one is built from a separate view, so they share
      // no views with one another.
      LayoutNativeSelfBinding binding_nativeSelfrenderViewRed = LayoutNativeSelfBinding.bind(nativeSelfrenderViewRed);

      id = R.id.red_after_message;
      LinearLayout redAfterMessage = ViewBindings.findChildViewById(rootView, id);
      if (redAfterMessage == null) {
        break missingId;
      }

      id = R.id.red_after_message_1;
      LinearLayout redAfterMessage1 = ViewBindings.findChildViewById(rootView, id);
      if (redAfterMessage1 == null) {
        break missingId;
      }

      id = R.id.red_after_message_body;
      LinearLayout redAfterMessageBody = ViewBindings.findChildViewById(rootView, id);
      if (redAfterMessageBody == null) {
        break missingId;
      }

      id = R.id.red_after_message_mes;
      TextView redAfterMessageMes = ViewBindings.findChildViewById(rootView, id);
      if (redAfterMessageMes == null) {
        break missingId;
      }

      id = R.id.red_after_message_title;
      TextView redAfterMessageTitle = ViewBindings.findChildViewById(rootView, id);
      if (redAfterMessageTitle == null) {
        break missingId;
      }

      id = R.id.red_bag;
      LinearLayout redBag = ViewBindings.findChildViewById(rootView, id);
      if (redBag == null) {
        break missingId;
      }

      id = R.id.red_bag_body;
      RelativeLayout redBagBody = ViewBindings.findChildViewById(rootView, id);
      if (redBagBody == null) {
        break missingId;
      }

      id = R.id.red_bag_body1;
      ImageView redBagBody1 = ViewBindings.findChildViewById(rootView, id);
      if (redBagBody1 == null) {
        break missingId;
      }

      // Note the underscore placement: this reads red_bag_body_1 into redBagBody11, unlike
      // red_bag_body1 just above.
      id = R.id.red_bag_body_1;
      LinearLayout redBagBody11 = ViewBindings.findChildViewById(rootView, id);
      if (redBagBody11 == null) {
        break missingId;
      }

      // red_bag_body1_1 goes into redBagBody111; mixing up this ID with the two before it assigns
      // an ImageView where a LinearLayout is expected, or the reverse.
      id = R.id.red_bag_body1_1;
      ImageView redBagBody111 = ViewBindings.findChildViewById(rootView, id);
      if (redBagBody111 == null) {
        break missingId;
      }

      id = R.id.red_bag_body_app_name;
      TextView redBagBodyAppName = ViewBindings.findChildViewById(rootView, id);
      if (redBagBodyAppName == null) {
        break missingId;
      }

      id = R.id.red_bag_body_exit;
      ImageView redBagBodyExit = ViewBindings.findChildViewById(rootView, id);
      if (redBagBodyExit == null) {
        break missingId;
      }

      id = R.id.red_bag_body_exit_2;
      ImageView redBagBodyExit2 = ViewBindings.findChildViewById(rootView, id);
      if (redBagBodyExit2 == null) {
        break missingId;
      }

      id = R.id.red_bag_body_mas;
      TextView redBagBodyMas = ViewBindings.findChildViewById(rootView, id);
      if (redBagBodyMas == null) {
        break missingId;
      }

      id = R.id.red_bag_body_mas_bottom;
      TextView redBagBodyMasBottom = ViewBindings.findChildViewById(rootView, id);
      if (redBagBodyMasBottom == null) {
        break missingId;
      }

      // Final check; after it succeeds every local variable is non-null, which is what allows the
      // constructor call below.
      id = R.id.red_bag_body_yuan;
      ImageView redBagBodyYuan = ViewBindings.findChildViewById(rootView, id);
      if (redBagBodyYuan == null) {
        break missingId;
      }

      // The cast is safe only if the layout's top element is a RelativeLayout; otherwise this
      // throws ClassCastException after all the lookups have already succeeded. The nested
      // bindings are passed here, not the raw include views.
      return new ActivityMainBinding((RelativeLayout) rootView, bannerContainer, bannerContainer1,
          bannerContainer2, datiError, datiErrorBody, datiErrorDatiBtn, datiErrorKong,
          datiErrorTitle, datiErrorVideoBtn, flContent, image1, image2, image4, layoutBannerAd,
          linearLayout, linearLayout1, llImv, mesPrice, mesPrice1, mesPrice2, mesPriceBtn,
          mesPriceBtn2, mesPriceBtnTitle, nativeAdViewError, nativeAdViewFb, nativeAdViewRed,
          binding_nativeSelfrenderViewError, binding_nativeSelfrenderViewFb,
          binding_nativeSelfrenderViewRed, redAfterMessage, redAfterMessage1, redAfterMessageBody,
          redAfterMessageMes, redAfterMessageTitle, redBag, redBagBody, redBagBody1, redBagBody11,
          redBagBody111, redBagBodyAppName, redBagBodyExit, redBagBodyExit2, redBagBodyMas,
          redBagBodyMasBottom, redBagBodyYuan);
    }
    // Reached only through a break. getResourceName returns the full package:type/entry name, such
    // as com.example.youjiasdqmumu:id/dati_error when dati_error was the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, not a checked exception, so callers need no try block; the
    // message names just the first missing ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
