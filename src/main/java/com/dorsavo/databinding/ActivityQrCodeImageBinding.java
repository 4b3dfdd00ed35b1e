/*
 * Typed handle for the QR-code image screen: six public final view fields, each set once by the
 * protected constructor, which a subclass calls with the views it found. The static inflate
 * overloads inflate the activity_qr_code_image layout, and bind wraps a tree already inflated from
 * it. Overloads without a component take DataBindingUtil's default and pass it to the deprecated
 * overloads that accept one.
 */
package com.dorsavo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsavo.R;

public abstract class ActivityQrCodeImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBt;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final TextView gameNameTv;

  @NonNull
  public final ImageView qrCodeImg;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final AppCompatButton uploadBt;

  /**
   * Parameters run in field-name order. backBt and qrCodeImg share the ImageView type, so swapping
   * them would compile but wire the wrong views.
   */
  protected ActivityQrCodeImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBt, LinearLayout firstLayout, TextView gameNameTv, ImageView qrCodeImg,
      ConstraintLayout topLayout, AppCompatButton uploadBt) {
    // The parent stores the root and the local field count before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.backBt = backBt;
    this.firstLayout = firstLayout;
    this.gameNameTv = gameNameTv;
    this.qrCodeImg = qrCodeImg;
    this.topLayout = topLayout;
    this.uploadBt = uploadBt;
  }

  @NonNull
  public static ActivityQrCodeImageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the new tree is added to root, or
    // whether root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQrCodeImageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for its root; component may be
    // null.
    return ViewDataBinding.<ActivityQrCodeImageBinding>inflateInternal(inflater, R.layout.activity_qr_code_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQrCodeImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQrCodeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the returned root is detached and the caller must add
    // it.
    return ViewDataBinding.<ActivityQrCodeImageBinding>inflateInternal(inflater, R.layout.activity_qr_code_image, null, false, component);
  }

  @NonNull
  public static ActivityQrCodeImageBinding bind(@NonNull View view) {
    // For a view already inflated from activity_qr_code_image.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQrCodeImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library match the view to its binding class; the result is then cast
    // to this type.
    return (ActivityQrCodeImageBinding)bind(component, view, R.layout.activity_qr_code_image);
  }
}
