/*
 * Turns a validated request model into a submitted job. The constructor reads the request's
 * "Platform" property into an OS code. execute() first stores each member target's credentials as
 * preferred container credentials. It then builds the job parameters, picks job targets from the
 * cluster aggregate target, attaches the in-line credentials registered through addJobCredentials,
 * and submits the job. It answers with a response model that carries the job id and execution id.
 * Callers must register credentials through addJobCredentials before execute(), because credsMap
 * is read only during submission.
 */
package oracle.sysman.connector.base.component.action;

import java.net.InetAddress;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.sysman.connector.base.component.query.ComponentBrokerProvisioning;
import oracle.sysman.connector.base.core.util.UtilityFunctions;
import oracle.sysman.connector.base.intg.ConnectorIntegration;
import oracle.sysman.connector.base.model.AggregateTarget;
import oracle.sysman.connector.base.model.Credential;
import oracle.sysman.connector.base.model.EMModel;
import oracle.sysman.connector.base.model.Property;
import oracle.sysman.connector.base.model.RequestHeader;
import oracle.sysman.connector.base.model.impl.CredentialImpl;
import oracle.sysman.connector.base.model.impl.EMModelImpl;
import oracle.sysman.connector.base.model.impl.JobImpl;
import oracle.sysman.connector.base.model.impl.PropertyImpl;
import oracle.sysman.connector.base.model.impl.RequestHeaderImpl;
import oracle.sysman.connector.base.msg.CNTRMsg;
import oracle.sysman.emSDK.core.sec.credstore.EMActivity;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.EMCredsExtraInfo;
import oracle.sysman.emSDK.core.sec.credstore.types.db.DBCreds;
import oracle.sysman.emSDK.core.sec.credstore.types.host.HostCreds;
import oracle.sysman.emSDK.creds.ContainerCredRecord;
import oracle.sysman.emSDK.creds.CredRowRecord;
import oracle.sysman.emSDK.creds.CredentialManager;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

public class ActionProvisioning extends ComponentBrokerProvisioning implements Action
{	
	/**
	 * The validated request; execute, setPreferredCredentials and constructResponse all read from
	 * it.
	 */
	protected EMModel model;
  /**
   * OS code from the "Platform" request property: 0 Linux, 1 Windows, 2 Unix; for example
   * "WINDOWS" yields 1 because the comparison ignores case.
   */
  protected int osType;
	/**
	 * Credential usage name mapped to {username, password, credential type}; addJobCredentials
	 * fills it and setJobCredentials reads it, and a repeated usage name replaces the earlier
	 * entry.
	 */
	private Map<String, String[]> credsMap = new HashMap<String, String[]>();

	public ActionProvisioning( Properties properties, EMModel model) throws Exception
	{
		super(properties);

		// An invalid model stops construction with the message "CNTR-0008".
		if (!UtilityFunctions.validateModel(model))
        {
			ResourceBundle rb;
			rb = ResourceBundle.getBundle(CNTRMsg.class.getName(),
				                            Locale.ENGLISH);
			throw new Exception("CNTR-0008");
		}
		
		this.model = model;
    String os = null;
    
    // The labeled block lets the break leave both the loop and the enclosing if, so the first
    // "Platform" property wins and any later ones are ignored.
    property_lookup:
    	if (model.getRequestHeader() != null
          && model.getRequestHeader().getRequestProperty() != null
          && model.getRequestHeader().getRequestProperty().getProperty() != null)
        {
          for (Iterator iter = model.getRequestHeader().getRequestProperty().getProperty().iterator();
            iter.hasNext();)
          {
             Property prop = (Property)iter.next();
             // The name match is exact and case-sensitive, unlike the value checks below.
             if(prop.getName().equals("Platform"))
             {
                os = prop.getValue(); 
                break property_lookup;
             }
          }
      }
    
    // 0 = Linux (default), 1 = Windows, 2 = Unix
    if ( os == null ) {
       // A missing Platform property falls back to Linux; only an unrecognized value is logged and
       // rejected with "EMINTG-101".
       osType = 0;
    } else if ( os.equalsIgnoreCase("Linux") ) {
       osType = 0;
    } else if (os.equalsIgnoreCase("Windows")) {
       osType = 1;
    } else if (os.equalsIgnoreCase("Unix")) {
       osType = 2;
    } else {
       String errStr = "EMINTG-101: " + os + " is not a supported platform.";
       ConnectorIntegration.s_logger.error(errStr);
       throw new Exception("EMINTG-101");
    }
	}
	
