/*
 * Defines an agent whose user-facing properties are declared at run time through addMapping, each
 * bound to a positional key Generic_0, Generic_1 and so on, in call order. applyVisibleProperties
 * renames user keys to positional keys before the base processing, and getMappedProperties
 * reverses that mapping for an array of positional values. Nearly every inherited method is
 * overridden only to make it final, so subclasses, including those Finder loads from custom jars,
 * can add mappings and replace the agent name but cannot change the rest.
 */
package oracle.oats.datasources.metadatas;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import javax.swing.tree.DefaultMutableTreeNode;

import oracle.oats.datasources.DiscoverResult;
import oracle.oats.datasources.OneDataSource;
import oracle.oats.datasources.OneDiscoverRequest;
import oracle.oats.datasources.exception.DataSourceException;

public class GenericAgent extends BaseAgent {
    private static final long serialVersionUID = 1L;
    public static final String GENERIC_AGENT_NAME = "Generic";

    /**
     * Maps each user property name to its positional key; m_revPropertyMap holds the same pairs
     * reversed.
     */
    private Map<String,String> m_propertyMap = new TreeMap<String,String>();
    
    private Map<String,String> m_revPropertyMap = new TreeMap<String,String>();
    
    /**
     * The Filespec default is the runtime class name, so each subclass shows its own class name
     * here.
     */
    public static final String PROPERTY_FILESPEC = "Filespec";

    public static final String PROPERTY_SCRIPTNAME="Generic_ScriptName";
    
    public static final String PROPERTY_MONITORNAME="Generic_MonitorName"; 
 
    public static final String PROPERTY_PARAM_PREFIX = "Generic_";
    
    /**
     * getMappedProperties reads no further than these ten keys. addMapping keeps counting past
     * them, so an eleventh call yields Generic_10, which getMappedProperties never reads.
     */
    public static final String[] PROPERTY_PARAMS = new String[] {            
            PROPERTY_PARAM_PREFIX + "0",
            PROPERTY_PARAM_PREFIX + "1",
            PROPERTY_PARAM_PREFIX + "2",
            PROPERTY_PARAM_PREFIX + "3",
            PROPERTY_PARAM_PREFIX + "4",
            PROPERTY_PARAM_PREFIX + "5",
            PROPERTY_PARAM_PREFIX + "6",
            PROPERTY_PARAM_PREFIX + "7",
            PROPERTY_PARAM_PREFIX + "8",
            PROPERTY_PARAM_PREFIX + "9"};
    
    /** Next index used when mapping a property to a parameter name */
    private int m_propertyMappingIndex = 0;

    public GenericAgent() {
        m_category = "Other";
        m_visibleProperties.put(PROPERTY_FILESPEC, 
                                new MetricProperty(PROPERTY_FILESPEC, 
                                                   PROPERTY_FILESPEC, 
                                                   true, 
                                                   this.getClass().getName(), 
                                                   1, false));
    }

    @Override public final void addDiscoveryTypes(Iterator iter) {
        super.addDiscoveryTypes(iter);
    }

    @Override protected final String getDiscoveryFailureReason(Properties[] results) {
        return super.getDiscoveryFailureReason(results);
    }

    /**
     * Example: on a fresh agent, addMapping("Port", "80") binds Port to Generic_0 and adds a
     * visible property Port with default 80; the next call gets Generic_1. Calling it again for
     * the same name uses up a new index.
     */
    public final void addMapping(String propertyName, String defaultValue) {
        String mappedProp = PROPERTY_PARAM_PREFIX + Integer.toString(
            m_propertyMappingIndex++);
        m_propertyMap.put(propertyName, mappedProp);
        m_revPropertyMap.put(mappedProp, propertyName);
        m_visibleProperties.put(propertyName, 
                                new MetricProperty(propertyName, 
                                                   propertyName, 
                                                   true, 
                                                   defaultValue, 
                                                   1, false));
    }

    /**
     * Hidden properties go to the base class without the key renaming that applyVisibleProperties
     * does.
     */
    @Override public final void applyHiddenProperties(Properties props, String counterDataType) {
        super.applyHiddenProperties(props, counterDataType);
    }

    /**
     * Rewrites props in place before delegating. With Port mapped to Generic_0, {Port=80} becomes
     * {Generic_0=80}; mapped names absent from props are left alone.
     */
    @Override public final void applyVisibleProperties(Properties props) {
        //convert property keys to our internal mapping
        for (Map.Entry entry : m_propertyMap.entrySet()) {
            String prop = (String)props.get(entry.getKey());
            if (prop != null) {
                props.put((String)entry.getValue(), prop);
                props.remove(entry.getKey());
            }
        }
        super.applyVisibleProperties(props);
    }

