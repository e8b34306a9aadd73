package oracle.mos.config.dao.jaxb.browser;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for a MetricItemList document, one page of metric rows. firstRow, lastRow and more
 * are root attributes that describe the paging. Fields are bound directly because of
 * XmlAccessType.FIELD, so renaming a field changes the XML unless an explicit name is set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "metricItem"
})
@XmlRootElement(name = "MetricItemList")
public class MetricItemList {

    // Each row is bound to a <MetricItem> element. The explicit name keeps the capitalised XML
    // name separate from the Java field name. required=true affects schema generation, not
    // unmarshalling, so a document with no rows still loads as an empty list.
    @XmlElement(name = "MetricItem", required = true)
    protected List<MetricItemList.MetricItem> metricItem;
    // This and the next two attributes use wrapper types, so null means the attribute was absent.
    // Callers must null-check before unboxing.
    @XmlAttribute
    protected Integer firstRow;
    @XmlAttribute
    protected Integer lastRow;
    // Tells the client whether rows exist beyond lastRow. The accessor is isMore even though the
    // type is Boolean.
    @XmlAttribute
    protected Boolean more;

    /**
     * Gets the value of the metricItem property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metricItem property.
     *
     * For example, to add a new item, do as follows:
     *    getMetricItem().add(newItem);
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link MetricItemList.MetricItem }
     *
     *
     */
    public List<MetricItemList.MetricItem> getMetricItem() {
        // Lazy creation means getMetricItem never returns null. It also means the list is live:
        // items added to it are marshalled with this object.
        if (metricItem == null) {
            metricItem = new ArrayList<MetricItemList.MetricItem>();
        }
        return this.metricItem;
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
     *         &lt;element ref="{}ColumnList"/>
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
        "columnList"
    })
    public static class MetricItem {

        // Each metric row holds exactly one <ColumnList> element. getColumnList returns null if
        // the element was absent from the input.
        @XmlElement(name = "ColumnList", required = true)
        protected MetricItemList.MetricItem.ColumnList columnList;

        /**
         * Gets the value of the columnList property.
         *
         * @return
         *     possible object is
         *     {@link MetricItemList.MetricItem.ColumnList }
         *
         */
        public MetricItemList.MetricItem.ColumnList getColumnList() {
            return columnList;
        }

        /**
         * Sets the value of the columnList property.
         *
         * @param value
         *     allowed object is
         *     {@link MetricItemList.MetricItem.ColumnList }
         *
         */
        public void setColumnList(MetricItemList.MetricItem.ColumnList value) {
            this.columnList = value;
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
         *         &lt;element ref="{}Column" maxOccurs="unbounded"/>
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
        public static class ColumnList {

            // The element name defaults to the field name, so the XML element is lower-case
            // <column>. Renaming this field renames the element.
            @XmlElement(required = true)
            protected List<MetricItemList.MetricItem.ColumnList.Column> column;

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
             * {@link MetricItemList.MetricItem.ColumnList.Column }
             *
             *
             */
            public List<MetricItemList.MetricItem.ColumnList.Column> getColumn() {
                // Same lazy, live-list behaviour as getMetricItem.
                if (column == null) {
                    column = new ArrayList<MetricItemList.MetricItem.ColumnList.Column>();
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
             *   &lt;sequence>
             *     &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *   &lt;/sequence>
             *   &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
             *   &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Column {

                // The cell's text is carried in a child <value> element rather than an attribute,
                // so it may contain characters that attributes handle poorly.
                @XmlElement(required = true)
                protected String value;
                // This is the column name that identifies the cell within the row.
                @XmlAttribute
                protected String name;
                // The column's type is kept as free text, with no parsing at this layer.
                @XmlAttribute
                protected String type;

                /**
                 * Gets the value of the value property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setValue(String value) {
                    this.value = value;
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

            }

        }

    }

}
