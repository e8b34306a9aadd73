package oracle.mos.config.dao.jaxb.browser.actions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly with FIELD access, so the accessors below are not used during
 * unmarshalling. The root element is named MetricData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "metricItemList"
})
@XmlRootElement(name = "MetricData")
public class MetricData {

    // The list element is marked as required, but an unmarshalled document without it still leaves
    // this field null. Callers of getMetricItemList must handle null.
    @XmlElement(name = "MetricItemList", required = true)
    protected MetricItemList metricItemList;
    // The name attribute has no name override, so the XML attribute uses the Java field name,
    // "name".
    @XmlAttribute
    protected String name;

    /**
     * Gets the value of the metricItemList property.
     * 
     * @return
     *     possible object is
     *     {@link MetricItemList }
     *     
     */
    public MetricItemList getMetricItemList() {
        // This can be null when the element was absent from the input.
        return metricItemList;
    }

    /**
     * Sets the value of the metricItemList property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetricItemList }
     *     
     */
    public void setMetricItemList(MetricItemList value) {
        this.metricItemList = value;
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
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "metricItem"
    })
    public static class MetricItemList {

        // Each MetricItem element is added to this list in document order. The element name must
        // match "MetricItem" exactly, including case.
        @XmlElement(name = "MetricItem", required = true)
        protected List<MetricItem> metricItem;
        // The row attributes use Integer rather than int, so a missing attribute stays null
        // instead of becoming zero. Check for null before unboxing.
        @XmlAttribute
        protected Integer totalRows;
        @XmlAttribute
        protected Integer firstRow;
        @XmlAttribute
        protected Integer lastRow;
        // Boolean rather than boolean, so isMore returns null when the attribute is absent.
        // Unboxing it with if (isMore()) would then throw a NullPointerException.
        @XmlAttribute
        protected Boolean more;

        /**
         * Gets the value of the metricItem property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the metricItem property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMetricItem().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MetricItem }
         * 
         * 
         */
        public List<MetricItem> getMetricItem() {
            // The list is created on first access. Callers therefore never get null, even when no
            // MetricItem elements were present.
            if (metricItem == null) {
                // The lazily created list is stored in the field, so items added through the
                // returned reference are marshalled later.
                metricItem = new ArrayList<>();
            }
            return this.metricItem;
        }

        /**
         * Gets the value of the totalRows property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getTotalRows() {
            return totalRows;
        }

        /**
         * Sets the value of the totalRows property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setTotalRows(Integer value) {
            this.totalRows = value;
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
            // This accessor returns the boxed value as stored, including null.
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "keyColumnList",
            "columnList"
        })
        public static class MetricItem {

            // The propOrder on this type fixes KeyColumnList before ColumnList when marshalling.
            // Reordering the propOrder entries changes the output element order.
            @XmlElement(name = "KeyColumnList", required = true)
            protected KeyColumnList keyColumnList;
            @XmlElement(name = "ColumnList", required = true)
            protected ColumnList columnList;
            // compareFlag and changeDetectedOn are kept as raw strings. No format or value set is
            // enforced here.
            @XmlAttribute
            protected String compareFlag;
            @XmlAttribute
            protected String changeDetectedOn;

            /**
             * Gets the value of the keyColumnList property.
             * 
             * @return
             *     possible object is
             *     {@link KeyColumnList }
             *     
             */
            public KeyColumnList getKeyColumnList() {
                return keyColumnList;
            }

            /**
             * Sets the value of the keyColumnList property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeyColumnList }
             *     
             */
            public void setKeyColumnList(KeyColumnList value) {
                this.keyColumnList = value;
            }

            /**
             * Gets the value of the columnList property.
             * 
             * @return
             *     possible object is
             *     {@link ColumnList }
             *     
             */
            public ColumnList getColumnList() {
                return columnList;
            }

            /**
             * Sets the value of the columnList property.
             * 
             * @param value
             *     allowed object is
             *     {@link ColumnList }
             *     
             */
            public void setColumnList(ColumnList value) {
                this.columnList = value;
            }

            /**
             * Gets the value of the compareFlag property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCompareFlag() {
                return compareFlag;
            }

            /**
             * Sets the value of the compareFlag property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCompareFlag(String value) {
                this.compareFlag = value;
            }

            /**
             * Gets the value of the changeDetectedOn property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getChangeDetectedOn() {
                return changeDetectedOn;
            }

            /**
             * Sets the value of the changeDetectedOn property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setChangeDetectedOn(String value) {
                this.changeDetectedOn = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "column"
            })
            public static class ColumnList {

                // No element name is given, so the element name is taken from the field name,
                // "column", in lower case. This differs from the capitalised names used elsewhere
                // in this file.
                @XmlElement(required = true)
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
                 * {@link Column }
                 * 
                 * 
                 */
                public List<Column> getColumn() {
                    // The list is created lazily so getColumn never returns null. An empty
                    // ColumnList yields an empty list.
                    if (column == null) {
                        column = new ArrayList<>();
                    }
                    return this.column;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value1",
                    "value2"
                })
                public static class Column {

                    // The propOrder requires value1 to be written before value2.
                    @XmlElement(required = true)
                    protected String value1;
                    @XmlElement(required = true)
                    protected String value2;
                    // This nested Column class is distinct from KeyColumnList.Column, even though
                    // the two share a simple name. Imports and references must use the enclosing
                    // class to pick the right one.
                    @XmlAttribute
                    protected String name;
                    @XmlAttribute
                    protected String type;
                    // This per-column compareFlag is separate from the compareFlag on MetricItem.
                    // Each is read from its own element's attribute.
                    @XmlAttribute
                    protected String compareFlag;

                    /**
                     * Gets the value of the value1 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getValue1() {
                        return value1;
                    }

                    /**
                     * Sets the value of the value1 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setValue1(String value) {
                        this.value1 = value;
                    }

                    /**
                     * Gets the value of the value2 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getValue2() {
                        return value2;
                    }

                    /**
                     * Sets the value of the value2 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setValue2(String value) {
                        this.value2 = value;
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

                    /**
                     * Gets the value of the compareFlag property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCompareFlag() {
                        return compareFlag;
                    }

                    /**
                     * Sets the value of the compareFlag property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCompareFlag(String value) {
                        this.compareFlag = value;
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "column"
            })
            public static class KeyColumnList {

                // This list also binds lower-case "column" elements, but to KeyColumnList.Column,
                // which holds a single value instead of value1 and value2.
                @XmlElement(required = true)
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
                 * {@link Column }
                 * 
                 * 
                 */
                public List<Column> getColumn() {
                    // As in ColumnList, the list is created on first access, so callers never see
                    // null.
                    if (column == null) {
                        column = new ArrayList<>();
                    }
                    return this.column;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class Column {

                    // Key columns carry a single "value" element, where ColumnList columns carry
                    // value1 and value2.
                    @XmlElement(required = true)
                    protected String value;
                    @XmlAttribute
                    protected String name;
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

}
