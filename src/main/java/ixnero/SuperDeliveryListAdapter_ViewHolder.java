/*
 * Java peer for the .NET type IxneRo.SuperDeliveryListAdapter/ViewHolder. The static block
 * registers the pairing with the Mono runtime, and construction activates the managed counterpart.
 * A reference list holds the Java objects handed to it, so they stay reachable as long as this
 * peer is.
 */
package ixnero;

public class SuperDeliveryListAdapter_ViewHolder
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty, so no Java method of this type is routed to managed code.
	 */
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("IxneRo.SuperDeliveryListAdapter/ViewHolder, IxneRo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", SuperDeliveryListAdapter_ViewHolder.class, __md_methods);
	}


	public SuperDeliveryListAdapter_ViewHolder () throws java.lang.Throwable
	{
		super ();
		if (getClass () == SuperDeliveryListAdapter_ViewHolder.class)
			mono.android.TypeManager.Activate ("IxneRo.SuperDeliveryListAdapter/ViewHolder, IxneRo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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
