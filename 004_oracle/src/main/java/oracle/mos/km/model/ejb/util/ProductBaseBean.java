package oracle.mos.km.model.ejb.util;

import java.io.Serializable;

/**
 * Id and description pair reused for each level of ProductCategoriesBean.
 */
public class ProductBaseBean implements Serializable {

	/**
	 * Fixed version id; changing it breaks reading earlier serialized instances.
	 */
	private static final long serialVersionUID = 1L;
	protected String description;
	protected String id;

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

}
