package oracle.sysman.eml.ip.bip.gcha;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Logger;

/*
 * 
 * This class implements a MARK like function, as found in most unix syslog 
 * deamons. It provides support for unified time and logging operations. 
 * 
 * 
 */

public class Mark
{
    
    /**
     * Public non-final statics; changing them alters every mark written afterwards in this
     * process.
     */
    public static String START_MARK_STRING  = "==== :BEGINNING OPERATIONS: :MARK: ====" ; 
    public static String END_MARK_STRING    = "==== :ENDING OPERATIONS:    :MARK: ====" ; 
    public static String MARK_STRING        = "==== :MARK: ====" ; 

    /**
     * SimpleDateFormat is not thread-safe, so one Mark must not be shared across threads without
     * locking.
     */
    private SimpleDateFormat            m_markDateFmt           =   null ; 
    private Logger                      m_log                   =   null ; 
    private long                        m_startTime             =   0    ; 
    private long                        m_lastTime              =   0    ; 
    private long                        m_elapsedTime           =   0    ;
    private long                        m_totalElapsed          =   0    ;

    public Mark()
    {
        m_markDateFmt = new SimpleDateFormat( "yyyy-MM-dd'T'HH:mm:ss.SSS" ) ;
        m_log = null ;
        // No logger, so this and every later mark go to stdout via condLog.
        printMark( "Empty Start", true ) ;
    }

    /*
     * 
     * public Mark( Logger log, String msg )
     * 
     * This constructor prints the starting time and mark to stdout and to 
     * the logger, if one is given.
     * 
     * @param Logger log    -   Logger to write mark to. 
     * @param String msg    -   String message to be included in output. 
     * 
     */
    
    public Mark( Logger log, String msg )
    {
        m_markDateFmt = new SimpleDateFormat( "yyyy-MM-dd'T'HH:mm:ss.SSS" ) ;
        m_log = log ;
        printMark( msg, true ) ;        
    }

    /*
     * 
     * public void printMark( String msg )
     * 
     * This method records the current time and mark in the logger; it is 
     * printed to stdout only when there is no logger.
     * 
     * @param String msg    -   String message to be included in output. 
     * @return nothing
     * 
     */
    
    public void printMark( String msg )
    {
        printMark( msg, false ) ; 
    }

    
    /*
     * 
     * public void finishMarks( String msg )
     * 
     * This method makes sure that when the tests were complete, there was
     * a final mark recorded, including the total elapsed time of the run.
     * 
     * This then clears out start time.
     * 
     * @param String msg    -   String message to be included in output. 
     * @return nothing
     * 
     */
    
    public void finishMarks( String msg )
    {
        
        printFinalMark( msg, true ) ;
        // Start time 0 means the next printMark takes the beginning branch and restarts the
        // total elapsed time.
        m_startTime = 0 ; 

    }
    
    
    /*
     * 
     * public void printMark( String msg, boolean out )
     * 
     * This method records the current time and mark. The first call prints
     * the beginning mark; later calls print the time since the last mark
     * and the total elapsed time.
     * 
     * @param String msg    -   String message to be included in output. 
     * @param boolean out   -   Also print to standard out.
     * @return nothing
     * 
     */

