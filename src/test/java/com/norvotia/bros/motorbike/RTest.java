/*
 * Robolectric tests check that every generated resource constant maps back to its own type and
 * entry name, and that the inflated progress dialog layout's message view shows the waiting text
 * at the configured size.
 */
package com.norvotia.bros.motorbike;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The simple name of each nested resource class, such as layout or id, must equal
                // the type name the resources report for that field's value.
                assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(field.getInt(null)));
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }

    @Test
    public void progressDialogShowsWaitingText() {
        TextView message = View.inflate(app, R.layout.progress_dialog, null).findViewById(R.id.message);
        assertEquals("Waiting…", message.getText().toString());
        // Both values are in pixels, and a delta of zero demands exact equality.
        assertEquals(app.getResources().getDimension(R.dimen.page_loading_textview_textsize), message.getTextSize(), 0);
    }
}
