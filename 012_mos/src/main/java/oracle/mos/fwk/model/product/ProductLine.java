/*
 * Holds a product line's languages and product families, plus a separate list of family keys.
 */
package oracle.mos.fwk.model.product;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProductLine extends ProductBase implements Serializable {
    /**
     * Null until set or until addLanguage first runs; addLanguage appends to whatever list
     * setLanguages stored.
     */
    private List<ProductLanguage> languages;
    /**
     * Families and family keys are only ever set whole, and they are not kept in step with each
     * other or with each family's getProductLine.
     */
    private List<ProductFamily> productFamilies;
    private List<String> productFamilyKeys;
   
    public ProductLine() {
        super();
    }

    public void setLanguages(List<ProductLanguage> languages) {
        this.languages = languages;
    }

    public List<ProductLanguage> getLanguages() {
        return languages;
    }

    public void addLanguage(ProductLanguage language) {
        if (languages == null) {
            languages = new ArrayList<ProductLanguage>();
        }
        languages.add(language);
    }

    public void setProductFamilies(List<ProductFamily> productFamilies) {
        this.productFamilies = productFamilies;
    }

    public List<ProductFamily> getProductFamilies() {
        return productFamilies;
    }

    public void setProductFamilyKeys(List<String> productFamilyKeys) {
        this.productFamilyKeys = productFamilyKeys;
    }

    public List<String> getProductFamilyKeys() {
        return productFamilyKeys;
    }
    
}