    @Override public final DefaultMutableTreeNode buildCounterDiscoveryTree(Properties[] discoveryResults) 
        throws DataSourceException {
        return super.buildCounterDiscoveryTree(discoveryResults);
    }

    @Override public final Map convertProps(Map props) {
        return super.convertProps(props);
    }

    @Override public final boolean fixCounterValue(OneDataSource ds, Float value) {
        return super.fixCounterValue(ds, value);
    }

    @Override public final void fixDiscoveryResult(String discType, Properties result) {
        super.fixDiscoveryResult(discType, result);
    }

    /** {@inheritDoc} */
    @Override public String getAgentName() {
        return GENERIC_AGENT_NAME;
    }

    /** {@inheritDoc} */
    @Override public final int getAgentOSType() {
        // Returns a fixed OS type of 1000, where EMAgent returns 0.
        return 1000;
    }

    @Override public final String getCategory() {
        return super.getCategory();
    }

    @Override public final String getCheckedoutFeature() {
        return super.getCheckedoutFeature();
    }

    @Override public final String getComponentDisplayName(String componentType, Properties props) {
        return super.getComponentDisplayName(componentType, props);
    }

    @Override public final String getCounterDiscoveryName() {
        return super.getCounterDiscoveryName();
    }

    @Override public final String getDescription() {
        return super.getDescription();
    }

    @Override public final Collection<MetricProperty> getDiscoveryInputProperties() {
        return super.getDiscoveryInputProperties();
    }

    @Override public final Collection<MetricProperty> getDiscoveryOutputProperties() {
        return super.getDiscoveryOutputProperties();
    }

    @Override public final String getDiscoveryType() {
        return super.getDiscoveryType();
    }

    @Override public final IDataSourceAgentConfigMetadata getDiscoveryType(String discovery) {
        return super.getDiscoveryType(discovery);
    }

    @Override public final Map<String,BaseDiscovery> getDiscoveryTypes() {
        return super.getDiscoveryTypes();
    }

    @Override public final Map getDiscoveryTypesByCategory(String category) {
        return super.getDiscoveryTypesByCategory(category);
    }

    /**
     * Always returns null and does not delegate to the base class.
     */
    public final String getFeature() {
        return null;
    }

    @Override public final String getHostName(Properties props, boolean allowTargetHost) {
        return super.getHostName(props, allowTargetHost);
    }

    @Override public final String getHostPropertyName() {
        return super.getHostPropertyName();
    }

    /**
     * Maps positional parameters back to the user property names, reading at most ten values. If
     * fewer mappings were added than parameters were given, the unmapped parameters are skipped.
     */
    public final Properties getMappedProperties(String[] parameters) {
        Properties props = new Properties();
        // Example: with Port→Generic_0 and Host→Generic_1, the parameters {"80","h","x"} give
        // {Port=80, Host=h}, and "x" is dropped. Each entry at a mapped index must be non-null,
        // since Properties rejects null values.
        for (int i=0; i<(parameters.length < PROPERTY_PARAMS.length ? 
                parameters.length : PROPERTY_PARAMS.length); i++) {
            String mappedProp = PROPERTY_PARAM_PREFIX + Integer.toString(i);
            String realProp = m_revPropertyMap.get(mappedProp);
            String value = parameters[i];
            if (realProp != null) {
                props.setProperty(realProp, value);
            }
        }
        return props;
    }

    @Override public final String getNamingFormat() {
        return super.getNamingFormat();
    }

    @Override public final Collection getReturnedProperties() {
        return super.getReturnedProperties();
    }

    @Override public final String[] getTuple(String dsid, Properties props) {
        return super.getTuple(dsid, props);
    }

    @Override public final Collection<MetricProperty> getVisibleProperties() {
        return super.getVisibleProperties();
    }

    @Override protected final void setInstanceProperty(Properties props, String value) {
        super.setInstanceProperty(props, value);
    }

    @Override public final DiscoverResult handleDiscoveryResult(OneDiscoverRequest request, int resultCode, Properties[] results) {
        return super.handleDiscoveryResult(request, resultCode, results);
    }

    @Override public final boolean ignoreResult(String discType, Properties result) {
        return super.ignoreResult(discType, result);
    }

    @Override public final String listVisibleProperties() {
        return super.listVisibleProperties();
    }

    @Override public final Properties queryAllProperties() {
        return super.queryAllProperties();
    }

    @Override public final void scrubHostProperties(Properties props) {
        super.scrubHostProperties(props);
    }

    @Override public final void setCheckedoutFeature(String feature) {
        super.setCheckedoutFeature(feature);
    }

    @Override public final void setNamingFormat(String format) {
        super.setNamingFormat(format);
    }

    @Override public final boolean validate(Properties props) throws MetricConfigurationException {
        return super.validate(props);
    }

}
