/*
 * Robolectric tests that inflate the scan and crop layouts through their view-binding classes and
 * check each binding against the view tree it came from. A real Activity built in setUp supplies
 * the inflater and a content root. Each test inflates a layout and then checks one of three
 * things: field-to-ID matching by reflection, attachment to a parent, or the error that bind
 * throws when a required view is gone.
 */
package r4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.sample.edgedetection.R;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void scanScreenInflatesAsContent() throws Exception {
    ActivityScanBinding binding = ActivityScanBinding.inflate(inflater);
    // The count is the number of public view fields other than rootView, so it changes whenever a
    // view with an ID is added to or removed from the scan layout.
    assertEachFieldIsItsOwnView(binding, 16);
    showAsContent(binding);
  }

  @Test
  public void cropScreenInflatesAsContent() throws Exception {
    ActivityCropBinding binding = ActivityCropBinding.inflate(inflater);
    assertEachFieldIsItsOwnView(binding, 18);
    showAsContent(binding);
  }

  @Test
  public void inflateIntoParentAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    View detached = ActivityScanBinding.inflate(inflater, parent, false).getRoot();
    assertNull(detached.getParent());
    // Even unattached, the root gets the parent's layout params type, because inflating against a
    // parent builds the params from that parent.
    assertEquals(FrameLayout.LayoutParams.class, detached.getLayoutParams().getClass());
    assertEquals(0, parent.getChildCount());

    View scan = ActivityScanBinding.inflate(inflater, parent, true).getRoot();
    View crop = ActivityCropBinding.inflate(inflater, parent, true).getRoot();
    assertEquals(2, parent.getChildCount());
    assertSame(scan, parent.getChildAt(0));
    assertSame(crop, parent.getChildAt(1));
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    ViewGroup scan = (ViewGroup) inflater.inflate(R.layout.activity_scan, null);
    // The title view is removed as well, yet the message must name msg_icon, so bind reports only
    // the first view it finds missing and looks up msg_icon before title.
    remove(scan, R.id.title);
    remove(scan, R.id.msg_icon);
    assertMissing("com.sample.edgedetection:id/msg_icon", () -> ActivityScanBinding.bind(scan));

    ViewGroup crop = (ViewGroup) inflater.inflate(R.layout.activity_crop, null);
    remove(crop, R.id.album2);
    assertMissing("com.sample.edgedetection:id/album2", () -> ActivityCropBinding.bind(crop));
  }

  private void showAsContent(ViewBinding binding) {
    assertNull(binding.getRoot().getParent());
    activity.setContentView(binding.getRoot());
    // Activity.findViewById searches only under the content, so finding title as a direct child of
    // the root proves the root itself became the content.
    assertSame(binding.getRoot(), activity.findViewById(R.id.title).getParent());
  }

  /**
   * Each public view field must hold the view whose ID is the field's name in the layout, so that
   * a swapped pair of arguments in bind shows up here.
   */
  private static void assertEachFieldIsItsOwnView(ViewBinding binding, int views)
      throws IllegalAccessException {
    View root = binding.getRoot();
    int checked = 0;
    // getFields returns only public fields, so any non-public members of a binding are not
    // counted.
    for (Field field : binding.getClass().getFields()) {
      View view = (View) field.get(binding);
      if (field.getName().equals("rootView")) {
        assertSame(root, view);
        continue;
      }
      String idName = root.getResources().getResourceEntryName(view.getId());
      assertEquals(field.getName(), fieldNameOf(idName));
      // findViewById returns the first view with the ID, so this also fails if two views share it
      // and the field holds a later one.
      assertSame(view, root.findViewById(view.getId()));
      checked++;
    }
    assertEquals(views, checked);
  }

  /** View binding's naming rule: an ID's underscores go and the letter after each is capitalised. */
  private static String fieldNameOf(String idName) {
    StringBuilder name = new StringBuilder();
    // For example, "msg_icon" splits into "msg" and "icon" and becomes "msgIcon", while "album2"
    // has no underscore and stays as it is.
    for (String part : idName.split("_")) {
      name.append(name.length() == 0 ? part
          : Character.toUpperCase(part.charAt(0)) + part.substring(1));
    }
    return name.toString();
  }

  private static void remove(ViewGroup root, int id) {
    root.removeView(root.findViewById(id));
  }

  private static void assertMissing(String resourceName, ThrowingRunnable bind) {
    // bind signals a missing view with a NullPointerException whose message carries the full
    // resource name in package:id/entry form.
    NullPointerException thrown = assertThrows(NullPointerException.class, bind);
    assertEquals("Missing required view with ID: " + resourceName, thrown.getMessage());
  }
}
