/*
 * Manages a managed host's lookup entries by running one script through an AgentProxy and caching
 * the parsed result. getHostLookupTable runs the script with "list" and passes the output to
 * SystemListToGenDataListConvertor. The resulting SystemRecordsHolder becomes the cache that
 * setSort, getHostConfigurationBean, AddNewHostConfig and DeleteHostConfig read or change. Changes
 * run through executeUsingSudo with an argument list of script path, then verb, then name=value
 * pairs. The isEnterpriseLinux flag given at construction decides which script every call runs.
 */
package oracle.sysman.eml.host.admin;

import java.sql.SQLException;
import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.page.prog.ProcessBean;
import oracle.sysman.eml.mntr.util.GenDataObjectList;

import org.apache.log4j.Category;

public class HostLookupTable
{
	// Log4j instantiation
	private static final Category m_log = Category.getInstance(
		HostLookupTable.class);

	// Centralized access to useful strings
	private static final String HOST_LOOKUP_BEAN_NAME =
		"oracle.sysman.eml.host.admin.HostConfigurationBean";

	// Class Data
	private SystemRecordsHolder m_SystemRecordsHolder = null;
	private AgentProxy          m_AgentProxy          = null;
	private boolean              m_RefreshHostLookupList=false;

	/**
	 * One converter instance turns the raw list output into a SystemRecordsHolder on every reload.
	 */
	private SystemListToGenDataListConvertor m_SystemListToGenDataListConvertor =
		new SystemListToGenDataListConvertor();


	/**
	 * Request used by executeLookupTable, which takes no request parameter. It stays null until
	 * setHttpServletRequest is called, because the constructor does not store its request
	 * argument.
	 */
	private HttpServletRequest my_HttpServletRequest;
	private boolean m_isEnterpriseLinux = false; //indicates if the host is running Enterprise Linux.

	public void setHttpServletRequest(HttpServletRequest p_request){
		this.my_HttpServletRequest = p_request;
	}

	// Accessor methods -----------------------------------------------------
	public HostLookupTable(AgentProxy theAgentProxy, HttpServletRequest request,boolean isEnterpriseLinux)
		throws ClassNotFoundException, InstantiationException,
		       IllegalAccessException, SQLException,
		       RemoteOperationException, CommException, Exception
	{
		//---- Record who we are talking to ----//
		m_AgentProxy = theAgentProxy;
		// Fixed for the object's life; getHostLookupScriptPath reads it on every command to pick
		// between the two scripts.
		m_isEnterpriseLinux = isEnterpriseLinux;

		return;
	}

	public AgentProxy getAgentProxy()
	{
		return m_AgentProxy;
	}

	/**
	 * Needs a loaded table: m_SystemRecordsHolder is used unchecked, so call this only after
	 * getHostLookupTable has succeeded at least once.
	 */
	public void setSort(int columnIndex,boolean bAscendingOrder)
	{
		m_SystemRecordsHolder.setSort(columnIndex,bAscendingOrder);
	}

	/**
	 * Serves the cache only when fromCache is true and a table is already loaded; otherwise it
	 * runs "list" again and replaces the cache. For example, a first call with fromCache true
	 * still goes to the agent, because the holder starts null.
	 */
	public GenDataObjectList getHostLookupTable(
		HttpServletRequest request, boolean fromCache)
		throws ClassNotFoundException, InstantiationException,
		       IllegalAccessException, SQLException,
		       RemoteOperationException, CommException, Exception
	{
		if ((fromCache == true) && (m_SystemRecordsHolder != null))
		{
			return m_SystemRecordsHolder.getGenDataObjectList(true);
		}
		else
		{
			return getHostLookupTable(request);
		}
	}


	public GenDataObjectList getHostLookupTable(HttpServletRequest request)
		throws ClassNotFoundException,         InstantiationException,
		       IllegalAccessException,         SQLException,
		       RemoteOperationException,       CommException, Exception
	{
		// ----- Elements for the search specification -----
		ArrayList commandParams       = null;
		ArrayList lookupTableResults  = null;

		//------ Set up the search specification ------
		commandParams = new ArrayList();

		// Index 0 holds the script path and index 1 the verb, the same layout every command in
		// this class builds.
		commandParams.add(
			0,getHostLookupScriptPath());

		commandParams.add(1,"list");

		lookupTableResults = m_AgentProxy.execute(
			commandParams, request);

		// The cache is replaced only after execute returns. If the agent call throws, the previous
		// holder (or null) stays and the exception reaches the caller.
		m_SystemRecordsHolder =
			m_SystemListToGenDataListConvertor.getSystemRecordsHolder(
				lookupTableResults, HOST_LOOKUP_BEAN_NAME);

		return m_SystemRecordsHolder.getGenDataObjectList();
	}

