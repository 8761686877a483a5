/*
 * Stand-in for the .NET for Android runtime's IGCUserPeer: the runtime calls these on every Java
 * peer to keep Java objects reachable for its managed counterpart, and to let them go.
 */
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
