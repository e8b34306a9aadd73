package oracle.oats.datasources;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import oracle.oats.xml.IXMLSerializable;
import oracle.oats.xml.IXMLSerializationContext;
import oracle.oats.xml.XMLSerializationException;

import org.w3c.dom.Element;

/**
 * A configurator that describes the state of the monitors for a feature
 */
public class MonitorConfiguration implements Comparable, Serializable,
		IConfigurator, IXMLSerializable {

	static final long serialVersionUID = 1L;

	/**
	 * The monitor config entries of the monitor
	 */
	private Map/* <String,MonitorConfigEntry> */m_entries;

	/**
	 * The unique name of the monitor
	 */
	private String m_name;

	/**
	 * The description of the monitor
	 */
	private String m_desc;

	/**
	 * The category that this configuration applies to
	 */
	private String m_category;

	/**
	 * The locale for this configuration. Can be null if all locales.
	 */
	private String m_locale;

	/**
	 * simple constructor
	 */
	public MonitorConfiguration() {
		// A TreeMap keeps entries in name order, so members(), memberKeys() and toString list them
		// sorted; null keys are not allowed.
		m_entries = new TreeMap();
		m_name = "";
		m_desc = "";
		m_category = "";
	}

	/**
	 * copied from another monitor config. This is a deep copy.
	 * 
	 * @param mc
	 *            config to copy.
	 */
	public MonitorConfiguration(MonitorConfiguration mc) {
		// The locale is copied here but is not written by saveToXML, so it does not survive XML
		// save and restore.
		m_name = mc.m_name;
		m_desc = mc.m_desc;
		m_category = mc.m_category;
		m_locale = mc.m_locale;
		m_entries = new TreeMap();
		Set/* <Map.Entry> */entries = mc.m_entries.entrySet();
		Iterator iter = entries.iterator();
		while (iter.hasNext()) {
			Map.Entry entry = (Map.Entry) iter.next();
			// Each entry is copied with copy(), so changing an entry of the new configuration
			// leaves the source unchanged.
			m_entries.put(entry.getKey(),
					((MonitorConfigEntry) entry.getValue()).copy());
		}
	}

	/**
	 * simpler constructor taking all of the variables but using the entries
	 * from the given collection, which could be monitor config entries or map
	 * entries.
	 * 
	 * @param name
	 * @param desc
	 * @param entries
	 * @throws ClassCastException
	 *             if entries does not contain the right contents.
	 */
	public MonitorConfiguration(String name, String desc, Collection entries) {
		m_name = name;
		m_desc = desc;
		// This constructor leaves the category and locale null rather than empty.
		m_entries = new TreeMap();
		if (entries == null)
			return;
		Iterator iter = entries.iterator();
		while (iter.hasNext()) {
			Object next = iter.next();
			if (next instanceof Map.Entry) {
				Map.Entry entry = (Map.Entry) next;
				// A map entry is accepted only when its key is the entry's own name, so map keys
				// and entry names stay the same.
				if (!(entry.getValue() instanceof MonitorConfigEntry)
						|| !entry.getKey().equals(
								((MonitorConfigEntry) entry.getValue())
										.getName())) {
					// The map is cleared before throwing, so a bad item leaves no partly built
					// entries; the other ClassCastException below does not clear, and a null item
					// throws NullPointerException.
					m_entries.clear();
					throw new ClassCastException("Invalid entry: key="
							+ entry.getKey() + " value=" + entry.getValue());
				}
				m_entries.put(entry.getKey(), entry.getValue());
			} else if (next instanceof MonitorConfigEntry) {
				MonitorConfigEntry mce = (MonitorConfigEntry) next;
				// A later entry with the same name replaces an earlier one.
				m_entries.put(mce.getName(), next);
			} else {
				throw new ClassCastException(
						"Entry is not a MonitorConfigEntry: " + next.toString());
			}
		}
	}

	/**
	 * simple Constructor
	 * 
	 * @param name
	 * @param desc
	 * @param category
	 * @param locale
	 */
	public MonitorConfiguration(String name, String desc, String category,
			String locale) {
		m_name = name;
		m_desc = desc;
		m_category = category;
		m_locale = locale;
		m_entries = new TreeMap();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * oracle.oats.datasources.IConfigurator
	 * #addMember(oracle.oats.datasources.IConfiguratorMember)
	 */
	public void addMember(IConfiguratorMember member)
			throws UnsupportedOperationException {
		if (!isModifiable())
			throw new UnsupportedOperationException("Object is not modifiable");
		if (member == null)
			throw new NullPointerException("member must be non-null");
		// An empty name is rejected with NullPointerException, the same as a null name.
		if (member.getName() == null || "".equals(member.getName()))
			throw new NullPointerException("member must have a non-empty name");
		if (!member.getMemberType().equals(
				ConfiguratorMemberType.MONITOR_CONFIG_ENTRY))
			throw new IllegalArgumentException(
					"member must be a monitor config entry, was: "
							+ member.getClass().getName());
		// Adding a member whose name is already present replaces the old one.
		m_entries.put(member.getName(), member);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	public int compareTo(Object o) {
		if (!(o instanceof MonitorConfiguration))
			return -1;
		MonitorConfiguration other = (MonitorConfiguration) o;
		// Entries are compared first; when entries differ the result is -1, and when only name,
		// description or category differ it is 1. The locale is not compared.
		if (MonitorConfigEntry.compareMap(m_entries, other.m_entries) != true)
			return -1;
		if (MonitorConfigEntry.compare(m_name, other.m_name) != 0
				|| MonitorConfigEntry.compare(m_desc, other.m_desc) != 0
				|| MonitorConfigEntry.compare(m_category, other.m_category) != 0)
			return 1;
		return 0;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see oracle.oats.datasources.IConfigurator#createMember()
	 */
	public IConfiguratorMember createMember(String name, String localizedName,
			String desc) {
		// The localized name argument is ignored, and the monitor and host start empty.
		return new MonitorConfigEntry(name, desc, "", null, "", null, null,
				true);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see oracle.oats.xml.IXMLSerializable#creationClass()
	 */
	public Class creationClass() {
		return this.getClass();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see oracle.oats.xml.IXMLSerializable#creationMethod()
	 */
	public Method creationMethod() {
		return null;
	}

	/**
	 * @return the category this configuration is associated with. Must be not
	 *         be null but can be empty for no category
	 */
	public String getCategory() {
		return m_category;
	}

	public ConfiguratorType getConfiguratorType() {
		return ConfiguratorType.MONITOR_CONFIGURATION;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * oracle.oats.datasources.IConfigurator#getDescription()
	 */
	public String getDescription() {
		return m_desc;
	}

	public Map getEntries() {
		return m_entries;
	}

	public String getLocale() {
		return m_locale;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see oracle.oats.datasources.IConfigurator#getLocalizedName()
	 */
	public String getLocalizedName() {
		return getName();
	}

	public IConfiguratorMember getMember(String key) {
		return (IConfiguratorMember) m_entries.get(key);
	}

	public ConfiguratorMemberType getMemberType() {
		return ConfiguratorMemberType.MONITOR_CONFIG_ENTRY;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * oracle.oats.datasources.IConfigurator
	 * #getName()
	 */
	public String getName() {
		return m_name;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * oracle.oats.datasources.IConfigurator
	 * #getSimilarDiscovery()
	 */
	public String getSimilarDiscovery() {
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see oracle.oats.datasources.IConfigurator#isModifiable()
	 */
	public boolean isModifiable() {
		return true;
	}

	public Collection memberEntries() {
		// A read-only view backed by the live map, so later additions and removals show through.
		return Collections.unmodifiableSet(m_entries.entrySet());
	}

	/**
	 * Convenience routine to return the members contained in a copy of the
	 * member map.
	 * 
	 * @return a copy of the member map.
	 */
	public Map memberEntries2() {
		// A shallow copy: the map is new but the entries are the same objects.
		return new TreeMap(m_entries);
	}

	public String[] memberKeys() {
		return (String[]) m_entries.keySet().toArray(new String[0]);
	}

	/**
	 * @return the entries in the map as an array of IConfiguratorMember
	 *         objects.
	 */
	public IConfiguratorMember[] members() {
		return (IConfiguratorMember[]) m_entries.values().toArray(
				new IConfiguratorMember[0]);
	}

	public void removeEntry(MonitorConfigEntry mce) {
		if (mce == null)
			throw new NullPointerException("entry must be non-null");
		if (!m_entries.containsKey(mce.getName())
				|| m_entries.get(mce.getName()) != mce) {
			throw new IllegalArgumentException("entry not found: " + mce);
		}
		m_entries.remove(mce.getName());
	}

	/**
	 * removes the given entry from the member set
	 * 
	 * @param key
	 *            key of the entry to remove
	 */
	public void removeMember(String key) throws UnsupportedOperationException {
		if (key == null)
			throw new NullPointerException("key must be non-null");
		// Removing a missing key does nothing.
		m_entries.remove(key);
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
		// The locale is not restored and is left as it was.
		m_name = (String) context.deserializeObject(element, "name");
		m_desc = context.deserializeString(element, "description");
		m_category = context.deserializeString(element, "category");
		// The map is replaced, not merged, so entries not in the XML are dropped.
		m_entries = new TreeMap();
		context.deserializeMap(element, "entries", m_entries);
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
		Element el = context.createElement("MonitorConfig");
		context.serialize(el, "name", m_name);
		context.serialize(el, "description", m_desc);
		context.serialize(el, "category", m_category);
		context.serializeMap(el, "entries", m_entries);
		return el;
	}

	/**
	 * @param category
	 *            set the category this configuration applies to. To make it for
	 *            all categories use the empty string.
	 * @throws UnsupportedOperationException
	 *             if the category cannot be modified after construction.
	 */
	public void setCategory(String category) throws UnsupportedOperationException {
		// Null becomes the empty string, which keeps the non-null rule stated on getCategory.
		if (category == null)
			category = "";
		m_category = category;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see oracle.oats.datasources.IConfigurator#setDescription(java.lang.String)
	 */
	public void setDescription(String desc) {
		if (desc == null)
			desc = "";
		m_desc = desc;
	}

	public void setLocale(String locale) {
		m_locale = locale;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see oracle.oats.datasources.IConfigurator#setLocalizedName(java.lang.String)
	 */
	public void setLocalizedName(String name) throws UnsupportedOperationException {
		setName(name);
	}

	/**
	 * @param name
	 *            to set
	 */
	public void setName(String name) {
		if (name == null)
			throw new NullPointerException("Name must be non-null");
		m_name = name;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * oracle.oats.datasources.IConfigurator#setSimilarDiscovery(java.lang.String
	 * )
	 */
	public void setSimilarDiscovery(String sdesc) {
		throw new UnsupportedOperationException(
				"operation not supported: setSimilarDiscovery");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder(512);
		sb.append("<MonitorConfiguration name=\"");
		sb.append(m_name);
		sb.append("\" desc=\"");
		sb.append(m_desc);
		sb.append("\">\n");
		Iterator iter = m_entries.values().iterator();
		while (iter.hasNext()) {
			MonitorConfigEntry entry = (MonitorConfigEntry) iter.next();
			sb.append("  ");
			sb.append(entry.toString());
			sb.append("\n");
		}
		sb.append("</MonitorConfiguration>\n");
		return sb.toString();
	}
}
