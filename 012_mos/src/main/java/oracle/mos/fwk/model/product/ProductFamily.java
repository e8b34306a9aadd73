/*
 * Links a product family to its parent ProductLine and to its ProductArea children, alongside a
 * separate list of area keys. Each member is only stored and returned, and nothing here keeps the
 * keys in step with the areas.
 */
package oracle.mos.fwk.model.product;

import java.io.Serializable;
import java.util.List;

public class ProductFamily extends ProductBase implements Serializable {
    private ProductLine productLine;
    private List<ProductArea> productAreas;
    /**
     * Set independently of productAreas and null until set.
     */
    private List<String> productAreaKeys;

    public ProductFamily() {
        super();
    }

    public void setProductLine(ProductLine productLine) {
        this.productLine = productLine;
    }

    public ProductLine getProductLine() {
        return productLine;
    }

    public void setProductAreas(List<ProductArea> productAreas) {
        this.productAreas = productAreas;
    }

    public List<ProductArea> getProductAreas() {
        return productAreas;
    }

    public List<String> getProductAreaKeys() {
        return productAreaKeys;
    }

    public void setProductAreaKeys(List<String> productAreaKeys) {
        this.productAreaKeys = productAreaKeys;
    }
}
