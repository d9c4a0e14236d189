/*
 * Exercises Screen1's twelve song rows under Robolectric by tapping each row's play, pause, stop,
 * before and next buttons and reading the matching Player's media state through Songs.state. The
 * five button arrays and the songs array share one index, so index n is song n + 1 in every array,
 * which lets one loop cover all rows. Other tests check the opening layout and banner request,
 * song 1 pausing when another song starts, one banner request per song end, the LED labels' timed
 * colours, and the frame's event dispatch and exception alert. Looper time moves only through
 * Songs.idle, so timers and completions fire only when a test asks.
 */
package io.zaldatec.ekaslaurenza.BestBollywood;

import static io.zaldatec.ekaslaurenza.BestBollywood.Songs.idle;
import static io.zaldatec.ekaslaurenza.BestBollywood.Songs.state;
import static io.zaldatec.ekaslaurenza.BestBollywood.Songs.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Color;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;

import gnu.mapping.Values;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private Screen1 form;
  private Player[] songs;
  /**
   * Indexed like songs, so before[n] belongs to song n + 1. The same holds for the arrays below,
   * even where a field such as stop2 or next2 breaks the naming pattern.
   */
  private Button[] before;
  private Button[] play;
  private Button[] pause;
  private Button[] stop;
  private Button[] next;

  @Before
  public void open() {
    Songs.install();
    form = Robolectric.buildActivity(Screen1.class).setup().get();
    songs = new Player[]{form.Play1Fakira, form.Play2Hamari, form.Play3Hero, form.Play4HeyShona, form.Play5jitni,
        form.Play6khairiyat, form.Play7Khamoshiyan, form.Play8okhuda, form.Play9Pachtaoge, form.Play10paniyonsa,
        form.Play11ThodiJagah, form.Play12vaaste};
    before = new Button[]{form.Before1, form.Before2, form.Before3, form.Before4, form.Before5, form.Before6,
        form.Before7, form.Before8, form.Before9, form.Before10, form.Before11, form.Before12};
    play = new Button[]{form.Play1, form.Play2, form.Play3, form.Play4, form.Play5, form.Play6,
        form.Play7, form.Play8, form.Play9, form.Play10, form.Play11, form.Play12};
    pause = new Button[]{form.Pause1, form.Pause2, form.Pause3, form.Pause4, form.Pause5, form.Pause6,
        form.Pause7, form.Pause8, form.Pause9, form.Pause10, form.Pause11, form.Pause12};
    stop = new Button[]{form.Stop1, form.stop2, form.Stop3, form.Stop4, form.Stop5, form.Stop6,
        form.Stop7, form.Stop8, form.Stop9, form.Stop10, form.Stop11, form.Stop12};
    next = new Button[]{form.Next1, form.next2, form.Next3, form.Next4, form.Next5, form.Next6,
        form.Next7, form.Next8, form.Next9, form.Next10, form.Next11, form.Next12};
  }

  /**
   * Reads the text a runtime Label shows by casting its view to a TextView.
   */
  private static String text(Label label) {
    return ((TextView) label.getView()).getText().toString();
  }

  /**
   * Returns the current text colour as an ARGB int, comparable with android.graphics.Color
   * constants.
   */
  private static int color(Label label) {
    return ((TextView) label.getView()).getCurrentTextColor();
  }

  @Test
  public void opensWithItsComponentsAndAsksForABanner() {
    assertEquals("b1.jpg", form.B1.Image());
    assertEquals("1. Fakira", text(form.Label5));
    assertEquals("12. Vaaste", text(form.Label16));
    assertEquals("12", text(form.Label64));
    assertEquals("next.png", form.Next12.Image());
    // The LED labels show a fixed letter, and only their colour changes over time.
    assertEquals("O", text(form.LED3));
    assertEquals("Play All", ((TextView) form.PlayAll.getView()).getText().toString());
    assertEquals("Nova Labs 2020 -  Dana K Morrow", text(form.Label70));
    assertEquals("Screen1", form.getTitle().toString());
    assertEquals(1, form.AdMob_Banner1.adRequests);
  }

  @Test
  public void headerImageShowsTheAlert() {
    tap(form.B1);
    assertEquals("Hi Worlds, Lets Tap Button Play Now!", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void playPauseAndStopActOnTheirOwnSong() throws Exception {
    for (int n = 0; n < 12; n++) {
      // Pause and stop are tapped first on a song that is only prepared, which checks that they
      // leave it at PREPARED.
      tap(pause[n]);
      tap(stop[n]);
      assertEquals("song " + (n + 1), State.PREPARED, state(songs[n]));
      tap(play[n]);
      assertEquals("song " + (n + 1), State.STARTED, state(songs[n]));
      tap(pause[n]);
      assertEquals("song " + (n + 1), State.PAUSED, state(songs[n]));
      tap(stop[n]);
      assertEquals("song " + (n + 1), State.PREPARED, state(songs[n]));
    }
  }

  @Test
  public void beforeAndNextMoveToTheSongBeforeOrAfterAndWrapRound() throws Exception {
    for (int n = 0; n < 12; n++) {
      tap(play[n]);
      // Next stops song n + 1 and starts the following song. For n = 11 that is songs[0], song 1,
      // and before[0] then steps back to song 12, so the wrap is checked in both directions.
      tap(next[n]);
      assertEquals("song " + (n + 1), State.PREPARED, state(songs[n]));
      assertEquals("after song " + (n + 1), State.STARTED, state(songs[(n + 1) % 12]));
      tap(before[(n + 1) % 12]);
      assertEquals("after song " + (n + 1), State.PREPARED, state(songs[(n + 1) % 12]));
      assertEquals("song " + (n + 1), State.STARTED, state(songs[n]));
      // Stops the song that the before tap restarted, so no song is playing when the next row
      // begins.
      tap(stop[n]);
    }
  }

  @Test
  public void playAllStopsEverySongAndOpensPlayAll() throws Exception {
    // Song 5 is started first so that the PlayAll tap has a playing song to stop.
    tap(play[4]);
    tap(form.PlayAll);
    assertEquals(State.PREPARED, state(songs[4]));
    // The next started activity names PlayAll as its component, which shows that the button opens
    // that screen.
    assertEquals(PlayAll.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void songOnePausesWhenAnotherStarts() throws Exception {
    tap(play[0]);
    // Starting song 3 leaves song 1 PAUSED rather than stopped.
    tap(play[2]);
    assertEquals(State.PAUSED, state(songs[0]));
    assertEquals(State.STARTED, state(songs[2]));
  }

  @Test
  public void eachSongsEndAsksForANewBanner() {
    for (int n = 0; n < 12; n++) {
      tap(play[n]);
      idle(Songs.LENGTH_MS);
      // Opening made one request and each completed song adds one, so after song n + 1 ends the
      // count is 2 + n. For n = 0 that is 2.
      assertEquals("song " + (n + 1), 2 + n, form.AdMob_Banner1.adRequests);
    }
  }

  @Test
  public void ledsLightOnTheirClockAndDimOnTheOther() {
    Label[] leds = {form.LED1, form.LED2, form.LED3};
    // After 1000 ms all three LEDs are red, and after a further 500 ms all three are white, so the
    // colours follow the timers' ticks.
    idle(1000);
    for (Label led : leds) {
      assertEquals(Color.RED, color(led));
    }
    idle(500);
    for (Label led : leds) {
      assertEquals(Color.WHITE, color(led));
    }
  }

  @Test
  public void frameDispatchesEventsAndReportsExceptions() throws Throwable {
    // TRUE reports that Play1's Click handler was found and ran, which starts song 1.
    assertEquals(Boolean.TRUE, form.dispatchEvent.apply4(form.Play1, "Play1", "Click", new Object[0]));
    assertEquals(State.STARTED, state(songs[0]));
    assertEquals(Values.empty, form.dispatchGenericEvent.apply4(form.Play1, "Click", Boolean.TRUE, new Object[0]));
    // process-exception shows the exception's message in an alert.
    form.process$Mnexception.apply1(new RuntimeException("no song"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("no song", ((TextView) alert.findViewById(android.R.id.message)).getText().toString());
  }
}
