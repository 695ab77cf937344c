/*
 * Checks the generated view-binding classes of five layouts: each test inflates a binding, mostly
 * attaches its root to a fresh Robolectric activity, and asserts that the binding's fields are the
 * very views findViewById returns. The last test removes views and checks which missing ID bind
 * reports.
 */
package com.evvazo.arafa.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.evvazo.arafa.R;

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
  public void dashboardBindsItsViews() {
    DashboardBinding binding = DashboardBinding.inflate(inflater);
    // activity.findViewById can only find views in this tree once it is the content view.
    activity.setContentView(binding.getRoot());

    assertEquals(R.id.mainlayout, binding.getRoot().getId());
    // The root itself carries the mainlayout ID, so the binding exposes it both as its root and as
    // a field.
    assertSame(binding.getRoot(), binding.mainlayout);
    assertSame(activity.findViewById(R.id.User_name), binding.UserName);
    assertSame(activity.findViewById(R.id.card_image_slider), binding.cardImageSlider);
    assertSame(activity.findViewById(R.id.top_app_bar), binding.topAppBar);
    assertSame(activity.findViewById(R.id.youtube), binding.youtube);
    // bottomNavigationView is checked through its parent instead of by ID, and must sit directly
    // inside bottomAppBar.
    assertSame(binding.bottomAppBar, binding.bottomNavigationView.getParent());
  }

  @Test
  public void demoHabibBindsItsViews() {
    DemoHabibBinding binding = DemoHabibBinding.inflate(inflater);
    activity.setContentView(binding.getRoot());

    assertEquals(R.id.mainlayout, binding.getRoot().getId());
    assertSame(binding.getRoot(), binding.mainlayout);
    assertSame(activity.findViewById(R.id.account), binding.account);
    assertSame(activity.findViewById(R.id.ads), binding.ads);
    assertSame(activity.findViewById(R.id.topappbar), binding.topappbar);
    assertSame(activity.findViewById(R.id.onebd), binding.onebd);
    assertSame(activity.findViewById(R.id.youtube), binding.youtube);
  }

  @Test
  public void developHandsBackItsRoot() {
    DevelopBinding binding = DevelopBinding.inflate(inflater);
    activity.setContentView(binding.getRoot());

    // No view fields are compared here; the root must be the first child of the activity's content
    // frame.
    assertSame(binding.getRoot(), ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
  }

  @Test
  public void deviceAttachesToItsParent() {
    FrameLayout parent = new FrameLayout(activity);
    // With true, the root is added to parent during inflation, which the next check confirms.
    DeviceBinding binding = DeviceBinding.inflate(inflater, parent, true);

    assertSame(parent, binding.getRoot().getParent());
    assertSame(parent.findViewById(R.id.passwordpin), binding.passwordpin);
    assertEquals(activity.getString(R.string.login), binding.login.getText().toString());
  }

  @Test
  public void dialogBindsItsImage() {
    DialogBinding binding = DialogBinding.inflate(inflater);

    assertSame(binding.getRoot().findViewById(R.id.a), binding.a);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    DashboardBinding dashboard = DashboardBinding.inflate(inflater);
    // Two views go missing, yet the message must name User_name and not youtube, so bind has to
    // look up User_name first; the demo case expects the same of account over ads.
    remove(dashboard.youtube);
    remove(dashboard.UserName);
    assertMissing("User_name", () -> DashboardBinding.bind(dashboard.getRoot()));

    DemoHabibBinding demo = DemoHabibBinding.inflate(inflater);
    remove(demo.ads);
    remove(demo.account);
    assertMissing("account", () -> DemoHabibBinding.bind(demo.getRoot()));

    DeviceBinding device = DeviceBinding.inflate(inflater);
    remove(device.passwordpin);
    assertMissing("passwordpin", () -> DeviceBinding.bind(device.getRoot()));

    // An empty RelativeLayout has none of the dialog's views, so its only required ID, a, is
    // reported.
    assertMissing("a", () -> DialogBinding.bind(new RelativeLayout(activity)));

    // A null root fails with a message naming the parameter instead of an ID.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> DevelopBinding.bind(null));
    assertEquals("rootView", e.getMessage());
  }

  /**
   * Detaches the view from its direct parent, which must be a ViewGroup, so the next bind call
   * cannot find it.
   */
  private static void remove(View view) {
    ((ViewGroup) view.getParent()).removeView(view);
  }

  private static void assertMissing(String id, ThrowingRunnable bind) {
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    assertEquals("Missing required view with ID: com.evvazo.arafa:id/" + id, e.getMessage());
  }
}
