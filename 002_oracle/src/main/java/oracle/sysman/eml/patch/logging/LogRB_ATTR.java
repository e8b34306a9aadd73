/*
 * Gives the attributes of log messages 01881 to 01887 as a list resource bundle. For each code it
 * holds a message type, a level and one to three cause and action pairs. Each key string equals
 * its constant's name, so callers can look entries up through the constants, and CAUSE_n goes with
 * ACTION_n of the same code.
 */
package oracle.sysman.eml.patch.logging;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.util.logging.MessageType;

public class LogRB_ATTR extends ListResourceBundle {

	/**
	 * Code 01881 has three cause and action pairs, the most of any code here.
	 */
	public static final String EM_01881_CAUSE_1 = "EM_01881_CAUSE_1";
	public static final String EM_01881_ACTION_1 = "EM_01881_ACTION_1";
	public static final String EM_01881_CAUSE_2 = "EM_01881_CAUSE_2";
	public static final String EM_01881_ACTION_2 = "EM_01881_ACTION_2";
	public static final String EM_01881_CAUSE_3 = "EM_01881_CAUSE_3";
	public static final String EM_01881_ACTION_3 = "EM_01881_ACTION_3";
	/**
	 * The CATEGORY keys, for this code and the others, have no row in contents, so looking one up
	 * throws MissingResourceException unless a parent bundle supplies it.
	 */
	public static final String EM_01881_TYPE ="EM_01881_TYPE";
	public static final String EM_01881_LEVEL = "EM_01881_LEVEL";
	public static final String EM_01881_CATEGORY = "EM_01881_CATEGORY";
	/**
	 * Code 01882 has two cause and action pairs.
	 */
	public static final String EM_01882_CAUSE_1 = "EM_01882_CAUSE_1";
	public static final String EM_01882_ACTION_1 = "EM_01882_ACTION_1";
	public static final String EM_01882_CAUSE_2 = "EM_01882_CAUSE_2";
	public static final String EM_01882_ACTION_2 = "EM_01882_ACTION_2";
	public static final String EM_01882_TYPE ="EM_01882_TYPE";
	public static final String EM_01882_LEVEL = "EM_01882_LEVEL";
	public static final String EM_01882_CATEGORY = "EM_01882_CATEGORY";
	/**
	 * Codes 01883, 01885, 01886 and 01887 each have a single cause and action pair.
	 */
	public static final String EM_01883_CAUSE_1 = "EM_01883_CAUSE_1";
	public static final String EM_01883_ACTION_1 = "EM_01883_ACTION_1";
	public static final String EM_01883_TYPE ="EM_01883_TYPE";
	public static final String EM_01883_LEVEL = "EM_01883_LEVEL";
	public static final String EM_01883_CATEGORY = "EM_01883_CATEGORY";
	/**
	 * Code 01884 has two pairs, one for the protocol and one for the URL format.
	 */
	public static final String EM_01884_CAUSE_1 = "EM_01884_CAUSE_1";
	public static final String EM_01884_ACTION_1 = "EM_01884_ACTION_1";
	public static final String EM_01884_CAUSE_2 = "EM_01884_CAUSE_2";
	public static final String EM_01884_ACTION_2 = "EM_01884_ACTION_2";
	public static final String EM_01884_TYPE ="EM_01884_TYPE";
	public static final String EM_01884_LEVEL = "EM_01884_LEVEL";
	public static final String EM_01884_CATEGORY = "EM_01884_CATEGORY";
	public static final String EM_01885_CAUSE_1 = "EM_01885_CAUSE_1";
	public static final String EM_01885_ACTION_1 = "EM_01885_ACTION_1";
	public static final String EM_01885_TYPE ="EM_01885_TYPE";
	public static final String EM_01885_LEVEL = "EM_01885_LEVEL";
	public static final String EM_01885_CATEGORY = "EM_01885_CATEGORY";
	public static final String EM_01886_CAUSE_1 = "EM_01886_CAUSE_1";
	public static final String EM_01886_ACTION_1 = "EM_01886_ACTION_1";
	public static final String EM_01886_TYPE ="EM_01886_TYPE";
	public static final String EM_01886_LEVEL = "EM_01886_LEVEL";
	public static final String EM_01886_CATEGORY = "EM_01886_CATEGORY";
	public static final String EM_01887_CAUSE_1 = "EM_01887_CAUSE_1";
	public static final String EM_01887_ACTION_1 = "EM_01887_ACTION_1";
	public static final String EM_01887_TYPE ="EM_01887_TYPE";
	public static final String EM_01887_LEVEL = "EM_01887_LEVEL";
	public static final String EM_01887_CATEGORY = "EM_01887_CATEGORY";
	
