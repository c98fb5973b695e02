/*
 * Checks the search widget's item type and its span of 4 by 1 cells, and that its layout resource
 * inflates into a view holding the search field.
 */
package kurt17.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WidgetTest {

    @Test
    public void searchWidgetIsFourByOneAndInflatesItsSearchField() {
        Widget w = Widget.makeSearch();
        assertEquals(1001, w.itemType);
        assertEquals(4, w.spanX);
        assertEquals(1, w.spanY);

        // With a null root the inflater returns the layout's own top view, so its id can be
        // checked directly.
        View view = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(w.layoutResource, null);
        assertEquals(R.id.widget_search, view.getId());
        assertTrue(view.findViewById(R.id.search_src_text) instanceof EditText);
    }
}
