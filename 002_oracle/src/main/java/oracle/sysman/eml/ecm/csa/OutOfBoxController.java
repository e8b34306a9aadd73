package oracle.sysman.eml.ecm.csa;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.bali.share.collection.ArrayMap;
import oracle.sysman.core.common.extensibility.inventory.EMPluginInventoryManager;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.ecm.HelpNoTopicFoundException;
import oracle.sysman.eml.ecm.OnlineHelp;
import oracle.sysman.eml.ecm.util.Trace;
import oracle.sysman.eml.metrics.template.AdminSideNavData;
import oracle.sysman.plugin.agentdeploy.AgentPluginDeploy;
import oracle.sysman.plugin.agentdeploy.PluginDeployInput;
import oracle.sysman.plugin.agentdeploy.PluginDeployOutput;
import oracle.sysman.util.cabo.PageUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * The controller for Out of the Box. Activates and deactivates Out of the Box
 * and displays the table held by the OutOfBoxBean.
 *
 */

public class OutOfBoxController extends PageHandler
{

  /**
   * Bean name
   */
  private static final String SEARCH_OOB_BEAN = "oracle.sysman.eml.ecm.csa.OutOfBoxBean";

  /**
   * Current deploy status of the Out of the Box.  1 == activated and 0 == deactivated
   */
  private int m_OOBStat = 0;
  
  public final static String recvFileDir = "recvFileDir";
  public final static String query=" select t.emd_url,p.property_value,t.host_name from mgmt_target_properties p, "
    + "em_targets t where p.target_guid=t.target_guid and t.target_type='oracle_oms' and p.property_name='InstanceHome' ";
  
  public final static String existsQuery="select t.PROMOTE_STATUS from EM_TARGETS t,MGMT_TARGET_PROPERTIES p " 
		  + "where p.TARGET_GUID = t.TARGET_GUID and t.TARGET_TYPE='oracle_csa_collector' and t.EMD_URL=?" 
		  + " and p.PROPERTY_NAME=? " 
		  + "and p.PROPERTY_VALUE in (?,?)";
  
  public final static String pluginId="oracle.sysman.csa";
  public final static String csaTargetType="oracle_csa_collector";
  
  public final static String pluginExistsQuery="select VERSION from gc_current_deployed_plugin"
                + " where PLUGIN_ID=? and DESTINATION_NAME like ? and DESTINATION_TYPE = 'Agent' and CONTENT_TYPE = 'Plugin' ";
  
  public final static String updateQuery = "UPDATE mgmt_ecm_csa_out_of_box SET status = ?";

