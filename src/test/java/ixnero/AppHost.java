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
	}
}
