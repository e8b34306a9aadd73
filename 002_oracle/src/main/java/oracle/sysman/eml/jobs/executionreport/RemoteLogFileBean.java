package oracle.sysman.eml.jobs.executionreport;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emdrep.jobs.results.jaxb.LogFileT;
import oracle.sysman.eml.jobs.JobUtil;
import oracle.sysman.eml.jobs.results.JobData;

/**
 * Model class which holds the remote log file infformation for each step.
 */
public class RemoteLogFileBean
{
  /**
   * Contains the file path of the remote log file
   */
  private String m_filePath; 

  /**
   * Contains the host name of the remote log file
   */
  private String m_hostName; 

  /**
   * Contains the target name of the remote log file
   */
  private String m_targetName;

  /**
   * Contains the URL for rendering in the UI
   */
  private String m_remoteFileViewerDest;

  /**
   * Method used to populate the RemoteLogFileBean for each log file.
   * @param jaxbLogFile jaxb object holding the log file information
   * @param request HTTP request for evaluation
   */
  public void populateBean(LogFileT jaxbLogFile, HttpServletRequest request)
  {
    // Only the raw fields are stored here; the viewer URL is set separately through
    // setRemoteFileViewerDest.
    m_filePath   = jaxbLogFile.getPath();
    m_hostName   = jaxbLogFile.getHostName();    
    m_targetName = jaxbLogFile.getTargetName();
  }
  
  /**
   * It renders the file path of the remote log by the UI
   * @return String
   */
  public String getFilePath()
  {
    return m_filePath;
  }
  
  /**
   * This method renders the host name of the remote log file. 
   * @return String
   */
  public String getHostName()
  {
    return m_hostName;
  }

  /**
   * This method renders the target name of the remote log file.
   * @return String
   */
  public String getTargetName()
  {
    return m_targetName;
  }
  
  /**
   * Remote Log File Url Rendered by the UI
   * @return String
   */
  public String getRemoteFileViewerDest()
  {
    return m_remoteFileViewerDest;
  }

  /**
   * This method constructs the URL used by the UI to render the remote log files.
   * @param execId Id of the job execution 
   * @param jobName Name of the job
   * @param request HTTP request
   */
  public void setRemoteFileViewerDest(String execId, String jobName, HttpServletRequest request)
  {
    // The log report URL is passed along so the remote file viewer can link back to this
    // execution's report.
    String logReportUrl    = JobUtil.getLogReportUrl(execId, jobName, null, request);
    // This uses m_hostName and m_filePath, so populateBean must run first.
    String remoteFileDest  =  JobData.getRemoteFileViewerURL(request, m_hostName, m_filePath, logReportUrl);
    m_remoteFileViewerDest = remoteFileDest;
  }
}
