package oracle.sysman.eml.ip.bip.gcha;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.AttributeNotFoundException;
import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.MBeanServerConnection;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.ReflectionException;

/*
 * 
 * JMXUtils.java
 *
 * This class implements the following JMX Utilities
 *
 *  + Start Server
 *  + Stop Server
 *  + Wait for task to complete 
 *  + Get List of Servers from the domain ... 
 *  + Get ObjectName's for passed in servers.
 *
 */

public class JMXUtils
{

    /**
     * Exact status string a lifecycle task reports when done; waitForJMXTask compares with equals,
     * so case and spacing must match.
     */
    private static final String JMX_TASK_COMPLETED         = "TASK COMPLETED";
    
    private static final String JMX_SERVER_SHUTDOWN        = "SHUTDOWN";
    
    private static final String JMX_SERVER_RUNNING         = "RUNNING" ;

    /**
     * Domain runtime service MBean; its DomainConfiguration attribute yields the ObjectName whose
     * Servers attribute lists every configured server.
     */
    private static final String JMX_DOMAIN_RUNTIME_MB      = "com.bea:Name=DomainRuntimeService,Type=weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean" ; 

    private static final String JMX_DOMAIN_CONFIG          = "DomainConfiguration" ; 

    private static final String JMX_START_SERVER           = "start" ;

    private static final String JMX_FORCESTOP_SERVER       = "forceShutdown" ;

    /**
     * Filled with a server name by String.format, e.g. "AdminServer" becomes
     * com.bea:Name=AdminServer,Type=ServerLifeCycleRuntime.
     */
    private static final String JMX_SERVER_LIFECYLE        = "com.bea:Name=%s,Type=ServerLifeCycleRuntime" ; 
    



    /*
     * 
     * public static ObjectName[] getRuntimes( String[] servers, Logger log, boolean verbose, Mark mark )
     * 
     * This method takes an array of server names and returns the array of ObjectName's
     * that define the runtime mbean for each JMX object.
     * 
     * @param String[] - String array of server names.
     * @return ObjectName[] - For each server, the runtime name
     */
    
    public static ObjectName[] getRuntimes( String[] servers                          , 
                                            Logger log                                , 
                                            boolean verbose                           , 
                                            Mark mark                                   ) 
    {

        String meth = "getRuntimes" ; // method name for logging.

        // Null and empty arrays are rejected alike; callers get an IllegalArgumentException rather
        // than an empty result, so startServersWithJMX and stopServersWithJMX do not catch it.
        if( servers == null || servers.length == 0)
        {
            // Need to throw IllegalArgumentException 

            String errMsg = meth + ": NULL servers[] passed in" ; 

            log.severe( errMsg ) ;
            mark.printMark( errMsg ) ; 

            throw new IllegalArgumentException( errMsg ) ;
        }

        // Result has one slot per input name, index-aligned with servers, so callers can use
        // serverNames[i] for ret[i].
        ObjectName[] ret = new ObjectName[servers.length];

        try
        {

            for (int i=0; i < servers.length; i++)
            {
                // A name containing ObjectName special characters such as ',' '=' ':' or a quote
                // breaks the pattern and makes the constructor throw.
                String lc = String.format( JMX_SERVER_LIFECYLE, servers[i]);
                ret[i] = new ObjectName(lc);
            }

        }
        catch (MalformedObjectNameException me)
        {
            // This exception should NEVER happen - if it does, report it and
            // return what has been built so far ...

            String msg = String.format("%s: Failed to create proper ObjectName(s): %s", 
                                        meth                                           , 
                                        me                                                ) ; 

            log.log( Level.SEVERE, msg, me);
            mark.printMark( msg, true ) ;
        }
        
        // After a malformed name the array is returned with null in every slot from the failing
        // index onward; callers that read an element must expect null.
        return ret;
    }



    /*
     * 
     * public static List<String> getServersWithJMX( MBeanServerConnection conn, Logger log, boolean verbose, Mark mark )
     * 
     * This method finds the list of servers in this domain, via the 
     * mbean server connection (conn) we were passed in.
     *
     * @param MBeanServerConnection conn - connection to the domain runtime.
     * @return List<String> - server names; empty on error.
     */
    
