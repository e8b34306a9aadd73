/*
 * Serves the host network administration pages by answering page events and building the data that
 * renders the card, routing, DNS and default-gateway views. All handlers share one session
 * CacheManager, which holds three kinds of entry per page. The first is the
 * HostNetworkConfigurationManager returned by getHostNetworkcardObject. The second is the selected
 * row key ("_key") that passes between a list page and its confirm or edit page. The third is the
 * inline result message ("_inlineKey_*") that doCommand writes before redirecting back to the list
 * page. On that reload, doLoad uses the inline message key to refresh only the section that
 * changed, and getHostNetworkcard shows the message. doLoad must run first: it makes sure the
 * Linux admin session check is done and that credentials exist, and it redirects elsewhere when
 * they are missing.
 */
package oracle.sysman.eml.host.admin;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.servlet.ui.UIEventResult;
import oracle.cabo.servlet.util.RedirectUtils;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.beans.table.SelectionUtils;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.MessageData;
import oracle.cabo.ui.data.ServletRequestDataSet;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.page.rfs.RfsMsgBean;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.host.HostResourceBundle;
import oracle.sysman.eml.mntr.Constants;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.util.cabo.PageUtil;
import oracle.sysman.util.servlet.ServletUtil;

import org.apache.log4j.Category;

/**
 * Page handler for the host network cards administration pages
 *
 */

public class HostNetworkCardPageHandler implements Constants {
  /**
   * Shared log4j category; every message goes through isDebugEnabled, except one warn for a
   * duplicate device route.
   */
  private static final Category m_log =
    Category.getInstance(HostNetworkCardPageHandler.class);
  /**
   * Size of the ColumnInfo array for the main card table in getHostNetworkcard: name, device,
   * boot-time status and IP address.
   */
  private static final int HOST_NETWORKCARD_BASE_COLUMNS = 4;
  /**
   * The EM card table uses three columns, the main card columns without the status column.
   */
  private static final int HOST_EM_NETWORKCARD_BASE_COLUMNS = 3;
  /**
   * Routing table columns as set in getHostNetworkcard: destination, gateway, netmask and device.
   */
  private static final int HOST_ROUTING_TABLE_COLUMNS = 4;
  /**
   * Page property written by doGoto and read by getHostNetworkcard; it holds either "all" or a
   * 1-based start row for the card table.
   */
  private static final String TABLE_NAVIGATION_VALUE = "tableNavValue";  
  private static final String VALUE_SEPARATOR = ","; 


  

/**
   * Event handler to load the host network cards configuration page
   *
   * @param bajaContext
   * @param page
   * @param event
   *
   * @return An EventResult object with Page redirecting to Progress Page
   */
  public static EventResult doLoad(BajaContext bajaContext, Page page, PageEvent event) {
    String prefCredArr[] = null;
    RfsMsgBean rfsMsgData = null;  
    boolean credsFound = false;
    
    if (m_log.isDebugEnabled()){
      m_log.debug("HostNetworkCardPageHandler.doLoad: IN");
    }
    
    EventResult result = null;
    
    // Both "target" and "type" must be page properties; checkParams collects a message for each
    // missing one into msgData and returns true if any is missing.
    String params[] = {"target", "type"};
    MessageData msgData = new MessageData();
    boolean error = PageUtil.checkParams(page, params, msgData);

    if (error) {
      // On missing parameters the handler renders the generic "error" page, with the collected
      // messages as its data provider, and does nothing else.
      Page errorPage = new Page("error");
      UIEventResult err = new UIEventResult(errorPage);
      err.setDataProvider(msgData.toDataProvider());
      result = err;
    } else {
      ServletContext servletContext = (ServletContext)bajaContext.getService(ServletContext.class,
                                                                              null);
      HttpServletRequest request = bajaContext.getServletRequest();
      HttpSession session = bajaContext.getServletRequest().getSession();
      CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(servletContext,
                                                                   "oracle.sysman.emSDK.svc.cache.CacheManager");
      String targetName = page.getProperty("target");
      String targetType =page.getProperty("type");
	    // The Linux admin session cache is stored per target under "LinuxAdminSessionCache"
	    // followed by the target name; this handler only reads it.
	    LinuxAdminSessionCache m_LinuxAdminSessionCache = (LinuxAdminSessionCache)session.getAttribute("LinuxAdminSessionCache" + targetName);
      
	    // The network pages stay unreachable until the session cache exists and its YaST check has
	    // run. Until then the user is redirected to hostAdmin, and the "source" property names
	    // this page there.
	    if(m_LinuxAdminSessionCache == null || (m_LinuxAdminSessionCache != null && !m_LinuxAdminSessionCache.yastCheckDone)) {
        result = new EventResult(page);  
        // Redirect to the main administration page
        page = new Page("monitoring/host/admin/hostAdmin", page.getProperties());
        page.setProperty("source", "monitoring/host/admin/hostNetworkCards");
        result = new EventResult(RedirectUtils.getRedirectPage(bajaContext, page));
	      return result; 
	    }
    

      // getIpm returns the session's "HostAdmin" credential bean for this target. When one exists,
      // credentials are already in place and the handler stays on the page.
      Object obj = HostAdminUtils.getIpm(request, targetName, targetType,
                                         servletContext,
                                         "HostAdmin");

       if ((obj != null) && (obj instanceof RfsMsgBean)) {

          if (obj instanceof RfsMsgBean) {
             result = new EventResult(page);
          }
       } else { //not cached
          // No credential bean is cached yet, so a default bean is built and filled from the
          // target's preferred credentials, if any are stored.
          rfsMsgData = new RfsMsgBean();
          HostAdminUtils.setRfsMsgBeanDefaults(targetName,
                                               rfsMsgData, "HostAdmin");
          
          EMCredentialReference emCredRef = null;
          
          emCredRef = HostAdminUtils.getPrefCredential(targetType, targetName);
          
          credsFound = 
             HostAdminUtils.processPrefCreds(emCredRef, rfsMsgData);

          //Preferred / stored credentials found. Display edit page.
          if (credsFound && "monitoring/host/admin/hostNetworkCards".equals(page.getName())) {
             if (m_log.isDebugEnabled()) {
               m_log.debug(
               "Credntials found. Loading admin Network card page");
             }

             String networkcardPageURL = URLUtil.getUixURL(bajaContext, page);

             networkcardPageURL =
                HostAdminUtils.setIpmData(bajaContext, page, rfsMsgData, true,
                                          networkcardPageURL, "HostAdmin");
             result = new EventResult(page);
          } else if (credsFound == false) {
            String ctxType = page.getProperty("ctxType");
            HashMap propsMap = new HashMap();
            HashMap eventsMap = new HashMap();

            propsMap.put("target", targetName);
            propsMap.put("type", targetType);
            propsMap.put("ctxType", ctxType);

            String hostCredPageURL =
            URLUtil.getURL(ServletUtil.getServletContextPath(request,
                                                             "page/hcr/hostCreds"),
                           propsMap, eventsMap);
            rfsMsgData.setReturnUrl("monitoring/host/admin/hostNetworkCards");
            rfsMsgData.setCancelUrl("monitoring/host/admin/hostAdmin");
            hostCredPageURL =
                    HostAdminUtils.setIpmData(bajaContext, page, rfsMsgData, true,
                                              hostCredPageURL, "HostAdmin");
              result =
                  new EventResult(RedirectUtils.getRedirectPage(bajaContext,
                                                                hostCredPageURL));
            return result;
          }
       }

      
       // A failure anywhere in this block resets the cached configuration manager in the catch
       // below, so the next request builds a new one.
       try {

          HostNetworkConfigurationManager theHostNetworkConfigurationManager =
          getHostNetworkcardObject(page, bajaContext);

         // An empty name stands for a missing event; refreshAll stays true unless an inline result
         // key is found below.
         String ename = "";
         if (event != null){
            ename = event.getName();
         }
         boolean refreshAll = true;
        DictionaryData inlineData = null;
        String inlineCache = "";
        // The inline keys are checked in this order: card, route, DNS, gateway, cancel. The first
        // key present refreshes only its own section, calling the manager with false, and
        // suppresses the full reload. Only the cancel key is cleared here; the others remain
        // cached.
        inlineCache = HostAdminUtils.getCacheName("monitoring/host/admin/hostNetworkCards", page, "_inlineKey_card");
        inlineData =
          (DictionaryData)cacheMgr.getCachedObject(session, inlineCache);
        if (inlineData != null) {
          theHostNetworkConfigurationManager.getNetworkCardsConfig(request,false);
          refreshAll = false;
        }
        else {
          inlineCache = HostAdminUtils.getCacheName("monitoring/host/admin/hostNetworkCards", page, "_inlineKey_rout");
          inlineData =
            (DictionaryData)cacheMgr.getCachedObject(session, inlineCache);
          if (inlineData != null) {
            theHostNetworkConfigurationManager.getRoutingTable(request,false);
            refreshAll = false;
          }
          else {
            inlineCache = HostAdminUtils.getCacheName("monitoring/host/admin/hostNetworkCards", page, "_inlineKey_dns");
            inlineData =
              (DictionaryData)cacheMgr.getCachedObject(session, inlineCache);
            if (inlineData != null) {
              theHostNetworkConfigurationManager.getDNSConfig(request,false);
              refreshAll = false;
            }
            else {
              inlineCache = HostAdminUtils.getCacheName("monitoring/host/admin/hostNetworkCards", page, "_inlineKey_gateway");
              inlineData =
                (DictionaryData)cacheMgr.getCachedObject(session, inlineCache);
              if (inlineData != null) {
                theHostNetworkConfigurationManager.getDefaultGateway(request,false);
                refreshAll = false;
              }
              else {
                inlineCache = HostAdminUtils.getCacheName("monitoring/host/admin/hostNetworkCards", page, "_inlineKey_cancel");
                inlineData =
                  (DictionaryData)cacheMgr.getCachedObject(session, inlineCache);
                if (inlineData != null) {
                  // A cancel leaves nothing to refresh, so its key is only cleared. That makes the
                  // next load a full one again.
                  refreshAll = false;
                  cacheMgr.resetCachedObject(session, inlineCache);
                }
              }
            }
          }
        }
        // A full load happens only when no inline key matched and the event is not "sort" or
        // "goto"; those two reuse the data already in the manager. For example, a "goto" event
        // with no inline key skips this block, while a null event runs it.
        if(refreshAll &&
                  ( (event == null) ||
                    (ename == null) ||
                    (
                     (ename.compareToIgnoreCase("sort") != 0) &&
                     (ename.compareToIgnoreCase("goto") != 0)
                    )
                  )
                   ) {

           // get the network card information

           // determine whether the network card information is cached
           // if cached, skip the processing
           theHostNetworkConfigurationManager.setHttpServletRequest(request);
           
           // When the manager does not yet hold all its data, fetching runs through a
           // SimplifyProcessBean. Its process() result replaces result, and the manager's
           // "execute" operation is passed as the work to perform.
           if (!theHostNetworkConfigurationManager.isAllDataAvailable()) {

              try {

                 String osServicesPageURL =
                    URLUtil.getUixURL(bajaContext, page);

                 // The progress step returns to the UIX URL of this page, prefixed with
                 // "/em/console/".
                 String returnUrl = "/em/console/" + osServicesPageURL;

                 if (m_log.isDebugEnabled()) {
                   m_log.debug(
                             "HostNetworkcardPageHandler: Creating SimplifyProcessBean spb");
                 }

                 ResourceBundle hostBundle =
                  NLSUtil.getBundle(HostResourceBundle.class.getName(),
                                    request);
                 // The progress description comes from the PROGNETWORKCARD entry of the host
                 // resource bundle for the request's locale.
                 String description =
                    hostBundle.getString("PROGNETWORKCARD");
                 SimplifyProcessBean spb = new SimplifyProcessBean("execute", description,
                                                                   returnUrl,
                                                                   theHostNetworkConfigurationManager,
                                                                   request);

                 result = spb.process();

                 String progressPageUrl =
                    ServletUtil.getServletContextPath(request,
                                                      "page/progressPage");

                 // Records the credential bean against the progress page URL so that the progress
                 // page can use the same host credentials.
                 HostAdminUtils.setIpmData(bajaContext, page, rfsMsgData,
                                           false, progressPageUrl, "HostAdmin");

              } catch (Exception e) {

                 if (m_log.isDebugEnabled()) {
                   m_log.debug(
                             "HostNetworkcardPageHandler.doLoad: Exception - " +
                             e.getMessage());
                 }
              }

           } else {

              if (m_log.isDebugEnabled()) {
                m_log.debug(
                          "HostNetworkcardPageHandler.doLoad: Data available, Skipping the progress page");
              }

           }

        }

      } catch (Exception e) {

         // reset the cached configuration manager on exceptions

         String cacheName =
            HostAdminUtils.getCacheName("monitoring/host/admin/hostNetworkCards", page,
                                        "_HostNetworkcard");
         // The cached manager is dropped here; getHostNetworkcardObject creates a fresh one with a
         // new agent proxy on its next call.
         cacheMgr.resetCachedObject(session, cacheName);

         if (m_log.isDebugEnabled()) {
           m_log.debug("HostNetworkcardPageHandler.doLoad: Exception - " +
                       e.getMessage());
         }
      }
    }
    if (m_log.isDebugEnabled()){
      m_log.debug("HostNetworkCardPageHandler.doLoad: OUT");
    }

    // A null result is returned only when credentials were found for a page other than the network
    // cards page and all data was already available.
    return result;
  }

