/*
 * Wraps the effect_grid layout, whose RelativeLayout root holds one image view with id gridimage5;
 * the binding keeps both, and getRoot returns the root. Either inflate overload inflates the
 * layout and hands the result to bind. bind finds the image by id and throws a
 * NullPointerException naming that resource when it is absent.
 */
package norromex.photoeditor.women.girls.anarkali.frock.photo.frames.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import norromex.photoeditor.women.girls.anarkali.frock.photo.frames.R;

public final class EffectGridBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView gridimage5;

  private EffectGridBinding(@NonNull RelativeLayout rootView, @NonNull ImageView gridimage5) {
    this.rootView = rootView;
    this.gridimage5 = gridimage5;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EffectGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EffectGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the inflated root itself for bind. parent, when
    // given, still sets the root's layout params, and attaching is left to the addView below.
    View root = inflater.inflate(R.layout.effect_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EffectGridBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the missing view for the error message.
    int id;
    missingId: {
      id = R.id.gridimage5;
      ImageView gridimage5 = rootView.findViewById(id);
      if (gridimage5 == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other view type throws a ClassCastException at this
      // cast even though the image was found.
      return new EffectGridBinding((RelativeLayout) rootView, gridimage5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
