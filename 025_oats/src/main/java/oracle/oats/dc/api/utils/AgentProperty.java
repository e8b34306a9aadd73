package oracle.oats.dc.api.utils;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

import org.apache.log4j.Logger;

public class AgentProperty implements Serializable 
{

	private static final Logger logger = Logger.getLogger(AgentProperty.class);

	private String attribute;
	private String value;

	private transient static final HashMap<AgentProperty,AgentProperty> apMap 
		= new HashMap<AgentProperty,AgentProperty>();
	private transient static final HashMap<String,String> nameMap 
		= new HashMap<String,String>();
	private transient static final HashMap<String,String> valueMap 
		= new HashMap<String,String>();
	private static int countReusedName;
	private static int countReusedValue;
	private static int countReusedProperty;
	// reusable key for looking up cached properties in apMap; only used while holding the apMap lock
    private static AgentProperty lookupProperty = new AgentProperty();
    
	public static String getCounts() {
		StringBuilder s = new StringBuilder();
		s.append("Agent Property Statistics");
		s.append("\n       Total Unique AgentProperties: ");
		s.append(apMap.size());
		s.append("\n          Property cache hits: ");
		s.append(countReusedProperty);
		s.append("\n       Total Unique Names: ");
		s.append(nameMap.size());
		s.append("\n          Name cache hits: ");
		s.append(countReusedName);
		s.append("\n       Total Unique Values: ");
		s.append(valueMap.size());
		s.append("\n          Value cache hits: ");
		s.append(countReusedValue);
		return s.toString();
	}
	
	private AgentProperty() {
	}

	private AgentProperty(String attribute, String value) {
		this.value = value;
		this.attribute = attribute;
	}

	public String toString() {
		return attribute + "," + safeValue();
	}

	private static int getHash(String name, String value)
	{
		int result = 17;
		result = 37 * result + name.hashCode();
		result = 37 * result + ((value != null) ? value.hashCode() : 0);
		
		return result;
	}
	
	public int hashCode() 
	{
		return getHash(getAttribute(), getValue());
	}

	public boolean equals(Object obj) 
	{
		if ((obj != null) && (obj instanceof AgentProperty)) 
		{
			AgentProperty ap = (AgentProperty) obj;
			return ap.attribute == attribute && ap.value == value;
		}
		else
		{
			return false;
		}
	}

	public boolean isProp(String attribute)
	{
		return this.attribute == attribute || this.attribute.equals(attribute);
	}

	public boolean isPropIgnoreCase(String attribute)
	{
		return this.attribute == attribute
				|| this.attribute.equalsIgnoreCase(attribute);
	}

	/**
	 * @param attribute
	 * @param value
	 * @return A property will be allocated with the specified name and value, 
	 * and then returned.
	 */
	public static AgentProperty allocate(String attribute, String value) 
	{
		if (attribute == null)
			logger.error(new Exception("AgentProperty:allocate detected a null property name"));
		
		synchronized (apMap)
		{
			// first assume that name and value will be used
			int oldCountReusedName = countReusedName;
			int oldCountReusedValue = countReusedValue;
			
			String nameToStore = nameMap.get(attribute);
			if (nameToStore == null) {
				nameMap.put(attribute, attribute);
				nameToStore = attribute;
			} else {
				// reuse name
				countReusedName++;
			}
			
			String valueToStore = valueMap.get(value);
			if (value == null || valueToStore != null) {
				// reuse value
				countReusedValue++;
			} else {
				valueMap.put(value, value);
				valueToStore = value;
			}
			
			// see if we already have the property
			lookupProperty.attribute = nameToStore;
			lookupProperty.value = valueToStore;
			AgentProperty ap = apMap.get(lookupProperty);
			if (ap == null) {
				ap = new AgentProperty(nameToStore, valueToStore);
				apMap.put(ap, ap);
			} else {
				countReusedProperty++;
				// if the property was reused, restore count to exclude 
				// reuse of name and value
				countReusedName = oldCountReusedName;
				countReusedValue = oldCountReusedValue;
			}
		
			
			return ap;
		}
	}


