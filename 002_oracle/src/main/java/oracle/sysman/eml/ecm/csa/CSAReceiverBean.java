package oracle.sysman.eml.ecm.csa;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.UUID;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.emSDK.conf.ConfigManager;

/**
 *
 * CSA Receiver
 *
 */

public class CSAReceiverBean extends BaseCSAApplicationBean
{


  /**
   * Used in the output directory when the "csa receiverLog" init parameter is empty or unset.
   */
  private static String LOG_FILE_NAME = "CSAreceiver.log";

  private File      m_outputDirFile = null;
  /** A boolean variable that states whether the data we receive needs to be output. */
  private boolean   m_outputEnabled = true;
  /** whether the received data reported success */
  private boolean   m_passed = false;
  /** maximum number of output files */
  private int  m_maxOutputFiles = 100;
  /** maximum file size in kilobytes */
  private int  m_maxFileSize = 100;
  /** name of the script to run on the processed file */
  private String   m_script = "";
  /** the data associated with the file */
  private String m_data = "";
  /** the status of this agent data **/
  private String m_statusString = "";


  /** Receiver return codes */
  public final static int SUCCESS_CODE    = 0;
  public final static int OUTPUT_DIR_ERR_CODE     = 1;
  public final static int RENAME_FAILED_CODE     = 2;
  public final static int FILE_TOO_BIG_CODE  = 3;
  public final static int NO_SESSIONID_CODE = 4;
  public final static int UNKNOWN_ERR_CODE  = 5;
  public final static int SCRIPT_FAILED_CODE = 6;

  /**
   * A class that handles reading the data from the input or error streams sent from the
   * command line output and post-processing script.
   * Nothing is done with the output except to drain it.
   **/
  class StreamProcessor extends Thread
  {

    /**
     * The child process may block once its output pipe fills, so each stream is read to the end
     * and the lines are discarded. type is only stored.
     */
    InputStream is;

    String type;

    // constructor

    StreamProcessor(InputStream ins, String type)
    {
      this.is = ins;
      this.type= type;
    }

    public void run()
    {
      try {
        InputStreamReader isr = new InputStreamReader(is);
        BufferedReader br = new BufferedReader(isr);
        String line = "";
        // Loops until the process closes the stream.
        while ( (line = br.readLine()) != null)
          {
            //consume the output stream so that it does not hang
          }
        br.close();
      }
      catch (IOException ioe)
        {
          // ignored
        }
    }
  }



  /**
   * Inits the receiver object. Gets the receive file directory, log file, output enabled status and the
   * application ID from the servlet context or request. Inits the output dir and determines if the
   * source is allowed to send data to the receiver.
   * @param context The servlet context.
   * @param request The servlet request.
   * @param response The servlet response.
   */

