/*
 * Adapter that shows each Java list item's managed Label and Checked state in a testlistrow view.
 * getView inflates a row only when none is passed in and tags it with a Java ViewHolder. The
 * holder's managed peer caches the label and check views, so a recycled row skips the findViewById
 * lookups.
 */
package managed.IxneRo;

public class TestListAdapter extends android.widget.BaseAdapter
{
	public static class ViewHolder
	{
		public android.widget.TextView Label;
		public android.widget.CheckBox Check;

		public ViewHolder (ixnero.TestListAdapter_ViewHolder self)
		{
		}
	}

	final android.app.Activity context;
	final java.util.List<ixnero.TestListItem> items;

	public TestListAdapter (android.app.Activity context, java.util.List<ixnero.TestListItem> items)
	{
		this.context = context;
		this.items = items;
	}

	@Override
	public int getCount ()
	{
		return items.size ();
	}

	@Override
	public java.lang.Object getItem (int position)
	{
		return items.get (position);
	}

	@Override
	public long getItemId (int position)
	{
		return position;
	}

	@Override
	public android.view.View getView (int position, android.view.View convertView, android.view.ViewGroup parent)
	{
		android.view.View view = convertView;
		ViewHolder holder;
		// A null convertView means a new row; otherwise the row came from here before and already
		// carries a filled holder.
		if (view == null) {
			view = context.getLayoutInflater ().inflate (ru.lanlevo.mobilecourier.R.layout.testlistrow, parent, false);
			try {
				// Any failure while building the Java holder is rethrown wrapped in
				// RuntimeException, since getView declares no checked exceptions.
				view.setTag (new ixnero.TestListAdapter_ViewHolder ());
			} catch (java.lang.Throwable e) {
				throw new java.lang.RuntimeException (e);
			}
			// The tag is the Java holder, but the views are stored on its managed peer, which
			// TypeManager looks up.
			holder = mono.android.TypeManager.GetObject (view.getTag ());
			holder.Label = view.findViewById (ru.lanlevo.mobilecourier.R.id.label);
			holder.Check = view.findViewById (ru.lanlevo.mobilecourier.R.id.check);
		} else
			holder = mono.android.TypeManager.GetObject (view.getTag ());
		TestListItem item = mono.android.TypeManager.GetObject (items.get (position));
		holder.Label.setText (item.Label);
		holder.Check.setChecked (item.Checked);
		return view;
	}
}
