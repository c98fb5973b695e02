/*
 * Extends ItemInfo with a folder title and an opened flag.
 */
package kurt17.launcher;

class FolderInfo extends ItemInfo {

    CharSequence title;
    boolean opened;
}
