// Stand-in for the component runtime's Sound: it plays a sound file from the app's assets.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

public final class Sound implements Component {
  private final Form form;
  private String source = "";
  private MediaPlayer player;

  public Sound(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  public void Source(String path) {
    source = path;
  }

  public String Source() {
    return source;
  }

  /**
   * Plays from assets only and throws on failure, where the real Sound reports failures through an
   * error event.
   */
  public void Play() throws IOException {
    if (player != null) {
      player.release();
    }
    player = new MediaPlayer();
    try (AssetFileDescriptor file = form.getAssets().openFd(source)) {
      player.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
    }
    player.prepare();
    player.start();
  }
}
