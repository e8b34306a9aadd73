/*
 * Builds the request and session state for the hardware, OS and software inventory page of one
 * target. The target is named by the "target" and "type" request parameters. prepareData fills an
 * EcmInvBean and stores the nodes it produces (inventory table, critical patch warning, sections)
 * as request attributes. It caches a patching-link flag in the session, sets the help topic, and
 * adds the navigation destinations and agent push status attributes through setEcmHomeLinks. It
 * then returns the superclass result. getPageHeader builds its own bean with five registered
 * sections to compute the title, and the class keeps no fields, so all shared state goes through
 * request and session attributes.
 */
package oracle.sysman.eml.ecm.inv;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.collection.UINodeList;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.eml.ecm.agentpush.AgentPushConstants;
import oracle.sysman.eml.ecm.util.Trace;
import oracle.sysman.util.cabo.PageUtil;

/**
 *  This class is the controller for the Hardware, OS and SW Inventory Page.
 */
public class EcmInvController extends PageHandler
{
    
  /**
   * Overridden PageHandler.prepareData method that builds the UIX model by
   * querying the configuration data in the repository.
   *
   * @param  pageInfo  PageInfo object.
   *
   * @return  the PageForward returned by the superclass.
   */
  protected PageForward prepareData( PageInfo pageInfo )
    throws ServletException, IOException
  {
    // Read the Inventory models
    HttpServletRequest  request= pageInfo.getServletRequest();
    // getSession() with no argument creates a session when none exists, so the session lookup
    // below always has a session to read from.
    HttpSession          session= request.getSession();
    pageInfo.getProperties();
    // Either parameter is null when absent from the request; both are passed to the bean as they
    // are, with no check here.
    String targetName = request.getParameter("target");
    String targetType = request.getParameter("type"); 

    // A fresh bean is made for each request, registered only under "default". getPageHeader builds
    // a separate bean with its own registrations, so the two methods share no bean state.
    EcmInvBean    inv = new EcmInvBean();
    inv.setTargetName(targetName);
    inv.setTargetType(targetType);
    // Registration and the form name are set before any of the create/get calls below, which all
    // run against this configured bean.
    inv.register("default");
    inv.setFormName("invForm");
    UINode invNode = inv.createInventoryTable(pageInfo);
    // The built nodes reach the page only through these request attributes, which must be set
    // before super.prepareData runs at the end.
    request.setAttribute("EcmInv",invNode);


    // Show critical patch warning
    UINode patchNode = inv.getCriticalPatchWarning(pageInfo);
    request.setAttribute("EcmPatch",patchNode);

    // Set the Sections
    UINodeList sectionNodes = inv.getSections(pageInfo);
    request.setAttribute("sections",sectionNodes);

    
    // The flag is computed at most once per session: after "true" or "false" is stored, later
    // requests skip showPatchingProcsLink, so a change in its result is not seen until a new
    // session starts.
    if(session.getAttribute("showPatchProcsLink") == null)
    {
        // Stored as the string "true" or "false", not a Boolean, so readers of this session
        // attribute compare text.
        String        showPatchDPLink = "false";

        if(inv.showPatchingProcsLink(pageInfo))
        {
          showPatchDPLink = "true";
        }

        session.setAttribute("showPatchProcsLink", showPatchDPLink);
    }

    //Set the Help Topic
    try
    {
        // Any exception from setting the help topic is traced and swallowed, so the page still
        // renders without a help topic.
        Help.setHelpTopic(request, "invhardware_and_software_configuration_page");
    }
    catch (Exception h)
    {
      Trace.displayException(h);
    }

    // Set the ECM home links
    setEcmHomeLinks(pageInfo);

    // Called last so that every attribute set above is in place when the superclass produces the
    // forward.
    return super.prepareData( pageInfo );
  }

  
  /**
   * Builds the page title for the same target parameters. The title depends on the sections
   * registered here, not on the single "default" registration that prepareData uses.
   */
  public String getPageHeader( PageInfo pageInfo )
  {
    HttpServletRequest  request= pageInfo.getServletRequest();
    pageInfo.getProperties();
    String targetName = request.getParameter("target");
    String targetType = request.getParameter("type"); 

    EcmInvBean    inv = new EcmInvBean();
    inv.setTargetName(targetName);
    inv.setTargetType(targetType);
    // Register the hardware, OS, database, application server and collaboration suite sections
    inv.register("HW");
    // DB is the only section registered with the extra true argument; the other four use the
    // one-argument form.
    inv.register("OS");
    inv.register("DB", true);
    inv.register("IAS");
    inv.register("OCS");
    
    String pageTitle = inv.getPageTitle(pageInfo);
    return pageTitle;
  }



