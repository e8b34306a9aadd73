/*
 * Describes the get-associations-from-root query as a JAXB-bound XML element in the
 * AssociationService namespace. It carries the same ten values as GetAssociationsFromRootInput,
 * but binds them on the fields and in a fixed propOrder. The field initializers act as defaults
 * for any element missing from a document, because unmarshalling assigns only the fields whose
 * elements appear.
 */
package oracle.sysman.emx.service.associationService;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getAssociationsFromRootRequest", namespace = "oracle.sysman.emx.AssociationService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAssociationsFromRootRequest", namespace = "oracle.sysman.emx.AssociationService", propOrder = {
		"rootName",
		"rootType",
		"componentName",
		"componentType",
		"associationType",
		"maxHops",
		"boundedBySystem",
		"excludeType",
		"ecmCompare",
		"includeUserCreated"
})
public class GetAssociationsFromRootRequest {

	@XmlElement(name = "rootName", namespace = "", required = true)
	private String rootName = null;

	@XmlElement(name = "rootType", namespace = "", required = true)
	private String rootType = null;

	// The component fields are nillable rather than required, unlike the root name and type. A
	// null value is therefore written as an element marked nil instead of being left out.
	@XmlElement(name = "componentName", namespace = "", nillable = true)
	private String componentName = null;

	@XmlElement(name = "componentType", namespace = "", nillable = true)
	private String componentType = null;

	@XmlElement(name = "associationType", namespace = "", nillable = true)
	private List<String> associationType = null;

	// Starts at -1, so a document without maxHops yields -1 rather than 0. How a negative limit is
	// treated depends on the service that reads it.
	@XmlElement(name = "maxHops", namespace = "", required = true)
	private int maxHops = -1;
	@XmlElement(name = "boundedBySystem", namespace = "", required = true)
	private boolean boundedBySystem = false;
	// Has no initializer, so excludeType stays null, not empty, when it is absent.
	@XmlElement(name = "excludeType", namespace = "", required = true)
	private List<String> excludeType;
	@XmlElement(name = "ecmCompare", namespace = "", required = true)
	private boolean ecmCompare = false;
	// This is the only boolean that defaults to true. Omitting it yields true, while the other
	// flags yield false.
	@XmlElement(name = "includeUserCreated", namespace = "", required = true)
	private boolean includeUserCreated = true;


	public GetAssociationsFromRootRequest() {
	}

	public void setRootName(String name) {
		rootName = name;
	}

	public String getRootName() {
		return rootName;
	}

	public void setRootType(String type) {
		rootType = type;
	}

	public String getRootType() {
		return rootType;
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

	public void setMaxHops(int maxHops) {
		this.maxHops = maxHops;
	}

	public int getMaxHops() {
		return this.maxHops;
	}

	public void setBoundedBySystem(boolean boundedBySystem) {
		this.boundedBySystem = boundedBySystem;
	}

	public boolean getBoundedBySystem() {
		return boundedBySystem;
	}

	public void setExcludeType(List<String> excludeType) {
		this.excludeType = excludeType;
	}

	public List<String> getExcludeType() {
		return this.excludeType;
	}

	public void setEcmCompare(boolean ecmCompare) {
		this.ecmCompare = ecmCompare;
	}

	public boolean getEcmCompare() {
		return this.ecmCompare;
	}

	public void setIncludeUserCreated(boolean includeUserCreated) {
		this.includeUserCreated = includeUserCreated;
	}

	public boolean getIncludeUserCreated() {
		return this.includeUserCreated;
	}
}
