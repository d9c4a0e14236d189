/*
 * Builds the launcher activity under Robolectric once Songs.install() has run, then maps the view
 * of each public AndroidViewComponent field to that field's name. print walks the view tree depth
 * first from the content frame, and the map both names each printed line and decides the
 * indentation.
 */
package io.zaldatec.ekaslaurenza.BestBollywood;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app: Robolectric launches the manifest's launcher activity, and what its screen shows
 * is printed, touching nothing. The songs are told to Robolectric as a device would know them.
 * Run it with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    // Runs before the activity is built, so whatever it installs exists by the time onCreate runs
    // $define.
    Songs.install();
    Context context = RuntimeEnvironment.getApplication();
    Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> screen = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() carries the activity through create, start and resume, so its components already
    // exist here.
    Activity form = Robolectric.buildActivity(screen, launcher).setup().get();
    Map<View, String> names = new HashMap<>();
    // getFields sees only public fields, inherited ones included; a component held in any other
    // field stays unnamed.
    for (Field field : screen.getFields()) {
      if (field.get(form) instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) field.get(form)).getView(), field.getName());
      }
    }
    System.out.println(screen.getSimpleName() + ": " + form.getTitle());
    print(form.findViewById(android.R.id.content), names, form, "");
  }

  private static void print(View view, Map<View, String> names, Activity form, String indent) throws Exception {
    String name = names.get(view);
    // Tested before TextView because android.widget.Button is a TextView; in the other order
    // buttons would print as plain text.
    if (view instanceof android.widget.Button) {
      Button button = (Button) form.getClass().getField(name).get(form);
      // An Image of "play.png" prints "[button play.png]"; an empty Image falls back to the
      // button's text.
      System.out.println(indent + name + " [button " + (button.Image().isEmpty() ? ((TextView) view).getText() : button.Image()) + "]");
    } else if (view instanceof TextView) {
      System.out.println(indent + name + ": " + ((TextView) view).getText());
    } else if (name != null) {
      System.out.println(indent + name);
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        // Only named views deepen the indent, so the unnamed content frame and root layout add
        // none.
        print(((ViewGroup) view).getChildAt(i), names, form, name == null ? indent : indent + "  ");
      }
    }
  }
}
