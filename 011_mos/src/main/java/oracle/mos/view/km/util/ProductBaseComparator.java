/*
 * Provides one shared comparator that orders ProductBase objects by description, ignoring case.
 */
package oracle.mos.view.km.util;

import java.util.Comparator;

import oracle.mos.fwk.model.product.ProductBase;

public class ProductBaseComparator implements Comparator<ProductBase>
{
  private static ProductBaseComparator instance = null;
  
  private ProductBaseComparator() {
    super();
  }
  
  public static ProductBaseComparator getInstance() {
    if (instance == null) {
      instance = new ProductBaseComparator();
    }
    
    return instance;
  }

  @Override
  public int compare(ProductBase prodA, ProductBase prodB)
  {
    // A null object or a null description compares as equal to anything, so such items keep no
    // defined position when sorted.
    if( prodA == null || prodB == null || prodA.getDesc() == null || prodB.getDesc() == null ) {
        return 0;
    }
        
    return prodA.getDesc().compareToIgnoreCase(prodB.getDesc());
  }
}
