/*
 * Gives typed access to the views of the content_main layout so that callers use fields rather
 * than repeated id lookups. Either inflate overload builds the tree from R.layout.content_main and
 * hands its root to bind. bind looks up twenty-five child views by id in a fixed order and passes
 * them, with the root, to the private constructor. If any lookup fails, bind throws a
 * NullPointerException naming the first missing id, so a binding object exists only when every
 * field is filled. All fields are final and set once, and the class keeps no other state.
 */
package com.dorsavo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsavo.R;

/**
 * Implementing ViewBinding lets code written against that interface reach the root through getRoot
 * without knowing this concrete layout.
 */
public final class ContentMainBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the same view that was handed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView AddPointTv;

  @NonNull
  public final TextView STARLINETv;

  @NonNull
  public final ImageView addIc;

  @NonNull
  public final LinearLayout addPointBt;

  @NonNull
  public final ImageView banner;

  @NonNull
  public final ConstraintLayout consToolbar;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ImageView imgmenu;

  @NonNull
  public final RecyclerView kalyanGameRv;

  @NonNull
  public final LinearLayout layoutWallet;

  @NonNull
  public final ImageView notificationIc;

  @NonNull
  public final LinearLayout offerLayout;

  @NonNull
  public final TextView offerTv;

  @NonNull
  public final ImageView starIc;

  @NonNull
  public final LinearLayout starLineBt;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvNoRecord;

  @NonNull
  public final TextView walletAmountTv;

  @NonNull
  public final ImageView walletIc;

  @NonNull
  public final LinearLayout whatsAppBt;

  @NonNull
  public final ImageView whatsIc;

  @NonNull
  public final LinearLayout withdrawFoundBt;

  @NonNull
  public final ImageView withdrawIC;

  @NonNull
  public final TextView withdrawTv;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null; the constructor just stores the references and checks nothing itself.
   */
  private ContentMainBinding(@NonNull ConstraintLayout rootView, @NonNull TextView AddPointTv,
      @NonNull TextView STARLINETv, @NonNull ImageView addIc, @NonNull LinearLayout addPointBt,
      @NonNull ImageView banner, @NonNull ConstraintLayout consToolbar,
      @NonNull LinearLayout firstLayout, @NonNull FrameLayout frame, @NonNull ImageView imgmenu,
      @NonNull RecyclerView kalyanGameRv, @NonNull LinearLayout layoutWallet,
      @NonNull ImageView notificationIc, @NonNull LinearLayout offerLayout,
      @NonNull TextView offerTv, @NonNull ImageView starIc, @NonNull LinearLayout starLineBt,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView tvNoRecord,
      @NonNull TextView walletAmountTv, @NonNull ImageView walletIc,
      @NonNull LinearLayout whatsAppBt, @NonNull ImageView whatsIc,
      @NonNull LinearLayout withdrawFoundBt, @NonNull ImageView withdrawIC,
      @NonNull TextView withdrawTv) {
    this.rootView = rootView;
    this.AddPointTv = AddPointTv;
    this.STARLINETv = STARLINETv;
    this.addIc = addIc;
    this.addPointBt = addPointBt;
    this.banner = banner;
    this.consToolbar = consToolbar;
    this.firstLayout = firstLayout;
    this.frame = frame;
    this.imgmenu = imgmenu;
    this.kalyanGameRv = kalyanGameRv;
    this.layoutWallet = layoutWallet;
    this.notificationIc = notificationIc;
    this.offerLayout = offerLayout;
    this.offerTv = offerTv;
    this.starIc = starIc;
    this.starLineBt = starLineBt;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvNoRecord = tvNoRecord;
    this.walletAmountTv = walletAmountTv;
    this.walletIc = walletIc;
    this.whatsAppBt = whatsAppBt;
    this.whatsIc = whatsIc;
    this.withdrawFoundBt = withdrawFoundBt;
    this.withdrawIC = withdrawIC;
    this.withdrawTv = withdrawTv;
  }

  /**
   * The return type is narrowed from View to ConstraintLayout, a covariant override the interface
   * allows, so callers get layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no LayoutParams from one and is attached nowhere, so the caller
   * must place it in a hierarchy or set it as a content view.
   */
  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater with attachToRoot false so it only shapes the root's
   * LayoutParams; LayoutInflater would return the parent, not the layout root, if it attached.
   * Attaching is done separately with addView, so bind always receives the layout's own root.
   */
  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_main, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflating does not check the ids; bind does, and it throws if the layout lacks any of them.
    return bind(root);
  }

  /**
   * Also accepts a view already inflated elsewhere, for example one included in a larger layout.
   * rootView must be a ConstraintLayout, or the cast in the final return throws
   * ClassCastException, though only after all lookups have succeeded.
   */
  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error message.
    int id;
    // The labelled block sends every failed lookup to one shared error path below it; falling off
    // its end cannot happen because it finishes with a return.
    missingId: {
      // id is assigned before each lookup so that after a break it still holds the id that failed.
      // For example, if banner is absent, the first four lookups pass, id equals R.id.banner at
      // the break, and the message names banner rather than an earlier view.
      id = R.id.AddPointTv;
      TextView AddPointTv = ViewBindings.findChildViewById(rootView, id);
      if (AddPointTv == null) {
        break missingId;
      }

      id = R.id.STARLINETv;
      TextView STARLINETv = ViewBindings.findChildViewById(rootView, id);
      if (STARLINETv == null) {
        break missingId;
      }

      id = R.id.addIc;
      ImageView addIc = ViewBindings.findChildViewById(rootView, id);
      if (addIc == null) {
        break missingId;
      }

      id = R.id.addPointBt;
      LinearLayout addPointBt = ViewBindings.findChildViewById(rootView, id);
      if (addPointBt == null) {
        break missingId;
      }

      id = R.id.banner;
      ImageView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.consToolbar;
      ConstraintLayout consToolbar = ViewBindings.findChildViewById(rootView, id);
      if (consToolbar == null) {
        break missingId;
      }

      // Ids with underscores become camelCase fields, so first_layout is stored as firstLayout,
      // and notification_ic and wallet_ic below follow the same rule.
      id = R.id.first_layout;
      LinearLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.frame;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.imgmenu;
      ImageView imgmenu = ViewBindings.findChildViewById(rootView, id);
      if (imgmenu == null) {
        break missingId;
      }

      id = R.id.kalyanGameRv;
      RecyclerView kalyanGameRv = ViewBindings.findChildViewById(rootView, id);
      if (kalyanGameRv == null) {
        break missingId;
      }

      id = R.id.layoutWallet;
      LinearLayout layoutWallet = ViewBindings.findChildViewById(rootView, id);
      if (layoutWallet == null) {
        break missingId;
      }

      id = R.id.notification_ic;
      ImageView notificationIc = ViewBindings.findChildViewById(rootView, id);
      if (notificationIc == null) {
        break missingId;
      }

      id = R.id.offer_layout;
      LinearLayout offerLayout = ViewBindings.findChildViewById(rootView, id);
      if (offerLayout == null) {
        break missingId;
      }

      id = R.id.offerTv;
      TextView offerTv = ViewBindings.findChildViewById(rootView, id);
      if (offerTv == null) {
        break missingId;
      }

      id = R.id.starIc;
      ImageView starIc = ViewBindings.findChildViewById(rootView, id);
      if (starIc == null) {
        break missingId;
      }

      id = R.id.starLineBt;
      LinearLayout starLineBt = ViewBindings.findChildViewById(rootView, id);
      if (starLineBt == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tvNoRecord;
      TextView tvNoRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvNoRecord == null) {
        break missingId;
      }

      id = R.id.walletAmountTv;
      TextView walletAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (walletAmountTv == null) {
        break missingId;
      }

      id = R.id.wallet_ic;
      ImageView walletIc = ViewBindings.findChildViewById(rootView, id);
      if (walletIc == null) {
        break missingId;
      }

      id = R.id.whatsAppBt;
      LinearLayout whatsAppBt = ViewBindings.findChildViewById(rootView, id);
      if (whatsAppBt == null) {
        break missingId;
      }

      id = R.id.whatsIc;
      ImageView whatsIc = ViewBindings.findChildViewById(rootView, id);
      if (whatsIc == null) {
        break missingId;
      }

      id = R.id.withdrawFoundBt;
      LinearLayout withdrawFoundBt = ViewBindings.findChildViewById(rootView, id);
      if (withdrawFoundBt == null) {
        break missingId;
      }

      id = R.id.withdrawIC;
      ImageView withdrawIC = ViewBindings.findChildViewById(rootView, id);
      if (withdrawIC == null) {
        break missingId;
      }

      id = R.id.withdrawTv;
      TextView withdrawTv = ViewBindings.findChildViewById(rootView, id);
      if (withdrawTv == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups returned non-null. The arguments must follow the
      // constructor's parameter order: many share a type, such as the TextViews and ImageViews, so
      // a swap would still compile and silently put the wrong view in a field.
      return new ContentMainBinding((ConstraintLayout) rootView, AddPointTv, STARLINETv, addIc,
          addPointBt, banner, consToolbar, firstLayout, frame, imgmenu, kalyanGameRv, layoutWallet,
          notificationIc, offerLayout, offerTv, starIc, starLineBt, swipeRefreshLayout, tvNoRecord,
          walletAmountTv, walletIc, whatsAppBt, whatsIc, withdrawFoundBt, withdrawIC, withdrawTv);
    }
    // Turns the bare int into a full resource name such as "com.dorsavo:id/banner", which is
    // readable in a crash log.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception means callers need not declare or catch it; it signals that the
    // inflated layout does not contain the views this class expects.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
