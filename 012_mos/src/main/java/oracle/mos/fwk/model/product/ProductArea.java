/*
 * Groups products for one area: it references a ProductLine and a ProductFamily, keeps a list of
 * products and a separate list of product key strings, and inherits the shared fields of
 * ProductBase. Its accessors only store and return references, so the two lists are not kept in
 * step.
 */
package oracle.mos.fwk.model.product;

import java.io.Serializable;
import java.util.List;

public class ProductArea extends ProductBase implements Serializable {

    private ProductLine productLine;
    private ProductFamily productFamily;
    private List<Product> products;
    private List<String> productKeys;

    public void setProductLine(ProductLine productLine) {
        this.productLine = productLine;
    }

    public ProductLine getProductLine() {
        return productLine;
    }

    public void setProductFamily(ProductFamily productFamily) {
        this.productFamily = productFamily;
    }

    public ProductFamily getProductFamily() {
        return productFamily;
    }

    public void setProducts(List products) {
        this.products = products;
    }

    public List getProducts() {
        return products;
    }
    
    public void setProductKeys(List<String> productKeys) {
        this.productKeys = productKeys;
    }

    public List<String> getProductKeys() {
        return productKeys;
    }


}
