/*
 * Declares the typed view fields of the profile layout, together with its static inflate and bind
 * entry points. The constructor, which ActivityMyProfileBindingImpl calls after mapping the
 * inflated views, is the only place the fields are set. Both inflate and bind reach that Impl
 * through DataBindingUtil and DataBinderMapperImpl, so callers never name the Impl.
 */
package com.dorsavo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsavo.R;

/**
 * Holds the fifteen views with an id in activity_my_profile. All are final and non-null once
 * constructed.
 */
public abstract class ActivityMyProfileBinding extends ViewDataBinding {
  /**
   * BindingsTest requires each field name to equal its view id with underscores turned into camel
   * case, and the first part is left untouched, so EmailTV keeps its capital E.
   */
  @NonNull
  public final TextView EmailTV;

  @NonNull
  public final TextView MobileNumberTV;

  @NonNull
  public final TextView MyProfileTv;

  @NonNull
  public final TextView NameTV;

  @NonNull
  public final TextView SubmitRequestBt;

  @NonNull
  public final ImageView backBt;

  @NonNull
  public final ImageView editBt;

  @NonNull
  public final LinearLayout editLay;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtMobileNo;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final ConstraintLayout profileBg;

  @NonNull
  public final ConstraintLayout profileLayout;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final ImageView userProfileImg;

  /**
   * Views are passed by position, in the order ActivityMyProfileBindingImpl passes them.
   */
  protected ActivityMyProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView EmailTV, TextView MobileNumberTV, TextView MyProfileTv, TextView NameTV,
      TextView SubmitRequestBt, ImageView backBt, ImageView editBt, LinearLayout editLay,
      EditText edtEmail, EditText edtMobileNo, EditText edtName, ConstraintLayout profileBg,
      ConstraintLayout profileLayout, ConstraintLayout topLayout, ImageView userProfileImg) {
    // The parameters, like the fields, run in character-code order of their names, capitals first,
    // so SubmitRequestBt comes before backBt. A new view must be inserted at its sorted place here
    // and wherever this constructor is called.
    super(_bindingComponent, _root, _localFieldCount);
    this.EmailTV = EmailTV;
    this.MobileNumberTV = MobileNumberTV;
    this.MyProfileTv = MyProfileTv;
    this.NameTV = NameTV;
    this.SubmitRequestBt = SubmitRequestBt;
    this.backBt = backBt;
    this.editBt = editBt;
    this.editLay = editLay;
    this.edtEmail = edtEmail;
    this.edtMobileNo = edtMobileNo;
    this.edtName = edtName;
    this.profileBg = profileBg;
    this.profileLayout = profileLayout;
    this.topLayout = topLayout;
    this.userProfileImg = userProfileImg;
  }

  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil holds as its default, which is null unless one was
    // set. root supplies the layout params and, when attachToRoot is true, also receives the
    // inflated layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyProfileBinding>inflateInternal(inflater, R.layout.activity_my_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout_ attributes are not applied until the view is added
    // somewhere, as setContentView does.
    return ViewDataBinding.<ActivityMyProfileBinding>inflateInternal(inflater, R.layout.activity_my_profile, null, false, component);
  }

  @NonNull
  public static ActivityMyProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Goes through ViewDataBinding.bind and so through DataBinderMapperImpl, which builds an
    // ActivityMyProfileBindingImpl for this layout id; the cast holds because that mapper case
    // returns that class.
    return (ActivityMyProfileBinding)bind(component, view, R.layout.activity_my_profile);
  }
}
