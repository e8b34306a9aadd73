/*
 * Builds and caches one flat list of product hierarchy items (product lines, families, areas and
 * products) read from the product cache, for lists that offer products to choose from.
 * getFullProductList builds the list on its first call. It rebuilds it once the interval from a
 * site parameter has passed since the last rebuild, and otherwise returns the cached list. Each
 * product line item is followed by that line's descendants, which are gathered in a per-line
 * container, sorted together and appended after it. The cached list, refresh time and interval are
 * instance state, so every caller of one instance shares them.
 */
package oracle.mos.view.km;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import oracle.mos.fwk.cache.accessor.ProductCacheAccessor;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.product.Product;
import oracle.mos.fwk.model.product.ProductArea;
import oracle.mos.fwk.model.product.ProductFamily;
import oracle.mos.fwk.model.product.ProductLine;
import oracle.mos.view.km.util.ProductBaseComparator;
import oracle.mos.view.km.util.ProductHierarchyLovItemComparator;

/*
 * This Class is used to get All Products, Product Families, Product Areas 
 * and Product Lines. In order to 
 * refresh the list of products in cache, it is possible to set the 
 * refresh interval site parameter (KM_REFRESH_INTEN_PRODLIST).
 * The value of the parameter is the interval in miliseconds.
 * 
 */
public class IntentClarifProdList {
	private static final ILogger LOG= 
    Maf.getLogger(IntentClarifProdList.class);        	
	/**
	 * Cached result. It is null until the first rebuild and is replaced by a new list on each
	 * refresh.
	 */
	private List<ProductHierarchyLovItem> prodList = null;
	
	/**
	 * Time of the last rebuild, starting at construction. prodList is still null then, so the
	 * first call builds the list anyway.
	 */
	private Timestamp refreshTime;
	/**
	 * Refresh interval in milliseconds; 10800000 ms is 3 hours. Each call overwrites it with the
	 * parsed site parameter, so a later unparsable value keeps the last parsed one rather than
	 * going back to 3 hours.
	 */
	long defaultInterval=10800000;
	public IntentClarifProdList() {
		super();
		this.refreshTime=new Timestamp(System.currentTimeMillis());
	}
    


