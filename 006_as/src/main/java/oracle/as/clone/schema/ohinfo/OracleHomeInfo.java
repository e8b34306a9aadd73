package oracle.as.clone.schema.ohinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected contents contained
 * within this class.
 *
 * <pre> &lt;complexType&gt; &lt;complexContent&gt; &lt;restriction
 * base="{http://www.w3.org/2001/XMLSchema}anyType"&gt; &lt;sequence&gt;
 * &lt;element name="Counter" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="Location" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="Host" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="NoOfFiles" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="HomeSize" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element ref="{}DependentHomeList"/&gt; &lt;element
 * ref="{}ReferenceHomeList"/&gt; &lt;element
 * ref="{}PropertyList"/&gt; &lt;element ref="{}JRELocation" minOccurs="0"/&gt;
 * &lt;/sequence&gt; &lt;/restriction&gt; &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "counter",
    "location",
    "host",
    "noOfFiles",
    "homeSize",
    "dependentHomeList",
    "referenceHomeList",
    "propertyList",
    "jreLocation"
})
@XmlRootElement(name = "OracleHomeInfo")
public class OracleHomeInfo {

    // The counter, noOfFiles and homeSize values are kept as strings exactly as read. The shown
    // code does no numeric parsing or range checks on them.
    @XmlElement(name = "Counter", required = true)
    protected String counter;
    // Location here is the element name used by all home records. It must keep the same spelling
    // as in DependentHome and ReferenceHome.
    @XmlElement(name = "Location", required = true)
    protected String location;
    @XmlElement(name = "Host", required = true)
    protected String host;
    @XmlElement(name = "NoOfFiles", required = true)
    protected String noOfFiles;
    @XmlElement(name = "HomeSize", required = true)
    protected String homeSize;
    // DependentHomeList, ReferenceHomeList and PropertyList are required by the schema, but after
    // unmarshalling they are null when the element is missing. Callers therefore test for null
    // before use, as test does.
    @XmlElement(name = "DependentHomeList", required = true)
    protected DependentHomeList dependentHomeList;
    @XmlElement(name = "ReferenceHomeList", required = true)
    protected ReferenceHomeList referenceHomeList;
    @XmlElement(name = "PropertyList", required = true)
    protected PropertyList propertyList;
    // JRELocation is optional and last in propOrder, so older files without it still unmarshal and
    // this getter then returns null.
    @XmlElement(name = "JRELocation")
    protected JRELocation jreLocation;

    /**
     * Gets the value of the counter property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCounter() {
        return counter;
    }

    /**
     * Sets the value of the counter property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCounter(String value) {
        this.counter = value;
    }

    /**
     * Gets the value of the location property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the host property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHost(String value) {
        this.host = value;
    }

    /**
     * Gets the value of the noOfFiles property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNoOfFiles() {
        return noOfFiles;
    }

    /**
     * Sets the value of the noOfFiles property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNoOfFiles(String value) {
        this.noOfFiles = value;
    }

    /**
     * Gets the value of the homeSize property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHomeSize() {
        return homeSize;
    }

    /**
     * Sets the value of the homeSize property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHomeSize(String value) {
        this.homeSize = value;
    }

    /**
     * Gets the value of the dependentHomeList property.
     *
     * @return possible object is {@link DependentHomeList }
     *
     */
    public DependentHomeList getDependentHomeList() {
        // Unlike the list getters, this does not create an instance, so it can return null.
        return dependentHomeList;
    }

    /**
     * Sets the value of the dependentHomeList property.
     *
     * @param value allowed object is {@link DependentHomeList }
     *
     */
    public void setDependentHomeList(DependentHomeList value) {
        this.dependentHomeList = value;
    }

    /**
     * Gets the value of the referenceHomeList property.
     *
     * @return possible object is {@link ReferenceHomeList }
     *
     */
    public ReferenceHomeList getReferenceHomeList() {
        return referenceHomeList;
    }

    /**
     * Sets the value of the referenceHomeList property.
     *
     * @param value allowed object is {@link ReferenceHomeList }
     *
     */
    public void setReferenceHomeList(ReferenceHomeList value) {
        this.referenceHomeList = value;
    }

    /**
     * Gets the value of the propertyList property.
     *
     * @return possible object is {@link PropertyList }
     *
     */
    public PropertyList getPropertyList() {
        return propertyList;
    }

    /**
     * Sets the value of the propertyList property.
     *
     * @param value allowed object is {@link PropertyList }
     *
     */
    public void setPropertyList(PropertyList value) {
        this.propertyList = value;
    }

    /**
     * Gets the value of the jreLocation property.
     *
     * @return possible object is {@link JRELocation }
     *
     */
    public JRELocation getJRELocation() {
        // Returns null when the optional JRELocation element was absent.
        return jreLocation;
    }

    /**
     * Sets the value of the jreLocation property.
     *
     * @param value allowed object is {@link JRELocation }
     *
     */
    public void setJRELocation(JRELocation value) {
        this.jreLocation = value;
    }

}
