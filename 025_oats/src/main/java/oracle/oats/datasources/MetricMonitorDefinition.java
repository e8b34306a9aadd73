package oracle.oats.datasources;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import oracle.oats.services.StorageManager.StorageException;
import oracle.oats.xml.BeanSerialization.XmlSerializationException;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Definition for a custom counter metric
 */
public class MetricMonitorDefinition extends AbstractMonitorDefinition implements
		Serializable, 
		IConfiguratorMember
{
	private static final long serialVersionUID = 1L;

	/**
	 * Load a metric definition from a full XML document
	 */
	public static MetricMonitorDefinition loadFromXML(
		String key,
		Document doc,
		boolean protect) 
		throws StorageException
	{
		// Only the first MetricItem element is used; any later ones are ignored.
		NodeList nl = doc.getDocumentElement()
			.getElementsByTagName("MetricItem");
		// An empty document becomes a StorageException carrying the key, not a null result.
		if(nl.getLength() < 1) {
			throw new StorageException("Monitor definition not found in stream: " + key, null, key);
		}
		
		return loadFromXmlNode((key), nl.item(0), protect);
	}

	/**
	 * Build a metric definition from the <MetricItem> node
	 */
	public static MetricMonitorDefinition loadFromXmlNode(String key, Node metricNode, boolean protect) 
		throws StorageException
	{
		// The key, when not null, overrides the name read from XML, so the stored name follows the
		// caller's key.
		MetricMonitorDefinition mdef = new MetricMonitorDefinition();
		
		mdef.restoreFromXML(metricNode);
		if(key != null) {
			mdef.setName(key);
		}
		// Protection is applied after the restore, so it overrides any deletable or modifiable
		// values in the XML.
		if(protect) {
			mdef.m_deletable = false;
			mdef.m_modifiable = false;
		}

		return mdef;
	}
	
	
	/**
	 * Read a serialized metric definition from an input stream.  Note this
	 * stream should have full XML headers
	 */
	public static MetricMonitorDefinition loadFromXmlStream(String key, InputStream stream, boolean protect) 
		throws StorageException
	{
		Document doc = loadDocument(key, stream);
		
		return loadFromXML(key, doc, protect);
	}

	/**
	 * Map some old agent names to their current names
	 */
	private static String fixAgent(String name)
	{
		// Maps legacy names such as "RemoteUnix" to "VirtualAgent" and "PageAvailable" to "URL";
		// other names pass through unchanged. A null name throws NullPointerException.
		if(name.equals("RemoteUnix")) return "VirtualAgent";
		if(name.equals("PageAvailable")) return "URL";
		return name;
	}

	// The category in the tree hierarchy (see also m_groupName)
	private String m_category = null;
	
	// The group name ensures that similar metrics can be grouped
	private String m_groupName = "";
	
	// Class of metric:  "System" (the default) or "User"
	private String m_itemType = "System";

	// Type of time period measurement
	private int m_reportType = 0;
	
	// The discovery associated with this metric
	private String m_similarDiscovery = null;

	// Unit of measure, e.g "%", "msec", etc
	private String m_units = "";

	/** The properties for the monitor */
	protected Properties m_properties;
	
	/** The data type being measured: "Normal", "Rate (Minutes)"*/
	protected String m_type = "";
		
	/**
	 * Creates a new monitor
	 */
	public MetricMonitorDefinition()
	{
		super();
		m_properties = new Properties();
	}

	/**
	 * Copy Constructor
	 * 
	 * @param monitor
	 */
	public MetricMonitorDefinition(MetricMonitorDefinition monitor)
	{
		// Properties are copied into a new Properties object, so later edits to the copy do not
		// change the source.
		super(monitor.getName(), monitor.getLocalizedName(), monitor.getDescription(), 
				monitor.getAgent(), monitor.isHidden(), monitor.isModifiable(), monitor.isDeletable());
		
		m_properties = new Properties();
		m_properties.putAll(monitor.getProperties());
		m_groupName = monitor.m_groupName;
		m_type = monitor.m_type;
		m_units = monitor.m_units;
		m_itemType = monitor.getItemType();
		m_reportType = monitor.m_reportType;
		m_category = monitor.getCategory();
		m_similarDiscovery = monitor.getSimilarDiscovery();
	}

	/**
	 * Creates a new monitor with the given name, localized name and description
	 */
	public MetricMonitorDefinition(String name, String localizedName,
			String description) 
	{
		super(name, localizedName, description);
		m_properties = new Properties();
	}

	/**
	 * Creates a new monitor with the given name, localized name and description
	 */
	public MetricMonitorDefinition(
			String name, 
			String localizedName,
			String description, 
			String agent, 
			boolean hidden,
			boolean modifiable, 
			boolean deletable) 
	{
		super(name, localizedName, description, agent, hidden, modifiable, deletable);
		m_properties = new Properties();
	}

	@Override
	public String getAgentName() 
	{
		return getAgent();
	}

	public String getCategory()
	{
		return m_category;
	}
	
	/**
	 * Get the counter data type being measured
	 */
	public String getCounterDataType()
	{
		// Only "Rate (minutes)", ignoring case, maps to "Rate"; null and every other value map to
		// "Normal".
		if(m_type == null) {
			return "Normal";
		}
		String sType = m_type;
		if(sType.equalsIgnoreCase("Rate (minutes)")) {
			sType = "Rate";
		}
		else {
			sType = "Normal";
		}
		return sType;
	}
	
	@Override
	public String getDcWorkstationName() 
	{
		return null;
	}

	/**
	 * Get the measurement type for a custom counter: report types.
	 * Type = User or System
	 */
	public String getItemType() 
	{
		return m_itemType;
	}

	@Override
	public String getLocalizedMonitorName() {
		return getLocalizedName();
	}
	
	@Override
	public ConfiguratorMemberType getMemberType()
	{
		return ConfiguratorMemberType.METRIC_DEFINITION;
	}

	@Override
	public String getMonitorName() {
		return getName();
	}

	/**
	 * Get all the properties.
	 */
	public Properties getProperties() 
	{
		return m_properties;
	}

	/**
	 * Get the value of a property.
	 */
	public String getProperty(String name) 
	{
		return m_properties.getProperty(name);
	}

	public String getSimilarDiscovery()
	{
		return m_similarDiscovery;
	}
	
	@Override
	public String getTargetWorkstationName() 
	{
		return null;
	}

	@Override
	public String getType() 
	{
		return "custom";
	}

	@Override
	public boolean isEnabled() 
	{
		return true;
	}

	/**
	 * Restore a definition from a single MetricItem XML node
	 */
	public void restoreFromXML(Node metricNode) 
		throws StorageException
	{
		NamedNodeMap attrMap = metricNode.getAttributes();
		// A missing reporttypeid or a non-numeric one makes parseInt throw NumberFormatException,
		// not StorageException.
		m_name = getXmlAttribute(attrMap, "name", true);
		m_groupName = getXmlAttribute(attrMap, "groupname", true);
		m_type = getXmlAttribute(attrMap, "type", true);
		m_units = getXmlAttribute(attrMap, "unitmeasure", true);
		m_desc = getXmlAttribute(attrMap, "description", true);
		m_itemType = getXmlAttribute(attrMap, "itemdatatype", true);
		m_reportType = Integer.parseInt(getXmlAttribute(attrMap, "reporttypeid", false));
		
		// Missing flag attributes default to hidden=false, deletable=true and modifiable=true.
		Node n = attrMap.getNamedItem("hidden");
		if(n == null) {
			m_hidden = false;
		}
		else {
			m_hidden = Boolean.valueOf(n.getNodeValue()).booleanValue();
		}
		
		n = attrMap.getNamedItem("deletable");
		if(n == null) {
			m_deletable = true;
		}
		else {
			m_deletable = Boolean.valueOf(n.getNodeValue()).booleanValue();
		}
		
		n = attrMap.getNamedItem("category");
		if(n == null) {
			m_category = null;
		}
		else {
			m_category = getXmlAttribute(attrMap, "category", true);
		}
		n = attrMap.getNamedItem("modifiable");
		if(n == null) {
			m_modifiable = true;
		}
		else {
			m_modifiable = Boolean.valueOf(n.getNodeValue()).booleanValue();
		}
		n = attrMap.getNamedItem("similarDiscovery");
		// When similarDiscovery is absent, the current value is kept rather than cleared.
		if(n != null) {
			m_similarDiscovery= getXmlAttribute(attrMap, "similarDiscovery", true);
		}

		/*
		 * Now restore the Item Agent properties
		 */
		m_properties.clear();
		// Properties are cleared first, so the XML fully replaces them. Property elements directly
		// under MetricItem and inside ItemAgent share one map; a later duplicate name overwrites
		// an earlier one.
		for(n = metricNode.getFirstChild(); n != null; n = n.getNextSibling()) {
			if(n.getNodeName().equals("Property") ) {
				attrMap = n.getAttributes();
				m_properties.setProperty(getXmlAttribute(attrMap, "name", true), getXmlAttribute(attrMap, "value", true));
			}
			else if(n.getNodeName().equals("ItemAgent") ) {
				String name = getXmlAttribute(n.getAttributes(), "name", true);
				name = fixAgent(name);
				setAgent(name);
				for(Node n2 = n.getFirstChild(); n2 != null; n2 = n2.getNextSibling()) {
					if(n2.getNodeType() == Node.ELEMENT_NODE && n2.getNodeName().equals("Property")) {
						attrMap = n2.getAttributes();
						String val = getXmlAttribute(attrMap, "value", true);
						// A missing value is stored as "" because Properties cannot hold nulls.
						if(val == null) {
							val = "";  // prevent nulls in properties
						}
						m_properties.setProperty(getXmlAttribute(attrMap, "name", true), val);
					}
				}
			}
		}
		// The agent must come from an ItemAgent element; without one the restore fails.
		if(this.getAgent() == null) {
			throw new StorageException("metric is missing ItemAgent values: " + m_name, null, null);
		}
		
		// DataType is always derived from type and overwrites any DataType read from XML. For
		// example, type "Rate (Minutes)" stores "Rate".
		m_properties.setProperty("DataType", this.getCounterDataType());
	}
	
	/**
	 * Writes out the XML needed to load this metric
	 */
	public String serializeToXML()
		throws XmlSerializationException
	{
		return serializeToXML(true);
	}
	
	/**
	 * Creates the partial XML need for this metric
	 */
	public String serializeToXML(boolean includeHeaders)
		throws XmlSerializationException
	{
		ByteArrayOutputStream stream = new ByteArrayOutputStream();

		try {
			// The stream is written and decoded as UTF-8, so the returned string round-trips with
			// non-ASCII names.
			PrintStream printer = new PrintStream(stream, true, "UTF-8");

			if (includeHeaders) {
				ProfileSerializer.writeXMLHeader(printer);
				ProfileSerializer.writeWRQHeader(printer);
				ProfileSerializer.writeDTDProfile(printer);
				ProfileSerializer.writeWSMVersion(printer);
			}

			printer.print("<MetricItem ");
			printer.print("name=\"" + ProfileSerializer.stringToXML(getName()) + "\" ");
			printer.print("description=\"" + ProfileSerializer.stringToXML(m_desc) + "\" ");
			printer.print("hidden=\"" + m_hidden + "\" ");
			printer.print("modifiable=\"" + m_modifiable + "\" ");
			printer.print("deletable=\"" + m_deletable + "\" ");
			// Text attributes and property text are escaped with stringToXML.
			if (m_category != null) {
				printer.print("category=\"" + ProfileSerializer.stringToXML(m_category) + "\" ");
			}
			// Negative report types are left out, and restoreFromXML then fails to parse on
			// reload.
			if (m_reportType >= 0) {
				printer.print("reporttypeid=\"" + m_reportType + "\" ");
			}
			if (m_itemType != null) {
				printer.print("itemdatatype=\"" + ProfileSerializer.stringToXML(m_itemType) + "\" ");
			}
			if (m_type != null) {
				printer.print("type=\"" + ProfileSerializer.stringToXML(m_type) + "\" ");
			}
			if (m_groupName != null) {
				printer.print("groupname=\"" + ProfileSerializer.stringToXML(m_groupName) + "\" ");
			}
			if (m_units != null) {
				printer.print("unitmeasure=\"" + ProfileSerializer.stringToXML(m_units) + "\" ");
			}
			printer.println(">");

			printer.println("<ItemAgent name=\""+ ProfileSerializer.stringToXML(getAgent()) + "\">");

			for (Iterator it = m_properties.keySet().iterator(); it.hasNext(); ) {
				String key = (String) it.next();
				printer.print("<Property name=\"");
				printer.print(ProfileSerializer.stringToXML(key));
				printer.print("\" value=\"");
				printer.print(ProfileSerializer.stringToXML(m_properties.getProperty(key)));
				printer.println("\"/>");
			}
			printer.println("</ItemAgent></MetricItem>");

			if (includeHeaders) {
				ProfileSerializer.writeWSMClose(printer);
			}
			printer.flush();
			return stream.toString("UTF-8");
		} catch (IOException e) {
			throw new XmlSerializationException("Error serializing profile " + getName(), e);
		}
	}

	/**
	 * Assign a category value to this metric
	 */
	public void setCategory(String cat) 
	{
		m_category = cat;
	}
	
	@Override
	public void setDcWorkstationName(String dcWorkstationName) 
	{
	}

	@Override
	public void setEnabled(boolean enabled) 
	{
	}

	/**
	 * Assign the class of this metric: "System" or "User"
	 */
	public void setItemType(String itype) 
	{
		// Only some setters check isModifiable; setCategory, setType, setProperty and
		// setProperties(Properties) always apply.
		if (!isModifiable()) {
			throw new UnsupportedOperationException("Object is not modifiable");
		}
		m_itemType = itype;
	}
	@Override
	public void setLocalizedMonitorName(String localizedMonitorName) 
	{
	}

	/**
	 * Clear the properties and put everything from the given map.
	 */
	public void setProperties(Map<Object, Object> props)
			throws UnsupportedOperationException 
	{
		if (!isModifiable()) {
			throw new UnsupportedOperationException("Object is not modifiable");
		}
		m_properties.clear();
		m_properties.putAll(props);
	}

	@Override
	public void setProperties(Properties newProps) 
	{
		m_properties.clear();
		m_properties.putAll(newProps);
	}

	/**
	 * Set the given property.
	 */
	public void setProperty(String key, String value) 
	{
		m_properties.setProperty(key, value);
	}

	public void setSimilarDiscovery(String sdesc){
		// do nothing if no change
		if(sdesc == null) {
			if(m_similarDiscovery == null) {
				return;
			}
		}
		else if(sdesc.equals(m_similarDiscovery)) {
			return;
		}
		if(!isModifiable()) {
			throw new UnsupportedOperationException("object is not modifiable");
		}
		m_similarDiscovery = sdesc;
	}
	
	@Override
	public void setMonitorName(String monitorName) 
	{
	}

	@Override
	public void setTargetWorkstationName(String targetWorkstationName)
			throws UnsupportedOperationException 
	{
	}

	public void setType(String m_type) 
	{
		this.m_type = m_type;
	}

	@Override
	public String toString() 
	{
		StringBuilder sb = new StringBuilder(512);
		sb.append("<Metric name=\"");
		sb.append(m_name == null ? "null" : m_name);
		if (m_desc != null) {
			sb.append("\" description=\"");
			sb.append(m_desc);
		}

		sb.append("\" modifiable=\"");
		sb.append(Boolean.toString(isModifiable()));
		sb.append("\">");

		sb.append("<ItemAgent name=\""+ m_agent + "\">");

		for (Iterator iter = m_properties.keySet().iterator(); iter
				.hasNext();) {
			String key = (String) iter.next();
			String value = m_properties.getProperty(key);
			sb.append("<Property name=\"" + key + "\" value=\"" + value
					+ "\"/>");
		}
		sb.append("</ItemAgent></Metric>\n");
		return sb.toString();
	}
}
