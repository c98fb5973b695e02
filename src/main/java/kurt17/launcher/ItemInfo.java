package kurt17.launcher;

/**
 * An item on the home screen: its type and how many cells it spans.
 */
class ItemInfo {

    int itemType;
    int spanX;
    int spanY;
}
