package oracle.sysman.core.ppc.xml.jaxb.policy;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ScheduleType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleType", propOrder = {
                "timeZone",
                "start",
                "end",
                "interval",
                "daysOfWeek",
                "daysOfMonth",
                "daysOfYear",
                "gracePeriod"
})
public class ScheduleType
{

    // Fields are bound directly because of FIELD access, so renaming a field changes its XML
    // element name unless an annotation pins it. Declaration order does not matter; the propOrder
    // list on the class fixes element order on output.
    protected String timeZone;
    // Required in the schema, but nothing here enforces it: an unset start stays null and JAXB
    // does not reject it unless a schema is set on the marshaller.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar start;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar end;
    // The schema allows only zero or more, but BigInteger accepts negatives, so a negative value
    // set here is written out as is.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger interval;
    // The type attribute makes each list item bind as an Integer element. Items repeat one element
    // per value, so duplicates are kept in order.
    @XmlElement(type = Integer.class)
    protected List<Integer> daysOfWeek;
    @XmlElement(type = Integer.class)
    protected List<Integer> daysOfMonth;
    // Each entry pairs a month and a day. Both are primitive ints, so an absent value reads as 0
    // rather than null.
    protected List<DaysOfYear> daysOfYear;
    protected GracePeriod gracePeriod;
    // Bound as an attribute, so it sits outside propOrder and carries no element position.
    @XmlAttribute(name = "repeat")
    protected RepeatEnum repeat;

    /**
     * Gets the value of the timeZone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeZone() {
        return timeZone;
    }

    /**
     * Sets the value of the timeZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeZone(String value) {
        this.timeZone = value;
    }

    /**
     * Gets the value of the start property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStart(XMLGregorianCalendar value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEnd(XMLGregorianCalendar value) {
        this.end = value;
    }

    /**
     * Gets the value of the interval property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInterval() {
        return interval;
    }

    /**
     * Sets the value of the interval property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInterval(BigInteger value) {
        this.interval = value;
    }

    /**
     * Gets the value of the daysOfWeek property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daysOfWeek property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDaysOfWeek().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getDaysOfWeek() {
        // The list is created lazily, so this getter never returns null. An empty list and an
        // absent list marshal the same way, with no elements written.
        if (daysOfWeek == null) {
            daysOfWeek = new ArrayList<>();
        }
        return this.daysOfWeek;
    }

    /**
     * Gets the value of the daysOfMonth property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daysOfMonth property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDaysOfMonth().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getDaysOfMonth() {
        // Same lazy creation as daysOfWeek; callers add items through the returned live list.
        if (daysOfMonth == null) {
            daysOfMonth = new ArrayList<>();
        }
        return this.daysOfMonth;
    }

    /**
     * Gets the value of the daysOfYear property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daysOfYear property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDaysOfYear().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DaysOfYear }
     * 
     * 
     */
    public List<DaysOfYear> getDaysOfYear() {
        // Same lazy creation; the list has no setter, so this is the only way to fill it.
        if (daysOfYear == null) {
            daysOfYear = new ArrayList<>();
        }
        return this.daysOfYear;
    }

    /**
     * Gets the value of the gracePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link GracePeriod }
     *     
     */
    public GracePeriod getGracePeriod() {
        return gracePeriod;
    }

    /**
     * Sets the value of the gracePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link GracePeriod }
     *     
     */
    public void setGracePeriod(GracePeriod value) {
        this.gracePeriod = value;
    }

    /**
     * Gets the value of the repeat property.
     * 
     * @return
     *     possible object is
     *     {@link RepeatEnum }
     *     
     */
    public RepeatEnum getRepeat() {
        return repeat;
    }

    /**
     * Sets the value of the repeat property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepeatEnum }
     *     
     */
    public void setRepeat(RepeatEnum value) {
        this.repeat = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
                    "month",
                    "day"
    })
    public static class DaysOfYear
    {

        // Primitive int fields default to 0 and cannot record absence; a missing element
        // unmarshals as 0.
        protected int month;
        protected int day;

        /**
         * Gets the value of the month property.
         * 
         */
        public int getMonth() {
            return month;
        }

        /**
         * Sets the value of the month property.
         * 
         */
        public void setMonth(int value) {
            this.month = value;
        }

        /**
         * Gets the value of the day property.
         * 
         */
        public int getDay() {
            return day;
        }

        /**
         * Sets the value of the day property.
         * 
         */
        public void setDay(int value) {
            this.day = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
                    "indefinite",
                    "endAfter"
    })
    public static class GracePeriod
    {

        // Bound as Object, so an empty element unmarshals to whatever JAXB builds for untyped
        // content. A caller should test it only for null or non-null and not rely on its type.
        protected Object indefinite;
        protected EndAfter endAfter;

        /**
         * Gets the value of the indefinite property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getIndefinite() {
            return indefinite;
        }

        /**
         * Sets the value of the indefinite property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setIndefinite(Object value) {
            this.indefinite = value;
        }

        /**
         * Gets the value of the endAfter property.
         * 
         * @return
         *     possible object is
         *     {@link EndAfter }
         *     
         */
        public EndAfter getEndAfter() {
            return endAfter;
        }

        /**
         * Sets the value of the endAfter property.
         * 
         * @param value
         *     allowed object is
         *     {@link EndAfter }
         *     
         */
        public void setEndAfter(EndAfter value) {
            this.endAfter = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class EndAfter
        {

            /**
             * Integer wrappers let an omitted attribute stay null, unlike the int fields in
             * DaysOfYear.
             */
            @XmlAttribute(name = "hours")
            protected Integer hours;
            @XmlAttribute(name = "minutes")
            protected Integer minutes;

            /**
             * Gets the value of the hours property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getHours() {
                return hours;
            }

            /**
             * Sets the value of the hours property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setHours(Integer value) {
                this.hours = value;
            }

            /**
             * Gets the value of the minutes property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getMinutes() {
                return minutes;
            }

            /**
             * Sets the value of the minutes property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setMinutes(Integer value) {
                this.minutes = value;
            }

        }

    }

}
