/*
 * Managed peer built for each ixnero.SuperDeliveryListActivity; it keeps no state.
 */
package managed.IxneRo;

public class SuperDeliveryListActivity
{
	public SuperDeliveryListActivity (ixnero.SuperDeliveryListActivity self)
	{
	}
}
