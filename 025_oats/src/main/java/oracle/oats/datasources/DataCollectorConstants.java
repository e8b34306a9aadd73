/*
 * Defines integer operating system codes and converts them to and from display names. It also
 * defines four severity levels, and the property names and default values for the framework
 * factory, the maximum framework count, and the network and disconnect timeouts.
 */
package oracle.oats.datasources;

public class DataCollectorConstants
{
	public static final int OS_UNKNOWN        =       0;
	public static final int OS_JAVA           =    1000;
	public static final int OS_WINDOWS        =    2000;
	public static final int OS_SOLARIS        =    4000;
	
	public static String OSToString(int OS)
	{
		switch(OS)
		{
		case OS_UNKNOWN: return "Unknown";
		case OS_JAVA: return "Java";
		case OS_WINDOWS: return "Windows";
		case OS_SOLARIS: return "Solaris";
		}
		// Codes outside the four constants fall through to a descriptive string; for example, 3000
		// gives "<Unrecognized OS: 3000>".
		return "<Unrecognized OS: " + OS + ">";
	}
	public static int StringToOS(String osString) 
	{
		// Matching is exact and case-sensitive, so "windows" maps to OS_UNKNOWN. "Unknown" also
		// reaches OS_UNKNOWN through the final else, so the four codes round-trip through
		// OSToString. osString must not be null.
		if (osString.equals("Java"))
		{
			return OS_JAVA;
		} else if (osString.equals("Windows"))
		{
			return OS_WINDOWS;
		} else if (osString.equals("Solaris"))
		{
			return OS_SOLARIS;
		} else
		{
			return OS_UNKNOWN;
		}
	}
	/**
	 * Severity of critical means something went wrong
	 */
	public static final int severityCritical = 1;
	/**
	 * Severity of info is informational only
	 */
	public static final int severityInfo = 2;
	/**
	 * Severity of debug means this is used for debug
	 */
	public static final int severityDebug = 3;
	/**
	 * Severity of verbose debug is for very verbose debug output.
	 */
	public static final int severityDebugVerbose = 4;
	public static final String FACTORY_PROPERTY="FACTORY";
	public static final String MAXFRAMEWORKS_PROPERTY="MAXFRAMEWORKS";
	public static final String NETWORKTIMEOUT_PROPERTY="NETWORKTIMEOUT";
	public static final String DISCONNECTTIMEOUT_PROPERTY="DISCONNECTTIMEOUT";

	public static final String DEFAULT_FRAMEWORK_FACTORY_NAME = "oracle.oats.eloaddatasource.FrameworkManagerFactory";
	public static final int DEFAULT_MAXFRAMEWORKS = 20;
	public static final int DEFAULT_NETWORKTIMEOUT = 2000;
	public static final int DEFAULT_DISCONNECTTIMEOUT = 2000;
	
}
