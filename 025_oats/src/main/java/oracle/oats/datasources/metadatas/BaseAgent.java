/*
 * Holds the shared configuration model for a data-source agent: two ordered tables of default
 * properties (visible and hidden), a sorted table of discovery descriptors, and the read-only
 * discovery input/output property collections. Callers fill a Properties object through
 * applyHiddenProperties and applyVisibleProperties (queryAllProperties runs them in that order),
 * check it with validate, and build identifying tuples and host names from it. Discovery replies
 * go through handleDiscoveryResult, which filters successful rows through the ignoreResult and
 * fixDiscoveryResult hooks, or turns failures into a DataSourceException using mapErrorCode and
 * getDiscoveryFailureReason. Subclasses change behaviour by adding properties in their
 * constructors and overriding the no-op hooks.
 */
package oracle.oats.datasources.metadatas;

import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import javax.swing.tree.DefaultMutableTreeNode;

import oracle.oats.datasources.DiscoverResult;
import oracle.oats.datasources.OneDataSource;
import oracle.oats.datasources.OneDiscoverRequest;
import oracle.oats.datasources.exception.DataSourceException;

import org.apache.log4j.Logger;

public abstract class BaseAgent implements IDataSourceAgentMetadata {

	static final long serialVersionUID = 1L;

	/**
	 * One logger is shared by every agent class, and it is used only for the debug messages
	 * written while visible defaults are applied.
	 */
	protected static transient Logger logger = Logger.getLogger(BaseAgent.class.getName());

	/**
	 * Insertion-ordered, so validate, listVisibleProperties and applyVisibleProperties visit
	 * entries in the order the constructors add them.
	 */
	protected Map<String,MetricProperty> m_visibleProperties;
	protected Map<String,MetricProperty> m_hiddenProperties;
	/**
	 * These discovery tables stay empty in this class, and callers only ever see them as
	 * unmodifiable collections.
	 */
	protected Map<String,MetricProperty> m_discoveryOutput;
	protected Map<String,MetricProperty> m_discoveryInput;

	/**
	 * Keyed by discovery type and sorted by that key. addDiscoveryTypes replaces the whole table.
	 */
	protected Map<String, BaseDiscovery> m_discoveryTypes;

	protected String m_category = CATEGORY_OTHER;

	protected String m_namingFormat;

	/**
	 * The first switch matches exact codes, and several codes share a key (for example 1 and 6
	 * both give ds.code.error). Any code not matched there, 0 included, falls through to a family
	 * match and then to ds.code.error.
	 */
	public static String mapErrorCode(int agentErrorCode) {


		switch(agentErrorCode) {
		case -1073741823 :
			return "ds.code.error";
		case -1073741822 :
			return "ds.code.notImplemented";
		case -1073741821 :
			return "ds.code.memory";
		case -1073741820 :
			return "ds.code.invalidArg";
		case -1073741819 :
			return "ds.code.noInterface";
		case -1073741818 :
			return "ds.code.abort";
		case -1073741817 :
			return "ds.code.timeout";
		case -1073676270 :
			return "ds.code.invalidArg";
		case 1 :
			return "ds.code.error";
		case 2 :
			return "ds.code.inProgress";
		case 4 :
			return "ds.code.missingSample";
		case 5 :
			return "ds.code.badConnection";
		case 6 :
			return "ds.code.error";
		}
		// match on the error family, ignoring the low four bits
		switch (0xfffffff0 & agentErrorCode) {
		// The low four bits of this constant are zero, so every code from -1073676240 to
		// -1073676225 masks to it; -1073676239, for example, gives ds.code.initError.
		case -1073676240 :
			return "ds.code.initError";
		case -1073676224 :
			return "ds.code.loadError";
		case -1073676208 :
			return "ds.code.ioError";
		}
		return "ds.code.error";
	}

