/*
 * Keeps a process-wide table from source name to the Source object that carries its per-level
 * logging switches. The static block registers one Source per public name constant. It then uses
 * reflection to check that each public static String field of this class is a key, printing a
 * console line for any that is not. get is the lookup path: an unknown non-null name is logged as
 * critical and answered with the BADSOURCE entry.
 */
package oracle.oats.dc.localization;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Enumeration;
import java.util.Hashtable;

import oracle.oats.dc.logger.Logger;
import oracle.oats.dc.logger.StackTrace;

/**
 * Registry of the known logging sources.
 * Static methods exist to add sources to a hashtable for
 * subsequent retrieval and use.
 */
public class Sources
{
	/**
	 * Fallback entry returned by get for unknown names. It must stay registered, or get would
	 * return null for them.
	 */
	public final static String BADSOURCE = "BadSource";
	
    /**
     * Each value is a table key, so each public String constant here needs a matching add in the
     * static block, and values must differ or a later add replaces the earlier Source.
     */
    public static final String LOG_SNMPMONITOR = "SNMP";
    public static final String LOG_PINGMONITOR = "Ping";
    public static final String LOG_MAILMONITOR = "Mail";
    public static final String LOG_DATABASEMONITOR = "DatabaseMonitor";
    public static final String LOG_PAGEAVAILABLEMONITOR = "URLMonitor";
    public static final String LOG_DNSMONITOR = "DNS";
    public static final String LOG_FTPMONITOR = "FTPMonitor";
    public static final String LOG_PERFMON = "Perfmon";
    public static final String LOG_LOGFILE = "Logfile";
    public static final String LOG_NTEVENTLOG = "NTEventLog";
    public static final String LOG_SCRIPTAGENT = "Script";
    public static final String LOG_WMI = "WMI";
    public static final String LOG_DEMOAGENT = "DemoAgent";
    public static final String LOG_UNIXSYSTEMAGENT = "UnixSystem";
    public static final String LOG_PORTMONITOR = "PortMonitor";
    public static final String LOG_NTSERVICE = "NTService";
    public static final String LOG_AGENT     = "OneSight Agent";
    public static final String LOG_HRMMONITOR = "HRMMonitor";
    public static final String LOG_FSMONITOR = "FarSightMonitor";
    public static final String LOG_SNMPTRAPMONITOR = "SNMP Trap";
    public static final String LOG_PROCESSMONITOR = "ProcessMonitor";
    public static final String LOG_GENERICMONITOR = "GenericMonitor";
    public static final String LOG_TXNMONITOR = "eTESTTransaction";
    public static final String LOG_REMOTEUNIXMONITOR = "Command Monitor";
    public static final String LOG_BROADVISION = "BroadVision";
    public static final String LOG_WEBSPHERE40MONITOR = "WebSphere 4.0 Monitor";
	public static final String LOG_JMXMONITOR = "JMX Monitor";
	public static final String LOG_COMPLUSMONITOR = "ComPlus Monitor";
	public static final String LOG_SYMONMONITOR = "Symon Monitor";
    
    /**
     * Declared above the static block because that block calls add, which would throw
     * NullPointerException if ht were still null. Hashtable methods are synchronized.
     */
    static Hashtable ht = new Hashtable();
    static String className;
    
