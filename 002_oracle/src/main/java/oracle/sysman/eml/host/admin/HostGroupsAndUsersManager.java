package oracle.sysman.eml.host.admin;

import java.sql.SQLException;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.page.prog.ProcessBean;
import oracle.sysman.eml.mntr.util.GenDataObjectList;

/**********************************************************************
 * This class contains the methods that manipulate host users and
 * groups.
 *
 ***********************************************************************/
public class HostGroupsAndUsersManager {

    private final static org.apache.log4j.Category m_log = org.apache.log4j.Category.getInstance(HostGroupsAndUsersManager.class);

    // The fully qualified bean names for Host users and groups.
    private final static String HOST_USER_BEAN_NAME = "oracle.sysman.eml.host.admin.HostUserBean";
    private final static String HOST_GROUP_BEAN_NAME = "oracle.sysman.eml.host.admin.HostGroupBean";

    private SystemRecordsHolder m_HostUsersSystemRecordsHolder = null;
    private SystemRecordsHolder m_HostGroupsSystemRecordsHolder = null;
    private AgentProxy m_AgentProxy = null;
    private SystemListToGenDataListConvertor m_SystemListToGenDataListConvertor = null;

    private HttpServletRequest my_HttpServletRequest;
    
    private boolean m_isEnterpriseLinux = false;
    
    public void setHttpServletRequest(HttpServletRequest httpServletRequest)
    {
      this.my_HttpServletRequest = httpServletRequest; 
    }

    /**
     * This is the only constructor.
     * @param theAgentProxy an instance of the AgentProxy class.
     */
    public HostGroupsAndUsersManager(AgentProxy theAgentProxy, HttpServletRequest request, boolean isEnterpriseLinux)
    {
        this.m_AgentProxy = theAgentProxy;
        this.m_SystemListToGenDataListConvertor  = new SystemListToGenDataListConvertor();
        this.m_isEnterpriseLinux = isEnterpriseLinux;
    }

    /**
     * A getter for the agent proxy
     * @return agentProxy
     */
    public AgentProxy getAgentProxy()
    {
        return this.m_AgentProxy;
    }

    public GenDataObjectList getHostUsers(HttpServletRequest request, boolean fromCache) throws ClassNotFoundException, InstantiationException, IllegalAccessException, SQLException, RemoteOperationException, CommException, Exception
    {
      if((m_HostUsersSystemRecordsHolder != null) && (fromCache == true))
      {
        if(m_log.isDebugEnabled())
        {
          m_log.debug("HostGroupsAndUserManager:" + "getHostUsers" + ":" + "Requested from cache but records not available ");
        }
        return m_HostUsersSystemRecordsHolder.getGenDataObjectList(true);
      }
      else
      {
        if(m_log.isDebugEnabled())
        {
          m_log.debug("HostGroupsAndUserManager:" + "getHostUsers" + ":" + "new request");
        }
        return getHostUsers(request);
      }
    }

    /**
     * This method makes a request to the remote system and retrieves the list of users.
     * Before returning this list, this method also sets the data onto the user records holder.
     * @param request the HttpServeletRequest that retrieves the request parameters.
     * @return the list of host users in the system.
     * @throws ClassNotFoundException
     * @throws InstantiationException
     * @throws IllegalAccessException
     * @throws SQLException
     * @throws oracle.sysman.emSDK.emd.comm.RemoteOperationException
     * @throws CommException
     * @throws Exception
     */
    public GenDataObjectList getHostUsers(HttpServletRequest request) throws ClassNotFoundException, InstantiationException, IllegalAccessException, SQLException, RemoteOperationException, CommException, Exception
    {

      java.util.ArrayList commandParams = new java.util.ArrayList();
      commandParams.add(0, getHostUsersScriptPath());
      commandParams.add(1, "list");
 
      m_HostUsersSystemRecordsHolder =  m_SystemListToGenDataListConvertor.getSystemRecordsHolder(m_AgentProxy.execute(commandParams,request), HOST_USER_BEAN_NAME);
      return m_HostUsersSystemRecordsHolder.getGenDataObjectList();
    }

