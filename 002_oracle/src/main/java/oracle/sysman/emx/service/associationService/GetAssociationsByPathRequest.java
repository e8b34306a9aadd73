/*
 * Carries the query of the get-associations-by-path call as a JAXB-bound XML element in the
 * AssociationService namespace. It holds a required name and type for the target, an optional
 * component name and type, and an optional list of association types. The fields are bound
 * directly, so the accessors serve only Java callers.
 */
package oracle.sysman.emx.service.associationService;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element and the type sit in the service namespace, but every child element uses
 * namespace "", so the children are written unqualified. propOrder fixes the order in which they
 * are written.
 */
@XmlRootElement(name = "getAssociationsByPathRequest", namespace = "oracle.sysman.emx.AssociationService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAssociationsByPathRequest", namespace = "oracle.sysman.emx.AssociationService", propOrder = {
		"name",
		"type",
		"componentName",
		"componentType",
		"associationType"
})
public class GetAssociationsByPathRequest {

	@XmlElement(name="name", namespace = "", required=true)
	private String name = null;

	@XmlElement(name="type", namespace = "", required=true)
	private String type = null;

	@XmlElement(name="componentName", namespace = "", nillable=true)
	private String componentName = null;

	@XmlElement(name="componentType", namespace = "", nillable=true)
	private String componentType = null;

	// There is no wrapper annotation, so each list entry is written as its own repeated
	// associationType element.
	@XmlElement(name="associationType", namespace = "", nillable=true)
	private List<String> associationType = null;

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}

	public void setComponentName(String componentName) {
		this.componentName = componentName;
	}

	public String getComponentName() {
		return this.componentName;
	}

	public void setComponentType(String componentType) {
		this.componentType = componentType;
	}

	public String getComponentType() {
		return this.componentType;
	}

	public void setAssociationType(List<String> associationType) {
		this.associationType = associationType;
	}

	public List<String> getAssociationType() {
		return this.associationType;
	}

}
