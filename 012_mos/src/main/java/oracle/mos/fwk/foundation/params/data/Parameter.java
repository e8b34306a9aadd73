/*
 * Carries one named setting and its metadata, which JAXB binds as attributes of an element, with
 * per-environment entries as repeated env children. Equality and hashing use only the name and the
 * component name, so a set or map keeps one Parameter per component-qualified name whatever its
 * value. clone copies every field shallowly but drops the env list. Two transient getters derive a
 * comma-joined group string and the dotted component.name form.
 */
package oracle.mos.fwk.foundation.params.data;

import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlTransient;

public class Parameter implements Cloneable {

	/**
	 * Starting value of dataType, kept until setDataType is called.
	 */
	private static final String DEFAULT_DATA_TYPE = "string";

	private String name;
    private String value;
    private String description;
    private String deployment;

	private boolean encrypted;
    /**
     * Starts true, unlike encrypted, registryOnly and envSpecific, which start false.
     */
    private boolean uiModifyable = true;

    private boolean registryOnly;
    private boolean envSpecific;
    private List<String> groups;
    private String dataType = DEFAULT_DATA_TYPE;

    private String originalValue;
    private String originalDescription;

    private int priority;

    private String componentName;
    private String subSystemName;

    private List<Env> envList;

    public Parameter() {
    }

    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }

    @XmlAttribute
    public String getComponentName() {
        return componentName;
    }

    public void setSubSystemName(String subSystemName) {
        this.subSystemName = subSystemName;
    }

    @XmlAttribute
    public String getSubSystemName() {
        return subSystemName;
    }

    public void setName(String name) {
        this.name = name;
    }

    @XmlAttribute
    public String getName() {
        return name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @XmlAttribute
    public String getValue() {
        return value;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @XmlAttribute
    public String getDescription() {
        return description;
    }

    public void setEncrypted(boolean encrypted) {
        this.encrypted = encrypted;
    }

    @XmlAttribute
    public boolean isEncrypted() {
        return encrypted;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up here.
     */
    public void setEnvList(List<Env> overrides) {
        this.envList = overrides;
    }

    @XmlElements(value = {
        @XmlElement(name = "env", namespace = "http://www.oracle.com/mos-site-param")})
    public List<Env> getEnvList() {
        return envList;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Parameter)) {
            return false;
        }
        // Only name and componentName are compared, each null-aware: two nulls match, and a null
        // never matches a non-null. Value, description and flags are ignored, so Parameters that
        // differ only in value are equal.
        Parameter other = (Parameter)object;
        if (this.name == null? other.name != null : !this.name.equals(other.name)) {
            return false;
        }
        if (this.componentName == null? other.componentName != null : !this.componentName.equals(other.componentName)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same two fields that equals uses, so equal objects get equal hashes; with
        // both fields null the result is 37 * (37 * 1 + 0) + 0 = 1369.
        int PRIME = 37;
        int result = 1;
        result = PRIME * result + ((this.name == null) ? 0 : this.name.hashCode());
        result = PRIME * result + ((this.componentName == null) ? 0 : this.componentName.hashCode());
        return result;
    }

    public void setOriginalValue(String originalValue) {
        this.originalValue = originalValue;
    }

    @XmlAttribute
    public String getOriginalValue() {
        return originalValue;
    }

    public void setOriginalDescription(String originalDescription) {
        this.originalDescription = originalDescription;
    }

    @XmlAttribute
    public String getOriginalDescription() {
        return originalDescription;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    @XmlAttribute
    public int getPriority() {
        return priority;
    }

    @Override
    public String toString() {
        // Shows only componentName, name and value; a null field prints as null.
        String jsonString = "Parameter: {component-name:" + componentName + ", name:" + name + ", value: " + value + "}";
        return jsonString;
    }

    @Override
    public Object clone() {
        try {
            // super.clone copies fields shallowly, so the clone shares the groups list with the
            // original; the env list is set to null rather than shared.
            Parameter clonedParam = (Parameter)super.clone();
            clonedParam.setEnvList(null);
            return clonedParam;
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            return null;
        }
    }

    public void setUiModifyable(boolean uiModifyable) {
        this.uiModifyable = uiModifyable;
    }

    @XmlAttribute
    public boolean isUiModifyable() {
        return uiModifyable;
    }

    public void setRegistryOnly(boolean registryOnly) {
        this.registryOnly = registryOnly;
    }

    @XmlAttribute
    public boolean isRegistryOnly() {
        return registryOnly;
    }

    public void setEnvSpecific(boolean envSpecific) {
        this.envSpecific = envSpecific;
    }

    @XmlAttribute
    public boolean isEnvSpecific() {
        return envSpecific;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    @XmlAttribute
    public String getDataType() {
        return dataType;
    }

    public void setGroups(List<String> groups) {
        this.groups = groups;
    }

    @XmlAttribute(name = "groups")
    @XmlList
    public List<String> getGroups() {
        return groups;
    }


    @XmlTransient
    public String getGroupsAsString() {
        // A null list and an empty list both give the empty string.
        if(groups == null || groups.size() == 0){
           return "";
        }

        // Joins with a bare comma and no spaces, so groups a, b, c give "a,b,c"; @XmlTransient
        // keeps this derived value out of the XML.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < groups.size(); i++) {
            if(i > 0){
               sb.append(",");
            }
            sb.append(groups.get(i));
        }

        return sb.toString();
    }

    @XmlTransient
    public String getActualName() {
        // String concatenation renders a null part as the text null, so component null and name x
        // give "null.x".
        return getComponentName() + "." + getName();
    }

    public void setDeployment(String deployment) {
        this.deployment = deployment;
    }

    @XmlAttribute
    public String getDeployment() {
        return deployment;
    }
}
