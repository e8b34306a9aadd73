/*
 * Models a fixed set of operating-system kinds as shared singleton instances, each pairing a
 * numeric id with a constant-style name. Lookups by id or by name send any value outside the first
 * four kinds to OTHER_UNIX_OS. Deserialization goes through the id lookup, so comparing instances
 * with == keeps working after a round trip.
 */
package oracle.oats.dc.api.constants;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class OSType implements Serializable
{
	private int		id;
	private String	name;

	private static final int NT_OS_INDEX = 1;
	private static final int SUN_SOLARIS_OS_INDEX = 2;
	private static final int JAVA_OS_INDEX = 3;
	private static final int LINUX_OS_INDEX = 4;
	private static final int OTHER_UNIX_OS_INDEX = 5;
	
	public int getId()
	{
		return id;
	}

    public String getName()
    {
        return name;
    }
	
	/**
	 * OTHER_UNIX_OS (id 5) has no case here, so it and any other id yield "Unknown".
	 */
	public String getDisplayName()
	{
	    String displayName = "Unknown";

	    switch (id)
	    {
		case NT_OS_INDEX:
		    displayName = "Windows NT";
			break;
	    case SUN_SOLARIS_OS_INDEX:
		    displayName = "Solaris";
	        break;
	    case JAVA_OS_INDEX:
		    displayName = "Java";
	        break;
	    case LINUX_OS_INDEX:
		    displayName = "Linux";
	        break;
	    }
	    
	    return displayName;
	}
	
	private OSType()
	{
	}
	
	private OSType(String name, int id)
	{
		this.id = id;
		this.name = name;
	}

	public String toString()
	{
		return name;
	}

	/**
	 * Example: find(4) returns LINUX_OS, while find(5), find(0) or find(-1) all return
	 * OTHER_UNIX_OS through the default branch.
	 */
	public static OSType find(int id)
	{
	    OSType osType;
		switch (id)
		{
			case NT_OS_INDEX:
			    osType = NT_OS;
				break;
		    case SUN_SOLARIS_OS_INDEX:
			    osType = SUN_SOLARIS_OS;
		        break;
		    case JAVA_OS_INDEX:
			    osType = JAVA_OS;
		        break;
		    case LINUX_OS_INDEX:
			    osType = LINUX_OS;
		        break;
		    default:
		        osType = OTHER_UNIX_OS;
	    }
	    return osType;
	}

	/**
	 * Matches against getName() ignoring case, so "linux_os" finds LINUX_OS but the display name
	 * "Linux" does not; null or any other text leaves OTHER_UNIX_OS.
	 */
	public static OSType find(String name)
	{
	    OSType osType = OTHER_UNIX_OS;
	    if (NT_OS.getName().equalsIgnoreCase(name))
	    {
		    osType = NT_OS;
	    }
	    else if (SUN_SOLARIS_OS.getName().equalsIgnoreCase(name))
	    {
	        osType = SUN_SOLARIS_OS;
	    }
	    else if (JAVA_OS.getName().equalsIgnoreCase(name))
	    {
	        osType = JAVA_OS;
	    }
	    else if (LINUX_OS.getName().equalsIgnoreCase(name))
	    {
	        osType = LINUX_OS;
	    }
		return osType;
	}

	/**
	 * This allows us to be a true type safe enum and be serialized.
	 */
	public Object readResolve() throws ObjectStreamException
	{
		// Swaps the freshly deserialized copy for the static instance that has the same id.
		return find(id);
	}

	public static final OSType	NT_OS = new OSType("NT_OS", NT_OS_INDEX);
	public static final OSType	SUN_SOLARIS_OS = new OSType("SUN_SOLARIS_OS", SUN_SOLARIS_OS_INDEX);
	public static final OSType	JAVA_OS = new OSType("JAVA_OS", JAVA_OS_INDEX);
	public static final OSType	LINUX_OS = new OSType("LINUX_OS", LINUX_OS_INDEX);
	public static final OSType	OTHER_UNIX_OS = new OSType("OTHER_UNIX_OS", OTHER_UNIX_OS_INDEX);
}
