package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's ComponentContainer: a form or an arrangement, which holds the views
 * of the components made in it.
 */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