	/**
	 * Loads the table on first use, then looks the record up by its Integer key. The cast requires
	 * every cached record to be a HostConfigurationBean.
	 */
	public HostConfigurationBean getHostConfigurationBean(int key, HttpServletRequest request)
		throws ClassNotFoundException,         InstantiationException,
		       IllegalAccessException,         SQLException,
		       RemoteOperationException,       CommException, Exception
	{
		if (m_SystemRecordsHolder == null)
		{
			getHostLookupTable(request); // throws exception if it had to
		}

		return (HostConfigurationBean)
			m_SystemRecordsHolder.getObject(new Integer(key));
	}


	// Mutator methods -------------------------------------------------------

	public String AddNewHostConfig(
		HostConfigurationBean theHostConfigurationBean,HttpServletRequest request)
		throws ClassNotFoundException,              InstantiationException,
		       IllegalAccessException,              SQLException,
		       RemoteOperationException,            CommException, Exception
	{
		// ----- Elements for the search specification -----
		ArrayList       			commandParams = null;
		String               		result;

		// The bean's data becomes the argument list first. Inserting at 0 and then at 1 shifts
		// those pairs to start at index 2, after the script path and the verb.
		commandParams =	SystemListToGenDataListConvertor.getNVPairArrayFromDictionaryData(
			theHostConfigurationBean.getData());

		// Then the action to take on that entry
		commandParams.add(0,getHostLookupScriptPath());

		commandParams.add(1,"add");

		// If executeUsingSudo throws, nothing below runs and the cache is left as it was.
		result          =
			m_AgentProxy.executeUsingSudo(commandParams, request);
        
		// Needs a loaded table. The new key is one past the current entry count: with 5 cached
		// entries, the bean is stored under 6.
		int newestIndex = m_SystemRecordsHolder.sizeInMap() + 1;
		theHostConfigurationBean.setKey(new Integer(newestIndex));
		theHostConfigurationBean.setStatus("O");  //Object Status Initially
		m_SystemRecordsHolder.addObject(new Integer(newestIndex),theHostConfigurationBean);
		if(m_log.isDebugEnabled())
		{
			m_log.debug("HostLookupTable:AddNewHostConfig: Number of entries after addition:"+
							m_SystemRecordsHolder.sizeInMap());
			GenDataListPrinter printAll=new GenDataListPrinter();
			printAll.Print(m_SystemRecordsHolder.getGenDataObjectList());
		}

		// Reloads the whole table from the agent, which replaces the holder the bean was just
		// added to. This reload uses the request stored by setHttpServletRequest, not the request
		// argument. Any failure is swallowed, which leaves the locally added entry in place.
		this.executeLookupTable();

		return result;
	}

	public String UpdateHostConfig(HostConfigurationBean theHostConfigurationBean,HttpServletRequest request)
		throws ClassNotFoundException,              InstantiationException,
		       IllegalAccessException,              SQLException,
		       RemoteOperationException,            CommException, Exception
	{
		// ----- Elements for the search specification -----
		ArrayList           	commandParams                = null;
		String                  result                       = null;
	
		// Same argument layout as AddNewHostConfig but with the verb "update". The cache is not
		// touched, so cached records keep the old values until the table is reloaded.
		commandParams =
			SystemListToGenDataListConvertor.getNVPairArrayFromDictionaryData(
				theHostConfigurationBean.getData());
		commandParams.add(0,getHostLookupScriptPath());
		commandParams.add(1,"update");

		result          =
			m_AgentProxy.executeUsingSudo(commandParams, request);
		return result;
	}