  /**
   * <p> Overridden to prepare data to return to the UI</p>
   * 
   * @param pageInfo The page information object
   * 
   * @returns The page forward of the superclass
   */
  protected PageForward prepareData(PageInfo pageInfo) throws ServletException, IOException
  {
	// The controller instance can serve several requests, so the status is reset on each request
	// before it is read again from the database.
	m_OOBStat = 0;
    	 	
    HttpServletRequest request = pageInfo.getServletRequest();
    ServletContext context = pageInfo.getServletContext();
    String consoleServletPath = EMServletUtil.getConsoleServletPath(context)+"/";
    
    request.getSession();

    ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(context, ConnectionService.class.getName());

    request.setAttribute("breadDest",    	  
            PageUtil.getDestination(consoleServletPath+"/ecm/csa/gettingStarted", 
            		null, null));
    
    boolean hasPrivs = LoginUtil.isUserPrivileged(request);
    
    if (hasPrivs) {
    	request.setAttribute("hasPrivs", Boolean.TRUE);
    }
    else {
    	request.setAttribute("hasPrivs", Boolean.FALSE);
    }
    	
    
    String buttonValue = "";	  				// will be either "activate" or "deactivate" depending on page status
    String statusImage = "";					// will be either the up or the down image depending on page status
    String status="";								// will be either "on" or "off" depending on page status
    String buttonText = "";						// will be either "Activate" or "Deactivate" depending on page status
    String warningText = "";
    Hashtable errors = new Hashtable();	// holds error messages
    String event  = null;								// holds the event	that brought u here

    ResourceBundle rb = NLSUtil.getBundle(CSAResourceBundle.class.getName(),pageInfo.getServletRequest());
    
    event  = request.getParameter("event");

    // This must run before the event handling below, because it sets m_OOBStat, which decides
    // whether activate or deactivate is a no-op. If the status read fails, the errors it returns
    // are non-empty, so the no-op messages are not added.
    errors = getOOBStatus(connSrv, pageInfo );    	// read current status from mgmt_ecm_csa_out_of_box into m_OOBStat

    Category log = Category.getInstance(OutOfBoxController.class.getName());
    log.warn("OutOfBoxController ..event "+event);

    if (event==null) {		//first time here
    	OutOfBoxBean bean = new OutOfBoxBean(request);
        Hashtable tableErrors = bean.populateTable(connSrv, pageInfo);
        if((errors == null)||(errors.isEmpty()))
        	errors = tableErrors;
        
        if((errors != null)&&(! errors.isEmpty()))
          request.setAttribute("errors",errors);
      
        setOutOfBoxBean(request, bean);	//put bean in session

        if(m_OOBStat==0) {
        	statusImage="/em/images/40down.gif";
        	buttonValue="activate";
        	buttonText = rb.getString("ACTIVATE");
        } 
        else if(m_OOBStat==1) {
        	statusImage="/em/images/40up.gif";
        	buttonValue="deactivate";
        	buttonText = rb.getString("DEACTIVATE");
        }
    } else {		//not our first time here so we did something
    	buttonValue = request.getParameter("buttonValue"); //this describes what button to exhibit next time page displays
    	    	
    	// Sort and paging are applied in handleEvent, so here the current buttonValue from
    	// the request is carried forward and the status display follows the status read.
    	if((event.equals("sort"))||(event.equals("goto")))		//we sort or paged within left panel
    	{
    		//these events are handled in the handleEvent method; only the status display is set here
    		if(m_OOBStat==0) {
    			statusImage="/em/images/40down.gif";
    			buttonText = rb.getString("ACTIVATE");
    		}
    		else if(m_OOBStat==1) {
    			statusImage="/em/images/40up.gif";
    			buttonText = rb.getString("DEACTIVATE");
    		}
    	}
    	else {
    	    OutOfBoxBean bean = getOutOfBoxBean(pageInfo); //retrieve bean from session
    	    setOutOfBoxBean(request,bean);						//re-set bean in session
 
    	    // Without privileges an activate or deactivate event changes nothing, and the page is
    	    // shown again with the posted buttonValue.
    	    if(hasPrivs) {		//have privileges so continue
        	    if(event.equals("activate")) {		//activate the OOB
        	    	statusImage = "/em/images/40up.gif";
        	    	if(m_OOBStat==1) {
              		  	// When the status is already on, this shows a "nothing to do" message only
              		  	// if the status read gave no errors. With errors present, buttonValue
              		  	// keeps the value sent in the request.
              		  	if((errors == null)||(errors.isEmpty())) {
            				errors.put("titleText",rb.getString("ERRHDR_NOP"));
            				errors.put("mainText",rb.getString("ERRMSG_ON"));
            	    		buttonValue = "deactivate";
            	    		buttonText = rb.getString("DEACTIVATE");
              	    	}
            		}
            		else {
            			
            			// The returned failure count is not checked, so activation goes on and the
            			// status is set to 1 even when some targets could not be pushed. Any
            			// errors this call puts on the request can be replaced later in
            			// prepareData by the errors from activateOOB.
            			addDefaultCsaTargets(context, request);
            			
            			int pushStatus = 1;
            			errors = activateOOB(connSrv, pageInfo, pushStatus);
            			
            			status = rb.getString("ON");   
            			buttonValue = "deactivate";
            			buttonText = rb.getString("DEACTIVATE");
            		}
        	    }
        	    else if(event.equals("deactivate")) {
        	    	statusImage="/em/images/40down.gif";
        	    	if(m_OOBStat==0) {
              		  	if((errors == null)||(errors.isEmpty())) {
            				errors.put("titleText",rb.getString("ERRHDR_NOP"));
            				errors.put("mainText",rb.getString("ERRMSG_OFF"));
            	    		buttonValue = "activate";
            	    		buttonText = rb.getString("ACTIVATE");
              	    	}
            		}
            		else {
            	    	errors = deactivateOOB(connSrv, pageInfo);
            	    	
            			status = rb.getString("OFF");
            			buttonValue = "activate";
            			buttonText = rb.getString("ACTIVATE");
            		}        	    	
        	    }
    	    }
    	} //end if not sort or goto
    }	//end if not first time 
//	attributes to be written into jspf
    
    request.setAttribute("buttonValue", buttonValue);
    request.setAttribute("statusImage", statusImage);
    request.setAttribute("buttonText", buttonText);
    
    String OOBDest = PageUtil.getDestination(consoleServletPath+"admin/rep/outOfBox", null,null);

    ArrayMap linkProps = new ArrayMap();
    linkProps.put("event", "doLoad");

    String assocDest =
        PageUtil.getDestination(consoleServletPath+"admin/rep/targetAssociations", null,linkProps);

    request.setAttribute("OOBDest", OOBDest);
    request.setAttribute("assocDest", assocDest);
    
    request.setAttribute("csaStartedLink", PageUtil.getDestination(
    		consoleServletPath+"ecm/csa/gettingStarted",null,null));  
 
    request.setAttribute("csaFailedLink", PageUtil.getDestination(
    		consoleServletPath+"ecm/csa/failedCollections?event=doLoad",null,null));
    
    String appPath = EMServletUtil.getPublicServletPath(context)+"/ecm/csa/CSA"; 
    String scheme = request.getScheme();
    String server = request.getServerName();
    String port = ""+request.getServerPort();
    // The public link is built from the scheme, host and port of this request, so it reflects how
    // the client reached the console.
    String appURL = scheme+"://"+server+":"+port+appPath;
    
    request.setAttribute("appLink",appURL);
    
    if ((errors!=null)&&(!(errors.isEmpty())))
    	request.setAttribute("errors",errors); 
    
//	Online Help 
	 try
	 {
	    Help.setHelpTopic(request, "inv_cs_csa_ingrid_control_page" );
	 }
	 catch( Exception h )
	 {
	    Trace.displayException( h );
	 }
    
	 try
	    {
	        OnlineHelp.setJSPHelpTopic(pageInfo);
	    }
	    catch(HelpNoTopicFoundException h)
	    {
	        Trace.displayException(h);
	    }

//	Side navigation bar
	AdminSideNavData adminSideNavData = new AdminSideNavData(pageInfo);
	request.setAttribute("adminSideNavBean",adminSideNavData);

	return super.prepareData(pageInfo);
  }
  

	  
  /*************************************************************
     * Desc: For each OMS found in the repository, creates a CSA collector target
     *       on its agent and promotes it, deploying the latest CSA plugin to the
     *       agent first when it is missing or older.
     * input: 
     * returns: the number of failures
     **/	
	  private int addDefaultCsaTargets(ServletContext context, HttpServletRequest request) {
		  
		  int failedPush = 0;
		  Category log = Category.getInstance(OutOfBoxController.class.getName());
		  
		  ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(context, ConnectionService.class.getName());
		  
		  NLSUtil.getBundle(CSAResourceBundle.class.getName(), request);
		    
		  Connection conn = null;
		  PreparedStatement stmt = null;
		  PreparedStatement stmt2= null;
		  PreparedStatement stmt3=null;
		  ResultSet set = null;

		  boolean saveCommitState = true;
		 
		 try {
		      conn = connSrv.getConnection(request); //new connection here
		      
		      saveCommitState = conn.getAutoCommit();
		      // Auto-commit is switched off so that creation is committed explicitly; the saved
		      // state is put back in the finally block before the connection is closed.
		      conn.setAutoCommit(false);
		      stmt = conn.prepareStatement(query);
		      set = stmt.executeQuery();
		      
		      stmt2=conn.prepareStatement(existsQuery);
		      stmt3=conn.prepareStatement(pluginExistsQuery);
		      EntityManager em = EntityManager.instance() ; 
		      // A missing EntityManager ends the whole pass with one failure before any OMS is
		      // handled.
		      if(em == null)
			        return ++failedPush;
		      //find version of latest CSA plugin from Inventory
		      EMPluginInventoryManager pim = new EMPluginInventoryManager ();
	          String latestPluginVersion = pim.getLatestPluginVersion(pluginId,conn);
	          EMPluginVersion latVersin = new EMPluginVersion (latestPluginVersion);
		      
		      while(set!=null && set.next()) {
		    	  String emdUrl = set.getString(set.findColumn("EMD_URL"));
		    	  String instanceHomeLoc=set.getString(set.findColumn("PROPERTY_VALUE"));
		    	  String hostname=set.getString(set.findColumn("HOST_NAME"));
		    	  
		    	  log.warn("OutOfBoxController emdUrl -> " + emdUrl);
		    	  log.warn("OutOfBoxController instanceHomeLoc -> " + instanceHomeLoc);
		    	  log.warn("OutOfBoxController hostname -> " + hostname);

		    	  boolean isCsaTargetManaged = false;
		    	  String deployedPluginVersion = null;
		    	  //check for a csa target per agent
		    	  
		    	  String fileSeparator="/";
		    	  // An instance home not starting with "/" is taken as a Windows path, so
		    	  // backslashes are used. For example "/u01/inst" gives
		    	  // "/u01/inst/sysman/oms_csa/results".
		    	  if (instanceHomeLoc.startsWith("/") != true)
		    	  {
		    	      fileSeparator="\\";
		    	  }

                  String recvFileDirValue= instanceHomeLoc+fileSeparator+"sysman"+fileSeparator+"oms_csa"+
                                                fileSeparator+"results";
                  // The existing-target lookup matches the receive directory both with and without
                  // a trailing separator, since either form may be stored as the property value.
                  String tmp_recvFileDirValue = recvFileDirValue + fileSeparator;
                  
                  log.warn("OutOfBoxController recvFileDirValue  -> " +recvFileDirValue);

		    	  
		    	  
			         ResultSet set2=null;
			         ResultSet set3=null;
		    	  // Each OMS row has its own try, so one failing host adds one to the failure
		    	  // count and the loop goes on with the next row.
		    	  try
		    	  {
		    	   stmt2.setString(1,emdUrl);		  
		    	   stmt2.setString(2,recvFileDir);
		    	   stmt2.setString(3, recvFileDirValue);
		    	   stmt2.setString(4, tmp_recvFileDirValue);


		    	   set2=stmt2.executeQuery();		    	  
		    	      if(set2 !=null && set2.next())
		    	      {
		    	    	 // Only PROMOTE_STATUS 3 counts as managed; any other value, or no row,
		    	    	 // leads to creating the target again.
		    	    	 int status=set2.getInt(set2.findColumn("PROMOTE_STATUS"));
		    	    	 log.warn("OutOfBoxController status  -> " +status);
		    	    	 // status 3 marks a managed target
		    	    	 if(status==3)
		    	    		 isCsaTargetManaged=true;
		    	      }
		      
		    	      //Check for csa plugin
		    	      
		    	      log.warn("OutOfBoxController pluginId  -> " +pluginId);
		    	      log.warn("OutOfBoxController hostname  -> " +hostname );

		    	      stmt3.setString(1,pluginId);
		    	      // The destination name is matched with LIKE on the host name, so any
		    	      // destination containing the host name as a substring is a match; only the
		    	      // first returned row's version is used.
		    	      stmt3.setString(2,"%"+hostname+"%");
		    	    		  
		    	      set3=stmt3.executeQuery();
		    	      if(set3 !=null && set3.next()) {
		    	      deployedPluginVersion = set3.getString(set3.findColumn("VERSION"));	    	      
		    	      }

		    	      EMPluginVersion deplVersion = null;
	    	      
		    	      if(deployedPluginVersion != null) {
		    	    	  deplVersion = new EMPluginVersion (deployedPluginVersion);	          
		    	      }
		    	    		  
		    	      log.warn("OutOfBoxController deployedPluginVersion  -> " +deployedPluginVersion);
		    	      log.warn("OutOfBoxController deplVersion  -> " +deplVersion);
		    	      log.warn("OutOfBoxController isCsaTargetManaged  -> " +isCsaTargetManaged);
		    	      log.warn("OutOfBoxController latVersin  -> " +latVersin);
			      
		    	      // Create, deploy and promote when the collector target is not yet managed,
		    	      // the agent has no deployed CSA plugin, or the deployed version is older
		    	      // than the latest one in the inventory. The null check on
		    	      // deployedPluginVersion comes before compareTo, so compareTo only runs once
		    	      // deplVersion has been built.
		    	      if ((!isCsaTargetManaged)||(deployedPluginVersion==null) || (latVersin.compareTo(deplVersion)>0 ) ) {
		    			  // Create csa target entity
			    	    	
			    	      String csaTargetName = hostname+"_csa";
			    		  ManageableEntity[] entities = new ManageableEntity[1];
			    		  entities[0] = new ManageableEntity(csaTargetType, csaTargetName);
			    		  entities[0].setAgent(emdUrl);
			    		  
			    		  List<TargetProperty> targetPropertyList = new ArrayList<TargetProperty>();
			    		  targetPropertyList.add(new TargetProperty(recvFileDir, recvFileDirValue));	    	    	    
			    		  TargetProperty[] targetPropertyArray = new TargetProperty[targetPropertyList.size()];
			    		  targetPropertyList.toArray(targetPropertyArray);
			    		  
			    		  entities[0].setProperties(targetPropertyArray);
				    	  
				    	  // Create the entity, deploy the plugin if needed, then promote the entity
			    		  em.createNYMEntities(conn, entities,false);
			    		  // The entity is committed before the plugin deploy, so a later deploy
			    		  // failure or exception does not undo its creation.
			    		  conn.commit();
			    		  boolean isPromote = true;

			    		  // Deploy only when the plugin is absent or older; a managed target with
			    		  // a current plugin reaches here only through the first condition and is
			    		  // created and promoted without a deploy.
			    		  if((deployedPluginVersion==null) || (latVersin.compareTo(deplVersion)>0)) {
			    			  
			    			  PluginDeployInput pdi = new PluginDeployInput (pluginId,latestPluginVersion);
			    			  List<PluginDeployInput> pluginInputList = new ArrayList<PluginDeployInput>();
			    			  pluginInputList.add(pdi);
			                    
			    			  AgentPluginDeploy apd = null;
			    			  apd = new AgentPluginDeploy(emdUrl,pluginInputList);
			                    
			    			  EMSecurityContext secure = EMSecurityContext.getSecurityContext();				    	          
				    	          PluginDeployOutput pdu = apd.deployMonitorPlugins (false, secure);
				    	          // A non-zero exit code from the agent deploy leaves the entity
				    	          // created but not promoted and counts one failure for this OMS.
				    	          if (pdu.getExitCode() != 0) {
				    	        	  isPromote = false;
				    	        	  failedPush++;
				    	          }
			    		  }				    	  

		        	      log.warn("OutOfBoxController: isPromote..."+isPromote);

		        	      if(isPromote==true)
		        			  em.promoteEntities(conn, entities);

		        	  }
		    		 
		    	  }catch(Exception e) {	
		    		  
		    		  failedPush++;
		    		  writeExceptionMessages(request, log, e);
		    		   
		    	  }finally {
	                   JDBCUtil.close(set2);
                       JDBCUtil.close(set3);		    		  
		    	  }
		      }		      
		 }catch (Exception e) {
			 failedPush++;
			 writeExceptionMessages(request, log, e);
			 
		 } finally {   
			 try{
			 // This runs even when getConnection failed and conn is still null; the resulting
			 // exception is caught and reported like any other.
			 conn.setAutoCommit(saveCommitState);	
			 }catch(Exception e){
				 writeExceptionMessages(request, log, e);
			 }
	         JDBCUtil.close(conn, stmt, set);
	         JDBCUtil.close(stmt2);
	         JDBCUtil.close(stmt3);
	        }
		return failedPush;
	}
	  
