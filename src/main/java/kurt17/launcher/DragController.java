package kurt17.launcher;

import android.view.View;

/**
 * Starts drags and notifies registered listeners when a drag begins or ends.
 */
public interface DragController {

    /**
     * Only valid values for dragAction in startDrag and onDragStart.
     */
    public static int DRAG_ACTION_MOVE = 0;
    public static int DRAG_ACTION_COPY = 1;

    /**
     * Interface to receive notifications when a drag starts or stops
     */
    public interface DragListener {
        /**
         * A drag has begun
         *
         * @param source An object representing where the drag originated
         * @param info The data associated with the object that is being dragged
         * @param dragAction The drag action: either {@link DragController#DRAG_ACTION_MOVE} or {@link DragController#DRAG_ACTION_COPY}
         */
        void onDragStart(View v, DragSource source, Object info, int dragAction);

        /**
         * The drag has ended
         */
        void onDragEnd();
    }

    /**
     * dragInfo is passed unchanged to drop targets and listeners; dragAction is MOVE or COPY.
     */
    public void startDrag(View v, DragSource source, Object dragInfo, int dragAction);

    /**
     * Sets the drag listener which will be notified when a drag starts or ends.
     *
     * @param l The {@link DragListener}.
     */
    void setDragListener(DragListener l);

    /**
     * Remove a previously installed drag listener.
     *
     * @param l The {@link DragListener} to remove.
     */
    void removeDragListener(DragListener l);
}
