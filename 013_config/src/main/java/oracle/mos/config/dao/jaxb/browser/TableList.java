package oracle.mos.config.dao.jaxb.browser;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binding for a <tableList> document: collection metadata followed by table definitions. Rows
 * are paged by the firstRow, lastRow and more attributes, as in MetricItemList. propOrder fixes
 * metadata to come before table on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "metadata",
    "table"
})
@XmlRootElement(name = "tableList")
public class TableList {

    // There is a single metadata block per document. It is null if the block was absent.
    @XmlElement(required = true)
    protected TableList.Metadata metadata;
    // Each table definition is bound to a lower-case <table> element, repeated once per table.
    @XmlElement(required = true)
    protected List<TableList.Table> table;
    // This and the next two are paging attributes. They use wrapper types, so null means the
    // attribute was absent.
    @XmlAttribute
    protected Integer firstRow;
    @XmlAttribute
    protected Integer lastRow;
    @XmlAttribute
    protected Boolean more;

    /**
     * Gets the value of the metadata property.
     *
     * @return
     *     possible object is
     *     {@link TableList.Metadata }
     *
     */
    public TableList.Metadata getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     *
     * @param value
     *     allowed object is
     *     {@link TableList.Metadata }
     *
     */
    public void setMetadata(TableList.Metadata value) {
        this.metadata = value;
    }

    /**
     * Gets the value of the table property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the table property.
     *
     * For example, to add a new item, do as follows:
     *    getTable().add(newItem);
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link TableList.Table }
     *
     *
     */
    public List<TableList.Table> getTable() {
        // getTable never returns null, and the list it returns is live.
        if (table == null) {
            table = new ArrayList<TableList.Table>();
        }
        return this.table;
    }

    /**
     * Gets the value of the firstRow property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getFirstRow() {
        return firstRow;
    }

    /**
     * Sets the value of the firstRow property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setFirstRow(Integer value) {
        this.firstRow = value;
    }

    /**
     * Gets the value of the lastRow property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getLastRow() {
        return lastRow;
    }

    /**
     * Sets the value of the lastRow property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setLastRow(Integer value) {
        this.lastRow = value;
    }

    /**
     * Gets the value of the more property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isMore() {
        return more;
    }

    /**
     * Sets the value of the more property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setMore(Boolean value) {
        this.more = value;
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
     *         &lt;element ref="{}LatestCollTimes"/>
     *         &lt;element ref="{}LatestDiffTimes"/>
     *       &lt;/sequence>
     *       &lt;attribute name="target_guid" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="first_collection" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="last_collection" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="formatted_first_collectione" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
     *       &lt;attribute name="formatted_last_collectione" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "latestCollTimes",
        "latestDiffTimes"
    })
    public static class Metadata {

        // Holds the list of latest collection times. getLatestCollTimes returns null if the
        // element was missing.
        @XmlElement(name = "LatestCollTimes", required = true)
        protected TableList.Metadata.LatestCollTimes latestCollTimes;
        // Holds the list of latest diff times, with the same null-if-missing behaviour.
        @XmlElement(name = "LatestDiffTimes", required = true)
        protected TableList.Metadata.LatestDiffTimes latestDiffTimes;
        // The attribute name uses underscores and differs from the camel-case field name.
        @XmlAttribute(name = "target_guid")
        protected String targetGuid;
        // The collection time is kept as raw text. formattedFirstCollectione holds its parsed
        // dateTime form.
        @XmlAttribute(name = "first_collection")
        protected String firstCollection;
        @XmlAttribute(name = "last_collection")
        protected String lastCollection;
        // The attribute name "formatted_first_collectione" must be spelled exactly as it appears
        // in the XML. Correcting the spelling here would stop the value from binding. The
        // XmlSchemaType annotation makes JAXB read and write the value in xsd:dateTime format.
        @XmlAttribute(name = "formatted_first_collectione")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar formattedFirstCollectione;
        // The same exact-spelling rule applies to "formatted_last_collectione".
        @XmlAttribute(name = "formatted_last_collectione")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar formattedLastCollectione;

        /**
         * Gets the value of the latestCollTimes property.
         *
         * @return
         *     possible object is
         *     {@link TableList.Metadata.LatestCollTimes }
         *
         */
        public TableList.Metadata.LatestCollTimes getLatestCollTimes() {
            return latestCollTimes;
        }

        /**
         * Sets the value of the latestCollTimes property.
         *
         * @param value
         *     allowed object is
         *     {@link TableList.Metadata.LatestCollTimes }
         *
         */
        public void setLatestCollTimes(TableList.Metadata.LatestCollTimes value) {
            this.latestCollTimes = value;
        }

        /**
         * Gets the value of the latestDiffTimes property.
         *
         * @return
         *     possible object is
         *     {@link TableList.Metadata.LatestDiffTimes }
         *
         */
        public TableList.Metadata.LatestDiffTimes getLatestDiffTimes() {
            return latestDiffTimes;
        }

        /**
         * Sets the value of the latestDiffTimes property.
         *
         * @param value
         *     allowed object is
         *     {@link TableList.Metadata.LatestDiffTimes }
         *
         */
        public void setLatestDiffTimes(TableList.Metadata.LatestDiffTimes value) {
            this.latestDiffTimes = value;
        }

