/*
 * Acts as the Java peer of a managed object that receives video render log events. Each
 * fm.video.RenderEvent callback passes its message string to a private native method that the
 * static initializer binds to a managed handler. Construction activates the managed object, and
 * the reference list keeps Java objects reachable for it.
 */
package md5d27fb5253f0a761849ccc7c535bd38ca;

public class AndroidVideoRenderEvent
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		fm.video.RenderEvent
{
/** @hide */
	public static final String __md_methods;
	static {
		// Registers five log-level bindings and no buffer callback. Each entry gives the method
		// name, JNI signature, handler getter and declaring managed type, one per line.
		__md_methods = 
			"n_onDebugMessageLogged:(Ljava/lang/String;)V:GetOnDebugMessageLogged_Ljava_lang_String_Handler:FM.Video.IRenderEventInvoker, FM.Video\n" +
			"n_onErrorMessageLogged:(Ljava/lang/String;)V:GetOnErrorMessageLogged_Ljava_lang_String_Handler:FM.Video.IRenderEventInvoker, FM.Video\n" +
			"n_onFatalMessageLogged:(Ljava/lang/String;)V:GetOnFatalMessageLogged_Ljava_lang_String_Handler:FM.Video.IRenderEventInvoker, FM.Video\n" +
			"n_onInfoMessageLogged:(Ljava/lang/String;)V:GetOnInfoMessageLogged_Ljava_lang_String_Handler:FM.Video.IRenderEventInvoker, FM.Video\n" +
			"n_onWarnMessageLogged:(Ljava/lang/String;)V:GetOnWarnMessageLogged_Ljava_lang_String_Handler:FM.Video.IRenderEventInvoker, FM.Video\n" +
			"";
		// Class initialization performs this binding before any instance is built or any callback
		// runs.
		mono.android.Runtime.register ("FM.IceLink.WebRTC.AndroidVideoRenderEvent, FM.IceLink.WebRTC, Version=2.9.17.0, Culture=neutral, PublicKeyToken=be2ad24fd77899bf", AndroidVideoRenderEvent.class, __md_methods);
	}
	
	/**
	 * Activation here uses an empty signature and an empty argument array, matching this
	 * parameterless constructor.
	 */
	public AndroidVideoRenderEvent () throws java.lang.Throwable
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == AndroidVideoRenderEvent.class)
			mono.android.TypeManager.Activate ("FM.IceLink.WebRTC.AndroidVideoRenderEvent, FM.IceLink.WebRTC, Version=2.9.17.0, Culture=neutral, PublicKeyToken=be2ad24fd77899bf", "", this, new java.lang.Object[] {  });
	}
	
	/**
	 * Forwards the message unchanged, null included. The other four log levels below do the same
	 * through their own native methods.
	 */
	public void onDebugMessageLogged (java.lang.String p0)
	{
		n_onDebugMessageLogged (p0);
	}
	
	private native void n_onDebugMessageLogged (java.lang.String p0);
	
	public void onErrorMessageLogged (java.lang.String p0)
	{
		n_onErrorMessageLogged (p0);
	}
	
	private native void n_onErrorMessageLogged (java.lang.String p0);
	
	public void onFatalMessageLogged (java.lang.String p0)
	{
		n_onFatalMessageLogged (p0);
	}
	
	private native void n_onFatalMessageLogged (java.lang.String p0);
	
	public void onInfoMessageLogged (java.lang.String p0)
	{
		n_onInfoMessageLogged (p0);
	}
	
	private native void n_onInfoMessageLogged (java.lang.String p0);
	
	public void onWarnMessageLogged (java.lang.String p0)
	{
		n_onWarnMessageLogged (p0);
	}
	
	private native void n_onWarnMessageLogged (java.lang.String p0);
	
	/**
	 * Retains added objects with strong references until cleared.
	 */
	private java.util.ArrayList refList;
	/**
	 * Allocates the list lazily and keeps duplicates.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * Clears the references but keeps the list. Does nothing if no list was ever created.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
