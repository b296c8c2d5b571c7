/*
 * Managed peer of the pickup list screen, keeping the text given to the Java constructor, or null
 * without one.
 */
package managed.IxneRo;

public class SuperDeliveryPickupListActivity extends SuperDeliveryListActivity
{
	public final java.lang.String Text;

	public SuperDeliveryPickupListActivity (ixnero.SuperDeliveryPickupListActivity self)
	{
		this (self, null);
	}

	public SuperDeliveryPickupListActivity (ixnero.SuperDeliveryPickupListActivity self, java.lang.String text)
	{
		super (self);
		Text = text;
	}
}
