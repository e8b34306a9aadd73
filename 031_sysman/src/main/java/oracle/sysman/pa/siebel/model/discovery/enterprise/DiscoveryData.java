/*
 * Holds the inputs for one enterprise discovery run as a mutable value object. It carries the
 * gateway host, port and location, the enterprise name and workflow, and a Siebel and a database
 * username/password pair. It also holds a locale, an open Oracle JDBC connection, a map of
 * dependent targets and the automatic component discovery flag. The full constructor fills every
 * field except workflow and the dependent-target map, which stay null until their setters run, so
 * readers of those getters must handle null. Getters hand back the stored references, so the
 * connection and map are shared with whoever set them.
 */
package oracle.sysman.pa.siebel.model.discovery.enterprise;

import java.util.HashMap;
import java.util.Locale;

import oracle.jdbc.OracleConnection;

public class DiscoveryData {
  private String m_gateway;
  private String m_port;
  private String m_gtwyLoc;
  private String m_entName;
  private String m_workflow;
	
  private String m_siebelUsername;
  private String m_siebelPassword;
	
  private String m_dbUsername;
  private String m_dbPassword;
  
  private Locale m_locale;
  private OracleConnection m_conn;
  
  /**
   * Keyed by String with a String array per key; neither constructor creates it, so it is null
   * until setDependentTgt is called.
   */
  private HashMap<String,String[]> m_dependentTgt;
  /**
   * Starts false; the no-argument constructor leaves it there, while the full constructor copies
   * its argument.
   */
  private boolean m_discoverAutoComp = false;

  /**
   * Leaves every reference field null and the flag false, so callers must fill what a run needs
   * through the setters before use.
   */
  public DiscoveryData() 
  {
  }
  
  /**
   * Stores each argument as given without checks, so null or empty values pass straight through;
   * the port stays a String and is not parsed here.
   */
  public DiscoveryData(String gateway, String port, String gtwyLoc, String entName,
                       String siebelUsername, String siebelPassword,
                       String dbUsername, String dbPassword,
                       boolean discoverAutoComp,
                       OracleConnection conn,
                       Locale locale ) 
  {
    m_gateway          = gateway;
    m_port             = port;
    m_gtwyLoc          = gtwyLoc;
    
    m_entName          = entName;
    
    m_siebelUsername   = siebelUsername;
    m_siebelPassword   = siebelPassword;
    
    m_dbUsername       = dbUsername;
    m_dbPassword       = dbPassword;
    
    m_conn             = conn;
    m_locale           = locale;
    m_discoverAutoComp = discoverAutoComp;
  }

  public void setGateway(String m_gateway) {
          this.m_gateway = m_gateway;
  }

  public String getGateway() {
          return m_gateway;
  }

  public void setPort(String m_port) {
          this.m_port = m_port;
  }

  public String getPort() {
          return m_port;
  }

  public void setGtwyLoc(String m_gtwyLoc) {
          this.m_gtwyLoc = m_gtwyLoc;
  }

  public String getGtwyLoc() {
          return m_gtwyLoc;
  }

  public void setEntName(String m_entName) {
          this.m_entName = m_entName;
  }

  public String getEntName() {
          return m_entName;
  }

  public void setSiebelUsername(String m_siebelUsername) {
          this.m_siebelUsername = m_siebelUsername;
  }

  public String getSiebelUsername() {
          return m_siebelUsername;
  }

  public void setSiebelPassword(String m_siebelPassword) {
          this.m_siebelPassword = m_siebelPassword;
  }

  public String getSiebelPassword() {
          return m_siebelPassword;
  }

  public void setDbUsername(String m_dbUsername) {
          this.m_dbUsername = m_dbUsername;
  }

  public String getDbUsername() {
          return m_dbUsername;
  }

  public void setDbPassword(String m_dbPassword) {
          this.m_dbPassword = m_dbPassword;
  }

  public String getDbPassword() {
          return m_dbPassword;
  }

  public void setLocale(Locale m_locale) {
          this.m_locale = m_locale;
  }

  public Locale getLocale() {
          return m_locale;
  }

  public void setConn(OracleConnection m_conn) {
          this.m_conn = m_conn;
  }

  public OracleConnection getConn() {
          return m_conn;
  }

  public void setWorkflow(String m_workflow) {
          this.m_workflow = m_workflow;
  }

  public String getWorkflow() {
          return m_workflow;
  }

  /**
   * Keeps the caller's map itself, so later changes the caller makes to that map are visible
   * through getDependentTgt.
   */
  public void setDependentTgt(HashMap<String,String[]> m_dependentTgt) {
          this.m_dependentTgt = m_dependentTgt;
  }

  public HashMap<String,String[]> getDependentTgt() {
          return m_dependentTgt;
  }

  public boolean isDiscoverAutoComp() {
          return m_discoverAutoComp;
  }

  public void setDiscoverAutoComp(boolean m_discoverAutoComp) {
          this.m_discoverAutoComp = m_discoverAutoComp;
  }
}
