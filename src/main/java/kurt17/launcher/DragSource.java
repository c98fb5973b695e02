package kurt17.launcher;

import android.view.View;

/**
 * A view that drags can start from.
 */
public interface DragSource {

    /**
     * Set Drag Controller.
     *
     * @param dragger
     */
    void setDragger(DragController dragger);

    /**
     * Drop complete.
     *
     * @param target
     * @param success
     */
    void onDropCompleted(View target, boolean success);
}