	/**
	 * Seeds the default property sets that subclasses extend; the discovery tables start empty.
	 */
	protected BaseAgent() {
		m_visibleProperties = new LinkedHashMap<String, MetricProperty>();
		m_visibleProperties.put(PROPERTY_HOST_NAME, new MetricProperty(PROPERTY_HOST_NAME, PROPERTY_HOST_NAME, true, "localhost", 1, true));
		m_visibleProperties.put(PROPERTY_IPADDR, new MetricProperty(PROPERTY_IPADDR, PROPERTY_IPADDR, true, "127.0.0.1", 1, true));
		m_visibleProperties.put(PROPERTY_DATATYPE, new MetricProperty(PROPERTY_DATATYPE, PROPERTY_DATATYPE, true, "Normal", PROPERTY_DATATYPE_VALUES, 5, false));
		m_visibleProperties.put(PROPERTY_SAMPLE_FREQUENCY, new MetricProperty(PROPERTY_SAMPLE_FREQUENCY, PROPERTY_SAMPLE_FREQUENCY, true, "10", 1, false));
		m_visibleProperties.put(PROPERTY_SAMPLE_MULTIPLIER, new MetricProperty(PROPERTY_SAMPLE_MULTIPLIER, PROPERTY_SAMPLE_MULTIPLIER, true, "1.0", 1, false));

		m_hiddenProperties = new LinkedHashMap<String, MetricProperty>();
		m_hiddenProperties.put(PROPERTY_SAMPLE_FREQUENCY_UNIT, new MetricProperty(PROPERTY_SAMPLE_FREQUENCY_UNIT, PROPERTY_SAMPLE_FREQUENCY_UNIT, false, "1", 5, false));
		m_hiddenProperties.put(PROPERTY_SAMPLE_DELAY, new MetricProperty(PROPERTY_SAMPLE_DELAY, PROPERTY_SAMPLE_DELAY, true, "0", 1, false));
		m_hiddenProperties.put(PROPERTY_SAMPLE_PER_REPORT, new MetricProperty(PROPERTY_SAMPLE_PER_REPORT, PROPERTY_SAMPLE_PER_REPORT, true, DEFAULT_SAMPLE_PER_REPORT, 1, false));
		m_hiddenProperties.put(PROPERTY_SAMPLE_THRESHOLD, new MetricProperty(PROPERTY_SAMPLE_THRESHOLD, PROPERTY_SAMPLE_THRESHOLD, false, "15", 1, false));
		m_hiddenProperties.put(PROPERTY_RETRIES, new MetricProperty(PROPERTY_RETRIES, PROPERTY_RETRIES, true, "0", 1, false));
		m_hiddenProperties.put(PROPERTY_TIMEOUT, new MetricProperty(PROPERTY_TIMEOUT, PROPERTY_TIMEOUT, true, "4", 1, false));

		m_discoveryTypes = new TreeMap<String, BaseDiscovery>();
		m_discoveryOutput = new LinkedHashMap<String, MetricProperty>();
		m_discoveryInput = new LinkedHashMap<String, MetricProperty>();

	}

	/**
	 * The table is cleared before anything is read from the iterator. If an element has a null or
	 * empty type, the IllegalArgumentException leaves only the entries already added. An element
	 * that is not a BaseDiscovery fails with a ClassCastException, and a later element with the
	 * same type replaces an earlier one.
	 */
	public void addDiscoveryTypes(Iterator iter) {
		// clear the table - replace with the contents of the collection

		m_discoveryTypes.clear();

		while ( iter.hasNext() ) {

			BaseDiscovery md = (BaseDiscovery) iter.next();
			String discovery = md.getDiscoveryType();
			if ( discovery == null || "".equals(discovery) )
				throw new IllegalArgumentException("Discovery type must be non-empty");

			m_discoveryTypes.put(discovery, md);

		}

	}

