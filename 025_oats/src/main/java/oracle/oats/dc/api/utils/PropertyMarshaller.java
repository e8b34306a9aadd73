/*
 * Converts one name/value pair to and from the AgentProperty wire form, filling a Properties
 * object on read.
 */
package oracle.oats.dc.api.utils;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Properties;

public class PropertyMarshaller 
{
	public static void serializeProperty(String property, String value, DataOutput pkt) throws IOException
	{
		// trim off any '_' prefix
		if (property.startsWith("_"))
			property = property.substring(1);
		
		// Only one leading underscore is removed, so "_Host" is sent as "Host" and "__x" as "_x".
		AgentPropertyMarshaller.marshalInman(AgentProperty.allocate(property, value), pkt);
	}
	
	public static void deserializeProperty (DataInput pkt, Properties props) throws IOException
	{
		AgentProperty ap = AgentPropertyMarshaller.getFromStream (pkt);
		// Properties cannot hold null, so a value sent as null (length -1) is stored as an empty
		// string.
		if (ap.getAttribute() != null)
			if (ap.getValue() == null)
				props.setProperty (ap.getAttribute(), "");
			else
				props.setProperty (ap.getAttribute(), ap.getValue());
	}
}
