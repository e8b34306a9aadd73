package oracle.sysman.connector.base.core.util;

import java.sql.Connection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;

import oracle.sysman.connector.base.intg.ConnectorIntegration;
import oracle.sysman.connector.base.model.AggregateTarget;
import oracle.sysman.connector.base.model.ComplexProperty;
import oracle.sysman.connector.base.model.Credential;
import oracle.sysman.connector.base.model.EMModel;
import oracle.sysman.connector.base.model.Property;
import oracle.sysman.connector.base.model.Target;
import oracle.sysman.connector.base.model.impl.ComplexPropertyImpl;
import oracle.sysman.connector.base.model.impl.PropertyImpl;
import oracle.sysman.connector.base.msg.CNTRMsg;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emgc.provision.component.ComponentManager;
import oracle.sysman.emgc.provision.component.ComponentManagerFactory;
import oracle.sysman.emgc.provision.component.ComponentSearchCriteria;
import oracle.sysman.emgc.provision.component.ComponentSummary;
import oracle.sysman.emgc.provision.component.ComponentType;
import oracle.sysman.emgc.provision.component.StateType;
import oracle.sysman.emSDK.swlib.context.ProvisionContext;
import oracle.sysman.emSDK.swlib.context.ProvisionContextException;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;

public class UtilityFunctions
{

  /*
   * Shared instance returned by newInstance().
   */
  static UtilityFunctions _self = null;

  /**
   * Use newInstance() to obtain the shared instance.
   */
  protected UtilityFunctions()
  {
  }

  /**
   * Obtain the shared UtilityFunctions instance, creating it if needed.
   * 
   * @return the shared UtilityFunctions instance.
   */
  public static UtilityFunctions newInstance()
  {
    // Unsynchronised lazy creation: two threads can each build an instance, and the last
    // assignment wins.
    if (_self == null)
    {
      _self = new UtilityFunctions();
    }
    return _self;
  }
  
  /**
   * Get the software Image information from the Software Library
   * @return the first matching image, or null if none is found
   */
  public ComponentSummary getSoftwareLibraryImage(String imageType, String username, String password, String imageName) throws Exception 
  {
    // get the repository connection
    Connection conn = getRepositoryConnection(username, password);
    if (conn == null) {
      throw new Exception("CNTR-0001");
    }
    ComponentSummary[] summary = null;
    try {
    // The provision context is set before the component manager is fetched, so the lookup below
    // runs with this connection and caller.
    ProvisioningRequest.setContext(new ConnectorProvisionContext(conn, username));
    ComponentManager compMgr = null;
    compMgr = ComponentManagerFactory.getInstance().getComponentManager();
    ComponentSearchCriteria searchCriteria = new ComponentSearchCriteria();
    ComponentType compType = ComponentType.fromCode(0);
    searchCriteria.setType(compType.getKey().toString());
    searchCriteria.setState(StateType.ACTIVE);
    searchCriteria.setRevision("LATEST_MATCHING");
    searchCriteria.setSubType(imageType);
    if (imageName != null) {
      // filter by name pattern
      searchCriteria.setNamePattern(imageName);
    }
    // The connection is closed once the search ends, whether it returns or throws.
    summary = compMgr.findComponents(searchCriteria);
    } finally {
    // close the repository connection
    conn.close();
    }
    if (ConnectorIntegration.s_logger.isDebugEnabled()) {
      ConnectorIntegration.s_logger.debug("UtilityFunctions.getSoftwareLibraryImage:");
      // A null and an empty result are treated alike, here and in the return below.
      if (summary == null || summary.length == 0) {
        ConnectorIntegration.s_logger.debug("No software image found.");
      }
      else {
        for (int i = 0; i < summary.length; i++) {
          ConnectorIntegration.s_logger.debug("Display Name: " + summary[i].getDisplayName());
          ConnectorIntegration.s_logger.debug("Platform: " + summary[i].getPlatform());
          ConnectorIntegration.s_logger.debug("Version: " + summary[i].getVersion());
          ConnectorIntegration.s_logger.debug("Type Description: " + summary[i].getType().getDescription());
          ConnectorIntegration.s_logger.debug("URN GUID: " + summary[i].getUrn().getGuid());
          ConnectorIntegration.s_logger.debug("URN Version: " + summary[i].getUrn().getUrnVersion());
          ConnectorIntegration.s_logger.debug("URN Product Name: " + summary[i].getUrn().getProductName());
        }
      }
    }
    if (summary == null || summary.length == 0)
      return null;
    else {
      // return the 1st software image in the result
      return summary[0];
    }
  }
  
