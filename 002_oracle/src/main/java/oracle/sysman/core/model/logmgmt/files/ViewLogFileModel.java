/*
 * Loads one log file's contents for display: ODL files become lists of TargetLogMessage objects
 * and plain files become lists of text lines. Searches go through the selected target's LogViewer
 * by opening a query handle, reading chunks from it and always closing the handle afterwards; the
 * results replace the shared content lists that the getters expose. setSelectedTarget,
 * setLogFileMetadata and initializeData must run before any search, because every search reads the
 * viewer, the file metadata and the partition name. Separate helpers build file metadata from a
 * name and path or from an uploaded stream, and a row limit is detected by asking for one row more
 * than the maximum.
 */
package oracle.sysman.core.model.logmgmt.files;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.TimeZone;

import oracle.sysman.core.model.logmgmt.common.LogMgmtModelUtils;
import oracle.sysman.core.model.logmgmt.common.SelectedTargetInstance;
import oracle.sysman.core.model.logmgmt.msgs.TargetLogMessage;
import oracle.sysman.core.model.logmgmt.registration.LogMgmtParameters;
import oracle.sysman.core.view.logmgmt.rsc.LogMgmtViewMsg;
import oracle.sysman.emSDK.app.exception.EMApplicationException;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.logmgmt.LogFileMetadata;
import oracle.sysman.emSDK.logmgmt.LogMessage;
import oracle.sysman.emSDK.logmgmt.LogProvider;
import oracle.sysman.emSDK.logmgmt.LogViewer;
import oracle.sysman.emSDK.logmgmt.SearchCriteria;
import oracle.sysman.emSDK.logmgmt.SupplementalAttribute;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.perf.PerfLog;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * Model class for ViewLogFile.
 */
public class ViewLogFileModel extends EMObject
{
  /** Instance of a selected Target. */
  private SelectedTargetInstance m_selectedTarget        = null;

  /** Instance of the LogFileMetadata. */
  private LogFileMetadata        m_logFileMetadata       = null;

  /** ArrayList containing all log messages for a logfile. */
  private ArrayList<TargetLogMessage> m_logFileContentsODL    = new ArrayList<TargetLogMessage>();

  /** ArrayList containing all non-ODL lines for a logfile. */
  private ArrayList<String>      m_logFileContentsNonODL = new ArrayList<String>();
  
  
  /** Internal collection partition name */
  private String m_partitionName;

  /**
   * Logger for this class <code>s_log</code>.
   */
  private static final Log4jLogger s_log = Log4jLogger.getLogger(ViewLogFileModel.class);
  



  /**
   * Stores the target's partition name, which every ODL search passes to updateSCPartitionContext;
   * until this runs the field is null.
   */
  @Override
  public void initializeData()
  {
       m_partitionName = LogMgmtModelUtils.getTargetPartitionName(getTargetName(), getTargetType());
  }