	@Override 
	public EMModel execute() throws Exception
	{
		// Preferred credentials are stored first, on their own repository connection, before any
		// parameter building or job submission.
		setPreferredCredentials(this.model);
		String clone_type = componentBrokerProperties.getProperty("CLONE_TYPE");
		Hashtable props = new Hashtable();
		Locale locale = Locale.getDefault();
		Parameter[] jobParams = null;
		int returnCode = 0;

		try
		{
			// If parameter building fails, the error is logged with the class name and rethrown,
			// so no job is created.
			jobParams = buildParams();
			if (ConnectorIntegration.s_logger.isDebugEnabled())
			{
				ConnectorIntegration.s_logger.debug("The job parameters are the following:");
				for(int i = 0; i < jobParams.length; i++)
				{
          String param_name = jobParams[i].getName().toLowerCase();
				  String param_value = jobParams[i].getScalarValue().toLowerCase();
          // Debug logging skips any parameter whose lowercased name or value contains "username"
          // or "password"; for example "DB_Password" becomes "db_password" and is not logged.
          if( param_name.indexOf("username") < 0 && param_name.indexOf("password") < 0 
            && param_value.indexOf("username") < 0 && param_value.indexOf("password") < 0 )
					       ConnectorIntegration.s_logger.debug(jobParams[i].getName() + ":" + jobParams[i].getScalarValue());
				}
			}
		}
		catch(Exception e)
		{
			ConnectorIntegration.s_logger.error("Building job parameters failed.\n" + this.getClass().getName() + ":" + e.getMessage());
			e.printStackTrace();
			throw e;
		}
		
		// [0] = job id, [1] = execution id
		String[] jobId = new String[2];
		// The job name, type and description come from the component broker properties "jobName",
		// "jobType" and "jobDesc".
		String jobNm = componentBrokerProperties.getProperty("jobName");
		String jobType = componentBrokerProperties.getProperty("jobType");
		String jobDescription = componentBrokerProperties.getProperty("jobDesc");
		
		Credential credential = this.model.getCredential();
		String emUser = credential.getName();
		String emPass = credential.getPassword();

		Connection conn = null;
		
		try
		{
			// The connection is closed in the finally block and committed only after the submit
			// succeeds, so a failure leaves nothing committed.
			conn = EMSecurityContext.getConnection();
			
			// Only aggregate targets whose type equals "cluster" (ignoring case) assign the
			// targets array; if several are present, the last one decides.
			Iterator it = this.model.getAggregateTarget().iterator();
			oracle.sysman.emSDK.job.dtd.Target[] targets = null;
			while (it.hasNext())
			{
				AggregateTarget t = (AggregateTarget) it.next();
				if(t.getType().equalsIgnoreCase("cluster"))
				{
					/*
            add/delete node
            we need to get the public name of the new node
          */
					oracle.sysman.connector.base.model.Target newnode = (oracle.sysman.connector.base.model.Target) this.componentBrokerProperties.get("RAC_ADDNODE");
           
          /* Also add / delete node support. 
             In this case, we need to find out which node to be deleted.
          */
          oracle.sysman.connector.base.model.Target nodeToBeDeleted = (oracle.sysman.connector.base.model.Target) this.componentBrokerProperties.get("RAC_DELETENODE");
                    
					// The local host name becomes a "host" job target in every branch below.
					InetAddress addr = InetAddress.getLocalHost();
					String hostname = addr.getHostName();
					
          // When "RAC_ADDNODE" and "RAC_DELETENODE" are both set, the add-node branch takes
          // precedence.
          if( newnode != null )
          {
            // we need to add a new node for the Cluster
            ConnectorIntegration.s_logger.debug("New node found.");

            // target[0] = the new node.
            // target[1] = an existing node of the cluster.
            // target[2] = the local host.
            targets = new oracle.sysman.emSDK.job.dtd.Target[3];
            String __publicNode = newnode.getHost();
            // The member whose name equals the new node's host goes into slot 0, the first other
            // member into slot 1, and slot 2 is rewritten to the local host each pass; for members
            // nodeA, nodeB and new host nodeB, slot 0 is nodeB and slot 1 is nodeA.
            for (int i = 0; i < t.getTarget().size(); i++)
            {
              oracle.sysman.connector.base.model.Target __temp = (oracle.sysman.connector.base.model.Target) t.getTarget().get(i);
              if(ConnectorIntegration.s_logger.isDebugEnabled())
              {
                ConnectorIntegration.s_logger.debug("Temp target: " + __temp.getName());
                ConnectorIntegration.s_logger.debug("New node: " + __publicNode);
              }
              if (__temp.getName().equals(__publicNode))
              {
                targets[0] = new oracle.sysman.emSDK.job.dtd.Target(__temp.getName(), __temp.getType());
              }
              else if(targets[1] == null)
              {
                targets[1] = new oracle.sysman.emSDK.job.dtd.Target(__temp.getName(), __temp.getType());
              }
              targets[2] = new oracle.sysman.emSDK.job.dtd.Target(hostname, "host");
            }
          }
          else if( nodeToBeDeleted != null )
          {
            // we need to delete a node from the Cluster
            ConnectorIntegration.s_logger.debug("Found node to be deleted.");
            // For a delete, slot 0 takes the first member whose name differs from the deleted
            // node's host, and the loop stops there.
            targets = new oracle.sysman.emSDK.job.dtd.Target[2];
            // targets[0] = first remaining node, targets[1] = the local host
            String __publicNode = nodeToBeDeleted.getHost();
            for (int i = 0; i < t.getTarget().size(); i++)
            {
              oracle.sysman.connector.base.model.Target __temp = (oracle.sysman.connector.base.model.Target) t.getTarget().get(i);

              if( !__temp.getName().equals(__publicNode))
              {
                targets[0] = new oracle.sysman.emSDK.job.dtd.Target(__temp.getName(), __temp.getType());
                break;
              }
            }
            targets[1] = new oracle.sysman.emSDK.job.dtd.Target(hostname, "host");
            
          }
          else  // regular case
					{
						/*
              regular way of getting target
            */
						
						oracle.sysman.connector.base.model.Target _target = (oracle.sysman.connector.base.model.Target) t.getTarget().get(0);
						
						// In the regular case, the first member of the cluster plus the local host
						// are the job targets.
						targets = new oracle.sysman.emSDK.job.dtd.Target[2];
						targets[0] = new oracle.sysman.emSDK.job.dtd.Target(_target.getName(), _target.getType());
						targets[1] = new oracle.sysman.emSDK.job.dtd.Target(hostname, "host");
					}
					
				}
			}
			if(ConnectorIntegration.s_logger.isDebugEnabled())
			{
				for(int i=0; i< targets.length; i++)
				{
					ConnectorIntegration.s_logger.debug("Job Targets are the following:");
					ConnectorIntegration.s_logger.debug(targets[i].getName() + ":" + targets[i].getType());
				}
			}
			
			// Targets, variables and credentials are attached to the job before submission.
			Job job = new Job(jobNm, jobType, jobDescription);

      // add targets
			job.addTargets(targets);
			
      // add job's parameters
			job.addVariables(jobParams);
			
      // set the required credentials
			setJobCredentials(conn, targets, job);

			// The job id and execution id are read only after submitJob, which supplies them.
			JobManager.instance().submitJob(conn, job);
			jobId[0] = job.getJobId();
			jobId[1] = job.getExecutionId();
				
			conn.commit();
		}
		finally
		{
		  if (conn != null) {
			  conn.close();
			}
		}
		
		// jobId holds the job id in slot 0 and the execution id in slot 1, as constructResponse
		// expects.
		EMModel response = this.constructResponse(jobId);
		
		return response;
	}
  
