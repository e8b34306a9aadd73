package oracle.sysman.eml.ecm.hostpatch.ui;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.servlet.ServletException;

import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.ecm.hostpatch.HostPatchGroup;
import oracle.sysman.eml.ecm.hostpatch.HostPatchHost;
import oracle.sysman.eml.ecm.hostpatch.HostPatchManager;
import oracle.sysman.eml.ecm.hostpatch.HostPatchUtil;
import oracle.sysman.eml.ecm.wizard.StepPage;
import oracle.sysman.eml.ecm.wizard.Steps;
import oracle.sysman.eml.mntr.util.GenDataObjectList;

/**
 * GroupPropertiesCtlr
 * 
 * This controller deals with the Host Patching Wizard Pages that
 * allow selection of various properties of a Host Patching 
 * Group (e.g. name, hosts, Linux flavor)
 *  
 */

public class GroupPropertiesCtlr extends GroupTrainWizCtlr
{
  /**
   * The shuttle posts each side's items as one string, under the shuttle name followed by
   * ":leading:items" or ":trailing:items".
   */
  private static final String AVAIL_TARGETS        = "availTargets";
  private static final String GROUP_NAME_MSG       = "groupNameMsg";
  private static final String SEL_TARGETS_MSG      = "selTargetsMsg";
  private static final String GROUP_NAME_ERROR     = "groupNameError";
  private static final String SEL_TARGETS_ERROR    = "selTargetsError";
  private static final String TARGET_SEL_SHUTTLE   = "targetSelShuttle";
  private static final String FLAVOR               = "flavor";
  private static final String FLAVOR_VAL           = "flavorVal";
  private static final String FLAVOR_LIST          = "flavorList";
  private static final String LEADING_SHUTTLE_ITEMS  = TARGET_SEL_SHUTTLE + ":leading" + ":items"; 
  private static final String TRAILING_SHUTTLE_ITEMS = TARGET_SEL_SHUTTLE + ":trailing" + ":items";
  
  
  /**
	 * handles doNext of the wizard
	 * 
	 * @param pageInfo
	 *            the pageInfo object
	 * 
	 */
  
