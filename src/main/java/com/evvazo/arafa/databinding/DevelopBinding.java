/*
 * Binds the develop layout, whose root is a LinearLayout and whose child views get no fields, so
 * the binding holds only the root.
 */
package com.evvazo.arafa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evvazo.arafa.R;

public final class DevelopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DevelopBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DevelopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DevelopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.develop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DevelopBinding bind(@NonNull View rootView) {
    // Explicit null check, because this bind makes no lookup that would fail on a null view. The
    // message is just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast means a root of another type fails with a ClassCastException.
    return new DevelopBinding((LinearLayout) rootView);
  }
}
