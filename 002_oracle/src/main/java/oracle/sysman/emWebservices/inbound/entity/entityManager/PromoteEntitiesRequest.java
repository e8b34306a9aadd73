package oracle.sysman.emWebservices.inbound.entity.entityManager;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.sysman.emSDK.webservices.common.entity.EMManageableEntityIdentifier;

/**
 * Request to promote entities.
 * 
 * <pre>
 *     Parameter: entity
 *     Contains the Identifiers of the entities to promote.
 * 
 *     Parameter: pushPlugin
 *     Optional flag to push the plugin along with the entity as part of this promotion action.
 * </pre>
 * 
 */

@XmlRootElement(name = "promoteEntitiesRequest", namespace = "oracle.sysman.emWebservices.inbound.entity.entityManager")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "promoteEntitiesRequest", namespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", propOrder = { "entity",
		"pushPlugin" })
public class PromoteEntitiesRequest {

	// Required only shapes the schema, so the list may still be null after unmarshalling.
	@XmlElement(name = "entity", namespace = "", required = true)
	private List<EMManageableEntityIdentifier> entity = null;
	// A primitive flag: when the element is absent it stays false, so "absent" and "explicitly
	// false" cannot be told apart.
	@XmlElement(name = "pushPlugin", namespace = "", required = false)
	private boolean pushPlugin = false;

	public PromoteEntitiesRequest() {
	}

	// The list is stored as given, not copied.
	public void setEntity(List<EMManageableEntityIdentifier> value) {
		this.entity = value;
	}

	public List<EMManageableEntityIdentifier> getEntity() {
		return this.entity;
	}

	public void setPushPlugin(boolean value) {
		this.pushPlugin = value;
	}

	// Returns the primitive flag, which is never null.
	public boolean getPushPlugin() {
		return this.pushPlugin;
	}

}
