/*
 * Java types that JAXB maps to and from a vcpu-software-map XML document. The root holds a
 * products element, a license-editions element, and the vob and version attributes. Each product
 * has a name and zero or more software-target-type strings. Each license edition pairs a name
 * attribute with its element text. JAXB reads and writes the fields directly. The list getters
 * create their lists on first use, so callers fill a list by adding to the list that the getter
 * returns.
 */
package oracle.sysman.core.config.ecm.softwarelicense.parser;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * FIELD access binds the annotated fields rather than the getter and setter pairs, so renaming an
 * accessor does not change the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "products",
    "licenseEditions"
})
@XmlRootElement(name = "vcpu-software-map")
public class VcpuSoftwareMap {

    // Holds the wrapper element whose product children appear before license-editions, as
    // propOrder requires when marshalling.
    @XmlElement(required = true)
    protected Products products;
    @XmlElement(name = "license-editions", required = true)
    protected LicenseEditions licenseEditions;
    // required=true is written into a generated schema, but unmarshalling without schema
    // validation leaves this null when the attribute is absent.
    @XmlAttribute(required = true)
    protected String vob;
    @XmlAttribute(required = true)
    protected String version;

    public Products getProducts() {
        return products;
    }

    public void setProducts(Products value) {
        this.products = value;
    }

    public LicenseEditions getLicenseEditions() {
        return licenseEditions;
    }

    public void setLicenseEditions(LicenseEditions value) {
        this.licenseEditions = value;
    }

    public String getVob() {
        return vob;
    }

    public void setVob(String value) {
        this.vob = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
			"licenseEdition"
	    })
    public static class LicenseEditions {

        @XmlElement(name = "license-edition", required = true)
        protected List<LicenseEdition> licenseEdition;

        // Never returns null: a missing list is replaced by an empty one. The list is returned
        // live rather than copied, so additions change this object, and no setter exists.
        public List<LicenseEdition> getLicenseEdition() {
            if (licenseEdition == null) {
                licenseEdition = new ArrayList<LicenseEdition>();
            }
            return this.licenseEdition;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class LicenseEdition {

            // Maps the element's own text content, so a license-edition element carries a text
            // value and a name attribute and has no child elements.
            @XmlValue
            protected String value;
            @XmlAttribute(required = true)
            protected String name;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
			"product"
	    })
    public static class Products {

        @XmlElement(required = true)
        protected List<Product> product;

        // Works like getLicenseEdition: it creates the list lazily and returns it live, so callers
        // read or add products through it.
        public List<Product> getProduct() {
            if (product == null) {
                product = new ArrayList<Product>();
            }
            return this.product;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "softwareTargetType"
        })
        public static class Product {

            // Not marked required, so a product may list no target types; the getter then returns
            // an empty list.
            @XmlElement(name = "software-target-type")
            protected List<String> softwareTargetType;
            @XmlAttribute(required = true)
            protected String name;

            public List<String> getSoftwareTargetType() {
                if (softwareTargetType == null) {
                    softwareTargetType = new ArrayList<String>();
                }
                return this.softwareTargetType;
            }

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

        }

    }

}