  /**
    * Event handler to load the switch user page
    *
    * @param bajaContext
    * @param page
    * @param event
    *
    * @return An EventResult object with Page
    */
  public static EventResult doSwitchUser(BajaContext bajaContext, Page page,
                                         PageEvent event) {
    if (m_log.isDebugEnabled()){
      m_log.debug("HostNetworkCardPageHandler.doSwitchUser: IN");
    }
    
    EventResult result= null;
    // Delegates to the shared switch-user helper with the "HostAdmin" credential key, passing the
    // network cards page name for both of its page arguments.
    result = 
       HostAdminUtils.switchUser(bajaContext, page, event, "HostAdmin", 
                                 "monitoring/host/admin/hostNetworkCards", "monitoring/host/admin/hostNetworkCards");
    if (m_log.isDebugEnabled()){
      m_log.debug("HostOSServicesPageHandler.doSwitchUser: OUT");
    }
    
    return result;
  }
    
    /**
    * Event handler to go to a certain row in the detail table
    *
    * @param context
    * @param page
    * @param event
    *
    * @return An EventResult object with Page
    */
     public static EventResult doGoto(BajaContext context, Page page, PageEvent event) {
    if (m_log.isDebugEnabled()){
      m_log.debug("HostNetworkCardPageHandler.doGoto: IN");
    }
        // The "value" parameter is stored unparsed; getHostNetworkcard turns it into the start
        // row. doLoad skips its full reload for "goto" events.
        String value = event.getParameter("value");
        page.setProperty(TABLE_NAVIGATION_VALUE,value);
        return new EventResult(page);
    }


  /**
    * Event handler to sort Host Network Cards configuration table
    *
    * @param context
    * @param page
    * @param event
    *
    * @return An EventResult object with Page
    */
  public static EventResult doSort(BajaContext context, Page page,
                                   PageEvent event) throws Throwable {

    if (m_log.isDebugEnabled()){
      m_log.debug("HostNetworkCardPageHandler.doSort: IN");
    }
    
      HostNetworkConfigurationManager theHostNetworkConfigurationManager =
      getHostNetworkcardObject(page, context);
      // The "value" parameter is mapped to a column index, and the reported sort state is inverted
      // to get the new direction. For example, a state the helper reads as ascending produces a
      // descending sort.
      String sortValue = event.getParameter("value");
      String sortState = event.getParameter("state");
      int columnIndex = HostAdminUtils.getSortColumn(sortValue);
     //reverse the order of the reported sort state
     boolean ascending = !HostAdminUtils.getAscending(sortState);
      
     // Only the card table sort is changed. The manager keeps the setting, and doLoad then
     // re-renders without refetching, provided the event is named "sort".
     theHostNetworkConfigurationManager.setSortOnNetworkCardsConfig(columnIndex,ascending);
     return doLoad(context,page,event);
  }