    /**
     * Returns the list of ALL Product, Product Family, Product Area and Product Line
     */
	public List<ProductHierarchyLovItem>  getFullProductList()
    {
		//Initialize the current time
		Timestamp currentTime=new Timestamp(System.currentTimeMillis());
		
		//Get the difference between the last time when the list was refreshed 
		//and the current time
		long sinceRefresh = currentTime.getTime() - this.refreshTime.getTime();
		
		// Read on every call, so a changed parameter takes effect at the next call without a new
		// instance.
		String refreshInterval=Maf.getSiteParameterValue("km-ui.KM_REFRESH_INTEN_PRODLIST");
		
		//Temporary list
    	List<ProductHierarchyLovItem> productLineContainer = null;    	
    	try{
    		// A missing or non-numeric value makes Long.valueOf throw, and the catch below only
    		// logs it.
    		defaultInterval=Long.valueOf(refreshInterval);
    	}catch (Exception ex){
    		LOG.log(ILogger.Level.WARNING, "Problem reading site parameter KM_REFRESH_INTEN_PRODLIST - ", ex );
    	}
    	//Reload the list if it was not initialized or the current schedule time for refresh was exceeded
    	if (prodList==null || sinceRefresh > defaultInterval){
    		//reset the refresh time, rebuild and re-populate the list
    		this.refreshTime=currentTime;
    		// The refresh time was already set to now above. If loading fails below, the list
    		// keeps what was added so far and is not rebuilt until another full interval passes.
    		prodList = new ArrayList<ProductHierarchyLovItem>();
        	// Counts the items added at all four levels. It is used only for the log line at the
        	// end.
        	int numProducts=0;
        	try
        	{        		
        		List<ProductLine> productLines = ProductCacheAccessor.getAllProductLine();
        		ProductLine[] prodLineArray;
        		prodLineArray= new ProductLine[productLines.size()];
        		productLines.toArray(prodLineArray);
        		// Lines are ordered by ProductBaseComparator before items are made, which sets the
        		// order of the line entries in the result.
        		Arrays.sort(prodLineArray,ProductBaseComparator.getInstance());
        		for (ProductLine pl : prodLineArray){ 
        			// A fresh container for each line holds that line's families, areas and
        			// products, so descendants of different lines are never mixed when sorted.
        			productLineContainer = new ArrayList<ProductHierarchyLovItem>();
        			try{
        				// Entries that are null, have no description, or whose description is x in
        				// any case are skipped. Everything below them is skipped too, because
        				// children are fetched only inside this branch. The same test repeats at
        				// each level.
        				if (pl!=null && pl.getDesc()!=null && pl.getDesc().compareToIgnoreCase("x")!=0){
        					ProductHierarchyLovItem prodLovItem = new ProductHierarchyLovItem();
        					prodLovItem.setProductId(pl.getId());
        					prodLovItem.setProductName(pl.getDesc());
        					prodLovItem.setProdLevel("productLineLevel");
        					// The line item goes straight into prodList, ahead of its container,
        					// so it comes before its descendants.
        					prodList.add(prodLovItem);
        					numProducts++;        				
        					List<ProductFamily> productFamilies = ProductCacheAccessor.getAllProductFamilyForLine(pl.getId());        				
        					ProductFamily[] prodFamilyArray;
        					prodFamilyArray= new ProductFamily[productFamilies.size()];
        					productFamilies.toArray(prodFamilyArray);
        					Arrays.sort(prodFamilyArray,ProductBaseComparator.getInstance());
        					for (ProductFamily pf : prodFamilyArray){
        						try{
        							if (pf!=null && pf.getDesc()!=null && pf.getDesc().compareToIgnoreCase("x")!=0){        								        						        							        							
        								prodLovItem = new ProductHierarchyLovItem();
        								prodLovItem.setProductId(pf.getId());
        								prodLovItem.setProductName(pf.getDesc());
        								prodLovItem.setProdLevel("productFamilyLevel");
        								// Families, areas and products all go into the same
        								// container. Their nesting is carried only by prodLevel
        								// and by the later sort.
        								productLineContainer.add(prodLovItem);
        								numProducts++;
        								List<ProductArea> productAreas = ProductCacheAccessor.getAllProductAreaForFamily(pf.getId());        				
        								ProductArea[] prodAreaArray;
        								prodAreaArray= new ProductArea[productAreas.size()];
        								productAreas.toArray(prodAreaArray);
        								Arrays.sort(prodAreaArray,ProductBaseComparator.getInstance());
        								for (ProductArea pa : prodAreaArray){
        									try{
        										if(pa!=null && pa.getDesc()!=null && pa.getDesc().compareToIgnoreCase("x")!=0){        											        										        										        										        									        										
        											prodLovItem = new ProductHierarchyLovItem();
        											prodLovItem.setProductId(pa.getId());
        											prodLovItem.setProductName(pa.getDesc());
        											prodLovItem.setProdLevel("productAreaLevel");
        											productLineContainer.add(prodLovItem);
        											numProducts++;

        											List<Product> products = ProductCacheAccessor.getAllProductsForArea(pa.getId());        				
        											Product[] prodArray;
        											prodArray= new Product[products.size()];
        											products.toArray(prodArray);
        											Arrays.sort(prodArray,ProductBaseComparator.getInstance());        									       										    									        										        									        									
        											for (Product p : prodArray){
        												try{
        													
        													if(p!=null && p.getDesc()!=null && p.getDesc().compareToIgnoreCase("x")!=0){
        														prodLovItem = new ProductHierarchyLovItem();
        														prodLovItem.setProductId(p.getId());
        														prodLovItem.setProductName(p.getDesc());
        														// Only the product level sets an alias, which
        														// ProductHierarchyLovItem adds to its label.
        														prodLovItem.setProductAlias(p.getProductAlias());
        														prodLovItem.setProdLevel("productLevel");
        														productLineContainer.add(prodLovItem);
        														numProducts++;
        													} 
        													products = null;
        													
        												}catch (Exception e) {
														}
        											} //end for products   	        										    									        								
        										}      									        										        								
        									}catch (Exception e) {
        									}
        								} //end for product areas
        								productAreas = null;
        							}
        						}catch (Exception e) {
        							// Only a failure within one family is logged. Failures inside
        							// a single area or product are swallowed, and only that entry
        							// and what lies under it are lost.
        							LOG.log(ILogger.Level.WARNING, "problem retrieving product areas from cache for a product family", e );
        						}
        					} //end for product families 
        					productFamilies = null;
        				}
        			} catch (Exception e) {
						// skip this product line
						continue;
					}
        			// If the line's block threw, the continue above skips this step, so a line
        			// item already added stays in prodList without any descendants.
        			if (productLineContainer!=null && productLineContainer.size()>0){
        				Collections.sort(productLineContainer, ProductHierarchyLovItemComparator
        						.getInstance());
        				// The final order of the descendants comes from
        				// ProductHierarchyLovItemComparator. Collections.sort is stable, so items
        				// it ranks equal keep the order in which they were collected.
        				prodList.addAll(productLineContainer);
        			}
        		} // end for product lines
        		productLines = null;           	        
        		LOG.info("KM - IntentClarifProdList: # of products in hierarchy loaded = " + numProducts);
        	}catch (Exception e) {
        		// A failure to get the product lines, or anything escaping the per-line catch,
        		// ends the build here. prodList keeps the items added so far and is returned.
        		LOG.log(ILogger.Level.SEVERE, "problem retrieving products from cache", e );
        	}        	
        	
        } // end of list Refresh process
		// The same list object is returned on each call until the next rebuild replaces it.
		return prodList;    		        
    }	

}
