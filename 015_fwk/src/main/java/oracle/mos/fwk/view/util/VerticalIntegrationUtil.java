package oracle.mos.fwk.view.util;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.util.MafThreadLocal;
import oracle.mos.fwk.model.CSI;
import oracle.mos.fwk.model.FwkModelConstants;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.security.AccessManager;
import oracle.mos.fwk.view.breadcrumbs.BreadCrumbsModel;
import oracle.mos.fwk.view.breadcrumbs.PageParameter;

/**
 *
 * VerticalIntegrationUtil
 * This class contains the common methods that are required from component
 * -applications in order to perform any integration related activities like Create-SR.
 * Details of a pre selected object (asset/conf/host), optionally at the end customer
 * level, are pushed into the session using the push...ForSrCreate methods and read
 * back once by the CreateSr screen using the get...ForSrCreate methods.
 *
 */
public class VerticalIntegrationUtil
{
    /**
     * Key for setting the asset details into jsf session for vertical
     * integration view id (e.g. CreateSrView). 
     *
    */
    private static String ASSET_DETAILS_KEY = "assetDetails";
    /**
     * Key for setting the configuration details into jsf session for vertical
     * integration view id (e.g. CreateSrView). 
     */
    private static String CONFIG_DETAILS_KEY = "configDetails";
    /**
     * Key for setting the host details into jsf session for vertical
     * integration view id (e.g. CreateSrView). 
     */
    private static String HOST_DETAILS_KEY = "hostDetails";

    /*
     * Target home deeplink parameter
     */
    public static final String TARGET_HOME_SITE_PARAM = "config-ui.config-target-overview-url";

    /*
     * System Home deeplink parameter
     */
    public static final String SYSTEM_HOME_SITE_PARAM = "config-ui.config-system-overview-url";

    /*
     * Guid Param used for deeplinking
     */
    public static final String GUID_PARAM = "guid";

    /*
     * Name Param used for deeplinking
     */
    public static final String NAME_PARAM = "name";

    /**
     * Key for reading the rfc number from jsf session and set the same on the page
     * named as OnDemandRfcDetail.page
     */
    public static String OD_RFC_NUM_KEY = "odSelectedRfcId";

    /**
     * Page name for deep linking to On demand rfc detail
     *
    */
    public static String OD_RFC_DETAIL_VIEW_ID = "OnDemandRfcDetail";

    /*
     * Navigation outcome for showing the rfc detail
     */
    public static String SHOW_RFC_DETAIL_OUTCOME = "showRfcDetail";

    /**
     * Page param name used while deeplinking Srumber to UI (Sr detail page)
     */
    public static String SR_NUMBER_PAGE_PARAM = "srNumber";

    /**
     * Param name used for communicating 'if details has to be refreshed' while deeplinking
     * Srumber to UI (Sr detail page)
     */
    public static String REFRESH_SR_DETAILS_PAGE_PARAM = "needSrDetailRefresh";

    /**
     * View id of Sr detail page
     */
    public static String SR_DETAILS_VIEW_ID = "SrDetail";

    /*
     * Parent outcomes
     */
    public static String srCreateParentoutcome = "srCreate";
    
    /**
     * The outcome constants are public and not final, so any caller can reassign them for every
     * user.
     */
    public static String srCreateConfParentoutcome = "srCreateConf";
    
    public static String srCreateHostParentoutcome = "srCreateHost";

    public static String manageAssetsParentoutcome = "manageAssets";

    public static String systemParentoutcome= "systemHome";

    public static String crmodParentoutcome = "crmodHome";

    /**
     * Given a Serial number id, stores the asset details in the session
     * ready to be loaded into the CreateSr screen.
     *
     */
    public static void pushAssetForSrCreate(String serialNumberId)
    {
        Asset asset = new Asset();
        asset.serialNumberId = serialNumberId;
        // Storing replaces any asset pushed earlier in the same session, including end customer
        // CSIs.
        JSFUtils.storeOnSession(ASSET_DETAILS_KEY, asset);
    }
    
    /**
     * Given a Serial number id, end customer CSI and partner CSI, stores the asset details
     * in the session ready to be loaded into the CreateSr screen.
     * 
     */
    public static void pushEndCustomerAssetForSrCreate(String serialNumberId, String partnerCsi, String endCustomerCsi)
    {
        Asset asset = new Asset();
        asset.serialNumberId = serialNumberId;
        asset.partnerCsi = partnerCsi; 
        asset.customerCsi = endCustomerCsi; 
        JSFUtils.storeOnSession(ASSET_DETAILS_KEY, asset);
    }

    /**
     * Get Asset details from JSF session. Most likely contains details of an
     * asset selected followed by "Create SR" operation is executed from the UI
     * This method is expected to be called by CreateSr screen.
     */
    public static Asset getAssetForSrCreate()
    {
        // Each value is read once: the read also removes it, so a second call returns null.
        Asset asset =
        (Asset)JSFUtils.getFromSession(ASSET_DETAILS_KEY);
        // After getting it off the session, remove it so that next time around the CreateSr screen is 
        //clean for user to create either for an already known asset or one they can add manually		
        JSFUtils.removeFromSession(ASSET_DETAILS_KEY);
        return asset;
    }