  /** 
   * Do tail search. Depending if instance is ODL or Non-ODL, this method calls appropriate method to get the filtered log file contents. The calling 
   * class is passing required search criteria based on which search will be performed.
   * @param maxRowsToFetch Max number of rows to fetch.
   * @param fromTime From time for searcing the log files.
   * @param viewLogFileUISearchCriteria Search criteria.
   * @param supplemAttributesMap Map containing supp attributes.
   * @throws EMSystemException
   * @throws EMApplicationException
   * @return Boolean indicating if the result size exceeds the requested maximum.
   */
  public boolean doLogFileTailSearch(final int maxRowsToFetch, final long fromTime, 
      final SearchCriteria viewLogFileUISearchCriteria, final Map<String, SupplementalAttribute> supplemAttributesMap, 
      final boolean calledFromInitializeData) throws EMSystemException,
      EMApplicationException
  {
    boolean maxRowsLimitExceeded = false;

    // The metadata decides the path: ODL files go through a message query, and other files go
    // through a raw tail read that ignores fromTime and the UI criteria.
    if (m_logFileMetadata.isODL())
    {
      // A fresh criteria object is built rather than the caller's, so only the search elements
      // carry over from the UI criteria; the time window runs from fromTime to the current clock.
      SearchCriteria searchCriteria = new SearchCriteria();
      searchCriteria.setFromTime(fromTime);
      searchCriteria.setToTime(System.currentTimeMillis());
      
      if (viewLogFileUISearchCriteria.getSearchElements() != null) {
        searchCriteria.setSearchElements(viewLogFileUISearchCriteria.getSearchElements());
      }
      
      // All message types are added, so the tail view does not filter by type.
      searchCriteria.addAllMessageTypes();
      // tail=true makes the query count messages from the end of the file, and failures surface as
      // EMApplicationException whatever calledFromInitializeData says.
      maxRowsLimitExceeded = doLogFileSearch(maxRowsToFetch, searchCriteria, supplemAttributesMap, 
          true);
    }
    else 
    {
      //  if log is not ODL, call tail method of SDK Viewer
      m_logFileContentsNonODL.clear();

      // One line more than the maximum is requested so that a full result shows the file holds
      // more lines than allowed.
      List<String> logFileContentsNonODL = getTailLines(maxRowsToFetch+1, calledFromInitializeData);
      
      // Example: with maxRowsToFetch 100 and 101 lines returned, the flag is set and the first
      // element is dropped, leaving the last 100 lines; 100 or fewer lines leaves the flag false.
      if(logFileContentsNonODL!=null && logFileContentsNonODL.size() == (maxRowsToFetch+1)){
            maxRowsLimitExceeded = true;
            logFileContentsNonODL.subList(0, 1).clear();  
      }

      // The result is copied into a new list; if getTailLines threw, the field stays as the empty
      // list cleared above.
      m_logFileContentsNonODL = new ArrayList<String>(logFileContentsNonODL);
    }
    
    return maxRowsLimitExceeded;
  }

  
   /**
   * Do log file search. The calling class is passing required search criteria based on which search will be performed.
   * @param maxRowsToFetch Max number of rows to fetch.
   * @param searchCriteria Search criteria.
   * @param supplemAttributesMap Map containing supp attributes.
   * @throws EMApplicationException
   * @return Boolean indicating if the result size exceeds the requested maximum.
   */
  public boolean doLogFileSearch(final int maxRowsToFetch,
      final SearchCriteria searchCriteria, final Map<String, SupplementalAttribute> supplemAttributesMap)
  throws EMApplicationException
  {
    return doLogFileSearch(maxRowsToFetch, searchCriteria, supplemAttributesMap, false);
  } 
  

  /** Do log file search, fetching chunks until the given message is found or the results run out.
   * @param maxRowsToFetch Max number of rows to fetch.
   * @param searchCriteria Search criteria.
   * @param supplemAttributesMap Map containing supp attributes.
   * @param logMessage Message to look for.
   * @throws EMSystemException
   * @return Boolean indicating if more than one chunk was fetched.
   */
  public boolean doLogFileSearch(final int maxRowsToFetch, final SearchCriteria searchCriteria, final Map<String, SupplementalAttribute> supplemAttributesMap, LogMessage logMessage)
  throws EMSystemException
  {
    boolean matchFound = false;
    int chunksFetched = 0;
    
    // The loop keeps the previous chunk so that a short final chunk can be topped up from it by
    // mergeLogMessages.
    List<LogMessage> lastSearchResults = new ArrayList<LogMessage>();
    List<LogMessage> currentSearchResults = new ArrayList<LogMessage>();
    LogMgmtModelUtils.updateSCPartitionContext(searchCriteria, m_partitionName);

    // Passing true makes open and read failures surface as EMSystemException; -1 is passed here,
    // while the tail search passes a positive count from the end.
    Object queryHandle = getQueryHandle(searchCriteria, true, -1);

    try
    {
      // Reading stops once a chunk contains the wanted message or a chunk comes back smaller than
      // maxRowsToFetch, which marks the end of the results.
      do
      {
        lastSearchResults = currentSearchResults;
        currentSearchResults = getNextChunk(queryHandle,  maxRowsToFetch, true);
        chunksFetched++;
        
        // An empty chunk is not scanned, so matchFound stays false and the size test ends the
        // loop.
        if (currentSearchResults.size() > 0) {
           matchFound = matchMesg(currentSearchResults, logMessage);
        }
      }
      while (!matchFound && currentSearchResults.size() == maxRowsToFetch);
    }
    finally
    {
      // Closing also closes the LogViewer, and it runs even when a chunk read throws.
      closeQueryHandle(queryHandle);
    }
    // Example: with a maximum of 100, a final chunk of 30 and a previous chunk of 100, the last 70
    // previous messages are joined with the 30 to give 100.
    currentSearchResults = mergeLogMessages(lastSearchResults, currentSearchResults, maxRowsToFetch);
    m_logFileContentsODL = buildTargetLogMessages(currentSearchResults, supplemAttributesMap);
    
    // If we fetched more than 1 chunk we have neccessarily exceeded the max number of messages allowed
    return chunksFetched > 1;
  }

