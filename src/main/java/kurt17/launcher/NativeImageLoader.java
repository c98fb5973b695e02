/*
 * Decodes images through the native library "nil" into ARGB_8888 bitmaps, either from a file path
 * or from a raw resource's file descriptor. Both native calls return an int array holding the
 * pixels followed by width and height. A null or empty result makes the method return null.
 */
package kurt17.launcher;

import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.graphics.Bitmap;

import java.io.FileDescriptor;
import java.io.IOException;

public class NativeImageLoader {

    static {
        // Loaded once, when the class is initialized, before either native method can run.
        System.loadLibrary("nil");
    }

    public static Bitmap decodeFile(String fileName) {
        Bitmap result = null;
        int[] bitmapInfo = loadBitmapByFileName(fileName);
        if (bitmapInfo != null && bitmapInfo.length > 0) {
            // A 2x2 image arrives as 6 ints: pixels at indices 0 to 3, width at 4 and height at 5.
            int width = bitmapInfo[bitmapInfo.length - 2];
            int height = bitmapInfo[bitmapInfo.length - 1];
            result = Bitmap.createBitmap(bitmapInfo, width, height, Bitmap.Config.ARGB_8888);
        }
        return result;
    }

    public static Bitmap decodeResource(Resources res, int id) {
        Bitmap result = null;

        AssetFileDescriptor afDesc = res.openRawResourceFd(id);

        // The descriptor can span a larger file, so the native reader starts at the resource's
        // offset.
        int[] bitmapInfo = loadBitmapByFileDescriptor(afDesc.getFileDescriptor(), afDesc.getStartOffset());
        try {
            // Closed straight after reading, before the bitmap is built from the returned pixels.
            afDesc.close();
        } catch (IOException e) {
            // The pixels are already read; a failed close leaves them as they are.
        }

        if (bitmapInfo != null && bitmapInfo.length > 0) {
            int width = bitmapInfo[bitmapInfo.length - 2];
            int height = bitmapInfo[bitmapInfo.length - 1];
            result = Bitmap.createBitmap(bitmapInfo, width, height, Bitmap.Config.ARGB_8888);
        }
        return result;
    }

    private static native int[] loadBitmapByFileDescriptor(FileDescriptor fileDescriptor, long startOffset);
    private static native int[] loadBitmapByFileName(String fileName);
}
