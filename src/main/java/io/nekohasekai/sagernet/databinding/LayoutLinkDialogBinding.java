/*
 * Binds a dialog layout whose root is a ScrollView holding a text input field, its wrapping input
 * layout and a message text view. inflate builds the view tree and passes it to bind, which looks
 * up each child once by ID so callers can read them as fields, and throws if any child is absent.
 */
package io.nekohasekai.sagernet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import io.nekohasekai.sagernet.R;

public final class LayoutLinkDialogBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText edit;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final TextView message;

  private LayoutLinkDialogBinding(@NonNull ScrollView rootView, @NonNull TextInputEditText edit,
      @NonNull TextInputLayout inputLayout, @NonNull TextView message) {
    this.rootView = rootView;
    this.edit = edit;
    this.inputLayout = inputLayout;
    this.message = message;
  }

  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLinkDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLinkDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the root afterwards, so attachToParent needs a non-null
    // parent or addView fails.
    View root = inflater.inflate(R.layout.layout_link_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLinkDialogBinding bind(@NonNull View rootView) {
    // id holds the view currently being looked up, so a failed lookup can report it
    int id;
    // Any failed lookup breaks out of this labeled block to the shared error path below, skipping
    // the constructor.
    missingId: {
      id = android.R.id.edit;
      TextInputEditText edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.input_layout;
      TextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = android.R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // The cast requires the given root to be a ScrollView; any other view type throws
      // ClassCastException.
      return new LayoutLinkDialogBinding((ScrollView) rootView, edit, inputLayout, message);
    }
    // Turns the numeric ID of the first missing view into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
