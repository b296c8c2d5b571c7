/*
 * Wraps only the empty managed peer of ixnero.SuperDeliveryListAdapter_ViewHolder.
 */
package managed.IxneRo;

public class SuperDeliveryListAdapter
{
	public static class ViewHolder
	{
		public ViewHolder (ixnero.SuperDeliveryListAdapter_ViewHolder self)
		{
		}
	}
}
