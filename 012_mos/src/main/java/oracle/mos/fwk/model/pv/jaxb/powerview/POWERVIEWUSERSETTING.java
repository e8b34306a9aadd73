/*
 * Maps one user-setting XML document onto a tree of mutable beans through JAXB field access. The
 * root holds a name, two flags, a last-update string, a VERSION attribute and any number of
 * FILTERS. Each FILTERS wraps one FILTER, which holds a type, an operator and a list of
 * VALUEOJBECT entries, each with a name, a value and a list of ATTRIBUTES name/value pairs. Single
 * values go through getters and setters, but each list is reached only through its lazily created
 * getter and is filled in place.
 */
package oracle.mos.fwk.model.pv.jaxb.powerview;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB does not call the getters and setters below; the propOrder
 * entries are Java field names, not XML element names, and they fix the order in which child
 * elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "name",
        "active",
        "defaultselection",
        "lastupdatedate",
        "filters"
})
@XmlRootElement(name = "POWERVIEW_USERSETTING")
public class POWERVIEWUSERSETTING {

    @XmlElement(name = "NAME", required = true)
    protected String name;
    // ACTIVE and DEFAULT_SELECTION are primitive booleans, so a document without them reads as
    // false, and both are written on every marshal.
    @XmlElement(name = "ACTIVE")
    protected boolean active;
    @XmlElement(name = "DEFAULT_SELECTION")
    protected boolean defaultselection;
    // Kept as plain text; nothing here parses or checks it as a date.
    @XmlElement(name = "LAST_UPDATE_DATE", required = true)
    protected String lastupdatedate;
    // Each FILTERS element becomes one entry, in document order; there is no setter, so callers
    // add to the list returned by getFILTERS.
    @XmlElement(name = "FILTERS")
    protected List<POWERVIEWUSERSETTING.FILTERS> filters;
    // An attribute on the root element rather than a child element; it is null when the attribute
    // is absent.
    @XmlAttribute(name = "VERSION")
    protected BigInteger version;

    public String getNAME() {
        return name;
    }

    public void setNAME(String value) {
        this.name = value;
    }

    public boolean isACTIVE() {
        return active;
    }

    public void setACTIVE(boolean value) {
        this.active = value;
    }

    public boolean isDEFAULTSELECTION() {
        return defaultselection;
    }

    public void setDEFAULTSELECTION(boolean value) {
        this.defaultselection = value;
    }

    public String getLASTUPDATEDATE() {
        return lastupdatedate;
    }

    public void setLASTUPDATEDATE(String value) {
        this.lastupdatedate = value;
    }

    // The list is created on first call so callers never get null, and the same live list is
    // returned afterwards, so adding to it changes what is marshalled.
    public List<POWERVIEWUSERSETTING.FILTERS> getFILTERS() {
        if (filters == null) {
            filters = new ArrayList<POWERVIEWUSERSETTING.FILTERS>();
        }
        return this.filters;
    }

    public BigInteger getVERSION() {
        return version;
    }

    public void setVERSION(BigInteger value) {
        this.version = value;
    }

    // Pairs one FILTER_TYPE with exactly one FILTER child; the empty XmlType name makes it an
    // anonymous type local to its parent element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "filtertype",
            "filter"
    })
    public static class FILTERS {

        @XmlElement(name = "FILTER_TYPE", required = true)
        protected String filtertype;
        @XmlElement(name = "FILTER", required = true)
        protected POWERVIEWUSERSETTING.FILTERS.FILTER filter;

        public String getFILTERTYPE() {
            return filtertype;
        }

        public void setFILTERTYPE(String value) {
            this.filtertype = value;
        }

        public POWERVIEWUSERSETTING.FILTERS.FILTER getFILTER() {
            return filter;
        }

        public void setFILTER(POWERVIEWUSERSETTING.FILTERS.FILTER value) {
            this.filter = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "filtertype",
                "operator",
                "valueojbect"
        })
        public static class FILTER {

            // A separate FILTER_TYPE from the one on the enclosing FILTERS; nothing here keeps the
            // two values in step.
            @XmlElement(name = "FILTER_TYPE", required = true)
            protected String filtertype;
            @XmlElement(name = "OPERATOR", required = true)
            protected String operator;
            @XmlElement(name = "VALUE_OJBECT")
            protected List<POWERVIEWUSERSETTING.FILTERS.FILTER.VALUEOJBECT> valueojbect;

            public String getFILTERTYPE() {
                return filtertype;
            }

            public void setFILTERTYPE(String value) {
                this.filtertype = value;
            }

            public String getOPERATOR() {
                return operator;
            }

            public void setOPERATOR(String value) {
                this.operator = value;
            }

            // Same lazy pattern as getFILTERS: the first call creates an empty list and later
            // calls return that same list.
            public List<POWERVIEWUSERSETTING.FILTERS.FILTER.VALUEOJBECT> getVALUEOJBECT() {
                if (valueojbect == null) {
                    valueojbect = new ArrayList<POWERVIEWUSERSETTING.FILTERS.FILTER.VALUEOJBECT>();
                }
                return this.valueojbect;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "name",
                    "value",
                    "attributes"
            })
            public static class VALUEOJBECT {

                @XmlElement(name = "NAME", required = true)
                protected String name;
                @XmlElement(name = "VALUE", required = true)
                protected String value;
                // Zero or more ATTRIBUTES elements per value, kept in document order.
                @XmlElement(name = "ATTRIBUTES")
                protected List<POWERVIEWUSERSETTING.FILTERS.FILTER.VALUEOJBECT.ATTRIBUTES> attributes;

                public String getNAME() {
                    return name;
                }

                public void setNAME(String value) {
                    this.name = value;
                }

                public String getVALUE() {
                    return value;
                }

                public void setVALUE(String value) {
                    this.value = value;
                }

                public List<POWERVIEWUSERSETTING.FILTERS.FILTER.VALUEOJBECT.ATTRIBUTES> getATTRIBUTES() {
                    if (attributes == null) {
                        attributes = new ArrayList<POWERVIEWUSERSETTING.FILTERS.FILTER.VALUEOJBECT.ATTRIBUTES>();
                    }
                    return this.attributes;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "name",
                        "value"
                })
                public static class ATTRIBUTES {

                    @XmlElement(name = "NAME", required = true)
                    protected String name;
                    @XmlElement(name = "VALUE", required = true)
                    protected String value;

                    public String getNAME() {
                        return name;
                    }

                    public void setNAME(String value) {
                        this.name = value;
                    }

                    public String getVALUE() {
                        return value;
                    }

                    public void setVALUE(String value) {
                        this.value = value;
                    }

                }

            }

        }

    }

}
