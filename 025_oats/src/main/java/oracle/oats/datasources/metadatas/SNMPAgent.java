/*
 * Describes an SNMP polling agent and adjusts the results of its discovery. The constructor
 * registers port, community string, OID, version, action and context properties, with the context
 * OID as the discovery input and the context string as the discovery output. ignoreResult flags
 * process entries that are not listed in s_processTokens. fixDiscoveryResult strips a leading IP
 * address from interface names and moves a CPU's OID index into the context string.
 * getComponentDisplayName then builds labels from those fields. Before a poll,
 * applyHiddenProperties hands the context string to setInstanceProperty and passes both OIDs
 * through property substitution.
 */
package oracle.oats.datasources.metadatas;

import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.tree.DefaultMutableTreeNode;

import oracle.oats.datasources.exception.DataSourceException;
import oracle.oats.utilities.StringUtils;

public class SNMPAgent extends BaseAgent {

    static final long serialVersionUID = 1L;

    /* OS type, to identify the agent */
    public static int SNMP_AGENT_OS = 1000;

    private static Pattern s_iface_regex = Pattern.compile("^\\d+(\\.\\d+){3}\\s.*"); // ip-address (x.x.x.x)

    /* Supported agents */
    public static final String SNMP_AGENT_NAME = "SNMP";

    private static String DESC_SNMP = "Measures values provided by an SNMP service";

    /* property names */
    public static final String PROPERTY_SNMP_COMMUNITY_STRING = "CommunityString";
    public static final String PROPERTY_SNMP_OID = "OID";
    public static final String PROPERTY_SNMP_OID2 = "OID2";
    public static final String PROPERTY_SNMP_VERSION = "SnmpVersion";
    public static final String PROPERTY_SNMP_ACTION_TYPE = "ActionType";
    public static final String PROPERTY_SNMP_OID_NAME = "OID_Name"; 

    /* Metric action strings */
    public static final String[] s_metricActionStrings = { "Get", "TableGet" };
    public static final String[] s_discoveryActionStrings = { "Get", "TableGet", "GetNext", "Bulk", "Set", "Walk",
            "Discover", "SendTrap" };

    /* Other properties */
    public static final String PROPERTY_SNMP_CONTEXT_STRING = "ContextString";
    public static final String PROPERTY_SNMP_CONTEXT_OID = "ContextOID";
    public static final String PROPERTY_SNMP_DATA_TYPE = "DataType";
    public static final String PROPERTY_SNMP_OP1_TYPE = "Op1DataType";
    public static final String PROPERTY_SNMP_OP2_TYPE = "Op2DataType";
    public static final String PROPERTY_DESCRIPTION = "Description";
    public static final String PROPERTY_INSTANCE = "Instance";
    public static final String PROPERTY_OID_INDEX = "OIDIndex";

    /* Discovery item types */    
    public static final String PROPERTY_ITEM_TYPE_DISK = "Disk";
    public static final String PROPERTY_ITEM_TYPE_INTERFACE = "Interface";
    public static final String PROPERTY_ITEM_TYPE_CPU = "CPU";
    public static final String PROPERTY_ITEM_TYPE_PROCESS = "Process";

    /**
     * Shared choice list for both operand data type properties.
     */
    public static final String[] s_typeStrings = { "Normal", "Rate", "Counter" };

    // list of process names
    public static String[][] s_processTokens = {
            { "ns-httpd.exe", "Netscape WebServer" },
            { "apache.exe", "Apache WebServer" },
            { "inetinfo.exe", "IIS WebServer" },
            { "snmp.exe", "SNMP" },
            { "sqlservr.exe", "SQL Server" },
            { "ahp.exe", "OneSight Native Agent" },
            { "osserver.exe", "OneSight Server" },
            { "osdc.exe", "OneSight Data Collector" },
            { "jbossservice.exe", "JBoss Application Server" },
            { "empirixdc.exe", "e-Load Data Collector" },
            };

