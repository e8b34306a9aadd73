package oracle.mos.km.model.ejb.util;

import java.io.Serializable;

/**
 * Groups one ProductBaseBean per level; each field may be null, and nothing ties the similarly
 * named levels together.
 */
public class ProductCategoriesBean implements Serializable {

	/**
	 * Fixed version id; changing it breaks reading earlier serialized instances.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Every level is a separate reference; a caller that sets the same bean on two levels sees a
	 * change through both.
	 */
	protected ProductBaseBean area;
	protected ProductBaseBean category;
	protected ProductBaseBean comp;
	protected ProductBaseBean family;
	protected ProductBaseBean line;
	protected ProductBaseBean prod;
	protected ProductBaseBean prodarea;
	protected ProductBaseBean product;
	protected ProductBaseBean subarea;
	protected ProductBaseBean subcomp;

	/**
	 * Gets the value of the area property.
	 * 
	 * @return possible object is {@link ProductBaseBean }
	 * 
	 */
	public ProductBaseBean getArea() {
		return area;
	}

	/**
	 * Sets the value of the area property.
	 * 
	 * @param value
	 *            allowed object is {@link ProductBaseBean }
	 * 
	 */
	public void setArea(ProductBaseBean value) {
		this.area = value;
	}

	/**
	 * Gets the value of the category property.
	 * 
	 * @return possible object is {@link ProductBaseBean }
	 * 
	 */
	public ProductBaseBean getCategory() {
		return category;
	}

	/**
	 * Sets the value of the category property.
	 * 
	 * @param value
	 *            allowed object is {@link ProductBaseBean }
	 * 
	 */
	public void setCategory(ProductBaseBean value) {
		this.category = value;
	}

	/**
	 * Gets the value of the comp property.
	 * 
	 * @return possible object is {@link ProductBaseBean }
	 * 
	 */
	public ProductBaseBean getComp() {
		return comp;
	}

	/**
	 * Sets the value of the comp property.
	 * 
	 * @param value
	 *            allowed object is {@link ProductBaseBean }
	 * 
	 */
	public void setComp(ProductBaseBean value) {
		this.comp = value;
	}

	/**
	 * Gets the value of the family property.
	 * 
	 * @return possible object is {@link ProductBaseBean }
	 * 
	 */
	public ProductBaseBean getFamily() {
		return family;
	}

	/**
	 * Sets the value of the family property.
	 * 
	 * @param value
	 *            allowed object is {@link ProductBaseBean }
	 * 
	 */
	public void setFamily(ProductBaseBean value) {
		this.family = value;
	}

	/**
	 * Gets the value of the line property.
	 * 
	 * @return possible object is {@link ProductBaseBean }
	 * 
	 */
	public ProductBaseBean getLine() {
		return line;
	}

	/**
	 * Sets the value of the line property.
	 * 
	 * @param value
	 *            allowed object is {@link ProductBaseBean }
	 * 
	 */
	public void setLine(ProductBaseBean value) {
		this.line = value;
	}

	/**
	 * Gets the value of the prod property.
	 * 
	 * @return possible object is {@link ProductBaseBean }
	 * 
	 */
	public ProductBaseBean getProd() {
		return prod;
	}

	/**
	 * Sets the value of the prod property.
	 * 
	 * @param value
	 *            allowed object is {@link ProductBaseBean }
	 * 
	 */
	public void setProd(ProductBaseBean value) {
		this.prod = value;
	}

	/**
	 * Gets the value of the prodarea property.
	 * 
	 * @return possible object is {@link ProductBaseBean }
	 * 
	 */
	public ProductBaseBean getProdarea() {
		return prodarea;
	}

	/**
	 * Sets the value of the prodarea property.
	 * 
	 * @param value
	 *            allowed object is {@link ProductBaseBean }
	 * 
	 */
	public void setProdarea(ProductBaseBean value) {
		this.prodarea = value;
	}

	/**
	 * Gets the value of the product property.
	 * 
	 * @return possible object is {@link ProductBaseBean }
	 * 
	 */
	public ProductBaseBean getProduct() {
		return product;
	}

	/**
	 * Sets the value of the product property.
	 * 
	 * @param value
	 *            allowed object is {@link ProductBaseBean }
	 * 
	 */
	public void setProduct(ProductBaseBean value) {
		this.product = value;
	}

	/**
	 * Gets the value of the subarea property.
	 * 
	 * @return possible object is {@link ProductBaseBean }
	 * 
	 */
	public ProductBaseBean getSubarea() {
		return subarea;
	}

	/**
	 * Sets the value of the subarea property.
	 * 
	 * @param value
	 *            allowed object is {@link ProductBaseBean }
	 * 
	 */
	public void setSubarea(ProductBaseBean value) {
		this.subarea = value;
	}

	/**
	 * Gets the value of the subcomp property.
	 * 
	 * @return possible object is {@link ProductBaseBean }
	 * 
	 */
	public ProductBaseBean getSubcomp() {
		return subcomp;
	}

	/**
	 * Sets the value of the subcomp property.
	 * 
	 * @param value
	 *            allowed object is {@link ProductBaseBean }
	 * 
	 */
	public void setSubcomp(ProductBaseBean value) {
		this.subcomp = value;
	}

}
