/*
 * Carries one association between two manageable-entity components as an XML-bound record: an
 * association type, a source, a destination and an optional list of name/value properties.
 * AssociationServiceCommon converts it in both directions, into the core AssocInstance for saves
 * and deletes and back from traversal results.
 */
package oracle.sysman.emx.service.associationService;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root and type live in the service namespace, but each field element uses namespace "" and so
 * is written unqualified; propOrder fixes the child order as associationType, source, destination,
 * property.
 */
@XmlRootElement(name="associationInstance", namespace="oracle.sysman.emx.AssociationService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="associationInstance", namespace="oracle.sysman.emx.AssociationService",
    propOrder={
        "associationType",
        "source",
        "destination",
        "property"
    })
public class AssociationInstance {
    @XmlElement(name="associationType", namespace="", required=true)
    private String associationType = null;
    @XmlElement(name="source", namespace="", required=true)
    private ManageableEntityComponent source = null;
    @XmlElement(name="destination", namespace="", required=true)
    private ManageableEntityComponent destination = null;
    // Each list entry becomes a repeated property element, and nillable allows an explicit nil
    // where the list is null.
    @XmlElement(name="property", namespace="", nillable=true)
    private List<AssociationProperty> property = null;

    public void setAssociationType(String associationType) {
        this.associationType = associationType;
    }
    public String getAssociationType() {
        return associationType;
    }
    public void setSource(ManageableEntityComponent source) {
        this.source = source;
    }
    public ManageableEntityComponent getSource() {
        return source;
    }
    public void setDestination(ManageableEntityComponent destination) {
        this.destination = destination;
    }
    public ManageableEntityComponent getDestination() {
        return destination;
    }
    public void setProperty(List<AssociationProperty> property) {
        this.property = property;
    }
    public List<AssociationProperty> getProperty() {
        return property;
    }
}
