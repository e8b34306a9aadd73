/*
 * Works out which products a knowledge search should be limited to, based on the user's active
 * Power View, optionally overridden by the request parameters "guid" and "targetType". There are
 * two paths. getPVDetails and getBasicPVDetails fill a KMPowerViewDetails that is kept in the
 * session under "PV_DETAIL_OBJ". getPVFiltersConverted fills a ProductFilters that is kept in
 * three static fields and reused for the same session and filter string. Both paths follow the
 * same steps: collect the view's product IDs and CSI products, and when config GUIDs or a target
 * type apply, replace them with products found by SQL run through KmSQLUtilityBean. They then
 * merge in the view's product lines and roll the list up the product, area, family and line
 * hierarchy. Roll-up reads parents either from the prefixed map of KmProductToParentCacheAccessor
 * or from ProductCacheAccessor.
 */
package oracle.mos.view.km;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.adf.share.ADFContext;
import oracle.mos.fwk.cache.accessor.ProductCacheAccessor;
import oracle.mos.fwk.dao.usersetting.UserSettingManager;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.cache.CacheUnavailableException;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.model.product.Product;
import oracle.mos.fwk.model.product.ProductArea;
import oracle.mos.fwk.model.product.ProductFamily;
import oracle.mos.fwk.model.pv.PowerView;
import oracle.mos.fwk.view.session.UserManager;
import oracle.mos.fwk.view.session.UserSession;
import oracle.mos.km.cache.accessor.KmProductToParentCacheAccessor;
import oracle.mos.km.model.ejb.util.ProductFilters;
import oracle.mos.km.model.util.KmSQLUtilityBean;
import oracle.mos.view.km.search.KMSearchParameters;

/** Bean for KM differentiation based on Power Views
 * Retrieves user's active Power view to calculate product selections based on Power View
 */

public class KnowledgePowerviewBean {

    private static final ILogger LOG = Maf.getLogger(KnowledgePowerviewBean.class);


    /**
     * The last ProductFilters built by getPVFiltersConverted. It is returned as is, not rebuilt,
     * when the same session's active Power View filter string still equals the stored one.
     */
    private static ProductFilters previousProductFilters;
    /**
     * Filter string that goes with previousProductFilters. It is reset to "" whenever the cache is
     * cleared. It is only ever the argument of equals, so a session match alone never yields a hit
     * when the strings differ.
     */
    private static String previousPVstring = "";
    /**
     * The session that previousProductFilters was built for.
     */
    private static UserSession previousUserSession;
    /**
     * Has one placeholder, bound to an array of config IDs cast to MGMT_TARGET_GUID_ARRAY. It
     * returns the distinct orion_id values mapped directly to those configs in
     * csp_orion_config_product. For configs with no direct mapping at all, it adds products mapped
     * from the snapshot's ROOT_NODE_TARGET_TYPE through csp_orion_tt_product_map. Root target
     * types in the NOT IN list are never used this way.
     */
    private static final String KM_CONFIG_PRODUCT_SQL =
        "    WITH configs AS\n"+
        "      (SELECT\n"+
        "        /*+ cardinality (configList 20) */\n"+
        "        configList.column_value configuration_id\n"+
        "         FROM TABLE(CAST( ? AS MGMT_TARGET_GUID_ARRAY)) configList\n"+
        "      ),\n"+
        "      no_mapping_configs AS\n"+
        "      (SELECT\n"+
        "        /*+ cardinality (configList 20) */\n"+
        "        DISTINCT hextoraw(configList.configuration_id) configuration_id\n"+
        "         FROM configs configList\n"+
        "        WHERE NOT EXISTS\n"+
        "        (SELECT 1\n"+
        "           FROM csp_orion_config_product p\n"+
        "          WHERE p.configuration_id = configList.configuration_id\n"+
        "        AND rownum                 =1\n"+
        "        )\n"+
        "      ) ,\n"+
        "      target_types AS\n"+
        "      (SELECT tp.property_value target_type\n"+
        "         FROM no_mapping_configs configs ,\n"+
        "        mgmt_ecm_gen_snapshot s          ,\n"+
        "        mgmt_type_properties tp\n"+
        "        WHERE s.target_guid      =configs.configuration_id\n"+
        "      AND tp.property_name       = 'ROOT_NODE_TARGET_TYPE'\n"+
        "      AND s.target_type          = tp.target_type\n"+
        "      AND tp.property_value NOT IN \n"+
        "        ('oracle_database','rac_database','oracle_ias', 'oracle_apps_db',\n"+
        "         'oracle_emd','oracle_emsystem')\n"+
        "     GROUP BY tp.property_value\n"+
        "      )\n"+
        "    SELECT DISTINCT orion_id\n"+
        "       FROM\n"+
        "      (SELECT\n"+
        "        /*+ cardinality (configList 20) */\n"+
        "        p.orion_id\n"+
        "         FROM csp_orion_config_product p,\n"+
        "        configs configList\n"+
        "        WHERE p.configuration_id = configList.configuration_id\n"+
        "    UNION ALL\n"+
        "       SELECT orion_id\n"+
        "         FROM\n"+
        "        (SELECT m.orion_id\n"+
        "           FROM csp_orion_tt_product_map m ,\n"+
        "          target_types t\n"+
        "          WHERE t.target_type=m.target_type\n"+
        "        )\n"+
        "      ) ";

