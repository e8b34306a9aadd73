/*
 * Carries the inputs of one resync callback run (an agent client, agent URL, repository
 * connection, resync name and logger), all fixed at construction, plus one output string that the
 * callback writes and the caller reads back afterwards.
 */
package oracle.sysman.core.gcha.resync;

import java.sql.Connection;

import oracle.sysman.emSDK.core.gcha.integration.HAResyncCallbackContext;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Class to encapsulate the parameters sent to the HAResyncCallback::executeCommand method.
 */
public class HAResyncCallbackContextImpl implements HAResyncCallbackContext
{
  private EMDClient   m_client = null;
  private String      m_emdUrl = null;
  private Connection  m_conn = null;
  private String      m_resyncName = null;
  /**
   * Stays null until writeOutput is called.
   */
  private String      m_output = null;
  private Logger      m_logger = null;

  public HAResyncCallbackContextImpl(EMDClient client, String emdUrl, Connection conn, 
                                     String resyncName, Logger logger)
  {
    m_client = client;
    m_emdUrl = emdUrl;
    m_conn = conn;
    m_resyncName = resyncName;
    m_logger = logger;
  }
  
  public EMDClient getEMDClient()
  {
    return m_client;
  }

  public String getEMDUrl()
  {
    return m_emdUrl;
  }

  public Connection getConnection()
  {
    return m_conn;
  }

  public String getResyncName()
  {
    return m_resyncName;
  }

  /**
   * Each call replaces the stored text rather than appending to it, so getOutput returns only the
   * last string written.
   */
  public void writeOutput(String output)
  {
    m_output = output;
  }

  public String getOutput()
  {
    return m_output;
  }

  public Logger getLogger()
  {
    return m_logger;
  }
}
