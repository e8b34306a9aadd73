/*
 * Drives a license setup page: it reads the posted event, view option and pack option, decides
 * which target type and target name to load pack license data for, and publishes the results as
 * request attributes for rendering. Changes are applied in three ways: per target from table check
 * boxes, in batch from a shuttle of selected packs, or as automatic licensing. Table rows and the
 * sort and paging state persist between requests in a session cache reached through CacheManager
 * under LicenseSetupData's cache name. filterPageProperties saves the search target and chosen
 * type into static fields that prepareData reads later. getPageHeader depends on the
 * licenseSetupData attribute that prepareData stores.
 */
package oracle.sysman.eml.license;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.FlattenedDataSet;
import oracle.cabo.ui.data.ServletRequestDataSet;
import oracle.sysman.core.app.menu.XMLMenuManager;
import oracle.sysman.emInternalSDK.core.uifwk.license.LicenseUpdateUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.admin.rep.AdminResourceBundle;
import oracle.sysman.eml.metrics.template.AdminSideNavData;
import oracle.sysman.eml.mntr.util.GenDataObjectList;

import org.apache.log4j.Category;

/**
 * Page handler whose overridden hooks (property filtering, validation, event handling, data
 * preparation and header lookup) each end by deferring to the PageHandler base class.
 */
public class LicenseSetupController extends PageHandler
{
    private static final Category m_log = Category.getInstance(LicenseSetupController.class);  

    /**
     * Values compared against the "event" request parameter to choose an action; several of them
     * also decide branches inside prepareData and prepareDataALL.
     */
    private static final String OK_BUTTON_EVENT      = "ct_ok";
    private static final String APPLY_BUTTON_EVENT   = "ct_apply";
    private static final String APPLY_BATCH_BUTTON_EVENT   = "ct_batch_apply";
    private static final String APPLY_AUTO_LIC_BUTTON_EVENT   = "ct_auto_lic_apply";
    private static final String GO_BUTTON_EVENT   = "ct_go";
    private static final String REVERT_BUTTON_EVENT  = "ct_revert";
    private static final String SHOW_POPUP_EVENT     = "showPopup";
    private static final String LICENSE_INFO_MENU    = "licenseInfoMenu";

    /**
     * View option values, read through LicenseSetupData.getViewOption and published under the
     * OPTION request attribute; "option" is also the event name sent when the view option changes.
     */
    private static final String OPTION_PARENT  = "option_parent";
    private static final String OPTION_ALL     = "option_all";
    private static final String OPTION = "option";
    /**
     * Pack option values published under the PACK_OPTION attribute; "packOption" is also the event
     * name sent when the pack option changes, so it appears both as an attribute key and as an
     * event.
     */
    private static final String PACK_OPTION_TARGET = "pack_option_target";
    private static final String PACK_OPTION_BATCH = "pack_option_batch";
    private static final String PACK_OPTION_AUTO_LIC = "pack_option_auto_lic";
    private static final String PACK_OPTION = "packOption";

    /**
     * Event raised when a target type is picked for batch or automatic licensing; its handlers
     * read the new type from the "selectAType" parameter.
     */
    private static final String PACK_SELECT_TARGET_EVENT = "selectType";
    /**
     * Appended to "packs" to form the parameter that carries the right-hand list of the pack
     * shuttle, i.e. the packs the user selected.
     */
    private static final String SHUTTLE_TRAILING          = ":trailing:items";

    /**
     * These letters match the confirm strings updateALLCache assigns: "Y" when access was already
     * agreed, "S" when it is newly agreed, "N" otherwise.
     */
    private static final String PACK_ACCESS_AGREED = "Y";
    private static final String PACK_ACCESS_CHECKED = "S";
    private static final String PACK_ACCESS_NOT_CHECKED = "N";

    /**
     * Static, so a single value is shared by every instance of this handler and every request;
     * filterPageProperties overwrites both on each call and prepareData reads them.
     */
    private static String m_searchTarget = "";
    private static String m_chosenTargetType = "";

    //filter the page properties
    public Map filterPageProperties(String path, Map candidates) throws IllegalArgumentException
    {
        Map newProps =null;
        
        // Any key absent from candidates yields null here, and prepareData treats a null search
        // target differently from an empty one.
        m_searchTarget  = (String)candidates.get("searchTarget");
        String viewOption  = (String)candidates.get("viewOption");
        m_chosenTargetType = (String)candidates.get("chosenTargetType");
       
        // The actual filtering is delegated to the base class through
        // filterLicenseSetupProperties.
        newProps = filterLicenseSetupProperties(path, candidates);
       
        
        return newProps;
    }  

    protected PageForward validate(PageInfo pageInfo) throws IOException, ServletException
    {
        PageForward pageForward = super.validate(pageInfo);
        
        return pageForward;

    }

    protected PageForward handleEvent(PageInfo pageInfo) throws ServletException, IOException
    {     
        if (m_log.isDebugEnabled())
        {
            m_log.debug(" LicenseSetupController : handleEvent ");
        }       
        
        HttpServletRequest   request = pageInfo.getServletRequest(); 
        // The event is null on first entry to the page; both popup events and the apply event are
        // matched against it with constant.equals, so a null value matches none of them.
        String eventName = request.getParameter("event");
        String viewOption = LicenseSetupData.getViewOption(request);
        PageForward pageForward = null;
        
        if (m_log.isDebugEnabled())
        {
            m_log.debug("LicenseSetupController: eventName = "+ eventName);
            m_log.debug("LicenseSetupController: OPTION SELECTION = "+ LicenseSetupData.getViewOption(request));
        }   
        
        // Both popup events load the popup data the same way and differ only in whether an OK
        // button is shown: hidden for the menu entry, shown for the popup event.
        if(LICENSE_INFO_MENU.equals(eventName) || SHOW_POPUP_EVENT.equals(eventName))
        {
            if(LICENSE_INFO_MENU.equals(eventName))
            {
                request.setAttribute("lic_info_showOKButton", new Boolean(false));
            }
            else
            {
                request.setAttribute("lic_info_showOKButton", new Boolean(true));
            }
            LicensePopupData licensePopupData = new LicensePopupData(pageInfo);
            // Loads the popup content into the object before it is stored as an attribute for the
            // popup to render.
            licensePopupData.getPopupData();
            request.setAttribute("licensePopupData", licensePopupData);
            //No page forward is needed for the popup.
            return null;
        }       
        else if(APPLY_BUTTON_EVENT.equals(eventName) )
        {  
            // The current check box states are merged into the cached license data first so that
            // applyPacksToTarget sees the user's edits; the target menus are then invalidated
            // because licensing changed.
            updateALLCache(pageInfo);
            applyPacksToTarget(pageInfo);
            XMLMenuManager xmlMM = XMLMenuManager.getInstance();
            xmlMM.invalidateTargetMenus(request);
        }        
       
        if (m_log.isDebugEnabled())
        {
            m_log.debug("LicenseSetupController : handleEvent: pageForward  = "+ pageForward);
        }

        // pageForward is never assigned in this method, so control always passes to the base
        // handler's handleEvent after the popup-free paths.
        if(pageForward == null) 
        {
            if (m_log.isDebugEnabled())
            {
                m_log.debug(" LicenseSetupController : handleEvent: pageInfo= "+pageInfo);
            }

            return super.handleEvent(pageInfo);
        }
        else
        {
            return pageForward;
        }
    }
       
