/*
 * Binds the money_price_item layout, whose FlexboxLayout root serves as both getRoot() and
 * moneyPricesItem. inflate feeds the new tree to bind, which collects one LinearLayout and three
 * TextViews from below the root by id. The private constructor runs only when all four lookups
 * succeed; the first missing id is reported in a NullPointerException.
 */
package com.example.youjiasdqmumu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.youjiasdqmumu.R;
import com.google.android.flexbox.FlexboxLayout;

public final class MoneyPriceItemBinding implements ViewBinding {
  @NonNull
  private final FlexboxLayout rootView;

  @NonNull
  public final FlexboxLayout moneyPricesItem;

  @NonNull
  public final LinearLayout moneyPricesItemBody;

  @NonNull
  public final TextView moneyPricesItemMas;

  @NonNull
  public final TextView moneyPricesItemPrice;

  @NonNull
  public final TextView moneyPricesItemUnit;

  private MoneyPriceItemBinding(@NonNull FlexboxLayout rootView,
      @NonNull FlexboxLayout moneyPricesItem, @NonNull LinearLayout moneyPricesItemBody,
      @NonNull TextView moneyPricesItemMas, @NonNull TextView moneyPricesItemPrice,
      @NonNull TextView moneyPricesItemUnit) {
    this.rootView = rootView;
    this.moneyPricesItem = moneyPricesItem;
    this.moneyPricesItemBody = moneyPricesItemBody;
    this.moneyPricesItemMas = moneyPricesItemMas;
    this.moneyPricesItemPrice = moneyPricesItemPrice;
    this.moneyPricesItemUnit = moneyPricesItemUnit;
  }

  @Override
  @NonNull
  public FlexboxLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoneyPriceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoneyPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attachToRoot is false, so the returned view is the item root, which
    // bind casts and searches.
    View root = inflater.inflate(R.layout.money_price_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoneyPriceItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast instead of looked up, because the lookup helper skips the root itself; a root that is
      // not a FlexboxLayout throws ClassCastException here, before any child lookup.
      FlexboxLayout moneyPricesItem = (FlexboxLayout) rootView;

      // If two views are absent, only the earlier one in this order (body, mas, price, unit) is
      // reported, since the first break ends the search.
      id = R.id.money_prices_item_body;
      LinearLayout moneyPricesItemBody = ViewBindings.findChildViewById(rootView, id);
      if (moneyPricesItemBody == null) {
        break missingId;
      }

      id = R.id.money_prices_item_mas;
      TextView moneyPricesItemMas = ViewBindings.findChildViewById(rootView, id);
      if (moneyPricesItemMas == null) {
        break missingId;
      }

      id = R.id.money_prices_item_price;
      TextView moneyPricesItemPrice = ViewBindings.findChildViewById(rootView, id);
      if (moneyPricesItemPrice == null) {
        break missingId;
      }

      id = R.id.money_prices_item_unit;
      TextView moneyPricesItemUnit = ViewBindings.findChildViewById(rootView, id);
      if (moneyPricesItemUnit == null) {
        break missingId;
      }

      // Both leading arguments are the same FlexboxLayout, so moneyPricesItem == getRoot().
      return new MoneyPriceItemBinding((FlexboxLayout) rootView, moneyPricesItem,
          moneyPricesItemBody, moneyPricesItemMas, moneyPricesItemPrice, moneyPricesItemUnit);
    }
    // getResourceName maps the id that failed back to its package:id/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
