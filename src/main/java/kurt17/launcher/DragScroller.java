package kurt17.launcher;

/**
 * Called during a drag to move between workspace screens.
 */
public interface DragScroller {
    /** Scrolls the workspace to the left */
    public void scrollLeft();
    /** Scrolls the workspace to the right */
    public void scrollRight();
}
