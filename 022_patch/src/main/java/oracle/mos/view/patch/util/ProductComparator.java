/*
 * Orders Product objects by their getValue text rather than a name, using two lazily built shared
 * instances: getInstance compares with case, getCaseInSensitiveInstance ignores it, and each
 * returns the same object on later calls.
 */
package oracle.mos.view.patch.util;

import java.util.Comparator;

import oracle.mos.patch.model.aruSearch.jaxb.products.Product;

public class ProductComparator implements Comparator<Product> {
  private static ProductComparator instance = null;
  private static ProductComparator caseInSensitiveInstance = null;
  
  private boolean caseInSensitive;
  
  private ProductComparator() {   
  }
  
  public static ProductComparator getInstance() {
    if(instance == null) {
      instance = new ProductComparator();
      instance.caseInSensitive = false;
    }
    return instance;
  }

  public static ProductComparator getCaseInSensitiveInstance() {
    if(caseInSensitiveInstance == null) {
      caseInSensitiveInstance = new ProductComparator();
      caseInSensitiveInstance.caseInSensitive = true;
    }
    
    return caseInSensitiveInstance;
  }
  
  @Override
  public int compare(Product itemA, Product itemB) {
    // A null product or value returns 0, so the pair counts as equal; "db" against "DB" gives 0
    // only on the case-insensitive path.
    if (itemA != null && itemB != null && itemA.getValue() != null && itemB.getValue() != null){
      if(this.caseInSensitive){
        return itemA.getValue().compareToIgnoreCase(itemB.getValue());
      }else{
        return itemA.getValue().compareTo(itemB.getValue());
      }
    } else {
      return 0;
    }

  }
}
