package oracle.mos.km.model.ejb.util;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable filter state: a level name, a list of product strings and the name of the power
 * view used.
 */
public class ProductFilters implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Level names accepted by convention; the setter takes any string and does not check it.
	 */
	public final static String PRODUCT_LEVEL = "productLevel";
	public final static String PRODUCT_AREA_LEVEL = "productAreaLevel";
	public final static String PRODUCT_FAMILY_LEVEL = "productFamilyLevel";
	public final static String PRODUCT_LINE_LEVEL = "productLineLevel";

	/**
	 * Not read anywhere in this class.
	 */
	public final static int PRODUCT_ROLLUP_COUNT = 20;

	/**
	 * Starts at product level, so a new filter has a level even if the setter is never called.
	 */
	protected String productFilterLevel = PRODUCT_LEVEL;
	protected List<String> productList = null;
	/**
	 * Empty, not null, until set; the setter can still store null.
	 */
	protected String usedPowerView = "";

	/**
	 * Default constructor
	 */
	public ProductFilters() {
	}

	/**
	 * Get current list of Product Filters
	 * 
	 * @return
	 */
	public List<String> getProductList() {
		// Lazily created, so the getter never returns null and edits to the returned list persist.
		// There is no setter for the list.
		if (productList == null) {
			productList = new ArrayList<String>();
		}
		return productList;
	}

	/**
	 * Set product filter level
	 * 
	 * @param productFilterLevel
	 */
	public void setProductFilterLevel(String productFilterLevel) {
		this.productFilterLevel = productFilterLevel;
	}

	/**
	 * Get product filter level
	 * 
	 * @return
	 */
	public String getProductFilterLevel() {
		return this.productFilterLevel;
	}

	/**
	 * Set used powerview name in this product filter
	 * 
	 * @param usedPowerView
	 */
	public void setUsedPowerView(String usedPowerView) {
		this.usedPowerView = usedPowerView;
	}

	/**
	 * Get used powerview name in this product filter
	 * 
	 * @return
	 */
	public String getUsedPowerView() {
		return this.usedPowerView;
	}
}
