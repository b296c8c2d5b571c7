/*
 * Runs the test list screen under Robolectric. One test checks the laid-out rows: labels from Item
 * 1 onward, all unchecked, each tagged with a Java ViewHolder, and clicks that toggle items. The
 * other checks that a recycled row keeps its holder while showing another item.
 */
package ixnero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import ru.lanlevo.mobilecourier.R;

@RunWith (RobolectricTestRunner.class)
public class TestListActivityTest
{
	// Reads the checkbox of the laid-out child at this index, which equals the item position only
	// while the list is not scrolled.
	static boolean checked (ListView list, int position)
	{
		return ((CheckBox) list.getChildAt (position).findViewById (R.id.check)).isChecked ();
	}

	@Test
	public void showsUncheckedItemsAndTogglesClickedRows ()
	{
		ListView list = Robolectric.buildActivity (TestListActivity.class).setup ().get ().getListView ();
		assertTrue (list.getChildCount () > 3);
		for (int i = 0; i < list.getChildCount (); i++) {
			View row = list.getChildAt (i);
			assertEquals ("Item " + (i + 1), ((TextView) row.findViewById (R.id.label)).getText ().toString ());
			assertEquals (false, checked (list, i));
			assertTrue (row.getTag () instanceof TestListAdapter_ViewHolder);
		}

		// Clicking row 0 twice leaves it unchecked and row 2 once leaves it checked, while rows 1
		// and 3 never change.
		shadowOf (list).performItemClick (0);
		shadowOf (list).performItemClick (2);
		shadowOf (list).performItemClick (0);
		// Idling the main looper lets the relayout requested by notifyDataSetChanged run before
		// the checkboxes are read.
		shadowOf (android.os.Looper.getMainLooper ()).idle ();
		assertEquals (false, checked (list, 0));
		assertEquals (false, checked (list, 1));
		assertEquals (true, checked (list, 2));
		assertEquals (false, checked (list, 3));
	}

	@Test
	public void recycledRowKeepsItsHolderAndShowsTheNewItem ()
	{
		ListView list = Robolectric.buildActivity (TestListActivity.class).setup ().get ().getListView ();
		View row = list.getChildAt (0);
		java.lang.Object holder = row.getTag ();
		// Passing row as convertView takes getView's reuse branch, which must return the same view
		// with the same tag.
		assertSame (row, list.getAdapter ().getView (5, row, list));
		assertSame (holder, row.getTag ());
		assertEquals ("Item 6", ((TextView) row.findViewById (R.id.label)).getText ().toString ());
	}
}
