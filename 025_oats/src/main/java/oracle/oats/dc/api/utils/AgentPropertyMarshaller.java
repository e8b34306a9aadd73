/*
 * Writes and reads one agent property as two length-prefixed character strings, the name first and
 * then the value, over DataOutput and DataInput. marshal rejects a null property or a null name
 * and then hands off to marshalInman, which calls writePropertyName for each string. getFromStream
 * reads the two strings back in the same order through readPropertyName and passes them to
 * AgentProperty.allocate, so the reader gets the cached instance for that pair. A null string is
 * written as length -1 and read back as null.
 */
package oracle.oats.dc.api.utils;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class AgentPropertyMarshaller 
{
	public static final int INMAN_MAJOR_VERSION = 6;
	public static final int INMAN_MINOR_VERSION = 0;
	public static final int CURRENT_MAJOR_VERSION = 6;
	public static final int CURRENT_MINOR_VERSION = 0;


	public static final int PROTOCOL_VERSION_GREATEST = 5;

	public static final byte BOOL_STREAM_VALUE_TRUE = 1;
	public static final byte BOOL_STREAM_VALUE_FALSE = 0;

	public static void marshal(AgentProperty p, DataOutput out, 
			int protocolVersion, int agentMajorVersion, 
			int agentMinorVersion, boolean isCallerSendPropertyList) throws IOException {
	
		// a null property or a property with a null name cannot be written
		if(null == p)
			throw new NullPointerException ("marshal called with null AgentProperty");
		else if(null == p.getAttribute())
			throw new NullPointerException ("marshal called with AgentProperty containing null Atom");
		
		// The version and list arguments do not change the layout; every call writes the same
		// name-then-value form.
		marshalInman (p, out);
    }
	
    public static void marshal(AgentProperty p, DataOutput out) throws IOException
    {
    	// Short form that fills in the greatest protocol version and the current agent version.
    	marshal(p, out, PROTOCOL_VERSION_GREATEST, CURRENT_MAJOR_VERSION, CURRENT_MINOR_VERSION, false);
    }
	
	// writes the name and the value as length-prefixed strings
	public static void marshalInman(AgentProperty p, DataOutput out) throws IOException
	{
		// The reader must call readPropertyName twice in this same order, name then value, because
		// nothing marks which string is which.
		writePropertyName (p.getAttribute(), out, INMAN_MAJOR_VERSION);

		// Write the value as a string
		writePropertyName (p.getValue(), out, INMAN_MAJOR_VERSION);
	}
	
    public static AgentProperty getFromStream (DataInput in, int agentMajorVersion) throws IOException
    {
		return getFromStreamInman (in);
    }
    
    public static AgentProperty getFromStream (DataInput in) throws IOException
    {
    	return getFromStreamInman (in);
    }
    
    // reads the name and the value written by marshalInman
	protected static AgentProperty getFromStreamInman (DataInput in) throws IOException
	{	
		String propName = readPropertyName (in,AgentPropertyMarshaller.INMAN_MAJOR_VERSION);
		String propValue = readPropertyName (in,AgentPropertyMarshaller.INMAN_MAJOR_VERSION);
	
		// allocate returns the shared cached instance, so equal name/value pairs read from
		// different streams come back as the same object.
		return AgentProperty.allocate(propName, propValue);
	}
	
	public static String readPropertyName (DataInput in)throws IOException {
		return readPropertyName (in,INMAN_MAJOR_VERSION);
	}
	

	public static String readPropertyName (DataInput in, int agentMajorVersion) throws IOException
	{
		String retval = null;
		
		// The length counts characters, not bytes; any negative length means the string was null.
		int len = in.readInt();
		if (len < 0)
			return retval;
		
		// grow with the characters actually read rather than the declared length
		StringBuilder sz = new StringBuilder();
		
		// Each readChar consumes two bytes, so "ab" takes 4 bytes of length plus 4 of characters,
		// 8 in all; a stream that ends early throws EOFException.
		for (int c = 0;c < len;c++)
		{
			sz.append(in.readChar());
		}
		
		retval = sz.toString();
		
		return retval;
	}	

	public static void writePropertyName (String s, DataOutput out, int agentMajorVersion ) throws IOException
	{
		if (s == null)
		{
			out.writeInt(-1);
		}
		else
		{
			// length() counts UTF-16 units, which matches writeChars writing two bytes per unit,
			// so the reader's loop consumes exactly what is written here.
			out.writeInt (s.length ());
			out.writeChars (s);
		}
	}	

	
	/**
     * Always returns false.
	 */
    @SuppressWarnings("unused")
    private static boolean dontEncryptString(int atomId, int agentMajorVersion, int agentMinorVersion,
    		boolean bCallerSendPropertyList)
    {
		return false;
    }


}
