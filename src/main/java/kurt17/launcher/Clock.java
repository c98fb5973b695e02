/*
 * Builds a square analog clock image, sized to the shorter side of a view, from six drawable
 * layers picked by screen index. The constructor reads the view size, loads and positions the
 * layers, and allocates the target bitmap. After that, each makeBitmap call redraws every layer
 * for the given time. addTop and addLeft give the offset that centres the square in the view. The
 * view must already have a nonzero size, because Bitmap.createBitmap rejects a zero width.
 */
package kurt17.launcher;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

public class Clock {
	private int width, height, min;
	private int screen;
	private View view;

	int quantityClock;
	public Bitmap[] mBmpClock;
	private BitmapDrawable bmdClock[];
	public Bitmap bitmapClock;
	public int addTop;
	public int addLeft;

	public Clock(View view, int screen) {
		super();
		this.view = view;
		this.screen = screen;
		width = view.getWidth();
		height = view.getHeight();
		min = Math.min(width, height);

		quantityClock = 6;
		mBmpClock = new Bitmap[quantityClock];
		bmdClock = new BitmapDrawable[quantityClock];
		loadImage(screen);

		bitmapClock = Bitmap.createBitmap(min, min, Bitmap.Config.ARGB_8888);
		// The square is centred along the longer side. For example, a 480x800 view gives min 480,
		// addTop 160 and addLeft 0.
		addTop = (width < height) ? (height - min) / 2 : 0;
		addLeft = (width < height) ? 0 : (width - min) / 2;
	}

	public void makeBitmap(int h, int m, int s) {

		float angleH, angleM, angleS;

		// The -90 makes angle 0 point to twelve o'clock, since an unrotated hand lies along +x.
		// The hour hand also advances with the minutes: h=3, m=30 gives -90+90+15 = 15 degrees.
		angleH = -90 + h * 30 + (((float) m / 60) * 30);
		angleM = -90 + m * 6;
		angleS = -90 + s * 6;

		bitmapClock.eraseColor(Color.TRANSPARENT);
		Canvas canvas = new Canvas(bitmapClock);

		// Layer 4, the full face, goes at the bottom. The three hands rotate about the centre, and
		// save/restore keeps each rotation from affecting later layers. Layers 3 and 5 are drawn
		// last, unrotated, on top.
		bmdClock[4].draw(canvas);
		canvas.save();
		canvas.rotate(angleH, min / 2, min / 2);
		bmdClock[0].draw(canvas);
		canvas.restore();
		canvas.save();
		canvas.rotate(angleM, min / 2, min / 2);
		bmdClock[1].draw(canvas);
		canvas.restore();
		canvas.save();
		canvas.rotate(angleS, min / 2, min / 2);
		bmdClock[2].draw(canvas);
		canvas.restore();
		bmdClock[3].draw(canvas);
		bmdClock[5].draw(canvas);
	}

	private void loadImage(int screen) {
		Resources res = view.getResources();
		// The suffix is the 1-based screen number padded to two digits, so screen 0 loads
		// clock1_01 to clock6_01 and screen 11 uses suffix 12.
		int suffixNumber = screen + 1;
		int lastDigit = suffixNumber % 10;
		BitmapFactory.Options opt;
		for(int i = 0; i < quantityClock; i++) {
			String suffix;
			if (suffixNumber < 10) {
                suffix = "0" + lastDigit;
            } else {
                suffix = "" + suffixNumber;
            }
			int id = res.getIdentifier("clock" + (i + 1) + "_" + suffix, "drawable", BuildConfig.PACKAGE_NAME);
			opt = new BitmapFactory.Options();
			// Keeps the source pixel size; the drawable bounds below do the scaling.
			opt.inScaled = false;
			mBmpClock[i] = BitmapFactory.decodeResource(res, id, opt);
			bmdClock[i] = new BitmapDrawable(mBmpClock[i]);
			// The layout is designed for a 480px square. With min 720, s is 1.5, so b30 is 315 and
			// b30p is 405, giving a 90px band across the full width.
			float s = (float) min / 480;
			int b30 = min / 2 - (int) (30 * s);
			int b40 = min / 2 - (int) (40 * s);
			int b30p = min / 2 + (int) (30 * s);
			int b40p = min / 2 + (int) (40 * s);
			switch (i) {
				case 0:
					bmdClock[i].setBounds(0, b30, min, b30p);
					break;
				case 1:
					bmdClock[i].setBounds(0, b30, min, b30p);
					break;
				case 2:
					bmdClock[i].setBounds(0, b40, min, b40p);
					break;
				case 3:
					bmdClock[i].setBounds(b40, b40, b40p, b40p);
					break;
				case 4:
					bmdClock[i].setBounds(0, 0, min, min);
					break;
				case 5:
					int b5 = (int) (10 * s);
					int b60 = (int) (60 * s);
					// This places a top-right badge. With min 480 the bounds are 410,10,470,70: a
					// 60px square with a 10px margin.
					bmdClock[i].setBounds(min - (b5 + b60), b5, min - b5, b5 + b60);
					break;
			}
		}
	}
}
