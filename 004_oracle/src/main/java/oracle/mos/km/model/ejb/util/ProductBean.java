package oracle.mos.km.model.ejb.util;

import java.io.Serializable;

/**
 * Serializable holder for a product hierarchy as id and description pairs per level: area, family,
 * line, product, component and subcomponent. The class does not check that the levels agree with
 * each other.
 */
public class ProductBean implements Serializable {

	/**
	 * ProductDetails inherits these fields, so changing them changes the serialized form of both
	 * classes.
	 */
	private static final long serialVersionUID = 1L;
	protected String areaDesc;
	/**
	 * Ids are Strings, so no numeric format is enforced.
	 */
	protected String areaId;
	protected String componentDesc;
	protected String componentId;
	protected String familyDesc;
	protected String familyId;
	protected String lineDesc;
	protected String lineId;
	protected String productDesc;
	/**
	 * Each Id field has a matching Desc field, and the two are set independently; nothing keeps a
	 * pair in step.
	 */
	protected String productId;
	protected String subComponentDesc;
	protected String subComponentId;

	/**
	 * Gets the value of the areaDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAreaDesc() {
		return areaDesc;
	}

	/**
	 * Sets the value of the areaDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAreaDesc(String value) {
		this.areaDesc = value;
	}

	/**
	 * Gets the value of the areaId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAreaId() {
		return areaId;
	}

	/**
	 * Sets the value of the areaId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAreaId(String value) {
		this.areaId = value;
	}

	/**
	 * Gets the value of the componentDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComponentDesc() {
		return componentDesc;
	}

	/**
	 * Sets the value of the componentDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComponentDesc(String value) {
		this.componentDesc = value;
	}

	/**
	 * Gets the value of the componentId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComponentId() {
		return componentId;
	}

	/**
	 * Sets the value of the componentId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComponentId(String value) {
		this.componentId = value;
	}

	/**
	 * Gets the value of the familyDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFamilyDesc() {
		return familyDesc;
	}

	/**
	 * Sets the value of the familyDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFamilyDesc(String value) {
		this.familyDesc = value;
	}

	/**
	 * Gets the value of the familyId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFamilyId() {
		return familyId;
	}

	/**
	 * Sets the value of the familyId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFamilyId(String value) {
		this.familyId = value;
	}

	/**
	 * Gets the value of the lineDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLineDesc() {
		return lineDesc;
	}

	/**
	 * Sets the value of the lineDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLineDesc(String value) {
		this.lineDesc = value;
	}

	/**
	 * Gets the value of the lineId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLineId() {
		return lineId;
	}

	/**
	 * Sets the value of the lineId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLineId(String value) {
		this.lineId = value;
	}

	/**
	 * Gets the value of the productDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductDesc() {
		return productDesc;
	}

	/**
	 * Sets the value of the productDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductDesc(String value) {
		this.productDesc = value;
	}

	/**
	 * Gets the value of the productId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductId() {
		return productId;
	}

	/**
	 * Sets the value of the productId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductId(String value) {
		this.productId = value;
	}

	/**
	 * Gets the value of the subComponentDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubComponentDesc() {
		return subComponentDesc;
	}

	/**
	 * Sets the value of the subComponentDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubComponentDesc(String value) {
		this.subComponentDesc = value;
	}

	/**
	 * Gets the value of the subComponentId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubComponentId() {
		return subComponentId;
	}

	/**
	 * Sets the value of the subComponentId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubComponentId(String value) {
		this.subComponentId = value;
	}

}