	/**
	 * @param attribute
	 * @param value
	 * @return A property will be allocated with the specified name and value, 
	 * and then returned.
	 */
	public static AgentProperty allocate(String attribute, int value) 
	{
		return allocate(attribute, Integer.toString(value));
	}
	
	/**
	 * @param attribute
	 * @param value
	 * @return A property will be allocated with the specified name and value, 
	 * and then returned.
	 */
	public static AgentProperty allocate(String attribute, long value) 
	{
		return allocate(attribute, Long.toString(value));
	}
	
	/**
	 * @param attribute
	 * @param value
	 * @return Property will be allocated and returned with the specified name and value.
	 */
	public static AgentProperty allocate(String attribute, float value) 
	{
		return allocate(attribute, Float.toString(value));
	}
	
	/**
	 * @param attribute
	 * @param value
	 * @return A property will be allocated with the specified name and value
	 * ("1" or "0"), and then returned.
	 */
	public static AgentProperty allocate(String attribute, boolean value) 
	{
		return allocate(attribute, value ? "1" : "0");
	}
	
	/**
	 * @param attribute
	 * @param value
	 * @return A property will be allocated with the specified name and value, 
	 * and then returned.
	 */
	public static AgentProperty allocate(String attribute, Object value) 
	{
		assert (value instanceof String) || 
		(value instanceof Integer) || 
		(value instanceof Float) || 
		(value instanceof Boolean) || 
		(value instanceof Long);
		return allocate(attribute, value.toString());
	}

	/**
	 * A property will be allocated with the name and value of the specified property.
	 * 
	 * @param ap
	 * @return The cached property with the same name and value
	 */
	public static AgentProperty allocate(AgentProperty ap)
	{
		return allocate(ap.getAttribute(), ap.getValue());
	}

	/**
	 * Provided to make serialization work, property as allocated during deserialization.
	 * 
	 * @return
	 * @throws ObjectStreamException
	 */
	public Object readResolve() throws ObjectStreamException
	{
		return allocate(attribute, value);
	}

	public float floatValue() 
	{
		float fValue = 0;
		
		try
		{
			fValue = Float.parseFloat(value);
		}
		catch (NumberFormatException ne)
		{
			logger.error("Cannot parse float value for property " + this);
		}
		catch (NullPointerException npe)
		{
			logger.error("Cannot parse float value for property " + this);
		}
		
		return fValue;
	}
	
	public int intValue() 
	{
		int iValue = 0;
		
		try
		{
			iValue = Integer.parseInt(value);
		}
		catch (NumberFormatException ne)
		{
			logger.error("Cannot parse int value for property " + this);
		}
		
		return iValue;
	}
	
	public long longValue() 
	{
		long lValue = 0;
		
		try
		{	
			lValue = Long.parseLong(value);
		}
		catch (NumberFormatException ne)
		{
			logger.error("Cannot parse long value for property " + this);
		}
		
		return lValue;
	}	

	public boolean booleanValue() {
		if (value == null) {
			return false;
		}
		return value.equals("1") || value.equalsIgnoreCase("true");
	}
	
	public String getValue()
	{
		return value;
	}

	public String getAttribute()
	{
		return attribute;
	}

	public String safeValue() 
	{
		if (shouldEncrypt(attribute))
		{
			return "**********";
		}
		
		return value;
	}
	public static boolean shouldEncrypt(String propName) {
		if (propName.equals("DatabasePassWord") || 
			propName.equals("ProxyPassword") ||
			propName.equals("CommunityString") ||
			propName.equals("Remote_pass") ||
			propName.equals("Password") ||
			propName.indexOf("PASSWORD") != -1)
			return true;
		return false;
	}
	
	private static final String PASSWORD = "PASSWORD"; 
}
