/*
 * Builds four lists for a getting-started page region and opens help topics when its links are
 * clicked. Each list holds five maps that pair localized text from a lazily loaded resource bundle
 * with either a help topic id or a destination value. The constructor fills all four lists once.
 * The getters hand out those same list instances for display. The link handlers turn the numeric
 * suffix of the clicked component's id into a list position and show that entry's help topic,
 * while the "more" handlers show a fixed topic. Each public method is wrapped in PerfLog begin/end
 * timing.
 */
package oracle.sysman.core.view.getstarted;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.faces.event.ActionEvent;

import oracle.sysman.core.pagemodel.help.PageHelpUtils;
import oracle.sysman.core.view.logon.LoginGettingStartedMsg;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.perf.PerfLog;
import oracle.sysman.emSDK.view.util.AdfUtil;

public class GettingStartedBean
{
  /**
   * Fixed topics for the three "more" handlers; they are shown whichever list item the user was
   * looking at.
   */
  private static final String ENH_USER_EXP_MORE_HELP_ID = "emadm_enhanced_ue_more";
  private static final String  ADM_EM_MORE_HELP_ID         = "emadm_cs_gs_setup_more";
  private static final String  OP_EM_MORE_HELP_ID          = "emadm_cs_gs_oper_more";

  /**
   * Added to the enhanced user experience list in this order, so list position 0 resolves to the
   * first id here and position 4 to the last.
   */
  private static final String  PERS_START_PAGE_HELP_ID     = "emadm_personalize_start_page";
  private static final String  USING_FAV_HELP_ID           = "emadm_favorites";
  private static final String  MENU_BASED_NAV_HELP_ID      = "emadm_menu_navigation";
  private static final String  DYNC_CONTEXT_MENU_HELP_ID   = "emadm_dynamic_context_menu";
  private static final String  BROWSING_HIST_HELP_ID       = "emadm_browsing_history";
 
  /**
   * Added to the administering list in this order; handleAdmEMLink relies on that order when it
   * maps a component id suffix to a list position.
   */
  private static final String  ADD_AGENT_HELP_ID           = "emadm_add_agent";
  private static final String  ADD_TARGET_HELP_ID          = "emadm_add_target";
  private static final String  ADD_USER_HELP_ID            = "emadm_add_user";
  private static final String  ADD_ROLE_HELP_ID            = "emadm_add_roles";
  private static final String  CREATE_GROUP_HELP_ID        = "emadm_create_groups";
  
  
  /**
   * Added to the operating list in this order; handleOpEMLink relies on that order when it maps a
   * component id suffix to a list position.
   */
  private static final String  PATCH_TARGET_HELP_ID        = "emadm_patching_target";
  private static final String  TARGET_BLK_HELP_ID          = "emadm_blackout_target";
  private static final String  MNG_EVENT_HELP_ID           = "emadm_managing_event";
  private static final String  CHN_MGT_HELP_ID             = "emadm_change_management";
  private static final String  CREATE_DEPLOY_PROC_HELP_ID  = "emadm_deploy_procedure_create";
  
  /**
   * Stored in the concepts list under the key "dest" rather than "helpId", and no handler in this
   * class reads them.
   */
  private static final String  CON_10G_MT_11_MS            = "http://www.vendor.example";
  private static final String  CON_10G_POLICY_11g_CS       = "http://www.vendor.example";
  private static final String  CON_10G_ALERTS_11G_EVENTS   = "http://www.vendor.example";
  private static final String  CON_10G_NOTIF_RULES_11G_EVENT_RULES  = "http://www.vendor.example";
  private static final String  CON_10G_VS_11G_USER_PRIV    = "http://www.vendor.example";
  
  /**
   * Every map in these lists has a "text" key plus either "helpId" or "dest". The getters return
   * the lists themselves, not copies, so a caller that changes one also changes what the link
   * handlers look up later.
   */
  private ArrayList<HashMap>  m_userExpList;
  
  
  private ArrayList<HashMap>  m_admEMList;
  private ArrayList<HashMap>  m_opEMList;
  private ArrayList<HashMap>  m_conList;
  