  /**
   * Reads the lines of a local non-ODL log file
   * @param maxRowsToFetch Max number of rows to fetch.
   * @return Boolean indicating if the result size exceeds the requested maximum.
   */
  public boolean doLocalLogFileSearch(final int maxRowsToFetch){
      
    // The bundle is only used to word the error shown when the file cannot be read.
    ResourceBundle logmgmtViewMsg = ResourceBundle.getBundle(LogMgmtViewMsg.class.getName(), getLocale()); 
    List<String> logFileContentsNonODL = new ArrayList<String>();
    boolean maxRowsLimitExceeded = false;
      
    // Cleared first, so the previous contents are gone even if reading fails.
    m_logFileContentsNonODL.clear();

    int lineCount = 0;
    FileReader fileReader;
    try
      {
        // Unlike the tail search, this reads the file directly from its local path and starts at
        // the beginning, so it returns the first lines.
        fileReader = new FileReader(m_logFileMetadata.getFilePath());
        BufferedReader br = new BufferedReader(fileReader);
        try
          {
            if (br != null)
            {
              String line;
              
              while ((line = br.readLine()) != null)
              {
                logFileContentsNonODL.add(line);
                lineCount++;
                
                // Reading stops at maxRowsToFetch + 1 lines; the extra line only signals that the
                // limit was exceeded.
                if (lineCount == maxRowsToFetch + 1){
                  break;
                }
              }
            }
          }
        finally
        {
          fileReader.close();
          br.close();
        }      
    }
    catch (Throwable t)
    {
      // Any failure is reported to the UI rather than thrown; lines read before the failure are
      // still kept below.
      AdfUtil.passMessage(AdfUtil.MESSAGE_TYPE.ERROR, MessageFormat.format(logmgmtViewMsg
          .getString("FAILED_TO_READ_LOG_FILE_CONTENTS"), t.getMessage()), null, false);
    }
    
    // Example: with maxRowsToFetch 50 and a 200-line file, 51 lines are read, the flag is set and
    // the line at index 50 is removed, keeping the first 50.
    if(logFileContentsNonODL!=null && logFileContentsNonODL.size() == (maxRowsToFetch + 1)){
      maxRowsLimitExceeded = true;
      logFileContentsNonODL.subList(maxRowsToFetch, maxRowsToFetch + 1).clear();  
    }
    
    m_logFileContentsNonODL = new ArrayList<String>(logFileContentsNonODL);
    return maxRowsLimitExceeded;
  }

  
  /**
   * This method scans whether the current logFile contains the message
   * passed to it.
   * @param logMessage
   * @param searchCriteria
   * @return
   */
  public boolean messageExists(LogMessage logMessage, SearchCriteria searchCriteria)
  {
    boolean matchFound = false;
    String filePath = null;
    List<LogMessage> currentSearchResults = new ArrayList<LogMessage>();
    try
    {
      // The path is captured first so the log entry in the catch block can name the file.
      filePath = m_logFileMetadata.getFilePath();
      // Passing false makes failures surface as EMApplicationException; they are caught below in
      // any case.
      Object queryHandle = getQueryHandle(searchCriteria, false, -1);

      try
      {
        // Chunks of the configured display size are read until the message is found or a chunk is
        // shorter than that size, which means the results are exhausted.
        while (!matchFound)
        {
          currentSearchResults = getNextChunk(queryHandle,  LogMgmtParameters.getMaxMessagesDisplayed(), false);
          matchFound = matchMesg(currentSearchResults, logMessage);
        
          if (currentSearchResults.size() < LogMgmtParameters.getMaxMessagesDisplayed()) {
            break;
          }
        }
      }
      finally
      {
        closeQueryHandle(queryHandle);
      }
    }
    catch (Throwable t)
    {
      // Failures are only logged, so the method returns whatever matchFound held, which is false
      // if the failure came before any match.
      s_log.info("Error searching file: " + filePath, t);
    }
    return matchFound;
  }
  
  // Getters and Setters
  public ArrayList<TargetLogMessage> getLogFileContentsODL()
  {
    // Returns the field itself; the next ODL search clears this list before replacing the field
    // with a new one.
    return m_logFileContentsODL;
  }

