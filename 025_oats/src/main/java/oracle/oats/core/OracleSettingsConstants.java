/*
 * Holds setting key names as string constants, grouped by prefix for embedded database, network,
 * session, database, agent and server settings; the class defines only the keys and reads no
 * values, so defaults and units belong to the code that looks each key up.
 */
package oracle.oats.core;

/**
 * This class maintains a list of the settings keys, as Strings, that are used to 
 * configure the Oracle environment.
 * 
 */
public class OracleSettingsConstants
{
    /**
     * Each constant's value is the key itself, so changing a value here points every user of the
     * constant at a different stored setting.
     */
    public static final String HSQLDB_DATASOURCENAME = "oracle.hsqldb.datasourcename";
    public static final String HSQLDB_FILE           = "oracle.hsqldb.file";
    public static final String HSQLDB_WAITTIME       = "oracle.hsqldb.waittime";
    public static final String HSQLDB_FILESIZE            = "oracle.hsqldb.filesize";
    public static final String HSQLDB_FILESIZEINCREMENT   = "oracle.hsqldb.filesizeincrement";
    public static final String HSQLDB_SQLQUERY            = "oracle.hsqldb.sqlquery";
    public static final String NETWORK_RESTARTONCHANGE = "oracle.network.restartonchange";
    public static final String NETWORK_WAITTIME        = "oracle.network.waittime";
    /**
     * Session keys mix camelCase and lower case after the prefix, so copy each value exactly as
     * written instead of rebuilding it from the constant name.
     */
    public static final String SESSION_COUNTERREADER_LOGCOUNTS ="oracle.session.counterReader.logCounts";
    public static final String SESSION_ENABLELOGMESSAGECOUNT    = "oracle.session.enableLogMessageCount";
    public static final String SESSION_LOGMESSAGECOUNTINTERVAL  = "oracle.session.logMessageCountInterval";
    public static final String SESSION_PUBLISHINTERVAL          = "oracle.session.publishInterval";
    public static final String SESSION_REAPINTERVAL             = "oracle.session.reapInterval";
    public static final String SESSION_REAPERPRESERVEINTERVAL   = "oracle.session.reaperPreserveInterval";
    public static final String SESSION_REPORTINTERVAL           = "oracle.session.reportInterval";
    public static final String SESSION_STOPDELAY                = "oracle.session.stopDelay";
    /**
     * The warning and critical keys reuse the enable key's value as their prefix, adding one
     * suffix each.
     */
    public static final String SESSION_MONITOR_DISK_ENABLE           = "oracle.session.monitor.diskspace";
    public static final String SESSION_MONITOR_DISK_WARNING          = "oracle.session.monitor.diskspace.warning";
    public static final String SESSION_MONITOR_DISK_CRITICAL         = "oracle.session.monitor.diskspace.critical";
    
    public static final String DB_COMMIT_TIMEINTERVAL   = "oracle.db.commit.timeinterval";
    public static final String DB_CONFIG                = "oracle.db.config";
    public static final String DB_MESSAGEPROCESSINGDELAY = "oracle.db.messageProcessingDelay";
    public static final String DB_FETCHSIZE             = "oracle.db.fetchsize";
    
    /**
     * Every agent parameter key has the same form, with the agent kind in upper case between two
     * fixed parts.
     */
    public static final String AGENT_PARAM_JAVA         = "oracle.agent.JAVA.parameter";
    public static final String AGENT_PARAM_THIN         = "oracle.agent.THIN.parameter";
    public static final String AGENT_PARAM_JHTTP        = "oracle.agent.JHTTP.parameter";
    public static final String AGENT_PARAM_THICK        = "oracle.agent.THICK.parameter";
    public static final String AGENT_PARAM_LITE         = "oracle.agent.LITE.parameter";
    
    public static final String SERVER_STARTUP_DELAY = "oracle.server.startup.delay";
}