    protected PageForward prepareData(PageInfo pageInfo) throws ServletException, IOException
    {
        if (m_log.isDebugEnabled())
        {
            m_log.debug("LicenseSetupController :prepareData:IN");
        }

        PageForward pageForward  = null;  
        HttpServletRequest request = pageInfo.getServletRequest();
        String eventName = request.getParameter("event");
        String source = request.getParameter("source");
        // A fresh data object is built for every request; data that outlives the request is kept
        // in the session cache, not in this object.
        LicenseSetupData licenseSetupData = new LicenseSetupData(pageInfo);
      
        String viewOption = LicenseSetupData.getViewOption(request);
        String packOption = LicenseSetupData.getPackOption(request);
      
        String targetType = request.getParameter("targetType");
        // With no targetType parameter the default database target type is assumed.
        if(targetType == null)
           {
            targetType = "oracle_database"; //default
           }  
        String chosenTargetType = request.getParameter("chosenTargetType");
         // The static chosen type, when set, overrides the request's targetType and is also
         // republished as an attribute; it is trimmed here but not in the null-event branch below.
         if(m_chosenTargetType != null)
          {
            request.setAttribute("chosenTargetType", m_chosenTargetType);
            targetType = m_chosenTargetType.trim();
            }
        
       String targetName = request.getParameter("searchTarget");
        if(targetName != null)
            {  
                   
                targetName = targetName.trim();
            }
       
       // On first entry (no event) the page shows the parent view with per-target pack options;
       // any posted view or pack option set just below replaces these defaults.
       if(null == eventName)
          {
            request.setAttribute(OPTION, OPTION_PARENT);
            request.setAttribute(PACK_OPTION,PACK_OPTION_TARGET);
                   
          }
       
        if(viewOption != null)
         {
           request.setAttribute(OPTION, viewOption);
          
         }   
        if( packOption !=null)
             {
              request.setAttribute(PACK_OPTION,packOption); 

             }  
                
        // First-entry load. A non-blank static search target wins over the request parameter, e.g.
        // "  db1 " becomes "db1". A null static search target resets to the chosen type, or to the
        // default type with an empty name. An empty static search target leaves the request's
        // searchTarget in effect.
        if(eventName == null)
        {
          
          if(m_searchTarget!=null && !m_searchTarget.trim().equals(""))
          {
            targetName = m_searchTarget.trim();
            if(m_chosenTargetType != null)
             {
              targetType = m_chosenTargetType;
             }
          }
          if(m_searchTarget==null)
          {
            if(m_chosenTargetType != null)
            {
             targetType = m_chosenTargetType;
             }
             else
             {
          targetType = "oracle_database";
          targetName = "";
             }  
          }
          // Each reload in this method follows the same order: flush the data object's cache, set
          // the type and search target, load the packs for all matching targets, then publish the
          // error details that the load left behind.
          licenseSetupData.flushCache();
          licenseSetupData.setTargetType(targetType);
          licenseSetupData.setSearchTarget(targetName);
          licenseSetupData.loadPacksForALLTargets(targetType,targetName);
          setErrorMessageInfo(request,licenseSetupData);
         
         }
        else
         {
            
            // Event dispatch is keyed first by view option (parent or all) and then by pack option
            // (per target, batch, or automatic licensing); an event that matches no branch leaves
            // the data object unloaded apart from the sort and goto handling below.
            if(OPTION_PARENT.equals(viewOption))
            {
                    if(PACK_OPTION_TARGET.equals(packOption))
                        {
                        // This check is separate from the chain below, so a packOption event both
                        // forces the parent view attribute here and reloads the default target
                        // further down.
                        if(PACK_OPTION.equals(eventName))
                            {
                                
                                viewOption = OPTION_PARENT;
                                request.setAttribute(OPTION, OPTION_PARENT);
          
                             }
                
                    
                        // Go runs a search with the raw, untrimmed targetType and searchTarget
                        // parameters rather than the adjusted values computed above.
                        if(GO_BUTTON_EVENT.equals(eventName))
                            {
              
                            targetType = request.getParameter("targetType");
                            targetName = request.getParameter("searchTarget");
                            licenseSetupData.flushCache();
                            licenseSetupData.setTargetType(targetType);
                            licenseSetupData.setSearchTarget(targetName);
                            licenseSetupData.loadPacksForALLTargets(targetType,targetName);
                            setErrorMessageInfo(request,licenseSetupData);
                        
            
                      }
                    else 
                     if(OPTION.equals(eventName))
                     {
                        targetType = "oracle_database";
                        targetName = "";
                        licenseSetupData.flushCache();
                        licenseSetupData.setTargetType(targetType); 
                        licenseSetupData.setSearchTarget(targetName);
                        licenseSetupData.loadPacksForALLTargets(targetType,targetName);
                        setErrorMessageInfo(request,licenseSetupData);
                  
                     }
                     else
                      if(PACK_OPTION.equals(eventName))
                        {
                        targetType = "oracle_database";
                        targetName = "";
                        licenseSetupData.flushCache();
                        licenseSetupData.setTargetType(targetType); 
                        licenseSetupData.setSearchTarget(targetName);
                        licenseSetupData.loadPacksForALLTargets(targetType,targetName);
                        setErrorMessageInfo(request,licenseSetupData);
                                                         
                      }  
                      else
                       {      
                         // Every other event in this view, including revert, apply, sort and goto,
                         // is handed to prepareDataALL.
                         prepareDataALL(eventName,licenseSetupData, pageInfo);
                            
                       }   
           
             
            }
          else
           if(PACK_OPTION_BATCH.equals(packOption))
                 
            {
                
                 // In batch mode switching options loads all target types, sets the pack target
                 // type to "all" as well, and marks pack access as enabled for the page.
                 if(PACK_OPTION.equals(eventName))
                        {
                        targetType = "all";
                        targetName = "";
                        licenseSetupData.flushCache();
                        licenseSetupData.setTargetType(targetType); 
                        licenseSetupData.setPackTargetType(targetType);
                        licenseSetupData.setSearchTarget(targetName);
                        String enableDisable = "pack_access_enable";
                        request.setAttribute("packAccess",enableDisable);
                        licenseSetupData.loadPacksForALLTargets(targetType,targetName);
                        setErrorMessageInfo(request,licenseSetupData);
                        
                      }
                 else
                   if(OPTION.equals(eventName))
                      {
                      targetType = "all";
                        targetName = "";
                        licenseSetupData.flushCache();
                        licenseSetupData.setTargetType(targetType); 
                        licenseSetupData.setPackTargetType(targetType);
                        licenseSetupData.setSearchTarget(targetName);
                        String enableDisable = "pack_access_enable";
                        request.setAttribute("packAccess",enableDisable);
                        licenseSetupData.loadPacksForALLTargets(targetType,targetName);
                        setErrorMessageInfo(request,licenseSetupData);
                       }
                       else
                        if(PACK_SELECT_TARGET_EVENT.equals(eventName))
                          {
                          
                          
                          targetType = request.getParameter("selectAType");
                          targetName = "";
                          licenseSetupData.flushCache();
                          licenseSetupData.setTargetType(targetType); 
                          licenseSetupData.setPackTargetType(targetType);
                          licenseSetupData.setSearchTarget(targetName);  
                          licenseSetupData.loadPacksForALLTargets(targetType,targetName);
                          setErrorMessageInfo(request,licenseSetupData);
                          }
                        
                          else
                           if(APPLY_BATCH_BUTTON_EVENT.equals(eventName))
                             {
                            
                               batchApplyPacksToTarget(pageInfo,licenseSetupData);
                            
                             }
                  
            } 
            else
              if(PACK_OPTION_AUTO_LIC.equals(packOption))
                 
             {
                
                 if(PACK_OPTION.equals(eventName))
                          {
                        targetType = "all";
                        targetName = "";
                        licenseSetupData.flushCache();
                        licenseSetupData.setTargetType(targetType);
                        licenseSetupData.setPackTargetType(targetType);
                        licenseSetupData.setSearchTarget(targetName);
                        String enableDisable = "pack_access_enable";
                        request.setAttribute("packAccess",enableDisable);
                        licenseSetupData.loadPacksForALLTargets(targetType,targetName);
                        setErrorMessageInfo(request,licenseSetupData);
                      }
                 else
                   if(OPTION.equals(eventName))
                      {
                      targetType = "all";
                        targetName = "";
                        licenseSetupData.flushCache();
                        licenseSetupData.setTargetType(targetType); 
                        licenseSetupData.setPackTargetType(targetType);
                        licenseSetupData.setSearchTarget(targetName);
                        String enableDisable = "pack_access_enable";
                        request.setAttribute("packAccess",enableDisable);
                        licenseSetupData.loadPacksForALLTargets(targetType,targetName);
                        setErrorMessageInfo(request,licenseSetupData);
                      }
                       else
                        if(PACK_SELECT_TARGET_EVENT.equals(eventName))
                          {
                          
                          
                          targetType = request.getParameter("selectAType");
                          targetName = "";
                          licenseSetupData.flushCache();
                          licenseSetupData.setTargetType(targetType); 
                          licenseSetupData.setPackTargetType(targetType);
                          licenseSetupData.setSearchTarget(targetName);  
                          licenseSetupData.loadPacksForALLTargets(targetType,targetName);
                          setErrorMessageInfo(request,licenseSetupData);
                          
                          }
                          else
                           if(APPLY_AUTO_LIC_BUTTON_EVENT.equals(eventName))
                             {
                            
                              applyAutoLic(pageInfo,licenseSetupData);
                            
                             } 
                
                } 
            }
            else
            if(OPTION_ALL.equals(viewOption))
            {
                    if(PACK_OPTION_TARGET.equals(packOption))
                        {   
                         
                            
                                if(OPTION.equals(eventName))
                                 {
                        
                                    targetType = "all";
                                    targetName = "";
                                    licenseSetupData.flushCache();
                                    licenseSetupData.setTargetType(targetType); 
                                    licenseSetupData.loadPacksForALLTargets(targetType,targetName);
                                    setErrorMessageInfo(request,licenseSetupData);
                
            
             
                                 }else 
                                  if(PACK_OPTION.equals(eventName))
                                  {
                                
                                    targetType = "all";
                                    targetName = "";
                                    licenseSetupData.flushCache();
                                    licenseSetupData.setTargetType(targetType); 
                                    licenseSetupData.loadPacksForALLTargets(targetType,targetName);
                                    setErrorMessageInfo(request,licenseSetupData);
                              
                                                         
                                  }
                                 else
                                   if( GO_BUTTON_EVENT.equals(eventName))
                                   {
                               
                                      targetType = request.getParameter("targetType");
                                      targetName = request.getParameter("searchTarget");
                                      licenseSetupData.flushCache();
                                      licenseSetupData.setTargetType(targetType); 
                                      licenseSetupData.loadPacksForALLTargets(targetType,targetName);
                                      setErrorMessageInfo(request,licenseSetupData);
                                     }  
                                     else
                                     {    

                             
                                       // Remaining events, including revert, apply, sort and goto,
                                       // go to prepareDataALL, as in the parent view.
                                       prepareDataALL(eventName,licenseSetupData, pageInfo);
                                     }
                              
                         }
                         else
                            {  
                                
                                 if(PACK_OPTION.equals(eventName))
                                 {
                                      targetType = "all";
                                      targetName = "";
                                      licenseSetupData.flushCache();
                                      licenseSetupData.setTargetType(targetType); 
                                      licenseSetupData.setPackTargetType(targetType);
                                      licenseSetupData.setSearchTarget(targetName);
                                      String enableDisable = "pack_access_enable";
                                      request.setAttribute("packAccess",enableDisable);
                                      licenseSetupData.loadPacksForALLTargets(targetType,targetName);
                                      setErrorMessageInfo(request,licenseSetupData);
                                 }
                                 else
                                   if(OPTION.equals(eventName))
                                    {
                                      targetType = "all";
                                      targetName = "";
                                      licenseSetupData.flushCache();
                                      licenseSetupData.setTargetType(targetType); 
                                      licenseSetupData.setPackTargetType(targetType);
                                      licenseSetupData.setSearchTarget(targetName);
                                      String enableDisable = "pack_access_enable";
                                      request.setAttribute("packAccess",enableDisable);
                                      licenseSetupData.loadPacksForALLTargets(targetType,targetName);
                                      setErrorMessageInfo(request,licenseSetupData);
                                      
                                    }
                                       else
                                        if(PACK_SELECT_TARGET_EVENT.equals(eventName))
                                         {
                                  
                                      
                                         targetType = request.getParameter("selectAType");
                                         targetName = "";
                                         licenseSetupData.flushCache();
                                         licenseSetupData.setTargetType(targetType); 
                                         licenseSetupData.setPackTargetType(targetType);
                                         licenseSetupData.setSearchTarget(targetName);
                                         // The shuttle selection is handed to the data object
                                         // before loading so the chosen packs are kept across the
                                         // type change.
                                         String selectedPacks = request.getParameter("packs"+SHUTTLE_TRAILING);
                                       
                                         if(selectedPacks!=null)
                                           {
                                            licenseSetupData.setSelPacksForPackTarget(selectedPacks);
                                           }
                                         licenseSetupData.loadPacksForALLTargets(targetType,targetName);
                                         setErrorMessageInfo(request,licenseSetupData);
                                      
                                         }
                                        
                                        else
                                           if(APPLY_BATCH_BUTTON_EVENT.equals(eventName))
                                             {
                      
                                               batchApplyPacksToTarget(pageInfo,licenseSetupData);
                               
                                             }
                              
                            }  
                     
                     
        }
                    
                    
        // Sort and goto are processed after the dispatch above, so for the per-target table
        // prepareDataALL has already refreshed the cached rows before handleSortGoto sorts them.
        if(("sort".equals(eventName))||("goto".equals(eventName)))
                 {
                                        
                    // The source parameter names the table that raised the event; each table keeps
                    // its rows under its own cache entry and has its own handler.
                    if ( "licenseSetupTable".equals(source) )
                    {
                         handleSortGoto(pageInfo);
                           
                         // handleSortGoto and handleAutoDisGoto hand their result back through the
                         // "availableTableData" request attribute.
                         licenseSetupData.setTableData((DataObject) request.getAttribute("availableTableData"));
                            
                         licenseSetupData.setPageLevelData();
                 
                   }
                     else if ("licenseAutoDisTable".equals(source))
                   {
                        
                        handleAutoDisGoto(pageInfo);
                             
                        licenseSetupData.setTableData((DataObject) request.getAttribute("availableTableData"));
                            
                        licenseSetupData.setPageLevelData();
                   
                   }
                                        
                 }
            
         
    } //else
      
   // Resource bundles, side navigation data and the prepared data object are published on every
   // path, including the first entry to the page.
   request.setAttribute("licenseResourceBundle",new BundleDataObject(NLSUtil.getBundle(LicenseMsg.class.getName(), request)));
                    
   request.setAttribute("adminResourceBundle",new BundleDataObject(NLSUtil.getBundle(AdminResourceBundle.class.getName(), request)));

   AdminSideNavData adminSideNavData = new AdminSideNavData(pageInfo);

   request.setAttribute("adminSideNavBean", adminSideNavData);
            
    // getPageHeader later reads this attribute to obtain the header text.
    request.setAttribute("licenseSetupData",licenseSetupData);

   // pageForward stays null throughout prepareData, so the base handler's prepareData always runs
   // last.
   if(pageForward == null) 
   {
        if (m_log.isDebugEnabled())
        {
         m_log.debug(" LicenseSetupController : handleEvent: pageInfo= "+pageInfo);
        }

          return super.prepareData(pageInfo);
        }
   else
     {
        return pageForward;
     }

  }
    