  @Override
  protected PageForward doNext(PageInfo pageInfo) throws IOException, ServletException
  {
	String    groupName = null;
	HostPatchManager.getInstance();
    pageInfo.getServletRequest();
    Connection        conn      = HostPatchUtil.getConnection(pageInfo);     
    ResourceBundle    hpRb      = HostPatchUtil.getResourceBundle(pageInfo);
    Steps             steps     = getSteps(pageInfo);    
    Map               params    = pageInfo.getQueryParams();
    // "action" must already be set in the wizard data, either "createGroup" or "editGroup"; if it
    // is null, the equals calls below throw.
    String            action    = (String)steps.getData("action");    
    String            availTargetsStr = (String) params.get(LEADING_SHUTTLE_ITEMS);
    String            selTargetsStr   = (String) params.get(TRAILING_SHUTTLE_ITEMS);
    
    String            flavorSelValue  = (String) params.get(FLAVOR); 
    GenDataObjectList availTargets;
    GenDataObjectList selTargets;
        
    // Both shuttle lists are saved before validation, so the user's selection survives when the
    // page is shown again with errors.
    availTargets      = getListFromStr(availTargetsStr);
    selTargets        = getListFromStr(selTargetsStr);
    
    steps.setData(AVAIL_TARGETS, availTargets);
    steps.setData("selTargets", selTargets); 

    String existingFlavorSel = (String) steps.getData("flavorSelVal");
    
    // if user changes the selection of flavor  
    // remove the repository URL table
    
    if(existingFlavorSel != null && !existingFlavorSel.equals(flavorSelValue))
    	steps.setData("repURLTable", null);

    steps.setData("flavorSelVal", flavorSelValue);
    
    boolean anError  = false;
    boolean validated = false;
    
    if(action.equals("createGroup"))
    {    	
    	// get user inputs
    	// validate the entered name
    	
		groupName = ((String)params.get("groupName")).trim();		
		validated = HostPatchUtil.validateGroupName(groupName);			

		// if groupName is not valid, show error
		// else set the groupName in steps object

		if(validated)
			steps.setData("groupName", groupName);
		
		else // if invalid name 
		{
			anError = true;		
		
			if(groupName == null || groupName.trim().isEmpty()) // if no name entered
			{
				String title   = "NAME";
				String error   = "GROUP_NAME_IS_EMPTY";
				String infoMsg = "SPECIFY_NAME_FOR_GROUP";
	
				setErrorMsg(pageInfo, title, error, GROUP_NAME_MSG, infoMsg, GROUP_NAME_ERROR);
			}		
	
			else // invalid name is entered
			{	
				String title   = "NAME";
   				String error   = "GROUP_NAME_IS_NOT_VALID";
   				String infoMsg = "SPECIFY_VALID_NAME_FOR_GROUP";
   				
			    setErrorMsg(pageInfo, title, error, GROUP_NAME_MSG, infoMsg, GROUP_NAME_ERROR);
    		}
		}
    } //if create Group action is invoked 
    
 	// Checked on every action, so an edited group also has to keep at least one host.
 	if(selTargets.getLength() == 0) // if no target is selected
 	{   		
		anError = true;
		String title     = "SELECTED_TARGETS";
		String error     = "SEL_TARGET_LIST_IS_EMPTY";
		String infoMsg   = "ATLEAST_ONE_TARGET_SHOULD_BE_SELECTED";
 		
   		setErrorMsg(pageInfo, title, error, SEL_TARGETS_MSG, infoMsg, SEL_TARGETS_ERROR);
 	}
 	
	// check in the DB whether the group name already exists
	if(action.equals("createGroup") && validated)
	{
		try       
    	{    	
    		if(HostPatchUtil.isGroupNameExisted(conn, groupName))
    		{
    			anError        = true;
 				String title   = "NAME";
 				String infoMsg = "SPECIFY_UNIQUE_NAME_FOR_GROUP";

 				   // set the parameter values and create the error message
 				
 				Object[] args = {groupName};	 				   
 				// The message text is built from the resource bundle, with {0} replaced by the
 				// group name.
 				String error  = MessageFormat.format(hpRb.getString("ALREADY_EXISTING_GROUP_ERR"), args);
 				
 					// set error message to pageInfo 
 				
 				setErrorMsg(pageInfo, title, error, GROUP_NAME_MSG, infoMsg, GROUP_NAME_ERROR);
    		}    
    	}    	    	
    	
    	catch(SQLException se)
    	{
    		// A database error is shown and sets anError, so the wizard does not move on
    		// when the uniqueness check could not be made.
    		anError = true;
    		showMessageWithDetails(pageInfo,
					"error",
					se.toString(),
					HostPatchUtil.getStackTrace(se),
					"HIDE_TRACE",
					"SHOW_TRACE");
  
    		HostPatchUtil.logError("GroupPropertiesCtlr.doNext: ", se);
    	}
    	
    	finally
    	{
    		try
    		{
    			conn.close(); // close the connection
    		}

    		catch(SQLException se)
    		{
        		HostPatchUtil.logError("GroupPropertiesCtlr.doNext: ", se);
    		}
    	}
	}    	  
	else
	{
		try
		{
			conn.close(); // connection is not needed
		}

		catch(SQLException se)
		{
			HostPatchUtil.logError("GroupPropertiesCtlr.doNext: ", se);
		}
	}

	// proceed to next only when there is no errors from this page	  
	PageForward pageForward = null;	  

	if(!anError)
		pageForward = super.doNext(pageInfo);
	
    return pageForward;	  
  }

  /**
   	* Prepares the page to be displayed.
   	* 
   	* @param pageInfo
   	* 			The pageInfo object
   	* 
   	*/
  
  @Override
  protected PageForward prepareData(PageInfo pageInfo) throws IOException, ServletException
  {
    StepPage         page  = getCurrentPage(pageInfo);
    ListDataObjectList   flavorList  = getSupportedLinuxList(pageInfo);  
    page.setData(FLAVOR_LIST, flavorList);
    Steps steps = getSteps(pageInfo);    
    
    GenDataObjectList   availTargets   = (GenDataObjectList) steps.getData(AVAIL_TARGETS);
    
    // The host lists are loaded only on the first visit. Later visits reuse what doNext stored,
    // which keeps the user's shuttle choices.
    if(availTargets == null)
    {
    	String action = (String)steps.getData("action");

    	if(action.equals("editGroup"))
    	{
    		String             groupName = (String)steps.getData("groupName");    		
    		GenDataObjectList  selTargets = getGroupHosts(pageInfo, groupName);
    		steps.setData("selTargets", selTargets);
    		
    	}

    	// The available list contains all patchable hosts, including those already selected for an
    	// edited group.
    	availTargets = getAvailableHosts(pageInfo);
    	steps.setData(AVAIL_TARGETS, availTargets);
    	
    } 	
    
    	
    return super.prepareData(pageInfo);
  }
  
  /**
   * Gets the list of supported Linux flavors
   * 
   * @param pageInfo
   *            The pageInfo object
   * 
   */  
  private ListDataObjectList getSupportedLinuxList(PageInfo pageInfo)
  {
	  // The flavor label and value arrays are parallel: index i in one matches index i in the
	  // other. Adding a flavor means growing both arrays together.
	  String   [] flavor     = new String[1];
	  String   [] flavorVal  = new String[1];

	// only RedHat is supported

	  flavorVal [0] = "redhat";
	  ResourceBundle hpRB = HostPatchUtil.getResourceBundle(pageInfo); 

      flavor [0]    = hpRB.getString("RH_OEL_ID");
    
    ListDataObjectList flavorList = new ListDataObjectList();
    
    for(int i= 0; i < flavor.length; i++)
    {
      DictionaryData aDict = new DictionaryData();
      aDict.put(FLAVOR, flavor[i]);
      aDict.put(FLAVOR_VAL, flavorVal[i]);
      
      flavorList.addItem(aDict);
    }
    
    return flavorList;
  }

