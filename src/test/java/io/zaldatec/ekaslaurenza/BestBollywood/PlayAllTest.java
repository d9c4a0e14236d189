/*
 * Drives the PlayAll screen under Robolectric by tapping its buttons and advancing the main
 * looper, then checks each song's media state through Songs.state, along with the banner's request
 * count, toasts and alert dialogs. Every test starts from open, which installs the one-second song
 * length before the activity is built. The last tests call the screen's frame procedures directly
 * to check event dispatch, argument type checks and exception reporting.
 */
package io.zaldatec.ekaslaurenza.BestBollywood;

import static io.zaldatec.ekaslaurenza.BestBollywood.Songs.idle;
import static io.zaldatec.ekaslaurenza.BestBollywood.Songs.state;
import static io.zaldatec.ekaslaurenza.BestBollywood.Songs.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.KeyEvent;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Player;

import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.EnumSet;
import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PlayAllTest {
  private PlayAll form;
  /**
   * Indexed by song number minus one, in the order the fields are numbered, which is not the order
   * playback follows.
   */
  private Player[] songs;

  @Before
  public void open() {
    // Runs before the activity is built, so every source the screen loads reports a one-second
    // length.
    Songs.install();
    form = Robolectric.buildActivity(PlayAll.class).setup().get();
    songs = new Player[]{form.Player1Fakira, form.Player2Hamari, form.Player3Hero, form.Player4Hey, form.Player5Jitni,
        form.Player6Khairiyat, form.Player7Khamoshiyan, form.Player8okhuda, form.Player9pack, form.Player10Paniyonsa,
        form.Player11vaaste, form.Player12todi};
  }

  @Test
  public void opensWithItsComponentsAndAsksForABanner() {
    assertEquals("b1.jpg", form.PlayPeople.Image());
    assertEquals("Hi All", ((TextView) form.Label3.getView()).getText().toString());
    assertEquals("Nova Labs 2020 -  Dana K Morrow", ((TextView) form.Label8.getView()).getText().toString());
    assertEquals(0xFFCCCCCC, ((TextView) form.Label8.getView()).getCurrentTextColor());
    assertEquals("play.png", form.Play.Image());
    assertEquals("PlayAll", form.getTitle().toString());
    // Opening the screen alone makes one banner request, and later tests count up from this.
    assertEquals(1, form.AdMob_Banner1.adRequests);
  }

  @Test
  public void imageButtonShowsTheAlert() {
    tap(form.PlayPeople);
    assertEquals("Hi Worlds, Lets Tap Button Play Now!", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void playStartsSongOneAndEachEndStartsTheNext() throws Exception {
    tap(form.Play);
    // The expected playback order by song number. Song 9's end wraps back to song 1, so the list
    // has 13 entries. For example, at i = 6 song 11 must be started after six endings, with 7
    // requests: one from opening plus one per ending.
    int[] order = {1, 2, 3, 4, 5, 6, 11, 10, 7, 12, 8, 9, 1};
    for (int i = 0; i < order.length; i++) {
      assertEquals("song " + order[i], State.STARTED, state(songs[order[i] - 1]));
      assertEquals(1 + i, form.AdMob_Banner1.adRequests);
      // Advances the main looper by one song length, so the started song completes and its
      // completion handler starts the next song.
      idle(Songs.LENGTH_MS);
    }
  }

  @Test
  public void pauseAsksForABannerAndPausesOnlyThePlayingSong() throws Exception {
    tap(form.Play);
    tap(form.Pause);
    // Opening made one request, so the pause tap adds exactly one.
    assertEquals(2, form.AdMob_Banner1.adRequests);
    assertEquals(State.PAUSED, state(songs[0]));
    // Only the started song is paused, and an idle song keeps the PREPARED state it reached when
    // it was prepared.
    assertEquals(State.PREPARED, state(songs[1]));
  }

  @Test
  public void stopStopsEverySong() throws Exception {
    tap(form.Play);
    // After one length, song 1 has completed and the next song is playing, so the stop tap meets
    // both a finished player and a started one.
    idle(Songs.LENGTH_MS);
    tap(form.Stop);
    for (Player song : songs) {
      // A song that had already finished may stay PLAYBACK_COMPLETED, and every other player must
      // be back at PREPARED.
      assertTrue(EnumSet.of(State.PREPARED, State.PLAYBACK_COMPLETED).contains(state(song)));
    }
  }

  @Test
  public void backButtonStopsTheSongsAndClosesTheScreen() throws Exception {
    tap(form.Play);
    tap(form.Back);
    // PREPARED rather than PAUSED shows that the started song was stopped.
    assertEquals(State.PREPARED, state(songs[0]));
    assertTrue(form.isFinishing());
  }

  @Test
  public void backKeyStopsTheSongsAndClosesTheScreen() throws Exception {
    tap(form.Play);
    // A back press is sent as a down event followed by an up event, as a device would send it.
    form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertEquals(State.PREPARED, state(songs[0]));
    assertTrue(form.isFinishing());
  }

  @Test
  public void failingHandlerShowsTheRuntimeErrorAlert() {
    // Binding the Player1Fakira symbol to a string makes the Play handler's Start call fail, which
    // drives the runtime error path.
    form.addToFormEnvironment(misc.string$To$Symbol("Player1Fakira"), "not a player");
    tap(form.Play);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Player1Fakira has no property or method Start", ((TextView) alert.findViewById(android.R.id.message)).getText().toString());
    // The neutral button dismisses the alert, and a zero-length idle runs the pending work so that
    // the screen finishes.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    idle(0);
    assertTrue(form.isFinishing());
  }

  @Test
  public void eventOfAComponentTheFormDoesNotHoldIsNotHandled() throws Exception {
    // This Button is never registered with the form, so no handler is found. An event name the
    // form does not know is also refused, and Play's handler never runs, which leaves song 1
    // prepared.
    assertFalse(EventDispatcher.dispatchEvent(new Button(form), "Click"));
    assertFalse(form.dispatchEvent(form.Play, "Ghost", "Click", new Object[0]));
    assertEquals(State.PREPARED, state(songs[0]));
  }

  @Test
  public void frameRejectsAnArgumentOfTheWrongType() throws Throwable {
    try {
      // A plain String is passed where the lookup procedure expects a symbol, so WrongType names
      // the procedure and argument position 1.
      form.lookup$Mnin$Mnform$Mnenvironment.apply1("Play");
      throw new AssertionError("no WrongType");
    } catch (WrongType e) {
      assertEquals("lookup-in-form-environment", e.procedure);
      assertEquals(1, e.argument);
    }
  }

  @Test
  public void frameDispatchesEventsAndReportsExceptions() throws Throwable {
    // TRUE reports that Play's Click handler was found and ran, which starts song 1.
    assertEquals(Boolean.TRUE, form.dispatchEvent.apply4(form.Play, "Play", "Click", new Object[0]));
    assertEquals(State.STARTED, state(songs[0]));
    // Generic dispatch returns no value, which Kawa represents as Values.empty.
    assertEquals(Values.empty, form.dispatchGenericEvent.apply4(form.Play, "Click", Boolean.TRUE, new Object[0]));
    // process-exception shows the exception's message in an alert.
    form.process$Mnexception.apply1(new RuntimeException("no song"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("no song", ((TextView) alert.findViewById(android.R.id.message)).getText().toString());
  }
}
