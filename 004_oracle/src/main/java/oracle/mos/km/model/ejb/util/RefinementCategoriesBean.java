package oracle.mos.km.model.ejb.util;

/**
 * Adds a visibility string to the base category bean; it is the element type of
 * KnowledgeUserTemplateBean's available refinement categories.
 */
public class RefinementCategoriesBean extends RefinementCategoryBaseBean {

	private static final long serialVersionUID = 1L;
	protected String visibility;

	/**
	 * Gets the value of the visibility property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVisibility() {
		return visibility;
	}

	/**
	 * Sets the value of the visibility property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVisibility(String value) {
		this.visibility = value;
	}

}