    /**
     * Has two placeholders. The first is matched against em_target_type, which
     * CSP_EM_TO_CCR_TARGET_TYPE translates to a mapped target type. The second is matched directly
     * against the map's own target_type. UNION drops duplicate rows, and each row carries orion_id
     * plus the type it matched on.
     */
    private static final String EM_KM_CONFIG_PRODUCT_SQL = "SELECT m.orion_id, t.em_target_type\n" +
      "  FROM CSP_ORION_TT_PRODUCT_MAP m,CSP_EM_TO_CCR_TARGET_TYPE t\n" +
      "  WHERE m.target_type=t.target_type\n" +
      "    AND t.em_target_type=?\n" +
      "UNION\n" +
      "SELECT m.orion_id , m.target_type\n" +
      "  FROM CSP_ORION_TT_PRODUCT_MAP m\n" + "  WHERE m.target_type=?";

    public KnowledgePowerviewBean() {
    }
    
    /**
     * Returns false only in two cases: userPVInfo equals the active view's filter string, or no
     * view is active and userPVInfo is "". A null argument, a missing session or a missing user
     * all give true. For example, "" with an active view whose filter string is "x" gives true.
     */
    public boolean hasPVChanged(String userPVInfo){
        if(userPVInfo != null){
            // Reads the session through UserManager, while the other methods here read
            // "userSession" from the ADF session scope.
            UserSession userSession = UserManager.getUserSession();
            if(userSession != null && userSession.getUser() != null){
                PowerView pv = userSession.getUser().getActivePowerView();
                if(pv != null){
                    if(userPVInfo.equals(pv.getFiltersAsString())){
                        return false;
                    }
                } else if("".equals(userPVInfo))
                    return false;
            } 
        }
        return true;
    }
    
    /**
     * The session keeps one details object under "PV_DETAIL_OBJ". It is rebuilt only when the
     * active view's filter string differs from the one it was built for. A request with a valid
     * guid or a targetType gets details built for it alone, which are not kept. The stored object
     * must have a non-null used view string whenever a view is active.
     */
    public KMPowerViewDetails getPVDetails(){
        // Read from the user cached in the session, not reloaded from stored settings as in
        // getActivePowerView.
        PowerView activePV = getActiveSessionPV();
        KMPowerViewDetails kmPVDetails = null;
        boolean initPVNeeded = false;
        Map sessionMap = ADFContext.getCurrent().getSessionScope();
        if(sessionMap != null){
            kmPVDetails = (KMPowerViewDetails) sessionMap.get("PV_DETAIL_OBJ");
            
            if(activePV != null) {
                String activePVString = activePV.getFiltersAsString();
                // Checked before the stored object is compared. Details built for a request guid
                // or targetType are returned at once and never replace what the session holds for
                // the view's own filters.
                if(hasRequestFilters()){
                    kmPVDetails = new KMPowerViewDetails();
                    initialisePVdetails(kmPVDetails, activePV);
                    return kmPVDetails;
                }
                if(kmPVDetails != null){
                    String pvFromSession = kmPVDetails.getUsedPV();
                    // A changed filter string means a new object is built. The old one stays in
                    // the session until the put below replaces it.
                    if(!pvFromSession.equals(activePVString)){ 
                        initPVNeeded = true;
                    }
                } else if(activePVString != null || !"".equals(activePVString)){
                    initPVNeeded = true;
                }
                if(initPVNeeded){
                    kmPVDetails = new KMPowerViewDetails();
                    initialisePVdetails(kmPVDetails, activePV);
                }
            } else if(kmPVDetails != null && kmPVDetails.isPvEnabled()){
                //PV has been removed. Reset values in object
                kmPVDetails.setPvChanged(true);
                // The stored object is reset in place and kept in the session with empty lists and
                // "" as its used view. Because of the isPvEnabled guard, this happens once per
                // removal, and later calls without a view leave the object as it is.
                kmPVDetails.setPvEnabled(false);
                kmPVDetails.setUsedPV("");
                kmPVDetails.setOsURL("");
                kmPVDetails.getProductList().clear();
                kmPVDetails.getRolledUpProdList().clear();                
            }
            
            //If no PV details are available, still consider the KMPowerViewDetails as new object
            if(kmPVDetails == null)
               kmPVDetails = new KMPowerViewDetails();
               
            //update the session object
            sessionMap.put("PV_DETAIL_OBJ", kmPVDetails);
        }
        // Returns null only when there is no ADF session scope. Otherwise the result is the object
        // now held under "PV_DETAIL_OBJ", or per-request details that are not stored.
        return kmPVDetails;
    }
    
    /**
     * The order matters. getBasicPVDetails must fill the rolled-up list before updateOSURL reads
     * it. The details passed in should be fresh, because getBasicPVDetails appends to their lists
     * rather than replacing them in every branch.
     */
    public void initialisePVdetails(KMPowerViewDetails kmPVDetails, PowerView activePV){
        kmPVDetails.setPvEnabled(true);
        kmPVDetails.setPvChanged(true);
        getBasicPVDetails(activePV, kmPVDetails); //Gets basic properties of PV and calculates roll up levels
        kmPVDetails.updateOSURL(kmPVDetails.getRolledUpProdList()); 
    }
    