     /**
      * Handles revert, apply, sort and goto for the per-target table. Revert and apply reload the
      * license data. Sort and goto then rebuild the table from the edited license data and keep
      * the paging position; when no cached table exists the method returns after any reload.
      */
     private  void prepareDataALL(String eventName,LicenseSetupData licenseSetupData, PageInfo pageInfo) throws ServletException

           {
               if (m_log.isDebugEnabled())
               {
                   m_log.debug("LicenseSetupController :prepareDataALL:IN");
               }
               HttpServletRequest request = pageInfo.getServletRequest();
               ServletContext context = pageInfo.getServletContext();
               HttpSession m_session = (HttpSession)request.getSession();

               
               String targetType = request.getParameter("targetType"); 
               String choosenTargetType = request.getParameter("chosenTargetType"); 
               String targetName = request.getParameter("searchTarget");
               
               if (m_log.isDebugEnabled())
               {                       
                   m_log.debug("LicenseSetupController :prepareDataALL :targetType "   + targetType);
                   m_log.debug("LicenseSetupController :prepareDataALL  :choosenTargetType" + choosenTargetType); 
                   m_log.debug("LicenseSetupController :prepareDataALL  :targetName"  + targetName);
               }
               
               String viewOption = LicenseSetupData.getViewOption(request);
           
               // With no targetType parameter the all view means every target type and the parent
               // view means the default database type.
               if(targetType == null && OPTION_ALL.equals(viewOption))
               {
                   targetType = "all";
               }
               else 
                   if(targetType == null)
                       targetType = "oracle_database"; //default
                   
               // Revert and apply reload using the chosen type and the "searchTargetName"
               // parameter rather than "searchTarget"; only revert republishes error details here.
               if (REVERT_BUTTON_EVENT.equals(eventName) || APPLY_BUTTON_EVENT.equals(eventName))
               {
                   targetType = request.getParameter("chosenTargetType");
                   targetName = request.getParameter("searchTargetName");
               
                   licenseSetupData.flushCache();
                   licenseSetupData.loadPacksForALLTargets(targetType, targetName);

                   // invalidate the target menus in cache once the license of targets changes
                   XMLMenuManager xmlMM = XMLMenuManager.getInstance();
                   xmlMM.invalidateTargetMenus(request);

                   if(REVERT_BUTTON_EVENT.equals(eventName))
                   {
                       setErrorMessageInfo(request, licenseSetupData);
                   }
               } 
    
    
    // The session cache holds a map with the table rows under "row" plus search and sort state.
    CacheManager cacheManager;
    cacheManager = (CacheManager) ServiceUtil.getService(context,
                    "oracle.sysman.emSDK.svc.cache.CacheManager");
    
    HashMap allCacheData = (HashMap)cacheManager.getCachedObject(m_session,LicenseSetupData.getCacheName());
    
    // Without cached data there is nothing to page or sort, so the method stops after any reload
    // done above.
    if(allCacheData == null)
        return;
    
    LicenseAdminObject licenseAdmObj = licenseSetupData.getLicenseAdmObj();
    //LicenceData is a HashMap. 
    Map allTargetInfoCache = licenseAdmObj.getLicenseData();
    GenDataObjectList oldTableData;
    GenDataObjectList tableData;
    
    //This is to handle "GOTO" and "Sort" for ALL. As of now both these
    //map to the same case  
    if ("sort".equals(eventName) || "goto".equals(eventName))
    {
        // Check box edits on the visible page are folded into the license data before the table is
        // rebuilt, so paging or sorting does not lose unsaved changes.
        updateALLCache(pageInfo);
        targetType = request.getParameter("chosenTargetType");
        
        licenseSetupData.setTargetType(targetType);
        
        oldTableData = (GenDataObjectList)allCacheData.get("row");
        tableData = licenseSetupData.createALLTableData(allTargetInfoCache, targetType);
        // The new table starts at default paging, so the show-all flag and start row are copied
        // from the previously cached table to keep the user on the same page.
        if(oldTableData != null)
        {
            tableData.setShowAll(oldTableData.getShowAll());
            tableData.setStart(oldTableData.getStart());            
        }
        licenseSetupData.setTableData(new DictionaryData("tableDataKey", tableData));
        
        if (m_log.isDebugEnabled()) 
        {
            m_log.debug("ALL tableData.getMax() = "+tableData.getMax());
            m_log.debug("ALL tableData.getBlockSize() = "+tableData.getBlockSize());
            m_log.debug("ALL tableData.getStart() = "+tableData.getStart());
        }
        
        allCacheData.put("row", tableData);
        allCacheData.put("search_target_key", licenseSetupData.getSearchTarget());
        
        // Writes the updated map back under the same cache name with Long.MAX_VALUE as the expiry
        // argument.
        cacheManager.setCachedObject(m_session,LicenseSetupData.getCacheName(),allCacheData,Long.MAX_VALUE);
        
        return;    
   }
    
    
    
}  

/**
 * Reads the posted per-target table and copies each row's agree-access choice and pack check box
 * states into the license data held by the data object's admin object. It relies on the cached
 * "row" table being in the same order as the posted rows. It returns without changes when the
 * cache, the pack list, the cached table or the license map is missing.
 */
public void updateALLCache(PageInfo pageInfo)
{  
    HttpServletRequest request = pageInfo.getServletRequest();
    ServletContext context  =pageInfo.getServletContext();
    HttpSession  session = request.getSession();     
    LicenseSetupData licenseSetupData = new LicenseSetupData(pageInfo);   
  
   
   String viewOption = LicenseSetupData.getViewOption(request);

   CacheManager cacheManager;
   cacheManager = (CacheManager) ServiceUtil.getService(context,
                   "oracle.sysman.emSDK.svc.cache.CacheManager");

   // The cached map is needed for the "row" table, which supplies the real target name and type
   // for each posted row index.
   HashMap cacheData = (HashMap)cacheManager.getCachedObject(session,LicenseSetupData.getCacheName());

   if(cacheData == null)
       return;
  
   ArrayList allPackList = licenseSetupData.getLicensePackList();
   
   if(allPackList == null)
       return;
    
int count = 0;
int dataSet_max = 0;

// The posted rows of "licenseSetupTable" are read through a request-backed data set; its length is
// the number of rows submitted.
FlattenedDataSet  dataSet = new ServletRequestDataSet(request, "licenseSetupTable");

dataSet_max = dataSet.getLength();


if(m_log.isDebugEnabled())
    m_log.debug("LicenseSetupContriller: updateALLCache - dataSet_max: "+dataSet_max);


//one entry per row and pack
int arrayLen = dataSet_max * allPackList.size();

String targetNameArray[] = new String[arrayLen];
String targetTypeArray[] = new String[arrayLen];
String packArray[] = new String[arrayLen];
String packStatusArray[] = new String[arrayLen];
String agreeAccessArray[] = new String[arrayLen];

String actualTargetNameArray[] = null;
String actualTargetTypeArray[] = null;
ArrayList dbList = null;
 
    String agreeAccessName = "agreeAccess"; 
    String agreeAccess = null; 
    String parameterName = null;
    String selectedPack = null;
            
 DataObject row;
 LicenseAdminObject licenseAdmObj;
    GenDataObjectList tableData = new GenDataObjectList();
    Set packSet;
    Iterator packIterator = null;
    
    String packValue;

    tableData = (GenDataObjectList)cacheData.get("row");

    if(tableData == null)
        return;
    
    ArrayList targetArray;
    AllTargetInfo allTargetInfo;
    
    HashMap allTargetInfoMap;
    
    String currTargetName;
    Iterator arrayIterator;
    String packName;    
    String currTargetType;
    boolean flag;
    
    int i;
    int j;
  
    String dbflag = "N";
    String emcoreMode = null;
  
  String targetConfirmed = null;
  // Column values of the cached table, indexed by row position; the posted row i is assumed to be
  // cached row i.
  actualTargetNameArray = getActualArray(tableData, "Name");
  actualTargetTypeArray = getActualArray(tableData, "TargetType");
      //Add the DB qualifiers.
  dbList = licenseSetupData.get11gDisablePackList();
  emcoreMode = licenseSetupData.getMode();
      boolean isDBMode = false;
      // DB mode holds in embedded console mode, standalone DB mode, or when the mode string is
      // "N"; getMode must return non-null here because equals is called on it directly.
      if( EMServletUtil.isEmbeddedDBConsoleMode(context)|| 
              EMServletUtil.isDBStandaloneMode(context) ||
              emcoreMode.equals("N")
          )
          isDBMode = true;
          
          
    for(i=0;i<dataSet_max;i++){
        
     row = dataSet.getItem(i); 

   //Check if an agreeAccess check box was not rendered for this particular target in cases where ALL targets are selected.
   agreeAccess = (String)row.selectValue(null,agreeAccessName ); 
   if(agreeAccess == null)
   targetConfirmed = (String)row.selectValue(null,"targetConfirmed" );
       
   // A row counts as agreed ("Y") when its agreeAccess box was posted or it carries
   // targetConfirmed "Y"; otherwise it is "N".
   if((agreeAccess == null) && (!"Y".equals(targetConfirmed)))
    {
         
   agreeAccess = "N";
   
    }
   else
   {
   agreeAccess = "Y";

   }

     if(dbList.contains(actualTargetNameArray[i]))
               dbflag = "Y";

    
    // For each pack name the check box parameter has the form licenseSetupTable:<pack>:<row>, e.g.
    // "licenseSetupTable:db_tuning:2"; a present parameter means "on", an absent one "off".
    for(j = 0; j< allPackList.size(); j++) {
        
    parameterName = (String)allPackList.get(j);
       
    selectedPack = request.getParameter("licenseSetupTable:" + parameterName + ":" + i);
    packArray[count] = parameterName;
    targetNameArray[count] = actualTargetNameArray[i]; //from the table data.
    targetTypeArray[count] = actualTargetTypeArray[i]; //from the table data
    agreeAccessArray[count] = agreeAccess;
    if(selectedPack!=null)
      {                
   
        packStatusArray[count] = "on";
    }
    else
    {
        packStatusArray[count] = "off";
     
    }
    count++;
    
   }//for  j 
    
 }// for i 
  
    /*
    *   allTargetInfoMap maps a target type to an ArrayList of AllTargetInfo.
    *   Each AllTargetInfo holds the target name, the agree access flag and
    *   a map of pack names to pack status.
    */
   
    licenseAdmObj = licenseSetupData.getLicenseAdmObj();
    // The license map groups AllTargetInfo objects by target type, as described in the comment
    // above.
    allTargetInfoMap = licenseAdmObj.getLicenseData();
    
    if(allTargetInfoMap == null)
        return ;
    
    allTargetInfoMap.keySet();
    arrayIterator = null;
    
    int i1;
   
    allTargetInfo = null;
    
    // Each slot is matched to its AllTargetInfo by type and name; the list for every posted target
    // type must exist in the map, since its iterator is taken without a null check.
    for(i1 = 0; i1 < count; i1++) {
        
        //for each targetTypeArray[i1] get the map data.
        targetArray = (ArrayList)allTargetInfoMap.get(targetTypeArray[i1]);
             
        arrayIterator = targetArray.iterator();   
          
        
         currTargetType = null;
        currTargetName = null;
        flag = false;
    
   ///based on the targetType, targetName find the appropriate target in the list
   while(arrayIterator.hasNext() && !flag)
    {
       allTargetInfo = (AllTargetInfo)arrayIterator.next();
       currTargetName = allTargetInfo.getTargetName();
       currTargetType = allTargetInfo.getTargetType();
      
       // flag stops the scan at the first target with the same type and name.
       if( targetTypeArray[i1].equals(currTargetType) && targetNameArray[i1].equals(currTargetName)&& !flag)
       {
         flag = true;//break
     
         //compare the previous agreeAccess for this target in cache with the new one
         allTargetInfo.setNewAgreeAccess(agreeAccessArray[i1]);
         
         
         // Confirm string from cached versus posted agreement: cached "Y" gives "Y"; cached "N"
         // with posted "Y" gives "S"; any other pair gives "N". Both comparisons ignore case.
         if("Y".equalsIgnoreCase(allTargetInfo.getAgreeAccess())) 
         {
             allTargetInfo.setConfirmString("Y");
         } 
         else
         if ("N".equalsIgnoreCase(allTargetInfo.getAgreeAccess()) && ("Y".equalsIgnoreCase(agreeAccessArray[i1])))
         {
             allTargetInfo.setConfirmString("S");
         }
         else
         allTargetInfo.setConfirmString("N");
        
       
         
         HashMap packMap = allTargetInfo.getPackInfo();
     
       
         // Only the key equal to this slot's pack is updated; a pack whose cached value is
         // "disable" keeps that value.
         if(packMap != null)            
         {
             packSet =  packMap.keySet();
             packIterator = packSet.iterator();
             packName = null;
            
             packValue = null;
             
             while(packIterator.hasNext())
             {
                 packName = (String)packIterator.next();
                
                 // By operator precedence this reads (listed in dbList and pack is neither db_diag
                 // nor db_tuning) or not listed. So in DB mode a target in the 11g disable list
                 // never has those two packs changed, while all other targets update any pack.
                 if(isDBMode && (dbList.contains(currTargetName) && !"db_diag".equals(packName) && !"db_tuning".equals(packName) || !dbList.contains(currTargetName)))    
                 {
                     packValue =  (String)packMap.get(packName);            
               
                     if(packArray[i1].equals(packName) && !"disable".equals(packValue))
                     {                
                         packMap.put(packName, packStatusArray[i1]);
               
               }
               }
               // Outside DB mode every pack of the target may be updated, under the same pack name
               // and "disable" checks.
               if(!isDBMode)
               {
                 packValue =  (String)packMap.get(packName);            
             
                    if(packArray[i1].equals(packName) && !"disable".equals(packValue))
                    {                
                        packMap.put(packName, packStatusArray[i1]);
               
               }
               }
             
           }
             
         }       
         allTargetInfo.setPackInfo(packMap);
    }
    
    
    }
    
    }
    
    // The edited map is stored as the current license data and the admin object is handed back to
    // the data object.
    licenseAdmObj.setCurrLicenseData(allTargetInfoMap);
    
    licenseSetupData.setLicenseAdmObj(licenseAdmObj);
   
}






   
   /**
    * Copies the data object's error message, text and type into a new map under the "errorMap"
    * request attribute, replacing any map stored earlier in the request.
    */
   private void setErrorMessageInfo(HttpServletRequest request,LicenseSetupData  licenseSetupData){

                        
                        HashMap errorMap = new HashMap();
                        errorMap.put("errorMsg", licenseSetupData.getErrorMsg());
                        errorMap.put("errorMsgText", licenseSetupData.getErrorMsgText());
                        errorMap.put("errorMsgType", licenseSetupData.getMsgType());
                        request.setAttribute("errorMap",errorMap);
     
                          

            }// end of method setErrorMessageInfo.
   
    
     /**
      * Applies automatic licensing for the packs chosen in the shuttle. Invalid parameters only
      * refresh page-level data. Any exception replaces the error map with a generic localized
      * failure message that carries no message type. The pack access attribute is set on every
      * path.
      */
     private void applyAutoLic(PageInfo pageInfo,LicenseSetupData  licenseSetupData)
     {
        HttpServletRequest   request = pageInfo.getServletRequest();
        ServletContext       context = pageInfo.getServletContext();
        HttpSession session = (HttpSession)request.getSession();       
       
        // The shuttle's selected list is passed to the data object before validation, which reads
        // it; a null parameter keeps whatever the data object already holds.
        String selectedPacks = request.getParameter("packs"+SHUTTLE_TRAILING);
        if(selectedPacks!=null)
        {
            licenseSetupData.setSelPacksForPackTarget(selectedPacks);
        }
        try {
                      
            // Validation runs against the request, and its outcome decides between applying and
            // only refreshing the page-level data.
            boolean isValid = licenseSetupData.validateBatchApplyParamenters(context, request);
            if(isValid )
            {   
                licenseSetupData.applyAutoLic( context, request);
            } else
            {
                licenseSetupData.setPageLevelData();                                               
            }
            setErrorMessageInfo(request,licenseSetupData);
        } catch (Exception e){
            ResourceBundle bundle = NLSUtil.getBundle(LicenseMsg.class.getName(), request);
            HashMap errorMap = new HashMap();
            errorMap.put("errorMsg", "Error");
            errorMap.put("errorMsgText", bundle.getString("APPLY_AUTO_LIC_ERROR"));
            request.setAttribute("errorMap",errorMap);
            m_log.error("Exception:handleEvent:applyAutoLic " + e.getMessage());
        }
        // Pack access is recomputed from the request after the apply, whatever its outcome.
        String enableDisable = LicenseSetupData.getEnableDisable(request);
        request.setAttribute("packAccess",enableDisable);
         
     }
     
     
      /**
       * Batch variant of applyAutoLic: validates the shuttle selection, applies the packs to the
       * chosen target type, and refreshes the license cache only after a successful apply. On
       * failure it shows a generic pack error message and logs at debug level.
       */
      private void batchApplyPacksToTarget(PageInfo pageInfo,LicenseSetupData  licenseSetupData)
      {
           HttpServletRequest   request = pageInfo.getServletRequest();
           ServletContext       context = pageInfo.getServletContext();
           HttpSession session = (HttpSession)request.getSession();       
       
         String selectedPacks = request.getParameter("packs"+SHUTTLE_TRAILING);
             
           if(selectedPacks!=null)
           {
               licenseSetupData.setSelPacksForPackTarget(selectedPacks);
           }
   
            try {
                      
                boolean isValid = licenseSetupData.validateBatchApplyParamenters(context, request);
                if(isValid )
                 { 
                licenseSetupData.batchApplyPacksToTarget( context, request);
        
                // The shared license cache is refreshed only after the apply returns without an
                // exception.
                LicenseUpdateUtil.refreshLicCache(request);
                 } else
                 {
                    licenseSetupData.setPageLevelData();                  
                 }     
             setErrorMessageInfo(request,licenseSetupData);
            } catch (Exception e){
                ResourceBundle bundle = NLSUtil.getBundle(LicenseMsg.class.getName(), request);
                HashMap errorMap = new HashMap();
                errorMap.put("errorMsg", "Error");
                errorMap.put("errorMsgText", bundle.getString("APPLY_PACK_ERROR"));
                request.setAttribute("errorMap",errorMap);
                m_log.debug("Exception:handleEvent:applyPacksToALLTarget " + e.getMessage());
            }
         String enableDisable = LicenseSetupData.getEnableDisable(request);
           request.setAttribute("packAccess",enableDisable);
    
     
     }
       
       
      /**
       * Applies the per-target pack changes on its own new data object, then refreshes the license
       * cache and publishes the error details. handleEvent calls updateALLCache just before this
       * so the edited license data is in place; an exception leads to a generic pack error
       * message.
       */
      private void applyPacksToTarget(PageInfo pageInfo)
    {
         HttpServletRequest   request = pageInfo.getServletRequest();
         ServletContext       context = pageInfo.getServletContext();
         HttpSession session = (HttpSession)request.getSession();       
       
         LicenseSetupData  licenseSetupData = new LicenseSetupData(pageInfo);
     
           try {
                    
            licenseSetupData.applyPacksToTarget( context, request);
        
            LicenseUpdateUtil.refreshLicCache(request);
                 setErrorMessageInfo(request,licenseSetupData);
            } catch (Exception e){
                ResourceBundle bundle = NLSUtil.getBundle(LicenseMsg.class.getName(), request);
                HashMap errorMap = new HashMap();
                errorMap.put("errorMsg", "Error");
                errorMap.put("errorMsgText", bundle.getString("APPLY_PACK_ERROR"));
                request.setAttribute("errorMap",errorMap);
                m_log.debug("Exception:handleEvent:applyPacksToALLTarget " + e.getMessage());
            }
        
     }
      
      
     /**
      * Returns one entry per table row holding that row's value for key, e.g. key "Name" over 3
      * rows gives three names; a null row leaves a null entry, and an empty table gives an empty
      * array.
      */
     private String[] getActualArray(GenDataObjectList tableData,String key)        
     {
          //build an array of the column values for the given key
        int size = tableData.getLength();
        String actualArray[] = new String[size];
        
        String value = null;
        DictionaryData rowData;
        
        for(int i=0;i<size;i++)
        {
            rowData = (DictionaryData)tableData.getItem(i);
            
            value = null;
            if(rowData != null)
            {
                value = (String)rowData.selectValue(null,key);
                actualArray[i] = value;
            }
           
        }
        return actualArray;
      }  
            
