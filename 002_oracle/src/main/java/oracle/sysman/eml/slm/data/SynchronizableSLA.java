/*
 * Describes an SLA attached to a target: target name and type, SLA name, description, version and
 * lifecycle. It is a plain holder with two label getters that turn stored codes into display text.
 * The lifecycle label uses SlmUtil with the message bundle, and the target type label uses
 * TargetMetricUtil.
 */
package oracle.sysman.eml.slm.data;

import java.util.ResourceBundle;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.slm.util.SlmMsg;
import oracle.sysman.eml.slm.util.SlmUtil;

public class SynchronizableSLA
{
  /**
   * Loads the message bundle once, using the execution context's locale at construction time. A
   * context must therefore exist here, and later locale changes do not affect this object.
   */
  public SynchronizableSLA(String targetName, 
                           String targetType, 
                           String slaName, 
                           String slaDescription, 
                           int    version, 
                           String lifeCycle)
  {
    m_targetName = targetName;
    m_targetType = targetType;
    m_slaName = slaName;
    m_slaDescription = slaDescription;
    m_version = version;
    m_lifeCycle = lifeCycle;
    m_rb = ResourceBundle.getBundle(SlmMsg.class.getName(),
                             EMExecutionContext.getExecutionContext().getLocale());
  }
  
  //getters & setters
  public String getLifeCycle(){
    return m_lifeCycle;
  }
  /**
   * Recomputed on every call, so a new value set through setLifeCycle shows up on the next read.
   */
  public String getLifeCycleLabel(){
    return SlmUtil.getLifeCycleLabel(m_lifeCycle, m_rb);
  }
  
  public void setLifeCycle(String lifeCycle){
    this.m_lifeCycle = lifeCycle;
  }
  
  public String getSlaDescription(){
    return m_slaDescription;
  }
  
  public void setSlaDescription(String slaDescription){
    this.m_slaDescription = slaDescription;
  }
  
  public String getSlaName(){
    return m_slaName;
  }
  
  public void setSlaName(String slaName){
    this.m_slaName = slaName;
  }
  
  public String getTargetName(){
    return m_targetName;
  }
  
  public void setTargetName(String targetName){
    this.m_targetName = targetName;
  }
  
  public String getTargetType(){
    return m_targetType;
  }
  
  /**
   * Resolved through TargetMetricUtil, independent of this object's bundle.
   */
  public String getTargetTypeLabel(){
    return TargetMetricUtil.getLocalizedTargetTypeLabel(m_targetType);
  }
  
  public void setTargetType(String targetType){
    this.m_targetType = targetType;
  }
  
  public int getVersion(){
    return m_version;
  }
  
  public void setVersion(int version){
    this.m_version = version;
  }
  
  private String m_targetName;
  private String m_targetType;
  private String m_slaName;
  private String m_slaDescription;
  private int    m_version;
  private String m_lifeCycle;
  
  private ResourceBundle m_rb;
}