	/**
	 * Fills in hidden defaults only for keys that are absent and never overwrites values the
	 * caller supplied. It then reconciles timeout and retries against the sample frequency, and
	 * sets DataType from counterDataType only when DataType is missing and counterDataType is
	 * non-null.
	 */
	public void applyHiddenProperties(Properties props, String counterDataType) {


		// First insert the hidden parameters with default values
		for ( Iterator iter = m_hiddenProperties.values().iterator(); iter.hasNext(); ) {
			MetricProperty p = (MetricProperty) iter.next();

			if ( !props.containsKey(p.getName()) || props.getProperty(p.getName()) == null)
				props.setProperty(p.getName(), p.getDefaultValue());
		}

		// check if the values are valid
		int nFrequency;
		int nRetry;
		int nTimeout;

		String frequency = props.getProperty(PROPERTY_SAMPLE_FREQUENCY);
		String retry = props.getProperty(PROPERTY_RETRIES);
		String timeout = props.getProperty(PROPERTY_TIMEOUT);

		try {
			nFrequency = Integer.parseInt(frequency);
			nRetry = Integer.parseInt(retry);
			nTimeout = Integer.parseInt(timeout);

			// Both values are raised to at least 1 only for this calculation. They are written
			// back only when the adjustment branch below runs.
			nRetry = Math.max(1, nRetry);
			nTimeout = Math.max(1, nTimeout);

			// Example: frequency 10, retries 3, timeout 4 gives 12 > 10. Timeout becomes max(1,
			// 10/3 - 1) = 2 and retries becomes 10/2 - 1 = 4, and both are stored as strings.
			if (nTimeout*nRetry > nFrequency) {
				// fix the value for now
				nTimeout = Math.max(1, ((nFrequency)/nRetry) - 1);
				nRetry = ((nFrequency)/nTimeout) - 1;

				props.setProperty(PROPERTY_TIMEOUT, Integer.toString(nTimeout) );
				props.setProperty(PROPERTY_RETRIES, Integer.toString(nRetry) );
			}
		} catch (NumberFormatException ignore) {
			// if one of the values is not numeric, it will be caught by the validation check subsequently
		}

		if (counterDataType != null && !props.containsKey(PROPERTY_DATATYPE))
			props.setProperty(PROPERTY_DATATYPE, counterDataType);

	}

	/**
	 * Adds a default only for mandatory visible properties whose key is absent, and leaves
	 * optional ones alone. A mandatory property with a null default is logged and stays missing,
	 * so validate will report it.
	 */
	public void applyVisibleProperties(Properties props) {

		for ( Iterator iter = m_visibleProperties.values().iterator(); iter.hasNext(); ) {
			MetricProperty mp = (MetricProperty)iter.next();

			if ( mp.isMandatory() && !props.containsKey(mp.getName()) ) {
				String val = mp.getDefaultValue();
				if ( val == null ) {
					logger.debug("Missing value for property " + mp.getName());
					continue;
				}
				logger.debug("Property defaulted: " + mp.getName() + " = " + val);
				props.setProperty(mp.getName(), val);
			}
		}

	}

	public DefaultMutableTreeNode buildCounterDiscoveryTree(Properties[] discoveryResults) throws DataSourceException {
		// base class does not implement this
		return null;
	}

	public Map convertProps(Map props) {
		return props;
	}

	public boolean fixCounterValue(OneDataSource ds, Float value) {
		return true;
	}

	public void fixDiscoveryResult(String discType, Properties result) {

	}

	/**
	 * @return Returns the category.
	 */
	public String getCategory() {
		return m_category;
	}

	public String getCheckedoutFeature() {
		return m_checkedoutFeature;
	}

	public String getComponentDisplayName(String componentType, Properties props) {
		return props.getProperty("InstanceName");
	}

	/**
	 * The table is sorted by type name, so when several descriptors are in the counters category,
	 * the one with the lowest key is returned. The result is null when there is none.
	 */
	public String getCounterDiscoveryName() {
		//	iterate through the discovery list which should be small
		//	looking for the "counter" category
		for (Iterator iter = m_discoveryTypes.values().iterator(); iter.hasNext();) {

			BaseDiscovery disco = (BaseDiscovery) iter.next();
			if (DISCOVERY_CATEGORY_COUNTERS.equals(disco.getDiscoveryCategory())) {
				return disco.getDiscoveryType();
			}
		}
		return null;
	}

	public String getDescription() {
		return null;
	}

	public Collection<MetricProperty> getDiscoveryInputProperties() {
		return Collections.unmodifiableCollection(m_discoveryInput.values());
	}

