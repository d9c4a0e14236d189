package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * Stand-in for App Inventor's HVArrangement, on an Android LinearLayout: a row or a column that
 * holds the views of the components made in it.
 */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  /** Gravity by AlignHorizontal: 1 left, 2 right, 3 centre. */
  private static final int[] HORIZONTAL = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
  /** Gravity by AlignVertical: 1 top, 2 centre, 3 bottom. */
  private static final int[] VERTICAL = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) getView()).setOrientation(orientation);
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    ((LinearLayout) getView()).addView(component.getView());
  }

  public void AlignHorizontal(int align) {
    // Unlike App Inventor, which raises ErrorOccurred, values outside 1 to 3 are not refused.
    alignHorizontal = align;
    ((LinearLayout) getView()).setGravity(HORIZONTAL[alignHorizontal] | VERTICAL[alignVertical]);
  }

  public void AlignVertical(int align) {
    alignVertical = align;
    ((LinearLayout) getView()).setGravity(HORIZONTAL[alignHorizontal] | VERTICAL[alignVertical]);
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }
}