    public static List<String> getServersWithJMX( MBeanServerConnection conn      , 
                                                  Logger log                      , 
                                                  boolean verbose                 , 
                                                  Mark mark                         ) 
    {

        ObjectName []   serverObjects       =  null    ; // Obejct name for all servers.
        ObjectName      domainRuntime       =  null    ; // Domain Runtime Object Name
        ObjectName      domainConfig        =  null    ; // Domain Configuration for list of servers.
        // Leading spaces in meth indent the log lines to show call nesting.
        String meth = "  getServersWithJMX" ; // Method Name for logging.
        String          name = "<unknown>" ; // server name we are getting from wls ...

        List<String>          ret = new ArrayList<String>()      ; // Storage for the list of server names

        // Sanity checks ...

        if( conn == null ) 
        {
            log.severe( meth + ": NULL MBean Connection passed in" ) ;
            mark.printMark( meth + ": NULL MBean Connection passed in" ) ;
            // Empty list, not null, is the failure result, so callers can iterate without a null
            // check but cannot tell "no servers" from "error".
            return ret ; 
        }

        try
        {
            // Get the domain runtime mbean info ...

            mark.printMark( meth + 
                            ": Forming required objects for retrieving domain configuration ... ",
                            verbose ) ;
            
            try
            {
                domainRuntime = new ObjectName( JMX_DOMAIN_RUNTIME_MB ) ;

                domainConfig = (ObjectName) conn.getAttribute( domainRuntime, JMX_DOMAIN_CONFIG ) ;

            }
            catch ( MalformedObjectNameException | AttributeNotFoundException mfo )
            {
                String msg = String.format( "%s: Cannot create required objects, or get attribute for required domain configuration: %s", 
                                            meth                                                                                         , 
                                            mfo                                                                                          ) ; 

                mark.printMark( msg, verbose ) ;
                log.log( Level.SEVERE, msg, mfo ) ;
                // Clearing here is redundant with the outer handler but keeps the list empty even
                // if the rethrow path changes.
                ret.clear()  ;

                // Rethrown so the outer catch logs the common fatal message and returns an empty
                // list.
                throw mfo ;
            }

            if( domainConfig != null && domainRuntime != null )
            {

                // Then, get the list of servers ...

                mark.printMark( meth + ": Getting list of servers ... " , verbose ) ;

                // Cast assumes the Servers attribute is an ObjectName array; any other type throws
                // ClassCastException, which no handler here catches.
                serverObjects = (ObjectName[]) conn.getAttribute( domainConfig, "Servers") ;

                for (int i=0; i < serverObjects.length; i++)
                {
                    // Server name is the Name key of each ObjectName; it is null if the key is
                    // absent, and null is still added to the list.
                    name = serverObjects[i].getKeyProperty( "Name" );
                    if( verbose )
                        System.out.println( "               " + meth + ":Server: " + name) ;
                    ret.add( name ) ;

                    log.info( "Server: " + name ) ;
                }

                mark.printMark(meth + ": Done Getting list of servers ... " , verbose ) ;
            }

        }
        catch ( MBeanException              | 
                InstanceNotFoundException   | 
                ReflectionException         | 
                MalformedObjectNameException|
                AttributeNotFoundException  | 
                IOException mbe                )
        {
            String msg = String.format( "%s: Fatal Error retrieving list of servers from domain. Last Server Retrieved is '%s", 
                                        meth, 
                                        name) ; 

            mark.printMark( msg, verbose ) ;
            log.log( Level.SEVERE, msg, mbe ) ;
            // On any failure partial results are discarded, so the caller never sees a half-filled
            // list.
            ret.clear() ;
        }

        return ret ; 
    }


    /*
     * 
     * public static int startServersWithJMX( MBeanServerConnection conn, 
     *                                        String[] serverNames, ... )
     * 
     * @param MBeanServerConnection conn -   MBeanServerConnection to communicate through. 
     * @param String[] serverNames       -   List of server names to start. 
     * @return int                       -   Number of servers actually started up, -1 on error.
     * 
     */