    /**
     * Fills kmPVDetails from the view, the request guid and targetType, and the SQL mappings. It
     * leaves both a product list with its level and a rolled-up list with its level. The same
     * object is returned.
     */
    public KMPowerViewDetails getBasicPVDetails(PowerView pv, KMPowerViewDetails kmPVDetails) {
       
        boolean useGuid = false;
        List<String> guidList = null;
        List<String> pvProductIds = null;
        List<String> pvProductLines = null;

        String guid =
          FacesContext.getCurrentInstance().getExternalContext().getRequestParameterMap().get("guid");
        String targetType =
          FacesContext.getCurrentInstance().getExternalContext().getRequestParameterMap().get("targetType");

        // An invalid guid is logged and ignored. The view's own config list may then be used
        // instead.
        if (guid != null) {
            if (isValidGuid(guid)) {
                guidList = new ArrayList<String>();
                guidList.add(guid);
                useGuid = true;
            } else
                LOG.log(ILogger.Level.WARNING, "Config GUID not valid in KnowledgePowerviewBean.getBasicPVDetails: " +
                              guid);
        }

        //Populate Product Lines, Product IDs and Config ID list if no config ID is explicitly requested
        kmPVDetails.setUsedPV(pv.getFiltersAsString());
        // The CSI products below are appended to this list when they are not already in it.
        pvProductIds = pv.getProducts();
        if (pvProductIds == null)
            pvProductIds = new ArrayList<String>();

        /* Use Product CSIs if any are set and add any that are not already in the list.
         * If the PV contains more than 100 CSIs, all of them are ignored. */
        List<String> productsCSI = pv.getProductsByCsis();
        if (productsCSI != null && productsCSI.size() <= 100)
          for (String prodCSI:productsCSI)
              if (!prodCSI.equals("3-726C22") && !pvProductIds.contains(prodCSI))
                  pvProductIds.add(prodCSI);

        pvProductLines = pv.getProductLines();

        // A valid request guid replaces the view's config list. The view's configs are read only
        // when one of system_name, system_description or target_type is set, checked in that
        // order. Only the presence of the key matters, not its value.
        if (!useGuid) {
            // The view's filter map must be non-null here.
            Map filters = pv.getFilters();

            //First check for config filter and execute the corresponding query
            Object filter = filters.get("system_name");
            if (filter == null) {
                filter = filters.get("system_description");
                if (filter == null)
                    filter = filters.get("target_type");
            }

            if (filter != null) {
                String[] configList = pv.getConfigList();
                if (configList != null && configList.length > 0) {
                    if (guidList == null)
                        guidList = new ArrayList<String>();
                    for (int conf = 0; conf < configList.length; conf++)
                        guidList.add(configList[conf]);
                }
            }
        }

        List<String> prodFilter = null;
        User user = null;
        // The user is looked up only when a query will run. A "userSession" entry must then be in
        // the session scope.
        if (targetType != null || guidList != null) {
            ADFContext adfContext = ADFContext.getCurrent();
            UserSession userSession = (UserSession)adfContext.getSessionScope().get("userSession");
            user = userSession.getUser();
        }

        // A target type takes priority over GUIDs. With both present, the GUID list is not used,
        // and a valid guid still keeps the view's configs out.
        if (targetType != null) {
            StringBuffer emProductQueryBuf = new StringBuffer(EM_KM_CONFIG_PRODUCT_SQL);
            prodFilter =
                    getEMFilter(user, emProductQueryBuf.toString(), targetType, pvProductIds);

        } else {
            // With no GUIDs and no target type, the view's own product IDs are used as they are.
            if (guidList != null) {
                StringBuffer productQueryBuf = new StringBuffer(KM_CONFIG_PRODUCT_SQL);
                prodFilter = getFilter(user, productQueryBuf.toString(), guidList, pvProductIds);
            } else
                prodFilter = pvProductIds;
        }

        //If we have received prodFilter, calculate final product List, product filter level 
        //and extract product filter level if Product lines are missing from PV

        if(pvProductLines!=null && pvProductLines.size()>0){
            //There are product lines added to the PV filter
            if(prodFilter != null && prodFilter.size()>0){
                     //There are both, product lines and product configured in PV filters.
                List<String> finalLineList = intersectProdAndLines(prodFilter,pvProductLines);
                // intersectProdAndLines returns the view's lines plus the line of each product,
                // not their overlap. For example, lines [L1] with products p1 under L2 and p2
                // under L1 give [L1, L2].
                kmPVDetails.getProductList().clear();
                kmPVDetails.getProductList().addAll(finalLineList);
                kmPVDetails.setProductFilterLevel("productLineLevel");    
            } else{
                    //There is no product configured in PV. Lines will be used for filters. 
                kmPVDetails.getProductList().addAll(pvProductLines);
                // Lines only: the list is taken as is, with no count-based roll-up.
                kmPVDetails.setProductFilterLevel("productLineLevel");
            }                   
        } else if(prodFilter != null && prodFilter.size()>0){
            //There are no product lines added to the PV filter
            //Only products, from PV Filters or KM Config associated otherwise or both are present
            kmPVDetails.getProductList().addAll(prodFilter);
            kmPVDetails.setProductFilterLevel("productLevel");             
            // Only this branch applies the count-based roll-up, so the level may rise to area,
            // family or line when there are more than 20 entries.
            doCountBasedProductRollUp(kmPVDetails);
        }  
        
        // An area or family result gets a separate line-level rolled-up list, and the product list
        // is kept. At product or line level, the rolled-up list is a copy of the product list.
        String finalFilterLevel = kmPVDetails.getProductFilterLevel();
        if (finalFilterLevel.equals("productAreaLevel") || finalFilterLevel.equals("productFamilyLevel")) {
            //Based on Product Area/family in PV, calculate Roll up product lines
            doRollUpForAreaNFamily(kmPVDetails);
        } else {
            kmPVDetails.getRolledUpProdList().addAll(kmPVDetails.getProductList());
            kmPVDetails.setRolledProdFilterLevel(kmPVDetails.getProductFilterLevel());
        }
        return kmPVDetails;
    }