    /* (non-Javadoc)
     * @see oracle.oats.datasources.metadatas.BaseAgent#applyHiddenProperties(java.util.Properties, java.lang.String)
     */
    public void applyHiddenProperties(Properties props, String counterDataType) {
        // The instance is set before the OIDs are substituted, so the substitution runs on props
        // that already hold it.
        super.applyHiddenProperties(props, counterDataType);
        // use the context string as the instance
        setInstanceProperty(props, props.getProperty(PROPERTY_SNMP_CONTEXT_STRING));
        
        // substitute properties in the OIDs
        if (props.containsKey(SNMPAgent.PROPERTY_SNMP_OID)) {
            // Each OID is handled only when its key is present, so an absent OID2 stays absent
            // rather than being added.
            String oid = props.getProperty(SNMPAgent.PROPERTY_SNMP_OID);
            oid = StringUtils.substituteProperties(oid, props);
            props.setProperty(SNMPAgent.PROPERTY_SNMP_OID, oid);
        }
        if (props.containsKey(SNMPAgent.PROPERTY_SNMP_OID2)) {
            String oid = props.getProperty(SNMPAgent.PROPERTY_SNMP_OID2);
            oid = StringUtils.substituteProperties(oid, props);
            props.setProperty(SNMPAgent.PROPERTY_SNMP_OID2, oid);
        }
    }

    /** 
     * Standard constructor
     */
    public SNMPAgent() {
        super();

        /* setup up the component naming scheme */
        setNamingFormat("<Agent>: <OID_Name>");

        /* set up the category */
        m_category = "System";

        /* set up the visible, discovery input and output properties */
        m_visibleProperties.put("Port", new MetricProperty("Port", "Port", true, "161",
                1, true));
        // The port default of 161 and the community default of 'public' are the usual SNMP
        // defaults.
        m_visibleProperties.put(PROPERTY_SNMP_COMMUNITY_STRING, new MetricProperty(PROPERTY_SNMP_COMMUNITY_STRING,
                PROPERTY_SNMP_COMMUNITY_STRING, true, "public", 6, true));
        m_visibleProperties.put(PROPERTY_SNMP_OID_NAME, new MetricProperty(PROPERTY_SNMP_OID_NAME,
                PROPERTY_SNMP_OID_NAME, false, null, 1, false));
        m_visibleProperties.put(PROPERTY_SNMP_OID, new MetricProperty(PROPERTY_SNMP_OID, PROPERTY_SNMP_OID, true, null,
                1, false));
        m_visibleProperties.put(PROPERTY_SNMP_OID2, new MetricProperty(PROPERTY_SNMP_OID2, PROPERTY_SNMP_OID2, false,
                null, 1, false));
        m_visibleProperties.put(PROPERTY_SNMP_VERSION, new MetricProperty(PROPERTY_SNMP_VERSION, PROPERTY_SNMP_VERSION,
                true, "1.0", 1, true));
        // The action choice list holds only the two metric actions, Get and TableGet, not the
        // longer discovery list.
        m_visibleProperties.put(PROPERTY_SNMP_ACTION_TYPE, new MetricProperty(PROPERTY_SNMP_ACTION_TYPE,
                PROPERTY_SNMP_ACTION_TYPE, true, null, s_metricActionStrings, 5, false));
        m_visibleProperties.put(PROPERTY_SNMP_CONTEXT_STRING, new MetricProperty(PROPERTY_SNMP_CONTEXT_STRING,
                PROPERTY_SNMP_CONTEXT_STRING, false, null, 1, false));
        m_visibleProperties.put(PROPERTY_SNMP_CONTEXT_OID, new MetricProperty(PROPERTY_SNMP_CONTEXT_OID,
                PROPERTY_SNMP_CONTEXT_OID, false, null, 1, false));
        m_visibleProperties.put(PROPERTY_SNMP_OP1_TYPE, new MetricProperty(PROPERTY_SNMP_OP1_TYPE,
                PROPERTY_SNMP_OP1_TYPE, false, null, s_typeStrings, 5, false));
        m_visibleProperties.put(PROPERTY_SNMP_OP2_TYPE, new MetricProperty(PROPERTY_SNMP_OP2_TYPE,
                PROPERTY_SNMP_OP2_TYPE, false, null, s_typeStrings, 5, false));

        // As in the other agents, the discovery maps hold the same MetricProperty objects as
        // m_visibleProperties.
        m_discoveryInput.put(PROPERTY_SNMP_CONTEXT_OID, m_visibleProperties.get(PROPERTY_SNMP_CONTEXT_OID));

        m_discoveryOutput.put(PROPERTY_SNMP_CONTEXT_STRING, m_visibleProperties.get(PROPERTY_SNMP_CONTEXT_STRING));
    }

