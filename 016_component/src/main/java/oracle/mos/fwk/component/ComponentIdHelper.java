/*
 * Exposes fixed component IDs for single- and multi-select list-of-values inputs and for the CSI,
 * end-customer CSI, product and platform selectors as bean getters, so pages can bind to them by
 * expression. Each getter returns its static constant rather than the matching private field, so a
 * value passed to a setter leaves that getter's result unchanged.
 */
package oracle.mos.fwk.component;

import java.io.Serializable;

public class ComponentIdHelper implements Serializable {

    /**
     * A fixed serialVersionUID keeps previously serialized instances loadable after recompiles
     * that leave the field layout compatible.
     */
    private static final long serialVersionUID = 1L;

    public static final String SINGLE_SELECT_LOV = "ssl_inputComboboxListOfValues";

    public static final String SINGLE_SELECT_LOV_TREE_VIEW = "ssl_input";

    public static final String MULTI_SELECT_LOV = "msl_input";

    /**
     * Compound IDs use the JSF naming-container form container:child; this one is the
     * single-select child ID nested under container dc_ssl1. The end-customer CSI, product and
     * platform single selectors use the identical string.
     */
    public static final String CSI_SELECTOR = "dc_ssl1:ssl_inputComboboxListOfValues";

    /**
     * Multi-select child ID under container dc_msl1; the end-customer CSI and product multi-select
     * selectors share this exact value.
     */
    public static final String CSI_SELECTOR_MULTISELECT = "dc_msl1:msl_input";
    
    /**
     * Same child ID as the multi-select CSI selector, but under container dc_imsl1, so it
     * addresses a different component instance on the page.
     */
    public static final String CSI_SELECTOR_INLINE_MULTISELECT = "dc_imsl1:msl_input";

    public static final String END_CUST_CSI_SELECTOR_MULTISELECT = "dc_msl1:msl_input";

    public static final String END_CUST_CSI_SELECTOR = "dc_ssl1:ssl_inputComboboxListOfValues";
    
    public static final String PRODUCT_SELECTOR = "dc_ssl1:ssl_inputComboboxListOfValues";

    public static final String PRODUCT_SELECTOR_MULTISELECT = "dc_msl1:msl_input";

    public static final String PLATFORM_SELECTOR = "dc_ssl1:ssl_inputComboboxListOfValues";

    /**
     * Unlike the other multi-select selector IDs, the container part here is dc_msl, not dc_msl1,
     * so it only matches a container with that exact ID.
     */
    public static final String PLATFORM_SELECTOR_MULTISELECT = "dc_msl:msl_input";

    /**
     * Backing fields for the setters below; nothing else in this class reads them.
     */
    private String singleSelectLov;

    private String singleSelectLovTreeView;

    private String multiSelectLov;

    private String csiSelector;

    private String csiSelectorMultiSelect;
    
    private String endCustCsiSelector;
    
    private String endCustCsiSelectorMultiSelect;

    private String productSelector;

    private String productSelectorMultiSelect;

    private String platformSelector;

    private String platformSelectorMultiSelect;

    public ComponentIdHelper() {
        super();
    }

    public void setSingleSelectLov(String singleSelectLov) {
        this.singleSelectLov = singleSelectLov;
    }

    /**
     * Returns the bare child ID without a container prefix, unlike the selector getters, which
     * return container:child paths.
     */
    public String getSingleSelectLov() {
        return SINGLE_SELECT_LOV;
    }

    public void setSingleSelectLovTreeView(String singleSelectLovTreeView) {
        this.singleSelectLovTreeView = singleSelectLovTreeView;
    }

    public String getSingleSelectLovTreeView() {
        return SINGLE_SELECT_LOV_TREE_VIEW;
    }

    public void setMultiSelectLov(String multiSelectLov) {
        this.multiSelectLov = multiSelectLov;
    }

    public String getMultiSelectLov() {
        return MULTI_SELECT_LOV;
    }

    public void setCsiSelector(String csiSelector) {
        this.csiSelector = csiSelector;
    }

    public String getCsiSelector() {
        return CSI_SELECTOR;
    }

    public void setProductSelector(String productSelector) {
        this.productSelector = productSelector;
    }

    public String getProductSelector() {
        return PRODUCT_SELECTOR;
    }

    public void setPlatformSelector(String platformSelector) {
        this.platformSelector = platformSelector;
    }

    public String getPlatformSelector() {
        return PLATFORM_SELECTOR;
    }

    public void setCsiSelectorMultiSelect(String csiSelectorMultiSelect) {
        this.csiSelectorMultiSelect = csiSelectorMultiSelect;
    }

    public String getCsiSelectorMultiSelect() {
        return CSI_SELECTOR_MULTISELECT;
    }
    
    public void setProductSelectorMultiSelect(String productSelectorMultiSelect) {
        this.productSelectorMultiSelect = productSelectorMultiSelect;
    }

    public String getProductSelectorMultiSelect() {
        return PRODUCT_SELECTOR_MULTISELECT;
    }
    
    public void setPlatformSelectorMultiSelect(String platformSelectorMultiSelect) {
        this.platformSelectorMultiSelect = platformSelectorMultiSelect;
    }

    public String getPlatformSelectorMultiSelect() {
        return PLATFORM_SELECTOR_MULTISELECT;
    }
    
    public void setEndCustCsiSelectorMultiSelect(String endCustCsiSelectorMultiSelect) {
        this.endCustCsiSelectorMultiSelect = endCustCsiSelectorMultiSelect;
    }

    public String getEndCustCsiSelectorMultiSelect() {
        return END_CUST_CSI_SELECTOR_MULTISELECT;
    }

    public void setEndCustCsiSelector(String endCustCsiSelector) {
        this.endCustCsiSelector = endCustCsiSelector;
    }

    public String getEndCustCsiSelector() {
        return END_CUST_CSI_SELECTOR;
    }

    /**
     * @return the CSI_SELECTOR_INLINE_MULTISELECT
     * @category getter method
     */
    public String getCsiSelectorInlineMultiselect() {
        // Only accessor for the inline multi-select ID; there is no matching setter or field.
        return CSI_SELECTOR_INLINE_MULTISELECT;
    }
}
