package managed.IxneRo;

public class TestListAdapter
{
	public static class ViewHolder
	{
		public ViewHolder (ixnero.TestListAdapter_ViewHolder self)
		{
		}
	}
}