    /**
     * Given a configuration id and Host Id, stores the configuration details in the session
     * ready to be loaded into the CreateSr screen.
     *
     */
    public static void pushConfigForSrCreate(String configurationId, String hostId)
    {
        Configuration config = new Configuration();
        config.configurationId = configurationId;
        config.hostId = hostId;
        JSFUtils.storeOnSession(CONFIG_DETAILS_KEY, config);
    }
    
    /**
     * Given a configuration id, host Id, end customer CSI and partner CSI, stores the
     * configuration details in the session ready to be loaded into the CreateSr screen.
     *
     */
    public static void pushEndCustomerConfigForSrCreate(String configurationId, String hostId, String partnerCsi, String endCustomerCsi)
    {
        Configuration config = new Configuration();
        config.configurationId = configurationId;
        config.hostId = hostId;
        config.partnerCsi = partnerCsi; 
        config.customerCsi = endCustomerCsi;
        JSFUtils.storeOnSession(CONFIG_DETAILS_KEY, config);
    }

    /**
     * Get Configuration details from JSF session. Most likely contains details of an
     * configuration selected followed by "Create SR" operation is executed from the UI
     * This method is expected to be called by CreateSr screen.
     */
    public static Configuration getConfigForSrCreate()
    {
        Configuration config =
            (Configuration)JSFUtils.getFromSession(CONFIG_DETAILS_KEY);
        // After getting it off the session, remove it so that next time around the CreateSr screen is 
        //clean for user to create either for an already known configuration or one they can add manually		
        JSFUtils.removeFromSession(CONFIG_DETAILS_KEY); 
        return config;
    }

    /**
     * Given a Host Id, stores the host details in the session
     * ready to be loaded into the CreateSr screen.
     *
     */
    public static void pushHostForSrCreate(String hostId)
    {
        Host host = new Host();
        host.hostId = hostId;
        JSFUtils.storeOnSession(HOST_DETAILS_KEY, host);
    }
    
    /**
     * Given a Host Id, end customer CSI and partner CSI, stores the host details
     * in the session ready to be loaded into the CreateSr screen.
     *
     */
    public static void pushEndCustomerHostForSrCreate(String hostId, String partnerCsi, String endcustomerCsi)
    {
        Host host = new Host();
        host.hostId = hostId;
        host.partnerCsi = partnerCsi; 
        host.customerCsi = endcustomerCsi;
        JSFUtils.storeOnSession(HOST_DETAILS_KEY, host);
    }

    /**
     * Get Host details from JSF session. Most likely contains details of an
     * host selected followed by "Create SR" operation is executed from the UI
     * This method is expected to be called by CreateSr screen.
     */
    public static Host getHostForSrCreate()
    {
        Host host = (Host)JSFUtils.getFromSession(HOST_DETAILS_KEY);
        // After getting it off the session, remove it so that next time around the CreateSr screen is 
        //clean for user to create either for an already known host or one they can add manually		
        JSFUtils.removeFromSession(HOST_DETAILS_KEY); 
        return host;
    }
    
    /**
     * API to store RFC number in jsf session prior to showing On demand rfc detail 
     * page using 'OD_RFC_DETAIL_VIEW_ID'
     * 
     * @param rfcNum Rfc number
     *
    */
    public static void pushRfcNumForOdRfcDetail(String rfcNum)
    {
        JSFUtils.storeOnSession(OD_RFC_NUM_KEY, rfcNum);
    }

    /**
     * API to redirect user to Sr detail page using Sr number 
     *
     * @param srNumber Sr number
    */
    public static void redirectToSrDetails(String srNumber)
    {
        Map paramMap = new HashMap();
        paramMap.put(SR_NUMBER_PAGE_PARAM, srNumber);
        paramMap.put(REFRESH_SR_DETAILS_PAGE_PARAM, Boolean.TRUE.toString());


        // The same two parameters go to the breadcrumb URL, the breadcrumb page parameters and the
        // redirect, so these three must stay in step.
        String label = "SR:" + srNumber;
        String actionUrl =
            VerticalIntegrationUtil.prepareBookmarkUrlForBreadcrumb(SR_DETAILS_VIEW_ID,
                                                                    paramMap);

        Map<String, PageParameter> pageParams =
            new HashMap<String, PageParameter>();

        PageParameter srnum =
            new PageParameter(SR_NUMBER_PAGE_PARAM, srNumber);
        PageParameter needSrDetailRefresh =
            new PageParameter(REFRESH_SR_DETAILS_PAGE_PARAM,
                              Boolean.TRUE.toString());
        pageParams.put(srnum.getName(), srnum);
        pageParams.put(needSrDetailRefresh.getName(), needSrDetailRefresh);
        BreadCrumbsModel.getInstance().addBreadCrumbs(actionUrl, label, true,
                                                      pageParams,
                                                      SR_DETAILS_VIEW_ID);
        BookMarkUtils.redirect(SR_DETAILS_VIEW_ID, paramMap);
        
    }