  private void  writeExceptionMessages (HttpServletRequest request, Category log, Exception e)
  {
	  Hashtable errors = new Hashtable();

      errors.put("titleText",e.getClass().getName());
      // e.getStackTrace() is an array, so this appends the array's identity string rather than the
      // stack frames.
      errors.put("mainText",e.getMessage()+" "+e.getStackTrace());

      request.setAttribute("errors",errors);

      log.error(e.getClass().getName()+" caught");
      log.error(e.getMessage());
      log.error(e.getStackTrace());
  }  
  
  private void  writeErrorMessages (HttpServletRequest request, Category log, String message)
  {
	  Hashtable errors = new Hashtable();

      errors.put("titleText","Error Detected");
      errors.put("mainText",message);

      request.setAttribute("errors",errors);

      log.error(message);
  }  
  
  /*************************************************************
   * Desc: If given pageInfo's session contains an OutOfBoxBean go get it
   *               and return a reference to it.  If not, create a new
   *               object and return a reference to it.
   * input:  pageInfo PageInfo object with information regarding the page
   *               the visitor is on
   * returns: OutOfBoxBean a reference to the bean
   **/
  protected OutOfBoxBean getOutOfBoxBean (PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    HttpSession session = request.getSession(true);
    String sessionObj = SEARCH_OOB_BEAN;
    ServletContext context = pageInfo.getServletContext();
    ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(context, ConnectionService.class.getName());
    
    Hashtable errors = new Hashtable();

    // first, check to see if there is an already populated bean in the session
    OutOfBoxBean bean = (OutOfBoxBean)session.getAttribute(sessionObj);

    if ( bean == null )
    {
      // need to create a new bean and populate the table.
      bean = new OutOfBoxBean(request);
      errors = bean.populateTable(connSrv, pageInfo);

      if((errors != null)&&(! errors.isEmpty()))
        request.setAttribute("errors",errors);

      session.setAttribute(sessionObj, bean);
    }
    
    // make sure the current pageInfo is set even if
    // we don't re-populate the table.
    
    bean.setPageInfo( pageInfo );

    return bean;
  }

