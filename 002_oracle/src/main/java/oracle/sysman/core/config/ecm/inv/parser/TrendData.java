package oracle.sysman.core.config.ecm.inv.parser;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Metric" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Columns">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Column" maxOccurs="unbounded">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *                                     &lt;attribute name="isKey" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *                                     &lt;attribute name="backend_name" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *                 &lt;attribute name="sourceSql" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *                 &lt;attribute name="targetColumn" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *                 &lt;attribute name="distinctColumn" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *                 &lt;attribute name="aggregateTargetInclusion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}int" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "metric"
})
@XmlRootElement(name = "TrendData")
public class TrendData {

    // One or more Metric entries by schema; the list is empty when none were read.
    @XmlElement(name = "Metric", required = true)
    protected List<Metric> metric;

    /**
     * Gets the value of the metric property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metric property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetric().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrendData.Metric }
     * 
     * 
     */
    public List<Metric> getMetric() {
        // Lazily created on first call; it is never null from this getter.
        if (metric == null) {
            metric = new ArrayList<Metric>();
        }
        // Live list in document order.
        return this.metric;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Columns">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Column" maxOccurs="unbounded">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *                           &lt;attribute name="isKey" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *                           &lt;attribute name="backend_name" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="sourceSql" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="targetColumn" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="distinctColumn" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="aggregateTargetInclusion" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}int" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "columns"
    })
    public static class Metric {

        // Required Columns wrapper; null if absent and unvalidated.
        @XmlElement(name = "Columns", required = true)
        protected Columns columns;
        // Required name attribute, kept as a raw String.
        @XmlAttribute(required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String name;
        // Required; the SQL text is held as an attribute value, not an element.
        @XmlAttribute(required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String sourceSql;
        // Optional; null when absent.
        @XmlAttribute
        @XmlSchemaType(name = "anySimpleType")
        protected String targetColumn;
        // Optional; null when absent.
        @XmlAttribute
        @XmlSchemaType(name = "anySimpleType")
        protected String distinctColumn;
        // Optional xs:string; null when absent.
        @XmlAttribute
        protected String aggregateTargetInclusion;
        // Boxed Integer: null when the version attribute is absent, so unboxing it needs a null
        // check.
        @XmlAttribute
        protected Integer version;

        /**
         * Gets the value of the columns property.
         * 
         * @return
         *     possible object is
         *     {@link Columns }
         *     
         */
        public Columns getColumns() {
            // May be null only for unvalidated input.
            return columns;
        }

        /**
         * Sets the value of the columns property.
         * 
         * @param value
         *     allowed object is
         *     {@link Columns }
         *     
         */
        public void setColumns(Columns value) {
            this.columns = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the sourceSql property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSourceSql() {
            return sourceSql;
        }

        /**
         * Sets the value of the sourceSql property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSourceSql(String value) {
            this.sourceSql = value;
        }

        /**
         * Gets the value of the targetColumn property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTargetColumn() {
            return targetColumn;
        }

        /**
         * Sets the value of the targetColumn property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTargetColumn(String value) {
            this.targetColumn = value;
        }

        /**
         * Gets the value of the distinctColumn property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDistinctColumn() {
            return distinctColumn;
        }

        /**
         * Sets the value of the distinctColumn property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDistinctColumn(String value) {
            this.distinctColumn = value;
        }

        /**
         * Gets the value of the aggregateTargetInclusion property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAggregateTargetInclusion() {
            return aggregateTargetInclusion;
        }

        /**
         * Sets the value of the aggregateTargetInclusion property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAggregateTargetInclusion(String value) {
            this.aggregateTargetInclusion = value;
        }

        /**
         * Gets the value of the version property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getVersion() {
            // Returns null when no version attribute was given.
            return version;
        }

        /**
         * Sets the value of the version property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setVersion(Integer value) {
            this.version = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="Column" maxOccurs="unbounded">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
         *                 &lt;attribute name="isKey" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
         *                 &lt;attribute name="backend_name" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "column"
        })
        public static class Columns {

            // At least one Column by schema, not enforced here.
            @XmlElement(name = "Column", required = true)
            protected List<Column> column;

            /**
             * Gets the value of the column property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the column property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getColumn().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link TrendData.Metric.Columns.Column }
             * 
             * 
             */
            public List<Column> getColumn() {
                // Lazily created; the getter never returns null.
                if (column == null) {
                    column = new ArrayList<Column>();
                }
                // Live list of the Column entries, in document order.
                return this.column;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
             *       &lt;attribute name="isKey" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
             *       &lt;attribute name="backend_name" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Column {

                /**
                 * Required id attribute, held as a raw String.
                 */
                @XmlAttribute(required = true)
                @XmlSchemaType(name = "anySimpleType")
                protected String id;
                /**
                 * isKey is typed anySimpleType, so it is held as a String, not a boolean; any
                 * parsing of it is left to the caller.
                 */
                @XmlAttribute(required = true)
                @XmlSchemaType(name = "anySimpleType")
                protected String isKey;
                /**
                 * The XML name backend_name maps to the field backendName.
                 */
                @XmlAttribute(name = "backend_name", required = true)
                @XmlSchemaType(name = "anySimpleType")
                protected String backendName;

                /**
                 * Gets the value of the id property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getId() {
                    return id;
                }

                /**
                 * Sets the value of the id property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setId(String value) {
                    this.id = value;
                }

                /**
                 * Gets the value of the isKey property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIsKey() {
                    // Returns the raw attribute text; no boolean conversion is done here.
                    return isKey;
                }

                /**
                 * Sets the value of the isKey property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIsKey(String value) {
                    this.isKey = value;
                }

                /**
                 * Gets the value of the backendName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getBackendName() {
                    return backendName;
                }

                /**
                 * Sets the value of the backendName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setBackendName(String value) {
                    this.backendName = value;
                }

            }

        }

    }

}
