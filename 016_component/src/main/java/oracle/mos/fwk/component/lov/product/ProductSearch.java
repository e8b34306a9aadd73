package oracle.mos.fwk.component.lov.product;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

/**
 * Product search: a link that opens a popup in which products are searched for in the product
 * cache; the chosen product is returned to the page by a ReturnPopupEvent.
 */
public class ProductSearch extends RichDeclarativeComponent {
    private ProductLovModel productLov;

    public ProductSearch() {
        super();
    }

    /**
     * The product flag that the products offered must have set; none when the attribute is unset.
     */
    public String getProductFlagFilter() {
        return (String)getAttribute("productFlagFilter");
    }

    /**
     * The model that the search popup lists products from.
     */
    public ProductLovModel getProductLov() {
        if (productLov == null) {
            productLov = new ProductLovModel(getProductFlagFilter());
        }
        return productLov;
    }
}
