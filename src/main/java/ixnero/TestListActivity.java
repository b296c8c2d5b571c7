/*
 * Java peer for the .NET list activity IxneRo.TestListActivity. The Android framework calls
 * onCreate and onListItemClick, and each passes its arguments unchanged to a native method. The
 * Mono runtime binds that native method to the managed handler named in the registration string.
 */
package ixnero;

public class TestListActivity
	extends android.app.ListActivity
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		// Each line pairs a native method name and its JNI signature with a managed handler
		// getter. The click entry's (ListView, View, int, long) matches onListItemClick below.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onListItemClick:(Landroid/widget/ListView;Landroid/view/View;IJ)V:GetOnListItemClick_Landroid_widget_ListView_Landroid_view_View_IJHandler\n" +
			"";
		mono.android.Runtime.register ("IxneRo.TestListActivity, IxneRo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", TestListActivity.class, __md_methods);
	}


	public TestListActivity () throws java.lang.Throwable
	{
		super ();
		if (getClass () == TestListActivity.class)
			mono.android.TypeManager.Activate ("IxneRo.TestListActivity, IxneRo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);


	/**
	 * As in ListActivity.onListItemClick, p2 is the clicked row's position and p3 its row id.
	 */
	public void onListItemClick (android.widget.ListView p0, android.view.View p1, int p2, long p3)
	{
		n_onListItemClick (p0, p1, p2, p3);
	}

	private native void n_onListItemClick (android.widget.ListView p0, android.view.View p1, int p2, long p3);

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
