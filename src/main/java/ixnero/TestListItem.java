/*
 * Java peer for the .NET type IxneRo.TestListItem, forwarding no methods. Loading the class
 * registers it, and the no-argument constructor activates the managed object.
 */
package ixnero;

public class TestListItem
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("IxneRo.TestListItem, IxneRo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", TestListItem.class, __md_methods);
	}


	public TestListItem () throws java.lang.Throwable
	{
		super ();
		if (getClass () == TestListItem.class)
			mono.android.TypeManager.Activate ("IxneRo.TestListItem, IxneRo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * The null check covers a peer that never received a reference, so calling this before any add
	 * does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
