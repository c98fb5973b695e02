/*
 * Declares the callbacks a drop target gets during a drag: entry, movement and exit, the decision
 * to accept, the drop itself, and estimating a drop rectangle using a caller-supplied reusable
 * Rect.
 */
package kurt17.launcher;

import android.graphics.Rect;

public interface DropTarget {

    public boolean acceptDrop(DragSource source, int x, int y, int xOffset, int yOffset, Object dragInfo);

    public void     onDrop(DragSource source, int x, int y, int xOffset, int yOffset, Object dragInfo);

    public void     onDragEnter(DragSource source, int x, int y, int xOffset, int yOffset, Object dragInfo);

    public void     onDragOver(DragSource source, int x, int y, int xOffset, int yOffset, Object dragInfo);

    public void     onDragExit(DragSource source, int x, int y, int xOffset, int yOffset, Object dragInfo);

    Rect estimateDropLocation(DragSource source, int x, int y, int xOffset, int yOffset, Object dragInfo, Rect recycle);
}