  /**
       * 
       * Utility function to return the list of hosts for a given group
       * 
       * 	@param groupName String for group name
       * @return GenDataObjectList
       */
      private GenDataObjectList getGroupHosts(PageInfo pageInfo, String groupName)
      {
  
    	GenDataObjectList hostList = new GenDataObjectList(false, 10);  
    	Connection conn               = HostPatchUtil.getConnection(pageInfo);
    	HostPatchManager hpm          = HostPatchManager.getInstance();
    	HostPatchGroup   hpGroup      = null;
    	
        try
        {    
        	hpGroup = hpm.findHostPatchGroup(conn, groupName);
        	
        	// get the list of hosts in the group
        	
        	if(hpGroup != null)
        	{
            	HostPatchHost hpHosts[]  =  hpGroup.getHosts(conn,  "OPERATOR_TARGET");
                String        hostName   = null;
                	
                // A missing group is reported on the page and still returns an empty list, not
                // null.
                for(int i=0; i <hpHosts.length; i++)
                {
                	hostName = hpHosts[i].getName();
                	DictionaryData aDict = new DictionaryData();
                	aDict.put("targetName", hostName);
                	hostList.addItem(aDict);
                }       		        		
        	} 
        	
        	else  
			{
				String title     = "ERROR";
	  			String error     = "GROUP_NOT_FOUND" ;
	  					
	  			setErrorMsg(pageInfo, title, error);
			}

       } // try        
        catch(SQLException se)
        {
			showMessageWithDetails(pageInfo,
					"error",
					se.toString(),
					HostPatchUtil.getStackTrace(se),
					"HIDE_TRACE",
					"SHOW_TRACE");
  
    		HostPatchUtil.logError("GroupPropertiesCtlr.getGroupHosts: ", se);
        }
        
        finally
        {
            try
            {
                conn.close();
            } catch(SQLException sqle)
            {
        		HostPatchUtil.logError("GroupPropertiesCtlr.getGroupHosts: closing conn ", sqle);
            }
        }

        return hostList;
      }

      
      /**
   	 * Utility function to return all the available patchable hosts from the repository
   	 * 
   	 * @return GenDataObjectList
   	 *  
  	 */
  	  private GenDataObjectList getAvailableHosts(PageInfo pageInfo)
  	  {
    	GenDataObjectList hostList = new GenDataObjectList(false, 10);  
        Connection conn             = HostPatchUtil.getConnection(pageInfo);
    	HostPatchManager hpm        = HostPatchManager.getInstance();
    	
    	try
        {    
    		String hosts[] = hpm.getPatchableHosts(conn);

    		ArrayList al = new ArrayList();
            
    		for(int i=0; i < hosts.length; i++)
    		{
    			al.add(hosts[i]);    		}
    		
    		// Host names are sorted in natural String order, which is case-sensitive, so the
    		// shuttle lists them alphabetically.
    		Collections.sort(al);
    		
    		for(int i=0; i < al.size(); i++)
    		{
            	DictionaryData aDict = new DictionaryData();
            	aDict.put("targetName", (String)al.get(i));
            	hostList.addItem(aDict);    			
    		}
       } //   try
        
        catch(SQLException se)
        {
			showMessageWithDetails(pageInfo,
					"error",
					se.toString(),
					HostPatchUtil.getStackTrace(se),
					"HIDE_TRACE",
					"SHOW_TRACE");
  
    		HostPatchUtil.logError("GroupPropertiesCtlr.getAvailableHosts: ", se);
        }
        
        finally
        {
            try
            {
                conn.close();
            } catch(SQLException sqle)
            {
        		HostPatchUtil.logError("GroupPropertiesCtlr.getAvailableHosts: closing conn ", sqle);
            }
        }
        
        return hostList;
  	}
  	  
  	/**
  	 * Utility function to convert a String (containing a list of hostnames
  	 * separated by ;)
  	 * to GenDataObjectList
  	 * 
  	 * @param aStr input String for list of hosts
  	 * @return GenDataObjectList
  	 * 
  	 */
  	
  	
  	private GenDataObjectList getListFromStr(String aStr)
      {
        GenDataObjectList aList = new GenDataObjectList(false, 10);
        StringTokenizer aST = new StringTokenizer(aStr, ";");
        
        while( aST.hasMoreTokens())
        {
        	String targetName  = aST.nextToken();
        	DictionaryData aDict = new DictionaryData();
        	aDict.put("targetName", targetName);
        	aList.addItem(aDict);
        }
        
        return aList;
      }  
}
