package oracle.sysman.emWebservices.proxy.entityManager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An entity as the service creates, modifies or saves it: its identifier and its properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emManageableEntity", propOrder = {"entityIdentifier","entityProperty"})
public class EmManageableEntity {
    protected EmManageableEntityIdentifier entityIdentifier;
    public EmManageableEntityIdentifier getEntityIdentifier() { return this.entityIdentifier; }
    public void setEntityIdentifier(final EmManageableEntityIdentifier value) { this.entityIdentifier = value; }
    protected List<NameValuePair> entityProperty;
    public List<NameValuePair> getEntityProperty() {
        if (entityProperty == null) {
            entityProperty = new ArrayList<NameValuePair>();
        }
        return this.entityProperty;
    }
}
