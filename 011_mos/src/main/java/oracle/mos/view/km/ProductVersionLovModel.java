/*
 * Supplies the version list-of-values for the product currently held by the view-scoped
 * browseKnowledgeIC bean. getPageData gets versions from getVersionList, which first looks in a
 * session-scoped map keyed by product id. On a miss it builds the list from the product cache
 * through getFreshVersionList and stores it in the session. Versions whose description contains
 * the search text are kept, and all of them are returned as one page.
 */
package oracle.mos.view.km;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.mos.component.view.model.lov.MosColumnDescriptor;
import oracle.mos.component.view.model.lov.MosLovModel;
import oracle.mos.component.view.model.query.SearchCriteria;
import oracle.mos.component.view.model.table.MOSCollectionData;
import oracle.mos.fwk.cache.accessor.ProductCacheAccessor;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.product.ProductVersion;
import oracle.mos.fwk.util.ObjectUtil;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.util.JSFUtils;
import oracle.mos.km.view.backing.ui.taskflow.km.view.BrowseKnowledgeIC;

import org.apache.myfaces.trinidad.model.SortCriterion;

public class ProductVersionLovModel extends MosLovModel {
    private static final long serialVersionUID = 1L;
    protected static final ILogger logger = Maf.getLogger(ProductVersionLovModel.class);
    /**
     * Reported through getPageSize only; getPageData returns every match regardless of page.
     */
    private  int pageSize = 100;


    public ProductVersionLovModel() {
        super();
    }
    /**
     * pageNum and sortCriteria are ignored. Every matching version is placed in the page from row
     * 0, and the total row count equals the list size.
     */
    public MOSCollectionData getPageData(int pageNum, List<SearchCriteria> searchFields, boolean useAndConjunction, List<SortCriterion> sortCriteria) {

        MOSCollectionData data = new MOSCollectionData();
        List<ProductVersionLovItem> versionList =  getVersionList(searchFields, useAndConjunction);
        data.setTotalRows(versionList != null ? versionList.size() : 0);
        data.getPageData().clear();
        data.setFirstRowInPage(0);
        data.getPageData().addAll(versionList);
        return data;
    }
    private List<ProductVersionLovItem> getVersionList(List<SearchCriteria> searchFields, boolean useAndConjunction) {
        List<ProductVersionLovItem> versionList = null;
        Map<String,List<ProductVersionLovItem>> versionMap = null;
	// The session entry "versionLovList" maps a product id to its version rows. It is reused
	// across calls until the product changes.
	Map sessionMap = ADFContext.getCurrent().getSessionScope();
             if(sessionMap != null){
                 versionMap = (Map<String,List<ProductVersionLovItem>>)sessionMap.get("versionLovList");
                  if(versionMap != null ){
                        versionList = versionMap.get(getProductId());
                  }
             }
             // A missing session, map or entry for the current product id falls through to a fresh
             // cache read.
             if(versionList == null){
                    versionList = getFreshVersionList();
             }
            
            if(ObjectUtil.isEmpty(searchFields)){
                return versionList;
                
            }
            List<ProductVersionLovItem> filteredVersionList = new ArrayList<ProductVersionLovItem>();
     
            // Same AND/OR rule as the hierarchy model, on the description only. Example: criteria
            // "11" and "12" against "11.2": AND excludes it because "12" misses, and OR keeps it
            // because "11" hits.
            for(ProductVersionLovItem version:versionList){
                boolean matched = useAndConjunction;
                for(SearchCriteria criteria:searchFields){
                    boolean hit = version.getVersionDesc() != null && version.getVersionDesc().toLowerCase().indexOf(criteria.getFieldValue().toLowerCase())>=0;
                    if(hit != useAndConjunction){
                        matched = hit;
                        break;
                    }
                }
                if(matched){
                    filteredVersionList.add(version);
                }
            }
                return filteredVersionList;
            

    }

    /**
     * On a cache exception it returns an empty list without storing it, so the next call tries the
     * cache again. A null cache result becomes an empty list that is stored, and null version
     * entries are skipped.
     */
    private List<ProductVersionLovItem> getFreshVersionList() {
        List<ProductVersion> cacheProductVersionList = null;
        Map<String,List<ProductVersionLovItem>> versionMap = new HashMap<String,List<ProductVersionLovItem>>();
        List<ProductVersionLovItem> versionList = new ArrayList<ProductVersionLovItem>();
        String productId = getProductId();
         try{
          cacheProductVersionList = ProductCacheAccessor.getProductVersions(productId);
       }catch(Exception e){
          logger.log(ILogger.Level.SEVERE, "ProductVersionLovModel:getFreshVersionList - Exception while reading version List " + e);
          return versionList;
       }
       if(cacheProductVersionList == null){
           cacheProductVersionList = new ArrayList<ProductVersion>();
       }
       ProductVersionLovItem versionLov = null;
       for(ProductVersion cacheProductVersion:cacheProductVersionList){
           if(cacheProductVersion != null){
               versionLov = new ProductVersionLovItem();
               versionLov.setVersionId(cacheProductVersion.getId());
               versionLov.setVersionDesc(cacheProductVersion.getName());
               versionLov.setProductId(productId);
               versionList.add(versionLov);        
      }
   }
       // A new map holding only this product's list replaces the session entry. The session
       // therefore keeps versions for the most recently fetched product only.
       versionMap.put(productId, versionList);   
       Map sessionMap = ADFContext.getCurrent().getSessionScope();
       if(sessionMap != null){
              sessionMap.put("versionLovList", versionMap);   
                                    
        }
       return versionList;
    }

    /**
     * Reads the product id from the view-scoped bean on every call, so the session lookup and the
     * fresh load always use the current selection.
     */
    private String getProductId() {
        BrowseKnowledgeIC bkBean =
            (BrowseKnowledgeIC)JSFUtils.getManagedBeanValue("viewScope.browseKnowledgeIC");
            String productId = bkBean.getProductId();
        
        return productId;
    }
    public int getPageSize() {
        return this.pageSize;
    }

    /**
     * Builds one primary, searchable, auto-suggest column named "label" with a localized version
     * heading and width 100.
     */
    public List<MosColumnDescriptor> getColumnDescriptors() {
     List<MosColumnDescriptor> values = new ArrayList<MosColumnDescriptor>();

     MosColumnDescriptor column1 = new MosColumnDescriptor();
     column1.setName("label");
     column1.setLabel(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.intent.advisor.param.version"));
     column1.setSearchableField(true);
     column1.setWidth(100);
     column1.setSearchInAutoSuggest(true);
     column1.setPrimary(true);
     values.add(column1);

     return values;
    }

    public String getRecentLovKey() {
        return "ProductVersionRecentKey";
    }

}
