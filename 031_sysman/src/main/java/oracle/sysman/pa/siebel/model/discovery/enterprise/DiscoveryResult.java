/*
 * Collects the outcome of a discovery run: an error code, debug and error message lists, the
 * enterprise and gateway names, the discovered server names, and the target keys whose discovery
 * or credential setting failed. How the lists start depends on the constructor used. The
 * no-argument constructor creates empty server and failure lists, the gateway-only one leaves
 * every list null, and the full one stores whatever lists it receives. setServer and
 * setFailedTarget append one entry and create their list on first use, while the plural setters
 * replace the whole list.
 */
package oracle.sysman.pa.siebel.model.discovery.enterprise;

import java.util.ArrayList;

import oracle.sysman.emSDK.targetData.TargetKey;

public class DiscoveryResult 
{
  /**
   * Starts at -999 and keeps that value until the full constructor or setErrCode replaces it.
   */
  private int              m_errCode  = -999;
  private ArrayList<String> m_debugMessages = null;
  private ArrayList<String>  m_errorMessages = null;
  private String           m_ent      = null;
  private String           m_gateway  = null;
  private String           m_server   = null;
  
  private ArrayList<String>      m_servers  = null;
  private ArrayList<TargetKey>  m_failedTargets = null;
  private ArrayList<TargetKey>  m_failedCredSet = null;
  
  /**
   * The debug and error message lists are not created here, so getDebugMessages and
   * getErrorMessages return null until their setters are called.
   */
  public DiscoveryResult() {
    m_servers = new ArrayList<String>();
    m_failedTargets = new ArrayList<TargetKey>();
    m_failedCredSet = new ArrayList<TargetKey>();
  }
  
  /**
   * Only the gateway is set and every list stays null; setServer and setFailedTarget still work
   * afterwards because each creates its list when it finds null.
   */
  public DiscoveryResult(String gateway) {
    m_gateway = gateway;
  }
  
  public DiscoveryResult(
     int errCode,                
     ArrayList<String> debugMessages,       
     ArrayList<String> errorMessages,
     String entName,
     String gateway,
     ArrayList<String> servers,
     ArrayList<TargetKey> failedTargets, 
     ArrayList<TargetKey>  failedCredSet)
  {
    m_errCode     = errCode;
    m_debugMessages      = debugMessages;
    m_errorMessages      = errorMessages;
    m_ent         = entName;
    m_gateway     = gateway;
    m_servers     = servers;
    m_failedTargets = failedTargets;
    m_failedCredSet = failedCredSet;
  }

  public void setErrCode(int m_errCode) {
          this.m_errCode = m_errCode;
  }

  public int getErrCode() {
          return m_errCode;
  }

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

  public void setEnt(String m_ent) {
          this.m_ent = m_ent;
  }

  public String getEnt() {
          return m_ent;
  }

  public void setGateway(String m_gateway) {
          this.m_gateway = m_gateway;
  }

  public String getGateway() {
          return m_gateway;
  }

  public void setServers(ArrayList<String> m_servers) {
          this.m_servers = m_servers;
  }
  
  /**
   * Appends one name rather than replacing the list: calling it with "a" and then "b" leaves [a,
   * b], and duplicates are kept.
   */
  public void setServer(String m_server) {
    if (m_servers == null)
    {
      m_servers = new ArrayList<String>();
    }
    
    m_servers.add(m_server);
  }

  public ArrayList<String> getServers() {
          return m_servers;
  }

  public void setFailedTargets(ArrayList<TargetKey> m_failedTargets) {
          this.m_failedTargets = m_failedTargets;
  }

  /**
   * Same append-and-create-on-null pattern as setServer, applied to the failed-target list.
   */
  public void setFailedTarget(TargetKey m_failedTarget) {
    if (m_failedTargets == null)
    {
      m_failedTargets = new ArrayList<TargetKey>();
    }
    m_failedTargets.add(m_failedTarget);
  }

  public ArrayList<TargetKey> getFailedTargets() {
          return m_failedTargets;
  }
  
  /**
   * This list has no single-key append; after the gateway-only constructor it stays null until a
   * list is set here.
   */
  public void setFailedCredSet(ArrayList<TargetKey> m_failedCreds) {
          m_failedCredSet = m_failedCreds;
  }

  public ArrayList<TargetKey> getFailedCredSet() {
          return m_failedCredSet;
  }
}
