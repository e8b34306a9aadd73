/*
 * Gathers the outcome of a precheck: an overall success flag, one StepData per checked step, and
 * separate debug, error and warning message lists plus a single result message. The constructor
 * creates all four lists empty, so callers can add to them directly; only the result message
 * starts null.
 */
package oracle.sysman.pa.siebel.model.discovery.enterprise;

import java.util.ArrayList;

public class PrecheckResult 
{
  /**
   * Stays false until setSuccess(true) is called, so a result that is never updated reads as
   * failed.
   */
  private boolean           m_success = false;
  private ArrayList<StepData>      m_stepDataList = null;
  private ArrayList<String> m_debugMessages = null;
  private ArrayList<String>  m_errorMessages = null;
  private ArrayList<String>  m_warnMessages = null;
  private String            m_resultMessage = null;
  
  public PrecheckResult() {
    m_stepDataList  = new ArrayList<StepData>();
    m_debugMessages = new ArrayList<String>();
    m_errorMessages = new ArrayList<String>();
    m_warnMessages  = new ArrayList<String>();
  }
  
  /**
   * Replaces the list the constructor created; passing null makes getDebugMessages return null
   * from then on.
   */
  public void setDebugMessages(ArrayList<String> m_debugMessages) {
    this.m_debugMessages = m_debugMessages;
  }

  public ArrayList<String> getDebugMessages() {
    return m_debugMessages;
  }

  public void setErrorMessages(ArrayList<String> m_errorMessages) {
    this.m_errorMessages = m_errorMessages;
  }

  public ArrayList<String> getErrorMessages() {
    return m_errorMessages;
  }

  public void setWarnMessages(ArrayList<String> m_warnMessages) {
    this.m_warnMessages = m_warnMessages;
  }

  public ArrayList<String> getWarnMessages() {
    return m_warnMessages;
  }

  public void setSuccess(boolean m_success) {
          this.m_success = m_success;
  }

  public boolean isSuccess() {
          return m_success;
  }

  /**
   * Takes and returns a raw ArrayList, so readers receive Object elements and must cast them to
   * StepData; the list passed in is stored as is.
   */
  public void setStepDataList(ArrayList m_stepDataList) {
          this.m_stepDataList = m_stepDataList;
  }

  public ArrayList getStepDataList() {
          return m_stepDataList;
  }

  public void setResultMessage(String m_resultMessage) {
    this.m_resultMessage = m_resultMessage;
  }

  public String getResultMessage() {
    return m_resultMessage;
  }
}
