/*
 * Checks under Robolectric that the link dialog binding attaches its inflated root only when
 * asked, nests the edit field inside the input layout, and fails to bind a view tree that lacks
 * the message view. The message asserted is the exact text bind reports.
 */
package io.nekohasekai.sagernet.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutLinkDialogBindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateAttachesToParent() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // With attach set to true, the root becomes the parent's first child, at index 0.
    LayoutLinkDialogBinding binding = LayoutLinkDialogBinding.inflate(inflater, parent, true);
    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertSame(binding.inputLayout, binding.edit.getParent());
    // With attach set to false, the new root is not added, so the count stays at the 1 left by the
    // first inflate.
    LayoutLinkDialogBinding.inflate(inflater, parent, false);
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void bindNamesMissingView() {
    LayoutLinkDialogBinding binding = LayoutLinkDialogBinding.inflate(inflater);
    ((ViewGroup) binding.message.getParent()).removeView(binding.message);
    try {
      LayoutLinkDialogBinding.bind(binding.getRoot());
      fail();
    } catch (NullPointerException e) {
      assertEquals("Missing required view with ID: android:id/message", e.getMessage());
    }
  }
}