	public Collection<MetricProperty> getDiscoveryOutputProperties() {
		return Collections.unmodifiableCollection(m_discoveryOutput.values());
	}

	public String getDiscoveryType() {
		throw new RuntimeException("BUGCHECK: should never be called");
	}

	/**
	 * Returns null for an unknown type.
	 */
	public IDataSourceAgentConfigMetadata getDiscoveryType(String discovery) {
		IDataSourceAgentConfigMetadata md = m_discoveryTypes.get(discovery);
		return md;
	}

	/**
	 * The live, modifiable map is returned while it is empty. Once it holds entries, callers get a
	 * read-only view that still reflects later addDiscoveryTypes calls.
	 */
	public Map<String,BaseDiscovery> getDiscoveryTypes() {
		if ( m_discoveryTypes.isEmpty() )
			return m_discoveryTypes;
		else
			return Collections.unmodifiableMap(m_discoveryTypes);
	}

	/**
	 * A null or empty category returns the same result as getDiscoveryTypes. Otherwise the result
	 * is a new, unsorted HashMap holding only the descriptors whose category matches exactly.
	 */
	public Map getDiscoveryTypesByCategory(String category) {
		if ( category == null || "".equals(category) )
			return getDiscoveryTypes();

		Map<String,BaseDiscovery> m = new HashMap<String,BaseDiscovery>();
		for ( Iterator iter = m_discoveryTypes.entrySet().iterator(); iter.hasNext(); ) {
			Map.Entry entry = (Map.Entry)iter.next();
			BaseDiscovery disco = (BaseDiscovery)entry.getValue();

			if ( category.equals(disco.getDiscoveryCategory()) )
				m.put((String)entry.getKey(), disco);
		}
		return m;
	}

	/**
	 * Tries keys in a fixed order: target host (only when allowed), HostName, NetBIOS name, then
	 * IpAddr. It returns the empty string when none is present, so the result is never null.
	 */
	public String getHostName(Properties props, boolean allowTargetHost) {

		if ( allowTargetHost && props.containsKey(PROPERTY_APP_TARGET_HOST) )
			return props.getProperty(PROPERTY_APP_TARGET_HOST);

		if ( props.containsKey(PROPERTY_HOST_NAME) )
			return props.getProperty(PROPERTY_HOST_NAME);

		if (props.containsKey(PROPERTY_NETBIOS_HOST_NAME))
			return props.getProperty(PROPERTY_NETBIOS_HOST_NAME);

		if (props.containsKey(PROPERTY_IPADDR))
			return props.getProperty(PROPERTY_IPADDR);

		return "";
	}

	public String getHostPropertyName() {
		return PROPERTY_HOST_NAME;
	}

	public String getNamingFormat() {
		return m_namingFormat;
	}

	public Collection getReturnedProperties() {
		return Collections.EMPTY_LIST;
	}


	/**
	 * The tuple is ordered as host, agent name, data source id, data type. The host may be the
	 * target host, and the data type is null when DataType is unset.
	 */
	public String[] getTuple(String dsid, Properties props) {
		String[] tuple = new String[4];
		tuple[0] = getHostName(props, true);
		tuple[1] = getAgentName();
		tuple[2] = dsid;
		tuple[3] = props.getProperty(PROPERTY_DATATYPE);
		return tuple;
	}

	public Collection<MetricProperty> getVisibleProperties() {
		return Collections.unmodifiableCollection(m_visibleProperties.values());
	}