    /**
   * Event handler to refresh the host network cards configuration page
   *
   * @param context
   * @param page
   * @param event
   *
   * @return An EventResult object with the current Page
   */
     public static EventResult doRefresh(BajaContext context, Page page, PageEvent event) {
        if (m_log.isDebugEnabled()){
            m_log.debug("HostNetworkCardPageHandler.doRefresh");
        }
        // Returns the current page unchanged; no cache entry or manager state is touched.
        return new EventResult(page);
     }
     
       
     /**
      * Data provider for getting the data needed in the delete confirmation page
      *
      * @param context
      * @param namespaceURI
      * @param name
      *
      */
       public static DataObject getDelConfirmData(RenderingContext context, String namespaceURI, String name) {

          DictionaryData data = new DictionaryData();
          BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
          HttpServletRequest request = bajaContext.getServletRequest();
          Page page = BajaRenderingContext.getPage(context);
          if (m_log.isDebugEnabled()){
            m_log.debug("HostNetworkCardPageHandler.getDelConfirmData()");
           }
          //getting the resource bundle
          ResourceBundle mrb = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
          page.getProperty("target");
          page.getProperty("type");

   HttpSession session = request.getSession();

   ServletContext servletContext = (ServletContext)bajaContext.getService(ServletContext.class, null);

   CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(servletContext, "oracle.sysman.emSDK.svc.cache.CacheManager");

   // The routing row key is cached under the confirm page name with the "_key" suffix; doCommand
   // writes it for "doDelete" and removes it after a successful "yesDelete".
   String cacheName = HostAdminUtils.getCacheName("monitoring/host/admin/hostRoutingConfigConfirm", page, "_key");

   int key = -1;

   // The key is a cached Integer stored by the "doDelete" command; a missing entry or a stored
   // value of -1 selects the error node.
   Integer cachedKey = (Integer) cacheMgr.getCachedObject(session, cacheName);
   if (cachedKey != null)
      key = cachedKey.intValue();

   if (key == -1) {
      data.put("node", "errNode");
      return data;
   }

   // okNode is set before the entry is looked up; a lookup failure keeps okNode and adds
   // "delErrMsg" instead.
   data.put("node", "okNode");

   HostRoutingTableEntryBean theBean = null;
   try {
      HostNetworkConfigurationManager theHostNetworkConfigurationManager = getHostNetworkcardObject(page, bajaContext);
      // The cached key identifies the routing entry inside the manager's own routing table data,
      // which is rebuilt through getHostNetworkcardObject if needed.
      theBean = theHostNetworkConfigurationManager.getRoutingTableEntryBean(key,request);
   } catch(Exception e) {
      if(m_log.isDebugEnabled()){
         m_log.debug("HostNetworkCardPageHandler:getDelConfirmData Exception - " + e.getMessage());
      }
      data.put("delErrMsg", e.getMessage());
   }
   String message = "";
   // The destination is taken from the bean only when loading it succeeded above; otherwise the
   // message stays empty.
   if (theBean != null)
      message = MessageFormat.format(mrb.getString("HOST_ROUTING_DELETE_CONFIRMATION"),theBean.getDestination());

   data.put("confirmationMsg", message);
        return data;



     }
       
  
  
