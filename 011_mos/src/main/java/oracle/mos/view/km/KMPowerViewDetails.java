/*
 * Holds a user's Power View product filter state and turns it into search inputs.
 * updatePVForCriteria adds productList to the criteria list chosen by productFilterLevel.
 * getProductFilters and updateOSURL work from rolledProdFilterLevel instead: the first uses the
 * rolled-up list, and the second uses a list the caller passes. The level fields take the same
 * four level strings that ProductHierarchyLovItem uses for prodLevel.
 */
package oracle.mos.view.km;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import oracle.mos.km.model.ejb.util.ProductFilters;
import oracle.mos.km.model.ejb.util.SearchCriteria;

/**
 * Class responsible to update UI default power view properties
 *
 *
 */
public class KMPowerViewDetails implements Serializable {
    
    private boolean pvEnabled = false; //disabled by default
    
    private boolean pvChanged = false;
    
    /**
     * Holds list of products defined as filters in Power View
     */
    private List<String> productList;
    
    /**
     * Holds the product ids used for the rolled-up hierarchy filters
     */
    private List<String> rolledUpProdList;
    
    
    /**
     * Selects which criteria list updatePVForCriteria fills. A value other than the four level
     * strings adds nothing.
     */
    private String productFilterLevel  = "productLevel";
    
    /**
     * Level used by getProductFilters and by the prodLevel code in updateOSURL.
     */
    private String rolledProdFilterLevel = "productLevel";
        
    /**
     * Passed unchanged into ProductFilters by getProductFilters.
     */
    private String usedPV = "";
    
    /**
     * Query-string fragment built by updateOSURL. It is empty when the last call had no products.
     */
    private String osURL = "";    
    
    public KMPowerViewDetails() {
        super();
    }
    
    
    /**
     * Updates the filter criteria to include information from PV
     * @param criteria
     */
    public SearchCriteria updatePVForCriteria(SearchCriteria criteria){
        
        // The criteria object is changed in place and returned. getProductList never yields null,
        // so an empty filter simply adds nothing.
        if ("productLevel".equals(productFilterLevel)){
            criteria.getProduct().addAll(getProductList());
        }
        
        else if ("productLineLevel".equals(productFilterLevel)){
        	 criteria.getProductLine().addAll(getProductList());
        }
        
        else if ("productAreaLevel".equals (productFilterLevel)){
            criteria.getProductArea().addAll(getProductList());
        }
        
        else if ("productFamilyLevel".equals(productFilterLevel)){
            criteria.getProductFamily().addAll(getProductList());
        
        }
        
        return criteria;        
        
    }
    
    public void updateOSURL(List<String> prodList){
        // Cleared first, so a null or empty list leaves an empty fragment rather than the previous
        // one.
        osURL="";
        if (prodList!=null && prodList.size()>0){
            StringBuilder suggestURL = new StringBuilder(osURL);
            
                suggestURL.append("&prodLevel=");            
                if ("productLevel".equals(rolledProdFilterLevel))
                    suggestURL.append("0");
                else if ("productLineLevel".equals(rolledProdFilterLevel))
                    suggestURL.append("3");
                else if ("productAreaLevel".equals(rolledProdFilterLevel))
                    suggestURL.append("1");
                else if ("productFamilyLevel".equals(rolledProdFilterLevel))
                    suggestURL.append("2");
            
            
            suggestURL.append("&productId=");
            for (String pr : prodList){
                suggestURL.append(pr);
                suggestURL.append(",");
            }
            
            // drop the trailing separator
            setOsURL(suggestURL.substring(0, (suggestURL.length() - 1)) );
        }
    }
    
    /**
     * Returns the filters based on the hierarchical clarification view 
     * needed for filtering the Top Suggestions or the Rolled Filters
     */
    public ProductFilters getProductFilters (){
    	// getRolledUpProdList creates an empty list when none is set, so the filter never receives
    	// null ids.
    	ProductFilters prodFilter = new ProductFilters();
    	prodFilter.getProductList().addAll(getRolledUpProdList());
    	prodFilter.setProductFilterLevel(rolledProdFilterLevel);
    	prodFilter.setUsedPowerView( usedPV);    	
    	return prodFilter;
    }
    
    public void setPvChanged(boolean pvChanged) {
        this.pvChanged = pvChanged;
    }


    public boolean isPvChanged() {
        return pvChanged;
    }

    public void setProductList(List<String> productList) {
        this.productList = productList;
    }

    public List<String> getProductList() {
    	// Created lazily and stored, so items a caller adds to the returned list stay in this
    	// object.
    	if (productList==null) productList = new ArrayList<String>();
        return productList;
    }

    public void setProductFilterLevel(String productFilterLevel) {
        this.productFilterLevel = productFilterLevel;
    }

    public String getProductFilterLevel() {
        return productFilterLevel;
    }

    public void setPvEnabled(boolean pvEnabled) {
        this.pvEnabled = pvEnabled;
    }

    public boolean isPvEnabled() {
        return pvEnabled;
    }

    public void setRolledUpProdList(List<String> rolledUpProdList) {
        this.rolledUpProdList = rolledUpProdList;
    }

    public List<String> getRolledUpProdList() {
    	if (rolledUpProdList ==null ) rolledUpProdList = new ArrayList<String>();
        return rolledUpProdList;
    }

    public void setRolledProdFilterLevel(String rolledProdFilterLevel) {
        this.rolledProdFilterLevel = rolledProdFilterLevel;
    }

    public String getRolledProdFilterLevel() {
        return rolledProdFilterLevel;
    }

    public void setUsedPV(String usedPV) {
        this.usedPV = usedPV;
    }

    public String getUsedPV() {
        return usedPV;
    }

    public void setOsURL(String osURL) {
        this.osURL = osURL;
    }

    public String getOsURL() {
        return osURL;
    }
}
