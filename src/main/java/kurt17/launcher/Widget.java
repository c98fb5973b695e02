/*
 * Builds widget items that carry a layout resource; makeSearch returns a search widget spanning
 * four cells by one.
 */
package kurt17.launcher;

class Widget extends ItemInfo {
    int layoutResource;
    
    static Widget makeSearch() {
        Widget w = new Widget();
        // item type of the search widget
        w.itemType = 1001;
        // Span is four columns wide and one row high.
        w.spanX = 4;
        w.spanY = 1;
        w.layoutResource = R.layout.widget_search;
        return w;
    }
}