    /* Adds the product lines of the product IDs received after query execution to the Lines configured in PV 
     * and creates final Product Line List                                                          */
    public List<String> intersectProdAndLines(List<String> productList, List<String> prodLineList) {
        // Walks each product up three levels through the prefixed parent map and appends its line
        // ID when it is new. The line list passed in is the one extended and returned. If the
        // cache lookup throws, the error is logged and the list is returned as far as it was
        // built.
        if (prodLineList == null)
            prodLineList = new ArrayList<String>();
        try {
            // Keys are prefix plus ID. "P_" maps a product to its area, "A_" an area to its
            // family, and "F_" a family to its line.
            Map<String, String> prodParentMap = KmProductToParentCacheAccessor.getProductToParentMap(); 
            if (prodParentMap != null && productList != null) {
                for (String productId : productList) {
                    String areaId = prodParentMap.get("P_" + productId);
                    String familyID = prodParentMap.get("A_" + areaId); //get the parent family of area item
                    String lineID =  prodParentMap.get("F_" + familyID); //get the parent line of family item
                    if(!prodLineList.contains(lineID))
                      prodLineList.add(lineID);
                }
            }
        } catch (Exception exception) {
            LOG.log(ILogger.Level.SEVERE, "Exception in KnowledgePowerviewBean.intersectProdAndLines", exception);
        }
        return prodLineList;
    }
    
    /* Rolls the product list up level by level while it holds more than 20 entries. */
    private void doCountBasedProductRollUp(KMPowerViewDetails kmPVDetails){
        try{
            Map<String, String> prodParentMap = KmProductToParentCacheAccessor.getProductToParentMap();
                if(prodParentMap != null){
                    // Each stage runs only if the earlier stage left the list at its level, so one
                    // call can go from products up to lines. For example, 30 products in 25 areas
                    // become areas; 25 is over 20, so they become families, say 8, and the roll-up
                    // stops at family level.
                    if(kmPVDetails.getProductFilterLevel().equals("productLevel")){
                        List<String> areaIdList = new ArrayList<String>();
                        //Roll up only when there are too many leaf-level products (more than 20)
                        if (kmPVDetails.getProductList().size() > 20) {
                            for (String prodId : kmPVDetails.getProductList()) {
                                String areaId = prodParentMap.get("P_" + prodId);
                                if (!areaIdList.contains(areaId))
                                    areaIdList.add(areaId);
                            }
                            if (areaIdList.size() > 0) {
                                kmPVDetails.getProductList().clear();
                                kmPVDetails.getProductList().addAll(areaIdList);
                                kmPVDetails.setProductFilterLevel("productAreaLevel");  
                            }
                        }                            
                    } 
                    
                    // Also reached directly when the list came in at area level. The same over-20
                    // rule applies.
                    if(kmPVDetails.getProductFilterLevel().equals("productAreaLevel")){
                        List<String> familyIdList = new ArrayList<String>();
                        if (kmPVDetails.getProductList().size() > 20) { //Refer to comments above, regarding the number
                            for (String areaId : kmPVDetails.getProductList()) {
                                String familyId = prodParentMap.get("A_" + areaId);
                                if (!familyIdList.contains(familyId))
                                    familyIdList.add(familyId);
                            }
                            if (familyIdList.size() > 0) {
                                kmPVDetails.getProductList().clear();
                                kmPVDetails.getProductList().addAll(familyIdList);
                                kmPVDetails.setProductFilterLevel("productFamilyLevel");  
                            }
                        }                            
                    }   
                    // The last step. A family list of more than 20 becomes lines, and nothing
                    // rolls past line level.
                    if(kmPVDetails.getProductFilterLevel().equals("productFamilyLevel")){
                            List<String> lineIdList = new ArrayList<String>();
                            if (kmPVDetails.getProductList().size() > 20) {//Refer to comments above, regarding the number
                                for (String familyId : kmPVDetails.getProductList()) {
                                    String lineId = prodParentMap.get("F_" + familyId);
                                    if (!lineIdList.contains(lineId))
                                        lineIdList.add(lineId);
                                }
                                if (lineIdList.size() > 0) {
                                    kmPVDetails.getProductList().clear();
                                    kmPVDetails.getProductList().addAll(lineIdList);
                                    kmPVDetails.setProductFilterLevel("productLineLevel");  
                                }
                            }                            
                        }                       
                }
            } catch(Exception e){
              // On any exception the details keep whatever list and level the roll-up had reached.
              LOG.log(ILogger.Level.SEVERE, "Exception in KnowledgePowerviewBean.doCountBasedProductRollUp", e);
            }
    }
    