  /**
   * Filled on the first call to getResourceBundle and kept for the bean's lifetime, so all later
   * lookups use the client locale in effect when the bean was built.
   */
  private ResourceBundle getStartedBundle;
  private static final Logger s_log =
    Logger.getLogger(GettingStartedBean.class);
  /**
   * The four populate calls only read the shared bundle, so their order does not matter. A missing
   * key makes getString throw, and that exception leaves the constructor; the finally block still
   * ends the PerfLog timing.
   */
  public GettingStartedBean()
  {
    if (PerfLog.isEnabled())
      PerfLog.begin("Getting Started Region - GettingStartedBean - Constructor");
    try
    {
   
    
    populateEnhUserExpList();
    populateAdmEM();
    populateOpEM();
    populateConcepts();
    }
    finally
    {
      if (PerfLog.isEnabled())
        PerfLog.end();
    }
  }
 
  /**
   * Entries are added in key order GS_CON_1 through GS_CON_5. A null bundle leaves the list empty
   * but non-null, so getConceptsList never returns null.
   */
  private void populateConcepts()
  {
    m_conList      = new ArrayList<HashMap>();
    ResourceBundle rb = getResourceBundle();
    
    if (rb != null)
    {
      HashMap<String,String> map;
      
      map  = new HashMap<String,String>();
      map.put("text", rb.getString("GS_CON_1"));
      map.put("dest", CON_10G_MT_11_MS);
      m_conList.add(map);
      
      map  = new HashMap<String,String>();
      map.put("text", rb.getString("GS_CON_2"));
      map.put("dest", CON_10G_POLICY_11g_CS);
      m_conList.add(map);
      
      map  = new HashMap<String,String>();
      map.put("text", rb.getString("GS_CON_3"));
      map.put("dest", CON_10G_ALERTS_11G_EVENTS);
      m_conList.add(map);
      
      map  = new HashMap<String,String>();
      map.put("text", rb.getString("GS_CON_4"));
      map.put("dest", CON_10G_NOTIF_RULES_11G_EVENT_RULES);
      m_conList.add(map);
      
      map  = new HashMap<String,String>();
      map.put("text", rb.getString("GS_CON_5"));
      map.put("dest", CON_10G_VS_11G_USER_PRIV);
      m_conList.add(map);
    }
  }
  
