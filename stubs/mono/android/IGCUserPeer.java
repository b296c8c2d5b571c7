// Stand-in for the Xamarin.Android runtime (Mono): what each Java peer implements so that the runtime's
// garbage collector can keep and drop the objects that a peer refers to.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
