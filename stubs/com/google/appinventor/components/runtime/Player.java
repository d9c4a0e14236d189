package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in for App Inventor's Player, on Android's MediaPlayer: it plays the asset named by
 * Source. Start, Pause and Stop each act only from the states where they apply; Completed fires
 * when the media ends, and OtherPlayerStarted on each other player of the form that is playing or
 * paused when one starts.
 */
public class Player implements Component, MediaPlayer.OnCompletionListener {
  private static final int NO_SOURCE = 0;
  private static final int READY = 1;
  private static final int PLAYING = 2;
  private static final int PAUSED = 3;
  private static final Set<Player> players = Collections.newSetFromMap(new WeakHashMap<>());
  private final Form form;
  private MediaPlayer player;
  private int state = NO_SOURCE;
  private float volume = 0.5f;

  public Player(ComponentContainer container) {
    form = container.$form();
    players.add(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Source(String path) {
    if (player != null) {
      player.release();
      player = null;
      state = NO_SOURCE;
    }
    try (AssetFileDescriptor asset = form.getAssets().openFd(path)) {
      MediaPlayer media = new MediaPlayer();
      media.setDataSource(asset.getFileDescriptor(), asset.getStartOffset(), asset.getLength());
      media.setOnCompletionListener(this);
      media.setVolume(volume, volume);
      media.prepare();
      player = media;
      state = READY;
    } catch (IOException e) {
      // App Inventor raises ErrorOccurred for an unloadable source instead of throwing.
      throw new YailRuntimeError("Cannot play " + path + ": " + e.getMessage(), "Player");
    }
  }

  /** From 0, silent, to 100, full. */
  public void Volume(int volume) {
    // No range check here; App Inventor throws outside 0 to 100.
    this.volume = volume / 100f;
    if (player != null) {
      player.setVolume(this.volume, this.volume);
    }
  }

  public void Start() {
    if (state != READY && state != PAUSED) {
      return;
    }
    player.start();
    state = PLAYING;
    for (Player other : new ArrayList<>(players)) {
      if (other != this && other.form == form && (other.state == PLAYING || other.state == PAUSED)) {
        EventDispatcher.dispatchEvent(other, "OtherPlayerStarted");
      }
    }
  }

  public void Pause() {
    if (state == PLAYING) {
      player.pause();
      state = PAUSED;
    }
  }

  /** Stops the song and readies it to start again from its beginning. */
  public void Stop() {
    if (state != PLAYING && state != PAUSED) {
      return;
    }
    player.stop();
    state = NO_SOURCE;
    try {
      player.prepare();
      state = READY;
    } catch (IOException e) {
      throw new YailRuntimeError("Cannot play again: " + e.getMessage(), "Player");
    }
  }

  @Override
  public void onCompletion(MediaPlayer media) {
    state = READY;
    EventDispatcher.dispatchEvent(this, "Completed");
  }
}