    /**
     * Flags the data object as having lost its cache and stores it as the licenseSetupData
     * attribute, which prepareData sets again before returning.
     */
    private void setCacheLossData(HttpServletRequest request, LicenseSetupData licenseSetupData)
    {               
        //the cache has been lost, so set the cache loss flag
        licenseSetupData.setCacheLoss(true);
        request.setAttribute("licenseSetupData",licenseSetupData);
    }           
                    
    /**
     * Goto handling for the automatic-licensing table: it changes the start row or show-all flag
     * on the table cached under "disableAutoLicense". It is only called with sort or goto, so the
     * event is non-null. Sort does nothing here, and the method always returns null.
     */
    private PageForward handleAutoDisGoto(PageInfo pageInfo) {
            HttpServletRequest   request = pageInfo.getServletRequest();
             
            HttpSession           session = request.getSession();
            ServletContext       context = pageInfo.getServletContext();
            String eventName = request.getParameter("event");
             
            LicenseSetupData  licenseSetupData = new LicenseSetupData(pageInfo);
            //get the caching data
           CacheManager cacheManager;
           cacheManager = (CacheManager) ServiceUtil.getService(context,"oracle.sysman.emSDK.svc.cache.CacheManager");
           
            // Get the hash map from the cache
           HashMap licenseSetupCacheData = (HashMap)cacheManager.getCachedObject(session,LicenseSetupData.getCacheName());
            
           GenDataObjectList tableData = null;
        
           if((licenseSetupCacheData != null) && (licenseSetupCacheData.size()!=0))
            {
                    tableData = (GenDataObjectList)licenseSetupCacheData.get("disableAutoLicense");
                
            }
            
            // A goto with no cached table marks the cache as lost and stops.
            if (eventName.equals("goto"))
            {
                if (tableData == null)
                {                    
                    setCacheLossData(request, licenseSetupData);
                    return null;
                }  
                
                int start = 0;
                boolean showAll = false;
         
                String value = request.getParameter("value");
            
                // The "value" parameter is either "all" or a 1-based row number. "all" shows every
                // row and "11" starts at index 10 in pieces. A null, non-numeric, zero or negative
                // value leaves start at 0, so nothing changes.
                if (null != value && value.equals("all"))
                    showAll = true;
                else
                {
                    try
                    {
                        start = Integer.parseInt(value);
                    }
                    catch (NumberFormatException ex)
                    {
                        start = 0;
                    }
                } 
             
                if (start > 0)
                {
                    tableData.setStart(start-1);
                    tableData.setPieceMeal(true);
                }
              
				  else if (showAll)
                {
                    tableData.setShowAll(true);
					
				  
                }
         
                // The updated table is stored under "disAutoLic" and the map is written back to
                // the session cache.
                licenseSetupCacheData.put("disAutoLic",tableData);       
            
            
                cacheManager.setCachedObject(session,LicenseSetupData.getCacheName(),licenseSetupCacheData,Long.MAX_VALUE);    
            
            }
            return null;
        
    }//end of the method

