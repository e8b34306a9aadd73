/*
 * Root JAXB element of a comparison template: NLS settings and template details are child
 * elements, while identity and option flags are attributes. Optional flags are boxed Booleans so
 * an absent attribute stays null, and their is-getters turn null into a default: false for
 * isOracleProvidedTemplate and isOptinEnabledTemplate, true for isSaveOnlyDiffTemplate;
 * mappingDisplay likewise defaults to "table". Setters store null as given, so clearing a value
 * restores its default on read. Child element getters do no defaulting and return null when the
 * element was absent.
 */
package oracle.sysman.eml.ecm.compare.template.schema.element;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *EcmComparisonTemplate describes the Extended Configuration Management comparison template.
 * A comparison template consists of tablemapping details along with ignore,includerules for catalog snapshot types.
  */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "templateNlsSettings", "templateDetails" })
@XmlRootElement(name = "EcmComparisonTemplate")
public class EcmComparisonTemplate {

    // Null when the TemplateNlsSettings element is missing.
    @XmlElement(name = "TemplateNlsSettings")
    protected TemplateNlsSettings templateNlsSettings;
    // Null when the TemplateDetails element is missing; callers must check before use.
    @XmlElement(name = "TemplateDetails")
    protected TemplateDetails templateDetails;

    /**
     * Template name.
     */
    @XmlAttribute(name = "name", required = true)
    protected String name;
    /**
     * Owner of template
     */
    @XmlAttribute(name = "owner")
    protected String owner;
    // Optional attribute with no getter default, so an absent description reads back as null.
    @XmlAttribute(name = "description")
    protected String description;
    /**
     * targetType of template
     */
    @XmlAttribute(name = "targetType", required = true)
    protected String targetType;
    /**
     * is template default template.
     */
    @XmlAttribute(name = "isDefaultTemplate", required = true)
    protected boolean isDefaultTemplate;
    /**
     * Oracle provided OOB template.
     */
    @XmlAttribute(name = "isOracleProvidedTemplate")
    protected Boolean isOracleProvidedTemplate;
    /**
     * in case of Advanced template: Rules spec over main collections
     * should apply on snapshot entries of the grouping columns including
     * key columns.Value of this attribute be :"true"/"false".
     */
    @XmlAttribute(name = "isOptinEnabledTemplate")
    protected Boolean isOptinEnabledTemplate;
    /**
     * save only difference.
     */
    @XmlAttribute(name = "isSaveOnlyDiffTemplate")
    protected Boolean isSaveOnlyDiffTemplate;
    /**
     * member table display option.
     */
    @XmlAttribute(name = "mappingDisplay")
    protected String mappingDisplay;


    // Returns the stored object or null; no instance is created on demand.
    public TemplateNlsSettings getTemplateNlsSettings() {
        return templateNlsSettings;
    }

    public void setTemplateNlsSettings(TemplateNlsSettings value) {
        this.templateNlsSettings = value;
    }

    // Returns the stored object or null; no instance is created on demand.
    public TemplateDetails getTemplateDetails() {
        return templateDetails;
    }

    public void setTemplateDetails(TemplateDetails value) {
        this.templateDetails = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String value) {
        this.owner = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getTargetType() {
        return targetType;
    }

    public void setTargetType(String value) {
        this.targetType = value;
    }

    // Primitive field, so a template lacking the attribute reads false rather than null.
    public boolean isIsDefaultTemplate() {
        return isDefaultTemplate;
    }

    public void setIsDefaultTemplate(boolean value) {
        this.isDefaultTemplate = value;
    }

    // Null means the attribute was absent, which is reported as false.
    public boolean isIsOracleProvidedTemplate() {
        if (isOracleProvidedTemplate == null) {
            return false;
        }
        return isOracleProvidedTemplate;
    }

    public void setIsOracleProvidedTemplate(Boolean value) {
        this.isOracleProvidedTemplate = value;
    }

    // Same null-to-false rule as isIsOracleProvidedTemplate.
    public boolean isIsOptinEnabledTemplate() {
        if (isOptinEnabledTemplate == null) {
            return false;
        }
        return isOptinEnabledTemplate;
    }

    public void setIsOptinEnabledTemplate(Boolean value) {
        this.isOptinEnabledTemplate = value;
    }

    // Unlike the other optional flags, absence reads as true; only an explicit false turns it off.
    // Example: after setIsSaveOnlyDiffTemplate(null) this returns true.
    public boolean isIsSaveOnlyDiffTemplate() {
        if (isSaveOnlyDiffTemplate == null) {
            return true;
        }
        return isSaveOnlyDiffTemplate;
    }

    // Passing null reverts the reported value to true, and JAXB then omits the attribute when
    // marshalling.
    public void setIsSaveOnlyDiffTemplate(Boolean value) {
        this.isSaveOnlyDiffTemplate = value;
    }

    // Falls back to "table" only when unset; any stored value is returned unchanged, with no check
    // against a set of known options.
    public String getMappingDisplay() {
        if (mappingDisplay == null) {
            return "table";
        }
        return mappingDisplay;
    }

    // Storing null makes getMappingDisplay report "table" again.
    public void setMappingDisplay(String value) {
        this.mappingDisplay = value;
    }
}