  /**
   * Keys GS_OP_EM_1 through GS_OP_EM_5 are paired with the operating help ids in the same order,
   * which keeps list position equal to key number minus one.
   */
  private void populateOpEM()
  {
    m_opEMList     = new ArrayList<HashMap>();
    ResourceBundle rb = getResourceBundle();
    
    if (rb != null)
    {
      HashMap<String,String> map;
      
      map  = new HashMap<String,String>();
      map.put("text", rb.getString("GS_OP_EM_1"));
      map.put("helpId", PATCH_TARGET_HELP_ID);
      m_opEMList.add(map);
      
      map  = new HashMap<String,String>();
      map.put("text", rb.getString("GS_OP_EM_2"));
      map.put("helpId", TARGET_BLK_HELP_ID);
      m_opEMList.add(map);
      
      map  = new HashMap<String,String>();
      map.put("text", rb.getString("GS_OP_EM_3"));
      map.put("helpId", MNG_EVENT_HELP_ID);
      m_opEMList.add(map);
      
      map  = new HashMap<String,String>();
      map.put("text", rb.getString("GS_OP_EM_4"));
      map.put("helpId", CHN_MGT_HELP_ID);
      m_opEMList.add(map);
      
      map  = new HashMap<String,String>();
      map.put("text", rb.getString("GS_OP_EM_5"));
      map.put("helpId", CREATE_DEPLOY_PROC_HELP_ID);
      m_opEMList.add(map);

        }
  }
  /**
   * Keys GS_ENH_USER_EXP_1 through _5 are paired with the enhanced experience help ids in order,
   * so list position equals key number minus one.
   */
  private void populateEnhUserExpList()
  {
    m_userExpList  = new ArrayList<HashMap>();
    ResourceBundle rb = getResourceBundle();
    
    if (rb != null)
    {
      HashMap<String,String> map;
      
      map  = new HashMap<String,String>();    
      map.put("text", rb.getString("GS_ENH_USER_EXP_1"));
      map.put("helpId", PERS_START_PAGE_HELP_ID);
      m_userExpList.add(map);
      
      map  = new HashMap<String,String>();
      map.put("text", rb.getString("GS_ENH_USER_EXP_2"));
      map.put("helpId", USING_FAV_HELP_ID);
      m_userExpList.add(map);
      
      map  = new HashMap<String,String>();
      map.put("text", rb.getString("GS_ENH_USER_EXP_3"));
      map.put("helpId", MENU_BASED_NAV_HELP_ID);
      m_userExpList.add(map);
      
      map  = new HashMap<String,String>();
      map.put("text", rb.getString("GS_ENH_USER_EXP_4"));
      map.put("helpId", DYNC_CONTEXT_MENU_HELP_ID);
      m_userExpList.add(map);
      
      map  = new HashMap<String,String>();
      map.put("text", rb.getString("GS_ENH_USER_EXP_5"));
      map.put("helpId", BROWSING_HIST_HELP_ID);
      m_userExpList.add(map);
    }
  }
 
  
  /**
   * Keys GS_ADM_EM_1 through _5 are paired with the administering help ids in order; a null bundle
   * leaves the list empty.
   */
  private void populateAdmEM() 
  {
    m_admEMList    = new ArrayList<HashMap>();
    ResourceBundle rb = getResourceBundle();
    
    if (rb != null)
    {
      HashMap<String,String> map;
      
      map  = new HashMap<String,String>();
      map.put("text", rb.getString("GS_ADM_EM_1"));
      map.put("helpId", ADD_AGENT_HELP_ID);
      m_admEMList.add(map);
      
      map  = new HashMap<String,String>();
      map.put("text", rb.getString("GS_ADM_EM_2"));
      map.put("helpId", ADD_TARGET_HELP_ID);
      m_admEMList.add(map);
      
      map  = new HashMap<String,String>();
      map.put("text", rb.getString("GS_ADM_EM_3"));
      map.put("helpId", ADD_USER_HELP_ID);
      m_admEMList.add(map);
      
      map  = new HashMap<String,String>();
      map.put("text", rb.getString("GS_ADM_EM_4"));
      map.put("helpId", ADD_ROLE_HELP_ID);
      m_admEMList.add(map);
      
      map  = new HashMap<String,String>();
      map.put("text", rb.getString("GS_ADM_EM_5"));
      map.put("helpId", CREATE_GROUP_HELP_ID);
      m_admEMList.add(map);
      
      
    }
    
  }

  /**
   * Returns the live list built in the constructor, so the timed section covers only the field
   * read.
   */
  public ArrayList<HashMap> getEnhancedUserExpList()
  {
    if (PerfLog.isEnabled())
      PerfLog.begin("Getting Started Region - GettingStartedBean - getEnhancedUserExpList");
    try
    {
     return m_userExpList;
    }
    finally
    {
      if (PerfLog.isEnabled())
        PerfLog.end();
    }
  }
  


  /**
   * Returns the live administering list, the same one handleAdmEMLink indexes into.
   */
  public ArrayList<HashMap> getAdministringEMList()
  {
    if (PerfLog.isEnabled())
      PerfLog.begin("Getting Started Region - GettingStartedBean - getAdministringEMList");
    try
    {
     return m_admEMList;
    }
    finally
    {
      if (PerfLog.isEnabled())
        PerfLog.end();
    }
   
  }
  /**
   * Returns the live operating list, the same one handleOpEMLink indexes into.
   */
  public ArrayList<HashMap> getOperatingEMList()
  {
    if (PerfLog.isEnabled())
      PerfLog.begin("Getting Started Region - GettingStartedBean - getOperatingEMList");
    try
    {
     return m_opEMList;
    }
    finally
    {
      if (PerfLog.isEnabled())
        PerfLog.end();
    }
   
  }