	/**
	 * Each row pairs a key with its value. TYPE values are MessageType objects, not strings, so
	 * they must be read with getObject; getString would throw ClassCastException. LEVEL values are
	 * stored as the string "1", and any numeric use needs parsing by the caller.
	 */
	static final Object[][] contents =
	{
		{EM_01881_TYPE, MessageType.ERROR},
		{EM_01881_LEVEL, "1"},
		{EM_01881_CAUSE_1, "Failed to connect to proxy host. Either Proxy Host or Proxy Port is not mentioned propertly"},
		{EM_01881_ACTION_1, "Provide proper proxy host and port details, and retry."},
		{EM_01881_CAUSE_2, "Can not resolve the proxy host by name."},
		{EM_01881_ACTION_2, "Make sure DNS is configured for the host."},
		{EM_01881_CAUSE_3, "Can not read from the socket. IOException encountered."},
		{EM_01881_ACTION_3, "Check firewall setting, if outgoing connection is allowed. May require proxy routing."},
		
		{EM_01882_TYPE, MessageType.ERROR},
		{EM_01882_LEVEL, "1"},
		{EM_01882_CAUSE_1, "Failed while authenticating the proxy user."},
		{EM_01882_ACTION_1, "Provide valid user name password for proxy access."},
		{EM_01882_CAUSE_2, "Failed while validating proxy user authentication."},
		{EM_01882_ACTION_2, "Proxy authentication protocol not supported."},
		
		{EM_01883_TYPE, MessageType.ERROR},
		{EM_01883_LEVEL, "1"},
		{EM_01883_CAUSE_1, "Authentication to My Oracle Support failed. "},
		{EM_01883_ACTION_1,"Set Valid username/password to access My Oracle Support using Setup -> Proxy Setup -> My Oracle Support & proxy Connection page."},
		
		{EM_01884_TYPE, MessageType.ERROR},
		{EM_01884_LEVEL, "1"},
		{EM_01884_CAUSE_1, "Unsupported protocol."},
		{EM_01884_ACTION_1, "Provide valid URL. Supported protocols are http, https, ftp."},
		{EM_01884_CAUSE_2, "Invalid URL. URL format error."},
		{EM_01884_ACTION_2, "Provide proper URL example : http://www.oracle.com"},
		
		{EM_01885_TYPE, MessageType.ERROR},
		{EM_01885_LEVEL, "1"},
		{EM_01885_CAUSE_1, "Unexpected internal error."},
		{EM_01885_ACTION_1, "Please ensure OMS repository properly configured, and all EM services are running."},
                
                {EM_01886_TYPE, MessageType.ERROR},
		{EM_01886_LEVEL, "1"},
		{EM_01886_CAUSE_1, "Error While Submitting JOB"},
		{EM_01886_ACTION_1, "Check OMS Repository is up and there is no job present with same name."},
		
		{EM_01887_TYPE, MessageType.ERROR},
		{EM_01887_LEVEL, "1"},
		{EM_01887_CAUSE_1, "testing EM_01887_CAUSE_1..."},
		{EM_01887_ACTION_1, "testing EM_01887_ACTION_1..."}

	};

	/**
	 * Returns the shared static array itself; ListResourceBundle copies the rows into its own
	 * lookup table the first time a key is requested.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
