/*
 * A list item for one node of the product hierarchy, whose value is productName and whose label
 * indents the name by prodLevel. getLabel and getAutoSuggestLabel build the same text. Products
 * get six leading spaces, areas four and families two; lines, other levels and a null level get
 * none.
 */
package oracle.mos.view.km;

import oracle.mos.component.view.model.lov.MosLovItem;

/*
 * This Class is used to define a product lov item component
 * used in the product Interest dialogs or any drop down list of products.
 * 
 */
public class ProductHierarchyLovItem extends MosLovItem {
	
	private String productId;	
	private String productName;
	private String productAlias;
	/**
	 * One of productLineLevel, productFamilyLevel, productAreaLevel or productLevel, as
	 * IntentClarifProdList sets it. It decides the indent.
	 */
	private String prodLevel;
    public ProductHierarchyLovItem() {
        super();
    }
    /**
     * Sets the Product Id
     * @param productId
     */
    public void setProductId(String productId) {
        this.productId = productId;
    }
    
    /**
     * Return the Product Id 
     */
    public String getProductId() {
        return productId;
    }
    /**
     * Returns the Product Id as the item id
     */
    @Override
    public String getId()  {	
        return productId;
    }
    /**
     * Sets the product name 
     * @param productName
     */
	public void setProductName(String productName) {
		this.productName = productName;
	}
    /**
     * Returns the product name
     */
	public String getProductName() {
		return productName;		
	}    
    
    @Override
    public String getLabel() {    	
                
    	if (this.prodLevel ==null)
    		return productName;
    	else{
    		// The null level already returned above, so prodLevel is non-null here.
    		if (prodLevel.equals("productLevel")) {
    			// A null or empty alias is left out. For name DB with alias D1, the label is six
    			// spaces followed by DB (D1).
    			if (this.productAlias !=null && !"".equals(productAlias))
    				return "      "+productName +" ("+productAlias+")";
    			else
    		            return "      "+productName;
            } else if (prodLevel.equals("productAreaLevel")) {
                return "    "+productName;
            } else if (prodLevel.equals("productFamilyLevel")) {
                return "  "+productName;
            } else {
                // productLineLevel and any unknown level show the bare name.
                return productName;
            }   
    	}            
    }

    @Override
    public String getValue() {
        // The value is the name, not the id, so two items with the same name give the same value.
        return productName;
    }
    
    @Override
    public String getAutoSuggestLabel() {
    	
        
    	if (this.prodLevel ==null)
    		return productName;
    	else{
    		if (prodLevel.equals("productLevel")) {
    			if (this.productAlias !=null && !"".equals(productAlias))
    		
    				return "      "+productName +" ("+productAlias+")";
    			else
    		            return "      "+productName;
            } else if (prodLevel.equals("productAreaLevel")) {
                return "    "+productName;
            } else if (prodLevel.equals("productFamilyLevel")) {
                return "  "+productName;
            } else {
                return productName;
            }   
    	}      
    	                
    }
    public void setProdLevel(String prodLevel) {
		this.prodLevel = prodLevel;
	}
	public String getProdLevel() {
		return prodLevel;
	}
	public void setProductAlias(String productAlias) {
		this.productAlias = productAlias;
	}
	public String getProductAlias() {
		return productAlias;
	}
}
