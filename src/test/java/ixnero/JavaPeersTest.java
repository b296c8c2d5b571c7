/*
 * Checks the peer plumbing around TypeManager. Starting the pickup activity must attach the
 * subclass's managed type, not the base list-screen peer. The String constructor must reach the
 * managed Text field. Item and holder Java peers must each get their own managed type and keep
 * references in refList until cleared.
 */
package ixnero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class JavaPeersTest
{
	@Test
	public void startingPickupListGivesItTheSubclassManagedPeer ()
	{
		SuperDeliveryPickupListActivity activity = Robolectric.buildActivity (SuperDeliveryPickupListActivity.class).setup ().get ();
		assertSame (managed.IxneRo.SuperDeliveryPickupListActivity.class, mono.android.TypeManager.GetObject (activity).getClass ());
	}

	@Test
	public void stringConstructorActivatesManagedStringConstructor () throws Throwable
	{
		// The Java String constructor's argument is expected to reach the managed peer's Text
		// unchanged.
		managed.IxneRo.SuperDeliveryPickupListActivity peer = mono.android.TypeManager.GetObject (new SuperDeliveryPickupListActivity ("some text"));
		assertEquals ("some text", peer.Text);
	}

	@Test
	public void eachPeerGetsItsManagedPeerAndKeepsReferencesUntilCleared () throws Throwable
	{
		TestListItem item = new TestListItem ();
		TestListAdapter_ViewHolder testHolder = new TestListAdapter_ViewHolder ();
		SuperDeliveryListAdapter_ViewHolder deliveryHolder = new SuperDeliveryListAdapter_ViewHolder ();
		assertTrue (mono.android.TypeManager.GetObject (item) instanceof managed.IxneRo.TestListItem);
		assertTrue (mono.android.TypeManager.GetObject (testHolder) instanceof managed.IxneRo.TestListAdapter.ViewHolder);
		assertTrue (mono.android.TypeManager.GetObject (deliveryHolder) instanceof managed.IxneRo.SuperDeliveryListAdapter.ViewHolder);

		java.lang.Object kept = new java.lang.Object ();
		item.monodroidAddReference (kept);
		testHolder.monodroidAddReference (kept);
		deliveryHolder.monodroidAddReference (kept);
		// Each refList starts null and is created by the first monodroidAddReference, so after one
		// call it holds exactly the kept object.
		assertEquals (java.util.List.of (kept), item.refList);
		assertEquals (java.util.List.of (kept), testHolder.refList);
		assertEquals (java.util.List.of (kept), deliveryHolder.refList);
		item.monodroidClearReferences ();
		testHolder.monodroidClearReferences ();
		deliveryHolder.monodroidClearReferences ();
		// Clearing is expected to empty each list rather than drop it, which is why isEmpty is
		// called with no null check.
		assertTrue (item.refList.isEmpty () && testHolder.refList.isEmpty () && deliveryHolder.refList.isEmpty ());
	}
}