        /**
         * Gets the value of the targetGuid property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getTargetGuid() {
            return targetGuid;
        }

        /**
         * Sets the value of the targetGuid property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setTargetGuid(String value) {
            this.targetGuid = value;
        }

        /**
         * Gets the value of the firstCollection property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getFirstCollection() {
            return firstCollection;
        }

        /**
         * Sets the value of the firstCollection property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setFirstCollection(String value) {
            this.firstCollection = value;
        }

        /**
         * Gets the value of the formattedFirstCollectione property.
         *
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getFormattedFirstCollectione() {
            return formattedFirstCollectione;
        }

        /**
         * Sets the value of the formattedFirstCollectione property.
         *
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public void setFormattedFirstCollectione(XMLGregorianCalendar value) {
            this.formattedFirstCollectione = value;
        }
        
        // This accessor pair and the one below are bound through the field, not these methods.
        // They only expose the value.
        public void setLastCollection(String lastCollection) {
            this.lastCollection = lastCollection;
        }

        public String getLastCollection() {
            return lastCollection;
        }

        public void setFormattedLastCollectione(XMLGregorianCalendar formattedLastCollectione) {
            this.formattedLastCollectione = formattedLastCollectione;
        }

        public XMLGregorianCalendar getFormattedLastCollectione() {
            return formattedLastCollectione;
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
         *         &lt;element ref="{}CollTime" maxOccurs="unbounded"/>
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
            "collTime"
        })
        public static class LatestCollTimes {

            // Each <CollTime> entry is kept as an unparsed string, in document order.
            @XmlElement(name = "CollTime", required = true)
            protected List<String> collTime;

            /**
             * Gets the value of the collTime property.
             *
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the collTime property.
             *
             * For example, to add a new item, do as follows:
             *    getCollTime().add(newItem);
             *
             *
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             *
             *
             */
            public List<String> getCollTime() {
                // Lazy creation means the list is never null and is live.
                if (collTime == null) {
                    collTime = new ArrayList<String>();
                }
                return this.collTime;
            }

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
         *         &lt;element ref="{}DiffTime" maxOccurs="unbounded"/>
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
            "diffTime"
        })
        public static class LatestDiffTimes {

            // Each <DiffTime> entry is kept as an unparsed string, in document order.
            @XmlElement(name = "DiffTime", required = true)
            protected List<String> diffTime;

            /**
             * Gets the value of the diffTime property.
             *
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the diffTime property.
             *
             * For example, to add a new item, do as follows:
             *    getDiffTime().add(newItem);
             *
             *
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             *
             *
             */
            public List<String> getDiffTime() {
                // Lazy creation means the list is never null and is live.
                if (diffTime == null) {
                    diffTime = new ArrayList<String>();
                }
                return this.diffTime;
            }

        }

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
     *         &lt;element ref="{}columns"/>
     *       &lt;/sequence>
     *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="uiName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="isSingleRow" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="parent" type="{http://www.w3.org/2001/XMLSchema}string" />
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
    public static class Table {

        // The table's column definitions. This field is null if the <columns> element was missing.
        @XmlElement(required = true)
        protected TableList.Table.Columns columns;
        @XmlAttribute
        protected String name;
        @XmlAttribute
        protected String uiName;
        // The flag is kept as a string, not a boolean, so callers compare the text themselves.
        @XmlAttribute
        protected String isSingleRow;
        // Names another table as this table's parent, by string.
        @XmlAttribute
        protected String parent;

        /**
         * Gets the value of the columns property.
         *
         * @return
         *     possible object is
         *     {@link TableList.Table.Columns }
         *
         */
        public TableList.Table.Columns getColumns() {
            return columns;
        }

        /**
         * Sets the value of the columns property.
         *
         * @param value
         *     allowed object is
         *     {@link TableList.Table.Columns }
         *
         */
        public void setColumns(TableList.Table.Columns value) {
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
         * Gets the value of the uiName property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getUiName() {
            return uiName;
        }

        /**
         * Sets the value of the uiName property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setUiName(String value) {
            this.uiName = value;
        }

        /**
         * Gets the value of the isSingleRow property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getIsSingleRow() {
            return isSingleRow;
        }

        /**
         * Sets the value of the isSingleRow property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setIsSingleRow(String value) {
            this.isSingleRow = value;
        }

        /**
         * Gets the value of the parent property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getParent() {
            return parent;
        }

        /**
         * Sets the value of the parent property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setParent(String value) {
            this.parent = value;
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
         *         &lt;element ref="{}column" maxOccurs="unbounded"/>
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

            // Each definition is bound to a lower-case <column> element.
            @XmlElement(required = true)
            protected List<TableList.Table.Columns.Column> column;

            /**
             * Gets the value of the column property.
             *
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the column property.
             *
             * For example, to add a new item, do as follows:
             *    getColumn().add(newItem);
             *
             *
             * Objects of the following type(s) are allowed in the list
             * {@link TableList.Table.Columns.Column }
             *
             *
             */
            public List<TableList.Table.Columns.Column> getColumn() {
                // Lazy creation means the list is never null and is live.
                if (column == null) {
                    column = new ArrayList<TableList.Table.Columns.Column>();
                }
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
             *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="uiName" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="isKey" type="{http://www.w3.org/2001/XMLSchema}string" />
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
                 * A column definition consists only of attributes, with no child content.
                 */
                @XmlAttribute
                protected String name;
                @XmlAttribute
                protected String uiName;
                @XmlAttribute
                protected String type;
                /**
                 * The key flag is text, like isSingleRow, and callers interpret it themselves.
                 */
                @XmlAttribute
                protected String isKey;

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
                 * Gets the value of the uiName property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getUiName() {
                    return uiName;
                }

                /**
                 * Sets the value of the uiName property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setUiName(String value) {
                    this.uiName = value;
                }

                /**
                 * Gets the value of the type property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getType() {
                    return type;
                }

                /**
                 * Sets the value of the type property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setType(String value) {
                    this.type = value;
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

            }

        }

    }

}