  public void init(
    ServletContext context,
    HttpServletRequest request,
    HttpServletResponse response)
  {

    String fileSep;
    String appIDFromURL;
    Date currDate;
    String ts;

    // All per-request state is replaced here, so one init serves one request.
    m_context = context;
    m_request = request;
    m_response = response;
    m_params = new HashMap<String, String> ();

    m_customItemsFromURL = new HashMap <String, String> ();
    m_customItems = new HashMap <String, String> ();

    // Read the request as UTF-8 before any parameter is read
    try
      {
        m_request.setCharacterEncoding("UTF-8");
      }
    catch (Exception encEx)
      {
      }

    appIDFromURL = m_request.getParameter("application");
    m_statusString = m_request.getParameter("status");
    m_data = m_request.getParameter("data");

    // get parameters from context

    getParamsFromContext(appIDFromURL);
    getOutputDir();

    fileSep = System.getProperty("file.separator");

    if (m_outputDir != null && !m_outputDir.equals(""))
      {
        // A value of the form "%NAME%/rest" has NAME replaced by the EM instance config home (for
        // INSTANCE_HOME or em.instance.home) or by the system property NAME. Example:
        // "%INSTANCE_HOME%/recv" with home "/em/inst" gives "/em/inst/recv/".
        if (m_outputDir.startsWith("%"))
          {
            m_outputDir = m_outputDir.substring(1);
            String propertyToSubstitute;
            int subsEndIndex = m_outputDir.indexOf("%");
            // With no closing %, an empty name or an unset property, the value is kept without its leading %.
            if (subsEndIndex > 0)
              {
                propertyToSubstitute = m_outputDir.substring(0, subsEndIndex);

                // See if we can get the home instance property. If the class does not
                // exist, fall back to the system property.
                String substitueValue = null;
                try
                  {
                    if ( "INSTANCE_HOME".equals(propertyToSubstitute)
                         || "em.instance.home".equals(propertyToSubstitute))
                      {
                        substitueValue = ConfigManager.getEMConfigHomeForInstance();
                      }
                  }
                catch (NoClassDefFoundError classLoadEx)
                  {}
                if (substitueValue == null)
                  {
                    substitueValue = System
                      .getProperty(propertyToSubstitute);
                  }

                // The path keeps what follows the first file separator, or what follows the closing %
                // when there is none, so the separator after the closing % is dropped and added back below.
                int sepIndex = m_outputDir.indexOf(fileSep);
                String path = (sepIndex < 0) ? m_outputDir.substring(subsEndIndex + 1)
                  : m_outputDir.substring(sepIndex + 1);
                if (substitueValue != null) {
                  if(!substitueValue.endsWith(fileSep)) {
                    substitueValue = substitueValue + fileSep;
                  }
                  m_outputDir = substitueValue +  path;
                }

              }
          }
      }
    else
      {
        // With no directory configured, files go to the web application's root path.
        m_outputDir = context.getRealPath("/");
      }

    // Ensure outputDir ends in a "/"

    if (!m_outputDir.endsWith(fileSep))
      {
        // File names are appended directly to this string, so it must end with a separator.
        m_outputDir = m_outputDir + fileSep;
      }

    // set up the log file and debug mode

    m_logFile = context.getInitParameter("csa receiverLog");

    if (m_logFile == null || m_logFile.equals(""))
      {
        m_logFile = m_outputDir + LOG_FILE_NAME;
      }

    String debugMode = context
      .getInitParameter("csa debugMode");
    if (debugMode != null && debugMode.equals("true"))
      {
        m_debug = true;
      }

    // date stamp the log

    currDate = new Date();
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    ts = sdf.format(currDate);
    logLine("**************CSA Receiver started at " + ts + "*****");

    // check if we can accept data from this IP:

    m_isIPAddressAllowed=checkIPAddress();


  }
  /**
   * Takes the data received via POST and stores it in the appropriate place.
   * Inputs:  request servlet request
   *          response servlet response
   *
   * Output:  none
   *
   * Returns: 0 Successfully processed the data.
   *          1 Output dir cannot be used.
   *          2 Unable to rename the placeholder file
   *          3 Data is too big
   *          5 Unknown error
   *
   */
  public int processPost(
    ServletContext context,
    HttpServletRequest request,
    HttpServletResponse response)
  {

    PrintWriter fpw; // temp output var
    System.getProperty("file.separator");
    String outputFile;
    String ranFileName;
    long phfMaxAge = 86400; // 24 hrs = 86,400 sec
    int byteLength;
    String outputFileNamePh; // temp file name
    String dtdFile;
    boolean passed;
    boolean scriptFailed = false;

    // Check for outputEnabled parameter

    String outputEnabled = resolveParam("outputEnabled");
    // Only the exact value "false" turns output off. Nothing is written, yet success is reported.
    if (outputEnabled != null
        && !outputEnabled.equals("")
        && outputEnabled.equals("false"))
      {
        return SUCCESS_CODE; // don't output but don't fail either
      }

    // Read the request as UTF-8

    try
      {
        request.setCharacterEncoding("UTF-8");
      }
    catch (Exception ex1)
      {
      }

    // get max number of output files, max file size and potential script name

    if (m_outputDir == null || m_outputDir.equals(""))
      {
        logLine("Receive File Directory not specified");
        return OUTPUT_DIR_ERR_CODE; // output directory not specified
      }

    try
      {
        // A missing or unparsable value throws here and keeps the earlier value, 100 by default.
        // The same applies to maxFileSize below, which is counted in kilobytes.
        m_maxOutputFiles = Integer.parseInt(resolveParam("maxOutputFiles"));
      }
    catch (Exception maxFileEx)
      {
        logLine("Warning: specified value for maxOutputFiles larger than maximum value for integer in Java. Using default value of 100");
      }

    try
      {
        m_maxFileSize = Integer.parseInt(resolveParam("maxFileSize"));
      }
    catch (Exception maxSizeEx)
      {
        logLine("Warning: specified value for maxOutputFiles larger than maximum value for integer in Java. Using default value of 100");
      }

    m_script = context.getInitParameter("csa script");

    logLine("Max output files is " + m_maxOutputFiles);
    logLine("Max file size is " + m_maxFileSize);
    logLine("Post-processing script is " + m_script);

    // make sure output directory exists and we can read and write to it
    try
      {
        m_outputDirFile = new File(m_outputDir);
        // A new directory is created with its parents. An existing one must be both readable and
        // writable.
        if (!m_outputDirFile.exists())
          {
            boolean success = m_outputDirFile.mkdirs();
            if (!success)
              {
                logLine("Cannot create output directory");
                return OUTPUT_DIR_ERR_CODE; // output dir invalid
              }
          }
        else
          {
            if (!m_outputDirFile.canRead() || !m_outputDirFile.canWrite())
              {
                logLine("Cannot read and write output directory");
                return OUTPUT_DIR_ERR_CODE; // output dir invalid
              }
          }

        // check data for size

        byteLength = m_data.getBytes().length;
        // Integer division rounds down to whole kilobytes. With a limit of 100, 103000 bytes (100
        // KB) passes and 103424 bytes (101 KB) is rejected. Bytes are counted by getBytes() in the
        // platform default charset.
        if (((byteLength / 1024) > m_maxFileSize))
          {
            logLine("File is too big - size is " + (byteLength / 1024));
            return FILE_TOO_BIG_CODE; // file is too big
          }

        passed = true;

        dtdFile = "";
        outputFile = "";

        // get a unique ID for the file and set the output file names
        ranFileName = UUID.randomUUID().toString();
        logLine(" File append name generated is " + ranFileName);
        // Failed reports get the "fCSA" prefix. cleanDir counts both CSA and fCSA files as output.
        if (m_statusString.startsWith("failed"))
          {
            passed = false;
            outputFile = m_outputDir + "fCSA" + ranFileName + ".xml";
          }
        else
          {
            outputFile = m_outputDir + "CSA" + ranFileName + ".xml";
          }
        // Data is written under the "pCSA" name and renamed only after the script runs, so CSA and
        // fCSA names only ever appear on complete files. Placeholders left behind are removed by
        // cleanDir after 24 hours.
        outputFileNamePh = m_outputDir + "p" + "CSA" + ranFileName + ".xml";

        // Create the placeholder file. This has the "p" prefix

        isAlphaNumeric(outputFileNamePh);

        new File(outputFileNamePh);
        new File(outputFile);
        fpw = new PrintWriter(new OutputStreamWriter(new FileOutputStream(outputFileNamePh), "UTF-8"));
        fpw.write(m_data);
        fpw.close();
        if (fpw.checkError())
          {
            logLine("Error: could not write placeholder file " + outputFileNamePh);
            return UNKNOWN_ERR_CODE;
          }

        // Now run the post-processing script
        if (m_script != null && !m_script.equals(""))
          { // if a script exists
            logLine("Attempting to run post-processing script");

            int status = -1; // default error
            // The script's only argument is the placeholder path, because the rename has not
            // happened yet.
            String[] commands = {m_script, outputFileNamePh};
            try
              {
                Process proc = Runtime.getRuntime().exec(commands);
                StreamProcessor errProcessor = new StreamProcessor(proc.getErrorStream(), "error");
                StreamProcessor outProcessor = new StreamProcessor(proc.getInputStream(), "out");
                // Both streams are drained at the same time so the child cannot block on a full
                // pipe before waitFor returns.
                outProcessor.start();
                errProcessor.start();
                // insure that process completes
                try
                  {
                    status = proc.waitFor();
                    logLine("script status is " + status);
                  }
                catch (InterruptedException intEx)
                  {
                    logLine("Script interrupted");
                    scriptFailed = true;
                  }
                // check return status for success (0)
                if (status != 0)
                  {
                    scriptFailed = true;
                  }
              }
            catch (Exception scrEx)
              {
                logLine("exception running script");
                logEx(scrEx);
                scriptFailed = true;
              }
          }

        // And finally remove the p prefix

        try
          {
            File placeHolder = new File(outputFileNamePh);
            // renameTo reports failure by returning false, not by throwing. The placeholder then
            // stays for cleanDir to remove.
            if (!placeHolder.renameTo(new File(outputFile)))
              {
                logLine("Error: could not delete placeholder file " + outputFileNamePh);
                return RENAME_FAILED_CODE;
              }
          }
        catch (Exception renEx)
          {
            return RENAME_FAILED_CODE;
          }

        if (scriptFailed)
          {
            logLine("Error: script failed on file " + outputFileNamePh);
          }
      }
    catch (Exception outex)
      {
        logEx(outex);
        return UNKNOWN_ERR_CODE;
      }


    return SUCCESS_CODE; // success!
  }

