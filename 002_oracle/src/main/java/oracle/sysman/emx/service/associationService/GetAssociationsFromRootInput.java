/*
 * Holds the parameters of the getAssociationsFromRoot REST endpoint, which reads each value
 * through these getters and passes them on in declared order to AssociationServiceCommon. The
 * binding annotations sit on the setters rather than on the fields, so element names map to the
 * setter properties. Unlike GetAssociationsFromRootRequest, the fields have no initializers, so
 * any value the caller omits keeps its Java default.
 */
package oracle.sysman.emx.service.associationService;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Input parameters for getAssociationsFromRoot.
 */
@XmlRootElement(name = "getAssociationsFromRootInput")
public class GetAssociationsFromRootInput {
	private String rootName;
	private String rootType;
	private String componentName;
	private String componentType;
	private List<String> associationType;
	/**
	 * Defaults to 0 when absent, whereas the request class starts maxHops at -1.
	 */
	private int maxHops;
	private boolean boundedBySystem;
	private List<String> excludeType;
	private boolean ecmCompare;
	/**
	 * Defaults to false when absent, whereas the request class defaults includeUserCreated to
	 * true, so the two classes disagree on an omitted value.
	 */
	private boolean includeUserCreated;


	/**
	 * The binding framework needs this public no-argument constructor to create the object before
	 * it calls the setters.
	 */
	public GetAssociationsFromRootInput() { }

	@XmlElement(name="rootName", namespace = "", required=true)
    public void setRootName(String name) {
		rootName = name;
	}

	public String getRootName() {
		return rootName;
	}

	@XmlElement(name="rootType", namespace = "", required=true)
    public void setRootType(String type) {
		rootType = type;
	}

	public String getRootType() {
		return rootType;
	}
	
	@XmlElement(name="componentName", namespace = "", required=true)
    public void setComponentName(String componentName) {
		this.componentName = componentName;
	}

	public String getComponentName() {
		return this.componentName;
	}

	@XmlElement(name="componentType", namespace = "", required=true)
    public void setComponentType(String componentType) {
		this.componentType = componentType;
	}

	public String getComponentType() {
		return this.componentType;
	}

	@XmlElement(name="associationType", namespace = "", required=true)
    public void setAssociationType(List<String> associationType) {
		this.associationType = associationType;
	}

	public List<String> getAssociationType() {
		return this.associationType;
	}

	@XmlElement(name = "maxHops", namespace = "", required=true)
    public void setMaxHops(int maxHops) {
		this.maxHops = maxHops;
	}

	public int getMaxHops() {
		return this.maxHops;
	}

	@XmlElement(name = "boundedBySystem", namespace = "", required=true)
    public void setBoundedBySystem(boolean boundedBySystem) {
		this.boundedBySystem = boundedBySystem;
	}

	/**
	 * The boolean getters here use the is prefix, and the endpoint calls these is-named methods;
	 * the request class uses get instead.
	 */
	public boolean isBoundedBySystem() {
		return this.boundedBySystem;
	}

	@XmlElement(name = "excludeType", namespace = "", required=true)
    public void setExcludeType(List<String> excludeType) {
		this.excludeType = excludeType;
	}

	public List<String> getExcludeType() {
		return this.excludeType;
	}

	@XmlElement(name = "ecmCompare", namespace = "", required=true)
    public void setEcmCompare(boolean ecmCompare) {
		this.ecmCompare = ecmCompare;
	}

	public boolean isEcmCompare() {
		return this.ecmCompare;
	}

	@XmlElement(name = "includeUserCreated", namespace = "", required=true)
	public void setIncludeUserCreated(boolean includeUserCreated) {
		this.includeUserCreated = includeUserCreated;
	}

	public boolean isIncludeUserCreated() {
		return this.includeUserCreated;
	}
}