   /**
    * Handles goto or sort on the per-target table. It records the paging or sort parameters in the
    * cached map, then re-sorts the cached rows with the stored column and direction and publishes
    * them as "availableTableData". Every path returns null; a missing cache or row list publishes
    * nothing.
    */
   private PageForward handleSortGoto(PageInfo pageInfo) {
        
       if (m_log.isDebugEnabled())
       {
           m_log.debug("LicenseSetupController.handleSortGoto: IN");
       }

        String sortValue = "";
        String sortState = "";
        DataObject availableTableData = null;
        int columnIndex = -1;

        HttpServletRequest   request = pageInfo.getServletRequest();        
        HttpSession           session = request.getSession();
        ServletContext       context = pageInfo.getServletContext();
        String eventName = request.getParameter("event");

        LicenseSetupData  licenseSetupData = new LicenseSetupData(pageInfo);
        //get the caching data
        CacheManager cacheManager;
       
        cacheManager = (CacheManager) ServiceUtil.getService(context,"oracle.sysman.emSDK.svc.cache.CacheManager");
           
        // Get the hash map from the cache
        HashMap licenseSetupCacheData = (HashMap)cacheManager.getCachedObject(session,LicenseSetupData.getCacheName());

        GenDataObjectList tableData = null;
        
        if((licenseSetupCacheData != null) && (licenseSetupCacheData.size()!=0))
        {
            tableData = (GenDataObjectList)licenseSetupCacheData.get("row");
        }
       
       GenDataObjectList list = null;
        
        // Goto and sort both need the cached table; without it the cache loss flag is set and
        // nothing else happens.
        if (eventName.equals("goto"))
        {
            if (tableData == null)
            {                    
               setCacheLossData(request, licenseSetupData);
               return null;
            }  
            handleGoto(pageInfo);
        }
        else if(eventName.equals("sort"))
        {
            if (tableData == null)
            {                    
                setCacheLossData(request, licenseSetupData);
                return null;
            }  
            handleSort(pageInfo);
        }
                
        // After either event the rows are re-sorted, so a goto keeps the last chosen sort order.
        if(licenseSetupCacheData != null){
           
          list    =  (GenDataObjectList)licenseSetupCacheData.get("row");
           sortValue  = (String)licenseSetupCacheData.get("value");
           sortState  = (String)licenseSetupCacheData.get("state");
          if ((eventName.equals("goto")) || (eventName.equals("sort")))
          if(list!=null){
              if (m_log.isDebugEnabled())
              {
                  m_log.debug("list not null");
                  m_log.debug("sortValue for " + sortValue +" sortState " + sortState);
              }
              // The stored column index comes from the sort value; a non-numeric value leaves it
              // at -1.
              if(sortValue != null){
                try{
                  columnIndex = Integer.parseInt(sortValue);
                }catch (NumberFormatException e)
                {
                    // Val is non-numeric
                }
             
                // With a state present, "ascending" passes false as the second argument and any
                // other state passes true; with no state only the column is given, and with no
                // sort value column 0 is used.
                if(sortState != null && !sortState.trim().equals("")){
                  boolean ascending = false;
                  if(sortState.equals("ascending"))
                  ascending = true;
                  
                  
                  if (m_log.isDebugEnabled())
                  {
                      m_log.debug("selection for sortValue " + sortValue);
                  }
                  list.sort(columnIndex,!ascending);
                }else{
                   
                  list.sort(columnIndex);
                }

              }else
              {
                  
                list.sort(0);
              }
            
           
              // The sorted list is wrapped under "tableDataKey", the key the table reads its rows
              // from, and returned through the request attribute.
              availableTableData = new DictionaryData("tableDataKey", list);
              request.setAttribute("availableTableData",availableTableData);
          }
          else
          {
              return null;
          } 
        }else
        {
          return null;
        }



        return null;
    }
    /**
     * Stores the posted sort column and state in the cached map, writing null for a missing or
     * blank value so a stale sort is not kept. It changes the map object returned by the cache and
     * does not call setCachedObject.
     */
    private void handleSort(PageInfo pageInfo){
   
         if (m_log.isDebugEnabled())
         {
          m_log.debug("handleSort: IN");
         }

        HttpServletRequest   request = pageInfo.getServletRequest();    
       
        HttpSession           session = request.getSession();
        ServletContext       context = pageInfo.getServletContext();

        String sortValue = request.getParameter("value");
        String sortState = request.getParameter("state");
        
        if (m_log.isDebugEnabled())
        {
            m_log.debug("sortValue:" + sortValue + " -- sortState: " + sortState);
        }
                 
        
        CacheManager cacheManager;
                cacheManager = (CacheManager) ServiceUtil.getService(context,"oracle.sysman.emSDK.svc.cache.CacheManager");
        
        
        HashMap cacheData = (HashMap)cacheManager.getCachedObject(session,LicenseSetupData.getCacheName());
        
        if(cacheData != null){
        
            if(sortValue != null && sortValue.trim().length()>0){
                cacheData.put("value",sortValue);
            }else{
                cacheData.put("value",null);
            }
            if(sortState!= null && sortState.trim().length()>0){
                cacheData.put("state",sortState);
            }else{
            cacheData.put("state",null);
        }
        }
        
        if (m_log.isDebugEnabled())
        {
             m_log.debug("handleSort: OUT");
        }
    }
      