    /* (non-Javadoc)
     * @see oracle.oats.datasources.metadatas.BaseAgent#buildCounterDiscoveryTree(java.util.Properties[])
     */
    public DefaultMutableTreeNode buildCounterDiscoveryTree(Properties[] discoveryResults) throws DataSourceException {
        // A new parser is created for each call, so no parser state carries over between trees.
        SNMPDiscoveryParser parser = new SNMPDiscoveryParser();

        return parser.buildDiscoveryTree(discoveryResults);
    }

    /* (non-Javadoc)
     * @see oracle.oats.datasources.metadatas.BaseAgent#fixDiscoveryResult(java.lang.String, java.util.Properties)
     */
    public void fixDiscoveryResult(String discType, Properties result) {
        super.fixDiscoveryResult(discType, result);
        String desc;

        /* for interface discovery, fix up the result */
        if (PROPERTY_ITEM_TYPE_INTERFACE.equals(discType)) {
            // A result with no context string, or an empty one, is left untouched.
            if (result.containsKey(PROPERTY_SNMP_CONTEXT_STRING) == false) {
                return;
            }

            desc = result.getProperty(PROPERTY_SNMP_CONTEXT_STRING);
            if (desc == null || "".equals(desc)) {
                return;
            }
            desc = parseInterfaceString(desc);
            if (desc != null) {
                result.setProperty(PROPERTY_SNMP_CONTEXT_STRING, desc);
            }
        }
        else if (PROPERTY_ITEM_TYPE_CPU.equals(discType)) {
            // For a CPU result that has an index, the two fields swap roles. For example, context
            // 'Processor' with index '3' ends up as Description 'Processor' and context string
            // '3'.
            if (result.containsKey(PROPERTY_OID_INDEX)) {
                String oidIndex = result.getProperty(PROPERTY_OID_INDEX);
                String contextString = result.getProperty(PROPERTY_SNMP_CONTEXT_STRING);
                result.setProperty(PROPERTY_DESCRIPTION, contextString);                
                result.setProperty(PROPERTY_SNMP_CONTEXT_STRING, oidIndex);
            }
        }
    }

    /* (non-Javadoc)
     * @see oracle.oats.datasources.metadatas.BaseAgent#getAgentName()
     */
    public String getAgentName() {
        return SNMP_AGENT_NAME;
    }

    /* (non-Javadoc)
     * @see oracle.oats.datasources.metadatas.BaseAgent#getAgentOSType()
     */
    public int getAgentOSType() {
        return SNMP_AGENT_OS;
    }

    /* (non-Javadoc)
     * @see oracle.oats.datasources.metadatas.BaseAgent#getComponentDisplayName(java.lang.String, java.util.Properties)
     */
    public String getComponentDisplayName(String componentType, Properties props) {
        // Description is used as the fallback when no context string is present.
        String contextString = props.getProperty(PROPERTY_SNMP_CONTEXT_STRING);
        if (contextString == null) {
            contextString = props.getProperty(PROPERTY_DESCRIPTION);
        }
        String oidIndex = props.getProperty(PROPERTY_OID_INDEX);

        // An interface label is the context string exactly as stored.
        if (PROPERTY_ITEM_TYPE_INTERFACE.equals(componentType)) {
            return contextString;
        }
        else if (PROPERTY_ITEM_TYPE_DISK.equals(componentType)) {
            // A disk label is the text before the first backslash, so 'C:\ Label' gives 'C:'. With
            // no backslash, control falls through to the final return and the index is appended.
            int index = contextString.indexOf("\\");
            if (index != -1) {
                return contextString.substring(0, index);
            }
        }
        else if (PROPERTY_ITEM_TYPE_CPU.equals(componentType)) {
            // A CPU label comes from Description and then gets the index at the final return, for
            // example 'Processor' and '3' give 'Processor 3'.
            contextString = props.getProperty(PROPERTY_DESCRIPTION);
        }
        else if (PROPERTY_ITEM_TYPE_PROCESS.equals(componentType)) {
            // A process name that matches an executable in s_processTokens, ignoring case, is
            // replaced by that row's display name. Otherwise the raw name is returned. In both
            // cases no index is appended.
            for (String[] arr : s_processTokens) {
                if (arr[0].equalsIgnoreCase(contextString)) {
                    return arr[1];
                }
            }
            return contextString;
        }
        // For other types, and for disks without a backslash, the label is the context string plus
        // a space and the index when one is present, so 'eth0' with '2' gives 'eth0 2'.
        return contextString + ((oidIndex != null) ? " " + oidIndex : ""); 
    }

