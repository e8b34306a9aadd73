/*
 * Orders ProductType objects by name using two shared instances, each built on first request and
 * then reused: getInstance keeps case significant, getCaseInSensitiveInstance does not.
 */
package oracle.mos.view.patch.util;

import java.util.Comparator;

import oracle.mos.patch.model.ccrSearch.jaxb.productList.ProductType;

public class ProductTypeComparator implements Comparator<ProductType> {
  private static ProductTypeComparator instance = null;
  private static ProductTypeComparator caseInSensitiveInstance = null;
  
  /**
   * Set once by the accessor that builds the instance and never changed afterwards, so each shared
   * object keeps a single mode.
   */
  private boolean caseInSensitive;
  
  private ProductTypeComparator() {   
  }
  
  public static ProductTypeComparator getInstance() {
    if(instance == null) {
      instance = new ProductTypeComparator();
      instance.caseInSensitive = false;
    }
    return instance;
  }

  public static ProductTypeComparator getCaseInSensitiveInstance() {
    if(caseInSensitiveInstance == null) {
      caseInSensitiveInstance = new ProductTypeComparator();
      caseInSensitiveInstance.caseInSensitive = true;
    }
    
    return caseInSensitiveInstance;
  }
  
  @Override
  public int compare(ProductType itemA, ProductType itemB) {
    // Null items or names return 0; otherwise the sign follows String ordering of the two names.
    if (itemA != null && itemB != null && itemA.getName() != null && itemB.getName() != null){
      if(this.caseInSensitive){
        return itemA.getName().compareToIgnoreCase(itemB.getName());
      }else{
        return itemA.getName().compareTo(itemB.getName());
      }
    } else {
      return 0;
    }

  }
}
