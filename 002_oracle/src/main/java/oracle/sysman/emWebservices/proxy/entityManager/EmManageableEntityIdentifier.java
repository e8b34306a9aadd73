package oracle.sysman.emWebservices.proxy.entityManager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Names an entity by its name and type, and the component within it where one is meant.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emManageableEntityIdentifier", propOrder = {"entityName","entityType","componentName","componentType"})
public class EmManageableEntityIdentifier {
    protected String entityName;
    public String getEntityName() { return this.entityName; }
    public void setEntityName(final String value) { this.entityName = value; }
    protected String entityType;
    public String getEntityType() { return this.entityType; }
    public void setEntityType(final String value) { this.entityType = value; }
    protected String componentName;
    public String getComponentName() { return this.componentName; }
    public void setComponentName(final String value) { this.componentName = value; }
    protected String componentType;
    public String getComponentType() { return this.componentType; }
    public void setComponentType(final String value) { this.componentType = value; }
}