	/**
	 * A zero result code means success. Each row is dropped if ignoreResult rejects it, and the
	 * rest are passed to fixDiscoveryResult only when the request carries an item data type. Any
	 * other code becomes a failed DiscoverResult carrying a DataSourceException.
	 */
	public DiscoverResult handleDiscoveryResult(OneDiscoverRequest request, int resultCode, Properties[] results) {

		if ( resultCode == 0 ) {
			String itemDataType = request.getProperties().getProperty(PROPERTY_ITEM_TYPE);
			ArrayList<Properties> arr = new ArrayList<Properties>();
			for ( Properties props : results ) {
				if ( !ignoreResult(itemDataType, props) ) {
					if ( itemDataType != null )
						fixDiscoveryResult(itemDataType, props);
					arr.add(props);
				}
			}
			return new DiscoverResult(request.getReqID(), arr.toArray(new Properties[0]));
		}

		// With no readable reason, the exception message key comes from mapErrorCode; otherwise
		// the code and reason text are passed as arguments to the generic failure key.
		String reason = getDiscoveryFailureReason(results);
		if ( reason == null )
			return new DiscoverResult(request.getReqID(), resultCode, new DataSourceException(resultCode, mapErrorCode(resultCode), null));

		Throwable thr = null;
		// The match is on the simple class name appearing anywhere in the reason text. The cause
		// is built from the request's host property, which may be null.
		if ( reason.indexOf(UnknownHostException.class.getSimpleName()) >= 0 ) {
			// UnknownHostException - fill in the hostname property
			thr = new UnknownHostException(request.getProperties().getProperty(getHostPropertyName()));
		}
		return new DiscoverResult(request.getReqID(), resultCode, new DataSourceException(resultCode,
				"ds.discoveryFailureReason",
				new Object[]{ new Integer(resultCode), reason },
				thr));

	}

	public boolean ignoreResult(String discType, Properties result) {
		return false;
	}

	/**
	 * Example: a mandatory A with default 1 and an optional B without a default give
	 * "A=1;[B=NO_DEFAULT_VALUE;]". The bracket pair is always present, even when there are no
	 * optional properties.
	 */
	public String listVisibleProperties() {

		StringBuilder mandatories = new StringBuilder(512);
		StringBuilder optionals = new StringBuilder(512);

		optionals.append("[");
		for ( Iterator iter = m_visibleProperties.values().iterator(); iter.hasNext(); ) {
			MetricProperty p = (MetricProperty)iter.next();

			if ( p.isMandatory() ) {
				mandatories.append(p.getName());
				mandatories.append("=");
				if ( p.getDefaultValue() != null )
					mandatories.append(p.getDefaultValue());
				else
					mandatories.append("NO_DEFAULT_VALUE");
				mandatories.append(";");
			} else {
				optionals.append(p.getName());
				optionals.append("=");
				if ( p.getDefaultValue() != null )
					optionals.append(p.getDefaultValue());
				else
					optionals.append("NO_DEFAULT_VALUE");
				optionals.append(";");
			}
		}
		optionals.append("]");
		mandatories.append(optionals);
		return mandatories.toString();
	}

	/**
	 * Returns a new Properties object holding the hidden defaults plus the mandatory visible
	 * defaults. No DataType argument is passed, so DataType comes only from a visible default.
	 */
	public Properties queryAllProperties() {
		Properties props = new Properties();
		applyHiddenProperties(props, null);
		applyVisibleProperties(props);
		return props;
	}


	/**
	 * Removes every key flagged as a host property in either table, whether or not props holds it.
	 */
	public void scrubHostProperties(Properties props) {
		for ( Iterator iter = m_visibleProperties.values().iterator(); iter.hasNext(); ) {
			MetricProperty p = (MetricProperty) iter.next();
			if ( p.isHostProperty() )
				props.remove(p.getName());
		}
		for ( Iterator iter = m_hiddenProperties.values().iterator(); iter.hasNext(); ) {
			MetricProperty p = (MetricProperty) iter.next();
			if ( p.isHostProperty() )
				props.remove(p.getName());
		}

	}

	/**
	 * @param feature The checkedoutFeature to set.
	 */
	public void setCheckedoutFeature(String feature) {
		m_checkedoutFeature = feature;
	}

	public void setNamingFormat(String format) {
		m_namingFormat = format;
	}

