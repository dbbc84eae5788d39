/*
 * Binds the item_ad_unified layout. inflate builds the view tree and hands its root to bind, which
 * looks up twenty child views by id in a fixed order and stores them in final public fields beside
 * the private RelativeLayout root. Callers read these fields instead of calling findViewById
 * themselves. The constructor is private and only bind calls it, so an instance exists only when
 * every listed view was found with its declared type; otherwise bind throws before any object is
 * made.
 */
package com.example.youjiasdqmumu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.youjiasdqmumu.R;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.widget.NativeAdContainer;

public final class ItemAdUnifiedBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is kept private and is reachable only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adInfoContainer;

  @NonNull
  public final Button btnCta;

  @NonNull
  public final Button btnDownload;

  /**
   * This is a CheckBox, not a Button, so the element with id btn_mute must be a CheckBox or a
   * subclass, or the typed lookup in bind fails with ClassCastException.
   */
  @NonNull
  public final CheckBox btnMute;

  @NonNull
  public final Button btnPause;

  @NonNull
  public final Button btnPlay;

  @NonNull
  public final Button btnStop;

  @NonNull
  public final FrameLayout customContainer;

  /**
   * Typed as MediaView from the imported nativ package, so the element under gdt_media_view must
   * be that class or a subclass for bind's typed lookup to succeed.
   */
  @NonNull
  public final MediaView gdtMediaView;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView imgPoster;

  @NonNull
  public final LinearLayout native3img;

  @NonNull
  public final LinearLayout native3imgAdContainer;

  /**
   * Typed as the imported NativeAdContainer, so the element under native_ad_container must be that
   * class or a subclass for bind to succeed.
   */
  @NonNull
  public final NativeAdContainer nativeAdContainer;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final LinearLayout videoBtnsContainer;

  /**
   * Private so that bind is the only entry point; it holds references to views that stay part of
   * the inflated hierarchy.
   */
  private ItemAdUnifiedBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adInfoContainer, @NonNull Button btnCta, @NonNull Button btnDownload,
      @NonNull CheckBox btnMute, @NonNull Button btnPause, @NonNull Button btnPlay,
      @NonNull Button btnStop, @NonNull FrameLayout customContainer,
      @NonNull MediaView gdtMediaView, @NonNull ImageView img1, @NonNull ImageView img2,
      @NonNull ImageView img3, @NonNull ImageView imgLogo, @NonNull ImageView imgPoster,
      @NonNull LinearLayout native3img, @NonNull LinearLayout native3imgAdContainer,
      @NonNull NativeAdContainer nativeAdContainer, @NonNull TextView textDesc,
      @NonNull TextView textTitle, @NonNull LinearLayout videoBtnsContainer) {
    this.rootView = rootView;
    this.adInfoContainer = adInfoContainer;
    this.btnCta = btnCta;
    this.btnDownload = btnDownload;
    this.btnMute = btnMute;
    this.btnPause = btnPause;
    this.btnPlay = btnPlay;
    this.btnStop = btnStop;
    this.customContainer = customContainer;
    this.gdtMediaView = gdtMediaView;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.imgLogo = imgLogo;
    this.imgPoster = imgPoster;
    this.native3img = native3img;
    this.native3imgAdContainer = native3imgAdContainer;
    this.nativeAdContainer = nativeAdContainer;
    this.textDesc = textDesc;
    this.textTitle = textTitle;
    this.videoBtnsContainer = videoBtnsContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdUnifiedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes get no container to resolve
    // against; use the three-argument form when the item will sit inside a ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdUnifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout params apply, but attachToRoot is false, so inflate
    // returns the item root itself rather than the parent; bind needs that root, and attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.item_ad_unified, parent, false);
    // If attachToParent is true and parent is null, parent.addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdUnifiedBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any missing view breaks out to the error path after the block, and success
    // returns from inside it, so the code after the block runs only on failure.
    missingId: {
      // id is assigned before every lookup so that after a break it still holds the id that
      // failed; findChildViewById searches only the descendants of rootView, not rootView itself.
      id = R.id.ad_info_container;
      RelativeLayout adInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (adInfoContainer == null) {
        break missingId;
      }

      // If both btn_cta and img_2 are absent, the break happens here at btn_cta, the earlier one
      // in this order, and only that id is reported.
      id = R.id.btn_cta;
      Button btnCta = ViewBindings.findChildViewById(rootView, id);
      if (btnCta == null) {
        break missingId;
      }

      id = R.id.btn_download;
      Button btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.btn_mute;
      CheckBox btnMute = ViewBindings.findChildViewById(rootView, id);
      if (btnMute == null) {
        break missingId;
      }

      id = R.id.btn_pause;
      Button btnPause = ViewBindings.findChildViewById(rootView, id);
      if (btnPause == null) {
        break missingId;
      }

      id = R.id.btn_play;
      Button btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.btn_stop;
      Button btnStop = ViewBindings.findChildViewById(rootView, id);
      if (btnStop == null) {
        break missingId;
      }

      id = R.id.custom_container;
      FrameLayout customContainer = ViewBindings.findChildViewById(rootView, id);
      if (customContainer == null) {
        break missingId;
      }

      id = R.id.gdt_media_view;
      MediaView gdtMediaView = ViewBindings.findChildViewById(rootView, id);
      if (gdtMediaView == null) {
        break missingId;
      }

      id = R.id.img_1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img_2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img_3;
      ImageView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.img_logo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.img_poster;
      ImageView imgPoster = ViewBindings.findChildViewById(rootView, id);
      if (imgPoster == null) {
        break missingId;
      }

      id = R.id.native_3img;
      LinearLayout native3img = ViewBindings.findChildViewById(rootView, id);
      if (native3img == null) {
        break missingId;
      }

      id = R.id.native_3img_ad_container;
      LinearLayout native3imgAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (native3imgAdContainer == null) {
        break missingId;
      }

      id = R.id.native_ad_container;
      NativeAdContainer nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      id = R.id.text_desc;
      TextView textDesc = ViewBindings.findChildViewById(rootView, id);
      if (textDesc == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.video_btns_container;
      LinearLayout videoBtnsContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoBtnsContainer == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout; any other root type fails here
      // with ClassCastException, even after all twenty lookups have passed.
      return new ItemAdUnifiedBinding((RelativeLayout) rootView, adInfoContainer, btnCta,
          btnDownload, btnMute, btnPause, btnPlay, btnStop, customContainer, gdtMediaView, img1,
          img2, img3, imgLogo, imgPoster, native3img, native3imgAdContainer, nativeAdContainer,
          textDesc, textTitle, videoBtnsContainer);
    }
    // getResourceName maps the numeric id back to its full name, in the form package:id/entry, so
    // the message names the view rather than showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