    public void printMark( String msg, boolean out )
    {
        
        Date now        = new Date()                    ; 
        long nowMS      = now.getTime()                 ; 
        String dateString = m_markDateFmt.format( nowMS ) ; 

        // Zero marks the first call; only that call prints START_MARK_STRING and sets m_startTime.
        if( m_startTime == 0 )
        {

            // This is the beginning of the operation ... 

            m_totalElapsed      = nowMS - m_startTime ;
            long sinceLast      = nowMS - m_lastTime  ; 
            long sinceLastSecs  = sinceLast / 1000    ;
            long totalElapsedSecs = m_totalElapsed / 1000 ;
            String sinceString  = prettyTime( sinceLastSecs  )     ;
            String elapsedString= prettyTime( totalElapsedSecs )    ;
            String cmsg         = String.format(  "[%s] %s: %s", 
                                                  dateString, 
                                                  msg.trim(), 
                                                  START_MARK_STRING   ) ;

            m_startTime = nowMS ; 

            condLog( cmsg, cmsg, out )  ;

        }
        else
        {

            m_totalElapsed = nowMS - m_startTime ;

                long sinceLast      = nowMS - m_lastTime  ;
                long sinceLastSecs  = sinceLast / 1000 ;
                long totalElapsedSecs = m_totalElapsed / 1000 ;

                String sinceString = prettyTime( sinceLastSecs )   ;
                String elapsedString = prettyTime( totalElapsedSecs )   ;

                String outputMsg = String.format(   "[%s] %s Since last mark: [%s]; Total Elapsed: %s: %s", 
                                                    dateString      , 
                                                    MARK_STRING     , 
                                                    sinceString     , 
                                                    elapsedString   , 
                                                    msg.trim()                                              ) ;

                String cOutputMsg   = String.format(    "        [%s] Since last mark: [%s]; Total Elapsed: %s: %s", 
                                                        dateString          , 
                                                        sinceString         , 
                                                        elapsedString       , 
                                                        msg.trim()                                              ) ;

                condLog(  outputMsg, cOutputMsg, out )  ;
        
        }

        // Updated on every call so the next mark reports time since this one.
        m_lastTime = nowMS ; 
        
    }
    
    /*
     * 
     * public void printFinalMark( String msg, boolean out )
     * 
     * This method prints the ending mark with the total elapsed time.
     * 
     * @param String msg - Message
     * 
     */

    public void printFinalMark( String msg, boolean out )
    {
        
        Date            now             = new Date()                    ;
        long            nowMS           = now.getTime()                 ;
        String          dateString      = m_markDateFmt.format( nowMS ) ;

        // Called before any mark, m_startTime is 0 and the total is time since the epoch.
        m_totalElapsed = nowMS - m_startTime ;
        long totalElapsedSecs = m_totalElapsed / 1000 ;
        String elapsedString = prettyTime( totalElapsedSecs )   ;

        String outputMsg    = String.format(    "[%s] %s Total Elapsed: %s: %s",
                                                dateString          ,
                                                END_MARK_STRING     ,
                                                elapsedString       ,
                                                msg.trim()                       ) ;

        String cOutputMsg   = String.format(    "        [%s] Total Elapsed: %s: %s",
                                                dateString          ,
                                                elapsedString       ,
                                                msg.trim()                       ) ;

        condLog(  outputMsg, cOutputMsg, out )  ;

    }

    /*
     * 
     * private static String prettyTime( long secs )
     * 
     * This takes seconds as input, and generates minutes and seconds
     * too where appropriate.
     * 
     * @param long secs - Number of seconds elapsed
     * 
     */

    private static String prettyTime( long secs  )
    {
        // For 125 secs this gives "125 seconds (2 minutes, 5 seconds)"; below 60 only the seconds
        // part is printed.
        long        minutes = secs / 60 ; 
        long        seconds = secs % 60 ; 
        StringBuilder out   = new StringBuilder() ; 

        out.append( String.format( "%d second%s", secs, (secs != 1) ? "s" : "" ) ) ;

        if( minutes >= 1)
        {
            out.append( String.format( " (%d minute%s %d second%s)",
                                       minutes, 
                                       (minutes != 1) ? "s, " : ", " ,
                                       seconds, 
                                       (seconds != 1) ? "s"  : ""   ) ); 
            
        }

        return out.toString() ; 
    }
    
    /*
     * 
     * private void condLog( String logMsg, String outMsg, boolean out )
     * 
     * This logs the marks to the logger, if there is one, and to the output 
     * if 'out' is true or there is no logger ... 
     * 
     * @param String loggMsg    - Message for the logger 
     * @param string outMsg     - Message for standard out
     * @param boolean out       - Do we print to standard out or not
     * 
     */
    
    private void condLog( String logMsg, String outMsg, boolean out )
    {
        
        if( m_log != null )
        {
            m_log.info( logMsg ) ;
        }
        
        // Without a logger output always goes to stdout, so a mark is never lost even when out is
        // false.
        if( out || m_log == null )
        {
            System.out.println( outMsg ) ;
        }

    }


}
