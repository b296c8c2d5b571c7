/*
 * Builds the pickup screen and reports which managed peer it runs with. Then it builds the test
 * list and prints every adapter row as a check mark followed by its label.
 */
package ixnero;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts each screen as Android would and prints what it shows: mvn -B -q test -Dtest=AppHost */
@RunWith (RobolectricTestRunner.class)
public class AppHost
{
	@Test
	public void start ()
	{
		SuperDeliveryPickupListActivity pickup = Robolectric.buildActivity (SuperDeliveryPickupListActivity.class).setup ().get ();
		System.out.println (pickup.getClass ().getName () + " runs with its managed peer " + mono.android.TypeManager.GetObject (pickup).getClass ().getName ());

		TestListActivity testList = Robolectric.buildActivity (TestListActivity.class).setup ().get ();
		android.widget.ListView list = testList.getListView ();
		System.out.println (testList.getClass ().getName () + " shows:");
		for (int i = 0; i < list.getAdapter ().getCount (); i++) {
			// A null convertView makes the adapter inflate a new row for each position, so all
			// items print whether or not the ListView laid them out.
			android.view.View row = list.getAdapter ().getView (i, null, list);
			System.out.println ("  [" + (((android.widget.CheckBox) row.findViewById (ru.lanlevo.mobilecourier.R.id.check)).isChecked () ? "x" : " ") + "] "
				+ ((android.widget.TextView) row.findViewById (ru.lanlevo.mobilecourier.R.id.label)).getText ());
		}
	}
}
