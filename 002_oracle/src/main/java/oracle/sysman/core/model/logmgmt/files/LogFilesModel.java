/*
 * Collects the log files of the selected targets by running one task per log provider of each log
 * viewer on a shared thread pool, then merging what the tasks found. setSelectedTargets must run
 * first, since it stores the targets and initializes their log viewers. doGetLogFiles then submits
 * the tasks, waits for them, and closes the viewers once every task is done. It filters the files
 * by partition, keeps one entry per file path, translates the log type, wraps each file with its
 * target and sorts the list. It throws only when nothing was collected and something failed.
 */
package oracle.sysman.core.model.logmgmt.files;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;

import oracle.sysman.core.model.logmgmt.common.LogMgmtModelUtils;
import oracle.sysman.core.model.logmgmt.common.SelectedTargetInstance;
import oracle.sysman.core.view.logmgmt.rsc.LogMgmtViewMsg;
import oracle.sysman.emSDK.app.exception.EMApplicationException;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.logmgmt.LogFileMetadata;
import oracle.sysman.emSDK.logmgmt.LogProvider;
import oracle.sysman.emSDK.logmgmt.LogViewer;
import oracle.sysman.emSDK.logmgmt.manager.LogMessagesThreadPoolManager;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.util.logging.log4j.Log4jLogger;

public class LogFilesModel extends EMObject
{
  /**
   * The list object is never replaced; setSelectedTargets clears it and refills it.
   */
  private List<SelectedTargetInstance>  m_selectedTargets   = new ArrayList<SelectedTargetInstance>();

  /**
   * Reused between calls: doGetLogFiles clears it first, and getLogFileList returns this same
   * list.
   */
  private ArrayList<TargetLogFileMetadata> m_logFileList = new ArrayList<TargetLogFileMetadata>();

  private static final Log4jLogger s_log         = Log4jLogger.getLogger(LogFilesModel.class);

  public LogFilesModel()
  {
  }

  public void doGetLogFiles() throws EMApplicationException, EMSystemException
  {
    String partitionName = LogMgmtModelUtils.getTargetPartitionName(getTargetName(), getTargetType());
    
    // Without the clear, rows from an earlier call would be mixed with the new ones.
    m_logFileList.clear();
    
    Set<String> logFilePathSet = new HashSet<String>();
    Map<String,SelectedTargetInstance> selectedTargetsMap = new HashMap<String,SelectedTargetInstance>();
    for (SelectedTargetInstance selectedTarget : m_selectedTargets)
    {
      // The key is the name joined directly to the type; a later target with the same key replaces
      // the earlier one.
      selectedTargetsMap.put(selectedTarget.getName()+selectedTarget.getType(), selectedTarget);
    }
    
    // Submit the requests to get the log files
    LogMessagesThreadPoolManager threadPool = LogMessagesThreadPoolManager.getInstance();
    List<Future<Object>> taskFutures = new ArrayList<Future<Object>>();
    List<LogProviderGetFilesRunnable> logProviderRunnableList = new ArrayList<LogProviderGetFilesRunnable>();
    Set<LogViewer> logViewerSet = SelectedTargetInstance.getLogViewerSet(m_selectedTargets);
    for(LogViewer logViewer : logViewerSet)
    {
      List<LogProvider> logProviders = logViewer.getLogProviders();
      for(LogProvider logProvider : logProviders)
      {
        LogProviderGetFilesRunnable runnable = new LogProviderGetFilesRunnable(logProvider, logViewer);
        logProviderRunnableList.add(runnable);
        Future<Object> future = threadPool.submitTask(runnable, "returnObject");
        taskFutures.add(future);
      } 
    }
    
    boolean waitFailed = false;
    try
    {
      // A wait failure is logged and counted as a failure; results already stored in the runnables
      // are still collected below.
      threadPool.waitToComplete(taskFutures);
    }
    catch (Exception ex)
    {
      waitFailed = true;
      s_log.error("Failed to process the log viewer threads", ex);
    }
    
    // Viewers are closed only if every future reports done; if the wait failed while tasks were
    // still running, the viewers stay open.
    boolean tasksDone = true;
    for (Future<Object> future : taskFutures)
      tasksDone &= future.isDone();
    if (tasksDone)
    {
      for(LogViewer logViewer: logViewerSet)
      {
        logViewer.close();
      }
    }
    
    // Collect the results from all the threads
    boolean atleastOneFailed = waitFailed;
    // A failed runnable still gets visited: its file list is null and only its failure flag
    // counts.
    for (LogProviderGetFilesRunnable logProviderRunnable : logProviderRunnableList)
    {
      List<LogFileMetadata> logFiles = logProviderRunnable.getLogFiles(); 
      
      if (!atleastOneFailed && logProviderRunnable.isFailed())
        atleastOneFailed = true;
      
      if (logFiles != null && logFiles.size() > 0)
      {
        for(LogFileMetadata logFile : logFiles)
        {
          String logFilePath =  logFile.getFilePath();
          // Files with a null or empty path are skipped, since the path is the duplicate key.
          if(null != logFilePath && !logFilePath.isEmpty())
          {
            if(includeLogFile(logFile, partitionName))
            {
              // The first file seen with a given path wins, in runnable order; the same path from
              // a later provider is dropped.
              if(logFilePathSet.add(logFilePath))
              {
                String logType = logFile.getLogType();
                String translatedLogType = LogMgmtModelUtils.getTranslatedLabel(logType, getLocale());
                // Changes the provider's LogFileMetadata object itself, so the translated label is
                // what the row shows.
                logFile.setLogType(translatedLogType);
                // Uses the same name-plus-type key as the map above; with no match the row gets a
                // null target.
                SelectedTargetInstance selectedTarget = selectedTargetsMap.get(logFile.getTargetInstance().getName()+logFile.getTargetInstance().getType());
                TargetLogFileMetadata tlfm = new TargetLogFileMetadata(logFile, selectedTarget, getLocale());
                m_logFileList.add(tlfm);
              }
            }
          }
        }
      }
    }
    
    // Partial failure is accepted: any collected file prevents the exception, and the rows are
    // returned.
    if (m_logFileList.isEmpty() && atleastOneFailed)
    {
      throw new EMSystemException(MessageType.ERROR,
              new LocalizedMessage(LogMgmtViewMsg.class.getName(), "FAILED_TO_GET_LOG_FILES", new Object[] { LogMgmtModelUtils.getTargetsString(m_selectedTargets) }),
              null,
              null);
    }
    
    logFilePathSet = null;
    // Sorts by directory name ascending, then newest file first within a directory.
    Collections.sort(m_logFileList, new TargetLogFileMetadataComparator());

    if (s_log.isDebugEnabled())
    {
      s_log.debug("Number of rows in Log Files list result = " + m_logFileList.size());
      // With i <= 1, the loop logs at most the first two rows.
      for (int i = 0; i < m_logFileList.size() && i <= 1; i++)
      {
        s_log.debug(m_logFileList.get(i));
      }
    }
  }