    /* (non-Javadoc)
     * @see oracle.oats.datasources.metadatas.BaseAgent#getCounterDiscoveryName()
     */
    public String getCounterDiscoveryName() {
        return null;
    }

    /* (non-Javadoc)
     * @see oracle.oats.datasources.metadatas.BaseAgent#getDescription()
     */
    public String getDescription() {
        return DESC_SNMP;
    }

    /* (non-Javadoc)
     * @see oracle.oats.datasources.metadatas.BaseAgent#getDiscoveryType(java.lang.String)
     */
    public IDataSourceAgentConfigMetadata getDiscoveryType(String discovery) {
        // When no entry exists for the requested type, the lookup falls back to the entry
        // registered under 'any'. A request for 'any' itself returns null at that point rather
        // than repeating the same lookup.
        IDataSourceAgentConfigMetadata result = super.getDiscoveryType(discovery);
        if (result != null) {
            return result;
        }

        if ("any".equals(discovery)) {
            return null;
        }
        else {
            return super.getDiscoveryType("any");
        }
    }

    /* (non-Javadoc)
     * @see oracle.oats.datasources.metadatas.BaseAgent#getTuple(java.lang.String, java.util.Properties)
     */
    public String[] getTuple(String dsid, Properties props) {
        String[] result = super.getTuple(dsid, props);

        // The OID is appended directly, with no separator, to whatever the base tuple holds in the
        // counter slot; a missing OID adds nothing. This relies on the base tuple having at least
        // four slots.
        result[3] = result[3] + props.getProperty(SNMPAgent.PROPERTY_SNMP_OID, "");
        return result;
    }

    /* (non-Javadoc)
     * @see oracle.oats.datasources.metadatas.BaseAgent#ignoreResult(java.lang.String, java.util.Properties)
     */
    public boolean ignoreResult(String discType, Properties result) {
        // A process result is kept (false) only when its context string matches an executable name
        // in s_processTokens, ignoring case. A null context string matches nothing, so it is
        // ignored (true).
        if (discType.equals(PROPERTY_ITEM_TYPE_PROCESS)) {
            String contextString = result.getProperty(PROPERTY_SNMP_CONTEXT_STRING);
            for (String[] arr : s_processTokens) {
                if (arr[0].equalsIgnoreCase(contextString)) {
                    return false;
                }
            }            
            return true;
        }
        else {
            return super.ignoreResult(discType, result);
        }
    }

    /* (non-Javadoc)
     * @see oracle.oats.datasources.metadatas.BaseAgent#validate(java.util.Properties)
     */
    public boolean validate(Properties props) throws MetricConfigurationException {
        // No checks are added here: the return value equals the base result, and exceptions from
        // the base check propagate.
        boolean result = super.validate(props);

        if (result == false) {
            return false;
        }

        return true;
    }

    /* parse out the interface description */
    private String parseInterfaceString(String description) {
        String desc = description;

        // matches() requires the whole string to fit the pattern, so the address must be at the
        // very start and be followed by whitespace.
        Matcher m = s_iface_regex.matcher(desc);
        if (m.matches() == true) {
            /* remove the ip addr portion */
            // The cut is at the whitespace the pattern matched right after the address.
            int idx = m.end(1);

            desc = desc.substring(idx + 1);
        }
        else {
            // Null signals that there is no address prefix, and fixDiscoveryResult then keeps the
            // original value.
            return null;
        }

        return desc;
    }
}
