/*
 * Lists and changes NFS client mounts on a managed host through an AgentProxy. getNFSMounts runs
 * the mount script with "list", converts the output into a SystemRecordsHolder, and keeps it as
 * the cache for setSort, getHostNFSMountBean and deleteMount. mount, unmount, addMount,
 * deleteMount and updateMount each build script path, verb and name=value pairs from a
 * HostNFSMountBean and run them through executeUsingSudo. addMount and updateMount drop the cache,
 * deleteMount removes the bean from it, and mount and unmount change only the bean.
 * executeNFSClients reloads the list and reports the outcome to the current ProcessBean.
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

public class HostNFSMountManager
{
	// Log4j instantiation
	private static final Category m_log = Category.getInstance(
		HostNFSMountManager.class);

	// Aliases for static strings
	private static final String HOST_NFS_MOUNT_BEAN_NAME =
		"oracle.sysman.eml.host.admin.HostNFSMountBean";

	/*--------------------------------------------------------------------------
	  CLASS DATA
	  --------------------------------------------------------------------------*/
	private SystemRecordsHolder m_SystemRecordsHolder = null;

	private AgentProxy m_AgentProxy          = null;
	private boolean m_isEnterpriseLinux = false; //indicates if the host is running Enterprise Linux.

	private SystemListToGenDataListConvertor m_SystemListToGenDataListConvertor =
		new SystemListToGenDataListConvertor();

	/**
	 * Request used by executeNFSClients. It is null until setHttpServletRequest is called, because
	 * the constructor does not keep its request argument.
	 */
	private HttpServletRequest my_HttpServletRequest;

	public void setHttpServletRequest(HttpServletRequest p_request){
		this.my_HttpServletRequest = p_request;
	}

	// Constructor -----------------------------------------------------------
	HostNFSMountManager(AgentProxy theAgentProxy, HttpServletRequest request,boolean isEnterpriseLinux)
	{
		//---- Record who we are talking to ----//
		m_AgentProxy = theAgentProxy;
		// Fixed for the object's life and read by getNFSMountScriptPath on every command.
		this.m_isEnterpriseLinux = isEnterpriseLinux;
	}

	public AgentProxy getAgentProxy()
	{
		return m_AgentProxy;
	}

	/**
	 * Needs a loaded list: the holder is used unchecked, and it is null before the first load and
	 * after addMount or updateMount.
	 */
	public void setSort(int columnIndex,boolean bAscendingOrder)
	{
		m_SystemRecordsHolder.setSort(columnIndex,bAscendingOrder);
	}

	/**
	 * After addMount or updateMount the cache is null, so even a cached read runs the list script
	 * again.
	 */
	public GenDataObjectList getNFSMounts(HttpServletRequest request, boolean fromCache)
		throws ClassNotFoundException, InstantiationException,
		       IllegalAccessException, SQLException,
		       RemoteOperationException, CommException, Exception
	{
		if ((m_SystemRecordsHolder != null) && (fromCache == true))
		{
			return m_SystemRecordsHolder.getGenDataObjectList(true);
		}
		else
		{
			return getNFSMounts(request);
		}
	}

	public GenDataObjectList getNFSMounts(HttpServletRequest request)
		throws ClassNotFoundException, InstantiationException,
		       IllegalAccessException, SQLException,
		       RemoteOperationException, CommException, Exception
	{

		ArrayList commandParams       = null;
		ArrayList mountInformation    = null;

		// ----- Set up the search specification -----
		commandParams = new ArrayList();

		commandParams.add(0,getNFSMountScriptPath());

		commandParams.add(1,"list");

		// If execute throws, the assignment below is skipped and the old cache, or null, stays in
		// place.
		mountInformation = m_AgentProxy.execute(commandParams, request);

		// Put all the information into the class data
		m_SystemRecordsHolder =
			m_SystemListToGenDataListConvertor.getSystemRecordsHolder(
				mountInformation, HOST_NFS_MOUNT_BEAN_NAME);

		// Munge it into a GenDAtaObjectList that can be displayed on a TableUI
		return m_SystemRecordsHolder.getGenDataObjectList();
	}

	/**
	 * Loads the list on first use, or again after addMount or updateMount cleared it, then fetches
	 * the record by Integer key.
	 */
	public HostNFSMountBean getHostNFSMountBean(int key, HttpServletRequest request)
		throws ClassNotFoundException,     InstantiationException,
		       IllegalAccessException,     SQLException,
		       RemoteOperationException,   CommException, Exception
	{
		if (m_SystemRecordsHolder == null)
		{
			getNFSMounts(request); // throws Exceptions if it had to
		}

		return (HostNFSMountBean)
			m_SystemRecordsHolder.getObject(new Integer(key));
	}

	// Mutator methods -------------------------------------------------------
	// This one only mounts a file system, does not persist over reboots

	public String mount(
		HostNFSMountBean mount, HttpServletRequest request)
		throws ClassNotFoundException, InstantiationException,
		       IllegalAccessException, SQLException,
		       RemoteOperationException, CommException, Exception
	{
		// ----- Elements for the search specification -----
		ArrayList commandParams = null;
		String               result        = null;

		// ----- Set up the search specification -----
		commandParams = new ArrayList();

		// Arguments are the script path, the verb "mount", then four Name=value pairs in fixed
		// order. For example, a server value s1 gives NFSServerName=s1. PersistOverReboot is not
		// sent.
		commandParams.add(0,getNFSMountScriptPath());
		commandParams.add(1,"mount");

		commandParams.add(2,HostNFSMountBean.SYSTEM_HOST_MOUNT_NFSSERVERNAME+
						  "="+mount.getNFSServerName());
		commandParams.add(3,HostNFSMountBean.SYSTEM_HOST_MOUNT_REMOTEFILESYSTEM+
						"="+mount.getRemoteFileSystem());
		commandParams.add(4,HostNFSMountBean.SYSTEM_HOST_MOUNT_LOCALMOUNTPOINT+
						"="+mount.getLocalMountPoint());
		commandParams.add(5,HostNFSMountBean.SYSTEM_HOST_MOUNT_MOUNTOPTION+
						"="+mount.getMountOptions());
		result=m_AgentProxy.executeUsingSudo(
					commandParams, request);
		// Set only after executeUsingSudo returns without throwing; the result string is not
		// examined first, and the cache itself is not touched.
		mount.setMounted("yes");
		return result;
	}

	public String unmount(HostNFSMountBean mount, HttpServletRequest request)
		throws ClassNotFoundException, InstantiationException,
		       IllegalAccessException, SQLException,
		       RemoteOperationException, CommException, Exception
	{
		// ----- Elements for the search specification -----
		ArrayList commandParams = null;
		String               result        = null;

		commandParams = new ArrayList();

		// Same four pairs as mount, with the verb "unmount".
		commandParams.add(0,getNFSMountScriptPath());
		commandParams.add(1,"unmount");

		commandParams.add(2,HostNFSMountBean.SYSTEM_HOST_MOUNT_NFSSERVERNAME+
						  "="+mount.getNFSServerName());
		commandParams.add(3,HostNFSMountBean.SYSTEM_HOST_MOUNT_REMOTEFILESYSTEM+
						"="+mount.getRemoteFileSystem());
		commandParams.add(4,HostNFSMountBean.SYSTEM_HOST_MOUNT_LOCALMOUNTPOINT+
						"="+mount.getLocalMountPoint());
		commandParams.add(5,HostNFSMountBean.SYSTEM_HOST_MOUNT_MOUNTOPTION+
						"="+mount.getMountOptions());
        
        
		result=m_AgentProxy.executeUsingSudo(
					commandParams, request);
		// Set to "no" only when the sudo call returns normally.
		mount.setMounted("no");


		return result;
	}

	public String addMount(
		HostNFSMountBean mount, HttpServletRequest request)
		throws ClassNotFoundException, InstantiationException,
		       IllegalAccessException, SQLException,
		       RemoteOperationException, CommException, Exception
	{
		// ----- Elements for the search specification -----
		ArrayList commandParams = null;
		String               result        = null;

		commandParams = new ArrayList();

		commandParams.add(0,getNFSMountScriptPath());
		commandParams.add(1,"add");

		commandParams.add(2,HostNFSMountBean.SYSTEM_HOST_MOUNT_NFSSERVERNAME+
						  "="+mount.getNFSServerName());
		commandParams.add(3,HostNFSMountBean.SYSTEM_HOST_MOUNT_REMOTEFILESYSTEM+
						"="+mount.getRemoteFileSystem());
		commandParams.add(4,HostNFSMountBean.SYSTEM_HOST_MOUNT_LOCALMOUNTPOINT+
						"="+mount.getLocalMountPoint());
		commandParams.add(5,HostNFSMountBean.SYSTEM_HOST_MOUNT_MOUNTOPTION+
						"="+mount.getMountOptions());
		// add and update are the only commands that also send PersistOverReboot, as the argument
		// at index 6.
		commandParams.add(6,HostNFSMountBean.SYSTEM_HOST_MOUNT_PERSISTOVERREBOOT+
						"="+mount.getPersistOverReboot());
		
		result=  m_AgentProxy.executeUsingSudo(commandParams, request);
		// With the cache cleared, the next cached read, getHostNFSMountBean or
		// isNFSClientListAvailable finds no list, so the added entry shows only after a reload.
		// setSort and deleteMount need that reload before use.
		m_SystemRecordsHolder = null;

        
		return result;
	}

	public String deleteMount(HostNFSMountBean mount, HttpServletRequest request)
		throws ClassNotFoundException, InstantiationException,
		       IllegalAccessException, SQLException,
		       RemoteOperationException, CommException, Exception
	{
		// ----- Elements for the search specification -----
		ArrayList commandParams = null;
		String               result        = null;

		commandParams = new ArrayList();

		commandParams.add(0,getNFSMountScriptPath());
		commandParams.add(1,"delete");

		// The entry is identified by the same four pairs that mount sends; PersistOverReboot is
		// not included.
		commandParams.add(2,HostNFSMountBean.SYSTEM_HOST_MOUNT_NFSSERVERNAME+
						  "="+mount.getNFSServerName());
		commandParams.add(3,HostNFSMountBean.SYSTEM_HOST_MOUNT_REMOTEFILESYSTEM+
						"="+mount.getRemoteFileSystem());
		commandParams.add(4,HostNFSMountBean.SYSTEM_HOST_MOUNT_LOCALMOUNTPOINT+
						"="+mount.getLocalMountPoint());
		commandParams.add(5,HostNFSMountBean.SYSTEM_HOST_MOUNT_MOUNTOPTION+
						"="+mount.getMountOptions());
        
        
		result=m_AgentProxy.executeUsingSudo(commandParams, request);


		if(m_log.isDebugEnabled())
			m_log.debug("HostNFSMountManager: removeObject map size before:"+m_SystemRecordsHolder.sizeInMap());
		// Runs after the script returns and needs a loaded cache. recordRemoved is only logged.
		boolean recordRemoved=m_SystemRecordsHolder.removeObject(mount);
		if(m_log.isDebugEnabled())
		{

			m_log.debug("HostNFSMountManager: removeObject Status:"+ recordRemoved);
			m_log.debug("HostNFSMountManager: removeObject map size after:"+m_SystemRecordsHolder.sizeInMap());
		}

		return result;
	}

	public String updateMount(
		HostNFSMountBean mount, HttpServletRequest request)
		throws ClassNotFoundException, InstantiationException,
			IllegalAccessException, SQLException,
			RemoteOperationException, CommException, Exception
	{
		// ----- Elements for the search specification -----
		ArrayList commandParams = null;
		String               result        = null;
	
		commandParams = new ArrayList();
	
			commandParams.add(0,getNFSMountScriptPath());
			commandParams.add(1,"update");
	
			commandParams.add(2,HostNFSMountBean.SYSTEM_HOST_MOUNT_NFSSERVERNAME+
					  	"="+mount.getNFSServerName());
			commandParams.add(3,HostNFSMountBean.SYSTEM_HOST_MOUNT_REMOTEFILESYSTEM+
					"="+mount.getRemoteFileSystem());
			commandParams.add(4,HostNFSMountBean.SYSTEM_HOST_MOUNT_LOCALMOUNTPOINT+
					"="+mount.getLocalMountPoint());
			commandParams.add(5,HostNFSMountBean.SYSTEM_HOST_MOUNT_MOUNTOPTION+
					"="+mount.getMountOptions());
			commandParams.add(6,HostNFSMountBean.SYSTEM_HOST_MOUNT_PERSISTOVERREBOOT+
					"="+mount.getPersistOverReboot());
	        
			result=m_AgentProxy.executeUsingSudo(commandParams, request);
			// Cleared as in addMount, so the next read rebuilds the list from the host.
			m_SystemRecordsHolder = null;
	
        
			return result;
		}

	/*--------------------------------------------------------------------------
	  PRIVATE HELPER METHODS 
	  -------------------------------------------------------------------------*/
	private String getNFSMountScriptPath()
	{
		// The prefix and the file name are joined without a separator, so the path getters must
		// supply the trailing one.
		if(this.m_isEnterpriseLinux){
			return m_AgentProxy.getSystemScriptsPath()+"hostOLNfsClient.pl";
		}else{
			return m_AgentProxy.getYastScriptsPath()+"EM-nfs-client.ycp";
		}
	}

   /**
 	 * 
 	 * Reloads the NFS mount list into the gendata list and records the
 	 * outcome as step 0 of the current process bean.
 	 * 
 	 */
    public void executeNFSClients()
    {
		if(m_log.isDebugEnabled())
		{
			m_log.debug("HostNFSMountManager.executeNFSClients: IN");
			if(my_HttpServletRequest == null)
			{
				m_log.debug("HostNFSMountManager.my_HttpServletRequest is null");
			}else
				m_log.debug("HostNFSMountManager.my_HttpServletRequest is set");
		}
		// The current ProcessBean receives the result of this reload as step 0.
		ProcessBean pb=ProcessBean.getProcessBean();
		boolean loaded = false;
		try {
			if(m_log.isDebugEnabled())
			{
					m_log.debug("HostNFSMountManager.executeNFSClients: getNFSMounts");
			}
			// fromCache false always reruns the list. loaded turns true only if that call returns
			// without an exception; the exception is caught and logged only at debug level.
			this.getNFSMounts(this.my_HttpServletRequest,false);
			loaded = true;
		} catch (Exception e) {
			if(m_log.isDebugEnabled())
			{
					m_log.debug("HostNFSMountManager.executeNFSClients: Exception - "+e.getMessage());
			}
		}
		// Success for step 0 needs both a clean return and a non-null cache. Step 0 is recorded as
		// last executed in every case, so a failed load leaves it executed but not marked
		// successful.
		if(loaded && this.m_SystemRecordsHolder != null){
			pb.setSuccessForStep(0);
		}

		pb.setLastExecutedStep(0);
		if(m_log.isDebugEnabled())
		{
			m_log.debug("HostNFSMountManager.executeNFSClients: OUT");
			m_log.debug("HostNFSMountManager.executeNFSClients: OUT returning to " + pb.getReturnURL());
		}

    }

	/**
	 * True whenever a list is cached. It is false before the first load and after addMount or
	 * updateMount.
	 */
	public boolean isNFSClientListAvailable(){
		if(this.m_SystemRecordsHolder != null){
			return true;
		}
		return false;
	}
}