  /**
   * True only if every character is an ASCII letter or digit; true for an empty string.
   */
  private static boolean isAlphaNumeric(String s){
    char[] chars = s.toCharArray();
    for (int x = 0; x < chars.length; x++) {
          char c = chars[x];
          if(
               ((c < 'a') || (c > 'z')) &&
               ((c < 'A') || (c > 'Z')) &&
               ((c < '0') || (c > '9'))
               ) {
               return false;
          }
    }
    return true;
  }

  /**
   * Deletes stale placeholder files and, when there are too many output files,
   * the oldest output file.
   */
  public void cleanDir()
  {

    String currFileName;
    File currFile = null;
    long currAge;
    long oldest;
    int oldestIdx;
    boolean outFilesExist;
    int numOutputFiles;
    String oldestName = "";
    int i;
    long phfMaxAge = 86400; // 24 hrs = 86,400 seconds

    logLine("Attempting to clean receive file directory");

    try
      {
        // Depends on m_outputDirFile set by processPost. A null listing ends in the outer catch.
        String[] fileNames = m_outputDirFile.list();
        outFilesExist = false;
        numOutputFiles = 0;
        i = 0;
        currFile = null;
        currFileName = null;
        currAge = 0;
        // Starts at the current time, so a file dated in the future is never picked as oldest.
        oldest = System.currentTimeMillis();
        oldestIdx = 0;
        oldestName = "";

        for (i = 0; i < fileNames.length; i++)
          {
            currFileName = fileNames[i];
            // "pCSA" names start with neither prefix, so placeholders are never counted as output
            // files.
            if ((currFileName.startsWith("CSA") || currFileName.startsWith("fCSA")) && currFileName.endsWith(".xml"))
              {
                try
                  {
                    currFile = new File(m_outputDir + currFileName);
                    currAge = currFile.lastModified();
                    if (currAge < oldest)
                      {
                        oldest = currAge;
                        oldestIdx = i;
                        oldestName = currFileName;
                      }
                    numOutputFiles++;
                  }
                catch (Exception e)
                  {
                    logLine("Exception while checking file");
                    logEx(e);
                  }
              }
            else
              {
                if (currFileName.startsWith("pCSA") && currFileName.endsWith(".xml"))
                  { // delete leftovers in directory
                    currFile = new File(m_outputDir+currFileName);
                    if (currFile.isFile())
                      {
                        long msLastMod = currFile.lastModified();
                        long currTS = System.currentTimeMillis();
                        // 86400 s times 1000 is 86,400,000 ms, which is 24 hours.
                        if ((currTS - msLastMod) >= phfMaxAge*1000)
                          {
                            //file too old; delete;
                            currFile.delete();
                          }
                      }
                  }
              }
          }
        // Deletes at most one file per call, the oldest by modification time.
        if (numOutputFiles > m_maxOutputFiles)
          {
            // too many output files; delete oldest one
            try
              {
                currFile = new File(m_outputDir + oldestName);
                if (!currFile.delete())
                  {
                    logLine("Error: could not delete oldest output file"+m_outputDir+oldestName);
                  }
              }
            catch (Exception e)
              {
                logLine("Exception while trying to delete file"+m_outputDir+oldestName);
                logEx(e);
              }
          }
      }
    catch (Exception ex)
      {
        logLine("Exception while cleaning receive file directory");
        logEx(ex);
      }
  }

}