    /**
     * Moves the cached per-target table to the requested page or to show-all, records the raw
     * value under "startIndex", and writes the map back to the session cache.
     */
    private void handleGoto(PageInfo pageInfo){
     
         if (m_log.isDebugEnabled())
         {
          m_log.debug("handleGoto: IN");
         }

         HttpServletRequest   request = pageInfo.getServletRequest();    
        
        HttpSession           session = request.getSession();
        ServletContext       context = pageInfo.getServletContext();

                boolean showAll = false;
                int start = 0;
        
         String value = request.getParameter("value");
       
            // Same value rules as handleAutoDisGoto: "all" sets show-all, a positive number n
            // starts at index n-1, and anything else leaves the table unchanged.
            if (null != value && value.equals("all"))
            showAll = true;
            else
            {
                try
                {
                    start = Integer.parseInt(value);
                }
                catch (NumberFormatException ex)
                {
                    start = 0;
                }
            }
             
             CacheManager cacheManager;
                cacheManager = (CacheManager) ServiceUtil.getService(context,"oracle.sysman.emSDK.svc.cache.CacheManager");
        
        
        HashMap cacheData = (HashMap)cacheManager.getCachedObject(session,LicenseSetupData.getCacheName());
        
        if(cacheData != null)
        {
            GenDataObjectList list = (GenDataObjectList)cacheData.get("row");
          
            if (list != null)
            {
            
                // A positive start takes priority, so show-all is only set when the value was
                // "all".
                if (start > 0)
                {
                    list.setStart(start-1);
                    list.setPieceMeal(true);
                }
            
              else if (showAll)
                {
                   
                    list.setShowAll(true);
                }
            
           cacheData.put("row",list);
           // The raw parameter, possibly null, is kept alongside the rows.
           cacheData.put("startIndex",value);
         
            }
            
            cacheManager.setCachedObject(session,LicenseSetupData.getCacheName(),cacheData,Long.MAX_VALUE);
        }
      
         if (m_log.isDebugEnabled())
         {
             m_log.debug("handleGoto: OUT");
         }


   }           
 