  /*
   * Registers a job credential under the given usage name.
   * credDetails holds username, password and credential type.
   */
   protected void addJobCredentials(String usage, String[] credDetails) throws Exception
   {
  	 // Entries must have exactly three elements in the order username, password, type; for example
  	 // {"oracle", pw, "DBCreds"} registers a database credential.
  	 if (credDetails.length != 3)
  	 	throw new Exception("Cred details shoul have length 3");
  	 credsMap.put(usage, credDetails);
   }
  

	/**
	 * For each registered usage, this builds an in-line credential reference and saves it through
	 * the credential service on the caller's connection. It then attaches the full
	 * usage-to-reference map to every job target.
	 */
	private void setJobCredentials(Connection conn, oracle.sysman.emSDK.job.dtd.Target[] targets, Job job) throws EMCredentialException
	{
		boolean isDbCred = false;
		EMCredentialReference ref = null;
		Map<String, EMCredentialReference> credUsageMap = new HashMap<String, EMCredentialReference>();
		EMSecurityContext secContext = EMSecurityContext.getSecurityContext();
		EMCredentialService cs = EMSecurityContext.getCredentialService();
		for(String credName: credsMap.keySet()){
			String[] creds = credsMap.get(credName);
			isDbCred = false;
			// Only a type equal to "DBCreds" (ignoring case) produces database credentials; any
			// other type value produces host credentials.
			if ("DBCreds".equalsIgnoreCase(creds[2]))
				isDbCred = true;
			ref = this.createReferenceForInLineCredential(credName, creds[0], creds[1], isDbCred);
			credUsageMap.put(credName, ref);
			cs.saveCredentialReference(conn, ref);
		}
		for(oracle.sysman.emSDK.job.dtd.Target target : targets){
			job.addJobCredential(target, credUsageMap);
		}
	}

