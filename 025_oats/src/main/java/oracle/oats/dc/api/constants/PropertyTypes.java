/*
 * Maps property names to small integer type codes, so a caller can tell how to read or convert the
 * value of a named property. When the class initializes, the registration block fills one static
 * HashMap. After that block the map is not changed again, because both the map and PropInfo are
 * private and PropInfo is called only from that block. getType is the only public read path and
 * returns TYPE_UNKNOWN for any name that was not registered.
 */
package oracle.oats.dc.api.constants;

import java.util.HashMap;

public class PropertyTypes
{
    /**
     * Zero is kept for TYPE_UNKNOWN, the result getType gives for unregistered names; no
     * registration below uses it.
     */
    public final static int TYPE_UNKNOWN           = 0;
    public final static int TYPE_BYTE              = 1;
    public final static int TYPE_SHORT             = 2;
    public final static int TYPE_INT               = 3;
    public final static int TYPE_LONG              = 4;
    public final static int TYPE_BOOLEAN           = 5;
    public final static int TYPE_FLOAT             = 6;
    public final static int TYPE_STRING            = 7;
    /**
     * The password, community-string and key-store password entries below use this code instead of
     * TYPE_STRING, so callers can tell them apart from plain text by type alone.
     */
    public final static int TYPE_STRING_ENCRYPTED  = 8;
    /**
     * TYPE_ATOM stands apart from the 0 to 8 run; it marks names such as ActionType, PropId,
     * Op1DataType and DataType.
     */
    public final static int TYPE_ATOM              = 99;

    //  Add an SDK property mapping to the atomToType map.
    private static void PropInfo(String SDKProperty, int type)
    {
        // Boxes the code as an Integer and stores it under the exact name; HashMap.put replaces
        // any earlier entry, so a name registered twice keeps only the later type.
        atomToType.put(SDKProperty, new Integer(type));
    }

