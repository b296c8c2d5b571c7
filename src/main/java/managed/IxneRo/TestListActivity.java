/*
 * Managed peer behind the test list screen. OnCreate runs ListActivity.onCreate on the Java peer,
 * shows the testlist layout and fills an adapter with twenty items labelled Item 1 to Item 20.
 * OnListItemClick flips the clicked item's Checked flag and redraws. It relies on the adapter that
 * OnCreate stores, so it must come after OnCreate.
 */
package managed.IxneRo;

public class TestListActivity
{
	final ixnero.TestListActivity self;
	TestListAdapter adapter;

	public TestListActivity (ixnero.TestListActivity self)
	{
		this.self = self;
	}

	public void OnCreate (android.os.Bundle bundle) throws java.lang.Throwable
	{
		// findSpecial calls ListActivity's own onCreate on the Java peer and skips any override in
		// ixnero.TestListActivity, as super.onCreate would there.
		java.lang.invoke.MethodHandles.privateLookupIn (ixnero.TestListActivity.class, java.lang.invoke.MethodHandles.lookup ())
			.findSpecial (android.app.ListActivity.class, "onCreate", java.lang.invoke.MethodType.methodType (void.class, android.os.Bundle.class), ixnero.TestListActivity.class)
			.invoke (self, bundle);
		self.setContentView (ru.lanlevo.mobilecourier.R.layout.testlist);
		java.util.List<ixnero.TestListItem> items = new java.util.ArrayList<> ();
		for (int i = 1; i <= 20; i++) {
			ixnero.TestListItem item = new ixnero.TestListItem ();
			TestListItem peer = mono.android.TypeManager.GetObject (item);
			peer.Label = "Item " + i;
			items.add (item);
		}
		adapter = new TestListAdapter (self, items);
		self.setListAdapter (adapter);
	}

	public void OnListItemClick (android.widget.ListView list, android.view.View view, int position, long id)
	{
		TestListItem item = mono.android.TypeManager.GetObject (adapter.getItem (position));
		item.Checked = !item.Checked;
		adapter.notifyDataSetChanged ();
	}
}