  /**
   * Gets a repository connection given the credentials
   * 
   * @param userName
   *          username to use for getting a connection
   * @param password
   *          password to use for getting a connection
   * @return a JDBC connection, or null if the credentials are invalid or the
   *         connection could not be obtained
   */
  public Connection getRepositoryConnection(String userName, String password)
  {
    String serviceName = ConnectionService.class.getName();
    ServletContext svltCtx = ConnectorIntegration.getContext();
    ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(svltCtx, serviceName);

    Connection conn = null;
    try
    {
      // A rejected credential throws inside the try, so it ends the same way as any other failure:
      // the trace is printed and null is returned.
      if (!connSrv.validateCredential(userName, password, null))
      {
        // The bundle lookup's result is unused; a missing bundle throws and also leads to a null
        // return.
        ResourceBundle.getBundle(CNTRMsg.class.getName(), Locale.ENGLISH);
        throw new Exception("CNTR-0001");
      }
       conn = connSrv.getPrivateConnection(userName);

    } catch (Exception e)
    {
      conn = null;
      e.printStackTrace();
    }
    return conn;
  }

  
  public boolean authenticate(String userName, String password)
  {
    // Authentication succeeds exactly when a repository connection can be obtained; the connection
    // is then closed at once.
    Connection conn = getRepositoryConnection(userName, password);
    System.out.println(conn);
    boolean success = (conn != null);
    if (success) {
       try
       {
         conn.close();
       } catch (Exception e)
       {
         e.printStackTrace();
         conn = null;
       }
    }
    // A failure while closing is printed but does not change the result.
    return success;
  }
  
  class ConnectorProvisionContext implements ProvisionContext
  {
    private Connection _conn;
    private String _username;

    public ConnectorProvisionContext(Connection conn, String username)
    {
      _conn = conn;
      _username = username;
    }

    public Connection getRepositoryConnection()
        throws ProvisionContextException
    {
      return _conn;
    }

    public String getCallerUsername()
    {
      return _username;
    }

    /**
     * Empty, so a rollback request from provisioning code has no effect on the connection.
     */
    public void setRollbackOnly()
    {
    }
  }
  
  public static String getTempLocation(int osType)
  {
  	String tempLocation = null;
  	switch(osType)
  	{
  		case Constants.s_OS_LINUX:
  			tempLocation = "/tmp";			
  			break;
  			
  		case Constants.s_OS_WINDOWS:
  			tempLocation = "C:\\temp";
  			break;
  			
  		// Every code except s_OS_WINDOWS, including s_OS_UNIX and unknown values, maps to "/tmp".
  		default:
  			tempLocation = "/tmp";			
  			break;
  	}
  	
  	return tempLocation;
  }
  
  /**
   * The error container replaces the request property in the header, and both credential name and
   * password are then masked before the model goes back.
   */
  public static void insertErrorMessage(EMModel model, String errorMessage) 
  {
  	ComplexProperty cp = new ComplexPropertyImpl();
    cp.setType(Constants.s_MODEL_ERR);
    Property p = new PropertyImpl();
    p.setName(Constants.s_MODEL_MESSAGE);
    // A null message is replaced by a fixed text so the container always holds one Message
    // property.
    if (errorMessage == null)
      p.setValue("No error message from the lower call stack.");
    else
      p.setValue(errorMessage);
    cp.getProperty().add(p);
    model.getRequestHeader().setRequestProperty(cp);
    hideCredentialContent(model);
  }
  