  public List<SelectedTargetInstance> getSelectedTargets()
  {
    return m_selectedTargets;
  }

  public List<TargetLogFileMetadata> getLogFileList()
  {
    return m_logFileList;
  }

  public void setSelectedTargets(List<SelectedTargetInstance> selectedTargets)
  {
    m_selectedTargets.clear();
    // The list is cleared before this check, so null or empty input leaves no targets and skips
    // viewer setup.
    if (selectedTargets == null || selectedTargets.isEmpty())
      return;
    try
    {
      m_selectedTargets.addAll(selectedTargets);
      SelectedTargetInstance.initLogViewer(selectedTargets, getLocale(), getConnection());
    }
    catch (Throwable t)
    {
      // Any Throwable is logged and swallowed; targets already added stay in the list even if
      // viewer setup failed.
      s_log.error(t, t);
    }
  }
  
  /**
   * Filters only when the target has a partition and the file is registered and not local; every
   * other file is kept. For example, with partition "P1", a registered remote file in "P2" is
   * dropped, and one with no partition is kept only if it is ODL.
   */
  private boolean includeLogFile(LogFileMetadata logFileMetadata, String partitionName)
  {
    if(partitionName != null && logFileMetadata.isRegistered() && !logFileMetadata.isLocal())
    {
      String filePartitionName = logFileMetadata.getPartitionName();
      boolean isODL = logFileMetadata.isODL();
      
      // files without a partition are included only if they are ODL files
      if (filePartitionName == null)
      {
        return isODL;
      }
      
      // include only files of the target's partition
      return filePartitionName.equals(partitionName);
    }
    
    return true;
  }

  /**
   * Holds one provider's result for the caller, which reads it after the pool has run the task.
   */
  private class LogProviderGetFilesRunnable implements Runnable
  {
    private LogProvider provider;
    private LogViewer viewer;
    /**
     * The field initializer runs in the caller's thread at construction, capturing its security
     * context for the worker thread.
     */
    private EMSecurityContext context = EMSecurityContext.getSecurityContext();
    /**
     * Stays null when getFiles throws.
     */
    private List<LogFileMetadata> logFiles;
    private boolean failed = false;
    
    public LogProviderGetFilesRunnable(LogProvider provider, LogViewer viewer) 
    {
      this.provider = provider;
      this.viewer = viewer;
    }
    
    public void run()
    {
      EMSecurityContext.setSecurityContext(context);
      try
      {
        logFiles = viewer.getFiles(provider);
      }
      catch (Exception ex)
      {
        this.failed = true;
        s_log.error("Failed to query the log files from log provider", ex);
      } finally
      {
        // Cleared in finally so the pooled thread does not keep the context for its next task.
        EMSecurityContext.clearSecurityContext();
      }
    }

    public List<LogFileMetadata> getLogFiles()
    {
      return this.logFiles;
    }

    public boolean isFailed()
    {
      return this.failed;
    }
  }
}