  /**
   * Returns the live concepts list, whose maps carry "dest" instead of "helpId".
   */
  public ArrayList<HashMap> getConceptsList()
  {
    if (PerfLog.isEnabled())
      PerfLog.begin("Getting Started Region - GettingStartedBean - getConceptsList");
    try
    {
     return m_conList;
    }
    finally
    {
      if (PerfLog.isEnabled())
        PerfLog.end();
    }
   
  }
  /**
   * Handle <b>more</b> options for enhanced user experience
   * @param event
   */
  public void handleEnhUserExpMore(ActionEvent event)
  {
    if (PerfLog.isEnabled())
      PerfLog.begin("Getting Started Region - GettingStartedBean - handleEnhUserExpMore");
    try
    {
      // Any exception from showing the topic is logged with the topic id and swallowed, so the
      // action completes normally.
      PageHelpUtils.showHelpTopic(ENH_USER_EXP_MORE_HELP_ID);
    }
    catch (Exception e)
     {
       s_log.warning("Error showing help id " + ENH_USER_EXP_MORE_HELP_ID,
                              e);
      }
    finally
    {
      if (PerfLog.isEnabled())
        PerfLog.end();
    }
  }
  /**
   * Handle links for enhanced user experience
   * @param event
   */
  public void handleEnhUserExpLink(ActionEvent event)
  {
    if (PerfLog.isEnabled())
      PerfLog.begin("Getting Started Region - GettingStartedBean - handleEnhUserExpLink");
    try
    {
      // The component id must end in "_<n>". For example, "link_2" gives lastIndexOf('_') = 4 and
      // suffix "2", which selects the third map, MENU_BASED_NAV_HELP_ID.
      String id = event.getComponent().getId();
      // Stays empty until the map lookup succeeds, so a warning caused by a bad index names an
      // empty id.
      String helpId = "";
      // calculate the Index
      if (id != null)
      {
        int indexOfComp = id.lastIndexOf('_');
      
       // An id with no underscore falls through silently, with no help shown and nothing logged.
       if (indexOfComp != -1)
       {
         String strIndex = id.substring(indexOfComp + 1);
         try
         {
           // A non-numeric suffix throws NumberFormatException, and an index outside 0..4 such as
           // "x_5" or "x_-1" throws IndexOutOfBoundsException; the catch below logs both.
           int index = Integer.parseInt(strIndex);
           HashMap<String,String> map = m_userExpList.get(index);
           helpId = map.get("helpId");
           PageHelpUtils.showHelpTopic(helpId);
         }
         catch (Exception exception)
         {
           s_log.warning("Error showing help id " + helpId, exception);
           // Error Occurred.
         }

       }
      }
      
    }
    finally
    {
      if (PerfLog.isEnabled())
        PerfLog.end();
    }
  }
  
  
  
/**
 * Handle <b>more</b> options for Administring Em
 * @param event
 */
  public void handleAdmEMMore(ActionEvent event)
  {
    if (PerfLog.isEnabled())
      PerfLog.begin("Getting Started Region - GettingStartedBean - handleAdmEMMore");
    try
    {
     // A failure here is logged with the fixed id and swallowed so the action event completes.
     PageHelpUtils.showHelpTopic(ADM_EM_MORE_HELP_ID);
    }
    catch (Exception e)
     {
       s_log.warning("Error showing help id " + ADM_EM_MORE_HELP_ID,
                              e);
      }
    finally
    {
      if (PerfLog.isEnabled())
        PerfLog.end();
    }
  
  }
  
