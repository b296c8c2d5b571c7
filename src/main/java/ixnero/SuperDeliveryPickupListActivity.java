/*
 * Java peer for the .NET activity IxneRo.SuperDeliveryPickupListActivity, which extends
 * SuperDeliveryListActivity without overriding anything. Registration happens once, when the class
 * loads. Either constructor creates the managed object only when this exact class is being built.
 */
package ixnero;

public class SuperDeliveryPickupListActivity
	extends ixnero.SuperDeliveryListActivity
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("IxneRo.SuperDeliveryPickupListActivity, IxneRo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", SuperDeliveryPickupListActivity.class, __md_methods);
	}


	public SuperDeliveryPickupListActivity () throws java.lang.Throwable
	{
		super ();
		// The exact-class check keeps a further subclass from activating this type's managed
		// object, since that subclass activates its own.
		if (getClass () == SuperDeliveryPickupListActivity.class)
			mono.android.TypeManager.Activate ("IxneRo.SuperDeliveryPickupListActivity, IxneRo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The string is not passed to super. It reaches the managed constructor taking System.String
	 * through the Activate argument array, whose signature string names that parameter type.
	 */
	public SuperDeliveryPickupListActivity (java.lang.String p0) throws java.lang.Throwable
	{
		super ();
		if (getClass () == SuperDeliveryPickupListActivity.class)
			mono.android.TypeManager.Activate ("IxneRo.SuperDeliveryPickupListActivity, IxneRo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "System.String, mscorlib, Version=2.0.5.0, Culture=neutral, PublicKeyToken=7cec85d7bea7798e", this, new java.lang.Object[] { p0 });
	}

	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
