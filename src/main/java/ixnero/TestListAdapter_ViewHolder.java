/*
 * Java peer for IxneRo.TestListAdapter/ViewHolder that forwards no methods. It gives the managed
 * object a Java counterpart, registered at class load and activated on construction.
 */
package ixnero;

public class TestListAdapter_ViewHolder
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("IxneRo.TestListAdapter/ViewHolder, IxneRo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", TestListAdapter_ViewHolder.class, __md_methods);
	}


	public TestListAdapter_ViewHolder () throws java.lang.Throwable
	{
		super ();
		if (getClass () == TestListAdapter_ViewHolder.class)
			mono.android.TypeManager.Activate ("IxneRo.TestListAdapter/ViewHolder, IxneRo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Created on the first added reference; clearing empties the list but keeps it.
	 */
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
