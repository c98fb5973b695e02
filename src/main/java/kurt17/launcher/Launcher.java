package kurt17.launcher;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import java.util.Calendar;

/**
 * The home screen: the search widget on top, and below it a live analog clock.
 */
public class Launcher extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout screen = new LinearLayout(this);
        screen.setOrientation(LinearLayout.VERTICAL);
        screen.addView(getLayoutInflater().inflate(Widget.makeSearch().layoutResource, screen, false));
        screen.addView(new ClockView(this),
                new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(screen);
    }

    /**
     * Draws the clock of screen 0 with the current time, once a second.
     */
    private static class ClockView extends View {
        private Clock clock;

        ClockView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            // Clock needs the laid-out size, which the first draw has.
            if (clock == null) {
                clock = new Clock(this, 0);
            }
            Calendar now = Calendar.getInstance();
            clock.makeBitmap(now.get(Calendar.HOUR), now.get(Calendar.MINUTE), now.get(Calendar.SECOND));
            canvas.drawBitmap(clock.bitmapClock, clock.addLeft, clock.addTop, null);
            postInvalidateDelayed(1000);
        }
    }
}