    public void setSortOnUsersList(int columnIndex, boolean bAscendingOrder)
    {
      m_HostUsersSystemRecordsHolder.setSort(columnIndex, bAscendingOrder);
    }

    /**
     * This method returns the host user bean that corresponds to the key specified.
     * @param key integer representing the user to be edited
     * @param request
     * @return
     * @throws ClassNotFoundException
     * @throws InstantiationException
     * @throws IllegalAccessException
     * @throws SQLException
     * @throws RemoteOperationException
     * @throws CommException
     * @throws Exception
     */
    public HostUserBean getHostUserBean(int key, HttpServletRequest request) throws ClassNotFoundException, InstantiationException, IllegalAccessException, SQLException, RemoteOperationException, CommException, Exception
    {
      if(m_HostUsersSystemRecordsHolder == null)
        this.getHostUsers(request);
      return (HostUserBean)m_HostUsersSystemRecordsHolder.getObject(new Integer(key));
    }

    /**
     * This method adds a new host user.
     * @param theHostUserBean the HostUserBean that contains the name value pairs to be added.
     * @param request
     * @return
     * @throws ClassNotFoundException
     * @throws InstantiationException
     * @throws IllegalAccessException
     * @throws SQLException
     * @throws RemoteOperationException
     * @throws CommException
     * @throws Exception
     */
    public String addUser(HostUserBean theHostUserBean, HttpServletRequest request) throws ClassNotFoundException, InstantiationException, IllegalAccessException, SQLException, RemoteOperationException, CommException, Exception
    {
        java.util.ArrayList commandParams = new java.util.ArrayList();
        commandParams.add(0, getHostUsersScriptPath());
        commandParams.add(1, "add");
        commandParams.add(2, "UserName=" + theHostUserBean.getUserName());
        commandParams.add(3, "UserID=" + theHostUserBean.getUserID());
        commandParams.add(4, "FullName=" + theHostUserBean.getFullName());
        commandParams.add(5, "HomeDirectory=" + theHostUserBean.getHomeDirectory());
        commandParams.add(6, "EmptyHome=" + theHostUserBean.getEmptyHome().toString() );
        commandParams.add(7, "LoginShell=" + theHostUserBean.getLoginShell() );
        commandParams.add(8, "DefaultGroup=" + theHostUserBean.getDefaultGroup());
        commandParams.add(9, "AdditionalUserInformation=" + theHostUserBean.getAdditionalUserInformation());
        commandParams.add(10,"GroupMemberships=" + theHostUserBean.getGroupMemberships());
        commandParams.add(11,"DisableUserLogin=" + theHostUserBean.getDisableUserLogin().toString());
        java.util.ArrayList stdinargs = new java.util.ArrayList();
        stdinargs.add(0, theHostUserBean.getPassword());
        String result = m_AgentProxy.executeUsingSudoUsingSTDIN(commandParams, stdinargs,request);

        // Add the new user to the user records holder with status "O".
        if(m_HostUsersSystemRecordsHolder != null)
        {
        int newestIndex = m_HostUsersSystemRecordsHolder.sizeInMap() + 1;
        theHostUserBean.setKey(new Integer(newestIndex));
        theHostUserBean.setStatus("O");
        m_HostUsersSystemRecordsHolder.addObject(new Integer(newestIndex), theHostUserBean);
        
        if(m_log.isDebugEnabled())
        {
          m_log.debug("HostGroupsAndUserManager:" + "addUser" + ":" + "Number of entries after addition:" + m_HostUsersSystemRecordsHolder.sizeInMap());
          GenDataListPrinter printAll = new GenDataListPrinter();
          printAll.Print((m_HostUsersSystemRecordsHolder.getGenDataObjectList()));
        }
        }
        
        //invalidating the users and groups records holder
        m_HostGroupsSystemRecordsHolder = null;
        m_HostUsersSystemRecordsHolder = null;
        return result;
    }

