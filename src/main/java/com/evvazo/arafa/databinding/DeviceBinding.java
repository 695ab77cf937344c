/*
 * Binds the device layout: a RelativeLayout root holding a Button and an EditText, which callers
 * reach as login and passwordpin. The inflate methods build the tree and pass the root to bind.
 * bind finds both views by id and throws a NullPointerException naming the first id it cannot
 * find.
 */
package com.evvazo.arafa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvazo.arafa.R;

public final class DeviceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button login;

  @NonNull
  public final EditText passwordpin;

  private DeviceBinding(@NonNull RelativeLayout rootView, @NonNull Button login,
      @NonNull EditText passwordpin) {
    this.rootView = rootView;
    this.login = login;
    this.passwordpin = passwordpin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.device, parent, false);
    // Requires a non-null parent whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Checks login before passwordpin, so if both are missing the message names login only.
    missingId: {
      id = R.id.login;
      Button login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.passwordpin;
      EditText passwordpin = ViewBindings.findChildViewById(rootView, id);
      if (passwordpin == null) {
        break missingId;
      }

      // Reached only when both lookups returned a view. The root cast throws a ClassCastException
      // if the layout's root is not a RelativeLayout.
      return new DeviceBinding((RelativeLayout) rootView, login, passwordpin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
