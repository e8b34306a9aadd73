/*
 * Provides one shared comparator that orders ProductHierarchyLovItem objects by product name,
 * ignoring case.
 */
package oracle.mos.view.km.util;

import java.util.Comparator;

import oracle.mos.view.km.ProductHierarchyLovItem;

public class ProductHierarchyLovItemComparator implements Comparator<ProductHierarchyLovItem>{

    private static ProductHierarchyLovItemComparator instance = null;
    
    /**
     * The instance is created on the first call and reused afterwards.
     */
    public static ProductHierarchyLovItemComparator getInstance() {
      if (instance == null) {
        instance = new ProductHierarchyLovItemComparator();
      }
      
      return instance;
    }

    @Override
    public int compare(ProductHierarchyLovItem item1, ProductHierarchyLovItem item2) {
      // When either item or either name is null, the comparison returns 0, so such items count as
      // equal to any other.
      if(item1 != null && item2 != null && item1.getProductName() != null && item2.getProductName() != null )
        return item1.getProductName().compareToIgnoreCase(item2.getProductName());
      
      return 0;
    }
}
