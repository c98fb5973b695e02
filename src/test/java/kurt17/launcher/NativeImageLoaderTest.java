/*
 * Checks that NativeImageLoader decodes a PNG file and a packaged drawable. The file test writes a
 * known 3x2 image with javax.imageio into a temporary folder, then compares every pixel exactly
 * and expects null for a file that does not exist. The resource test also uses Robolectric's
 * CloseGuard shadow to show that decoding leaves nothing open.
 */
package kurt17.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.res.Resources;
import android.graphics.Bitmap;

import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowCloseGuard;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NativeImageLoaderTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void decodeFileGivesThePixelsOrNull() throws Exception {
        // Besides opaque colours, one pixel is half transparent and one fully transparent, so
        // alpha has to come back unchanged too.
        int[] argb = {0xffff0000, 0xff00ff00, 0xff0000ff, 0x80ff0000, 0x00000000, 0xff123456};
        BufferedImage image = new BufferedImage(3, 2, BufferedImage.TYPE_INT_ARGB);
        // Offset 0 and scan width 3 lay the array out row by row: the first three values are the
        // top row.
        image.setRGB(0, 0, 3, 2, argb, 0, 3);
        File file = folder.newFile("pixels.png");
        ImageIO.write(image, "png", file);

        Bitmap bitmap = NativeImageLoader.decodeFile(file.getPath());
        assertEquals(3, bitmap.getWidth());
        assertEquals(2, bitmap.getHeight());
        int[] pixels = new int[6];
        bitmap.getPixels(pixels, 0, 3, 0, 0, 3, 2);
        for (int i = 0; i < argb.length; i++) {
            // Comparing hex strings makes a failing pixel show readable colour values.
            assertEquals("pixel " + i, Integer.toHexString(argb[i]), Integer.toHexString(pixels[i]));
        }

        assertNull(NativeImageLoader.decodeFile(new File(folder.getRoot(), "missing.png").getPath()));
    }

    @Test
    public void decodeResourceReadsAPackagedDrawable() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // The drawable is looked up by name at run time; an unknown name would give id 0.
        int id = res.getIdentifier("clock5_01", "drawable", BuildConfig.PACKAGE_NAME);

        // Clearing the recorded errors first means only this decode can count against the
        // assertion below.
        ShadowCloseGuard.reset();
        Bitmap bitmap = NativeImageLoader.decodeResource(res, id);
        assertEquals("left open", 0, ShadowCloseGuard.getErrors().size());
        assertEquals(96, bitmap.getWidth());
        assertEquals(96, bitmap.getHeight());
        assertEquals(0xffffc7c7, bitmap.getPixel(48, 48));
    }
}
