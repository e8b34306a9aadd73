package oracle.sysman.eml.ecm.topo.graph.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ecmAssocGraphType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ecmAssocGraphType">
 *   &lt;complexContent>
 *     &lt;extension base="{}ecmSimpleGraphType">
 *       &lt;sequence>
 *         &lt;element name="GraphAssociations" type="{}graphAssociationsType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ecmAssocGraphType", propOrder = {
    "graphAssociations"
})
public class EcmAssocGraphType
    extends EcmSimpleGraphType
{

    // Required in the schema, but it can still be null if the document failed validation.
    @XmlElement(name = "GraphAssociations", required = true)
    protected GraphAssociationsType graphAssociations;

    /**
     * Gets the value of the graphAssociations property.
     * 
     * @return
     *     possible object is
     *     {@link GraphAssociationsType }
     *     
     */
    public GraphAssociationsType getGraphAssociations() {
        return graphAssociations;
    }

    /**
     * Sets the value of the graphAssociations property.
     * 
     * @param value
     *     allowed object is
     *     {@link GraphAssociationsType }
     *     
     */
    public void setGraphAssociations(GraphAssociationsType value) {
        this.graphAssociations = value;
    }

}