	/**
	 * Only the first result set is examined, and null or empty input gives null. A set with
	 * exactly one entry yields that entry's value alone. Any other set yields "key=value" pairs
	 * joined by commas in the Properties iteration order, so an empty first set yields "" rather
	 * than null.
	 */
	protected String getDiscoveryFailureReason(Properties[] results) {
		if ( results == null || results.length == 0 )
			return null;

		Properties props = results[0];

		// look for a single failure reason
		if ( props.size() == 1 ) {
			for ( Iterator iter = props.values().iterator(); iter.hasNext(); ) {
				String reason = (String)iter.next();
				return reason;
			}
		}

		// no single failure reason, just build a comma separated
		// list of failure conditions
		Iterator iter = props.keySet().iterator();
		String comma = "";
		StringBuilder sb = new StringBuilder();
		while ( iter.hasNext() )
		{
			sb.append(comma);
			String key = (String)iter.next();
			sb.append(key);
			sb.append("=");
			sb.append(props.getProperty(key));
			comma = ",";
		}
		return sb.toString();
	}

	/**
	 * Produces a tag-like string, for example <Agent visible="A=1;[...]" discovery="{...}"/>,
	 * using the map's own toString for the discovery part.
	 */
	public String toString() {
	   StringBuilder buffer = new StringBuilder();
	   buffer.append("<");

	   buffer.append(getAgentName());
	   buffer.append(" visible=\"");
	   buffer.append(listVisibleProperties());
	   buffer.append("\" discovery=\"");
	   buffer.append(getDiscoveryTypes());
	   buffer.append("\"/>");

	   return buffer.toString();
	}

	/**
	 * Collects every problem into one exception rather than stopping at the first. It checks
	 * missing mandatory keys in both tables, then the numeric relation between timeout, retries
	 * and frequency, and it throws only at the end.
	 */
	public boolean validate(Properties props) throws MetricConfigurationException {

		MetricConfigurationException mce = null;

		for ( Iterator iter = m_visibleProperties.values().iterator(); iter.hasNext(); ) {
			MetricProperty p = (MetricProperty) iter.next();
			if ( !p.isMandatory() )
				continue; // do not check optional props
			if ( !props.containsKey(p.getName()) ) {
				if ( mce == null )
					mce = new MetricConfigurationException(0, "invalidPropertySet", new Object[]{ getAgentName() }, null);
				mce.addReason(p, "property is required");
			}
		}
		for ( Iterator iter = m_hiddenProperties.values().iterator(); iter.hasNext(); ) {
			MetricProperty p = (MetricProperty) iter.next();
			if ( !p.isMandatory() )
				continue; // do not check optional props
			if ( !props.containsKey(p.getName()) ) {
				if ( mce == null )
					mce = new MetricConfigurationException(0, "invalidPropertySet", new Object[]{ getAgentName() }, null);
				mce.addReason(p, "property is required");
			}
		}

		// check if the values are valid
		String frequency = props.getProperty(PROPERTY_SAMPLE_FREQUENCY);
		String retry = props.getProperty(PROPERTY_RETRIES);
		String timeout = props.getProperty(PROPERTY_TIMEOUT);
		try {
			int nFrequency = Integer.parseInt(frequency);
			int nRetry = Integer.parseInt(retry);
			int nTimeout = Integer.parseInt(timeout);
			// Example: frequency 10 and retries 0 give a limit of 10*1 + 1 = 11, so a timeout of
			// 12 is reported and a timeout of 11 is accepted.
			if (nTimeout > nFrequency*(nRetry + 1) + 1) {
				if ( mce == null )
					mce = new MetricConfigurationException(0, "invalidPropertySet", new Object[]{ getAgentName() }, null);
				mce.addReason(m_hiddenProperties.get(PROPERTY_TIMEOUT), "value out of range, must be more than " + Integer.toString(nFrequency*(nRetry + 1) + 1) );
			}
		} catch (NumberFormatException e) {
			// A missing or non-numeric value adds its reason to any exception already started. A
			// new exception with the non-numeric key is created only when nothing else has failed,
			// and that reason is attached to the Timeout property.
			if (mce == null)
				mce = new MetricConfigurationException(0, "frequencyAndRetryNonNumeric", null, e);
			String propStr = PROPERTY_SAMPLE_FREQUENCY+"="+frequency+PROPERTY_RETRIES+"="+retry+PROPERTY_TIMEOUT+"="+timeout;
			mce.addReason(m_hiddenProperties.get(PROPERTY_TIMEOUT), "One of these property values is non-numeric: "+propStr);
		}

		if ( mce != null )
			throw mce;

		return true;
	}

