/*
 * Static helpers shared by both screen tests: install gives every media source a fixed length,
 * state reads a Player's underlying MediaPlayer state, tap clicks a button's view, and idle
 * advances the main looper.
 */
package io.zaldatec.ekaslaurenza.BestBollywood;

import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Player;

import java.util.concurrent.TimeUnit;

import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;

/** What the tests share: songs of one second, as a device would report them, and what a song is doing. */
final class Songs {
  static final int LENGTH_MS = 1000;

  private Songs() {
  }

  static void install() {
    // Every data source gets the same MediaInfo, LENGTH_MS long with a preparation delay of zero,
    // so players prepare at once.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(LENGTH_MS, 0));
  }

  static State state(Player song) throws ReflectiveOperationException {
    // Player keeps its MediaPlayer in a private field named player, so the field is read by
    // reflection, and renaming it would throw NoSuchFieldException.
    java.lang.reflect.Field field = Player.class.getDeclaredField("player");
    field.setAccessible(true);
    return shadowOf((MediaPlayer) field.get(song)).getState();
  }

  static void tap(Button button) {
    button.getView().performClick();
  }

  static void idle(long ms) {
    ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
  }
}
