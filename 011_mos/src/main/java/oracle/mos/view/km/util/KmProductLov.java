/*
 * Builds sorted select-item arrays of product lines and of products, and keeps them in this
 * object. Each getter fills its array on first use, or again while the array is null or empty. The
 * refresh reads the product cache, turns each entry into a SelectItem of id and description, sorts
 * the items by label ignoring case, and logs the time taken. When a refresh fails or finds
 * nothing, the field keeps its old value, so the next getter call tries again.
 */
package oracle.mos.view.km.util;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.faces.model.SelectItem;

import oracle.mos.fwk.cache.accessor.ProductCacheAccessor;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.product.Product;
import oracle.mos.fwk.model.product.ProductArea;
import oracle.mos.fwk.model.product.ProductFamily;
import oracle.mos.fwk.model.product.ProductLine;
import oracle.mos.fwk.view.util.SelectItemComparator;

public class KmProductLov {

    private static final ILogger LOG = Maf.getLogger(KmProductLov.class);

    /**
     * Product line items, sorted by label. This stays null until a refresh succeeds.
     */
    private SelectItem[] productLines;
    /**
     * Items for products usable for SRs or in KM, sorted by label. This stays null until a refresh
     * succeeds.
     */
    private SelectItem[] products;

    private void refreshProductLines() {
        Timestamp startTime = new Timestamp(System.currentTimeMillis());

        //get Products Line
        List<ProductLine> productLinesList = null;
        try {
            productLinesList = ProductCacheAccessor.getAllProductLine();
        } catch (Exception e) {
            LOG.log(ILogger.Level.SEVERE, "problem retrieving product lines from cache", e);
            // Returning here leaves productLines unchanged, so getProductLineItems may return
            // null.
            return;
        }

        if (productLinesList == null || productLinesList.size() == 0) {
            LOG.log(ILogger.Level.WARNING, "no product lines returned from cache");
            return;
        }

        // The field is replaced only after the cache returned at least one line.
        productLines = new SelectItem[productLinesList.size()];

        for (int i = 0; i < productLinesList.size(); i++) {
            ProductLine line = productLinesList.get(i);
            productLines[i] = new SelectItem(line.getId(), line.getDesc());
        }

        Arrays.sort(productLines,SelectItemComparator.getCaseInSensitiveInstance());

        Timestamp endTime = new Timestamp(System.currentTimeMillis());
        LOG.info( (endTime.getTime() - startTime.getTime()) + " ms consumed in refreshProductLines");
    }

    private void refreshProducts() {
        Timestamp startTime = new Timestamp(System.currentTimeMillis());

        //get Products usable for SRs or KM
        ArrayList<Product> productsList= new ArrayList<Product>();;
        List<ProductLine> productLineList;
        
        int numProducts = 0;
        
        try {
            productLineList = ProductCacheAccessor.getAllProductLine();
            // The cache is walked from line to family to area to product. An exception at any
            // level abandons the whole walk and discards the products collected so far.
            for (ProductLine line : productLineList) {
                List <ProductFamily> productFamilyList = ProductCacheAccessor.getAllProductFamilyForLine(line.getId());
                for(ProductFamily family : productFamilyList){
                    List<ProductArea> productAreaList = ProductCacheAccessor.getAllProductAreaForFamily(family.getId());
                    for (ProductArea area : productAreaList){
                        List <Product> productList = ProductCacheAccessor.getAllProductsForArea(area.getId());
                        for (Product product : productList){
                            // A product is kept when either flag is set: SR creation in the
                            // portal, or use in KM.
                            if (product.isCreateSRinPortal() || product.isUseinKM()) {
                                productsList.add(product);
                            }
                            // This counts every product visited, including those the flag test
                            // drops, so the logged total can be larger than the number of items
                            // built.
                            ++numProducts;
                        }
                    }
                }
            }
            LOG.info("total # of products = " + numProducts);
        } catch (Exception e) {
            LOG.log(ILogger.Level.SEVERE, "problem retrieving products from cache", e);
            return;
        }

        // When no product passed the flag test, products keeps its old value.
        if (productsList == null || productsList.size() == 0) {
            LOG.log(ILogger.Level.WARNING, "no products returned from cache");
            return;
        }
        
        products = new SelectItem[productsList.size()];

        for (int i = 0; i < productsList.size(); i++) {
            Product product = productsList.get(i);
            products[i] = new SelectItem(product.getId(), product.getDesc());
        }

        Arrays.sort(products,SelectItemComparator.getCaseInSensitiveInstance());

        Timestamp endTime = new Timestamp(System.currentTimeMillis());
        LOG.info( (endTime.getTime() - startTime.getTime()) + " ms consumed in refreshProducts");
    }
    /*******************************************************************************
     * Returns the product line select items, loading them from the cache
     * when none are held yet.
     *******************************************************************************/

     public SelectItem[] getProductLineItems() {

       // An empty array counts as not loaded, so a refresh that finds nothing is tried again on
       // every call.
       if( productLines == null || productLines.length == 0 ) {
           refreshProductLines();
       }
        
       return productLines;
    }

     public SelectItem[] getProductItems() {

        // Like getProductLineItems, this returns null when no refresh has ever succeeded.
        if( products == null || products.length == 0 ) {
            refreshProducts();
        }
         
        return products;
     }
}
