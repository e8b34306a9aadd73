package oracle.mos.km.model.ejb.util;

public class ProductPlatformCriteria {

	protected String componentId;
	protected String platformId;
	protected String productId;
	protected String productLineId;
	protected String subComponentId;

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
	 * Gets the value of the platformId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPlatformId() {
		return platformId;
	}

	/**
	 * Sets the value of the platformId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPlatformId(String value) {
		this.platformId = value;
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
	 * Gets the value of the productLineId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductLineId() {
		return productLineId;
	}

	/**
	 * Sets the value of the productLineId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductLineId(String value) {
		this.productLineId = value;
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
