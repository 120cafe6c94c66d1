/*
 * Acts as the Java peer of a managed object that receives video capture events. Each
 * fm.video.CaptureEvent callback, including the camera-parameters hook, passes its argument to a
 * private native method that the static initializer binds to a managed handler. Construction
 * activates the matching managed object, and the reference list keeps Java objects reachable on
 * its behalf.
 */
package md5d27fb5253f0a761849ccc7c535bd38ca;

public class AndroidVideoCaptureEvent
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		fm.video.CaptureEvent
{
/** @hide */
	public static final String __md_methods;
	static {
		// Lists seven bindings in total: buffer capture, camera parameters, and five log levels.
		// Each entry gives the method name, JNI signature, handler getter and declaring managed
		// type.
		__md_methods = 
			"n_onBufferCaptured:(Lfm/video/Buffer;)V:GetOnBufferCaptured_Lfm_video_Buffer_Handler:FM.Video.ICaptureEventInvoker, FM.Video\n" +
			"n_onCameraParameters:(Landroid/hardware/Camera$Parameters;)V:GetOnCameraParameters_Landroid_hardware_Camera_Parameters_Handler:FM.Video.ICaptureEventInvoker, FM.Video\n" +
			"n_onDebugMessageLogged:(Ljava/lang/String;)V:GetOnDebugMessageLogged_Ljava_lang_String_Handler:FM.Video.ICaptureEventInvoker, FM.Video\n" +
			"n_onErrorMessageLogged:(Ljava/lang/String;)V:GetOnErrorMessageLogged_Ljava_lang_String_Handler:FM.Video.ICaptureEventInvoker, FM.Video\n" +
			"n_onFatalMessageLogged:(Ljava/lang/String;)V:GetOnFatalMessageLogged_Ljava_lang_String_Handler:FM.Video.ICaptureEventInvoker, FM.Video\n" +
			"n_onInfoMessageLogged:(Ljava/lang/String;)V:GetOnInfoMessageLogged_Ljava_lang_String_Handler:FM.Video.ICaptureEventInvoker, FM.Video\n" +
			"n_onWarnMessageLogged:(Ljava/lang/String;)V:GetOnWarnMessageLogged_Ljava_lang_String_Handler:FM.Video.ICaptureEventInvoker, FM.Video\n" +
			"";
		// Runs once at class initialization, so the native bindings exist before any constructor
		// or callback executes.
		mono.android.Runtime.register ("FM.IceLink.WebRTC.AndroidVideoCaptureEvent, FM.IceLink.WebRTC, Version=2.9.17.0, Culture=neutral, PublicKeyToken=be2ad24fd77899bf", AndroidVideoCaptureEvent.class, __md_methods);
	}
	
	/**
	 * Only an exact instance of this class triggers activation. It passes an empty signature and
	 * no arguments, matching this parameterless constructor.
	 */
	public AndroidVideoCaptureEvent () throws java.lang.Throwable
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == AndroidVideoCaptureEvent.class)
			mono.android.TypeManager.Activate ("FM.IceLink.WebRTC.AndroidVideoCaptureEvent, FM.IceLink.WebRTC, Version=2.9.17.0, Culture=neutral, PublicKeyToken=be2ad24fd77899bf", "", this, new java.lang.Object[] {  });
	}
	
	/**
	 * Forwards the captured video buffer unchanged, null included.
	 */
	public void onBufferCaptured (fm.video.Buffer p0)
	{
		n_onBufferCaptured (p0);
	}
	
	private native void n_onBufferCaptured (fm.video.Buffer p0);
	
	/**
	 * Passes the camera's Parameters object to managed code through the same forwarding pattern.
	 * Its binding entry names the nested class with a dollar sign, as JNI signatures require.
	 */
	public void onCameraParameters (android.hardware.Camera.Parameters p0)
	{
		n_onCameraParameters (p0);
	}
	
	private native void n_onCameraParameters (android.hardware.Camera.Parameters p0);
	
	/**
	 * Each log-level callback from here down forwards its message string unchanged to its own
	 * native method.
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
	 * Holds strong Java references, keeping added objects alive while this peer is reachable.
	 */
	private java.util.ArrayList refList;
	/**
	 * Creates the list on first use and appends every object given, duplicates included.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * Empties the list without discarding it. Does nothing when no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