  /**
   * Handle links for Administring EM
   * @param event
   */
    public void handleAdmEMLink(ActionEvent event)
  {
    if (PerfLog.isEnabled())
      PerfLog.begin("Getting Started Region - GettingStartedBean - handleAdmEMLink");
    try
    {
      // Same suffix scheme as the other link handlers: for example, "adm_0" selects the first
      // administering map, ADD_AGENT_HELP_ID.
      String id = event.getComponent().getId();
      String helpId = "";
      // calculate the Index
      if (id != null)
      {
        int indexOfComp = id.lastIndexOf('_');
      
       if (indexOfComp != -1)
       {
         // Everything after the last underscore is taken, so "a_b_3" yields "3" and earlier
         // underscores are ignored.
         String strIndex = id.substring(indexOfComp + 1);
         try
         {
           // Parse and index failures land in the catch below along with failures from
           // showHelpTopic, each logged as a warning.
           int index = Integer.parseInt(strIndex);
           HashMap<String,String> map = m_admEMList.get(index);
           helpId = map.get("helpId");
           PageHelpUtils.showHelpTopic(helpId);
         }
         catch (Exception exception)
         {
           s_log.warning("Error showing help id " + helpId, exception);
           // Error Occurred.
         }

       }
      }
      
    }
    finally
    {
      if (PerfLog.isEnabled())
        PerfLog.end();
    }
  }
  
  
/**
 * Handle <b>more</b> options for Operating Em
 * @param event
 */
  public void handleOpEMMore(ActionEvent event)
  {
    if (PerfLog.isEnabled())
      PerfLog.begin("Getting Started Region - GettingStartedBean - handleOpEMMore");
    try
    {
     // A failure here is logged with the fixed operating id and swallowed.
     PageHelpUtils.showHelpTopic(OP_EM_MORE_HELP_ID);
    }
    catch (Exception e)
     {
       s_log.warning("Error showing help id " + OP_EM_MORE_HELP_ID,
                              e);
      }
    finally
    {
      if (PerfLog.isEnabled())
        PerfLog.end();
    }
  
  }
  
  /**
   * Handle links for Operating EM
   * @param event
   */
    public void handleOpEMLink(ActionEvent event)
  {
    if (PerfLog.isEnabled())
      PerfLog.begin("Getting Started Region - GettingStartedBean - handleOpEMLink");
    try
    {
      // Same suffix scheme as the other link handlers: for example, "op_4" selects the fifth
      // operating map, CREATE_DEPLOY_PROC_HELP_ID.
      String id = event.getComponent().getId();
      String helpId = "";
      // calculate the Index
      if (id != null)
      {
        int indexOfComp = id.lastIndexOf('_');
      
       if (indexOfComp != -1)
       {
         // An id ending in "_" gives an empty suffix, which parseInt rejects, so the warning is
         // logged with an empty help id.
         String strIndex = id.substring(indexOfComp + 1);
         try
         {
           // Only the inner steps are caught; an exception from event.getComponent() above is
           // outside this try and propagates to the caller after the PerfLog end.
           int index = Integer.parseInt(strIndex);
           HashMap<String,String> map = m_opEMList.get(index);
           helpId = map.get("helpId");
           PageHelpUtils.showHelpTopic(helpId);
         }
         catch (Exception exception)
         {
           s_log.warning("Error showing help id " + helpId, exception);
           // Error Occurred.
         }

       }
      }
      
    }
    finally
    {
      if (PerfLog.isEnabled())
        PerfLog.end();
    }
  }
  
  

  /**
   * Loads the bundle lazily and caches it in getStartedBundle; the four populate calls in the
   * constructor share that one load.
   */
  private ResourceBundle getResourceBundle()
  {
    if (getStartedBundle == null)
    {
        // The client locale is read from AdfUtil only on the first call, so a later locale change
        // does not reload the bundle for this bean.
        Locale locale= AdfUtil.getClientLocale();       
        // The bundle base name is the fully qualified name of LoginGettingStartedMsg, which must
        // supply every GS_ key the populate methods request; ResourceBundle.getBundle throws
        // MissingResourceException rather than returning null when no bundle is found.
        getStartedBundle= ResourceBundle.getBundle(LoginGettingStartedMsg.class.getName(), locale);
    }
    return getStartedBundle;
  }
  }