    /**
     * This method updates a host user.
     * @param theHostUserBean the HostUserBean that contains the name value pairs to be updated.
     * @param request
     * @return
     * @throws ClassNotFoundException
     * @throws InstantiationException
     * @throws IllegalAccessException
     * @throws SQLException
     * @throws RemoteOperationException
     * @throws CommException
     * @throws Exception
     */
    public String updateUser(HostUserBean theHostUserBean, HttpServletRequest request) throws ClassNotFoundException, InstantiationException, IllegalAccessException, SQLException, RemoteOperationException, CommException, Exception
    {
        java.util.ArrayList commandParams = new java.util.ArrayList();
        commandParams.add(0, getHostUsersScriptPath());
        commandParams.add(1, "update");
        commandParams.add(2, "UserName=" + theHostUserBean.getUserName());
        commandParams.add(3, "UserID=" + theHostUserBean.getUserID());
        commandParams.add(4, "FullName=" + theHostUserBean.getFullName());
        commandParams.add(5, "HomeDirectory=" + theHostUserBean.getHomeDirectory());
        commandParams.add(6, "EmptyHome=" + theHostUserBean.getEmptyHome().toString() );
        commandParams.add(7, "LoginShell=" + theHostUserBean.getLoginShell() );
        commandParams.add(8, "DefaultGroup=" + theHostUserBean.getDefaultGroup());
        commandParams.add(9, "AdditionalUserInformation=" + theHostUserBean.getAdditionalUserInformation());
        commandParams.add(10,"GroupMemberships=" + theHostUserBean.getGroupMemberships());
        commandParams.add(11,"DisableUserLogin=" + theHostUserBean.getDisableUserLogin().toString());
        java.util.ArrayList stdinargs = new java.util.ArrayList();
        stdinargs.add(0, theHostUserBean.getPassword());
        String result = m_AgentProxy.executeUsingSudoUsingSTDIN(commandParams, stdinargs,request);
      
        //invalidating the users and groups records holder
        //so that a call to get users and groups will actually
        //make a request to the remote system and return the most current information.
        m_HostGroupsSystemRecordsHolder = null;
        m_HostUsersSystemRecordsHolder = null;
        return result;
    }

    /**
     * This method deletes a host user.
     * @param theHostUserBean the HostUserBean that needs to be deleted.
     * @param request
     * @return
     * @throws ClassNotFoundException
     * @throws InstantiationException
     * @throws IllegalAccessException
     * @throws SQLException
     * @throws RemoteOperationException
     * @throws CommException
     * @throws Exception
     */
    public String deleteUser(HostUserBean theHostUserBean, HttpServletRequest request) throws ClassNotFoundException, InstantiationException, IllegalAccessException, SQLException, RemoteOperationException, CommException, Exception
    {
        java.util.ArrayList commandParams = new java.util.ArrayList();
        commandParams.add(0, getHostUsersScriptPath());
        commandParams.add(1, "delete");
        commandParams.add(2, "UserName=" + theHostUserBean.getUserName());
        String result = m_AgentProxy.executeUsingSudo(commandParams, request);
        if(m_HostUsersSystemRecordsHolder != null)
        {
        if(m_log.isDebugEnabled())
        {
          m_log.debug("HostGroupsAndUsersManager: removeObject map size before:" + m_HostUsersSystemRecordsHolder.sizeInMap());
        }
        boolean recordRemoved = m_HostUsersSystemRecordsHolder.removeObject(theHostUserBean);
        if(m_log.isDebugEnabled())
        {
          m_log.debug("HostGroupsAndUsersManager: removeObject Status:" + recordRemoved);
          m_log.debug("HostGroupsAndUsersManager: removeObject map size after:" + m_HostUsersSystemRecordsHolder.sizeInMap());
        }
        }
        
        //invalidating the users and groups records holder
        //so that a call to get users and groups will actually
        //make a request to the remote system and return the most current information.
        m_HostGroupsSystemRecordsHolder = null;
        m_HostUsersSystemRecordsHolder = null;
        return result;
    }

