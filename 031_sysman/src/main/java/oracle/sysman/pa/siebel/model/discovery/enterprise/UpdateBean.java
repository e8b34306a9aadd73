/*
 * Carries the changes to apply to a known enterprise: lists of new, removed and updated
 * components, the enterprise name, internal name and type, gateway host and port, workflow, a
 * server list and a mode string. It also holds a database connection and Siebel and database
 * credentials. The full constructor fills the naming, gateway, component-list and mode fields. The
 * connection, both credential pairs and the server list stay null until their setters run. The
 * component lists are raw ArrayLists, so their element type is fixed only by the code that fills
 * and reads them.
 */
package oracle.sysman.pa.siebel.model.discovery.enterprise;

import java.util.ArrayList;

import oracle.jdbc.OracleConnection;

public class UpdateBean 
{
  /**
   * Null until the full constructor or setNewComponents sets it; unlike getServerList, its getter
   * does not create a list when none is set.
   */
  private ArrayList m_newComponents = null;
  private ArrayList m_removedComponents = null;
  private ArrayList m_updatedComponents = null;

  private String m_siebelEnt = null;
  private String m_internalName = null;
  private String m_siebelEntType = null;
  private String m_gateway = null;
  private String m_gatewayPort = null;
  private String m_workflow = null;
  private OracleConnection m_conn = null;
  private String dbUser = null;
  private String dbPassword = null;
  private String siebelUser = null;
  private String siebelPassword = null;
  private ArrayList m_serverList = null;
  
  /**
   * Kept as a String rather than a boolean; this class stores it without interpreting the value.
   */
  private String m_honourAutoMode = null;
  
  /**
   * Leaves every field null; getServerList is the only getter that substitutes a value for null.
   */
  public UpdateBean(){
  }
  
  /**
   * Each list reference is stored as given, so changes the caller makes afterwards show through
   * the getters; internalName comes second in the parameters but still goes to its own field
   * below.
   */
  public UpdateBean(String siebelEnt, 
                    String internalName,
                    String siebelEntType, 
                    String gateway, 
                    String gatewayPort, 
                    String workflow, 
                    ArrayList newComp,
                    ArrayList removedComp,
                    ArrayList udpatedComp,
                    String    honourAutoMode)
  {
    m_siebelEnt       = siebelEnt;
    m_siebelEntType   = siebelEntType;
    m_internalName    = internalName;
    m_gateway         = gateway;
    m_gatewayPort     = gatewayPort;
    m_workflow        = workflow;
    m_newComponents   = newComp;
    m_removedComponents = removedComp;
    m_updatedComponents = udpatedComp;
    m_honourAutoMode    = honourAutoMode;
  }
  
  public void setNewComponents(ArrayList m_newComponents) {
          this.m_newComponents = m_newComponents;
  }

  public ArrayList getNewComponents() {
          return m_newComponents;
  }

  public void setRemovedComponents(ArrayList m_removedComponents) {
          this.m_removedComponents = m_removedComponents;
  }

  public ArrayList getRemovedComponents() {
          return m_removedComponents;
  }
  
  public void setUpdatedComponents(ArrayList m_updatedComponents) {
          this.m_updatedComponents = m_updatedComponents;
  }

  public ArrayList getUpdatedComponents() {
          return m_updatedComponents;
  }

  public void setSiebelEnt(String siebelEnt) {
    m_siebelEnt = siebelEnt;
  }

  public String getSiebelEnt() {
    return m_siebelEnt;
  }
  
  public void setInternalName(String internalName) {
    m_internalName = internalName;
  }

  public String getInternalName() {
    return m_internalName;
  }

  public void setSiebelEntType(String siebelEntType) {
    m_siebelEntType = siebelEntType;
  }

  public String getSiebelEntType() {
    return m_siebelEntType;
  }

  public void setGateway(String gateway) {
    m_gateway = gateway;
  }

  public String getGateway() {
    return m_gateway;
  }

  public void setGatewayPort(String gatewayPort) {
    m_gatewayPort = gatewayPort;
  }

  public String getGatewayPort() {
    return m_gatewayPort;
  }

  public void setWorkflow(String workflow) {
    m_workflow = workflow;
  }

  public String getWorkflow() {
    return m_workflow;
  }

  public void setConn(OracleConnection conn) {
    m_conn = conn;
  }

  public OracleConnection getConn() {
    return m_conn;
  }

  public void setDbUser(String dbUser) {
          this.dbUser = dbUser;
  }

  public String getDbUser() {
          return dbUser;
  }

  public void setDbPassword(String dbPassword) {
          this.dbPassword = dbPassword;
  }

  public String getDbPassword() {
          return dbPassword;
  }

  public void setSiebelUser(String siebelUser) {
    this.siebelUser = siebelUser;
  }

  public String getSiebelUser() {
    return siebelUser;
  }

  public void setSiebelPassword(String siebelPassword) {
    this.siebelPassword = siebelPassword;
  }

  public String getSiebelPassword() {
    return siebelPassword;
  }

  /**
   * Passing null is allowed: the next getServerList call then replaces it with a new empty list.
   */
  public void setServerList(ArrayList m_serverList) {
          this.m_serverList = m_serverList;
  }

  /**
   * On the first call with no list set, this creates an empty list and keeps it, so items a caller
   * adds to the returned list are still there on later calls; a getter call can therefore change
   * the object's state.
   */
  public ArrayList getServerList() {
    if (m_serverList == null)
        m_serverList = new ArrayList();
    
    return m_serverList;
  }

  public void setHonourAutoMode(String m_honourAutoMode) {
          this.m_honourAutoMode = m_honourAutoMode;
  }

  public String getHonourAutoMode() {
          return m_honourAutoMode;
  }
}