    /**
     * Always maps an area or family list to lines, whatever its size, and writes only the
     * rolled-up list and its level. The product list and its level are left alone. An empty result
     * leaves the rolled-up list untouched.
     */
    private void doRollUpForAreaNFamily(KMPowerViewDetails kmPVDetails){
        try{
            Map<String, String> prodParentMap = KmProductToParentCacheAccessor.getProductToParentMap();
            List<String> lineIdList = new ArrayList<String>();
                    if(prodParentMap != null){
                        // Area IDs need two lookups, "A_" then "F_". Family IDs need only the "F_"
                        // lookup below.
                        if(kmPVDetails.getProductFilterLevel().equals("productAreaLevel")){
                            for (String areaId : kmPVDetails.getProductList()) {
                                String familyId = prodParentMap.get("A_" + areaId);
                                String lineId = prodParentMap.get("F_" + familyId);
                                if (!lineIdList.contains(lineId))
                                    lineIdList.add(lineId);
                            }
                            if (lineIdList.size() > 0) {
                                kmPVDetails.getRolledUpProdList().clear();
                                kmPVDetails.getRolledUpProdList().addAll(lineIdList);
                                kmPVDetails.setRolledProdFilterLevel("productLineLevel");
                            }
                        }
                        if(kmPVDetails.getProductFilterLevel().equals("productFamilyLevel")){
                            for (String familyId : kmPVDetails.getProductList()) {
                                String lineId = prodParentMap.get("F_" + familyId);
                                if (!lineIdList.contains(lineId))
                                    lineIdList.add(lineId);
                            }
                            if (lineIdList.size() > 0) {
                                kmPVDetails.getRolledUpProdList().clear();
                                kmPVDetails.getRolledUpProdList().addAll(lineIdList);
                                kmPVDetails.setRolledProdFilterLevel("productLineLevel");
                            }
                        }
                    } 
        }catch(Exception e){
            LOG.log(ILogger.Level.SEVERE, "Exception in KnowledgePowerviewBean.doRollUpForAreaNFamily", e);
        }
        
    }

    /**
     * Returns null when there is no session scope, no "userSession" entry or no user.
     */
    public PowerView getActiveSessionPV(){
        Map sessionMap = ADFContext.getCurrent().getSessionScope();
        if(sessionMap != null) {
            UserSession userSession = (UserSession)sessionMap.get("userSession");
            if(userSession != null && userSession.getUser() != null) {
               return userSession.getUser().getActivePowerView();
            }
        }
        return null;
    }
    
    /**
     * Loads the user's stored Power View settings and returns the first one marked active, or null
     * if none is. The session lookup sits outside the try, so a "userSession" with a user must be
     * present. Errors from the settings lookup are logged and give null.
     */
    public PowerView getActivePowerView() {
        ADFContext adfContext = ADFContext.getCurrent();
            UserSession userSession = (UserSession)adfContext.getSessionScope().get("userSession");
            User user = userSession.getUser();
        try {
            ArrayList<PowerView> powerViews =
                (ArrayList<PowerView>)UserSettingManager.getInstance().getUserSetting(PowerView.class, user);
            Iterator<PowerView> iterator = powerViews.iterator();
            while (iterator.hasNext()) {
                PowerView powerView = iterator.next();
                if (powerView.isActive())
                    return powerView;
            }
            return null;
        } catch (Exception e) {
            LOG.log(ILogger.Level.SEVERE, "Exception in KnowledgePowerviewBean.getActivePowerView", e);
            return null;
        }
    }

    /**
     * Rolls up only by count, without forcing area and family lists to line level.
     */
    public ProductFilters getPVFiltersConverted() {
        return getPVFiltersConverted(false);
    }
    
