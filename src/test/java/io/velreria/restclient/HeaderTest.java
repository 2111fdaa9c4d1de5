/*
 * Tests the header dialog that opens when headerTextView is tapped. Row 0 of its list is an
 * editable entry row. Adding from it puts a new read-only row with a remove button below it, and
 * the listed headers go out with the next request to the base's server. typeAndAdd always types
 * into row 0, so every add or rejected add goes through the entry row. Rejected adds show a toast
 * and leave the list unchanged.
 */
package io.velreria.restclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class HeaderTest extends AppTestBase {

    ListView openDialog() {
        activity.findViewById(R.id.headerTextView).performClick();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Header List...", shadowOf(dialog).getTitle());
        return dialog.findViewById(R.id.headerListView);
    }

    EditText field(View row, int id) {
        return row.findViewById(id);
    }

    void typeAndAdd(ListView list, String key, String value) {
        // Child 0 is always the entry row, so each call types into it and taps its add button.
        View row = list.getChildAt(0);
        field(row, R.id.headerKeyEditText).setText(key);
        field(row, R.id.headerValueEditText).setText(value);
        row.findViewById(R.id.addImageButton).performClick();
        idle();
    }

    @Test
    public void dialogShowsAnEditableFirstRowThatAdds() {
        ListView list = openDialog();
        assertEquals(1, list.getChildCount());
        View row = list.getChildAt(0);
        assertTrue(field(row, R.id.headerKeyEditText).isEnabled());
        assertTrue(field(row, R.id.headerValueEditText).isEnabled());
        assertEquals(View.VISIBLE, row.findViewById(R.id.addImageButton).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.removeImageButton).getVisibility());
    }

    @Test
    public void addedHeaderIsListedAndSentWithoutThePlaceholder() throws Exception {
        ListView list = openDialog();
        typeAndAdd(list, "X-Token", "abc");

        // Two children means the entry row plus the newly added header.
        assertEquals(2, list.getChildCount());
        View row = list.getChildAt(1);
        assertEquals("X-Token", field(row, R.id.headerKeyEditText).getText().toString());
        assertEquals("abc", field(row, R.id.headerValueEditText).getText().toString());
        assertFalse(field(row, R.id.headerKeyEditText).isEnabled());
        assertEquals(View.VISIBLE, row.findViewById(R.id.removeImageButton).getVisibility());

        send("GET", "");
        assertEquals("abc", lastReceived().headers.getFirst("X-Token"));
        // No header with an empty name reached the server, so nothing from the entry row was sent.
        assertFalse(lastReceived().headers.containsKey(""));
    }

    @Test
    public void removedHeaderLeavesTheListAndTheNextRequest() throws Exception {
        ListView list = openDialog();
        typeAndAdd(list, "X-Token", "abc");
        list.getChildAt(1).findViewById(R.id.removeImageButton).performClick();
        idle();

        assertEquals(1, list.getChildCount());
        send("GET", "");
        // getFirst returns null when the header is absent, so this shows the removed header was
        // not sent.
        assertNull(lastReceived().headers.getFirst("X-Token"));
    }

    @Test
    public void addRejectsAMissingKeyOrValueAndAKeyAlreadyThere() {
        ListView list = openDialog();
        typeAndAdd(list, "", "abc");
        assertEquals("Missing parameter key", ShadowToast.getTextOfLatestToast());
        typeAndAdd(list, "X-Token", "");
        assertEquals("Missing parameter value", ShadowToast.getTextOfLatestToast());

        // The first add succeeds, and the second, with the same key, must be refused. A count of 2
        // then shows that neither the duplicate nor the two earlier rejected adds made a row.
        typeAndAdd(list, "X-Token", "abc");
        typeAndAdd(list, "X-Token", "other");
        assertEquals("Parameter key already exists", ShadowToast.getTextOfLatestToast());
        assertEquals(2, list.getChildCount());
    }
}
