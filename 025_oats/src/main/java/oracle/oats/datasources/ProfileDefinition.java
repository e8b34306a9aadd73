/*
 * Holds a named profile of metric definitions, reads it from a Profile XML element and writes it
 * back as XML. Members live in a sorted map keyed by member name, alongside a list of the same
 * names in the order they were first added. addMember and removeMember keep the two in step and
 * refuse changes when isModifiable() is false. loadFromXML and loadFromXmlNode build a fresh
 * instance and let restoreFromXML copy attributes and resolve each listed name through the
 * supplied resolver, then optionally lock the result. serializeToXML emits the Profile element
 * and, when asked, wraps it in the export-file framing from ProfileSerializer.
 */
package oracle.oats.datasources;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import oracle.oats.datasources.interfaces.IMonitorDefinition;
import oracle.oats.datasources.interfaces.IProfileInfo;
import oracle.oats.services.StorageManager.StorageException;
import oracle.oats.xml.BeanSerialization.XmlSerializationException;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Defines a profile: a named set of metric definitions.
 */
public class ProfileDefinition extends AbstractMonitorDefinition implements
		IProfileInfo, Serializable, IConfigurator {

	static final long serialVersionUID = 1L;

	/**
	 * Member names in first-added order. getMetricItems returns this list itself, not a copy, so
	 * callers see later additions and removals.
	 */
	private List<String> m_metricNames;

	// maps names (String) to members (IConfiguratorMember objects)
	private Map<String, IConfiguratorMember> m_contents;

	/**
	 * Uses the first Profile element anywhere in doc: the loop returns on its first pass, so later
	 * Profile elements are ignored. The exception is reached only when there are none. The protect
	 * flags are set after restoreFromXML, which sets m_modifiable and m_deletable from attributes,
	 * so protection overrides what the XML says.
	 */
	public static IConfigurator loadFromXML(String name, Document doc,
			boolean protect, IConfiguratorMemberResolver resolver)
			throws StorageException {

		NodeList nlist = doc.getElementsByTagName("Profile");
		int length = nlist.getLength();
		for (int i = 0; i < length; i++) {
			ProfileDefinition pi = new ProfileDefinition();
			Node n = nlist.item(i);
			pi.restoreFromXML(name, n, resolver);
			if (protect) {
				pi.m_modifiable = false;
				pi.m_deletable = false;
			}
			return (pi);
		}
		throw new StorageException("No profiles found named " + name, null,
				name);
	}

	/**
	 * Parses the stream with loadDocument and delegates, so the same first-Profile rule and the
	 * StorageException for an empty result apply here too.
	 */
	public static IConfigurator loadFromXML(String name, InputStream stream,
			boolean protect, IConfiguratorMemberResolver resolver)
			throws StorageException {

		Document doc = loadDocument(name, stream);
		return (loadFromXML(name, doc, protect, resolver));
	}

	/* XML Handling Section */
	public static ProfileDefinition loadFromXmlNode(String name,
			Node profileNode, boolean protect,
			IConfiguratorMemberResolver resolver) throws StorageException {
		// The caller picks the Profile node directly, so no search and no missing-profile check
		// happen here.
		ProfileDefinition pdef = new ProfileDefinition();
		pdef.restoreFromXML(name, profileNode, resolver);
		if (protect) {
			pdef.m_deletable = false;
			pdef.m_modifiable = false;
		}
		return (pdef);
	}

	/**
	 * Written as the pref attribute only when non-null; restoreFromXML replaces it with whatever
	 * getXmlAttribute returns for pref.
	 */
	private String m_prefAgent = null;

	/**
	 * Written as the priority attribute every time, so 0 appears in the output even if priority
	 * was never set.
	 */
	private int m_priority = 0;

	/**
	 * setCategory maps null to an empty string before storing it here.
	 */
	private String m_category = "";

	/**
	 * Null means unset. serializeToXML then omits the attribute, and restoreFromXML leaves the
	 * value untouched when the attribute is absent.
	 */
	private String m_similarDiscovery;

	/**
	 * Both collections are synchronized wrappers. The TreeMap keeps members sorted by name, so
	 * memberKeys, members, toString and serialized output follow name order, not the insertion
	 * order kept in m_metricNames.
	 */
	public ProfileDefinition() {
		m_metricNames = Collections.synchronizedList(new LinkedList<String>());
		m_contents = Collections.synchronizedMap(new TreeMap<String, IConfiguratorMember>());
		this.m_similarDiscovery = null;
	}

	@Override
	public void addMember(IConfiguratorMember member)
			throws UnsupportedOperationException {
		// The check runs before any change, so a locked profile is left exactly as it was. A
		// member whose name is null makes the TreeMap throw NullPointerException.
		if (!isModifiable())
			throw new UnsupportedOperationException("object is not modifiable");

		// Adding a name already present replaces the map entry; the name is appended to
		// m_metricNames only once.
		if (m_contents.put(member.getName(), member) == null)
			m_metricNames.add(member.getName());
	}

	@Override
	public IConfiguratorMember createMember(String name, String localizedName,
			String desc) {
		// Only builds the definition; it does not join this profile until addMember is called with
		// it.
		return new MetricMonitorDefinition(name, localizedName, desc);
	}

	@Override
	public String getCategory() {
		return m_category;
	}

	@Override
	public ConfiguratorType getConfiguratorType() {
		return ConfiguratorType.PROFILE_DEFINITION;
	}

	@Override
	public IConfiguratorMember getMember(String key) {
		// Returns null when no member has that key.
		return (m_contents.get(key));
	}

	@Override
	public ConfiguratorMemberType getMemberType() {
		return ConfiguratorMemberType.METRIC_DEFINITION;
	}

	@Override
	public List getMetricItems() {
		return m_metricNames;
	}

	public String getPreferredAgent() {
		return m_prefAgent;
	}

	public int getPriority() {
		return m_priority;
	}

	@Override
	public String getSimilarDiscovery() {
		return this.m_similarDiscovery;
	}

	@Override
	public String getType() {
		return ("profile");
	}

	@Override
	public Collection memberEntries() {
		// Returns the map's own entry view, in ascending name order, rather than a copy.
		return (m_contents.entrySet());
	}

	@Override
	public String[] memberKeys() {
		// Copies the keys into a new array in ascending name order; later changes to the profile
		// do not alter it.
		return (m_contents.keySet().toArray(new String[0]));
	}

	@Override
	public IConfiguratorMember[] members() {
		return m_contents.values().toArray(
				new IConfiguratorMember[0]);
	}

	@Override
	public void removeMember(String key) throws UnsupportedOperationException {
		// Removing a key that is absent leaves both collections unchanged.
		if (!isModifiable())
			throw new UnsupportedOperationException("object is not modifiable");
		// Both m_contents and the list returned by getMetricItems() are updated here.
		m_contents.remove(key);
		m_metricNames.remove(key);
	}

	@Override
	public String serializeToXML() throws XmlSerializationException {
		// Default form: a full export file with headers, but without the member metric
		// definitions.
		return (serializeToXML(true, false));
	}

	public String serializeToXML(boolean includeHeaders, boolean includeMetrics)
			throws XmlSerializationException {

		// Output is gathered in memory and decoded as UTF-8 at the end, the same encoding the
		// PrintStream writes with.
		ByteArrayOutputStream stream = new ByteArrayOutputStream();
		try {
			PrintStream printer = new PrintStream(stream, true, "UTF-8");

			// The order is fixed: the XML declaration first, then the comment block, the DOCTYPE
			// and the opening root element that writeWSMClose closes later.
			if (includeHeaders) {
				ProfileSerializer.writeXMLHeader(printer);
				ProfileSerializer.writeWRQHeader(printer);
				ProfileSerializer.writeDTDProfile(printer);
				ProfileSerializer.writeWSMVersion(printer);
			}

			// Full definitions go before the Profile element, in name order. Members that are not
			// MetricMonitorDefinition are skipped here but are still listed by name below. Every
			// member must be an IMonitorDefinition, or the cast throws ClassCastException.
			if (includeMetrics) {
				Iterator it = m_contents.values().iterator();
				while (it.hasNext()) {
					IMonitorDefinition mdef = (IMonitorDefinition) it.next();
					if (mdef instanceof MetricMonitorDefinition) {
						MetricMonitorDefinition mmdef = (MetricMonitorDefinition) mdef;
						printer.println(mmdef.serializeToXML(false));
					}
				}
			}

			// stringToXML escapes and trims the name, description and category. The boolean flags
			// are printed directly as true or false.
			printer.print("<"
					+ ProfileSerializer.TAG_PROFILE
					+ " "
					+ ProfileSerializer.TAG_ATTR_NAME
					+ "=\""
					+ ProfileSerializer.stringToXML(getName())
					+ "\" "
					+ ProfileSerializer.TAG_PROFILE_ATTR_DESCRIPTION
					+ "=\""
					+ ProfileSerializer.stringToXML(m_desc)
					+ "\" "
					+ ProfileSerializer.TAG_METRIC_ITEM_ATTR_HIDDEN
					+ "=\""
					+ m_hidden
					+ "\" "
					+ ProfileSerializer.TAG_METRIC_ITEM_ATTR_MODIFIABLE
					+ "=\""
					+ m_modifiable
					+ "\" "
					+ ProfileSerializer.TAG_ATTR_CATEGORY
					+ "=\""
					+ ProfileSerializer.stringToXML(m_category) + "\" " + ProfileSerializer.TAG_METRIC_ITEM_ATTR_DELETABLE + "=\""
							+ m_deletable + "\" ");
			// Priority is written every time; pref and similarDiscovery only when they are
			// non-null.
			printer.print(ProfileSerializer.TAG_PROFILE_ATTR_PRIORITY + "=\"" + m_priority + "\" ");
			if (m_prefAgent != null) {
				printer.print(ProfileSerializer.TAG_PROFILE_ATTR_PREF + "=\"" + ProfileSerializer.stringToXML(m_prefAgent) + "\" ");
			}
			if (this.m_similarDiscovery != null) {
				printer.print(ProfileSerializer.TAG_ATTR_SIMILAR_DISCOVERY
						+ "=\"" + ProfileSerializer.stringToXML(this.m_similarDiscovery) + "\" ");
			}
			printer.println(">");

			// Each member is written as MetricConfig/MetricItem, which the reader's MetricConfig
			// branch accepts. Priority and pref are written as attributes of the Profile element
			// above.
			Iterator it = m_contents.values().iterator();
			while (it.hasNext()) {
				IMonitorDefinition mdef = (IMonitorDefinition) it.next();
				printer.print("<" + ProfileSerializer.TAG_METRIC_CONFIG
						+ "><" + ProfileSerializer.TAG_METRIC_ITEM + ">");
				printer.print(ProfileSerializer.stringToXML(mdef.getName()));
				printer.println("</"
						+ ProfileSerializer.TAG_METRIC_ITEM + "></"
						+ ProfileSerializer.TAG_METRIC_CONFIG + ">");
			}

			// The root close is written only together with the headers, matching writeWSMVersion
			// above. The fragment form therefore has no HWM wrapper.
			printer.println("</" + ProfileSerializer.TAG_PROFILE + ">");
			if (includeHeaders) {
				ProfileSerializer.writeWSMClose(printer);
			}
			// Flushed before the buffer is read, so everything printed is in it.
			printer.flush();

			return (stream.toString("UTF-8"));
		} catch (IOException e) {
			// Raised if the UTF-8 encoding name is rejected or a header write fails with
			// IOException.
			throw new XmlSerializationException(
					"Error serializing profile " + getName(), e);
		}
	}

	@Override
	public void setCategory(String category)
			throws UnsupportedOperationException {
		// An empty string replaces null, so getCategory and the serialized category never see null
		// from this setter.
		if (category == null)
			category = "";
		m_category = category;
	}

	@Override
	public void setSimilarDiscovery(String sdesc) {
		// An unchanged value returns before the modifiable check, so setting the current value on
		// a locked profile quietly succeeds. For example, null over null or "x" over "x" just
		// returns, while "y" over "x" throws when the profile is not modifiable.
		if (sdesc == null) {
			if (this.m_similarDiscovery == null)
				return;
		} else if (sdesc.equals(this.m_similarDiscovery))
			return;

		if (!isModifiable())
			throw new UnsupportedOperationException("object is not modifiable");

		this.m_similarDiscovery = sdesc;
	}

	@Override
	public String toString() {
		// Debug text: values are not escaped, the description part is dropped when it is null, and
		// each member adds its own toString in name order.
		StringBuilder sb = new StringBuilder(512);
		sb.append("<Profile name=\"");
		sb.append(m_name == null ? "null" : m_name);
		if (m_desc != null) {
			sb.append("\" description=\"");
			sb.append(m_desc);
		}
		sb.append("\" modifiable=\"");
		sb.append(Boolean.toString(isModifiable()));
		sb.append("\">");
		Iterator iter = m_contents.values().iterator();
		while (iter.hasNext())
			sb.append(iter.next().toString());
		sb.append("</Profile>\n");
		return (sb.toString());
	}

	/**
	 * Copies the profile attributes, then turns each listed metric name into a member. A non-null
	 * name argument takes precedence over the name attribute.
	 */
	private void restoreFromXML(String name, Node profileNode,
			IConfiguratorMemberResolver resolver) throws StorageException {
		Node n;
		NamedNodeMap attrMap = profileNode.getAttributes();

		if (name != null) {
			m_name = name;
		} else {
			// no explicit name given: use the name attribute
			m_name = getXmlAttribute(attrMap, "name", true);
		}
		m_desc = getXmlAttribute(attrMap, "description", true);
		m_priority = getXmlIntAttribute(attrMap, "priority", true, false);
		m_prefAgent = getXmlAttribute(attrMap, "pref", true);
		m_category = getXmlAttribute(attrMap, "category", true);

		// Clears the name list before re-adding. Members come from MetricItem children directly
		// under Profile and from MetricItem children of MetricConfig, the nesting serializeToXML
		// writes.
		m_metricNames.clear();
		for (n = profileNode.getFirstChild(); n != null; n = n
				.getNextSibling()) {
			if (n.getNodeName().equals("MetricItem")) {
				// This assumes the element's first child is a text node; an empty MetricItem
				// is skipped.
				if (n.getFirstChild() == null)
					continue;
				String itemName = n.getFirstChild().getNodeValue().trim();
				// Items named Component Health are skipped. A name the resolver rejects, or maps
				// to null, is logged at debug level and dropped, so loading goes on with the
				// remaining members.
				if (!itemName.equals("Component Health")) {
					try {
						IConfiguratorMember member = resolver.resolveName(
								itemName, ConfiguratorType.METRIC_DEFINITION);
						if (member == null)
							throw new Exception(
									"profile member name not resolved: "
											+ itemName);
						addMember(member);
					} catch (Exception e) {
						m_log.debug("Unable to resolve profile member name: "
								+ itemName, e);
					}
				}
			} else if (n.getNodeName().equals("MetricConfig")) {
				Node n2;
				for (n2 = n.getFirstChild(); n2 != null; n2 = n2
						.getNextSibling()) {
					if (n2.getNodeName().equals("MetricItem")) {
						if (n2.getFirstChild() == null)
							continue;
						String itemName = n2.getFirstChild().getNodeValue()
								.trim();
						if (!itemName.equals("Component Health")) {
							try {
								IConfiguratorMember member = resolver
										.resolveName(itemName,
												ConfiguratorType.METRIC_DEFINITION);
								if (member == null)
									throw new Exception(
											"profile member name not resolved: "
													+ itemName);
								addMember(member);
							} catch (Exception e) {
								m_log.debug(
										"Unable to resolve profile member name: "
												+ itemName, e);
							}
						}
					}
				}
			}
		}
		// The visibility and lock flags are read only after the members are added, because
		// addMember rejects changes whenever isModifiable() is false. Absent attributes default to
		// hidden false, deletable true and modifiable true.
		n = attrMap
				.getNamedItem(ProfileSerializer.TAG_METRIC_ITEM_ATTR_HIDDEN);
		if (n == null) {
			m_hidden = false;
		} else {
			// Boolean.valueOf yields true only for "true", ignoring case; any other text, such as
			// "yes", gives false, here and for the two flags below.
			m_hidden = Boolean.valueOf(n.getNodeValue());
		}

		n = attrMap
				.getNamedItem(ProfileSerializer.TAG_METRIC_ITEM_ATTR_DELETABLE);
		if (n == null) {
			m_deletable = true;
		} else {
			m_deletable = Boolean.valueOf(n.getNodeValue());
		}

		n = attrMap
				.getNamedItem(ProfileSerializer.TAG_METRIC_ITEM_ATTR_MODIFIABLE);
		if (n == null) {
			m_modifiable = true;
		} else {
			m_modifiable = Boolean.valueOf(n.getNodeValue());
		}
		n = attrMap.getNamedItem(ProfileSerializer.TAG_ATTR_SIMILAR_DISCOVERY);
		// Overwritten only when the attribute exists; otherwise the value from the constructor or
		// a setter stays.
		if (n != null) {
			m_similarDiscovery = getXmlAttribute(attrMap,
					ProfileSerializer.TAG_ATTR_SIMILAR_DISCOVERY, true);
		}
	}
}
