/*
 * Starts the whole activity on a 480x800 dp screen and checks what it shows. It asserts the
 * application class, finds the search field, draws the window into a bitmap, saves it as a PNG and
 * reads one pixel of the clock face from that image.
 */
package kurt17.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w480dp-h800dp-mdpi")
public class LauncherTest {

    @Test
    public void startShowsTheSearchFieldAndTheClock() throws Exception {
        Launcher launcher = Robolectric.buildActivity(Launcher.class).setup().get();
        assertTrue(launcher.getApplication() instanceof LauncherApplication);
        assertTrue(launcher.findViewById(R.id.search_src_text) instanceof EditText);

        View decor = launcher.getWindow().getDecorView();
        Bitmap shot = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(shot));
        // The relative path is resolved from the working directory, and target must already exist
        // there or the stream cannot be opened.
        try (OutputStream out = new FileOutputStream("target/launcher.png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        // The content frame holds the LinearLayout made in onCreate; its child 0 is the search
        // widget and child 1 the clock view.
        ViewGroup screen = (ViewGroup) ((ViewGroup) launcher.findViewById(android.R.id.content)).getChildAt(0);
        View clockView = screen.getChildAt(1);
        int[] at = new int[2];
        clockView.getLocationInWindow(at);
        int radius = Math.min(clockView.getWidth(), clockView.getHeight()) / 2;
        // Just inside the face's rim, past the tips of the hands, whatever the time.
        int x = at[0] + clockView.getWidth() / 2 - radius * 29 / 30;
        int y = at[1] + clockView.getHeight() / 2;
        assertEquals(0xffffc7c7, shot.getPixel(x, y));
    }
}