    /**
     * This method retrieves a the list of login shells from the remote system.
     * @param request the HttpServeletRequest that retrieves the request parameters.
     * @return the list of login shells on the system.
     * @throws ClassNotFoundException
     * @throws InstantiationException
     * @throws IllegalAccessException
     * @throws SQLException
     * @throws oracle.sysman.emSDK.emd.comm.RemoteOperationException
     * @throws CommException
     * @throws Exception
     */
    public GenDataObjectList listUserLoginShells(HttpServletRequest request) throws ClassNotFoundException, InstantiationException, IllegalAccessException, SQLException, RemoteOperationException, CommException, Exception
    {

      java.util.ArrayList commandParams = new java.util.ArrayList();
      commandParams.add(0, getHostUsersScriptPath());
      commandParams.add(1, "listLoginShell");
        SystemRecordsHolder theHostUserLoginShellsSystemRecordsHolder =  m_SystemListToGenDataListConvertor.getSystemRecordsHolder(m_AgentProxy.execute(commandParams,request), "oracle.sysman.eml.host.admin.AdminBean");
        return theHostUserLoginShellsSystemRecordsHolder.getGenDataObjectList();
    }

     /**
     * This method returns the path to the host users script on the remote system:
     * hostOLUsers.pl on Enterprise Linux, EM-users.ycp otherwise.
     * @return the path to the host users script on the remote system.
     */
    private String getHostUsersScriptPath()
    {
      if(this.m_isEnterpriseLinux)
      {
        return this.m_AgentProxy.getSystemScriptsPath() + "hostOLUsers.pl";
      }
      else
      {
        return this.m_AgentProxy.getYastScriptsPath() + "EM-users.ycp";
      }
    }

    // ************************************************************************
    // HOST GROUP METHODS
    // ************************************************************************

    /**
     * This method returns the cached list of groups when requested and available,
     * otherwise it makes a request to the remote system and retrieves the list of groups.
     * @param request the HttpServeletRequest that retrieves the request parameters.
     * @return the list of host groups in the system.
     * @throws ClassNotFoundException
     * @throws InstantiationException
     * @throws IllegalAccessException
     * @throws SQLException
     * @throws oracle.sysman.emSDK.emd.comm.RemoteOperationException
     * @throws CommException
     * @throws Exception
     */
    public GenDataObjectList getHostGroups(HttpServletRequest request, boolean fromCache) throws ClassNotFoundException, InstantiationException, IllegalAccessException, SQLException, RemoteOperationException, CommException, Exception
    {
      if((m_HostGroupsSystemRecordsHolder != null) && (fromCache == true))
      {
        return m_HostGroupsSystemRecordsHolder.getGenDataObjectList(true);
      }
      else
      {
        return getHostGroups(request);
      }
    }

    public GenDataObjectList getHostGroups(HttpServletRequest request) throws ClassNotFoundException, InstantiationException, IllegalAccessException, SQLException, RemoteOperationException, CommException, Exception
    {
      java.util.ArrayList commandParams = new java.util.ArrayList();
      commandParams.add(0, getHostGroupsScriptPath());
      commandParams.add(1, "list");

        m_HostGroupsSystemRecordsHolder =  m_SystemListToGenDataListConvertor.getSystemRecordsHolder(m_AgentProxy.execute(commandParams,request) , HOST_GROUP_BEAN_NAME);
        return m_HostGroupsSystemRecordsHolder.getGenDataObjectList();
    }

    public HostGroupBean getHostGroupBean(int key, HttpServletRequest request) throws ClassNotFoundException, InstantiationException, IllegalAccessException, SQLException, RemoteOperationException, CommException, Exception
    {
      if(m_HostGroupsSystemRecordsHolder == null)
        this.getHostGroups(request);
      return (HostGroupBean)m_HostGroupsSystemRecordsHolder.getObject(new Integer(key));
    }

