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
 * The root element is TableList, and it contains repeated Table children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "table"
})
@XmlRootElement(name = "TableList")
public class TableList {

    // Each Table element is collected in document order. The element name must be "Table" with a
    // capital T to bind.
    @XmlElement(name = "Table", required = true)
    protected List<Table> table;
    // The attributes below are plain strings. No parsing of the collection times happens in this
    // class.
    @XmlAttribute
    protected String resultsId;
    // Each time is held in two attributes, a raw one and a "Formatted" one. Both are carried as
    // strings, and no conversion between them happens in this class.
    @XmlAttribute
    protected String targetCollTime1;
    @XmlAttribute
    protected String targetCollTime1Formatted;
    @XmlAttribute
    protected String targetCollTime2;
    @XmlAttribute
    protected String targetCollTime2Formatted;

    /**
     * Gets the value of the table property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the table property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTable().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Table }
     * 
     * 
     */
    public List<Table> getTable() {
        // The list is created lazily so getTable never returns null. A TableList with no Table
        // children yields an empty list.
        if (table == null) {
            // The new list is kept in the field, so tables added through the returned reference
            // are marshalled later.
            table = new ArrayList<Table>();
        }
        return this.table;
    }

    /**
     * Gets the value of the resultsId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultsId() {
        return resultsId;
    }

    /**
     * Sets the value of the resultsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultsId(String value) {
        this.resultsId = value;
    }

    /**
     * Gets the value of the targetCollTime1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetCollTime1() {
        return targetCollTime1;
    }

    /**
     * Sets the value of the targetCollTime1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetCollTime1(String value) {
        this.targetCollTime1 = value;
    }

    /**
     * Gets the value of the targetCollTime1Formatted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetCollTime1Formatted() {
        return targetCollTime1Formatted;
    }

    /**
     * Sets the value of the targetCollTime1Formatted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetCollTime1Formatted(String value) {
        this.targetCollTime1Formatted = value;
    }

    /**
     * Gets the value of the targetCollTime2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetCollTime2() {
        return targetCollTime2;
    }

    /**
     * Sets the value of the targetCollTime2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetCollTime2(String value) {
        this.targetCollTime2 = value;
    }

    /**
     * Gets the value of the targetCollTime2Formatted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetCollTime2Formatted() {
        return targetCollTime2Formatted;
    }

    /**
     * Sets the value of the targetCollTime2Formatted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetCollTime2Formatted(String value) {
        this.targetCollTime2Formatted = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Table {

        /**
         * Table has no child elements, so all of its data comes from attributes.
         */
        @XmlAttribute
        protected String name;
        /**
         * The counts use Integer, so an absent attribute stays null rather than becoming zero.
         * Unboxing a missing count throws a NullPointerException.
         */
        @XmlAttribute
        protected Integer differentCount;
        @XmlAttribute
        protected Integer leftCount;
        @XmlAttribute
        protected Integer rightCount;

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
         * Gets the value of the differentCount property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getDifferentCount() {
            return differentCount;
        }

        /**
         * Sets the value of the differentCount property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setDifferentCount(Integer value) {
            this.differentCount = value;
        }

        /**
         * Gets the value of the leftCount property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getLeftCount() {
            return leftCount;
        }

        /**
         * Sets the value of the leftCount property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setLeftCount(Integer value) {
            this.leftCount = value;
        }

        /**
         * Gets the value of the rightCount property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getRightCount() {
            return rightCount;
        }

        /**
         * Sets the value of the rightCount property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setRightCount(Integer value) {
            this.rightCount = value;
        }

    }

}