  /**
   * Returns the field itself; the next non-ODL search clears this list before replacing the field.
   */
  public ArrayList<String> getLogFileContentsNonODL()
  {
    return m_logFileContentsNonODL;
  }

  public LogFileMetadata getLogFileMetadata()
  {
    return m_logFileMetadata;
  }

  /**
   * Must be set before any search, because every search reads the path, the ODL flag and the query
   * target from it.
   */
  public void setLogFileMetadata(LogFileMetadata logFileMetadata)
  {
    m_logFileMetadata = logFileMetadata;
  }

  /**
   * Must be set before any search, because it supplies the LogViewer used for every query and
   * read.
   */
  public void setSelectedTarget(SelectedTargetInstance selectedTarget)
  {
    m_selectedTarget = selectedTarget;
  }

  public SelectedTargetInstance getSelectedTarget()
  {
    return m_selectedTarget;
  }

  /**
   * The boolean only selects the exception type: true gives EMSystemException and false gives
   * EMApplicationException, both carrying the file path and the cause.
   */
  private Object getQueryHandle(SearchCriteria searchCriteria, boolean calledFromInitializeData, int msgCountFromEnd) throws EMSystemException, EMApplicationException
  {
    LogViewer logViewer = m_selectedTarget.getLogViewer();
    Object queryHandle = null;
    if (PerfLog.isEnabled())
    {
      // The count is included in the perf label so tail queries and full queries can be told
      // apart.
      PerfLog.begin("logViewer.getQueryHandle("+msgCountFromEnd+")");
    }
    try
    {
      queryHandle = logViewer.getQueryHandle(m_logFileMetadata, searchCriteria, msgCountFromEnd);
    }
    catch (Throwable t)
    {
      if (calledFromInitializeData) 
      {
        throw buildEMSystemException("FAILED_TO_OPEN_LOG_FILE_FOR_READ", t);
      }
      else 
      {
        throw buildEMApplicationException("FAILED_TO_OPEN_LOG_FILE_FOR_READ", t);
      }
    }
    finally
    {
      if (PerfLog.isEnabled())
      {
        PerfLog.end();
      }
    }
    return queryHandle;
  }
  
  /**
   * Failures while closing the handle are logged, not thrown, so they never hide an exception
   * already in flight from the caller's try block.
   */
  private void closeQueryHandle(Object queryHandle){
     LogViewer logViewer = m_selectedTarget.getLogViewer();
     
     if (PerfLog.isEnabled())
     {
       PerfLog.begin("logViewer.closeQueryHandle()");
     }
     
     try{
      logViewer.closeQueryHandle(queryHandle);
    } catch(Throwable t){
        s_log.info(t, t);
    } finally {
       // The viewer is closed even when closing the handle failed.
       logViewer.close();
       if (PerfLog.isEnabled())
       {
         PerfLog.end();
       }
    }
  }
  
  /**
   * Reads at most count messages from the open handle; the flag picks the exception type in the
   * same way as getQueryHandle.
   */
  private List<LogMessage> getNextChunk(Object queryHandle, int count, boolean calledFromInitializeData) throws EMSystemException,
              EMApplicationException{
     LogViewer logViewer = m_selectedTarget.getLogViewer();
     if (PerfLog.isEnabled()) {
       PerfLog.begin("logViewer.getLogMessages()");
     }
    try
    {
      return logViewer.getLogMessages(queryHandle, count);
    }
    catch (Throwable t)
    {
      if (calledFromInitializeData) 
      {
        throw buildEMSystemException("FAILED_TO_READ_LOG_FILE_CONTENTS", t);
      }
      else 
      {
        throw buildEMApplicationException("FAILED_TO_READ_LOG_FILE_CONTENTS", t);
      }
    }
    finally 
    {
      if (PerfLog.isEnabled())
      {
        PerfLog.end();
      }
    }
  }
  
