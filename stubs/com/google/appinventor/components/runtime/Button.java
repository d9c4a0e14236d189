/*
 * Imitates App Inventor's Button with only Text, FontBold, Image and Click, far fewer properties
 * than the library's class.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for App Inventor's Button, on an Android Button: a tap fires Click.
 */
public class Button extends AndroidViewComponent {
  private String image = "";

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) {
    ((TextView) getView()).setText(text);
  }

  public void FontBold(boolean bold) {
    ((TextView) getView()).setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public String Image() {
    return image;
  }

  /** Shows the asset of that name as the button's face. */
  public void Image(String path) {
    try (InputStream in = container.$form().getAssets().open(path)) {
      getView().setBackground(Drawable.createFromStream(in, path));
      image = path;
    } catch (IOException e) {
      throw new YailRuntimeError("Cannot load the image " + path + ": " + e.getMessage(), "Image");
    }
  }
}
