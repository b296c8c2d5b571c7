/*
 * Java side of a list screen: loading the class registers it with the Mono runtime under its
 * managed type name, and each construction activates a managed peer. The reference list keeps
 * objects alive for that peer until it is cleared.
 */
package ixnero;

public class SuperDeliveryListActivity
	extends android.app.ListActivity
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("IxneRo.SuperDeliveryListActivity, IxneRo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", SuperDeliveryListActivity.class, __md_methods);
	}


	public SuperDeliveryListActivity () throws java.lang.Throwable
	{
		super ();
		// A subclass instance skips this, so that only the subclass's own constructor activates
		// its matching managed type.
		if (getClass () == SuperDeliveryListActivity.class)
			mono.android.TypeManager.Activate ("IxneRo.SuperDeliveryListActivity, IxneRo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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
