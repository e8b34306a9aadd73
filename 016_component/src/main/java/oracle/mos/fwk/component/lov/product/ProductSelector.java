package oracle.mos.fwk.component.lov.product;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.mos.component.view.lov.multiselect.MultiSelectLovComponent;
import oracle.mos.component.view.lov.singleselect.SingleSelectLovComponent;
import oracle.mos.fwk.cache.accessor.ProductCacheAccessor;
import oracle.mos.fwk.foundation.cache.CacheUnavailableException;
import oracle.mos.fwk.model.product.Product;
import oracle.mos.fwk.util.ObjectUtil;

import org.apache.myfaces.trinidad.component.UIXInput;

/**
 * Product Selector java class: Product LOV component. Its "value" attribute holds the ids of the
 * chosen products; the items shown for them are read from the product cache.
 */
public class ProductSelector extends RichDeclarativeComponent {

    private static Logger LOG = Logger.getLogger(ProductSelector.class.getName());
    private ProductLovModel productLov;
    private ProductLovItem singleValue;
    private List<ProductLovItem> multipleValues;

    private SingleSelectLovComponent singleProductSelector;
    private MultiSelectLovComponent multiProductSelector;

    public ProductSelector(String name) {
        super(name);
    }

    public ProductSelector() {
    }

    /**
     * The product flag that the products offered must have set; none when the attribute is unset.
     */
    public String getProductFlagFilter() {
        return (String)getAttribute("productFlagFilter");
    }

    public void setProductLov(ProductLovModel productLov) {
        this.productLov = productLov;
    }

    /**
     * The model given in the "model" attribute, else one made here over the product cache.
     */
    public ProductLovModel getProductLov() {
        ProductLovModel model = (ProductLovModel)getAttribute("model");
        if (model != null) {
            return model;
        }
        if (productLov == null) {
            productLov = new ProductLovModel(getProductFlagFilter());
        }
        return productLov;
    }

    private void setValue(List<String> values) {
        setAttribute("value", values);
    }

    private List<String> getValue() {
        return (List<String>)getAttribute("value");
    }

    public ProductLovItem getSingleValue() {
        List<String> values = getValue();
        if (ObjectUtil.notEmpty(values)) {
            singleValue = getProduct(values.get(0));
        } else {
            singleValue = null;
        }
        return singleValue;
    }

    public void setSingleValue(ProductLovItem singleValue) {
        this.singleValue = singleValue;
        List<String> values = null;
        if (singleValue != null) {
            values = Arrays.asList(new String[] { singleValue.getId() });
        }
        setValue(values);
    }

    public void setMultipleValues(List<ProductLovItem> multipleValues) {
        this.multipleValues = multipleValues;
        List<String> values = null;
        if (ObjectUtil.notEmpty(multipleValues)) {
            values = new ArrayList<String>(multipleValues.size());
            for (ProductLovItem item : multipleValues) {
                values.add(item.getId());
            }
        }
        setValue(values);
    }

    /**
     * The chosen products still in the cache; ids no longer found are left out.
     */
    public List<ProductLovItem> getMultipleValues() {
        List<String> values = getValue();
        if (ObjectUtil.notEmpty(values)) {
            multipleValues = new ArrayList<ProductLovItem>();
            for (String id : values) {
                ProductLovItem item = getProduct(id);
                if (item != null) {
                    multipleValues.add(item);
                }
            }
        } else {
            multipleValues = null;
        }
        return multipleValues;
    }

    private ProductLovItem getProduct(String productId) {
        try {
            Product product = ProductCacheAccessor.getProduct(productId);
            if (product == null) {
                return null;
            }
            return new ProductLovItem(product);
        } catch (CacheUnavailableException e) {
            LOG.log(Level.SEVERE, "Failed to retrieve Product for id: " + productId, e);
            return null;
        }
    }

    public void setSingleProductSelector(SingleSelectLovComponent singleProductSelector) {
        this.singleProductSelector = singleProductSelector;
    }

    public SingleSelectLovComponent getSingleProductSelector() {
        return singleProductSelector;
    }

    public void setMultiProductSelector(MultiSelectLovComponent multiProductSelector) {
        this.multiProductSelector = multiProductSelector;
    }

    public MultiSelectLovComponent getMultiProductSelector() {
        return multiProductSelector;
    }

    public void clear() {
        if (singleProductSelector != null) {
            singleProductSelector.clear();
        }
        if (multiProductSelector != null) {
            multiProductSelector.clear();
        }
    }

    public void refresh() {
        if (multiProductSelector != null) {
            multiProductSelector.refresh();
        }
    }

    public boolean isMultipleSelection() {
        Boolean multiple = (Boolean)getAttribute("multipleSelection");
        return multiple != null && multiple.booleanValue();
    }

    public UIXInput getInputComponent() {
        if (isMultipleSelection()) {
            return multiProductSelector.getInputComponent();
        }
        return singleProductSelector.getInputComponent();
    }
}