    public static int startServersWithJMX( MBeanServerConnection conn      , 
                                           String[] serverNames            ,
                                           int maxPolls                    ,
                                           int delay                       ,
                                           Logger log                      ,
                                           boolean verbose                 ,
                                           Mark mark                         )
    {
        // Counts only servers confirmed RUNNING after their task completed; a server that fails to
        // start does not stop the loop.
        int             ret     =  0        ; 
        ObjectName []   servers             ; 
        String          meth    = "startServersWithJMX" ; 
        boolean         startedOK           ;
        String          msg     = ""        ; 

        // Process list of servers passed in ...

        if( conn == null ) 
        {
            log.severe( meth + ": NULL MBean Connection passed in" ) ;
            mark.printMark( meth + ": NULL MBean Connection passed in" ) ;
            return -1 ;
        }

        try
        {
            // Null or empty serverNames escapes as IllegalArgumentException, not -1, because the
            // catch below does not cover it.
            servers = JMXUtils.getRuntimes( serverNames, log, verbose, mark ) ;

            for (int i=0; i < servers.length; i++)
            {

                ObjectName runtime = servers[i];
                String msg1 = String.format( "%s: Attempting to start '%s'"  , 
                                             meth                            , 
                                             serverNames[i]                    ) ;

                String msg2 = String.format( "%s: Done starting '%s'"        , 
                                             meth                            , 
                                             serverNames[i]                    ) ;

                mark.printMark( msg1, verbose ) ;

                if( runtime == null )
                    return -1 ;

                // Lifecycle start takes no arguments; the returned ObjectName is a task MBean
                // polled until its Status is TASK COMPLETED.
                ObjectName startTask = (ObjectName) conn.invoke( runtime                                , 
                                                                  JMX_START_SERVER                      , 
                                                                  null                                  , 
                                                                  null                                    ) ;

                // A timeout or polling error returns false; the server is then reported as not
                // started but the loop continues with the next one.
                startedOK = waitForJMXTask( conn, startTask, maxPolls, delay, log, verbose, mark ) ;

                mark.printMark( msg2, verbose ) ;             

                if( startedOK )
                {

                    // Task completion does not imply success, so the server state is read back and
                    // only RUNNING counts.
                    String state = (String) conn.getAttribute( runtime, "State");

                    if( state.equals( JMX_SERVER_RUNNING ) )
                    {
                        msg = String.format( "%s: Server '%s' started.", 
                                             meth                      ,
                                             serverNames[i]               ) ; 
                        log.info( msg ) ; 
                        ret++ ; 
                    }
                    else
                    {
                        msg = String.format( "%s: Task completed, but server not in RUNNING state! New State '%s'", 
                                             meth                                                                 , 
                                             state                                                                 ) ; 
                        mark.printMark( msg, verbose ) ;
                        log.warning( msg ) ;
                    }
                }
                else
                {
                    msg = String.format( "%s; COULD NOT START Server '%s'", 
                                         meth                             , 
                                         serverNames[i]                      ) ;
                    mark.printMark( msg, verbose ) ;
                    log.warning( msg ) ; 
                }

            }

        }
        catch ( MBeanException              | 
                InstanceNotFoundException   | 
                ReflectionException         |
                AttributeNotFoundException  | 
                IOException mbe                   )
        {
            msg = String.format( "%s: Fatal Exception: %s", 
                                 meth                       , 
                                 mbe                          ) ; 
            mark.printMark( msg, verbose ) ;
            log.log( Level.SEVERE, msg, mbe ) ; 
            // Any JMX failure discards the count so far; servers already started stay running yet
            // -1 is returned.
            ret = -1 ; 
        }

        return ret ; 
    }


    /*
     * 
     * public static int stopServersWithJMX( MBeanServerConnection conn, 
     *                                       String[] serverNames, ... )
     * 
     * @param MBeanServerConnection conn -   MBeanServerConnection to communicate through. 
     * @param String[] serverNames       -   List of server names to stop. 
     * @return int                       -   Number of servers actually shutdown, -1 on error.
     * 
     */

