/*
 * Starts Screen1 through Robolectric's full activity lifecycle at a fixed 360×640 dp xhdpi
 * configuration. It drains the main looper, then prints the title, every non-button label, the
 * body picture and the number of banners. Finally it renders the window's decor view into a PNG
 * file.
 */
package io.zaldatec.lepisa1310.Senter_HP;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: Android's launcher starts Screen1; here Robolectric does. It prints what the screen
 * shows and draws the window to target/screen1.png. Run: mvn -B -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Launch {
  @Test
  public void start() throws Exception {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // Runs work the screen posted to the main looper during setup, so the printed values are the
    // ones after startup.
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("Title: " + screen.getTitle());
    View window = screen.getWindow().getDecorView();
    print(window);
    System.out.println("Body picture: " + screen.bodysenterhp.Image());
    // Counts every child of the view holding the first banner, which the other tests expect to be
    // the strip of 8 banners.
    System.out.println("Banners: " + ((ViewGroup) screen.baner1.getView().getParent()).getChildCount());
    Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(picture));
    // FileOutputStream throws FileNotFoundException if the target directory does not exist.
    try (FileOutputStream out = new FileOutputStream("target/screen1.png")) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }

  private static void print(View view) {
    // Button is a subclass of TextView, so it is excluded to print only labels. Other views are
    // walked depth-first through their children.
    if (view instanceof TextView && !(view instanceof android.widget.Button)) {
      System.out.println("Label: " + ((TextView) view).getText());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
