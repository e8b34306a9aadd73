package oracle.sysman.emWebservices.inbound.entity.entityManager;

import java.util.List;

import oracle.sysman.emSDK.webservices.common.entity.EMManageableEntity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to save the properties of the given entities.
 */
@XmlRootElement(name = "savePropertiesRequest", namespace = "oracle.sysman.emWebservices.inbound.entity.entityManager")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "savePropertiesRequest", namespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", propOrder = { "entity" })
public class SavePropertiesRequest {

	@XmlElement(name = "entity", namespace = "", required = true)
	private List<EMManageableEntity> entity = null;

	public void setEntity(List<EMManageableEntity> value) {
		this.entity = value;
	}

	public List<EMManageableEntity> getEntity() {
		return this.entity;
	}
}
