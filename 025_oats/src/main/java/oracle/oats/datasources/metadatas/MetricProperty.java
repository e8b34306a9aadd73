package oracle.oats.datasources.metadatas;

import java.io.Serializable;

/**
 * A meta data bean describing a metric property.
 */
public class MetricProperty implements Comparable, Serializable
{
	static final long serialVersionUID = 1L;

	/**
	 * uiHint codes; the field defaults to UI_UNKNOWN (0) when not set.
	 */
	public static final int UI_UNKNOWN=0;
	public static final int UI_TEXTFIELD=1;
	public static final int UI_CHECKBOX=2;
	public static final int UI_RADIOBUTTONS=3;
	public static final int UI_VARIABLE_DROPDOWN=4;
	public static final int UI_FIXED_DROPDOWN=5;
	public static final int UI_PASSWORD=6;
	
	private String m_name;
	private String m_key;
	private String m_valueDiscoveryType;
	private String m_defaultValue;
	private boolean m_mandatory;
	private boolean m_isHostProperty;
	private  String[] m_possibleValues = null;
	private int m_uiHint = UI_UNKNOWN;

	public MetricProperty()
	{
		super();
	}

	/**
	 * Constructor that does not take a discovery type.
	 * @param name The human visible name.
	 * @param key The key to the value.
	 * @param mandatory The mandatory flag.
	 * @param defaultValue The default value for the property.
	 * @param uiHint The user interface hint.
	 * @param isHostProperty Whether or not this is a host name property.
	 */
	public MetricProperty(String name, String key, boolean mandatory, String defaultValue, int uiHint, boolean isHostProperty)
	{
		// The cast to String picks the eight argument constructor rather than a String[] overload.
		this(name, key, mandatory, defaultValue, null, (String)null, uiHint, isHostProperty);
	}

	/**
	 * Constructor that accepts a discovery type.
	 * @param name The human visible name.
	 * @param key The key to the value.
	 * @param mandatory The mandatory flag.
	 * @param defaultValue The default value for the property.
	 * @param discoveryType The discovery type for this discovery (what to run in discovery)
	 * @param uiHint The user interface hint.
	 * @param isHostProperty Whether or not this is a host name property.
	 */
	public MetricProperty(String name, String key, boolean mandatory, String defaultValue, String discoveryType, int uiHint, boolean isHostProperty)
	{
		this(name, key, mandatory, defaultValue, null, discoveryType, uiHint, isHostProperty);
	}

	/**
	 * Constructor that accepts possible values and does not take a discovery type.
	 * @param name The human visible name.
	 * @param key The key to the value.
	 * @param mandatory The mandatory flag.
	 * @param defaultValue The default value for the property.
	 * @param possibleValues Possible values.
	 * @param uiHint The user interface hint.
	 * @param isHostProperty Whether or not this is a host name property.
	 */
	public MetricProperty(String name, String key, boolean mandatory, String defaultValue, String[] possibleValues,int uiHint, boolean isHostProperty)
	{
		this(name, key, mandatory, defaultValue, possibleValues, (String)null, uiHint, isHostProperty);
	}

	/**
	 * Constructor.
	 * @param name The human visible name.
	 * @param key The key to the value.
	 * @param mandatory The mandatory flag.
	 * @param defaultValue The default value for the property.
	 * @param possibleValues Possible values.
	 * @param discoveryType The discovery type for this discovery (what to run in discovery)
	 * @param uiHint The user interface hint.
	 * @param isHostProperty Whether or not this is a host name property.
	 */
	public MetricProperty(String name, String key, boolean mandatory, String defaultValue, String[] possibleValues, String discoveryType, int uiHint, boolean isHostProperty)
	{
		m_name = name;
		m_key = key;
		m_mandatory = mandatory;
		m_valueDiscoveryType =  discoveryType;
		m_defaultValue = defaultValue;
		m_uiHint=uiHint;
		m_isHostProperty = isHostProperty;
		m_possibleValues=possibleValues;
	}

	public int compareTo(Object other)
	{
		// Any non-MetricProperty sorts before this one. The ordering is by display name only and
		// throws NullPointerException when either name is null.
		if (!(other instanceof MetricProperty)) return -1;
		MetricProperty right = (MetricProperty)other;
		return m_name.compareTo(right.getName());
	}

	public String getDefaultValue()
	{
		return m_defaultValue;
	}

	/**
	 * Returns the discovery type for this property, if any.
	 * @return Returns the discovery type.
	 * @description Returns the discovery type for this property.
	 */
	public String getDiscoveryType()
	{
		return m_valueDiscoveryType;
	}

	public String getKey()
	{
		return m_key;
	}

	public String getName()
	{
		return m_name;
	}

	public String[] getPossibleValues()
	{
		return m_possibleValues;
	}
	
	public int   getUiHint()
	{
		return m_uiHint;
	}

	/**
	 * Returns the property state of the host property.
	 * @return Returns the isHostProperty.
	 * @description Returns the host property state.
	 */
	public boolean isHostProperty()
	{
		return m_isHostProperty;
	}

	public boolean isMandatory()
	{
		return m_mandatory;
	}

	public void setdefaultValue(String value)
	{
		m_defaultValue=value;
	}
	
	/**
	 * Sets the property state of the host property.
	 * @param hostProperty Whether or not this is a host name property.
	 * @description Sets the host property state.
	 */
	public void setHostProperty(boolean hostProperty)
	{
		this.m_isHostProperty = hostProperty;
	}

	public void setKey(String m_key)
	{
		this.m_key = m_key;
	}

	public void setMandatory(boolean m_mandatory)
	{
		this.m_mandatory = m_mandatory;
	}

	public void setName(String m_name)
	{
		this.m_name = m_name;
	}

	public void setPossibleValues(String[] values)
	{
		m_possibleValues = values;
	}
	
	public void setUiHint(int hint)
	{
		m_uiHint=hint;
	}
	
	/**
	 * Sets the discovery type for this property, if any.
	 * @param discoveryType The discovery type to set.
	 * @description Sets the discovery type for this property.
	 */
	public void setValueDiscoveryType(String discoveryType)
	{
		this.m_valueDiscoveryType = discoveryType;
	}
	
	/**
	 * The default value and discovery type appear only when not null; possible values and the UI
	 * hint are never shown.
	 */
	public String toString()
	{
		StringBuilder s = new StringBuilder(128);
		s.append("<MetricProperty name=\"");
		s.append(m_name);
		s.append("\" key=\"");
		s.append(m_key);
		if (m_defaultValue != null)
		{
			s.append("\" defaultValue=\"");
			s.append(m_defaultValue);
		}
		if (m_valueDiscoveryType != null)
		{
			s.append("\" discoveryType=\"");
			s.append(m_valueDiscoveryType);
		}
		s.append("\" mandatory=\"");
		s.append(Boolean.toString(m_mandatory));
		s.append("\" isHostProperty=\"");
		s.append(Boolean.toString(m_isHostProperty));
		s.append("\">");
		return s.toString();
	}
}
