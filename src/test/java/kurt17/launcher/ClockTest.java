/*
 * Checks Clock's rendering on a plain View given a size by hand, reading single pixels of the
 * bitmap it draws. The first test traces a portrait layout with screen 0 and the second a
 * landscape layout with screen 9.
 */
package kurt17.launcher;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ClockTest {

    private static final int HOUR = 0xff1a237e;
    private static final int MINUTE = 0xff1b5e20;
    private static final int SECOND = 0xffd50000;
    private static final int CAP = 0xff303030;
    private static final int BADGE = 0xffff6f00;

    /**
     * view.layout gives the View a width and height without a parent or a measure pass; Clock
     * reads that size when it is built.
     */
    private static View laidOut(int width, int height) {
        View view = new View(RuntimeEnvironment.getApplication());
        view.layout(0, 0, width, height);
        return view;
    }

    @Test
    public void rendersTheHandsWhereTheTimePutsThem() {
        Clock clock = new Clock(laidOut(480, 800), 0);
        clock.makeBitmap(9, 30, 45);
        Bitmap b = clock.bitmapClock;

        // The clock is square with the smaller side, and centred: 480x800 gives addTop (800 - 480)
        // / 2 = 160 and addLeft 0, with the centre at (240, 240).
        assertEquals(480, b.getWidth());
        assertEquals(480, b.getHeight());
        assertEquals(0, clock.addLeft);
        assertEquals(160, clock.addTop);
        // Hour at 195 degrees from three o'clock: half past nine.
        assertEquals(HOUR, b.getPixel(240 - 97, 240 - 26));
        // At 30 minutes the minute hand points straight down, so a pixel 150 below the centre is
        // on it; at 45 seconds the second hand points left, reaching 210 out.
        assertEquals(MINUTE, b.getPixel(240, 240 + 150));
        assertEquals(SECOND, b.getPixel(240 - 210, 240));
        assertEquals(CAP, b.getPixel(250, 250));
        assertEquals(BADGE, b.getPixel(440, 40));
        // A point off every hand and the cap should show the bare face of the default set.
        assertEquals(0xffffc7c7, b.getPixel(340, 140));
    }

    @Test
    public void screenPicksItsDrawableSetAndLandscapeCentresWithAddLeft() {
        Clock clock = new Clock(laidOut(800, 480), 9);
        clock.makeBitmap(3, 0, 0);

        // At 800x480 the spare width goes left instead: (800 - 480) / 2 = 160, and the bitmap
        // stays 480 square.
        assertEquals(160, clock.addLeft);
        assertEquals(0, clock.addTop);
        assertEquals(480, clock.bitmapClock.getWidth());
        // Screen 9 takes the "_10" set, whose face has its own colour.
        assertEquals(0xffc7f5ff, clock.bitmapClock.getPixel(140, 340));
        // At three o'clock the hour hand points right, through (340, 240).
        assertEquals(HOUR, clock.bitmapClock.getPixel(340, 240));
    }
}