    static
    {                            
    	add( BADSOURCE,                  new Source(BADSOURCE) );
        add( LOG_SNMPMONITOR,            new Source(LOG_SNMPMONITOR) );
        add( LOG_PINGMONITOR,            new Source(LOG_PINGMONITOR) );
        add( LOG_MAILMONITOR,            new Source(LOG_MAILMONITOR) );
        add( LOG_DATABASEMONITOR,        new Source(LOG_DATABASEMONITOR) );
        add( LOG_PAGEAVAILABLEMONITOR,   new Source(LOG_PAGEAVAILABLEMONITOR) );
        add( LOG_DNSMONITOR,             new Source(LOG_DNSMONITOR) );
        add( LOG_FTPMONITOR,             new Source(LOG_FTPMONITOR) );
        add( LOG_PERFMON,                new Source(LOG_PERFMON) );
        add( LOG_LOGFILE,                new Source(LOG_LOGFILE) );
        add( LOG_NTEVENTLOG,             new Source(LOG_NTEVENTLOG) );
        add( LOG_SCRIPTAGENT,            new Source(LOG_SCRIPTAGENT) );
        add( LOG_WMI,                    new Source(LOG_WMI) );
        add( LOG_DEMOAGENT,              new Source(LOG_DEMOAGENT) );
        add( LOG_UNIXSYSTEMAGENT,        new Source(LOG_UNIXSYSTEMAGENT) );
        add( LOG_PORTMONITOR,            new Source(LOG_PORTMONITOR) );
        add( LOG_NTSERVICE,              new Source(LOG_NTSERVICE) );
        add( LOG_AGENT,                  new Source(LOG_AGENT) );
        add( LOG_HRMMONITOR,        	 new Source(LOG_HRMMONITOR) );
        add( LOG_FSMONITOR,        		 new Source(LOG_FSMONITOR) );
        add( LOG_SNMPTRAPMONITOR,        new Source(LOG_SNMPTRAPMONITOR) );
        add( LOG_PROCESSMONITOR,         new Source(LOG_PROCESSMONITOR) );
        add( LOG_GENERICMONITOR,         new Source(LOG_GENERICMONITOR) );
        add( LOG_TXNMONITOR,             new Source(LOG_TXNMONITOR) );
        add( LOG_REMOTEUNIXMONITOR,      new Source(LOG_REMOTEUNIXMONITOR) );
        add( LOG_BROADVISION,            new Source(LOG_BROADVISION) );
        add( LOG_WEBSPHERE40MONITOR,     new Source(LOG_WEBSPHERE40MONITOR) );
        add( LOG_JMXMONITOR,     		 new Source(LOG_JMXMONITOR) );
		add( LOG_COMPLUSMONITOR,     	 new Source(LOG_COMPLUSMONITOR) );
        add( LOG_SYMONMONITOR,     	     new Source(LOG_SYMONMONITOR) );
        
        //
        // Loop through all the string values in this class and verify they are in the htable
        //
        Field[] fld = Sources.class.getDeclaredFields();
        for( int ii = 0; ii < fld.length; ii++ )
        {
            int mods = fld[ii].getModifiers();
            // Only public static fields are checked, so the package-private ht and className are
            // skipped.
            if( !Modifier.isPublic( mods ) || !Modifier.isStatic( mods ) )
            {
                continue;
            }
            
            Object objVal = null;
            try
            {
                // A null receiver reads a static field. A field that cannot be read is skipped
                // rather than failing class initialization.
                objVal = fld[ii].get( null ); //null to get static var.
            } catch (Throwable e)
            {
                continue;
            }
            if( objVal instanceof String )
            {
                if( !ht.containsKey( objVal ) )
                {
                    // Only a console warning: the name stays unregistered, and get will log it and
                    // hand back BADSOURCE.
                    System.out.println( "Variable " + fld[ii].getName() + " with string " + objVal + " need to be added to the hashtable!" );
                }
            }
        }
            
        className = "oracle.oats.dc.agents.messages.Sources";
    }
    
    /**
     * Hashtable.put replaces any earlier Source under the same name and throws
     * NullPointerException if either argument is null.
     */
    public static void add( String sourceName, Source sourceVal )
    {
        ht.put( sourceName, sourceVal );
    }
    
	/**
	* Returns the registered source, or the BadSource entry if the name is unknown.
	*/
	public static Source get( String sourceName )
	{
        // Hashtable.get throws NullPointerException for a null name, so null never reaches the
        // fallback below.
        Source src = (Source) ht.get( sourceName );
        if( null == src )
        {
            // Each miss writes a CRITICAL entry under AGENTS that includes the bad name and stack
            // trace text built from a new Exception.
            Logger.log( Logger.CRITICAL, Logger.AGENTS, "An invalid source '" + sourceName + "' was given to Sources.java by " + new StackTrace(new Exception("Invalid Source")).toString() );
            // All unknown names share this one BADSOURCE object, so switches changed on it affect
            // them all.
            src = (Source) ht.get( BADSOURCE );
        }
        
		// The table's own object is returned, so level switches set on it apply to every later get
		// of that name.
		return src;
	}
    
    /**
	*  Get keys enum collection 
	*/
    public static Enumeration keys()
    {
        // Enumerates the registered names, including BADSOURCE.
        return ht.keys();
    }

    
}