    /**
     * Builds the ProductFilters for the active view, in the same steps as getBasicPVDetails.
     * Products and view lines are merged by rolling products to lines, and there is no separate
     * rolled-up list. The result may come from, and is then put into, the static cache shared by
     * all sessions.
     */
    public ProductFilters getPVFiltersConverted(boolean alwaysRollupToLine) {

        ProductFilters retFilters = new ProductFilters();

        boolean useGuid = false;
        List<String> guidList = null;
        List<String> product_ids = null;
        List<String> product_lines = null;
        String targetType = null;

        ADFContext adfContext = ADFContext.getCurrent();
        UserSession userSession = (UserSession)adfContext.getSessionScope().get("userSession");
        // A "userSession" with a user is required here, before any view check.
        User user = userSession.getUser();


        String guid =
            FacesContext.getCurrentInstance().getExternalContext().getRequestParameterMap().get("guid");
        targetType =
                FacesContext.getCurrentInstance().getExternalContext().getRequestParameterMap().get("targetType");
        if (guid != null) {
            if (isValidGuid(guid)) {
                guidList = new ArrayList<String>();
                guidList.add(guid);
                useGuid = true;
            } else
                LOG.log(ILogger.Level.WARNING, "Config GUID not valid in KnowledgePowerviewBean.getPVFiltersConverted: " +
                     guid);
        }

        // Read from the stored settings, not from the session's cached user.
        PowerView pv = getActivePowerView();
        if (pv != null) {
            String currentPVFilters = pv.getFiltersAsString();
            // The cached result is returned only when no valid guid or targetType came in the
            // request and the same session's active filter string equals the one last stored. The
            // cache fields are static, so they are read and written only through the synchronized
            // helpers below.
            ProductFilters cachedFilters =
                (!useGuid && targetType == null) ? getCachedPVFilters(userSession, currentPVFilters) : null;
            if (cachedFilters != null)
                return cachedFilters;
            else {
                // The cache is cleared before the rebuild and set again only at the end. An
                // exception part way through leaves it empty.
                setCachedPVFilters(null, "", null);
                retFilters.setUsedPowerView(pv.getFiltersAsString());
                product_ids = pv.getProducts();
                if (product_ids == null)
                    product_ids = new ArrayList<String>();

                /* Use Product CSIs if any are set and add any that are not already in the list.
                 * If the PV contains more than 100 CSIs, all of them are ignored. */
                List<String> productsCSI = pv.getProductsByCsis();
                if (productsCSI != null && productsCSI.size() <= 100)
                  for (String prodCSI:productsCSI)
                      if (!prodCSI.equals("3-726C22") && !product_ids.contains(prodCSI))
                          product_ids.add(prodCSI);

                product_lines = pv.getProductLines();

                if (!useGuid) {

                    Map filters = pv.getFilters();

                    Object filter = filters.get("system_name");
                    //First check for config filter and execute the corresponding query
                    if (filter == null) {
                        filter = filters.get("system_description");
                        if (filter == null) {
                            filter = filters.get("target_type");
                        }
                    }

                    if (filter != null) {
                        String[] configList = pv.getConfigList();
                        if (configList != null && configList.length > 0) {
                            if (guidList == null)
                                guidList = new ArrayList<String>();
                            for (int conf = 0; conf < configList.length; conf++)
                                guidList.add(configList[conf]);
                        }
                    }
                }
            }
        } else {
            // With no active view, no view data is used, but a valid request guid or a targetType
            // can still drive a query with a null product list.
            setCachedPVFilters(null, "", null);
            retFilters.setUsedPowerView("");
        }
        List<String> prodFilter = null;
        if (targetType != null) {
            StringBuffer emProductQueryBuf = new StringBuffer(EM_KM_CONFIG_PRODUCT_SQL);
            prodFilter =
                    getEMFilter(user, emProductQueryBuf.toString(), targetType, product_ids);

        } else {
            if (guidList != null) {
                StringBuffer productQueryBuf = new StringBuffer(KM_CONFIG_PRODUCT_SQL);
                prodFilter = getFilter(user, productQueryBuf.toString(), guidList, product_ids);
            } else
                prodFilter = product_ids;
        }

        if(product_lines!=null && product_lines.size()>0){
            //There are product lines added to the PV filter
            if(prodFilter != null && prodFilter.size()>0){
                     //There are both, product lines and product configured in PV filters.
                retFilters.getProductList().addAll(prodFilter);
                // Products are rolled up fully to lines, with no count check. The view's lines are
                // then added when missing. For example, products under L1 with view lines [L1, L3]
                // give [L1, L3].
                retFilters.setProductFilterLevel("productLevel"); //Set the final filter level here
                rollUpProductsToLine(retFilters); //rollUp the products to lines
                //Append the prodLines so that the prod Lines in PV filters are considered explicitly.
                for(String prodLine: product_lines){
                  if(!retFilters.getProductList().contains(prodLine))
                    retFilters.getProductList().add(prodLine);
                }
            } else{
                    //There is no product configured in PV. Lines will be used for filters. 
                retFilters.getProductList().addAll(product_lines);
                // With lines only, the rollUpProducts call below returns at once because the level
                // is already line.
                retFilters.setProductFilterLevel("productLineLevel"); //Since product Lines must be used explicitly 
            }                   
        } else if(prodFilter != null && prodFilter.size()>0){
            //There are no product lines added to the PV filter
            //Only products, from PV Filters or KM Config associated otherwise is present
            retFilters.getProductList().addAll(prodFilter);
            retFilters.setProductFilterLevel("productLevel");             
        }      
        // Applies the count-based roll-up. alwaysRollupToLine lifts area and family lists to the
        // next level regardless of size.
        rollUpProducts(retFilters,alwaysRollupToLine);
        // The result is stored for reuse only when it was built from the view's own filters.
        if (pv != null && !useGuid && targetType == null)
            setCachedPVFilters(userSession, pv.getFiltersAsString(), retFilters);
        return retFilters;
    }

    /* Returns the stored filters when they were built for this session and filter string. */
    private static synchronized ProductFilters getCachedPVFilters(UserSession session, String pvFilters) {
        // The session is matched by reference and the filter string by value. A different session,
        // even with the same view, never gets another session's stored result.
        if (session == previousUserSession && pvFilters.equals(previousPVstring))
            return previousProductFilters;
        return null;
    }