	/**
	 * Wraps a username and password as database credentials with role "NORMAL" or as host
	 * credentials. It adds an empty extra-info map and a default activity, and names the reference
	 * credname.
	 */
	private EMCredentialReference createReferenceForInLineCredential(String credname, String username, String password, boolean isDBCred) throws EMCredentialException
	{
		EMCredential ec = null;
		Object o= null;
		if (isDBCred){
			o = DBCreds.createDBCreds(username, password, "NORMAL");
		}
		else{
			o = HostCreds.createHostCreds(username, password);
		}
		HashMap map = new HashMap();
		
		EMCredsExtraInfo extraInfo = EMCredentialObjectFactory.createEMCredsExtraInfo(map);
		EMActivity activity = EMCredentialObjectFactory.createDefaultActivity();
		EMCredentialInfo eci = EMCredentialObjectFactory.createCredentialInfo();
		eci.setCredName(credname);
		
		EMCredentialReference ref = EMCredentialObjectFactory.createCredentialReferenceUsingNewCred((EMCredential)o, eci, extraInfo, activity);
		return ref;
	}
  
  @Override 
    public Parameter[] buildParams() throws Exception 
  {
    return null;
  }
  
  /**
   * Opens a repository connection as the model's credential user and walks each aggregate target.
   * For each one it collects a container credential record per member target that has a
   * credential, then stores them with CredentialManager once per aggregate target. The connection
   * is closed in the finally block.
   */
  public void setPreferredCredentials(EMModel model) throws SQLException 
  {
    Credential c = model.getCredential();
    String emUser = c.getName();
    String emPass = c.getPassword();

    Iterator iter = model.getAggregateTarget().iterator();
    
    Connection conn = (UtilityFunctions.newInstance()).getRepositoryConnection(emUser, emPass);
    try {
    CredentialManager cm = CredentialManager.getInstance();

    
    while(iter.hasNext())
    {
      String __oracleHome = null;
      String __targetName = null;
      
      AggregateTarget at = (AggregateTarget) iter.next();                                                        
      Iterator _it = at.getTarget().iterator();
      
      Vector creds = new Vector();
      
      while(_it.hasNext())
      {
        oracle.sysman.connector.base.model.Target target = (oracle.sysman.connector.base.model.Target) _it.next();
        Credential cred = target.getCredential();
        
        // Members without a credential add no record.
        if(cred == null) continue;
        
        // get the oracle home from the properties
        __oracleHome = null;
        __targetName = null;
        
        Iterator _prop_it = target.getProperty().iterator();
        
        // A "CRS_HOME" property keys the record by target name, and an "ORACLE_HOME" property keys
        // it by target host; if both occur, the later property in the list decides, and if neither
        // occurs, home and name stay null.
        while (_prop_it.hasNext())
        {
          Property __p = (Property) _prop_it.next ();
          if (__p.getName().equalsIgnoreCase("CRS_HOME")) 
          {
            __oracleHome = __p.getValue();
            __targetName = target.getName();
          } 
          else if(__p.getName().equalsIgnoreCase("ORACLE_HOME"))
          {
            __oracleHome = __p.getValue();   
            __targetName = target.getHost();
          }
        }
        
        String username = cred.getName();
        String password = cred.getPassword();
              
        String cset = null;
        CredRowRecord[] crr = new CredRowRecord[2];
        // Every record uses the "OHCreds" set with "OHUsername" and "OHPassword" rows and is owned
        // by the EM user.
        cset = "OHCreds";
        crr[0] = new CredRowRecord("OHUsername",username);
        crr[1] = new CredRowRecord("OHPassword",password);
        
        creds.add(new ContainerCredRecord(
                              __targetName,
                              "host", 
                              __oracleHome,
                              emUser,
                              cset,
                              crr));
     }
     
     // The Vector is copied into a typed array; when no member has a credential the array is empty
     // and setContainerCredentials is still called.
     int __size = creds.size();
     ContainerCredRecord[] credentials = new ContainerCredRecord[__size];
     for(int i=0; i<__size; i++)
     {
       credentials[i] = (ContainerCredRecord) creds.elementAt(i);
     }
         
     // set it for the connector
     cm.setContainerCredentials(conn, credentials);
     if (ConnectorIntegration.s_logger.isDebugEnabled())
     {
        ConnectorIntegration.s_logger.debug("ActionProvisioning.setPreferredCredential: Done.");
     }
    }
		
    } finally {
    // The close is in a finally block, so the connection is closed even when an exception is
    // thrown above.
    conn.close();
    }
  }

	/**
	 * Builds the reply: it keeps the request id, swaps source and destination, masks the
	 * credential as "*", and returns one job with status 1 and an "executionId" property; jobid
	 * must hold at least two entries.
	 */
	public EMModel constructResponse(String[] jobid)
	{
		EMModel response = new EMModelImpl();

		RequestHeader _rh = this.model.getRequestHeader();
		RequestHeader rh = new RequestHeaderImpl();
		rh.setRequestID(_rh.getRequestID());
		rh.setSource(_rh.getDestination());
		rh.setDestination(_rh.getSource());

		response.setRequestHeader(rh);
		
		Credential c = new CredentialImpl();
		c.setName("*");
		c.setPassword("*");
		
		response.setCredential(c);

		JobImpl job = new JobImpl();
		job.setJobId(jobid[0]);
		job.setJobStatus(new Integer(1));

		List props = new ArrayList();
		Property p = new PropertyImpl();
		p.setName("executionId");
		p.setValue(jobid[1]);
		props.add(p);
		
		job.setProperty(props);
		
		response.getJob().add(job);
		
		return response;
	}
}
