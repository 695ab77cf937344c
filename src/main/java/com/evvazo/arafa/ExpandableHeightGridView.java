/*
 * Measures a GridView to its full content height: onMeasure swaps the incoming height spec for an
 * AT_MOST bound and leaves all the measuring to GridView.
 */
package com.evvazo.arafa;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * A GridView that measures as tall as all of its rows, so that it shows whole inside a ScrollView,
 * where a plain GridView gets an unspecified height and measures only one row.
 */
public class ExpandableHeightGridView extends GridView {
  /**
   * Layout XML inflation uses this constructor; there is no one-argument form for creating the
   * view in code.
   */
  public ExpandableHeightGridView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // At most the largest size a spec holds: GridView then adds up the heights of every row.
    int expandSpec = MeasureSpec.makeMeasureSpec(MEASURED_SIZE_MASK, MeasureSpec.AT_MOST);
    super.onMeasure(widthMeasureSpec, expandSpec);
  }
}
