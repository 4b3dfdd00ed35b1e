/*
 * Binds the dialog_progress layout: a SpinKitView and a TextView under a ConstraintLayout root.
 * bind checks spin_kit first, then txtLoading, so if both are absent the error names spin_kit. A
 * binding is built only once both have been found, and inflate simply creates the tree and passes
 * its root to bind.
 */
package com.dorsavo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ybq.android.spinkit.SpinKitView;
import com.dorsavo.R;

public final class DialogProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SpinKitView spinKit;

  @NonNull
  public final TextView txtLoading;

  private DialogProgressBinding(@NonNull ConstraintLayout rootView, @NonNull SpinKitView spinKit,
      @NonNull TextView txtLoading) {
    this.rootView = rootView;
    this.spinKit = spinKit;
    this.txtLoading = txtLoading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent only shapes LayoutParams; attaching by addView afterwards keeps the
    // layout root, not the parent, as the view bound below.
    View root = inflater.inflate(R.layout.dialog_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProgressBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error message.
    int id;
    missingId: {
      // spin_kit maps to the field spinKit. The lookup's result is assigned to a SpinKitView, so a
      // view of an unrelated class under this id would throw ClassCastException rather than return
      // null.
      id = R.id.spin_kit;
      SpinKitView spinKit = ViewBindings.findChildViewById(rootView, id);
      if (spinKit == null) {
        break missingId;
      }

      id = R.id.txtLoading;
      TextView txtLoading = ViewBindings.findChildViewById(rootView, id);
      if (txtLoading == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the root must be a ConstraintLayout or the cast
      // throws.
      return new DialogProgressBinding((ConstraintLayout) rootView, spinKit, txtLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
