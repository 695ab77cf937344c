/*
 * Compares the dashboard's grid with a plain GridView given the same items, two columns and an
 * unspecified height, and expects the first to measure every row.
 */
package com.evvazo.arafa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View.MeasureSpec;
import android.widget.ArrayAdapter;
import android.widget.GridView;

import com.evvazo.arafa.databinding.DashboardBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExpandableHeightGridViewTest {
  @Test
  public void measuresEveryRowWhereAPlainGridMeasuresOne() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    GridView expandable = DashboardBinding.inflate(activity.getLayoutInflater()).atachviewx;
    GridView plain = new GridView(activity);
    String[] items = {"1", "2", "3", "4", "5", "6"};
    for (GridView grid : new GridView[] {expandable, plain}) {
      grid.setNumColumns(2);
      grid.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, items));
      // Inside the ScrollView sc_spots the grid is offered an unspecified height.
      grid.measure(MeasureSpec.makeMeasureSpec(400, MeasureSpec.EXACTLY),
          MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
    }
    // Without this check, two zero heights would also pass the equality below.
    assertTrue(plain.getMeasuredHeight() > 0);
    // Six items in two columns make three rows; the plain grid measures only one, so the
    // expandable grid must be exactly three times as tall.
    assertEquals(3 * plain.getMeasuredHeight(), expandable.getMeasuredHeight());
  }
}
