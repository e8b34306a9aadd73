/*
 * Builds an inline copy of the runInvoke.pl script that has a base64-encoded tar.gz embedded in
 * it. The script resource is loaded once during class initialization and split at its placeholder
 * line into fixed text before and after. Each instance encodes its stream in the constructor, and
 * getString joins before, encoded data and after. isReady tells callers whether that load
 * succeeded, because failures are logged rather than thrown.
 */
package oracle.sysman.emdrep.jobs.procedure.jobs.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.procedure.util.Base64;

/**
 * This object converts an InputStream of a gzipped-tar into a base64 encoded
 * string and then creates a new, concatenated script consisting of:
 *  - the lines of runInvoke.pl preceding the placeholder line
 *  - base64str         : The base64 encoded tar.gz file
 *  - the lines of runInvoke.pl following the placeholder line
 */
public class RunInvokeInputStream extends StringInputStream
{
    // ***************************************************************************
    //
    // Constants.
    //
    // ***************************************************************************
    private static final Logger s_log = Logger.getLogger(RunInvokeInputStream.class);
       
	private final static String PLACEHOLDER   = "__TAR_GZ_BASE64__";
    private final static String RUN_INVOKE_PATH    = "runInvoke.pl";
    private final static String LINES_BEFORE;
    private final static String LINES_AFTER;
    /**
     * Static initializers run in textual order, so this false is assigned before the static block
     * sets the real value. Moving the declaration below the block would reset the flag to false.
     */
    private static boolean s_ready = false;

    // ***************************************************************************
    //
    // Static initialization block.
    //
    // ***************************************************************************
	static {	    
	    StringBuilder linesBefore = new StringBuilder();
	    StringBuilder linesAfter = new StringBuilder();	
	    s_ready = loadAndSplitScript( linesBefore, linesAfter );	    
	    // After a failure the builders keep whatever was read. For example, with no placeholder
	    // the whole script ends up in LINES_BEFORE while isReady stays false.
	    LINES_BEFORE = linesBefore.toString();
	    LINES_AFTER = linesAfter.toString();	    
	    if ( s_log.isFineEnabled()) {
	        s_log.fine( "LINES_BEFORE:\n" + LINES_BEFORE );
	        s_log.fine( "LINES_AFTER:\n" + LINES_AFTER );
	    }	    
	}

	private static boolean loadAndSplitScript(StringBuilder linesBefore, StringBuilder linesAfter) {
	    
	    boolean success = false;
	    BufferedReader br = null;	    
	    try {
	        // The relative name resolves against this class's package. A missing resource gives
	        // null, so the reader constructor throws NullPointerException, which the Throwable
	        // catch absorbs.
	        InputStream is = RunInvokeInputStream.class.getResourceAsStream(RUN_INVOKE_PATH);	        
	        // No charset is given, so the platform default decodes the script.
	        br = new BufferedReader( new InputStreamReader(is) );	        
	        splitScript(br, linesBefore, linesAfter);	
	        success = true;
	    }
	    catch (Throwable e) {
	        s_log.warning( "Could not initialize, inline transfer exec will be disabled", e );
	        // Do not throw any exceptions during class initialization. Set flag for readiness.
	        success = false;
	    }
	    finally {
	        // Closing the BufferedReader also closes the resource stream under it.
	        safeClose( br );
	    }
	    return success;
	}
	
	private static void splitScript(BufferedReader script, StringBuilder linesBefore, StringBuilder linesAfter) 
	    throws IOException, IllegalArgumentException 
	{
	    String line = null;
	    boolean foundPlaceholder = false;
	    while ( ( line = script.readLine() ) != null ) {
	        // Only an exact whole-line match counts, so a padded placeholder stays in the text.
	        // Every matching line is dropped; for example, "a", placeholder, "b" gives before
	        // "a\n" and after "b\n".
	        if ( PLACEHOLDER.equals( line ) ) {
	            foundPlaceholder = true;
	            continue;
	        }
	        if ( foundPlaceholder ) {
	            // readLine strips line terminators, so each line is rejoined with "\n", and CRLF
	            // input comes out as LF.
	            linesAfter.append( line + "\n" );
	        }
	        else {
	            linesBefore.append( line + "\n" );
	        }
	    }
	    if ( !foundPlaceholder ) {
	        throw new IllegalArgumentException( "Failed to find placeholder " + PLACEHOLDER + " in script " + RUN_INVOKE_PATH );
	    }
	}
	
	/**
	 * When this is false, LINES_BEFORE and LINES_AFTER may be empty or partial.
	 */
	public static boolean isReady() {
	    return s_ready;
	}
	
    private static void safeClose( BufferedReader br ) {
        try {
            if ( br != null ) {
                br.close();
            }
        } catch (IOException e) {
            s_log.warning("Could not close buffered reader", e);
        }
    }

    // ***************************************************************************
    //
    // Instance fields.
    //
    // ***************************************************************************
    private String m_tgzBase64;


	public RunInvokeInputStream(InputStream tgzIn) throws IOException
	{
	    // The trailing newline ends the encoded data on its own line, ahead of LINES_AFTER.
	    m_tgzBase64 = Base64.encode(tgzIn) + "\n";
	    initializeBuffer();
	}



	public String getString()
    {
        // The script is rebuilt on every call rather than cached.
        String script = LINES_BEFORE + m_tgzBase64 + LINES_AFTER;
        if ( s_log.isFineEnabled()) {
            s_log.fine( "inlined runInvoke.pl=\n" + script );
        }
        return script;
	}

}