    public static int stopServersWithJMX( MBeanServerConnection conn    , 
                                          String[] serverNames          ,
                                          int maxPolls                  ,
                                          int delay                     ,
                                          Logger log                    ,
                                          boolean verbose               ,
                                          Mark mark                       )
    {

        // Return counts servers that end SHUTDOWN, whether stopped here or already down.
        ObjectName [] servers               ; 
        String state                = "<Unknown>" ; 
        String name                 = "<Unknown>" ; 
        String meth = " stopServersWithJMX" ; 
        String msg                          ;
        int ret = 0 ; 
        
        if( conn == null ) 
        {
            log.severe( meth + ": NULL MBean Connection passed in" ) ;
            mark.printMark( meth + ": NULL MBean Connection passed in" ) ;
            return -1 ;
        }

        try
        {

            servers = JMXUtils.getRuntimes( serverNames, log, verbose, mark ) ;
            
            for (int i=0; i < servers.length; i++)
            {

                ObjectName runtime = servers[i];

                msg = String.format( "%s: Asked to perform Forced Shutdown of '%s'" , 
                                     meth                                            , 
                                     serverNames[i]                                     ) ;
                log.info( msg ) ; 

                if( runtime == null )
                    return -1 ;

                // State and Name are read before acting so a server not RUNNING is not forced down
                // again; name also feeds the fatal message.
                state   = (String) conn.getAttribute( runtime, "State");
                name    = (String) conn.getAttribute( runtime, "Name");

                msg = String.format( "%s: Asked to perform shutdown of Server Named: '%s', Current State: '%s': ", 
                                      meth                                                                        , 
                                      name                                                                        ,
                                      state                                                                         ) ;
                log.info( msg ) ; 

                if( state.equals( JMX_SERVER_RUNNING ) )
                {

                    String msg1 = String.format( "%s: Shutting down Server '%s'", 
                                                  meth                           , 
                                                  serverNames[i]                    ) ;

                    String msg2 = String.format( "%s: Done Shutting down Server '%s'", 
                                                  meth                           , 
                                                  serverNames[i]                    ) ;

                    mark.printMark( msg1, verbose ) ;

                    // forceShutdown is used rather than a graceful stop, so in-flight work on the
                    // server is not drained.
                    ObjectName stopTask = (ObjectName) conn.invoke( runtime                                 , 
                                                                    JMX_FORCESTOP_SERVER                    , 
                                                                    null                                    , 
                                                                    null                                     ) ;
                    boolean stoppedOK = waitForJMXTask( conn, stopTask, maxPolls, delay, log, verbose, mark ) ;

                    mark.printMark( msg2, verbose ) ;

                    if( stoppedOK )
                    {
                        state = (String) conn.getAttribute( runtime, "State");

                        if( state.equals( JMX_SERVER_SHUTDOWN ) )
                        {
                            ret++ ; 
                            msg = String.format( "%s: Server '%s' successfully shutdown.", 
                                                 meth, 
                                                 serverNames[i] ) ; 
                            mark.printMark( msg, verbose ) ;
                        }
                        else
                        {
                            msg = String.format( "%s: Task completed, but server not in SHUTDOWN state! New State '%s'", 
                                                 meth, 
                                                 state                                                                   ) ; 
                            mark.printMark( msg, verbose ) ; 
                            log.warning( msg ) ; 
                        }
                    }
                    else
                    {
                        msg = String.format( "%s: Error stopping '%s'!\n", 
                                             meth, 
                                             name                           ) ;
                        mark.printMark( msg, verbose ) ; 
                        log.warning( msg ) ; 
                    }
                }
                else
                {

                    // Already shutdown

                    if( state.equals( JMX_SERVER_SHUTDOWN ) )
                    {
                        // Appends to the state message built above, so the log line shows both
                        // current state and outcome.
                        msg = msg + " [Already Shutdown]" ; 
                        log.info( msg ) ;
                        // An already shut down server counts toward ret so repeated stop calls
                        // report the same total.
                        ret++ ;
                    }
                    else
                    {
                        // Any state other than RUNNING or SHUTDOWN (for example a server
                        // mid-transition) is logged and not counted.
                        msg = msg + " [Inconsistent Server State]" ;
                        log.warning( msg ) ; 
                    }

                    mark.printMark( msg, verbose ) ;

                }

            }
        }
        catch ( MBeanException              | 
                InstanceNotFoundException   | 
                AttributeNotFoundException  | 
                IOException                 |
                ReflectionException mbe        )
        {

            msg = String.format( "%s: Fatal Error shutting down '%s'", 
                                 meth                                 ,
                                 name                                 ) ;

            mark.printMark( msg, verbose ) ;
            log.log( Level.SEVERE, msg, mbe ) ;
            // Servers already stopped before the error stay stopped, but the caller only sees -1.
            ret = -1 ; 
        }

        return ret ; 
    }


