/*
 * Acts as the Java peer of a managed object that receives audio render log events. Each
 * fm.audio.RenderEvent callback passes its message string to a private native method bound by the
 * static initializer. Unlike the capture peer, it has no buffer callback, so only five log levels
 * are registered.
 */
package md5d27fb5253f0a761849ccc7c535bd38ca;

public class AndroidAudioRenderEvent
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		fm.audio.RenderEvent
{
/** @hide */
	public static final String __md_methods;
	static {
		// Entries follow the same layout as the capture peer's: method name, JNI signature,
		// handler getter, and declaring managed type. They are separated by newlines.
		__md_methods = 
			"n_onDebugMessageLogged:(Ljava/lang/String;)V:GetOnDebugMessageLogged_Ljava_lang_String_Handler:FM.Audio.IRenderEventInvoker, FM.Audio\n" +
			"n_onErrorMessageLogged:(Ljava/lang/String;)V:GetOnErrorMessageLogged_Ljava_lang_String_Handler:FM.Audio.IRenderEventInvoker, FM.Audio\n" +
			"n_onFatalMessageLogged:(Ljava/lang/String;)V:GetOnFatalMessageLogged_Ljava_lang_String_Handler:FM.Audio.IRenderEventInvoker, FM.Audio\n" +
			"n_onInfoMessageLogged:(Ljava/lang/String;)V:GetOnInfoMessageLogged_Ljava_lang_String_Handler:FM.Audio.IRenderEventInvoker, FM.Audio\n" +
			"n_onWarnMessageLogged:(Ljava/lang/String;)V:GetOnWarnMessageLogged_Ljava_lang_String_Handler:FM.Audio.IRenderEventInvoker, FM.Audio\n" +
			"";
		// Binds the native methods listed above to the named managed type during class
		// initialization, before any instance exists.
		mono.android.Runtime.register ("FM.IceLink.WebRTC.AndroidAudioRenderEvent, FM.IceLink.WebRTC, Version=2.9.17.0, Culture=neutral, PublicKeyToken=be2ad24fd77899bf", AndroidAudioRenderEvent.class, __md_methods);
	}
	
	/**
	 * Passes an empty signature and no arguments to activation, matching this parameterless
	 * constructor.
	 */
	public AndroidAudioRenderEvent () throws java.lang.Throwable
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == AndroidAudioRenderEvent.class)
			mono.android.TypeManager.Activate ("FM.IceLink.WebRTC.AndroidAudioRenderEvent, FM.IceLink.WebRTC, Version=2.9.17.0, Culture=neutral, PublicKeyToken=be2ad24fd77899bf", "", this, new java.lang.Object[] {  });
	}
	
	/**
	 * Hands the string on unchanged, null included. Each log level below forwards to its own
	 * native method in the same way.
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
	 * Keeps objects strongly reachable from this peer until the references are cleared.
	 */
	private java.util.ArrayList refList;
	/**
	 * Allocates the list lazily and appends without checking for duplicates.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * Leaves the list allocated but empty, so later adds reuse it.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