    /**
     * The initial capacity of 300 exceeds the 206 names registered below divided by the default
     * 0.75 load factor (about 275), so filling the map does not force a rehash.
     */
    private static HashMap atomToType = new HashMap(300);
    /**
     * Must stay below the atomToType declaration: static initializers run in textual order, so if
     * this block came first the map would still be null when PropInfo is first called and class
     * initialization would fail.
     */
    static
    {
        // Keys are case-sensitive and must match exactly, so "actiontype" comes back as
        // TYPE_UNKNOWN.
        PropInfo("ActionType", TYPE_ATOM);
        PropInfo("DebugMode", TYPE_BOOLEAN);
        PropInfo("Description", TYPE_STRING);
        PropInfo("DoProxy", TYPE_BOOLEAN);
        PropInfo("DomainName", TYPE_STRING);
        PropInfo("HostName", TYPE_STRING);
        PropInfo("Instance", TYPE_STRING);
        PropInfo("IpAddr", TYPE_STRING);
        PropInfo("IpAddrCommunity", TYPE_STRING);
        PropInfo("IpAddrRouter", TYPE_STRING);
        PropInfo("LocationList", TYPE_INT);
        PropInfo("ErrorInterval", TYPE_INT);
        PropInfo("WarningInterval", TYPE_INT);
        PropInfo("MaxFileSize", TYPE_INT);
        PropInfo("MaxResampleCount", TYPE_INT);
        PropInfo("MetricItemId", TYPE_INT);
        PropInfo("MonitoredEntityId", TYPE_INT);
        PropInfo("NeedTraceRouteInfo", TYPE_BOOLEAN);
        PropInfo("NTNetBIOSName", TYPE_STRING);
        PropInfo("OneShotMode", TYPE_BOOLEAN);
        PropInfo("Op1DataType", TYPE_ATOM);
        PropInfo("Op2DataType", TYPE_ATOM);
        PropInfo("PropId", TYPE_ATOM);
        PropInfo("StartOfRange", TYPE_STRING);
        PropInfo("EndOfRange", TYPE_STRING);
        PropInfo("PaladinResult", TYPE_INT);
        PropInfo("SubnetMask", TYPE_STRING);
        PropInfo("Password", TYPE_STRING_ENCRYPTED);
        PropInfo("PerlExpression", TYPE_STRING);
        PropInfo("GroupSize", TYPE_INT);
        PropInfo("Port", TYPE_INT);
        PropInfo("PropertyId", TYPE_INT);
        PropInfo("Remote_CommandLinePrompt", TYPE_STRING);
        PropInfo("Remote_metric", TYPE_STRING);
        PropInfo("SamplesPerReport", TYPE_INT);
        // Multipliers and thresholds are registered as TYPE_FLOAT, so getType("SampleMultiplier")
        // returns 6.
        PropInfo("ResampleMultiplier", TYPE_FLOAT);
        PropInfo("ResolveTraceRouteIp", TYPE_BOOLEAN);
        PropInfo("Retries", TYPE_INT);
        PropInfo("SampleDelay", TYPE_INT);
        PropInfo("SampleFrequency", TYPE_INT);
        PropInfo("CustomMetricUnit", TYPE_STRING);
        PropInfo("SampleMachine", TYPE_STRING);
        PropInfo("SampleMultiplier", TYPE_FLOAT);
        PropInfo("SampleOffset", TYPE_INT);
        PropInfo("SampleUseServerTime", TYPE_BOOLEAN);
        PropInfo("SampleThreshold", TYPE_FLOAT);
        PropInfo("UseSecureProtocol", TYPE_BOOLEAN);
        PropInfo("StatusIndex", TYPE_INT);
        PropInfo("StatusMaxLevel", TYPE_INT);
        PropInfo("StringMappings", TYPE_STRING);
        PropInfo("TestMode", TYPE_BOOLEAN);
        PropInfo("Timeout", TYPE_INT);
        PropInfo("TotalTime", TYPE_INT);
        PropInfo("DataType", TYPE_ATOM);
        PropInfo("RateUnit", TYPE_INT);
        PropInfo("Username", TYPE_STRING);
        PropInfo("RootUrlFile", TYPE_STRING);
        PropInfo("GlobalGoodPagePattern", TYPE_STRING);
        PropInfo("GlobalBadPagePattern", TYPE_STRING);
        PropInfo("RootUrlGetPostMethod", TYPE_INT);
        PropInfo("RootUrlArgs", TYPE_STRING);
        PropInfo("RetrieveVisuals", TYPE_BOOLEAN);
        PropInfo("RetrieveObjects", TYPE_BOOLEAN);
        PropInfo("Old_Engine", TYPE_BOOLEAN);
        PropInfo("Object_Timers", TYPE_BOOLEAN);
        PropInfo("URLMetricType", TYPE_INT);
        PropInfo("URLPerlExpression", TYPE_STRING);
        PropInfo("EnableCookies", TYPE_BOOLEAN);
        PropInfo("CookieToUse", TYPE_STRING);
        PropInfo("UrlUseHostHeader", TYPE_BOOLEAN);
        PropInfo("UrlHostHeader", TYPE_STRING);
        PropInfo("UserAgent", TYPE_STRING);
        PropInfo("CustomUserAgentUI", TYPE_STRING);
        PropInfo("PageAuthenticationUser", TYPE_STRING);
        // The URL, proxy and database credentials each pair a TYPE_STRING user name with a
        // TYPE_STRING_ENCRYPTED password: getType("PageAuthenticationPassword") returns 8, while
        // getType("PageAuthenticationUser") returns 7.
        PropInfo("PageAuthenticationPassword", TYPE_STRING_ENCRYPTED);
        PropInfo("SamplesPerReportUI", TYPE_INT);
        PropInfo("MeasureConnectTime", TYPE_BOOLEAN);
        PropInfo("UrlProxyHost", TYPE_STRING);
        PropInfo("UrlProxyPort", TYPE_INT);
        PropInfo("PageProxyAuthenticationUser", TYPE_STRING);
        PropInfo("PageProxyAuthenticationPassword", TYPE_STRING_ENCRYPTED);
        PropInfo("DatabaseDriver", TYPE_STRING);
        PropInfo("DatabaseDriverType", TYPE_STRING);
        PropInfo("DatabaseConnectString", TYPE_STRING);
        PropInfo("DatabaseInstance", TYPE_STRING);
        PropInfo("DatabaseName", TYPE_STRING);
        PropInfo("DatabaseUserName", TYPE_STRING);
        PropInfo("DatabasePassWord", TYPE_STRING_ENCRYPTED);
        PropInfo("DatabaseQuery", TYPE_STRING);
        PropInfo("ReadResultSet", TYPE_BOOLEAN);
        PropInfo("ResultPattern", TYPE_STRING);
        PropInfo("MeasureQueryTime", TYPE_BOOLEAN);
        PropInfo("MaximumTimeConnectionOpen", TYPE_INT);
        PropInfo("DatabaseQueryTimeOut", TYPE_INT);
        PropInfo("DatabaseValueMatch", TYPE_STRING);
        PropInfo("DatabaseTrustedConnection", TYPE_BOOLEAN);
        // CommunityString is encrypted even though the OID and trap fields around it are plain
        // strings.
        PropInfo("CommunityString", TYPE_STRING_ENCRYPTED);
        PropInfo("OID", TYPE_STRING);
        PropInfo("OID2", TYPE_STRING);
        PropInfo("ContextString", TYPE_STRING);
        PropInfo("ContextOID", TYPE_STRING);
        PropInfo("EnterpriseTrap", TYPE_STRING);
        PropInfo("GenericTrap", TYPE_INT);
        PropInfo("SpecificTrap", TYPE_INT);
        PropInfo("VarbindOID", TYPE_STRING);
        PropInfo("VarbindType", TYPE_STRING);
        PropInfo("VarbindValue", TYPE_STRING);
        PropInfo("TrapSource", TYPE_STRING);
        PropInfo("SnmpVersion", TYPE_STRING);
        PropInfo("PingTimeToLive", TYPE_INT);
        PropInfo("DataLength", TYPE_INT);
        PropInfo("SkipIpAddr", TYPE_STRING);
        PropInfo("AddIpAddr", TYPE_STRING);
        PropInfo("Traceroute", TYPE_STRING);
        PropInfo("PingMeasure", TYPE_STRING);
        PropInfo("IpInfoHost", TYPE_STRING);
        PropInfo("IpInfoAddr", TYPE_STRING);
        PropInfo("Mask", TYPE_STRING);
        PropInfo("Domain", TYPE_STRING);
        PropInfo("IpInfoRouter", TYPE_STRING);
        PropInfo("IpInfoDns", TYPE_STRING);
        PropInfo("Domains", TYPE_STRING);
        PropInfo("NetBiosName", TYPE_STRING);
        PropInfo("MicrosoftDomain", TYPE_STRING);
        PropInfo("PrimaryWins", TYPE_STRING);
        PropInfo("SecondaryWins", TYPE_STRING);
        PropInfo("Scope", TYPE_STRING);
        PropInfo("ThresholdIndex", TYPE_STRING);
        // The threshold keys contain spaces and parentheses, and the exact text, including
        // "(Notify Once)", is the key; a name that differs in spacing or case maps to
        // TYPE_UNKNOWN.
        PropInfo("Greater Than Threshold", TYPE_FLOAT);
        PropInfo("Less Than Threshold", TYPE_FLOAT);
        PropInfo("Greater Than Threshold (Notify Once)", TYPE_FLOAT);
        PropInfo("Less Than Threshold (Notify Once)", TYPE_FLOAT);
        PropInfo("Threshold Sample Count", TYPE_INT);
        PropInfo("Conditional Threshold Sample Count", TYPE_INT);
        PropInfo("Report Sample Failure", TYPE_BOOLEAN);
        PropInfo("Equal Threshold", TYPE_FLOAT);
        PropInfo("Equal Threshold (Notify Once)", TYPE_FLOAT);
        PropInfo("FileName", TYPE_STRING);
        PropInfo("ProxyName", TYPE_STRING);
        PropInfo("ProxyPort", TYPE_INT);
        PropInfo("ProxyUserName", TYPE_STRING);
        PropInfo("ProxyPassword", TYPE_STRING_ENCRYPTED);
        PropInfo("Generic_ScriptName", TYPE_STRING);
        PropInfo("Filespec", TYPE_STRING);
        PropInfo("Generic_MonitorName", TYPE_STRING);
        // Generic_0 to Generic_9 are ten separate string keys; a Generic_10 would need its own
        // registration to be recognised.
        PropInfo("Generic_0", TYPE_STRING);
        PropInfo("Generic_1", TYPE_STRING);
        PropInfo("Generic_2", TYPE_STRING);
        PropInfo("Generic_3", TYPE_STRING);
        PropInfo("Generic_4", TYPE_STRING);
        PropInfo("Generic_5", TYPE_STRING);
        PropInfo("Generic_6", TYPE_STRING);
        PropInfo("Generic_7", TYPE_STRING);
        PropInfo("Generic_8", TYPE_STRING);
        PropInfo("Generic_9", TYPE_STRING);
        PropInfo("ObjectName", TYPE_STRING);
        PropInfo("InstanceName", TYPE_STRING);
        PropInfo("CounterName", TYPE_STRING);
        PropInfo("UnixMetricString1", TYPE_STRING);
        PropInfo("UnixMetricString2", TYPE_STRING);
        PropInfo("CounterID", TYPE_INT);
        PropInfo("ObjectID", TYPE_INT);
        PropInfo("ComPlusObjectName", TYPE_STRING);
        PropInfo("ComPlusCounterName", TYPE_STRING);
        PropInfo("JMXApplicationName", TYPE_STRING);
        PropInfo("JMXMBeansType", TYPE_STRING);
        PropInfo("JMXMBeanObjectName", TYPE_STRING);
        PropInfo("JMXMBeanAttributeName", TYPE_STRING);
        PropInfo("JMXMBeanSubAttributeName", TYPE_STRING);
        PropInfo("JMXMBeanDescription", TYPE_STRING);
        // JMXOperation, JMXGetMBeanAttributeValue and JMXDiscoverAllMBeans are registered as
        // TYPE_INT (3), unlike JMXSecureConnect, which is TYPE_BOOLEAN.
        PropInfo("JMXOperation", TYPE_INT);
        PropInfo("JMXGetMBeanAttributeValue", TYPE_INT);
        PropInfo("JMXDiscoverAllMBeans", TYPE_INT);
        PropInfo("JMXTrustStoreFileName", TYPE_STRING);
        PropInfo("JMXKeyStoreFileName", TYPE_STRING);
        // Lookups must use the spelling registered here exactly; any other spelling gets
        // TYPE_UNKNOWN rather than the encrypted type.
        PropInfo("JMXTurstStorePassword", TYPE_STRING_ENCRYPTED);
        PropInfo("JMXKeyStorePassword", TYPE_STRING_ENCRYPTED);
        PropInfo("JMXSecureConnect", TYPE_BOOLEAN);
        PropInfo("Remote_pass", TYPE_STRING_ENCRYPTED);
        PropInfo("Remote_OS", TYPE_STRING);
        PropInfo("Remote_disk_command", TYPE_STRING);
        PropInfo("Remote_disk_expression", TYPE_STRING);
        PropInfo("Remote_disk_vals", TYPE_STRING);
        PropInfo("Remote_name", TYPE_STRING);
        PropInfo("Remote_expr", TYPE_STRING);
        PropInfo("Remote_command", TYPE_STRING);
        PropInfo("Remote_description", TYPE_STRING);
        // Remote_port and the two timeout entries below are TYPE_STRING, while Port and Timeout
        // above are TYPE_INT; each is a distinct key with its own type.
        PropInfo("Remote_port", TYPE_STRING);
        PropInfo("Remote_protocol", TYPE_STRING);
        PropInfo("Remote_LoginTimeout", TYPE_STRING);
        PropInfo("Remote_LineTimeout", TYPE_STRING);
        PropInfo("Remote_LoginPrompt", TYPE_STRING);
        PropInfo("Remote_PasswprdPrompt", TYPE_STRING);
        PropInfo("CustomLinkURL", TYPE_STRING);
        PropInfo("CustomLinkRollover", TYPE_STRING);
        PropInfo("CustomLinkNewBrowser", TYPE_STRING);
        PropInfo("Notes", TYPE_STRING);
        PropInfo("Was40Host", TYPE_STRING);
        // Was40Port is the only TYPE_INT in the Was40 group; Was40Https is boolean and the rest
        // are strings.
        PropInfo("Was40Port", TYPE_INT);
        PropInfo("Was40Document", TYPE_STRING);
        PropInfo("Was40Server", TYPE_STRING);
        PropInfo("Was40Counter", TYPE_STRING);
        PropInfo("Was40Node", TYPE_STRING);
        PropInfo("Was40Https", TYPE_BOOLEAN);
        PropInfo("ServerType", TYPE_STRING);
        // Like the threshold keys, this name contains spaces and must be passed to getType exactly
        // as written.
        PropInfo("User Defined Component", TYPE_STRING);
    }

    /**
     * Looks the name up in atomToType and unboxes the stored code; a missing name yields
     * TYPE_UNKNOWN (0), and so does null, since HashMap accepts a null key and finds nothing for
     * it. Example: getType("Retries") returns 3, while getType("retries") returns 0.
     */
    public static int getType( String property )
    {
        Integer type = (Integer)atomToType.get(property);
        if( type == null )
            return TYPE_UNKNOWN;
        else
            return type.intValue();
    }
};