  public static void insertErrorMessage(EMModel model, String [] errorMessages) 
  {
  	ComplexProperty cp = new ComplexPropertyImpl();
    cp.setType(Constants.s_MODEL_ERR);
    // A null array gives one property named plain "Message"; an empty array gives a container with
    // no properties.
    if (errorMessages == null) {
      Property p = new PropertyImpl();
      p.setName(Constants.s_MODEL_MESSAGE);
      p.setValue("No error message from the lower call stack.");
      cp.getProperty().add(p);
    }
    else {
      // one property per message
      for (int i = 0; i < errorMessages.length; i++) {
        Property p = new PropertyImpl();
        p.setName(Constants.s_MODEL_MESSAGE + "_" + i);
        p.setValue(errorMessages[i]);
        cp.getProperty().add(p);
      }
    }
    model.getRequestHeader().setRequestProperty(cp);
    hideCredentialContent(model);
  }
  
  /**
   * Masks both name and password; hidePassword masks only the password.
   */
  public static void hideCredentialContent(EMModel model) 
  {
    Credential credential = model.getCredential();
    if (credential != null) {
      credential.setName("******");
      credential.setPassword("******");
    }
  }
  
  public static void hidePassword(EMModel model) 
  {
    Credential credential = model.getCredential();
    if (credential != null) {
      credential.setPassword("******");
    }
  }
  
  /**
   * Check if the model is valid: either it has no aggregate targets, or it has
   * exactly one cluster and one rac_database aggregate target of the same size,
   * where each cluster member is named after its host and each host also
   * carries a rac_database member.
   * @param model
   * @return true if the model is valid
   */
  public static boolean validateModel(EMModel model)
  {
  	// A null model is rejected; a model with a null aggregate target list throws on size().
  	if (model == null) 
  	{
  		ConnectorIntegration.s_logger.error("No model is passed in.");
  		return false;
  	}
  	
  	List atlist = model.getAggregateTarget();
  	
  	int size = atlist.size();
  	if (size == 0)
  	{
  			return true;  // no aggregate targets
  	}
  	else if (size != 2)
  	{
  		ConnectorIntegration.s_logger.error("Too many or too few aggregate targets in the model.");
  		return false;
  	}
  	
  	// accept only cluster and rac_database aggregate targets
  	AggregateTarget cluster = null;
  	AggregateTarget rac = null;
  	for (int i = 0; i < atlist.size(); i++)
  	{
  		AggregateTarget at = (AggregateTarget)atlist.get(i);
  		// A second target of the same type overwrites the first, leaving the other variable null,
  		// so the check below then rejects the model.
  		if (at.getType().equals(Constants.s_TT_CLUSTER))
  		{
  			cluster = at;
  		}
  		else if (at.getType().equals(Constants.s_TT_RAC))
  		{
  			rac = at;
  		}
  		else
  		{
  			ConnectorIntegration.s_logger.error("cluster and rac_database targets don't match.");
  			return false;
  		}
  	}
  	
  	if (cluster == null || rac == null) 
  	{
  		return false;
  	}
  	
  	List clusterMember = cluster.getTarget();
  	List racMember = rac.getTarget();
  	if (clusterMember.size() != racMember.size()) 
  	{
  		return false;
  	}
  	
  	// Maps host to rac member name; duplicate hosts among rac members collapse to one entry, and
  	// the host match below then fails.
  	HashMap racNode = new HashMap();
  	for (int j = 0; j < racMember.size(); j++)
  	{
  		Target member = (Target) racMember.get(j);
  		racNode.put(member.getHost(), member.getName());
  	}
  	
  	for (int j = 0; j < clusterMember.size(); j++)
  	{
  		Target member = (Target)clusterMember.get(j);
  		String host = member.getHost();
  		// For example, a cluster member on host "node1" must itself be named "node1".
  		if (!member.getName().equals(host))
  		{
  			return false;
  		}
  		if (!racNode.containsKey(host))
  		{
  			return false;
  		}
  		racNode.remove(host);   // each host may be matched by only one cluster member
  	}
  	return true;
  }

}
