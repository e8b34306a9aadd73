package oracle.oats.datasources.metadatas;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import javax.swing.tree.DefaultMutableTreeNode;

import oracle.oats.datasources.DiscoverResult;
import oracle.oats.datasources.OneDataSource;
import oracle.oats.datasources.OneDiscoverRequest;
import oracle.oats.datasources.exception.DataSourceException;

/**
 * Metadata of one data source agent type (SNMP, ping, perfmon, ...): its properties, the
 * discovery types configured for it, and the hooks that shape its discovery results and counter
 * values. BaseAgent implements it.
 */
public interface IDataSourceAgentMetadata extends IDataSourceAgentConfigMetadata
{
    void addDiscoveryTypes(Iterator iter);
    DefaultMutableTreeNode buildCounterDiscoveryTree(Properties[] discoveryResults) throws DataSourceException;
    Map convertProps(Map props);
    boolean fixCounterValue(OneDataSource ds, Float value);
    void fixDiscoveryResult(String discType, Properties result);
    String getCategory();
    String getCheckedoutFeature();
    String getComponentDisplayName(String componentType, Properties props);
    String getCounterDiscoveryName();
    Collection<MetricProperty> getDiscoveryInputProperties();
    Collection<MetricProperty> getDiscoveryOutputProperties();
    IDataSourceAgentConfigMetadata getDiscoveryType(String discovery);
    Map<String,BaseDiscovery> getDiscoveryTypes();
    Map getDiscoveryTypesByCategory(String category);
    String getHostName(Properties props, boolean allowTargetHost);
    String getHostPropertyName();
    String getNamingFormat();
    String[] getTuple(String dsid, Properties props);
    DiscoverResult handleDiscoveryResult(OneDiscoverRequest request, int resultCode, Properties[] results);
    boolean ignoreResult(String discType, Properties result);
    Properties queryAllProperties();
    void scrubHostProperties(Properties props);
    void setCheckedoutFeature(String feature);
    void setNamingFormat(String format);
    int getAgentOSType();
}