    /**
     * Check if user has the Sr.View privilege before showing the deeplink when config
     * or host (and hence asset also) has Sr
     *
     * @param srCsi CSI of the Sr
     * @param srType type of the Sr; non-technical Srs need the non-technical privilege
     */
    public static boolean getCanUserViewSr(String srCsi, SrType srType)
    {
        // Assumes a current user is set on the thread; if not, user.getCsis() throws
        // NullPointerException.
        User user =
            MafThreadLocal.get(FwkModelConstants.CURRENT_USER);
        AccessManager accessMgr = AccessManager.getInstance(user);
        
        // Compared by name, so only NONTECHNICAL takes this branch; null or TECHNICAL uses the
        // view or update privilege.
        if(srType!=null && SrType.NONTECHNICAL.name().equals(srType.name())) {
          return hasNonTechPriv(srCsi);
        }else {
          List<CSI> csis = user.getCsis();
          if (csis != null) {
              for (int i = 0; i < csis.size(); i++) {
                  CSI csi = csis.get(i);
                  // Uses the stored CSI first in equals, so a CSI entry with a null number or
                  // contact status throws.
                  if (csi.getCsi().equals(srCsi) &&
                      csi.getContactStatus().equals(APPROVED_CONTACT_STATUS)) //If contact is approved and the user has view or update sr priv, show it
                  {
                      // Either view or update privilege on the matching approved CSI is enough.
                      if (accessMgr.hasPrivilege(csi.getCsi(),
                                                 AccessManager.SR_VIEW) ||
                          accessMgr.hasPrivilege(csi.getCsi(),
                                                 AccessManager.SR_UPDATE)) {
                          return true;
                      }
                  }
              }
          }
        }


        return false;
    }

    private static boolean hasNonTechPriv(String srCsi) {
      User user =
          MafThreadLocal.get(FwkModelConstants.CURRENT_USER);
      AccessManager accessMgr = AccessManager.getInstance(user);
      List<CSI> csis = user.getCsis();
      if (csis != null) {
          for (CSI csi: csis) {
              if (csi.getCsi().equals(srCsi) &&
                  csi.getContactStatus().equals(APPROVED_CONTACT_STATUS)) //If contact is approved and the user has the non-technical sr priv, show it
              {
                  // Unlike getCanUserViewSr, the CSI object is passed rather than its number.
                  if (accessMgr.hasPrivilege(csi,
                                             AccessManager.SR_NONTECH)) {
                      return true;
                  }
              }
          }
      }
      return false;
    }

    public static String prepareBookmarkUrlForBreadcrumb(String activityId,
                                                         Map<String, String> paramsMap)
    {
        String activityURL =
            BookMarkUtils.getGlobalViewActivityURL(activityId);
        // Assumes the activity URL already has a query string, since parameters are joined with &
        // and not ?.
        activityURL += "&";
        activityURL += BookMarkUtils.convertToHttpQuery(paramsMap);
        return activityURL;
    }

  /**
     * 
     * Internal PoJo class to represent a general asset details (component-app-specific)
     */
    public static class Asset
    {
        String serialNumberId;
        String partnerCsi; 
        String customerCsi;
        
        public Asset()
        {
            super();
        }
        
        public String getSerialNumberId ()
        {
            return serialNumberId;
        }
        public String getPartnerCsi ()
        {
            return partnerCsi;
        }

        public String getCustomerCsi ()
        {
            return customerCsi;
        }
    }

    /**
     * 
     * Internal PoJo class to represent a general configuration details (component-app-specific)
     */
    public static class Configuration
    {
        String configurationId;
        String hostId; 
        String partnerCsi; 
        String customerCsi;
        
        public Configuration()
        {
            super();
        }
        
        public String getConfigurationId ()
        {
            return configurationId;
        }
        public String getHostId ()
        {
            return hostId;
        }
        public String getPartnerCsi ()
        {
            return partnerCsi;
        }

        public String getCustomerCsi ()
        {
            return customerCsi;
        }
    }
    
    /**
     * 
     * Internal PoJo class to represent a general Host details (component-app-specific)
     */
    public static class Host
    {
        String hostId; 
        String partnerCsi; 
        String customerCsi;
        
        public Host()
        {
            super();
        }
        
        public String getHostId ()
        {
            return hostId;
        }
        public String getPartnerCsi ()
        {
            return partnerCsi;
        }

        public String getCustomerCsi ()
        {
            return customerCsi;
        }
    }
    
    /**
     * Sr types: technical and non-technical.
     *
     */
    public static enum SrType {
        NONTECHNICAL, TECHNICAL;

        /**
         * This field has no effect on enum serialization, which uses the constant name.
         */
        private static final long serialVersionUID = 1L;
         };
    public static String getTargetUrl () {
        return Maf.getSiteParameterValue(TARGET_HOME_SITE_PARAM);
    }
    public static String getSystemUrl() {
        return Maf.getSiteParameterValue(SYSTEM_HOME_SITE_PARAM);
        }

    private static final String APPROVED_CONTACT_STATUS = "Approved";
}