    /* Stores the filters together with the session and filter string they were built for. */
    private static synchronized void setCachedPVFilters(UserSession session, String pvFilters,
                                                        ProductFilters filters) {
        // The three fields are written together under the class lock, so getCachedPVFilters never
        // sees a session and string paired with filters from another call.
        previousUserSession = session;
        previousPVstring = pvFilters;
        previousProductFilters = filters;
    }

    /**
     * Rolls a product, area or family list up to lines with no size limit, through
     * ProductCacheAccessor. A stage replaces the list only if it found at least one parent. IDs
     * the cache does not know are dropped. A CacheUnavailableException for one ID is logged and
     * that ID is skipped.
     */
    public void rollUpProductsToLine(ProductFilters filters) {
        if (filters.getProductFilterLevel().equals("productLineLevel"))
            return;
        
        if (filters.getProductFilterLevel().equals("productLevel")) {
            ArrayList<String> prodAreas = new ArrayList<String>();
            for (String prodId : filters.getProductList()) {
                try {
                    Product p = ProductCacheAccessor.getProduct(prodId);
                    if (p != null) {
                        String prodAreaId = p.getParentId();
                        if (!prodAreas.contains(prodAreaId))
                            prodAreas.add(prodAreaId);
                    }
                } catch (CacheUnavailableException ex) {
                    LOG.log(ILogger.Level.WARNING, "Product cache not available in KnowledgePowerviewBean.rollUpProductsToLine",
                            ex);
                }
            }
            // If no parent was found, the list and level stay as they were, and the higher stages
            // do not run because the level did not change.
            if (prodAreas.size() > 0) {
                filters.getProductList().clear();
                filters.getProductList().addAll(prodAreas);
                filters.setProductFilterLevel("productAreaLevel");
            }
        }
        // Also reached directly when the list came in at area level.
        if (filters.getProductFilterLevel().equals("productAreaLevel")) {
            ArrayList<String> prodFamilies = new ArrayList<String>();
            for (String prodId : filters.getProductList()) {
                try {
                    ProductArea pa = ProductCacheAccessor.getProductArea(prodId);
                    if (pa != null) {
                        String prodFamilyId = pa.getParentId();
                        if (!prodFamilies.contains(prodFamilyId))
                            prodFamilies.add(prodFamilyId);
                    }
                } catch (CacheUnavailableException ex) {
                    LOG.log(ILogger.Level.WARNING, "Product cache not available in KnowledgePowerviewBean.rollUpProductsToLine",
                            ex);
                }
            }
            if (prodFamilies.size() > 0) {
                filters.getProductList().clear();
                filters.getProductList().addAll(prodFamilies);
                filters.setProductFilterLevel("productFamilyLevel");
            }
        }
        // Family lists, whether given or produced above, become line lists here.
        if (filters.getProductFilterLevel().equals("productFamilyLevel")) {
            ArrayList<String> prodLines = new ArrayList<String>();
            for (String prodId : filters.getProductList()) {
                try {
                    ProductFamily pf = ProductCacheAccessor.getProductFamily(prodId);
                    if (pf != null) {
                        String prodLineId = pf.getParentId();
                        if (!prodLines.contains(prodLineId))
                            prodLines.add(prodLineId);
                    }
                } catch (CacheUnavailableException ex) {
                    LOG.log(ILogger.Level.WARNING, "Product cache not available in KnowledgePowerviewBean.rollUpProductsToLine",
                            ex);
                }
            }
            if (prodLines.size() > 0) {
                filters.getProductList().clear();
                filters.getProductList().addAll(prodLines);
                filters.setProductFilterLevel("productLineLevel");
            }
        }
    }

    /**
     * A new KmSQLUtilityBean is made for each call. Running the query and binding guids and values
     * is left to it.
     */
    private List<String> getFilter(User caller, String query, List<String> guids, List<String> values) {
        KmSQLUtilityBean sqlUtil = new KmSQLUtilityBean();
        return sqlUtil.getFilter(caller, query, guids, values);
    }

    /**
     * Same as getFilter but for the two-placeholder target-type query. targettype is passed on as
     * a single string.
     */
    private List<String> getEMFilter(User caller, String query, String targettype, List<String> values) {
        KmSQLUtilityBean sqlUtil = new KmSQLUtilityBean();
        return sqlUtil.getEMFilter(caller, query, targettype, values);
    }

