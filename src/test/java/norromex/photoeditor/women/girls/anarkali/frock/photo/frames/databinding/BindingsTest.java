/*
 * Robolectric tests for three generated view-binding classes (AddTextBinding, EffectGridBinding,
 * MyRvImgBinding). They check that inflate builds the expected root type, that attaching to a
 * parent happens only when requested, and that each binding field is the same view instance the
 * root's findViewById returns. They also check that bind on a hand-built tree missing a view
 * throws NullPointerException naming that view's resource ID. Each test instance gets its own
 * application context and inflater.
 */
package norromex.photoeditor.women.girls.anarkali.frock.photo.frames.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import norromex.photoeditor.women.girls.anarkali.frock.photo.frames.R;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  /**
   * The expected message is the fixed prefix plus the full resource name, package:id/entry. So
   * idName must be the layout's ID entry, such as my_rv_img_show, not the camel-case field name.
   */
  private static void assertMissing(ThrowingRunnable bind, String idName) {
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    assertEquals("Missing required view with ID: "
        + "norromex.photoeditor.women.girls.anarkali.frock.photo.frames:id/" + idName,
        e.getMessage());
  }

  @Test
  public void addTextInflatesEachViewUnderLinearLayoutRoot() {
    AddTextBinding binding = AddTextBinding.inflate(inflater);
    LinearLayout root = binding.getRoot();
    assertSame(LinearLayout.class, root.getClass());
    assertNull(root.getParent());
    // assertSame checks identity, so the field must be the exact view inside the inflated tree,
    // not an equal copy.
    assertSame(root.findViewById(R.id.btn_select_color), binding.btnSelectColor);
    assertSame(root.findViewById(R.id.etText), binding.etText);
    assertSame(root.findViewById(R.id.llText), binding.llText);
    assertSame(root.findViewById(R.id.tvAddText), binding.tvAddText);
    assertEquals("Add", binding.tvAddText.getText().toString());
  }

  @Test
  public void addTextAttachesToParentOnlyOnRequest() {
    FrameLayout parent = new FrameLayout(context);
    AddTextBinding attached = AddTextBinding.inflate(inflater, parent, true);
    AddTextBinding detached = AddTextBinding.inflate(inflater, parent, false);
    assertSame(parent, attached.getRoot().getParent());
    assertNull(detached.getRoot().getParent());
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void addTextBindNamesFirstMissingViewInFieldOrder() {
    // The root holds the color and tvAddText views but neither etText nor llText. The message
    // names etText, so bind must report etText before llText.
    LinearLayout root = new LinearLayout(context);
    ImageView color = new ImageView(context);
    color.setId(R.id.btn_select_color);
    root.addView(color);
    Button add = new Button(context);
    add.setId(R.id.tvAddText);
    root.addView(add);
    assertMissing(() -> AddTextBinding.bind(root), "etText");
  }

  @Test
  public void effectGridCellsAttachToParent() {
    FrameLayout parent = new FrameLayout(context);
    EffectGridBinding first = EffectGridBinding.inflate(inflater, parent, true);
    // Both inflates attach, so the roots appear in call order at child indexes 0 and 1.
    EffectGridBinding second = EffectGridBinding.inflate(inflater, parent, true);
    assertSame(RelativeLayout.class, first.getRoot().getClass());
    assertSame(first.getRoot(), parent.getChildAt(0));
    assertSame(second.getRoot(), parent.getChildAt(1));
    assertSame(first.getRoot().findViewById(R.id.gridimage5), first.gridimage5);
  }

  @Test
  public void effectGridBindNamesMissingImage() {
    assertMissing(() -> EffectGridBinding.bind(new RelativeLayout(context)), "gridimage5");
  }

  @Test
  public void myRvImgInflatesUnattachedRowThatRebinds() {
    LinearLayout list = new LinearLayout(context);
    MyRvImgBinding binding = MyRvImgBinding.inflate(inflater, list, false);
    assertSame(LinearLayout.class, binding.getRoot().getClass());
    assertNull(binding.getRoot().getParent());
    assertEquals(0, list.getChildCount());
    // Binding the same root again must resolve to the same image view instance.
    assertSame(binding.myRvImgShow, MyRvImgBinding.bind(binding.getRoot()).myRvImgShow);
  }

  @Test
  public void myRvImgBindNamesMissingImage() {
    assertMissing(() -> MyRvImgBinding.bind(new LinearLayout(context)), "my_rv_img_show");
  }
}