	/**
	 * Wraps each raw message for display, keeping the input order; an empty input gives an empty
	 * list.
	 */
	private ArrayList<TargetLogMessage> buildTargetLogMessages(final List<LogMessage> logMessages, 
	    final Map<String,SupplementalAttribute> supplemAttributesMap)
	{
	  ResourceBundle logmgmtViewMsg = ResourceBundle.getBundle(LogMgmtViewMsg.class.getName(), getLocale());
	  ArrayList<TargetLogMessage> targetLogMessages = new ArrayList<TargetLogMessage>(logMessages.size());

    TargetLogMessage targetLogMessage;

    for (LogMessage logMessage : logMessages)
    {
      
      targetLogMessage = new TargetLogMessage(m_selectedTarget, logMessage, logmgmtViewMsg);
      
     
        
      // The timestamp is formatted in the JVM default time zone and the model's locale.
      targetLogMessage.setTimestampNLS(NLSUtil.getFormattedDateWithTZ(getLocale(), new Date(logMessage.getTimestamp()),  TimeZone.getDefault().getID()));
      // The message type's enum name is used as the bundle key for its display label; a missing
      // key makes ResourceBundle.getString throw MissingResourceException.
      targetLogMessage.setMessageTypeDisplayName(logmgmtViewMsg.getString(logMessage.getMessageType().name())); 
      // The message's supplemental attributes are turned into a list using the attribute
      // definitions passed by the caller.
      targetLogMessage.setSupplAttrList(LogMgmtModelUtils.convertSupplAttributesMapToList(logMessage.getSupplAttrs(), supplemAttributesMap)); 

      targetLogMessages.add(targetLogMessage);
    }
    return targetLogMessages;
	  
	}
	
	/**
	 * Linear scan using LogMessage.isEqual; returns true at the first match and false for an empty
	 * list.
	 */
	private boolean matchMesg(List<LogMessage> logMessages, LogMessage matchMessage)
  {
	  for (LogMessage logMessage : logMessages) {
	    if (logMessage.isEqual(matchMessage)) {
	      return true;
	    }
	  }
	  return false;
  }
  
	/**
	 * Gets tail lines of the log file from SDK log viewer
	 * @param count
	 * @return
	 * @throws EMSystemException
	 */
  private List<String> getTailLines(final int count, boolean calledFromInitializeData) throws EMSystemException, EMApplicationException
  {
    // The count is passed straight to readLinesFromEnd, so callers that want to detect an overflow
    // pass one more than their maximum.
    LogViewer logViewer = m_selectedTarget.getLogViewer();
    List<String> logLines = null;
    if (PerfLog.isEnabled())
    {
      PerfLog.begin("logViewer.readLinesFromEnd()");
    }
    try
    {
      logLines = logViewer.readLinesFromEnd(m_logFileMetadata, count);
      
    }
    catch (Throwable t)
    {
      if (calledFromInitializeData) 
      {
        throw buildEMSystemException("FAILED_TO_READ_LOG_FILE_CONTENTS", t);
      }
      else 
      {
        throw buildEMApplicationException("FAILED_TO_READ_LOG_FILE_CONTENTS", t);
      }
    }
    finally
    {
      if (PerfLog.isEnabled())
      {
        PerfLog.end();
      }
    }

    // Logged before the caller stores the returned lines into m_logFileContentsNonODL.
    printDebugData();

    return logLines;
  }

  /**
   * Only the two known keys produce an exception, each carrying the file path as its message
   * argument; a null or any other key returns null.
   */
  private EMSystemException buildEMSystemException(String resourceBundleID, Throwable t)
  {
    if (resourceBundleID == null)
      return null;

    if (resourceBundleID.equals("FAILED_TO_READ_LOG_FILE_CONTENTS"))
    {
      return new EMSystemException(MessageType.ERROR, new LocalizedMessage(LogMgmtViewMsg.class.getName(),
          "FAILED_TO_READ_LOG_FILE_CONTENTS", new Object[] { m_logFileMetadata.getFilePath() }), null,
          t);
    }

    if (resourceBundleID.equals("FAILED_TO_OPEN_LOG_FILE_FOR_READ"))
    {
      return new EMSystemException(MessageType.ERROR, new LocalizedMessage(LogMgmtViewMsg.class.getName(),
          "FAILED_TO_OPEN_LOG_FILE_FOR_READ", new Object[] { m_logFileMetadata.getFilePath() }), null,
          t);
    }

    return null;
  }