    /**
     * Publishes navigation destinations as request attributes and sets the agent push status
     * attributes. Every URL starts with actionPrefix, the console servlet path plus "/"; for a
     * console path of "/console", importSnapshot becomes the destination for
     * "/console/ecm/track/impInventory?event=Load".
     */
    private static void setEcmHomeLinks(PageInfo pageInfo)
    {
        HttpServletRequest  request = pageInfo.getServletRequest();
        ServletContext      servletContext = pageInfo.getServletContext();
        String              actionPrefix;
        Object              agentPushReturnCodeObject ;
        String              agentPushReturnCode ;


        actionPrefix = EMServletUtil.getConsoleServletPath(pageInfo.getServletContext()) + "/";

        request.setAttribute("importSnapshot",
                             PageUtil.getDestination(actionPrefix
                                                     + "ecm/track/impInventory"
                                                     + "?event=Load",
                                                     null, null));
        // This path joins its parameter with "$" instead of "?", giving
        // "ecm/track/update/updateWiz_Targets$track_wizard_type=UpdateInventoryCacheWizard"; the
        // clone-home link below uses the same form.
        request.setAttribute("launchUpdateInContext",
                             PageUtil.getDestination(actionPrefix + "ecm/track/update/updateWiz_Targets"
                                                         + "$"
                                                         + "track_wizard_type"
                                                         + "="
                                                         + "UpdateInventoryCacheWizard",
                                                     null, null));

        // Points at the same page and event as launchCompareInContext below; the only difference
        // is the extra multiSnapshotsComparisonCaseFlag=true parameter.
        request.setAttribute("launchMultiHostsComparisonWizard",
                             PageUtil.getDestination(actionPrefix
                                                     + "ecm/track/compare/compareWizardSelectFirstTarget"
                                                     + "?event="
                                                     + "initialiseComparison"
                                                     + "&"
                                                     + "multiSnapshotsComparisonCaseFlag"
                                                     + "="
                                                     + "true",
                                                     null, null));
        // Plain comparison entry: the same URL as the multi-host link above, without the flag.
        request.setAttribute("launchCompareInContext",
                             PageUtil.getDestination(actionPrefix
                                                     + "ecm/track/compare/compareWizardSelectFirstTarget"
                                                     + "?event="
                                                     + "initialiseComparison",
                                                     null, null));

        request.setAttribute("FUNC_PATCHING_PROCS_DEST",
                             PageUtil.getDestination(actionPrefix + "paf/provisioningAdvisor?procType=PatchOracleSoftware",
                                                     null, null));
        request.setAttribute("FUNC_PATCHING_APPLY",
                             PageUtil.getDestination(actionPrefix + "ecm/patch/patchWiz_PatchDeploy", null, null));
        request.setAttribute("FUNC_PATCHING_VIEW", PageUtil.getDestination(actionPrefix + "ecm/patch/patchCacheTable", null, null));

        request.setAttribute("ARU_DLOAD_CS_PATCH_DEST",
                             PageUtil.getDestination(actionPrefix + "pa/ARUDownloadCS", null, null));

        request.setAttribute("SAVED_CONFIG_DEST",
                             PageUtil.getDestination(actionPrefix + "ecm/config/savedConfig", null, null));
        // COMPARE_CONFIG_DEST and COMPARE_CONFIG_JOB_DEST differ only in the directory, "compare/"
        // versus "compareWizard/".
        request.setAttribute("COMPARE_CONFIG_DEST",
                             PageUtil.getDestination(actionPrefix + "ecm/config/compare/compareWizFirstConfig", null, null));
        request.setAttribute("COMPARE_CONFIG_JOB_DEST",
                             PageUtil.getDestination(actionPrefix + "ecm/config/compareWizard/compareWizFirstConfig", null, null));
        request.setAttribute("LINUX_HOST_PATCHING_DEST",
                             PageUtil.getDestination(actionPrefix + "ecm/hostpatch/complianceHome", null, null));

        // Start the clone home wizard from the beginning with the source home.
        request.setAttribute("FUNC_CLONING_HOME",
                             PageUtil.getDestination(actionPrefix 
                                                     + "ecm/cloneHome/cloneWiz_SourceHome"
                                                     + "$init=srcFirst",
                                                     null, null));
        
        // Concatenates to "database/dbclone/dBClone?event=resetECM" after the prefix.
        request.setAttribute("DBCloneLink",
                             PageUtil.getDestination(
                                 actionPrefix + "database/dbclone/" 
                                 + "dBClone?event=" + "resetECM",
                                 null, null));

        // Agent Push Install 
        request.setAttribute(AgentPushConstants.AGENT_PUSH_INSTALL,
                             PageUtil.getDestination(actionPrefix + "ecm/prov/agentpush"
                                                        + 
                                                        "?event=" + 
                                                        AgentPushConstants.AGENT_PUSH_INSTALL,
                                                     null, null));
       // Agent Push HomePage   
       request.setAttribute(AgentPushConstants.AGENT_PUSH_STATUS,  
                            PageUtil.getDestination(actionPrefix + "ecm/prov/agentpush"
                                                        + 
                                                     "?event=" + 
                                                     AgentPushConstants.AGENT_PUSH_STATUS,
                                                     null, null));
          
         //Download Agent Installation Kit
         request.setAttribute("DOWNLOAD_AGENT_KIT",
                             PageUtil.getDestination(actionPrefix + "ecm/prov/agentpush"
                                                        + 
                                                        "?event=" + 
                                                        "DOWNLOAD_AGENT_KIT",
                                                     null, null));
         //Database Listing
         request.setAttribute("databaseListLink",
                            PageUtil.getDestination(actionPrefix + 
                                                    "database/reports/reports?" + 
                                                    "type" + "=" + 
                                                    "oracle_database" + "&" + 
                                                    "target" + "=" + 
                                                    "all_databases" + "&" + 
                                                    "reportType" + "=" +
                                                    "dblist",
                                                    null, null));

        // Set the CSA links unless running in embedded DB Console mode
        if (!EMServletUtil.isEmbeddedDBConsoleMode(servletContext))
        {
            // The five CSA destinations are set only outside embedded DB Console mode; in that
            // mode these attributes are absent from the request.
            request.setAttribute("csaSearchLink",
                                 PageUtil.getDestination(actionPrefix 
                                                         + "ecm/csa/searchCSACollections?event=doLoad",
                                                         null, null));
          
            request.setAttribute("csaFailedLink",
                                 PageUtil.getDestination(actionPrefix
                                                         + "ecm/csa/failedCollections?event=doLoad",
                                                         null, null));
            request.setAttribute("csaAssocLink",
                                 PageUtil.getDestination(actionPrefix
                                                         + "admin/rep/targetAssociations"
                                                         + "?event=doLoad",
                                                         null, null));
            request.setAttribute("csaOOBLink",
                                 PageUtil.getDestination(actionPrefix
                                                         + "admin/rep/outOfBox",
                                                         null, null));
            request.setAttribute("csaStartedLink",
                                 PageUtil.getDestination(actionPrefix + "ecm/csa/gettingStarted",
                                                         null, null)); 

            // renderCSA is always set, to "true" here or "false" in the else branch, so the page
            // can test it without a null case.
            request.setAttribute ("renderCSA", "true");
        }
        else
        {
            request.setAttribute ("renderCSA", "false");
        }


        // The agent push return code comes back as a request parameter; whether it is null picks
        // the branch below.
        agentPushReturnCodeObject = request.getParameter(AgentPushConstants.AGENT_PUSH_RETURN_CODE);
        
        if ( agentPushReturnCodeObject != null )
        {   
           agentPushReturnCode = (String)agentPushReturnCodeObject;
           // Both branches call setAgentPushReturnMessage, so AGENT_PUSH_STATUS_SHOWMESSAGE is
           // always set on every request.
           setAgentPushReturnMessage(agentPushReturnCode, request);
        }
        else
        {
           setAgentPushReturnMessage(null, request);
        }
        
        // These two destinations do not depend on the agent push outcome and are set whatever code
        // was received.
        request.setAttribute ("MISSING_CONFIG", PageUtil.getDestination(actionPrefix + 
           "ecm/track/missingConfig", null, null));  
        
        request.setAttribute ("CONFIG_HISTORY", PageUtil.getDestination(actionPrefix
                                            + "ecm/history/configHistory" 
                                            + "?event=init",
                                            null, null));
    }