	public String DeleteHostConfig(HostConfigurationBean theHostConfigurationBean,HttpServletRequest request)
		throws ClassNotFoundException,          InstantiationException,
		       IllegalAccessException,          SQLException,
		       RemoteOperationException,        CommException, Exception
	{
		if(m_log.isDebugEnabled())
		{
			m_log.debug("HostLookupTable:DeleteHostConfig IN ");
		}
		// ----- Elements for the search specification -----
		ArrayList       commandParams = null;
		String           result        = null;

		commandParams  = new ArrayList();
		commandParams.add(0,getHostLookupScriptPath());

		commandParams.add(1,"delete");

		// Only the IP address identifies the entry to delete, sent as a single IPAddress=value
		// pair at index 2.
		commandParams.add(2,"IPAddress"+
						  "="+
						  theHostConfigurationBean.getIPAddress());
		result=  m_AgentProxy.executeUsingSudo(commandParams, request);

		if(m_log.isDebugEnabled())
			m_log.debug("HostLookupTable: removeObject map size before:"+
						m_SystemRecordsHolder.sizeInMap());
		// Runs only after the script call returns normally, whatever its result string says, and
		// needs a loaded table. recordRemoved is used only for debug logging.
		boolean recordRemoved=m_SystemRecordsHolder.removeObject(theHostConfigurationBean);
		if(m_log.isDebugEnabled())
		{
			m_log.debug("HostLookupTable: removeObject Status:"+ recordRemoved);
			m_log.debug("HostLookupTable: removeObject map size after:"+
						m_SystemRecordsHolder.sizeInMap());
		}

		return result;
	}


	/**
	 * The chosen prefix is joined to the file name with no separator added, so the path getters
	 * must return values ending in one.
	 */
	private String getHostLookupScriptPath(){
		if( this.m_isEnterpriseLinux){
			return m_AgentProxy.getSystemScriptsPath()+
				"hostOLHosts.pl";
		}else{
			return m_AgentProxy.getYastScriptsPath()+
				"EM-host.ycp";
		}
	}

	/**
	 * Builds an AgentProxy from fixed connection values, loads the table for the isEnterpriseLinux
	 * case with a null request, and prints it. Any exception prints only its message.
	 */
	public static void main(String[] args)
	{
		String TARGET_NAME="agent-host.example";
		String DB_CONNECT_STRING="repos-db.example:15091:emrep";
        
    
		System.out.println("called");
		try{
			AgentProxy theAgentProxy =
				new AgentProxy(TARGET_NAME,
							   "host",// what type of target are we dealing with
							   "hostadmin",    // user name
							   "<password>",   // password
							   "sysman",       // repositoryDBUserName
							   "<password>",   // password
							   DB_CONNECT_STRING,  // connectDescriptor
							   "normal");          // accessPrivilege
			HostLookupTable me = new HostLookupTable(theAgentProxy, null, true);
			GenDataListPrinter theGenDataListPrinter = new GenDataListPrinter();
			theGenDataListPrinter.Print(me.getHostLookupTable(null));
		}
		catch (Exception e)
			{
				System.out.println(e.getMessage());
			}
	}
   /**
 	 * 
 	 * Reloads the host lookup table into the gendata list; failures are only logged.
 	 * 
 	 */
    public void executeLookupTable()
    {
		if(m_log.isDebugEnabled())
		{
			m_log.debug("HostLookupTable.executeLookupTable: IN");
			if(my_HttpServletRequest == null)
			{
				m_log.debug("HostLookupTable.my_HttpServletRequest is null");
			}else
				m_log.debug("HostLookupTable.my_HttpServletRequest is set");
		}
		ProcessBean.getProcessBean();
		try {
			if(m_log.isDebugEnabled())
			{
					m_log.debug("HostLookupTable.executeLookupTable: getNFSMounts");
			}
			// fromCache false forces a fresh "list" run. The exception is caught so callers such
			// as AddNewHostConfig never see it, and its message is logged only when debug logging
			// is on.
			this.getHostLookupTable(this.my_HttpServletRequest,false);
		} catch (Exception e) {
			if(m_log.isDebugEnabled())
			{
					m_log.debug("HostLookupTable.executeLookupTable: Exception - "+e.getMessage());
			}
		}

    }

	/**
	 * True once any list load has succeeded, since the holder is assigned only after the agent
	 * call returns.
	 */
	public boolean isLookupTableAvailable(){
		if(this.m_SystemRecordsHolder!= null){
			return true;
		}
		return false;
	}

}