    /**
     * Delegates to the base class filter and logs the result when debugging.
     */
    private Map filterLicenseSetupProperties(String path, Map candidates) throws IllegalArgumentException
    {
           Map newProps = super.filterPageProperties(path, candidates);
           if (m_log.isDebugEnabled())
           {
                m_log.debug("newProps: " + newProps.toString());
           }

       return newProps;
    }

    /**
     * Builds a redirecting forward to url under the current servlet path, e.g. url "setup" becomes
     * context path + servlet path + "/setup", with the page properties added by URLUtil.
     */
    private PageForward getPageForward(PageInfo pageInfo, String url, String buttonEventName)
    {
        HttpServletRequest   request = pageInfo.getServletRequest();
        pageInfo.getServletResponse();
        ServletContext       context = pageInfo.getServletContext();
        Map prop  = pageInfo.getProperties();
       
        
        final String dest = URLUtil.getURL(request.getContextPath() + request.getServletPath()
                                           + "/" + url, prop, null, false);

        PageForward pageForward = new PageForward(dest, true);

        if (m_log.isDebugEnabled())
        {
             m_log.debug("inside getPageForward: dest = " + dest);
        }

        return pageForward;
    }
 
  /**
   * Returns the header of the data object that prepareData stored, also copying it into the
   * "header" attribute; returns null when that attribute is absent.
   */
  protected String getPageHeader(PageInfo pageInfo) {
        HttpServletRequest request = pageInfo.getServletRequest();
        String header = null;

        LicenseSetupData aData = (LicenseSetupData)request.getAttribute("licenseSetupData"); 

        if(aData != null)
         {
             if (m_log.isDebugEnabled())
             {
                 m_log.debug("LicenseSetupController : getPageHeader()");
                 m_log.debug("aData =" + aData.toString());
             }
             header = aData.getHeader();
             request.setAttribute("header", header);

            if (m_log.isDebugEnabled())
            {
                 m_log.debug("LicenseSetupController : getPageHeader()");
            }    
        }
         return header;
    }
}
