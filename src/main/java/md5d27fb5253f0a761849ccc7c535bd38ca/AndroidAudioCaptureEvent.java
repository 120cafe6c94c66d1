/*
 * Acts as the Java peer of a managed object that receives audio capture events. Each
 * fm.audio.CaptureEvent callback passes its argument to a private native method, which the static
 * initializer binds to a managed handler. Construction activates the matching managed object, and
 * the reference list keeps Java objects reachable on that object's behalf.
 */
package md5d27fb5253f0a761849ccc7c535bd38ca;

public class AndroidAudioCaptureEvent
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		fm.audio.CaptureEvent
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry gives a native method name, its JNI signature, the managed
		// getter that supplies its handler, and the managed type declaring that getter.
		__md_methods = 
			"n_onBufferCaptured:(Lfm/audio/Buffer;)V:GetOnBufferCaptured_Lfm_audio_Buffer_Handler:FM.Audio.ICaptureEventInvoker, FM.Audio\n" +
			"n_onDebugMessageLogged:(Ljava/lang/String;)V:GetOnDebugMessageLogged_Ljava_lang_String_Handler:FM.Audio.ICaptureEventInvoker, FM.Audio\n" +
			"n_onErrorMessageLogged:(Ljava/lang/String;)V:GetOnErrorMessageLogged_Ljava_lang_String_Handler:FM.Audio.ICaptureEventInvoker, FM.Audio\n" +
			"n_onFatalMessageLogged:(Ljava/lang/String;)V:GetOnFatalMessageLogged_Ljava_lang_String_Handler:FM.Audio.ICaptureEventInvoker, FM.Audio\n" +
			"n_onInfoMessageLogged:(Ljava/lang/String;)V:GetOnInfoMessageLogged_Ljava_lang_String_Handler:FM.Audio.ICaptureEventInvoker, FM.Audio\n" +
			"n_onWarnMessageLogged:(Ljava/lang/String;)V:GetOnWarnMessageLogged_Ljava_lang_String_Handler:FM.Audio.ICaptureEventInvoker, FM.Audio\n" +
			"";
		// Class initialization runs this before any constructor or method, so every native method
		// is bound before the first callback can arrive.
		mono.android.Runtime.register ("FM.IceLink.WebRTC.AndroidAudioCaptureEvent, FM.IceLink.WebRTC, Version=2.9.17.0, Culture=neutral, PublicKeyToken=be2ad24fd77899bf", AndroidAudioCaptureEvent.class, __md_methods);
	}
	
	public AndroidAudioCaptureEvent () throws java.lang.Throwable
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == AndroidAudioCaptureEvent.class)
			mono.android.TypeManager.Activate ("FM.IceLink.WebRTC.AndroidAudioCaptureEvent, FM.IceLink.WebRTC, Version=2.9.17.0, Culture=neutral, PublicKeyToken=be2ad24fd77899bf", "", this, new java.lang.Object[] {  });
	}
	
	/**
	 * Passes the buffer on unchanged, null included. The five log-message callbacks below follow
	 * the same one-line pattern, one native method each.
	 */
	public void onBufferCaptured (fm.audio.Buffer p0)
	{
		n_onBufferCaptured (p0);
	}
	
	private native void n_onBufferCaptured (fm.audio.Buffer p0);
	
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
	 * Holds strong Java references, so objects added here stay reachable for as long as this peer
	 * is reachable.
	 */
	private java.util.ArrayList refList;
	/**
	 * The list is created on first add, so a peer that never stores anything allocates none.
	 * Duplicates are kept.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * Drops every held reference but keeps the list for later adds. Does nothing if nothing was
	 * ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
