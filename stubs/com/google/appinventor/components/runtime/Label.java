package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Stand-in for App Inventor's Label, on an Android TextView.
 */
public class Label extends AndroidViewComponent {
  /** The typefaces by number: 0 default, 1 sans serif, 2 serif, 3 monospace. */
  private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  public void Text(String text) {
    ((TextView) getView()).setText(text);
  }

  public void TextColor(int argb) {
    ((TextView) getView()).setTextColor(argb);
  }

  public void FontSize(float size) {
    ((TextView) getView()).setTextSize(size);
  }

  public void FontTypeface(int typeface) {
    ((TextView) getView()).setTypeface(TYPEFACES[typeface]);
  }
}
