package oracle.mos.config.dao.jaxb.systems.history;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         <p>
 *         The following schema fragment specifies the expected content contained within this class.
 *         <p>
 * 
 * <pre>
 * &lt;class name="Target Summ"&gt;
 *   &lt;attribute name="compare_flag" type="string" /&gt;
 *   &lt;attribute name="change_detected_on_formatted" type="string" /&gt;
 *   &lt;attribute name="change_detected_on" type="long" /&gt;
 *   &lt;attribute name="name" type="string" /&gt;
 *   &lt;attribute name="type" type="string" /&gt;
 *   &lt;attribute name="display_type" type="string" /&gt;
 *   &lt;attribute name="is_system" type="string" /&gt;
 *   &lt;attribute name="host_name" type="string" /&gt;
 *   &lt;attribute name="host_id" type="string" /&gt;
 *   &lt;attribute name="oracle_home" type="string" /&gt;
 *   &lt;attribute name="home_name" type="string" /&gt;
 *   &lt;attribute name="home_id" type="string" /&gt;
 *   &lt;attribute name="metric_name" type="string" /&gt;
 *   &lt;attribute name="metric_ui_name" type="string" /&gt;
 * &lt;/class&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "targetSumm" })
@XmlRootElement(name = "TargetSummList")
public class TargetSummList {

    // Unlike the systems snapshot variant, this list is never lazily created. If the XML has no
    // TargetSumm children, or the object was built by hand, getTargetSumm() returns null and
    // callers must check for it.
    @XmlElement(name = "TargetSumm", required = true)
    protected List<TargetSumm> targetSumm;

    /**
     * Gets the value of the targetSumm property.
     * 
     */
    public List<TargetSumm> getTargetSumm() {
        // The stored reference is returned as is, with no copy and no null guard.
        return targetSumm;
    }

    /**
     * Sets the value of the targetSumm property.
     * 
     */
    public void setTargetSumm(List<TargetSumm> value) {
        // The caller's list is kept by reference. Later changes the caller makes to that list are
        // visible here, and passing null clears the content.
        this.targetSumm = value;
    }

    // This is one history row. Its data is held entirely in XML attributes, and it has no child
    // elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TargetSumm {

        @XmlAttribute
        protected String guid;
        /**
         * This is kept as an uninterpreted string. No value set is enforced here.
         */
        @XmlAttribute(name = "compare_flag")
        protected String compareFlag;
        /**
         * This is a preformatted display form of changeDetectedOn. The two are set independently
         * and are not kept in sync.
         */
        @XmlAttribute(name = "change_detected_on_formatted")
        protected String changeDetectedOnFormatted;
        /**
         * This is a primitive long, so a missing change_detected_on attribute reads back as 0.
         */
        @XmlAttribute(name = "change_detected_on")
        protected long changeDetectedOn;
        @XmlAttribute
        protected String name;
        @XmlAttribute
        protected String type;
        @XmlAttribute(name = "display_type")
        protected String displayType;
        @XmlAttribute(name = "is_system")
        protected String isSystem;
        @XmlAttribute(name = "host_name")
        protected String hostName;
        @XmlAttribute(name = "host_id")
        protected String hostId;
        @XmlAttribute(name = "oracle_home")
        protected String oracleHome;
        @XmlAttribute(name = "home_name")
        protected String homeName;
        @XmlAttribute(name = "home_id")
        protected String homeId;
        /**
         * The machine name and the UI label of the metric are stored side by side. Neither is
         * derived from the other.
         */
        @XmlAttribute(name = "metric_name")
        protected String metricName;
        @XmlAttribute(name = "metric_ui_name")
        protected String metricUiName;

        /**
         * Gets the value of the guid property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getGuid() {
            return guid;
        }

        /**
         * Sets the value of the guid property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setGuid(String value) {
            this.guid = value;
        }

        /**
         * Gets the value of the compareFlag property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCompareFlag() {
            return compareFlag;
        }

        /**
         * Sets the value of the compareFlag property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setCompareFlag(String value) {
            this.compareFlag = value;
        }

        /**
         * Gets the value of the changeDetectedOnFormatted property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getChangeDetectedOnFormatted() {
            return changeDetectedOnFormatted;
        }

        /**
         * Sets the value of the changeDetectedOnFormatted property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setChangeDetectedOnFormatted(String value) {
            this.changeDetectedOnFormatted = value;
        }

        /**
         * Gets the value of the changeDetectedOn property.
         * 
         */
        public long getChangeDetectedOn() {
            return changeDetectedOn;
        }

        /**
         * Sets the value of the changeDetectedOn property.
         * 
         */
        public void setChangeDetectedOn(long value) {
            this.changeDetectedOn = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setType(String value) {
            this.type = value;
        }

        /**
         * Gets the value of the displayType property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getDisplayType() {
            return displayType;
        }

        /**
         * Sets the value of the displayType property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setDisplayType(String value) {
            this.displayType = value;
        }

        /**
         * Gets the value of the isSystem property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getIsSystem() {
            return isSystem;
        }

        /**
         * Sets the value of the isSystem property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setIsSystem(String value) {
            this.isSystem = value;
        }

        /**
         * Gets the value of the hostName property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getHostName() {
            return hostName;
        }

        /**
         * Sets the value of the hostName property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setHostName(String value) {
            this.hostName = value;
        }

        /**
         * Gets the value of the hostId property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getHostId() {
            return hostId;
        }

        /**
         * Sets the value of the hostId property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setHostId(String value) {
            this.hostId = value;
        }

        /**
         * Gets the value of the oracleHome property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getOracleHome() {
            return oracleHome;
        }

        /**
         * Sets the value of the oracleHome property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setOracleHome(String value) {
            this.oracleHome = value;
        }

        /**
         * Gets the value of the homeName property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getHomeName() {
            return homeName;
        }

        /**
         * Sets the value of the homeName property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setHomeName(String value) {
            this.homeName = value;
        }

        /**
         * Gets the value of the homeId property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getHomeId() {
            return homeId;
        }

        /**
         * Sets the value of the homeId property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setHomeId(String value) {
            this.homeId = value;
        }

        /**
         * Gets the value of the metricName property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getMetricName() {
            return metricName;
        }

        /**
         * Sets the value of the metricName property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setMetricName(String value) {
            this.metricName = value;
        }

        /**
         * Gets the value of the metricUiName property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getMetricUiName() {
            return metricUiName;
        }

        /**
         * Sets the value of the metricUiName property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setMetricUiName(String value) {
            this.metricUiName = value;
        }

    }

}
