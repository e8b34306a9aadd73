/*
 * Wraps one MetricMonitorDefinition so it can act as an IConfigurator. Name, category,
 * description, localized name, similar discovery and the modifiable flag pass straight through to
 * the wrapped definition, setters included. Every member listing yields only that one definition,
 * and adding or removing members throws UnsupportedOperationException.
 */
package oracle.oats.datasources;

import java.io.Serializable;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class MetricConfigurator implements IConfigurator, Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * The single wrapped definition. The constructor does not check it for null, so a null here
	 * makes every delegating method throw NullPointerException.
	 */
	MetricMonitorDefinition m_metricDef;
	
	public MetricConfigurator (MetricMonitorDefinition metricDef) {
		m_metricDef = metricDef;
	}
	
	public void addMember(IConfiguratorMember member)
			throws UnsupportedOperationException {
		throw new UnsupportedOperationException("Metric Configurator has no members");
	}

	public IConfiguratorMember createMember(String key, String name, String description) {
		return null;
	}

	public String getCategory() {
		return m_metricDef.getCategory();
	}

	public ConfiguratorType getConfiguratorType() {
		return ConfiguratorType.METRIC_DEFINITION;
	}

	public String getDescription() {
		return m_metricDef.getDescription();
	}

	public String getLocalizedName() {
		return m_metricDef.getLocalizedName();
	}

	/**
	 * The key is ignored, so any key, including null, returns the wrapped definition.
	 */
	public IConfiguratorMember getMember(String key) {
		return m_metricDef;
	}

	public ConfiguratorMemberType getMemberType() {
		return ConfiguratorMemberType.ANY_TYPE;
	}

	public String getName() {
		return m_metricDef.getName();
	}

	public String getSimilarDiscovery() {
		return m_metricDef.getSimilarDiscovery();
	}

	public boolean isModifiable() {
		return m_metricDef.isModifiable();
	}

	public Collection memberEntries() {
		List l = new LinkedList();
		l.add(m_metricDef);
		return l;
	}

	/**
	 * The fixed "default" key is only a label; getMember accepts any key and returns the same
	 * definition.
	 */
	public String[] memberKeys() {
		return new String[] { "default" };
	}

	public IConfiguratorMember[] members() {
		return new IConfiguratorMember [] { m_metricDef };
	}

	public void removeMember(String key) throws UnsupportedOperationException {
		throw new UnsupportedOperationException("Metric Configurator has no members");
	}

	public void setCategory(String category) throws UnsupportedOperationException {
		m_metricDef.setCategory(category);
	}

	public void setDescription(String description)
			throws UnsupportedOperationException {
		m_metricDef.setDescription(description);
	}

	public void setLocalizedName(String locName)
			throws UnsupportedOperationException {
		m_metricDef.setLocalizedName(locName);
	}

	public void setName(String newName) throws UnsupportedOperationException {
		m_metricDef.setName(newName);
	}

	/**
	 * The wrapped definition returns early when the value is unchanged. Otherwise it throws
	 * UnsupportedOperationException if it is not modifiable, even though this signature declares
	 * no exception.
	 */
	public void setSimilarDiscovery(String sdesc) {
		m_metricDef.setSimilarDiscovery(sdesc);
	}
	
	public String toString()
	{
		return "<MetricConfigurator metric=\"" + m_metricDef.getName() + "\"/>";
	}
}
