package oracle.oc4j.admin.management.shared;

/**
 * A wrapper for the shared module type of either EAR/JAR/CAR/RAR/WAR
 */
public class SharedModuleType implements java.io.Serializable
{
	/**
	 * Fixed instances indexed 0 to 4; each value is a position in the three parallel tables below.
	 */
	public final static SharedModuleType EAR = new SharedModuleType(0);
    public final static SharedModuleType EJB = new SharedModuleType(1);
    public final static SharedModuleType CAR = new SharedModuleType(2);
    public final static SharedModuleType RAR = new SharedModuleType(3);
    public final static SharedModuleType WAR = new SharedModuleType(4);

    private int _value;

    /**
     * The three tables must stay in the same order as the constants; EJB and CAR both map to
     * ".jar".
     */
    private static final String[] _stringTable =
    {
    	"ear", "ejb", "car", "rar", "war"
    };

    private static final String[] _moduleExtention =
    {
    	".ear", ".jar", ".jar", ".rar", ".war"
    };

    private static final String[] _j2eeType =
    {
    	"J2EEApplication", "EJBModule", "AppClientModule", "ResourceAdapterModule", "WebModule"
    };

    private SharedModuleType(int value)
    {
        _value = value;
    }

    public final String getManagementJ2eeType() {
    	return _j2eeType[_value];
    }

    public final String getModuleExtention() {
    	return _moduleExtention[_value];
    }

    public int getValue() {
        return _value;
    }

    /**
     * Returns the textual representation of the SharedModuleType.
     */
    public String toString()
    {
        return _stringTable[_value];
    }

    /**
     * Check if this object is equal to another SharedModuleType object.
     */
    public boolean equals(Object obj)
    {
        // Compares by value, so equality holds across deserialised copies; hashCode is
        // overridden to match.
        if (obj instanceof SharedModuleType && ((SharedModuleType) obj).getValue() == getValue())
        {
            return true;
        }  else {
        	return false;
        }
    }

    public int hashCode()
    {
        return _value;
    }

    /**
     * Check if this object is a RAR type SharedModuleType object.
     */
    public final boolean isRar() {
    	return equals(RAR);
    }
}