    /*
     * 
     * public static boolean waitForJMXTask( MBeanServerConnection conn , 
     *                                       ObjectName task, ... )
     * 
     * This looks at the currently running task status, and returns true
     * when the task is completed.
     * 
     * The variables maxPolls and delay dictate how many times we'll poll for 
     * task completion, and the delay between polls in seconds.
     * 
     * This also evaluates the status of the task and emits information
     * about running/completion status. (if verbose is true). 
     * 
     * @param MBeanServerConnection conn - The MBean connection to active server.
     * @param ObjectName task            - The task, defined by objectname, to watch.
     * @return booolean                  - Returned completed/failed state as true/false.
     * 
     */

    public static boolean waitForJMXTask( MBeanServerConnection conn   , 
                                          ObjectName task              ,
                                          int maxPolls                 ,
                                          int delay                    ,
                                          Logger log                   ,
                                          boolean verbose              ,
                                          Mark mark                      )
    {
        // Bounds the wait to maxPolls iterations; maxPolls of 0 or less performs only the initial
        // read.
        int loopCounter = 0 ; 
        boolean completed = false ;
        String pollStatus = "<Unknown>" ;
        String meth = "     waitForJMXTask" ;
        String msg ;


        String msgPrefix = "        " + meth + ": Polling for Task Completion ..." ;

        // Sanity checks. 

        if( conn == null ) 
        {
            log.severe( meth + ": NULL MBean Connection passed in" ) ;
            mark.printMark( meth + ": NULL MBean Connection passed in" ) ;
            return false ;
        }

        if ( verbose ) 
            System.out.printf( msgPrefix ) ; // If verbose, print the prefix the 'dots' follow

        try
        {

            // Read the initial status before entering the poll loop ... 

            pollStatus = (String) conn.getAttribute( task, "Status");

            // Each pass sleeps then reads Status, so the worst case wait is about maxPolls * delay
            // seconds plus call time.
            while( !pollStatus.equals(JMX_TASK_COMPLETED) && loopCounter < maxPolls)
            {

                if( verbose )
                    System.out.printf(".");

                loopCounter++ ; 

                try 
                {
                    // delay is in seconds; negative delay makes sleep throw
                    // IllegalArgumentException, which is not caught here.
                    Thread.sleep( delay * 1000 ) ; // Polling interval between tests ...
                }
                catch (InterruptedException e)
                {
                    // If we are interrupted, we wakeup and retest, assuming a status change.
                }

                // Status is read after the sleep, so the loop condition sees the latest value.
                pollStatus = (String) conn.getAttribute( task, "Status");

            }

            if( verbose )
                System.out.println("Done.");

            // Only TASK COMPLETED counts as success; a status reached when maxPolls runs out
            // yields false.
            if (pollStatus.equals(JMX_TASK_COMPLETED)) 
                completed = true;

            msg = String.format( "        %s: FINAL STATUS: %s [%d second poll loop]",
                                 meth                                                 , 
                                 pollStatus                                           , 
                                 loopCounter * delay ) ;

            if( verbose )
                System.out.println( msg ) ;

            log.info( meth + ": " + msg ) ;

        }
        catch ( MBeanException                  | 
                InstanceNotFoundException       | 
                AttributeNotFoundException      |
                IOException                     |
                ReflectionException mbe             )
        {

            // We have had major issues waiting for task completion, 
            // lets just return false and log and stack trace.

            msg = String.format( "%s: Fatal Error Waiting for task completion, last status = %s: %s", 
                                 meth                                                                 ,
                                 pollStatus                                                           , 
                                 mbe                                                                   ) ;
            mark.printMark( msg, verbose ) ;
            log.log( Level.SEVERE, msg, mbe ) ;
            completed = false ;

        }

        return completed ;
    }
}
