package oracle.rcu.metadata.store.jaxb.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SchemaInfo complex type
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SchemaInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SchemaName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Component" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Consolidated" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ConsolidatedComponents" type="{}ConsolidatedComponents" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchemaInfo", propOrder = {"schemaName", "component", "consolidated", "consolidatedComponents"})
public class SchemaInfo {

    // SchemaName and Component are required strings, but nothing here checks them. A null value
    // leaves the element out and produces a document that does not match the schema.
    @XmlElement(name = "SchemaName", required = true)
    protected String schemaName;
    @XmlElement(name = "Component", required = true)
    protected String component;
    // This is a primitive boolean, so it defaults to false. It is always written, and "not set"
    // cannot be told apart from false.
    @XmlElement(name = "Consolidated")
    protected boolean consolidated;
    // Optional. Whether it is filled has nothing to do with the consolidated flag, and nothing in
    // this class ties the two together.
    @XmlElement(name = "ConsolidatedComponents")
    protected ConsolidatedComponents consolidatedComponents;

    /**
     * Gets the value of the schemaName property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSchemaName() {
        return schemaName;
    }

    /**
     * Sets the value of the schemaName property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSchemaName(String value) {
        this.schemaName = value;
    }

    /**
     * Gets the value of the component property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getComponent() {
        return component;
    }

    /**
     * Sets the value of the component property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setComponent(String value) {
        this.component = value;
    }

    /**
     * Gets the value of the consolidated property.
     *
     */
    public boolean isConsolidated() {
        return consolidated;
    }

    /**
     * Sets the value of the consolidated property.
     *
     */
    public void setConsolidated(boolean value) {
        this.consolidated = value;
    }

    /**
     * Gets the value of the consolidatedComponents property.
     *
     * @return possible object is
     * {@link ConsolidatedComponents }
     *
     */
    public ConsolidatedComponents getConsolidatedComponents() {
        return consolidatedComponents;
    }

    /**
     * Sets the value of the consolidatedComponents property.
     *
     * @param value allowed object is
     * {@link ConsolidatedComponents }
     *
     */
    public void setConsolidatedComponents(ConsolidatedComponents value) {
        this.consolidatedComponents = value;
    }

}