    public String addGroup(HostGroupBean theHostGroupBean, HttpServletRequest request) throws ClassNotFoundException, InstantiationException, IllegalAccessException, SQLException, RemoteOperationException, CommException, Exception
    {
      java.util.ArrayList commandParams = new java.util.ArrayList();
      commandParams.add(0, getHostGroupsScriptPath());
      commandParams.add(1, "add");
      commandParams.add(2, "GroupName=" + theHostGroupBean.getGroupName());
      commandParams.add(3, "GroupID=" + theHostGroupBean.getGroupID());
      commandParams.add(4, "GroupMembers=" + theHostGroupBean.getGroupMembers());
      String result = m_AgentProxy.executeUsingSudo(commandParams, request);
      
      // Add the new group to the group records holder with status "O".
      if(m_HostGroupsSystemRecordsHolder != null)
      {
      int newestIndex = m_HostGroupsSystemRecordsHolder.sizeInMap() + 1;
      theHostGroupBean.setKey(new Integer(newestIndex));
      theHostGroupBean.setStatus("O");
      m_HostGroupsSystemRecordsHolder.addObject(new Integer(newestIndex), theHostGroupBean);
      
      if(m_log.isDebugEnabled())
      {
        m_log.debug("HostGroupsAndUserManager:" + "addGroup" + ":" + "Number of entries after addition:" + m_HostGroupsSystemRecordsHolder.sizeInMap());
        GenDataListPrinter printAll = new GenDataListPrinter();
        printAll.Print((m_HostGroupsSystemRecordsHolder.getGenDataObjectList()));
      }
      }
       
      //invalidating the users and groups records holder
      //so that a call to get users and groups will actually
      //make a request to the remote system and return the most current information.
      if(m_log.isDebugEnabled())
      {
        m_log.debug("HostGroupsAndUserManager:" + "addGroup" + ":" + "added group.invalidating users list");
      }
      m_HostUsersSystemRecordsHolder = null;
      m_HostGroupsSystemRecordsHolder = null;
      return result;
    }

    public String updateGroup(HostGroupBean theHostGroupBean, HttpServletRequest request) throws ClassNotFoundException, InstantiationException, IllegalAccessException, SQLException, RemoteOperationException, CommException, Exception
    {
      java.util.ArrayList commandParams = new java.util.ArrayList();
      commandParams.add(0, getHostGroupsScriptPath());
      commandParams.add(1, "update");
      commandParams.add(2, "GroupName=" + theHostGroupBean.getGroupName());
      commandParams.add(3, "GroupID=" + theHostGroupBean.getGroupID());
      commandParams.add(4, "GroupMembers=" + theHostGroupBean.getGroupMembers());
      String result = m_AgentProxy.executeUsingSudo(commandParams, request);
      
      //invalidating the users and groups records holder
      //so that a call to get users and groups will actually
      //make a request to the remote system and return the most current information.
      if(m_log.isDebugEnabled())
      {
        m_log.debug("HostGroupsAndUserManager:" + "updateGroup" + ":" + "updated group.invalidating users list");
      }
      m_HostUsersSystemRecordsHolder = null;
      m_HostGroupsSystemRecordsHolder = null;
      return result;
    }

    public String deleteGroup(HostGroupBean theHostGroupBean, HttpServletRequest request) throws ClassNotFoundException, InstantiationException, IllegalAccessException, SQLException, RemoteOperationException, CommException, Exception
    {
      java.util.ArrayList commandParams = new java.util.ArrayList();
      commandParams.add(0, getHostGroupsScriptPath());
      commandParams.add(1, "delete");
      commandParams.add(2, "GroupName=" + theHostGroupBean.getGroupName());
      String result = m_AgentProxy.executeUsingSudo(commandParams, request);

      if(m_HostGroupsSystemRecordsHolder != null)
      {
      if(m_log.isDebugEnabled())
      {
        m_log.debug("HostGroupsAndUsersManager: removeObject map size before:" + m_HostGroupsSystemRecordsHolder.sizeInMap());
      }
      boolean recordRemoved = m_HostGroupsSystemRecordsHolder.removeObject(theHostGroupBean);
      if(m_log.isDebugEnabled())
      {
        m_log.debug("HostGroupsAndUsersManager: removeObject Status:" + recordRemoved);
        m_log.debug("HostGroupsAndUsersManager: removeObject map size after:" + m_HostGroupsSystemRecordsHolder.sizeInMap());
        GenDataListPrinter printAll = new GenDataListPrinter();
        printAll.Print(m_HostGroupsSystemRecordsHolder.getGenDataObjectList());
      }
      }
      
      //invalidating the users and groups records holder
      //so that a call to get users and groups will actually
      //make a request to the remote system and return the most current information.
      m_HostUsersSystemRecordsHolder = null;
      m_HostGroupsSystemRecordsHolder = null;
      return result;
    }

