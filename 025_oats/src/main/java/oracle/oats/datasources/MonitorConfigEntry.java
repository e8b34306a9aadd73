package oracle.oats.datasources;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import oracle.oats.xml.IXMLSerializable;
import oracle.oats.xml.IXMLSerializationContext;
import oracle.oats.xml.XMLSerializationException;

import org.w3c.dom.Element;

/**
 * Monitorable variants object
 */
public class MonitorConfigEntry implements Comparable, Serializable,
		IConfiguratorMember, IXMLSerializable {

	static final long serialVersionUID = 1L;

	/**
	 * Used to compare comparable object a to a comparable object b. If a==b
	 * they are equal.
	 * 
	 * @param a
	 * @param b
	 * @return -1 if a less than b, 0 if a is equal to b or +1 if a is greater
	 *         than b
	 */
	static int compare(Comparable a, Comparable b) {
		// Identical references, including both null, are equal; a null a sorts before any non-null
		// b.
		if (a == b)
			return 0;
		// A non-null a sorts after a null b.
		if (b == null)
			return 1;
		if (a != null)
			return a.compareTo(b);
		else
			return -1;
	}

	/**
	 * Compare two maps to determine equality
	 * 
	 * @param a
	 * @param b
	 * @return true if the two maps are equal
	 */
	static boolean compareMap(Map a, Map b) {
		// Two null maps, or the same map, count as equal; one null and one non-null map never do.
		if (a != b) {
			if (a == null || b == null)
				return false;
			// Equal size plus every key of a matching in b proves the key sets match, so b is
			// never iterated.
			if (a.size() != b.size())
				return false;
			Set entries = a.entrySet();
			Iterator iter = entries.iterator();
			while (iter.hasNext()) {
				Map.Entry entry = (Map.Entry) iter.next();
				// Values must be Comparable; any other value type makes this cast throw
				// ClassCastException.
				Comparable aValue = (Comparable) entry.getValue();
				Comparable bValue = (Comparable) b.get(entry.getKey());
				// Values are compared both ways so that a null on either side still gives unequal:
				// an absent key in b reads as null and fails against a non-null value in a.
				if (aValue != bValue) {
					if ((aValue != null && compare(aValue, bValue) != 0)
							|| (bValue != null && compare(bValue, aValue) != 0))
						return false;
				}
			}
		}
		return true;
	}

	/**
	 * The base monitor that this monitor is either a variant of or the actual
	 * monitor type this config is for.
	 */
	private String m_monitor;

	/**
	 * short localized version of the name for the base monitor
	 */
	private String m_localizedMonitor;

	/**
	 * The name unique to this variant of the monitor
	 */
	private String m_name;

	/**
	 * description
	 */
	private String m_desc;

	/**
	 * enabled?
	 */
	private boolean m_enabled;

	/**
	 * host to target
	 */
	private String m_targetWorkstationKey;

	/**
	 * Workstation key to use to decide which variants apply to a configuration.
	 */
	private String m_dcWorkstationName;

	/**
	 * The properties that were specified on the host
	 */
	private Properties m_properties;

	/**
	 * All properties (including global properties) associated with the variant
	 * and relating to monitors.
	 */
	private Properties m_allProperties;

	/**
	 * name of the agent associated with this monitor variant
	 */
	private String m_agent;

	/**
	 * Create an empty entry with an empty name
	 */
	public MonitorConfigEntry() {
		// The name starts empty rather than null so compareTo and toString can use it without a
		// null check.
		m_name = "";
		m_monitor = null;
		m_localizedMonitor = null;
		m_targetWorkstationKey = "";
		m_dcWorkstationName = null;
		// Only the host properties are created here; m_allProperties stays null until set or
		// restored, and callers must allow for that.
		m_properties = new Properties();
		m_enabled = true;
		m_allProperties = null;
		m_agent = null;
	}

	/**
	 * Creates a copy of the given entry so that the copy can be modified
	 * without harming the state of the copied entry.
	 * 
	 * @param copyfrom
	 *            copied from
	 */
	public MonitorConfigEntry(MonitorConfigEntry copyfrom) {
		// The description and agent are not copied, so the copy has a null m_desc and null
		// m_agent.
		m_name = copyfrom.getName();
		m_dcWorkstationName = copyfrom.getDcWorkstationName();
		m_monitor = copyfrom.getMonitorName();
		m_localizedMonitor = copyfrom.getLocalizedMonitorName();
		m_targetWorkstationKey = copyfrom.getTargetWorkstationName();
		m_enabled = copyfrom.isEnabled();
		// The host properties are copied into a new table, so later changes to either entry's
		// properties do not reach the other.
		m_properties = new Properties();
		if (copyfrom.getProperties() != null)
			m_properties.putAll(copyfrom.getProperties());
		if (copyfrom.getAllProperties() != null) {
			if (m_allProperties == null)
				m_allProperties = new Properties();
			m_allProperties.putAll(copyfrom.getAllProperties());
		}
		// This resets m_allProperties to null after the block above filled it, so the copy always
		// ends with no applied properties; use copy() to keep them.
		m_allProperties = null;
		m_agent = null;
	}

	/**
	 * create a new entry
	 * 
	 * @param name
	 *            the name of this entry
	 * @param desc
	 * @param mon
	 * @param localizedMonitor
	 * @param host
	 * @param dcWorkstationName
	 * @param props
	 * @param enabled
	 */
	public MonitorConfigEntry(String name, String desc, String mon,
			String localizedMonitor, String host, String dcWorkstationName,
			Properties props, boolean enabled) {
		m_name = name;
		m_desc = desc;
		m_dcWorkstationName = dcWorkstationName;

		m_monitor = mon;
		m_localizedMonitor = localizedMonitor;
		m_targetWorkstationKey = host;
		m_enabled = enabled;
		// The caller's props are copied, not kept, so changing the argument later leaves this
		// entry as it was.
		m_properties = new Properties();
		if (props != null)
			m_properties.putAll(props);
		m_allProperties = null;
		m_agent = null;
	}

	/**
	 * Only equality is meaningful: any difference gives -1 whichever side is greater, so
	 * a.compareTo(b) and b.compareTo(a) can both be -1 and the order is not fit for sorting.
	 */
	public int compareTo(Object o) {
		if (o == null)
			return -1;
		if (!(o instanceof MonitorConfigEntry))
			return -1;
		MonitorConfigEntry other = (MonitorConfigEntry) o;
		// Every field takes part, including the agent and the localized name, so two entries that
		// differ only in agent are unequal.
		if (compare(m_monitor, other.m_monitor) != 0
				|| compare(m_localizedMonitor, other.m_localizedMonitor) != 0
				|| compare(m_name, other.m_name) != 0
				|| compare(m_desc, other.m_desc) != 0
				|| m_enabled != other.m_enabled
				|| compare(m_targetWorkstationKey, other.m_targetWorkstationKey) != 0
				|| compare(m_dcWorkstationName, other.m_dcWorkstationName) != 0
				|| compare(m_agent, other.m_agent) != 0) {
			return -1;
		}
		if (!compareMap(m_properties, other.m_properties))
			return -1;
		// An entry with null applied properties equals only another with null, never one with an
		// empty table.
		if (!compareMap(m_allProperties, other.m_allProperties))
			return -1;

		return 0;
	}

	/**
	 * @return copy of this object
	 */
	public MonitorConfigEntry copy() {
		// Unlike the copy constructor, this keeps the description, the agent and a separate copy
		// of the applied properties.
		MonitorConfigEntry entry = new MonitorConfigEntry();
		entry.m_monitor = m_monitor;
		entry.m_localizedMonitor = m_localizedMonitor;
		entry.m_name = m_name;
		entry.m_desc = m_desc;
		entry.m_enabled = m_enabled;
		entry.m_targetWorkstationKey = m_targetWorkstationKey;
		entry.m_dcWorkstationName = m_dcWorkstationName;
		entry.m_agent = m_agent;
		// The default constructor has already created m_properties, so putAll fills a new table
		// rather than sharing this one.
		entry.m_properties.putAll(m_properties);
		if (m_allProperties != null) {
			entry.m_allProperties = new Properties();
			entry.m_allProperties.putAll(m_allProperties);
		}
		return entry;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see oracle.oats.xml.IXMLSerializable#creationClass()
	 */
	public Class creationClass() {
		return MonitorConfigEntry.class;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see oracle.oats.xml.IXMLSerializable#creationMethod()
	 */
	public Method creationMethod() {
		return null;
	}

	public String getAgent() {
		return m_agent;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * oracle.oats.datasources.IConfiguratorMember#getAgentName()
	 */
	public String getAgentName() {
		return m_agent;
	}

	public Properties getAllProperties() {
		return m_allProperties;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * oracle.oats.datasources.IConfiguratorMember#getDcWorkstationName()
	 */
	public String getDcWorkstationName() {
		return m_dcWorkstationName;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see oracle.oats.datasources.IConfiguratorMember#getDescription()
	 */
	public String getDescription() {
		return m_desc;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * oracle.oats.datasources.IConfiguratorMember#getLocalizedMonitorName()
	 */
	public String getLocalizedMonitorName() {
		// Falls back to the base monitor name when no localized name was set.
		if (m_localizedMonitor != null)
			return m_localizedMonitor;
		return m_monitor;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see oracle.oats.datasources.IConfiguratorMember#getLocalizedName()
	 */
	public String getLocalizedName() {
		return getName();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see oracle.oats.datasources.IConfiguratorMember#getMemberType()
	 */
	public ConfiguratorMemberType getMemberType() {
		return ConfiguratorMemberType.MONITOR_CONFIG_ENTRY;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see oracle.oats.datasources.IConfiguratorMember#getMonitorName()
	 */
	public String getMonitorName() {
		return m_monitor;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see oracle.oats.datasources.IConfiguratorMember#getName()
	 */
	public String getName() {
		return m_name;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see oracle.oats.datasources.IConfiguratorMember#getProperties()
	 */
	public Properties getProperties() {
		// Returns the live table, so callers' edits change this entry.
		return m_properties;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see oracle.oats.datasources.IConfiguratorMember#getSimilarDiscovery()
	 */
	public String getSimilarDiscovery() {
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * oracle.oats.datasources.IConfiguratorMember#getTargetWorkstationName()
	 */
	public String getTargetWorkstationName() {
		return m_targetWorkstationKey;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see oracle.oats.datasources.IConfiguratorMember#isEnabled()
	 */
	public boolean isEnabled() {
		return m_enabled;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see oracle.oats.datasources.IConfiguratorMember#isModifiable()
	 */
	public boolean isModifiable() {
		return true;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * oracle.oats.xml.IXMLSerializable#restoreFromXML(oracle.oats.xml.IXMLSerializationContext
	 * , org.w3c.dom.Element)
	 */
	public void restoreFromXML(IXMLSerializationContext context, Element element)
			throws XMLSerializationException {
		m_name = context.deserializeString(element, "name");
		m_monitor = context.deserializeString(element, "monitor");
		m_desc = context.deserializeString(element, "description");

		m_dcWorkstationName = context.deserializeString(element, "location");
		m_targetWorkstationKey = context.deserializeString(element,
				"targetHost");
		// Properties read from XML are merged into the existing table, so keys already present and
		// not in the XML stay.
		context.deserializeMap(element, "properties", m_properties);
		m_enabled = context.deserializeBoolean(element, "enabled");
		m_agent = context.deserializeString(element, "agent");
		// localizedMonitor and allProperties are optional children; when absent the current values
		// are kept, matching saveToXML, which writes them only when non-null.
		if (context.getChildElement(element, "localizedMonitor") != null)
			m_localizedMonitor = context.deserializeString(element,
					"localizedMonitor");
		if (context.getChildElement(element, "allProperties") != null) {
			m_allProperties = new Properties();
			context.deserializeMap(element, "allProperties", m_allProperties);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * oracle.oats.xml.IXMLSerializable#saveToXML(oracle.oats.xml.IXMLSerializationContext
	 * )
	 */
	public Element saveToXML(IXMLSerializationContext context)
			throws XMLSerializationException {
		// The child names written here must match those read in restoreFromXML, or saved entries
		// will not restore.
		Element el = context.createElement("configEntry");
		context.serialize(el, "name", m_name);
		context.serialize(el, "monitor", m_monitor);
		if (m_localizedMonitor != null)
			context.serialize(el, "localizedMonitor", m_localizedMonitor);
		context.serialize(el, "description", m_desc);

		context.serialize(el, "location", m_dcWorkstationName);
		context.serialize(el, "targetHost", m_targetWorkstationKey);
		context.serializeMap(el, "properties", m_properties);
		context.serialize(el, "enabled", m_enabled);
		if (m_agent != null)
			context.serialize(el, "agent", m_agent);
		if (m_allProperties != null)
			context.serializeMap(el, "allProperties", m_allProperties);
		return el;
	}

	public void setAgent(String agent) {
		m_agent = agent;
	}

	public void setAllProperties(Properties props) {
		// The table is stored, not copied, so later edits by the caller show through.
		m_allProperties = props;
	}

	public void setDcWorkstationName(String dcWorkstationName) {
		// isModifiable always returns true here; unlike the other setters this one returns quietly
		// when not modifiable.
		if (!isModifiable())
			return;
		m_dcWorkstationName = dcWorkstationName;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see oracle.oats.datasources.IConfiguratorMember#setDescription(java.lang.String)
	 */
	public void setDescription(String desc) throws UnsupportedOperationException {
		if (!isModifiable())
			throw new UnsupportedOperationException("Object is not modifiable");
		m_desc = desc;
	}
	
	public void setEnabled(boolean enabled) {
		m_enabled = enabled;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see oracle.oats.datasources.IConfiguratorMember#setLocalizedName(java.lang.String)
	 */
	public void setLocalizedName(String name) throws UnsupportedOperationException {
		setName(name);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see oracle.oats.datasources.IConfiguratorMember#setName(java.lang.String)
	 */
	public void setName(String name) {
		if (!isModifiable())
			throw new UnsupportedOperationException("Object is not modifiable");
		m_name = name;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * oracle.oats.datasources.IConfiguratorMember#setProperties(java.util.Properties
	 * )
	 */
	public void setProperties(Properties props) throws UnsupportedOperationException {
		if (!isModifiable())
			throw new UnsupportedOperationException("Object is not modifiable");
		// The caller's table is stored as is; a null makes toString throw.
		m_properties = props;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * oracle.oats.datasources.IConfiguratorMember#setSimilarDiscovery(java.lang
	 * .String)
	 */
	public void setSimilarDiscovery(String sdesc) {
		throw new UnsupportedOperationException(
				"operation not supported: setSimilarDiscovery");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * oracle.oats.datasources.IConfiguratorMember#setTargetWorkstationName(java
	 * .lang. String)
	 */
	public void setTargetWorkstationName(String host) throws UnsupportedOperationException {
		if (!isModifiable())
			throw new UnsupportedOperationException("Object is not modifiable");
		m_targetWorkstationKey = host;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Null names, monitors and workstation names are left out of the output; a null host
		// prints as the word null.
		sb.append("<entry host=\"" + m_targetWorkstationKey);
		if (m_name != null)
			sb.append("\" name=\"").append(m_name.toString());
		if (m_monitor != null)
			sb.append("\" monitor=\"").append(m_monitor.toString());
		sb.append("\" enabled=\"" + Boolean.toString(m_enabled));
		if (m_dcWorkstationName != null)
			sb.append("\" dcWorkstationName=\"").append(m_dcWorkstationName);
		sb.append("\">");
		sb.append("<properties>").append(m_properties.toString()).append(
				"</properties>");
		if (m_agent != null)
			sb.append("<agent name=\"").append(m_agent).append("\"/>");
		if (m_allProperties != null)
			sb.append("<applied_properties>").append(m_allProperties.toString())
					.append("</applied_properties>");
		sb.append("</entry>");
		return sb.toString();
	}

	/**
	 * Set the monitor based on the monitor name
	 * 
	 * @param monitorName
	 */
	public void setMonitorName(String monitorName) {
		m_monitor = monitorName;
	}

	/**
	 * Sets the monitor based on the localized name for the monitor.
	 * 
	 * @param localizedMonitorName
	 *            m_localizedMonitor to set
	 */
	public void setLocalizedMonitorName(String localizedMonitorName) {
		m_localizedMonitor = localizedMonitorName;
	}

}