	/**
	 * Set only through setCheckedoutFeature and read through getCheckedoutFeature; it stays null
	 * until that is called.
	 */
	private String m_checkedoutFeature;

	/**
	 * Sets the instance property to the given value; a null value leaves it unchanged.
	 */
	protected void setInstanceProperty(Properties props, String value) {
		if (value != null)
			props.setProperty(PROPERTY_INSTANCE, value);
	}





	/**
	 * values for the agent category
	 */
	public static final String CATEGORY_OTHER = "Other";
	public static final String CATEGORY_SYSTEM = "System";
	public static final String CATEGORY_APPSERVER = "AppServer";
	public static final String CATEGORY_DATABASE = "Database";
	public static final String CATEGORY_EM = "Enterprise Manager";


	/**
	 * values for the discovery category
	 */
	public static final String DISCOVERY_CATEGORY_COUNTERS = "Counters";
	public static final String DISCOVERY_CATEGORY_OBJECTS = "Profile";
	public static final String DISCOVERY_CATEGORY_SELECT = "Select";

	/**
	 * static/global property keys
	 */
	public static final String AGENTNAME_KEY = "Agent";
	public static final String PROPERTY_APP_TARGET_HOST = "EndApplicationTargetHost";
	public static final String PROPERTY_NETBIOS_HOST_NAME = "NTNetBIOSName";
	public static final String PROPERTY_HOST_NAME = "HostName";
	public static final String PROPERTY_PORT="Port";
	public static final String PROPERTY_DOMAIN="DomainName";
	public static final String PROPERTY_USERNAME="Username";
	public static final String PROPERTY_PASSWORD="Password";
	public static final String PROPERTY_IPADDR = "IpAddr";
	public static final String PROPERTY_SAMPLE_MULTIPLIER = "SampleMultiplier";
	public static final String PROPERTY_SAMPLE_FREQUENCY = "SampleFrequency";
	public static final String PROPERTY_SAMPLE_FREQUENCY_UNIT = "SampleFrequencyUnit";
	public static final String PROPERTY_SAMPLE_DELAY = "SampleDelay";
	public static final String PROPERTY_SAMPLE_THRESHOLD = "SampleThreshold";
	public static final String PROPERTY_SAMPLE_PER_REPORT = "SamplesPerReport";
	public static final String PROPERTY_RETRIES = "Retries";
	public static final String PROPERTY_TIMEOUT = "Timeout";
	public static final String PROPERTY_DEBUG = "DebugMode";
	public static final String PROPERTY_ITEM_TYPE = "itemdatatype";
	public static final String PROPERTY_DATATYPE = "DataType";
	public static final String PROPERTY_INSTANCE = "instance";
	public static final String PROPERTY_DATATYPE_RATE_VALUE = "Rate (minutes)";
	public static final String PROPERTY_DATATYPE_NORMAL = "Normal";
	public static final String PROPERTY_DATATYPE_RATE = "Rate";
	/**
	 * Offered as the allowed choices for the DataType visible property, whose default is the first
	 * entry.
	 */
	public static final String[] PROPERTY_DATATYPE_VALUES =  { PROPERTY_DATATYPE_NORMAL, PROPERTY_DATATYPE_RATE };

	public static final String PROPERTY_DOPROXY="DoProxy";
	public static final String PROPERTY_PROXY_HOST="ProxyName";
	public static final String PROPERTY_PROXY_PORT="ProxyPort";
	public static final String PROPERTY_PROXY_USERNAME="ProxyUserName";
	public static final String PROPERTY_PROXY_PASSWORD="ProxyPassword";

	/**
	 * Not used by the constructor here, which gives SampleFrequency a default of "10".
	 */
	public static final String DEFAULT_SAMPLE_FREQUENCY = "60";
	public static final String DEFAULT_SAMPLE_PER_REPORT = "1";


	public static final String DESC_HOST_NAME = "Target Machine";
	public static final String DESC_SAMPLE_FREQUENCY = "SampleFrequency";
	public static final String DESC_SAMPLE_PER_REPORT = "SamplePerReport";



}