  /**
   * Maps the same two keys as buildEMSystemException, and also returns null for a null or unknown
   * key.
   */
  private EMApplicationException buildEMApplicationException(String resourceBundleID, Throwable t)
  {
    if (resourceBundleID == null)
      return null;

    LocalizedMessage lm = null;

    if (resourceBundleID.equals("FAILED_TO_READ_LOG_FILE_CONTENTS"))
    {
      lm = new LocalizedMessage(LogMgmtViewMsg.class.getName(), "FAILED_TO_READ_LOG_FILE_CONTENTS",
          new Object[] { m_logFileMetadata.getFilePath() });
    }

    if (resourceBundleID.equals("FAILED_TO_OPEN_LOG_FILE_FOR_READ"))
    {
      lm = new LocalizedMessage(LogMgmtViewMsg.class.getName(), "FAILED_TO_OPEN_LOG_FILE_FOR_READ",
          new Object[] { m_logFileMetadata.getFilePath() });
    }
    
    // The same LocalizedMessage is passed as both of the exception's message arguments.
    return (lm == null) ? null : new EMApplicationException(MessageType.ERROR, lm, lm, t);
  }
  
  
  /**
   * Merges previous chunk of messages with current chunk
   * @param previousMessages
   * @param messages
   * @param maxRecords
   * @return
   */
  private List<LogMessage> mergeLogMessages(List<LogMessage> previousMessages, List<LogMessage>messages, int maxRecords){
    // When the last chunk is full, or no earlier chunk exists, the last chunk is returned
    // unchanged.
    List<LogMessage> result = messages;
    if ((messages.size() < maxRecords) && previousMessages.size() > 0) {
      // Example: with maxRecords 100 and 30 current messages, 70 are needed; a previous chunk of
      // 100 has 30 in excess, which are removed from its front.
      int recordsRequired = maxRecords - messages.size();
      int excessRecords = previousMessages.size() - recordsRequired;
      if(excessRecords > 0){
        // The previous list is trimmed in place and then reused as the result, so the caller's
        // list is modified.
        previousMessages.subList(0, excessRecords).clear();
      }
      result = previousMessages;
      result.addAll(messages);
    }  
    return result;
  }
  
  /**
   * Fetches all log messages for the specified search criteria. 
   * @param maxRowsToFetch Max number of rows to fetch.
   * @param searchCriteria Search criteria.
   * @param supplemAttributesMap  Map containing supplemental attribute definitions
   * @param tail Whether to retrieve the tail of the log
   * 
   * @throws EMApplicationException
   * @return Boolean indicating if the result size exceeds the requested maximum.
   */
  private boolean doLogFileSearch(final int maxRowsToFetch,  final SearchCriteria searchCriteria,
      final Map<String,SupplementalAttribute> supplemAttributesMap, boolean tail) throws EMApplicationException
  {
    boolean maxRowsLimitExceeded = false;
    LogMgmtModelUtils.updateSCPartitionContext(searchCriteria, m_partitionName);
    List<LogMessage> logMessages = null;
    // Cleared before querying, so a failed query leaves the shown list empty.
    m_logFileContentsODL.clear();
    
    Object queryHandle = null;
    // For a tail search the handle counts maxRowsToFetch + 1 messages from the end; otherwise -1
    // is passed.
    if (tail) {
      queryHandle = getQueryHandle(searchCriteria, false, maxRowsToFetch+1);
    } else {
      queryHandle = getQueryHandle(searchCriteria, false, -1);
    }

    
    try {
      // Only one chunk is read, one row more than the maximum, and the handle is closed whether or
      // not the read succeeds.
      logMessages = getNextChunk(queryHandle, maxRowsToFetch + 1, false);
    } finally {
      closeQueryHandle(queryHandle);
    }

    // Example: with a maximum of 20 and 21 messages returned, the flag is set and the first
    // message is dropped, leaving 20.
    if (logMessages.size() == (maxRowsToFetch + 1))
    {
      maxRowsLimitExceeded = true;
      logMessages.subList(0, 1).clear();
    }
    
    m_logFileContentsODL = buildTargetLogMessages(logMessages, supplemAttributesMap);
    printDebugData();
    return maxRowsLimitExceeded;
  }
  