 /**
  * Data provider for getting the data in the selected row in networkcard config table
  * to dislplay in an editable form
  *
  * @param context
  * @param namespaceURI
  * @param name
  *
  */
   public static DataObject  getCachedRowData(RenderingContext context,String namespaceURI, String name) {

      DictionaryData data = new DictionaryData();
      BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
      HttpServletRequest request = bajaContext.getServletRequest();
      Page page = BajaRenderingContext.getPage(context);
      if (m_log.isDebugEnabled()){
        m_log.debug("HostNetworkCardPageHandler.getCachedRowData()");
       }
      //getting the resource bundle
      NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
      page.getProperty("target");
      page.getProperty("type");

   HttpSession session = request.getSession();

   ServletContext servletContext = (ServletContext)bajaContext.getService( ServletContext.class, null);

   CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(servletContext, "oracle.sysman.emSDK.svc.cache.CacheManager");

   // The card key is cached under the card config page name with the "_key" suffix by the
   // "doConfigure" command, and removed after a successful "cardsConfigOk".
   String cacheName = HostAdminUtils.getCacheName("monitoring/host/admin/hostNetworkCardsConfig", page, "_key");

   int key = -1;

   // The key comes from "doConfigure"; a missing cached entry is treated as -1.
   Integer cachedKey = (Integer) cacheMgr.getCachedObject(session, cacheName);
   if (cachedKey != null)
      key = cachedKey.intValue();

   if (key == -1) {
      data.put("node", "errNode");
      return data;
   }

   data.put("node", "okNode");

   HostNetworkCardConfigBean theBean = null;
   try {
      HostNetworkConfigurationManager theHostNetworkConfigurationManager = getHostNetworkcardObject(page, bajaContext);
      // Looks the card up by the key stored with the row, not by its position in the table.
      theBean = theHostNetworkConfigurationManager.getNetworkCardConfigBean(key,request);
   } catch(Exception e) {
      if(m_log.isDebugEnabled()){
         m_log.debug("HostNetworkCardPageHandler:getCachedRowData Exception - " + e.getMessage());
      }
   }

   // A failed or empty lookup turns the node back to errNode, so the edit form is not rendered
   // with missing values.
   if (theBean == null) {
      data.put("node", "errNode");
      return data;
   }

   data.put("networkCardName", theBean.getName());

   // The device id is added only when the bean has one; networkCardName is always present.
   if (theBean.getDevice() != null)
      data.put("networkDeviceId", theBean.getDevice());

   String setupMethod = "";
   // A setup method chosen with the radio buttons (the "refToOpt" command) wins over the card's
   // own method. Otherwise the card's method is used, and an empty value or "none" falls back to
   // "static". Example: a card reporting "none", with no radio choice, shows as static.
   setupMethod = page.getProperty("addressSetupMethod");
   if (setupMethod == null || "".equals(setupMethod)) {
      setupMethod = theBean.getAddressSetupMethod();

      if (setupMethod == null || "".equals(setupMethod) ||
    "none".equals(setupMethod)) {
          setupMethod = "static";
      }


   }

   // The choice applies to this render only. Removing it makes the next render start again from
   // the card's own method unless "refToOpt" sets it again.
   page = HostAdminUtils.removePageProperty(page, "addressSetupMethod");
   data.put("addressSetupMethod", setupMethod);

   if ("static".equals(setupMethod)) {

       // The current IP and mask are filled in only when the card is already static. Switching an
       // automatic card to static therefore shows empty address fields.
       if (setupMethod.equals(theBean.getAddressSetupMethod())) {
           data.put("ipAddress", theBean.getIPAddress());
           data.put("subnetMask", theBean.getSubnetMask());
       }

       // setupSelected is the index of the radio option: "0" for static and "1" for automatic.
       data.put("setupSelected", "0");

   } else {
     
       data.put("setupSelected", "1");
     
       // The card's DHCP flag is shown only when both the card and the chosen method are
       // "automatic"; every other case shows "false".
       if (setupMethod.equals(theBean.getAddressSetupMethod()) &&
           setupMethod.equals("automatic")) {

           if (theBean.getUpdateDHCP() != null)
      data.put("updateViaDHCP", theBean.getUpdateDHCP());
        else
      data.put("updateViaDHCP", "false");

      } else {
          data.put("updateViaDHCP", "false");
      }
   }
   
   data.put("mtu", theBean.getMaximumTransferUnit());


    
   // The help topic is set only when the provider renders the card config page itself.
   if("monitoring/host/admin/hostNetworkCardsConfig".equals(page.getName())) {
    Help.setHelpTopic(bajaContext,"host_common_cs_host_admin_networkcard_config");
    }

      return data;
   }
       
       
         /**
      * Data provider for getting the data needed in the routing configuration page
      *
      * @param context
      * @param namespaceURI
      * @param name
      *
      */
       public static DataObject getRoutingData(RenderingContext context, String namespaceURI, String name) {

          DictionaryData data = new DictionaryData();
          BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
          HttpServletRequest request = bajaContext.getServletRequest();
          Page page = BajaRenderingContext.getPage(context);
          if (m_log.isDebugEnabled()){
            m_log.debug("HostNetworkCardPageHandler.getRoutingData()");
           }
          //getting the resource bundle
          NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
          page.getProperty("target");
          page.getProperty("type");

   request.getSession();

   ServletContext servletContext = (ServletContext)bajaContext.getService(ServletContext.class, null);

   CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(servletContext, "oracle.sysman.emSDK.svc.cache.CacheManager");

   
   GenDataObjectList deviceList = null;
   GenDataObjectList emList = null;
   boolean err = false;
    // Defaults to "true" and is set again in the finally block. It becomes "false" only when at
    // least one of the two card lists loaded and has entries.
    data.put("isDeviceListNull","true");
   try {
      HostNetworkConfigurationManager theHostNetworkConfigurationManager = getHostNetworkcardObject(page, bajaContext);
      deviceList = theHostNetworkConfigurationManager.getNetworkCardsConfig(request,true);
      emList = theHostNetworkConfigurationManager.getEMNetworkCardsConfig(request,true);
     
   } catch(Exception e) {
      err = true;
      if(m_log.isDebugEnabled()){
         m_log.debug("HostNetworkCardPageHandler:getCachedRowData Exception - " + e.getMessage());
      }
   }
   finally{
   // Runs on success and on failure, so a list that loaded before an exception still counts.
   if((emList == null || emList.getLength()==0) && (deviceList == null || deviceList.getLength()==0))
       data.put("isDeviceListNull","true");
   else
       data.put("isDeviceListNull","false");

   }
   
   String selectedOption = "";
   // The routing type comes from the "refToRoutOpt" command through a page property; when absent
   // or empty it defaults to "gateway".
   selectedOption = page.getProperty("selectedOption");
   if (selectedOption == null || "".equals(selectedOption)) {
      selectedOption = "gateway";
   }
   data.put("selectedOption",selectedOption);
   // For a device route the form needs a choice list of device names; gateway routes need only the
   // two flags.
   if("device".equals(selectedOption)){
   data.put("selectedDevice","true");
   data.put("selectedGateway","false");
   
   if(deviceList != null)
   {
    DictionaryData optionData = null;
    DictionaryData temp = null;
    int i = 0;
    // The array is sized from both lists; emList is null when loading it failed after deviceList
    // was filled, and then counts as empty.
    // Only the first EM entry is copied below, so any further slots stay null.
    DataObject[] dev = new DataObject[deviceList.getLength()+(emList == null ? 0 : emList.getLength())];
    for(i =0;i<deviceList.getLength();i++)
    {
      optionData = new DictionaryData();
      temp = (DictionaryData)deviceList.getItem(i);
      // Each card row's "Device" value becomes the "option" entry of a new DictionaryData, in
      // table order.
      String dname = (String)temp.selectValue(null,"Device");
      optionData.put("option",dname);
      dev[i] = optionData;
    }
    if(emList != null && emList.getLength()!=0)
    {
    
      if(deviceList.getLength()>0)
        i = i++;
    // After the loop, i equals the device count, so the first EM entry lands right after the
    // device names. For example, 2 cards and 1 EM entry fill slots 0, 1 and 2. Only that first EM
    // entry is copied.
    temp = (DictionaryData)emList.getItem(0);
    if(temp != null)
    {
      optionData = new DictionaryData();
      String dname = (String)temp.selectValue(null,"Device");
      optionData.put("option",dname);
      dev[i] = optionData;
      }
    }
    // DeviceID is set only when the device list loaded; when deviceList is null the form has no
    // choices.
    data.put("DeviceID",dev);
  
   }
   
   }else{
    data.put("selectedGateway","true");
    data.put("selectedDevice","false");
   }

   // Clearing the option means a later render goes back to "gateway" unless "refToRoutOpt" sets it
   // again.
   page.setProperty("selectedOption","");
   
   if(!err)
   data.put("node", "okNode");
   else 
   data.put("node","errNode");
   
   // The help topic is set only when this provider renders the add-route page.
   if("monitoring/host/admin/hostRoutingConfigAdd".equals(page.getName())) {
    Help.setHelpTopic(bajaContext,"host_common_cs_host_admin_networkcard_addrouting_config");
   }
 
  
      return data;

    }

   
    /**
   * Generic event handler for all commands in the page
   *
   * @param context
   * @param page
   * @param event
   *
   * @return An EventResult object with Page
   */
   public static EventResult doCommand(BajaContext context, Page page, PageEvent event) {
    if (m_log.isDebugEnabled()){ 
      m_log.debug("HostNetworkCardPageHandler.doCommand: IN");
    }
     HttpServletRequest request = context.getServletRequest();
     HttpSession session = request.getSession();
     ServletContext servletContext = (ServletContext)context.getService(ServletContext.class,null);
     CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(servletContext,"oracle.sysman.emSDK.svc.cache.CacheManager");
     
     EventResult result = null;
     Page newPage = null;
     HostNetworkConfigurationManager theHostNetworkConfigurationManager = null;
     HostNetworkCardConfigBean theBean = null;
     String cacheNam = "";
     String returnUrl = "";
     
     // A null event leaves everything as it is and re-renders the current page.
     if(event == null)
      return new EventResult(page);
      
     event.getName();
     // The navigation and option events are handled first, because they do not need the
     // configuration manager and return at once.
     if("done".equals(event.getName())) {          
      newPage = new Page("monitoring/host/admin/hostAdmin",page.getProperties());
      result = new EventResult(RedirectUtils.getRedirectPage(context,newPage));
            return result; 
          
     }else if("cancel".equals(event.getName())) {
        // Cancel caches an empty message under "_inlineKey_cancel". doLoad treats that key as
        // "nothing changed", skips the full reload and clears the key. The radio choice property
        // is also removed so that the next edit starts from the card's own method.
        String inlineConfirm = "";
        boolean err = false;
        DictionaryData data = new DictionaryData();
          String res = "";
          
        data.put("inlineConfirm",inlineConfirm);
        page = HostAdminUtils.removePageProperty(page,"addressSetupMethod");
        newPage = new Page("monitoring/host/admin/hostNetworkCards",page.getProperties());
        result = new EventResult(RedirectUtils.getRedirectPage(context,newPage));
        cacheNam = HostAdminUtils.getCacheName("monitoring/host/admin/hostNetworkCards", page, "_inlineKey_cancel");
        cacheMgr.setCachedObject(session,cacheNam,data);
        return result;
     }else if("refToOpt".equals(event.getName())) {
      // Any value other than "static", including a missing parameter, selects "automatic".
      // getCachedRowData reads this property on the re-render.
      String setupChoice = event.getParameter("setupChoice");
      if(setupChoice != null && setupChoice.equals("static")){
          page.setProperty("addressSetupMethod", "static");
      }else{
          page.setProperty("addressSetupMethod", "automatic");
      }
      return new EventResult(page);
      
     }else if("doAdd".equals(event.getName())) {
     
      // redirect to a page to add new routing entry
      newPage = new Page("monitoring/host/admin/hostRoutingConfigAdd",page.getProperties());
      result = new EventResult(RedirectUtils.getRedirectPage(context,newPage));
      return result;
      
      
     }else if("refToRoutOpt".equals(event.getName())) {
      // Anything other than "device", including null, selects "gateway". getRoutingData reads and
      // then clears this property.
      String routingChoice = event.getParameter("routingOption");
      if(routingChoice != null && routingChoice.equals("device")){
          page.setProperty("selectedOption", "device");
      }else{
          page.setProperty("selectedOption", "gateway");
      }
      return new EventResult(page);
     }
      
     try {
      // A lookup failure leaves the manager null. Every branch below uses it inside a try block or
      // through getSelectedObjectKey, so the failure ends as an error message or as key -1.
      theHostNetworkConfigurationManager = getHostNetworkcardObject(page,context);
     }catch(Exception e){
      if(m_log.isDebugEnabled()){
         m_log.debug("HostNetworkCardPageHandler Exception - " + e.getMessage());
        }
     }
     
     // The key of the selected routing row is stored for getDelConfirmData and "yesDelete" before
     // the redirect to the confirmation page; with no selection the user stays on the list.
     if("doDelete".equals(event.getName())) {
      // redirect to the delete confirmation page for the selected row
      int key = getSelectedObjectKey(request, theHostNetworkConfigurationManager,"routingTable");
      // if nothing is selected stay in the same page
      if (key == -1) {
        return new EventResult(page);
      }
      newPage = new Page("monitoring/host/admin/hostRoutingConfigConfirm",page.getProperties());
      cacheNam = HostAdminUtils.getCacheName("monitoring/host/admin/hostRoutingConfigConfirm", page, "_key");
      cacheMgr.setCachedObject(session, cacheNam, new Integer(key),Long.MAX_VALUE);
      result = new EventResult(RedirectUtils.getRedirectPage(context,newPage));
    }else if("yesDelete".equals(event.getName())) {
     String inlineConfirm = "";
        boolean err = false;
        DictionaryData data = new DictionaryData();
     String res = "";
     /* in case of delete event delete an entry from routing table
      * which was selected
     */
     HostRoutingTableEntryBean routingBean = null;
     cacheNam = HostAdminUtils.getCacheName("monitoring/host/admin/hostRoutingConfigConfirm", page, "_key");
     Integer cachedKey = (Integer)cacheMgr.getCachedObject(session, cacheNam);
     // A missing cached key counts as -1, which marks the result as an error.
     int key = (cachedKey != null) ? cachedKey.intValue() : -1;

         if (key == -1) {
            err = true;
         }
         try {
      routingBean = theHostNetworkConfigurationManager.getRoutingTableEntryBean(key,request);
      res = theHostNetworkConfigurationManager.deleteRoutingOption(routingBean,request);
   } catch(Exception e) {
      err = true;
      // The exception message becomes the inline text. When key is -1 and nothing throws, the text
      // stays empty, and getHostNetworkcard then shows no message.
      inlineConfirm = e.getMessage();
      if(m_log.isDebugEnabled()){
         m_log.debug("HostNetworkCardPageHandler.doCommand: Exception - " + e.getMessage());
      }
   }

         if (err) {
            data.put("inlineConfirm", inlineConfirm);
            data.put("inlineMessageType", "error");
         } else {
            data.put("inlineConfirm", res);
            data.put("inlineMessageType", "info");
          // The stored key is removed only after a successful delete.
          cacheMgr.resetCachedObject(session, cacheNam);
         }
      // The result goes under "_inlineKey_rout", so doLoad reloads only the routing table and
      // getHostNetworkcard shows the message.
      cacheNam = HostAdminUtils.getCacheName("monitoring/host/admin/hostNetworkCards", page, "_inlineKey_rout");
      cacheMgr.setCachedObject(session, cacheNam, data);
      newPage = new Page("monitoring/host/admin/hostNetworkCards",page.getProperties());
      result = new EventResult(RedirectUtils.getRedirectPage(context,newPage));
    }
    else if("okRoutingAdd".equals(event.getName())){
     
     String inlineConfirm = "";
        boolean err = false;
        DictionaryData data = new DictionaryData();
     String res = "";
     /* in case of ok of add new routing entry page
      * add an entry to routing table depending upon the radio button
      * selected and data entered
     */
     
        GenDataObjectList routingTableData = null;
   int i;
         try {
      HostRoutingTableEntryBean routingBean = null;
      String cardID="";
      String gateway="";
      String netMask = event.getParameter("netmaskInput");
      String destination = event.getParameter("destinationInput");
      String routOption = event.getParameter("routingOption");
      // Destination and netmask are required for both route types; blank values raise the
      // localized REQUIRED_FIELDS_EMPTY message, which the catch block turns into an error
      // message.
      if(netMask.trim().length()==0 || destination.trim().length() == 0) {
       ResourceBundle mntrRB = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
       throw new Exception(mntrRB.getString("REQUIRED_FIELDS_EMPTY"));
      }
      // A device route also needs a card id. It is refused when the routing table already has an
      // entry whose "Device" matches that id, ignoring case; for example "ETH0" is refused when
      // "eth0" exists.
      if("device".equals(routOption)){
       cardID = event.getParameter("cardsID");
       if(cardID.trim().length()==0) {
        ResourceBundle mntrRB = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
        throw new Exception(mntrRB.getString("REQUIRED_FIELDS_EMPTY"));
       }
       routingTableData = theHostNetworkConfigurationManager.getRoutingTable(request,true);
       if(null != routingTableData)
       {
         for(i = 0;i<routingTableData.getLength();i++)
               {
                  DictionaryData dataObj = (DictionaryData)routingTableData.getItem(i);
                  if(dataObj.selectValue(null,"Device")!=null && dataObj.selectValue(null,"Device").toString().equalsIgnoreCase(cardID))
                  {
                 m_log.warn("Device " + cardID + " already configured in routing table");
                 err =true;
                 inlineConfirm = "Device "+ cardID +" already configured in routing table";
                 break;
                  }
               }
       }
       if(!err){
       // The field that does not apply is passed as "-": device routes have no gateway, and
       // gateway routes have no device.
       routingBean = new HostRoutingTableEntryBean(destination,netMask,"-",cardID);
       res = theHostNetworkConfigurationManager.addDeviceRoutingOption(routingBean,request);
       }
      }else if("gateway".equals(routOption)){
       
       gateway = event.getParameter("gatewayInput");
       if(gateway.trim().length()==0) {
        ResourceBundle mntrRB = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
        throw new Exception(mntrRB.getString("REQUIRED_FIELDS_EMPTY"));
       }
       // A gateway route needs a non-blank gateway address. Any routingOption other than "device"
       // or "gateway" adds nothing and leaves res empty.
       routingBean = new HostRoutingTableEntryBean(destination,netMask,gateway,"-");
       res = theHostNetworkConfigurationManager.addGatewayRoutingOption(routingBean,request);
      }
   } catch(Exception e) {
      err = true;
      inlineConfirm = e.getMessage();
      if(m_log.isDebugEnabled()){
         m_log.debug("HostNetworkCardPageHandler.doCommand: Exception - " + e.getMessage());
      }
   }

         if (err) {
            data.put("inlineConfirm", inlineConfirm);
            data.put("inlineMessageType", "error");
         } else {
            data.put("inlineConfirm", res);
            data.put("inlineMessageType", "info");
        cacheMgr.resetCachedObject(session, cacheNam);
         }
      // Add results share the routing inline key with delete results, so the routing section is
      // refreshed in the same way.
      cacheNam = HostAdminUtils.getCacheName("monitoring/host/admin/hostNetworkCards", page, "_inlineKey_rout");
      cacheMgr.setCachedObject(session, cacheNam, data);
      newPage = new Page("monitoring/host/admin/hostNetworkCards",page.getProperties());
      result = new EventResult(RedirectUtils.getRedirectPage(context,newPage));
    
         
     }else if("cardsConfigOk".equals(event.getName())) {
     
      String inlineConfirm = "";
         boolean err = false;
         DictionaryData data = new DictionaryData();
         String res = "";

         cacheNam = HostAdminUtils.getCacheName("monitoring/host/admin/hostNetworkCardsConfig", page, "_key");
         Integer cachedKey = (Integer)cacheMgr.getCachedObject(session, cacheNam);
         // The key written by "doConfigure" selects the card; without it err is set, but the
         // lookup below still runs.
         int key = (cachedKey != null) ? cachedKey.intValue() : -1;
         if (key == -1) {
               err = true;
         }

   try {

      theBean = theHostNetworkConfigurationManager.getNetworkCardConfigBean(key,request);

      String setupChoice = event.getParameter("setupChoice");
      String mtu = event.getParameter("mtuInput");
      // The MTU from "mtuInput" is set on the card bean for both setup methods.
      theBean.setMaximumTransferUnit(mtu);

               // "static" sends the IP address and subnet mask from the form. Any other choice is
               // treated as automatic, with the DHCP flag reduced to exactly "true" or "false".
               if(setupChoice != null && setupChoice.equals("static")) {

          String ip = event.getParameter("ipAddressInput");
          String mask = event.getParameter("subnetMaskInput");
          theBean.setIPAddress(ip);
          theBean.setSubnetMask(mask);
          res = theHostNetworkConfigurationManager.configureNetworkCardStatic(theBean,request);

      } else {

                  String updateViaDHCP = event.getParameter("updateViaDHCPInput");
                  if("true".equals(updateViaDHCP)) {
                     theBean.setUpdateDHCP("true");
                  } else {
                     theBean.setUpdateDHCP("false");
                  }
                  res = theHostNetworkConfigurationManager.configureNetworkCardAutomatic(theBean,request);
               }
            } catch (Exception e) {
               err = true;
               inlineConfirm = e.getMessage();
               if(m_log.isDebugEnabled()){
                  m_log.debug("HostNetworkCardPageHandler.doCommand: Exception - " + e.getMessage());
               }
            }

            if (err) {
               data.put("inlineConfirm", inlineConfirm);
               data.put("inlineMessageType", "error");
            } else {
               data.put("inlineConfirm", res);
               data.put("inlineMessageType", "info");
         // The config key is dropped only on success; after a failure it is kept for the edit
         // page.
         cacheMgr.resetCachedObject(session, cacheNam);
            }
     // The radio choice is removed before the redirect, so the card page and the next edit do not
     // inherit it.
     page = HostAdminUtils.removePageProperty(page,"addressSetupMethod");
      // Card results use "_inlineKey_card", which makes doLoad refresh only the card list.
      cacheNam = HostAdminUtils.getCacheName("monitoring/host/admin/hostNetworkCards", page, "_inlineKey_card");
      cacheMgr.setCachedObject(session,cacheNam,data);
      newPage = new Page("monitoring/host/admin/hostNetworkCards",page.getProperties());
      result = new EventResult(RedirectUtils.getRedirectPage(context,newPage));
        }else if("okGateway".equals(event.getName())){
        String inlineConfirm = "";
        boolean err = false;
         DictionaryData data = new DictionaryData();
     String res = "";
     try {
      String defaultGateway = event.getParameter("defaultGateway");
      // A missing gateway is passed on as an empty string; this handler does not check it.
      if(defaultGateway == null)
       defaultGateway = "";

      res = theHostNetworkConfigurationManager.setDefaultGateway(request,defaultGateway);
   } catch(Exception e) {
      err = true;
      inlineConfirm = e.getMessage();
      if(m_log.isDebugEnabled()){
         m_log.debug("HostNetworkCardPageHandler.doCommand: Exception - " + e.getMessage());
      }
   }

         if (err) {
            data.put("inlineConfirm", inlineConfirm);
            data.put("inlineMessageType", "error");
         } else {
            data.put("inlineConfirm", res);
            data.put("inlineMessageType", "info");
         }
      cacheNam = HostAdminUtils.getCacheName("monitoring/host/admin/hostNetworkCards", page, "_inlineKey_gateway");
      cacheMgr.setCachedObject(session, cacheNam, data);
      newPage = new Page("monitoring/host/admin/hostNetworkCards",page.getProperties());
      result = new EventResult(RedirectUtils.getRedirectPage(context,newPage));
     }else if("okDNS".equals(event.getName())){
     
      String inlineConfirm = "";
        boolean err = false;
        DictionaryData data = new DictionaryData();
     String res = "";
     try {
      String domainName = event.getParameter("dname");
      String nameServer1 = event.getParameter("ns1");
      String nameServer2 = event.getParameter("ns2");
      String nameServer3 = event.getParameter("ns3");
      // The DNS keys DomainName and NameServer1 to NameServer3 match the keys getHostNetworkcard
      // reads from the manager's DNS data.
      DictionaryData theDNSConfig = new DictionaryData();

      if(domainName == null){
       domainName = "";
      }
      theDNSConfig.put("DomainName", domainName);

      if(nameServer1 == null)
       nameServer1 = "";
      theDNSConfig.put("NameServer1", nameServer1);

      if(nameServer2 == null)
       nameServer2 = "";
      theDNSConfig.put("NameServer2", nameServer2);

       if(nameServer3 == null)
       nameServer3 = "";
      theDNSConfig.put("NameServer3", nameServer3);

       // The domain and the first name server are required; the second and third may be blank.
       // Otherwise the localized GLOBAL_DNS_EDIT_INPUTS_INCORRECT message is shown as an error.
       if(domainName.trim().length()==0 || nameServer1.trim().length() == 0) {
           ResourceBundle mntrRB = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
           throw new Exception(mntrRB.getString("GLOBAL_DNS_EDIT_INPUTS_INCORRECT"));
           }


      res = theHostNetworkConfigurationManager.setDNSConfig(request,theDNSConfig);
   } catch(Exception e) {
      err = true;
      inlineConfirm = e.getMessage();
      if(m_log.isDebugEnabled()){
         m_log.debug("HostNetworkCardPageHandler.doCommand: Exception - " + e.getMessage());
      }
   }

         if (err) {
            data.put("inlineConfirm", inlineConfirm);
            data.put("inlineMessageType", "error");
         } else {
            data.put("inlineConfirm", res);
            data.put("inlineMessageType", "info");
         }
      cacheNam = HostAdminUtils.getCacheName("monitoring/host/admin/hostNetworkCards", page, "_inlineKey_dns");
      cacheMgr.setCachedObject(session, cacheNam, data);
      newPage = new Page("monitoring/host/admin/hostNetworkCards",page.getProperties());
      result = new EventResult(RedirectUtils.getRedirectPage(context,newPage));
   }else if("doConfigure".equals(event.getName())){
      // Stores the selected card's key for getCachedRowData and "cardsConfigOk", then opens the
      // card config page; with no selection the user stays on the list.
      int key = getSelectedObjectKey(request, theHostNetworkConfigurationManager,"networkCards");
      // if nothing is selected stay in the same page
      if (key == -1) {
        return new EventResult(page);
      }
      newPage = new Page("monitoring/host/admin/hostNetworkCardsConfig",page.getProperties());
      cacheNam = HostAdminUtils.getCacheName("monitoring/host/admin/hostNetworkCardsConfig", page, "_key");
      cacheMgr.setCachedObject(session, cacheNam, new Integer(key),Long.MAX_VALUE);
      result = new EventResult(RedirectUtils.getRedirectPage(context,newPage));
   }

   else if("doEnable".equals(event.getName()) || "doDisable".equals(event.getName())){

      String inlineConfirm = "";
          boolean err = false;
          String res = "";
          DictionaryData data = new DictionaryData();
          boolean disableEvent = false;

      if("doDisable".equals(event.getName()))
      disableEvent = true;

      // enable or disable the selected card
      int key = getSelectedObjectKey(request, theHostNetworkConfigurationManager,"networkCards");
      // if nothing is selected stay in the same page
      if (key == -1) {
         return new EventResult(page);
      }

       theBean = null;
   try {

     theBean = theHostNetworkConfigurationManager.getNetworkCardConfigBean(key,request);

     // The card's status is compared with "ENABLED" or "DISABLED", ignoring case. A card already
     // in the requested state gets a localized "already" message, and no change is sent to the
     // host. For example, "doEnable" on a card with status "enabled" returns
     // HOST_CARD_ALREADY_ENABLED.
     if(!disableEvent && "ENABLED".compareToIgnoreCase(theBean.getStatus()) == 0) {
         ResourceBundle hostBundle = NLSUtil.getBundle(HostResourceBundle.class.getName(),request);
         res = hostBundle.getString("HOST_CARD_ALREADY_ENABLED");
     } else if(disableEvent && "DISABLED".compareToIgnoreCase(theBean.getStatus()) == 0) {
         ResourceBundle hostBundle = NLSUtil.getBundle(HostResourceBundle.class.getName(),request);
         res = hostBundle.getString("HOST_CARD_ALREADY_DISABLED");
     } else if(!disableEvent) {
         res = theHostNetworkConfigurationManager.enableNetworkCard(theBean,request);
     } else if(disableEvent) {
         res = theHostNetworkConfigurationManager.disableNetworkCard(theBean,request);
     }

   } catch(Exception e) {
      err = true;
      inlineConfirm = e.getMessage();
      if(m_log.isDebugEnabled()){
         m_log.debug("HostNetworkCardPageHandler:doCommand Exception - " + e.getMessage());
      }
   }

         if (err) {
            data.put("inlineConfirm", inlineConfirm);
            data.put("inlineMessageType", "error");
         } else {
            data.put("inlineConfirm", res);
            data.put("inlineMessageType", "info");
         }
         // Enable and disable results use the base cache name with no suffix. doLoad does not
         // check that key, so the next load is a full one, and getHostNetworkcard reads the
         // message from this key.
         cacheNam = HostAdminUtils.getCacheName("monitoring/host/admin/hostNetworkCards", page, "");
         cacheMgr.setCachedObject(session, cacheNam, data);
   newPage = new Page("monitoring/host/admin/hostNetworkCards",page.getProperties());
         result = new EventResult(RedirectUtils.getRedirectPage(context,newPage));
        }
     if (m_log.isDebugEnabled()){
      m_log.debug("HostNetworkCardPageHandler.doCommand: OUT");
     }
      // An event name that no branch handles leaves result null.
      return result;
   }
   
  
  /**
   * Provides a data provider for a Host Networkcard.
   *
   * @param context         The rendering context
   * @param namespaceURI    The data namespace
   * @param name            The data provider name
   * @return                The data provider implementation
   */
  public static DataObject getHostNetworkcard(RenderingContext context,
                                                   String namespaceURI,
                                                   String name) {
    if (m_log.isDebugEnabled()){
      m_log.debug("HostNetworkConfigurationManager.getHostNetworkcard: IN");
    }

    HostNetworkConfigurationManager theHostNetworkConfigurationManager = null;
    RfsMsgBean rfsMsgData = null;  

    BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
    ServletContext servletContext = (ServletContext)bajaContext.getService(ServletContext.class,
                                                                              null);
    HttpServletRequest request = bajaContext.getServletRequest();
    NLSUtil.getClientLocale(request);
    Page page = BajaRenderingContext.getPage(context);
    HttpSession session = bajaContext.getServletRequest().getSession();
    CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(servletContext,
                                                                   "oracle.sysman.emSDK.svc.cache.CacheManager");

    String hostTargetName = page.getProperty("target");
    String typeName = page.getProperty("type");

    GenDataObjectList theTableData = null;
    GenDataObjectList emTableData = null;
    GenDataObjectList routingTableData = null;
    GenDataObjectList dnsConfig = null;
    GenDataObjectList dGateway = null;

     DictionaryData pageData = new DictionaryData();
     boolean err = false;     

    GenDataObjectList runLevel = null;
    
      try {
         
      // All five data sets are loaded with true. A failure in any of them returns errNode with the
      // exception message right away, before any columns are set up.
      theHostNetworkConfigurationManager = getHostNetworkcardObject(page, bajaContext);
      
      theTableData = theHostNetworkConfigurationManager.getNetworkCardsConfig(request,true);
      emTableData = theHostNetworkConfigurationManager.getEMNetworkCardsConfig(request,true);
      routingTableData = theHostNetworkConfigurationManager.getRoutingTable(request,true);
      dnsConfig = theHostNetworkConfigurationManager.getDNSConfig(request,true);
      dGateway = theHostNetworkConfigurationManager.getDefaultGateway(request,true);
    } catch(Exception e){
           err = true;
           pageData.put("node","errNode");
           pageData.put("errMsg",e.getMessage());
      if(m_log.isDebugEnabled()){
            m_log.debug("HostNetworkConfigurationManager.getHostNetworkcard: Exception - " + e.getMessage());
         }
      return pageData;
      }  

      if("monitoring/host/admin/hostNetworkCards".equals(page.getName())) {
    Help.setHelpTopic(bajaContext,"host_common_cs_host_admin_networkcard");
    }
      
    //initializing the strings for headers
    ResourceBundle hostBundle =
      NLSUtil.getBundle(HostResourceBundle.class.getName(), request);

     // Column headers come from the host resource bundle. The EM table reuses the name, device and
     // IP address headers and leaves out the boot-time status.
     String[] columnNames =
        { hostBundle.getString("NAME"), hostBundle.getString("DEVICE_NAME"), 
        hostBundle.getString("BOOT_TIME_STATUS"),
        hostBundle.getString("IP_ADDRESS")};

      //initializing column info objects
     ColumnInfo columnInfoArray[] = new ColumnInfo[HOST_NETWORKCARD_BASE_COLUMNS];
      
     // Each column sorts by the named field of the row DictionaryData through
     // NamedStringComparator, so these names must match the keys the manager puts in each row.
     columnInfoArray[0] = new ColumnInfo(columnNames[0],new NamedStringComparator("Name"),true);
     columnInfoArray[1] = new ColumnInfo(columnNames[1],new NamedStringComparator("Device"),true);
        columnInfoArray[2] = new ColumnInfo(columnNames[2],new NamedStringComparator("Status"),true);
        columnInfoArray[3] = new ColumnInfo(columnNames[3],new NamedStringComparator("IPAddress"),true);
     theTableData.setColumnInfo(columnInfoArray);
     
     columnInfoArray = new ColumnInfo[HOST_EM_NETWORKCARD_BASE_COLUMNS];
      
     columnInfoArray[0] = new ColumnInfo(columnNames[0],new NamedStringComparator("Name"),true);
     columnInfoArray[1] = new ColumnInfo(columnNames[1],new NamedStringComparator("Device"),true);
        columnInfoArray[2] = new ColumnInfo(columnNames[3],new NamedStringComparator("IPAddress"),true);
      
     emTableData.setColumnInfo(columnInfoArray);
     
     String[] rColumnNames =
        { hostBundle.getString("DESTINATION"), hostBundle.getString("HOST_GATEWAY"), 
        hostBundle.getString("NETMASK"),
        hostBundle.getString("DEVICE_NAME")};
     columnInfoArray = new ColumnInfo[HOST_ROUTING_TABLE_COLUMNS];
      
     columnInfoArray[0] = new ColumnInfo(rColumnNames[0],new NamedStringComparator("Destination"),true);
     columnInfoArray[1] = new ColumnInfo(rColumnNames[1],new NamedStringComparator("Gateway"),true);
        columnInfoArray[2] = new ColumnInfo(rColumnNames[2],new NamedStringComparator("Netmask"),true);
        columnInfoArray[3] = new ColumnInfo(rColumnNames[3],new NamedStringComparator("Device"),true);
     
     routingTableData.setColumnInfo(columnInfoArray);

     // "all" shows every row. Otherwise the value is read as a 1-based row number, and null or
     // non-numeric text gives 0, meaning no change. For example, "11" sets a 0-based start of 10.
     // Only the main card table is paged.
     String value = page.getProperty(TABLE_NAVIGATION_VALUE);
    boolean showAll = false;
    int start = 0;
    if(value!= null && value.equals("all"))
        showAll = true;
    else{
        try{
            start = Integer.parseInt(value);
        }catch(NumberFormatException e){
            start = 0;
        }
    }
      theTableData.setShowAll(showAll);
      if(start > 0)
      theTableData.setStart(start-1);
      
      // When a credential bean is cached for this target, its host user name is shown as
      // "Credentials".
      Object obj = HostAdminUtils.getIpm(request,hostTargetName,typeName, servletContext, 
         "HostAdmin");
      if((obj != null) && (obj instanceof RfsMsgBean)) {
         rfsMsgData = (RfsMsgBean)obj;

        String hostUsername = rfsMsgData.getHostUserName();

        pageData.put("Credentials",hostUsername);
      }
    
    if(!err)
    pageData.put("node","okNode");
    
    String header = "";
    pageData.put("header",header);
    pageData.put("title", header);

     // The refresh icon path is built from the web application's context path.
     pageData.put("refreshIcon", request.getContextPath() + "/" + "images/refresh.gif");

      //passing on the column information
    pageData.put("column",theTableData.getColumnData());
    pageData.put("emcolumn", emTableData.getColumnData());
    pageData.put("routingcolumn", routingTableData.getColumnData());
    
      //passing on the row data
      pageData.put("row", theTableData);
      pageData.put("emrow", emTableData);
      pageData.put("routingrow", routingTableData);
   
   pageData.put("targetName",hostTargetName);
      
      String defGateway = "";
      String domainName = "";
      String nameServer1 = "";
      String nameServer2 = "";
      String nameServer3 = "";
      
      // The default gateway is read from the first row only, and added only when it is non-empty.
      if(dGateway.getLength() > 0) {
    defGateway = (String)((DictionaryData)dGateway.getItem(0)).selectValue(null,"DefaultGateway");
      }
   
      if (defGateway != null && defGateway.length() > 0) {
    pageData.put("defaultGateway",defGateway);
      }
      
      // DNS values are read from the first row only. Each name server gets a "yes" flag, so the
      // page shows only the servers that are set.
      if(dnsConfig.getLength() > 0) {
    domainName = (String)((DictionaryData)dnsConfig.getItem(0)).selectValue(null,"DomainName");
    nameServer1 = (String)((DictionaryData)dnsConfig.getItem(0)).selectValue(null,"NameServer1");
    nameServer2 = (String)((DictionaryData)dnsConfig.getItem(0)).selectValue(null,"NameServer2");
    nameServer3 = (String)((DictionaryData)dnsConfig.getItem(0)).selectValue(null,"NameServer3");
      }
      
     
      
      if (domainName != null && domainName.length() > 0) {
    pageData.put("domainName",domainName);
      }
      
      if (nameServer1 != null && nameServer1.length() > 0) {
    pageData.put("ns1","yes");
    pageData.put("nameServer1",nameServer1);
      }
      
      if (nameServer2 != null && nameServer2.length() > 0){
    pageData.put("ns2","yes");
    pageData.put("nameServer2",nameServer2);
      }
      
      if (nameServer3 != null && nameServer3.length() > 0) {
    pageData.put("ns3","yes");
    pageData.put("nameServer3",nameServer3);
      }
      
      //table navigation data
      pageData.put("blockSize","" + theTableData.getBlockSize());
      pageData.put("minValue","1");
      pageData.put("maxValue","" + theTableData.getMax());
      pageData.put("value","" + (theTableData.getStart() + 1));
      pageData.put("showSelection","false");
      
      DictionaryData inlineData = null;
        String inlineCache = "";
       // Inline results are looked up in this order: "_inlineKey", no suffix (enable or disable),
       // routing, card, gateway and DNS; the first one found is used. None of them is removed
       // here.
       inlineCache = HostAdminUtils.getCacheName("monitoring/host/admin/hostNetworkCards", page, "_inlineKey");
      inlineData = (DictionaryData)cacheMgr.getCachedObject(session, inlineCache);
        if (inlineData == null) {
          inlineCache = HostAdminUtils.getCacheName("monitoring/host/admin/hostNetworkCards", page, "");
          inlineData = 
              (DictionaryData)cacheMgr.getCachedObject(session, inlineCache);
        }
      if (inlineData == null) {
          inlineCache = HostAdminUtils.getCacheName("monitoring/host/admin/hostNetworkCards", page, "_inlineKey_rout");
          inlineData =(DictionaryData)cacheMgr.getCachedObject(session, inlineCache);
        }
         if (inlineData == null) {
          inlineCache = HostAdminUtils.getCacheName("monitoring/host/admin/hostNetworkCards", page, "_inlineKey_card");
          inlineData = 
              (DictionaryData)cacheMgr.getCachedObject(session, inlineCache);
        }
      if (inlineData == null) {
          inlineCache = HostAdminUtils.getCacheName("monitoring/host/admin/hostNetworkCards", page, "_inlineKey_gateway");
          inlineData = 
              (DictionaryData)cacheMgr.getCachedObject(session, inlineCache);
        }
      if (inlineData == null) {
          inlineCache = HostAdminUtils.getCacheName("monitoring/host/admin/hostNetworkCards", page, "_inlineKey_dns");
          inlineData = 
              (DictionaryData)cacheMgr.getCachedObject(session, inlineCache);
        }
      if (inlineData != null) {
          String inlineConfirmMsg =
            (String)inlineData.selectValue(null, "inlineConfirm");
        
          String inlineMessageType = 
            (String)inlineData.selectValue(null, "inlineMessageType");
          // A message without a type is shown as "info".
          if (inlineMessageType == null || inlineMessageType.length() < 1) {
              inlineMessageType = "info";
            }
        
          // An empty message turns the confirmation area off, even though an inline entry was
          // found.
          if (inlineConfirmMsg != null && inlineConfirmMsg.length() > 0) {
              pageData.put("inlineConfirm", inlineConfirmMsg);
              pageData.put("inlineMessageType", inlineMessageType);
              pageData.put("showConfirm", Boolean.TRUE);
            }
          else {
              pageData.put("inlineConfirm", "");
              pageData.put("showConfirm", Boolean.FALSE);
            }
        }
      else {
          pageData.put("inlineConfirm", "");
          pageData.put("showConfirm", Boolean.FALSE);
        }

      return pageData;
   }
  