    public void setSortOnGroupsList(int columnIndex, boolean bAscendingOrder)
    {
      m_HostGroupsSystemRecordsHolder.setSort(columnIndex, bAscendingOrder);
    }

    private String getHostGroupsScriptPath()
    {
        return this.m_AgentProxy.getSystemScriptsPath() + "hostOLGroups.pl";
    }
    
    public void executeUserGroupTable()
    {
      if(m_log.isDebugEnabled())
          {
            m_log.debug("HostGroupsAndUsersManager.executeUserGroupTable: IN");
            if(my_HttpServletRequest == null)
            {
              m_log.debug("HostLookupTable.my_HttpServletRequest is null");
            }
            else
            {
              m_log.debug("HostLookupTable.my_HttpServletRequest is set");
            }
          }

      ProcessBean pb = ProcessBean.getProcessBean();
      try 
      {
		  getHostUsers(my_HttpServletRequest, true);
		  getHostGroups(my_HttpServletRequest, true);
      } 
      catch (Exception e) 
      {
          if(m_log.isDebugEnabled())
          {
            m_log.debug("HostGroupsAndUsersManager.executeUserGroupTable: Exception - " + e.getMessage());
          }
      }
      // The step succeeds only when both users and groups were loaded.
      if ((m_HostUsersSystemRecordsHolder != null) && (m_HostGroupsSystemRecordsHolder != null))
        pb.setSuccessForStep(0);
      pb.setLastExecutedStep(0);
      if(m_log.isDebugEnabled())
      {
        m_log.debug("HostGroupsAndUsersManager.executeUserGroupTable: OUT");
        m_log.debug("HostGroupsAndUsersManager.executeUserGroupTable: OUT returning to " + pb.getReturnURL());
      }
    }
    
    public void refreshUserAndGroupTable()
    {
      if(m_log.isDebugEnabled())
          {
            m_log.debug("HostGroupsAndUsersManager.refreshUserAndGroupTable: IN");
            if(my_HttpServletRequest == null)
            {
              m_log.debug("HostLookupTable.my_HttpServletRequest is null");
            }
            else
            {
              m_log.debug("HostLookupTable.my_HttpServletRequest is set");
            }
          }

      try 
      {
        this.getHostUsers(my_HttpServletRequest, false);
            this.getHostGroups(my_HttpServletRequest, false);
      } 
      catch (Exception e) 
      {
          if(m_log.isDebugEnabled())
          {
            m_log.debug("HostGroupsAndUsersManager.refreshUserAndGroupTable: Exception - " + e.getMessage());
          }
          m_log.error("HostGroupsAndUsersManager.refreshUserAndGroupTable: Exception - " + e.getMessage(), e);
          m_HostUsersSystemRecordsHolder = null;
          m_HostGroupsSystemRecordsHolder = null;
      }
      if(m_log.isDebugEnabled())
          {
            m_log.debug("HostGroupsAndUsersManager.refreshUserAndGroupTable: OUT");
          }
    }

    public boolean isUserGroupTableAvailable()
    {
        if (this.m_HostUsersSystemRecordsHolder != null && this.m_HostGroupsSystemRecordsHolder !=null)
              return true;
      else
              return false;
    }
}
