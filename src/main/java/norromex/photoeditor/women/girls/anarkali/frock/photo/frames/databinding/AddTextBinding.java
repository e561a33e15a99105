/*
 * Wraps the add_text layout: both inflate overloads build the view tree and pass its root to bind,
 * which looks up the color button, text field, text container and add button by id once and stores
 * them in final fields next to the root. Every instance therefore goes through the same lookup,
 * and bind throws with the resource name of the first id it cannot find instead of returning a
 * partly filled binding.
 */
package norromex.photoeditor.women.girls.anarkali.frock.photo.frames.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import norromex.photoeditor.women.girls.anarkali.frock.photo.frames.R;

public final class AddTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnSelectColor;

  @NonNull
  public final EditText etText;

  @NonNull
  public final LinearLayout llText;

  @NonNull
  public final Button tvAddText;

  private AddTextBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnSelectColor,
      @NonNull EditText etText, @NonNull LinearLayout llText, @NonNull Button tvAddText) {
    this.rootView = rootView;
    this.btnSelectColor = btnSelectColor;
    this.etText = etText;
    this.llText = llText;
    this.tvAddText = tvAddText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes the call return the layout's own root rather than the
    // parent, which is what bind needs. Passing parent still gives the root layout params that
    // suit that parent before the optional addView below.
    View root = inflater.inflate(R.layout.add_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddTextBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    missingId: {
      // Lookups run in a fixed order, so when several views are absent the message names
      // btn_select_color before etText, llText and tvAddText.
      id = R.id.btn_select_color;
      ImageView btnSelectColor = rootView.findViewById(id);
      if (btnSelectColor == null) {
        break missingId;
      }

      id = R.id.etText;
      EditText etText = rootView.findViewById(id);
      if (etText == null) {
        break missingId;
      }

      id = R.id.llText;
      LinearLayout llText = rootView.findViewById(id);
      if (llText == null) {
        break missingId;
      }

      id = R.id.tvAddText;
      Button tvAddText = rootView.findViewById(id);
      if (tvAddText == null) {
        break missingId;
      }

      // The given root must be a LinearLayout; any other view type fails here with a
      // ClassCastException after all four lookups have succeeded.
      return new AddTextBinding((LinearLayout) rootView, btnSelectColor, etText, llText, tvAddText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