  /** This method returns a TargetLogFileMetadata instance based on the parameters passed.
   * @param logFileName
   * @param logFileStream
   * @param logFileTargetName
   * @param logFileTargetType
   * @param logFilePath
   * @return
   */
  public TargetLogFileMetadata getLogFileMetadataFromStream(String logFileName, InputStream logFileStream,
      String logFileTargetName, String logFileTargetType, String logFilePath)
  {
    ResourceBundle logmgmtViewMsg = ResourceBundle.getBundle(LogMgmtViewMsg.class.getName(), getLocale()); 
    TargetLogFileMetadata m_logFile = null;
    LogFileMetadata lfm = null;

    // Returns null when the name, target name or target type is null or blank.
    if ((logFileName == null) || (logFileName.trim().equals(""))
                || (logFileTargetName == null) || (logFileTargetName.trim().equals(""))
                || (logFileTargetType == null) || (logFileTargetType.trim().equals(""))) 
    {
      return m_logFile;
    }
    
    if (logFileStream != null) 
    { 
      String property = "java.io.tmpdir";
      // The temporary file name joins the current millisecond count with the base name of
      // logFileName.
      String tempFilePath = System.getProperty(property) + "/" + System.currentTimeMillis() + new File(logFileName).getName();
      try
      {
        BufferedWriter outputStream = new BufferedWriter(new FileWriter(tempFilePath));
        // The stream is decoded as UTF-8 and copied line by line; newLine writes the platform
        // separator, so the copy's line endings may differ from the input.
        BufferedReader br = new BufferedReader(new InputStreamReader(logFileStream, "UTF-8"));
        try
          {
            if (br != null)
            {
              String line;
              while ((line = br.readLine()) != null)
              {
           	outputStream.write(line);
            	outputStream.newLine();
              }
            }
          }
        finally
        {
          br.close();
          outputStream.close();
        }      
      }
      catch (Throwable t)
      {
        // A copy failure is reported to the UI, and the metadata is still built below with the
        // temporary path.
        AdfUtil.passMessage(AdfUtil.MESSAGE_TYPE.ERROR, MessageFormat.format(logmgmtViewMsg
           .getString("FAILED_TO_READ_LOG_FILE_CONTENTS"), t.getMessage()), null, false);
      }
      
      // The copied file is described as a local file of type repo_log, not as ODL.
      lfm = new LogFileMetadata(logFileName, tempFilePath, 0L, "repo_log", false, System.currentTimeMillis());
      lfm.setLocal(true);
      m_logFile = new TargetLogFileMetadata(lfm, new SelectedTargetInstance(logFileTargetType, logFileTargetName), getLocale());
    }
    else if (logFilePath != null)
    {
      // Without a stream, the given path is used directly with the same settings; with neither a
      // stream nor a path the result stays null.
      lfm = new LogFileMetadata(logFileName, logFilePath, 0L, "repo_log", false, System.currentTimeMillis());
      lfm.setLocal(true);
      m_logFile = new TargetLogFileMetadata(lfm, new SelectedTargetInstance(logFileTargetType, logFileTargetName), getLocale());    
    }
    
    return m_logFile;
  }