    /**
     * Like rollUpProductsToLine, but each stage runs only when the list has more than 20 entries.
     * ignoreRollupCount lifts that limit for the area and family stages only. For example, with
     * the flag set, 5 products stay at product level, while 5 areas go on to families and then
     * lines.
     */
    private void rollUpProducts(ProductFilters filters, boolean ignoreRollupCount) {
        if (filters.getProductFilterLevel().equals("productLineLevel"))
            return;
        // The product-to-area step always needs more than 20 entries, whatever ignoreRollupCount
        // says.
        if (filters.getProductFilterLevel().equals("productLevel") && filters.getProductList().size() > 20) {
            ArrayList<String> prodAreas = new ArrayList<String>();
            for (String prodId : filters.getProductList()) {
                try {
                    Product p = ProductCacheAccessor.getProduct(prodId);
                    if (p != null) {
                        String prodAreaId = p.getParentId();
                        if (!prodAreas.contains(prodAreaId))
                            prodAreas.add(prodAreaId);
                    }
                } catch (CacheUnavailableException ex) {
                    LOG.log(ILogger.Level.WARNING, "Product cache not available in KnowledgePowerviewBean.rollUpProductsToLine",
                            ex);
                }
            }
            if (prodAreas.size() > 0) {
                filters.getProductList().clear();
                filters.getProductList().addAll(prodAreas);
                filters.setProductFilterLevel("productAreaLevel");
            }
        }
        // Also reached when the view's list was already at area level, or after the product step
        // above.
        if (filters.getProductFilterLevel().equals("productAreaLevel") &&
            (ignoreRollupCount || filters.getProductList().size() > 20)) {
            ArrayList<String> prodFamilies = new ArrayList<String>();
            for (String prodId : filters.getProductList()) {
                try {
                    ProductArea pa = ProductCacheAccessor.getProductArea(prodId);
                    if (pa != null) {
                        String prodFamilyId = pa.getParentId();
                        if (!prodFamilies.contains(prodFamilyId))
                            prodFamilies.add(prodFamilyId);
                    }
                } catch (CacheUnavailableException ex) {
                    LOG.log(ILogger.Level.WARNING, "Product cache not available in KnowledgePowerviewBean.rollUpProductsToLine",
                            ex);
                }
            }
            if (prodFamilies.size() > 0) {
                filters.getProductList().clear();
                filters.getProductList().addAll(prodFamilies);
                filters.setProductFilterLevel("productFamilyLevel");
            }
        }
        // Reached with families from the view or from the area step. It is the last roll-up step.
        if (filters.getProductFilterLevel().equals("productFamilyLevel") &&
            (ignoreRollupCount || filters.getProductList().size() > 20)) {
            ArrayList<String> prodLines = new ArrayList<String>();
            for (String prodId : filters.getProductList()) {
                try {
                    ProductFamily pf = ProductCacheAccessor.getProductFamily(prodId);
                    if (pf != null) {
                        String prodLineId = pf.getParentId();
                        if (!prodLines.contains(prodLineId))
                            prodLines.add(prodLineId);
                    }
                } catch (CacheUnavailableException ex) {
                    LOG.log(ILogger.Level.WARNING, "Product cache not available in KnowledgePowerviewBean.rollUpProductsToLine",
                            ex);
                }
            }
            if (prodLines.size() > 0) {
                filters.getProductList().clear();
                filters.getProductList().addAll(prodLines);
                filters.setProductFilterLevel("productLineLevel");
            }
        }
    }

    /* True when the request carries a valid config guid or a targetType, which replace the view's own filters. */
    private boolean hasRequestFilters() {
        Map params = FacesContext.getCurrentInstance().getExternalContext().getRequestParameterMap();
        // Uses the same tests as the guid and targetType checks in getBasicPVDetails, so
        // getPVDetails bypasses the session object exactly when those parameters change the
        // result.
        return isValidGuid((String)params.get("guid")) || params.get("targetType") != null;
    }

    /* A valid config GUID is a non-blank string of hex digits. */
    private boolean isValidGuid(String guid) {
        // The blank check trims, but matches tests the untrimmed string. So " AB" is not valid,
        // while "0aF3" is. A null or empty guid gives false.
        if (guid != null && guid.trim().length() > 0)
            return guid.matches("\\p{XDigit}+");
        return false;
    }
    
   /* Gets Product details using Targets from Enterprise Manager on EM Search Page
    * Match with EM Target Type (i.e. substrate) and secondly with KM Target Type (i.e. leaf-level)*/
    public KMPowerViewDetails getEMProductDetails(KMSearchParameters kmSearchParam){
       // Uses only the search's target type and no Power View data. The product list passed to the
       // query is null. Without a target type, an empty details object is returned with its
       // default levels.
       KMPowerViewDetails kmPVDetails = new KMPowerViewDetails();
       List<String> prodFilter = null;
       if (kmSearchParam.getFilterByTargetType() != null) {
           StringBuffer emProductQueryBuf = new StringBuffer(EM_KM_CONFIG_PRODUCT_SQL);
           prodFilter =
                   getEMFilter(kmSearchParam.getUser(), emProductQueryBuf.toString(), kmSearchParam.getFilterByTargetType(), null);
           // No mapped products means the product list stays empty and keeps its default level.
           if(prodFilter != null && prodFilter.size()>0){
               kmPVDetails.getProductList().addAll(prodFilter);
               kmPVDetails.setProductFilterLevel("productLevel");             
               // Same roll-up as the products-only branch of getBasicPVDetails. More than 20
               // entries at a level moves the list up a level.
               doCountBasedProductRollUp(kmPVDetails);
           }
           
           // Area or family results get a line-level rolled-up list. At other levels the rolled-up
           // list is a copy of the product list.
           String finalFilterLevel = kmPVDetails.getProductFilterLevel();
           if (finalFilterLevel.equals("productAreaLevel") || finalFilterLevel.equals("productFamilyLevel")) {
               //Based on Product Area/family, calculate Roll up product lines
               doRollUpForAreaNFamily(kmPVDetails);
           } else {
               kmPVDetails.getRolledUpProdList().addAll(kmPVDetails.getProductList());
               kmPVDetails.setRolledProdFilterLevel(kmPVDetails.getProductFilterLevel());
           }
       }
       return kmPVDetails;
    }

}
