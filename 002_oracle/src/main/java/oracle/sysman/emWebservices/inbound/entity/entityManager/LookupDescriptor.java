package oracle.sysman.emWebservices.inbound.entity.entityManager;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.sysman.emSDK.core.target.NVPair;
import oracle.sysman.emSDK.webservices.common.NameValuePair;

/**
 * This complex type represents the data needed to lookup an entity
 * 
 *         summary: Contains the following information.
 *         Entity type -> The type of entity to lookup.
 *         List of attributes to lookup by.
 */
@XmlRootElement(name = "lookupDescriptor", namespace = "oracle.sysman.emWebservices.inbound.entity.entityManager")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lookupDescriptor", namespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", propOrder = {
		"entityType", "lookupAttribute" })
public class LookupDescriptor {
	// Both fields are optional in the schema, so either may be null after unmarshalling.
	@XmlElement(name = "entityType", namespace = "")
	private String entityType = null;
	@XmlElement(name = "lookupAttribute", namespace = "")
	private List<NameValuePair> lookupAttribute = null;

	/**
	 * Sets the entity type
	 * 
	 * @param entityType
	 *            type of entity
	 */
	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	/**
	 * @return String
	 */
	public String getEntityType() {
		return entityType;
	}

	/**
	 * Sets the lookup attributes
	 * 
	 * @param lookupAttribute
	 */
	public void setLookupAttribute(List<NameValuePair> lookupAttribute) {
		this.lookupAttribute = lookupAttribute;
	}

	/**
	 * @return List<NameValuePair>
	 */
	public List<NameValuePair> getLookupAttribute() {
		return lookupAttribute;
	}

	/**
	 * Convenience method to get the lookup attributes as a
	 * NVPair array instead of a list of NameValuePair.
	 * Entries that are null or have a blank name are skipped.
	 * 
	 * @return NVPair[], or null if no usable attribute is present
	 */
	public NVPair[] getAttributes() {
		// Null, rather than an empty array, means there is nothing usable to look up by, so
		// callers must check for null.
		if (lookupAttribute == null || lookupAttribute.size() == 0)
			return null;

		// The array is sized for the worst case. Skipped entries leave unused slots at the end.
		NVPair[] result = new NVPair[lookupAttribute.size()];
		int i = 0;
		for (NameValuePair pair : lookupAttribute) {
			// Null entries, null names and names that are empty after trimming are dropped. Values
			// are not checked, so a null value passes through. The name is kept untrimmed.
			if (pair != null && pair.getName() != null
					&& pair.getName().trim().length() != 0) {
				result[i] = new NVPair(pair.getName(), pair.getValue());
				i++;
			}
		}

		// Every entry was rejected, for example all names were blank, so the result is treated
		// like an empty list.
		if (i == 0)
			return null;
		// Nothing was skipped, so the full-sized array is returned without copying.
		if (i == lookupAttribute.size())
			return result;

		// Trims off the unused tail. For example, 4 entries with 1 blank name give i=3, which
		// yields a 3-element array with no null slot.
		NVPair[] res = new NVPair[i];
		System.arraycopy(result, 0, res, 0, i);
		return res;
	}
}