  /**
   * This method returns a TargetLogFileMetadata instance based on the parameters passed.
   * @param logFileName
   * @param logFilePath
   * @param logFileTargetName
   * @param logFileTargetType
   * @param logFileRegistered
   * @return
   * @throws EMSystemException 
   * @throws EMApplicationException 
   */
  public TargetLogFileMetadata getLogFileMetadata(String logFileName, String logFilePath,
                String logFileTargetName, String logFileTargetType, boolean logFileRegistered) throws EMApplicationException, EMSystemException
  {
    TargetLogFileMetadata m_logFile = null;

    // Returns null when the path, target name or target type is null or blank; the file name is
    // checked later and only for registered files.
    if ((logFilePath == null) || (logFilePath.trim().equals("")) || (logFileTargetName == null)
                || (logFileTargetName.trim().equals("")) || (logFileTargetType == null)
                || (logFileTargetType.trim().equals(""))) {
        return m_logFile;
    }
    
    // This local instance shadows the field, so looking up metadata never changes the model's
    // selected target.
    SelectedTargetInstance m_selectedTarget = new SelectedTargetInstance(logFileTargetType, logFileTargetName);
    
    if (!m_selectedTarget.isLogViewerInitialized())
    {
      try
      {
        SelectedTargetInstance.initLogViewer(m_selectedTarget, getLocale(), getConnection());
      }
      catch (Throwable t)
      {
        // A viewer that cannot be initialized is reported as a misconfigured target, with the
        // target instance as the message argument.
        LocalizedMessage lm = new LocalizedMessage(LogMgmtViewMsg.class.getName(), "MISCONFIGURED_TARGETS",
            new Object[] {m_selectedTarget});
        throw new EMApplicationException(MessageType.ERROR, lm, lm, t);
      }
    }
    
    LogViewer logViewer = m_selectedTarget.getLogViewer();
    List<LogProvider> logProviders = logViewer.getLogProviders();

    // An unregistered file is resolved through the first log provider only, and its log type is
    // replaced with its translated label.
    if(!logFileRegistered){
      
        try
        {
          LogFileMetadata logFile = logViewer.getNonRegisteredFile(logProviders.get(0), logFileName, logFilePath);
          String translatedLogType = LogMgmtModelUtils.getTranslatedLabel(logFile.getLogType(), getLocale());
          logFile.setLogType(translatedLogType);
          TargetLogFileMetadata tlfm = new TargetLogFileMetadata(logFile, m_selectedTarget, getLocale());
          return tlfm;
        }
        catch (Throwable t)
        {
            // Any failure, including an empty provider list, is rethrown as
            // FAILED_TO_GET_LOG_FILES naming the target.
            throw new EMSystemException(MessageType.ERROR, new LocalizedMessage(LogMgmtViewMsg.class
            .getName(), "FAILED_TO_GET_LOG_FILES", new Object[] { m_selectedTarget.getName() }), null, t);
        }
        finally
        {
          logViewer.close();
        }
    }else if ((logFileName == null) || (logFileName.trim().equals(""))) {
        return m_logFile;
    }

    // Providers are searched in order, and the first matching file in the first provider that has
    // one wins.
    for (LogProvider logProvider : logProviders)
    {
      List<LogFileMetadata> logFiles = null;
      long startT = System.currentTimeMillis();
      try
      {
        logFiles = logViewer.getFiles(logProvider);

        if (s_log.isDebugEnabled())
        {
          s_log.debug("File list from provider " + logProviders.indexOf(logProvider)
              + " fetched in = " + (System.currentTimeMillis() - startT) + " milliseconds");
        }
      }
      catch (Throwable t)
      {
        // The viewer is closed before the exception is thrown, because the close at the end would
        // otherwise be skipped.
        logViewer.close();
        throw new EMSystemException(MessageType.ERROR, new LocalizedMessage(LogMgmtViewMsg.class
            .getName(), "FAILED_TO_GET_LOG_FILES", new Object[] { m_selectedTarget.getName() }), null, t);
      }
      
      if (logFiles != null && logFiles.size() > 0) 
      {
          for (LogFileMetadata logFile : logFiles) 
          {
             String baseFileName = logFile.getBaseFileName();
             String filePath = logFile.getFilePath();

             // The base name must match exactly, but logFilePath only has to appear somewhere
             // inside the file's full path.
             if (baseFileName.equals(logFileName) && filePath.contains(logFilePath)) 
             {
              m_logFile = new TargetLogFileMetadata(logFile, m_selectedTarget, getLocale());
          
              if (logFile.getLogType() == null) 
              {
                  // A missing log type is filled in on the metadata object the wrapper was built
                  // from.
                  logFile.setLogType("SERVER@oracle.sysman.emSDK.logmgmt.rsc.LogMgmtResBundle");
              }
              break;
            }
          }
      }
      
      if (m_logFile != null) 
      {
        break;
      }
    }

    // Reached after a match or after every provider was searched; without a match the result is
    // null.
    logViewer.close();
    return m_logFile;
  }

  /**
   * Only runs when debug logging is on, and logs the path, the row count and at most the first two
   * rows of the list that matches the file's ODL flag.
   */
  private void printDebugData()
  {
    if (s_log.isDebugEnabled())
    {
      if (m_logFileMetadata.isODL())
      {
        s_log.debug("File name = " + m_logFileMetadata.getFilePath());
        s_log.debug("Number of rows View Log File result = " + m_logFileContentsODL.size());

        for (int i = 0; i < m_logFileContentsODL.size(); i++)
        {
          // Breaking once i exceeds 1 limits the output to indexes 0 and 1.
          if (i > 1)
            break;
          s_log.debug(m_logFileContentsODL.get(i));
        }
      }
      else
      {
        s_log.debug("File name = " + m_logFileMetadata.getFilePath());
        s_log.debug("Number of rows View Log File result = " + m_logFileContentsNonODL.size());

        for (int i = 0; i < m_logFileContentsNonODL.size(); i++)
        {
          if (i > 1)
            break;
          s_log.debug(m_logFileContentsNonODL.get(i));
        }
      }
    }
  }
}