    /**
     * Turns an agent push return code into status attributes: a show flag, a message type, the
     * message text and, for some codes, a link text. The code is compared with equals against each
     * constant in order and only the first match applies. A null or unmatched code sets only
     * SHOWMESSAGE to "false".
     */
    private static void setAgentPushReturnMessage(String agentPushReturnCode, HttpServletRequest request)
    {  
      ResourceBundle rBundle;
      
      MessageFormat fmt;
      String errMsg;
                                      
      if (agentPushReturnCode != null)
      { 
        // The bundle is looked up for the request's locale, using ResourceBundle's locale
        // fallback. getString throws MissingResourceException if a key used below is missing from
        // the bundle.
        rBundle = ResourceBundle.getBundle (AgentPushConstants.AGENT_PUSH_RESOURCE_BUNDLE, request.getLocale());

        if ((rBundle != null) && agentPushReturnCode.equals (AgentPushConstants.AGENT_PUSH_SUCCESS))
        {
          // The success and failure branches also set SHOWLINK and LINKTEXT; the cancel,
          // instance-down and two exception branches leave the link attributes unset.
          request.setAttribute (AgentPushConstants.AGENT_PUSH_STATUS_SHOWMESSAGE, "true");
          request.setAttribute (AgentPushConstants.AGENT_PUSH_STATUS_MESSAGE_TYPE, AgentPushConstants.CONFIRMATION);
          request.setAttribute (AgentPushConstants.AGENT_PUSH_STATUS_MESSAGE, rBundle.getString("AGENT_PUSH_STATUS_MESSAGE_SUCCEEDED"));
          request.setAttribute (AgentPushConstants.AGENT_PUSH_STATUS_SHOWLINK, "true");
          request.setAttribute (AgentPushConstants.AGENT_PUSH_STATUS_LINKTEXT, rBundle.getString("AGENT_PUSH_STATUS_LINKTEXT_SUCCEEDED"));
        }
        else if ((rBundle != null) && agentPushReturnCode.equals (AgentPushConstants.AGENT_PUSH_FAILURE))
        {
          request.setAttribute (AgentPushConstants.AGENT_PUSH_STATUS_SHOWMESSAGE, "true");
          request.setAttribute (AgentPushConstants.AGENT_PUSH_STATUS_MESSAGE_TYPE, AgentPushConstants.ERROR);
          request.setAttribute (AgentPushConstants.AGENT_PUSH_STATUS_MESSAGE, rBundle.getString("AGENT_PUSH_STATUS_MESSAGE_FAILED"));
          request.setAttribute (AgentPushConstants.AGENT_PUSH_STATUS_SHOWLINK, "true");
          request.setAttribute (AgentPushConstants.AGENT_PUSH_STATUS_LINKTEXT, rBundle.getString("AGENT_PUSH_STATUS_LINKTEXT_FAILED"));
        }
        else if ((rBundle != null) && agentPushReturnCode.equals (AgentPushConstants.AGENT_PUSH_CANCEL))
        {
          request.setAttribute (AgentPushConstants.AGENT_PUSH_STATUS_SHOWMESSAGE, "true");
          // A cancelled push is reported as INFO, not ERROR, and shows no link.
          request.setAttribute (AgentPushConstants.AGENT_PUSH_STATUS_MESSAGE_TYPE, AgentPushConstants.INFO);
          request.setAttribute (AgentPushConstants.AGENT_PUSH_STATUS_MESSAGE, rBundle.getString("AGENT_PUSH_STATUS_MESSAGE_CANCELLED"));
        }
        else if ((rBundle != null) && agentPushReturnCode.equals (AgentPushConstants.AGENT_PUSH_RETURN))
        {
          request.setAttribute (AgentPushConstants.AGENT_PUSH_STATUS_SHOWMESSAGE, "true");
          request.setAttribute (AgentPushConstants.AGENT_PUSH_STATUS_MESSAGE_TYPE, AgentPushConstants.INFO);
          request.setAttribute (AgentPushConstants.AGENT_PUSH_STATUS_MESSAGE, rBundle.getString("AGENT_PUSH_STATUS_MESSAGE_RETURN"));
          request.setAttribute (AgentPushConstants.AGENT_PUSH_STATUS_SHOWLINK, "true");
          request.setAttribute (AgentPushConstants.AGENT_PUSH_STATUS_LINKTEXT, rBundle.getString("AGENT_PUSH_STATUS_LINKTEXT_RETURN"));
        }
        else if ((rBundle != null) && agentPushReturnCode.equals (AgentPushConstants.AGENT_PUSH_INSTANCE_DOWN))
        {
          // Unlike the other branches, this message is a fixed literal and not read from the
          // bundle, so it is the same text in every locale.
          request.setAttribute (AgentPushConstants.AGENT_PUSH_STATUS_SHOWMESSAGE, "true");
          request.setAttribute (AgentPushConstants.AGENT_PUSH_STATUS_MESSAGE_TYPE, AgentPushConstants.ERROR);
          request.setAttribute (AgentPushConstants.AGENT_PUSH_STATUS_MESSAGE ,
            "The Agent Push OC4J instance is down. Please start the instance using opmnctl utility and retry." );
        }
        else if ((rBundle != null) && agentPushReturnCode.equals (AgentPushConstants.AGENT_PUSH_SEC_API_EXC))
        {
            // The detail text is read from another request parameter and placed into the {0} slot
            // of the bundle pattern. For a pattern "Failed: {0}" and errMsg "denied" the message
            // is "Failed: denied"; if the parameter is absent, MessageFormat writes "null".
            errMsg = request.getParameter(AgentPushConstants.AGENT_PUSH_ERR_MSG);
            request.setAttribute (AgentPushConstants.AGENT_PUSH_STATUS_SHOWMESSAGE, "true");
            request.setAttribute (AgentPushConstants.AGENT_PUSH_STATUS_MESSAGE_TYPE, AgentPushConstants.ERROR);
            fmt = new MessageFormat (rBundle.getString("AGENT_PUSH_SEC_API_EXC"));
            request.setAttribute (AgentPushConstants.AGENT_PUSH_STATUS_MESSAGE, fmt.format (new String[]
                                                                                            { errMsg } ));
        } else if ((rBundle != null) && agentPushReturnCode.equals (AgentPushConstants.AGENT_PUSH_FILE_CREAT_EXCEP))
        {
            // Same handling as the branch above, using the AGENT_PUSH_FILE_CREAT_EXCEP pattern
            // with the same error-message parameter.
            errMsg = request.getParameter(AgentPushConstants.AGENT_PUSH_ERR_MSG);
            request.setAttribute (AgentPushConstants.AGENT_PUSH_STATUS_SHOWMESSAGE, "true");
            request.setAttribute (AgentPushConstants.AGENT_PUSH_STATUS_MESSAGE_TYPE, AgentPushConstants.ERROR);
            fmt = new MessageFormat (rBundle.getString("AGENT_PUSH_FILE_CREAT_EXCEP"));
            request.setAttribute (AgentPushConstants.AGENT_PUSH_STATUS_MESSAGE, fmt.format (new String[]
                                                                                            { errMsg } ));
        }
        else
        {
          // A non-null code that matches none of the known constants hides the message, and no
          // other status attribute is set.
          request.setAttribute (AgentPushConstants.AGENT_PUSH_STATUS_SHOWMESSAGE, "false");
        }
      }
      else
      {
        // With no return code, the message is hidden and no other status attribute is set.
        request.setAttribute (AgentPushConstants.AGENT_PUSH_STATUS_SHOWMESSAGE, "false");
      }
    }
}
