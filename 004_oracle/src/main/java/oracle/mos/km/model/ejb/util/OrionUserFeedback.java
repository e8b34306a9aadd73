package oracle.mos.km.model.ejb.util;

/**
 * Plain holder for one feedback record; no range is checked on the numeric scores.
 */
public class OrionUserFeedback {

	/**
	 * Kept as a String, so no date parsing or validation happens here.
	 */
	protected String creationDate;
	/**
	 * Boxed Long, so an absent score stays null instead of defaulting to zero.
	 */
	protected Long easeOfUse;
	protected String feedback;
	protected String objectId;
	protected String objectType;
	/**
	 * Any Long is accepted, including null and negatives.
	 */
	protected Long rating;
	protected Long relevancy;
	protected String username;

	/**
	 * Gets the value of the creationDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreationDate() {
		return creationDate;
	}

	/**
	 * Sets the value of the creationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreationDate(String value) {
		this.creationDate = value;
	}

	/**
	 * Gets the value of the easeOfUse property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getEaseOfUse() {
		return easeOfUse;
	}

	/**
	 * Sets the value of the easeOfUse property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setEaseOfUse(Long value) {
		this.easeOfUse = value;
	}

	/**
	 * Gets the value of the feedback property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFeedback() {
		return feedback;
	}

	/**
	 * Sets the value of the feedback property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFeedback(String value) {
		this.feedback = value;
	}

	/**
	 * Gets the value of the objectId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObjectId() {
		return objectId;
	}

	/**
	 * Sets the value of the objectId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setObjectId(String value) {
		this.objectId = value;
	}

	/**
	 * Gets the value of the objectType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObjectType() {
		return objectType;
	}

	/**
	 * Sets the value of the objectType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setObjectType(String value) {
		this.objectType = value;
	}

	/**
	 * Gets the value of the rating property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRating() {
		return rating;
	}

	/**
	 * Sets the value of the rating property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRating(Long value) {
		this.rating = value;
	}

	/**
	 * Gets the value of the relevancy property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRelevancy() {
		return relevancy;
	}

	/**
	 * Sets the value of the relevancy property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRelevancy(Long value) {
		this.relevancy = value;
	}

	/**
	 * Gets the value of the username property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsername() {
		return username;
	}

	/**
	 * Sets the value of the username property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsername(String value) {
		this.username = value;
	}

}