 /**
  * this is the main function to get the handle of the host network configuration
  * manager object in the cache based on the page. If cached version will not exist it 
  * will create new one and cache it in user's session
  * returns the reference of the HostNetworkConfigurationManager object
  * @param page the Page to get the properties target, type
  * @param bajaContext the bajaContext for getting the reference to the service that is required to create the agent proxy
  */
   public static HostNetworkConfigurationManager getHostNetworkcardObject(Page page, BajaContext bajaContext) throws Exception {
                                                                               
      if(m_log.isDebugEnabled()){
         m_log.debug("HostNetworkConfigurationManager.getHostNetworkcardObject: IN");
      }
      HostNetworkConfigurationManager theHostNetworkConfigurationManager = null;
      
      //get the servlet context for getting the cache manager
      ServletContext servletContext = (ServletContext)bajaContext.getService(ServletContext.class, null);
      
      //get the http servlet request
            HttpServletRequest request = bajaContext.getServletRequest();
            String cacheName = "";
       HttpSession session = bajaContext.getServletRequest().getSession();
       RfsMsgBean rfsMsgData = null;
       String hostUsername = "";
       String hostPassword = "";
       EMCredentialReference emCredReference = null;
      
      //get the target and type name
      String hostTargetName = page.getProperty("target");
      String typeName = page.getProperty("type");
      
      CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(servletContext,
                                                                     "oracle.sysman.emSDK.svc.cache.CacheManager");
      // One manager is cached per session under the network cards page name with the
      // "_HostNetworkcard" suffix; doLoad removes it after a load failure.
      cacheName = HostAdminUtils.getCacheName("monitoring/host/admin/hostNetworkCards", page, "_HostNetworkcard");
      theHostNetworkConfigurationManager = (HostNetworkConfigurationManager)cacheMgr.getCachedObject(session,cacheName);
     
      // Host credentials come from the session's "HostAdmin" credential bean. When there is none,
      // the user name and password stay empty strings and the credential reference stays null.
      Object obj = HostAdminUtils.getIpm(request, hostTargetName, typeName, servletContext, "HostAdmin");

        if ((obj != null) && (obj instanceof RfsMsgBean)) {
           rfsMsgData = (RfsMsgBean)obj;

           hostUsername = rfsMsgData.getHostUserName();
           hostPassword = rfsMsgData.getHostPassword();
           emCredReference = rfsMsgData.getCredentialReference();
        }
      
      // A manager is built only on a cache miss. It gets a new agent proxy for the target with the
      // current credentials and EM user. The enterprise Linux flag is taken from the Linux admin
      // session cache and is false when that cache is absent.
      if(theHostNetworkConfigurationManager == null){
         
         AgentProxy theAgentProxy = HostAdminUtils.getAgentProxy(servletContext,request,
                                                                 hostTargetName,typeName, hostUsername, hostPassword,
                                                                 emCredReference, rfsMsgData.getUseNGCredentialsFramework());

         EMSecurityContext sc = EMSecurityContext.getSecurityContext();
         String emUser = sc.getEMUser();
         theAgentProxy.setEMUser(emUser);
         
         LinuxAdminSessionCache linuxCache = (LinuxAdminSessionCache)session.getAttribute("LinuxAdminSessionCache" + hostTargetName);
         boolean enterpriseLinux = (linuxCache != null) && linuxCache.isEnterpriseLinux;
         theHostNetworkConfigurationManager = new HostNetworkConfigurationManager(theAgentProxy,request,enterpriseLinux);
         
         //cache the object
         cacheMgr.setCachedObject(session, cacheName,theHostNetworkConfigurationManager,Long.MAX_VALUE);
         if(m_log.isDebugEnabled()){
            m_log.debug("HostNetworkConfigurationManager.getHostNetworkcardObject: HostNetworkConfigurationManager object created and saved in cache");
         } 
      }

      //Override UserInfo
      theHostNetworkConfigurationManager.getAgentProxy().overrideUserInfo(hostUsername, hostPassword, emCredReference);

      if(m_log.isDebugEnabled()){
         m_log.debug("HostNetworkConfigurationManager.getHostNetworkcardObject: HostNetworkConfigurationManager object returned from cache");
      } 
      return theHostNetworkConfigurationManager;
   
   } 


/**
  * retrieves the key of the selected row from the repository request that has the key-value pairs of all the rows
  *
  * @param request
  * @param theHostNetworkConfigurationManager
  * @param name the table name, "networkCards" or "routingTable"
  */