  /**
   * Desc: Sets the search bean in the request and session
   * input:  request HttpServletRequest object
 *             bean a properly formed OutOfBoxBean
   * returns: void
   **/
  protected void setOutOfBoxBean (HttpServletRequest request, OutOfBoxBean bean)
  {
    HttpSession session = request.getSession(true);
    String sessionObj   = SEARCH_OOB_BEAN;

    session.setAttribute(sessionObj, bean);
    request.setAttribute("outOfBoxBean", bean);
  }

	  
  /**
   * overridden to handle events
   */
  protected PageForward handleEvent(PageInfo pageInfo)
    throws ServletException, IOException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    String event    = request.getParameter("event");

    ResourceBundle rb = NLSUtil.getBundle(CSAResourceBundle.class.getName(),pageInfo.getServletRequest());
    Hashtable errors = new Hashtable();
    ServletContext context = pageInfo.getServletContext();
    ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(context, ConnectionService.class.getName());

    
    if (event != null ) {
        if (event.equals("sort")) { 
        	handleSort(pageInfo);  
        }
        else if (event.equals("goto")) 
        	handleGoto(pageInfo);
        }
	
    // Returning null leaves the page flow to prepareData, which shows the page again with the
    // sorted or paged bean.
    return null;
  }
  
//if user "pages up" or "pages down" give them that page in the grid
  private void handleGoto (PageInfo pageInfo) throws ServletException, IOException
	{
	  HttpServletRequest request = pageInfo.getServletRequest();
	  ServletContext context = pageInfo.getServletContext();
	  request.getSession();
	  String value = request.getParameter("value");
	  
	  OutOfBoxBean bean = getOutOfBoxBean (pageInfo);

	  if (value!=null)
	  {
		  // A non-numeric value throws NumberFormatException out of the handler; a missing value
		  // goes back to the first page.
		  bean.setStartIndex(Integer.parseInt(value));
	  }
	  else
	  {
		  bean.setStartIndex(1);
	  }

	  setOutOfBoxBean(request,bean);									
  }


  //if user sorts in left pane sort the table in the bean
  private void handleSort (PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    ServletContext context = pageInfo.getServletContext();
    request.getSession();
    String gridName = request.getParameter("collectionTag");
    String value    = request.getParameter("value");
    
    OutOfBoxBean bean = getOutOfBoxBean (pageInfo);

    if (value != null)
    {
      int columnIndex = Integer.parseInt(value);
      String state = bean.getColumnSortingStatusString(columnIndex);
      // Clicking a column that is currently ascending sorts it descending; any other state,
      // including unsorted, sorts ascending.
      bean.sort(columnIndex, !(state!=null && state.equals("ascending")));
    }

    setOutOfBoxBean(request,bean);
	
  }


  
  /**
	 * Reads the status in the mgmt_ecm_csa_out_of_box table into m_OOBStat
	 * (0 when no row is found) and returns any errors.
	 */
	  
	  private Hashtable getOOBStatus(ConnectionService connSrv, PageInfo pageInfo ) 
	  {
		    ResultSet rset = null;
		    PreparedStatement stmt = null;
		    HttpServletRequest request = pageInfo.getServletRequest();
		    Connection conn = null;
		    
		    Hashtable errors = new Hashtable();
		    ResourceBundle rb = NLSUtil.getBundle(CSAResourceBundle.class.getName(),request);

		    String query = "SELECT status FROM mgmt_ecm_csa_out_of_box";
		    
		    try {
		      conn = connSrv.getConnection(request); 	// fetching another connection from the connection pool
		      stmt = conn.prepareStatement(query);

		      rset = stmt.executeQuery();

		      // Only the first row is read; an empty table counts as deactivated. On any exception
		      // m_OOBStat keeps the 0 set at the start of prepareData.
		      if( rset != null && rset.next() ) {
		        int status = rset.getInt(rset.findColumn("status"));
		        m_OOBStat = status;
		      } 
		      else {		//found nothing in mgmt_ecm_csa_out_of_box so set deactivated
		    	  m_OOBStat = 0;
		      }
		      
		    }
		    catch (SQLException e) {
		      errors.put("titleText",rb.getString("SQL_ERROR"));
		      errors.put("mainText",e.getMessage());
		      return errors;
		    }
		    catch(Exception e) {
		      errors.put("titleText",rb.getString("SQL_ERROR"));
		      errors.put("mainText",e.getMessage());
		      return errors;
		    }
		    finally {
		      JDBCUtil.close(conn, stmt, rset);
		    }
		    
		    return errors;
	  }
  
  
	  /**
	  	 * Activates Out of the Box by setting its status to the given value
		 */
		  
	  private Hashtable activateOOB(ConnectionService connSrv, PageInfo pageInfo, int status) 
	  {
		    ResultSet rset = null;
		    PreparedStatement stmt = null;
		    HttpServletRequest request = pageInfo.getServletRequest();
		    Connection conn = null;
		    Hashtable errors = new Hashtable();
		    ResourceBundle rb = NLSUtil.getBundle(CSAResourceBundle.class.getName(),request);
		    
		    try {
		      conn = connSrv.getConnection(request); 	// fetching another connection from the connection pool
		      // This updates every row without a WHERE clause and does not insert one, so an empty
		      // table stays empty and later reads still show deactivated.
		      stmt = conn.prepareStatement(updateQuery);
		      stmt.setInt(1,status);
		      stmt.execute();

		      // commit is called directly without turning auto-commit off; with auto-commit on the
		      // update is already durable when execute returns.
		      conn.commit();  
		    }
		    catch (SQLException e) {
		      errors.put("titleText",rb.getString("SQL_ERROR"));
		      errors.put("mainText",e.getMessage());
		      try {
		      		if (conn != null) conn.rollback();
		    	}
		    	catch (SQLException se) {
			    	// A rollback failure replaces the original error text with the rollback's
			    	// message.
			    	errors.put("mainText",se.getMessage());
		    	}
		      return errors;
		    }
		    catch(Exception e) {
		      errors.put("titleText",rb.getString("SQL_ERROR"));
		      errors.put("mainText",e.getMessage());
		      try {
		      		if (conn != null) conn.rollback();
		    	}
		    	catch (SQLException se) {
			    	errors.put("mainText",se.getMessage());
		    	}
		      return errors;
		    }
		    finally {
		      JDBCUtil.close(conn, stmt, rset);
		    }
		    
		    return errors;
	  }
	  
		  

	  /**
	  	 * Deactivates Out of the Box by setting its status to 0.
		 */
		  
	  private Hashtable deactivateOOB(ConnectionService connSrv, PageInfo pageInfo) 
	  {
		    ResultSet rset = null;
		    PreparedStatement stmt = null;
		    HttpServletRequest request = pageInfo.getServletRequest();
		    Connection conn = null;
		    Hashtable errors = new Hashtable();
		    ResourceBundle rb = NLSUtil.getBundle(CSAResourceBundle.class.getName(),request);
		   
		    try {
		      conn = connSrv.getConnection(request); 	// fetching another connection from the connection pool
		      stmt = conn.prepareStatement(updateQuery);
		      // Deactivation writes 0 to every row, the same status that getOOBStatus reports when
		      // the table is empty.
		      stmt.setInt(1, 0);
		      stmt.execute();

		      conn.commit();  
		    }
		    catch (SQLException e) {
		      errors.put("titleText",rb.getString("SQL_ERROR"));
		      errors.put("mainText",e.getMessage());
		      try {
		      		if (conn != null) conn.rollback();
		    	}
		    	catch (SQLException se) {
			    	errors.put("mainText",se.getMessage());
		    	}
		      return errors;
		    }
		    catch(Exception e) {
		      errors.put("titleText",rb.getString("SQL_ERROR"));
		      errors.put("mainText",e.getMessage());
		      try {
		      		if (conn != null) conn.rollback();
		    	}
		    	catch (SQLException se) {
			    	errors.put("mainText",se.getMessage());
		    	}
		      return errors;
		    }
		    finally {
		      JDBCUtil.close(conn, stmt, rset);
		    }
		    
		    return errors;
	  }
		  
  
/**
 * <p> Returns the header of this page as required by cabo.</p>
 */
  public String getPageHeader(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    ResourceBundle rb = NLSUtil.getBundle(CSAResourceBundle.class.getName(),request);
    
    return rb.getString("OUT_OF_BOX_HDR");
  }
}
