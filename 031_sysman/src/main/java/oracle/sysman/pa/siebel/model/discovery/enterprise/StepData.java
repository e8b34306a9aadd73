/*
 * Describes one precheck step: its name, an integer status, an image reference for that status, a
 * description and a list of detail lines. The constructor sets only the name; every other field
 * comes through setters.
 */
package oracle.sysman.pa.siebel.model.discovery.enterprise;

import java.util.ArrayList;

public class StepData 
{
  private String            m_step        = null;
  /**
   * Starts at 3 and keeps that value until setStatus replaces it.
   */
  private int               m_status      = 3;
  private String            m_statusImage = null;
  private String            m_stepDesc    = null;
  /**
   * Null until setStepDetails supplies a list, so readers must check for null before iterating.
   */
  private ArrayList<String>      m_stepDetails = null;
  
  public StepData(String step) {
    m_step = step;
  }
  
  public void setStep(String m_step) {
    this.m_step = m_step;
  }

  public String getStep() {
    return m_step;
  }

  public void setStatus(int m_status) {
    this.m_status = m_status;
  }

  public int getStatus() {
    return m_status;
  }

  public void setStepDetails(ArrayList<String> m_stepDetails) {
    this.m_stepDetails = m_stepDetails;
  }

  public ArrayList<String> getStepDetails() {
    return m_stepDetails;
  }

  public void setStatusImage(String m_statusImage) {
    this.m_statusImage = m_statusImage;
  }

  public String getStatusImage() {
    return m_statusImage;
  }

  public void setStepDesc(String m_stepDesc) {
    this.m_stepDesc = m_stepDesc;
  }

  public String getStepDesc() {
    return m_stepDesc;
  }
}
