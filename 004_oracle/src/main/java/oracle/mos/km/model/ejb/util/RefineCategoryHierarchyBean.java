package oracle.mos.km.model.ejb.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Recursive tree node; each child is itself a RefineCategoryHierarchyBean.
 */
public class RefineCategoryHierarchyBean {

	protected RefinementCategoryBaseBean categoryBean;
	/**
	 * Set by callers to show that more children exist than the list holds; it is not derived from
	 * subCategories.
	 */
	protected boolean moreSubCategoriesPresent;
	protected List<RefineCategoryHierarchyBean> subCategories;

	/**
	 * Gets the value of the categoryBean property.
	 * 
	 * @return possible object is {@link RefinementCategoryBaseBean }
	 * 
	 */
	public RefinementCategoryBaseBean getCategoryBean() {
		return categoryBean;
	}

	/**
	 * Sets the value of the categoryBean property.
	 * 
	 * @param value
	 *            allowed object is {@link RefinementCategoryBaseBean }
	 * 
	 */
	public void setCategoryBean(RefinementCategoryBaseBean value) {
		this.categoryBean = value;
	}

	/**
	 * Gets the value of the moreSubCategoriesPresent property.
	 * 
	 */
	public boolean isMoreSubCategoriesPresent() {
		return moreSubCategoriesPresent;
	}

	/**
	 * Sets the value of the moreSubCategoriesPresent property.
	 * 
	 */
	public void setMoreSubCategoriesPresent(boolean value) {
		this.moreSubCategoriesPresent = value;
	}

	/**
	 * Gets the value of the subCategories property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the subCategories property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSubCategories().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RefineCategoryHierarchyBean }
	 * 
	 * 
	 */
	public List<RefineCategoryHierarchyBean> getSubCategories() {
		// Lazily created, so a leaf node returns an empty list, never null. Walking the tree ends
		// at empty lists, so cycles added by callers are not detected.
		if (subCategories == null) {
			subCategories = new ArrayList<RefineCategoryHierarchyBean>();
		}
		return this.subCategories;
	}

}