    private static int getSelectedObjectKey(HttpServletRequest request, HostNetworkConfigurationManager theHostNetworkConfigurationManager, String name) {

      
       int key = -1;
       // The selected row index is read from the request parameters of the named table;
       // SelectionUtils gives -1 when no row is selected.
       ServletRequestDataSet dataSet = new ServletRequestDataSet(request, name);
       int index = SelectionUtils.getSelectedIndex(dataSet);

       if (index > -1) {
          try {

             GenDataObjectList list = null;
             // The index points into the manager's current list for that table. The row's "key"
             // Integer is returned rather than the index, so it stays valid for later lookups by
             // key.
             if("networkCards".equals(name))
               list = theHostNetworkConfigurationManager.getNetworkCardsConfig(request,true);
             else if("routingTable".equals(name))
      list = theHostNetworkConfigurationManager.getRoutingTable(request,true);

             DictionaryData repData = (DictionaryData)list.getItem(index);
             key =((Integer)repData.selectValue(null, "key")).intValue();

          } catch (Exception e) {
             // Any failure gives -1, the same value as no selection. This includes a table name
             // other than the two handled, an index outside the list, or a missing key.
             key = -1;
             if(m_log.isDebugEnabled()){
               m_log.debug("HostNetworkCardPageHandler Exception - " + e.getMessage());
             }
          }

       }

       return key;
    }

  }
