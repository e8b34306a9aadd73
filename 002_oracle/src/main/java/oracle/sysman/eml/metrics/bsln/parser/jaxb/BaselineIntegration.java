package oracle.sysman.eml.metrics.bsln.parser.jaxb;

import java.math.BigDecimal;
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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "quickConfigration"
})
@XmlRootElement(name = "baselineIntegration")
public class BaselineIntegration {

    // Optional child element with no required flag, so this is null when the document has no
    // quickConfigration element; callers must check before walking down to baselineConfig.
    protected BaselineIntegration.QuickConfigration quickConfigration;
    // Although marked required, JAXB only enforces this when a schema is set on the unmarshaller;
    // without one a missing attribute leaves this null.
    @XmlAttribute(name = "targetType", required = true)
    protected String targetType;
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the quickConfigration property.
     *
     * @return
     *     possible object is
     *     {@link BaselineIntegration.QuickConfigration }
     *
     */
    public BaselineIntegration.QuickConfigration getQuickConfigration() {
        return quickConfigration;
    }

    /**
     * Sets the value of the quickConfigration property.
     *
     * @param value
     *     allowed object is
     *     {@link BaselineIntegration.QuickConfigration }
     *
     */
    public void setQuickConfigration(BaselineIntegration.QuickConfigration value) {
        this.quickConfigration = value;
    }

    /**
     * Gets the value of the targetType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTargetType() {
        return targetType;
    }

    /**
     * Sets the value of the targetType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTargetType(String value) {
        this.targetType = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    
    // Bound to an anonymous schema type, so it exists only as the content of the quickConfigration
    // element and has no global type name to reference elsewhere.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "quickConfigDescription",
        "baselineConfig"
    })
    public static class QuickConfigration {

        // May be null when the optional description element is absent; baselineConfig below is the
        // only required child.
        protected BaselineIntegration.QuickConfigration.QuickConfigDescription quickConfigDescription;
        // Required in the schema, but an empty list is still what an unmarshalled document with no
        // baselineConfig elements yields through the getter.
        @XmlElement(required = true)
        protected List<BaselineIntegration.QuickConfigration.BaselineConfig> baselineConfig;

        /**
         * Gets the value of the quickConfigDescription property.
         *
         * @return
         *     possible object is
         *     {@link BaselineIntegration.QuickConfigration.QuickConfigDescription }
         *
         */
        public BaselineIntegration.QuickConfigration.QuickConfigDescription getQuickConfigDescription() {
            return quickConfigDescription;
        }

        /**
         * Sets the value of the quickConfigDescription property.
         *
         * @param value
         *     allowed object is
         *     {@link BaselineIntegration.QuickConfigration.QuickConfigDescription }
         *
         */
        public void setQuickConfigDescription(BaselineIntegration.QuickConfigration.QuickConfigDescription value) {
            this.quickConfigDescription = value;
        }

        /**
         * Gets the value of the baselineConfig property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the baselineConfig property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBaselineConfig().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BaselineIntegration.QuickConfigration.BaselineConfig }
         *
         *
         */
        public List<BaselineIntegration.QuickConfigration.BaselineConfig> getBaselineConfig() {
            // Lazy creation means this getter never returns null, even on an unmarshalled object
            // with no entries, so callers can iterate or add without a null check.
            if (baselineConfig == null) {
                baselineConfig = new ArrayList<BaselineIntegration.QuickConfigration.BaselineConfig>();
            }
            return this.baselineConfig;
        }


        // One baselineConfig element; its metricSetting children are kept in document order in the
        // list below.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "metricSetting"
        })
        public static class BaselineConfig {

            @XmlElement(required = true)
            protected List<BaselineIntegration.QuickConfigration.BaselineConfig.MetricSetting> metricSetting;
            @XmlAttribute(name = "configType", required = true)
            protected QuickConfigType configType;
            // Primitive int, so a missing attribute (without schema validation) reads back as 0
            // rather than null; callers cannot tell absent from zero.
            @XmlAttribute(name = "interval", required = true)
            protected int interval;
            @XmlAttribute(name = "subinterval", required = true)
            protected ThresholdChangeFrequencyType subinterval;
            // Optional attribute; null when absent, whereas resourceBundle and nlsId are marked
            // required.
            @XmlAttribute(name = "defaultText")
            protected String defaultText;
            @XmlAttribute(name = "resourceBundle", required = true)
            protected String resourceBundle;
            @XmlAttribute(name = "nlsId", required = true)
            protected String nlsId;
            @XmlAttribute(name = "descNlsId")
            protected String descNlsId;

            /**
             * Gets the value of the metricSetting property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the metricSetting property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getMetricSetting().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link BaselineIntegration.QuickConfigration.BaselineConfig.MetricSetting }
             *
             *
             */
            public List<BaselineIntegration.QuickConfigration.BaselineConfig.MetricSetting> getMetricSetting() {
                // Same lazy creation as getBaselineConfig: never returns null, and the returned
                // list is the live backing list.
                if (metricSetting == null) {
                    metricSetting = new ArrayList<BaselineIntegration.QuickConfigration.BaselineConfig.MetricSetting>();
                }
                return this.metricSetting;
            }

            /**
             * Gets the value of the configType property.
             *
             * @return
             *     possible object is
             *     {@link QuickConfigType }
             *
             */
            public QuickConfigType getConfigType() {
                return configType;
            }

            /**
             * Sets the value of the configType property.
             *
             * @param value
             *     allowed object is
             *     {@link QuickConfigType }
             *
             */
            public void setConfigType(QuickConfigType value) {
                this.configType = value;
            }

            /**
             * Gets the value of the interval property.
             *
             */
            public int getInterval() {
                return interval;
            }

            /**
             * Sets the value of the interval property.
             *
             */
            public void setInterval(int value) {
                this.interval = value;
            }

            /**
             * Gets the value of the subinterval property.
             *
             * @return
             *     possible object is
             *     {@link ThresholdChangeFrequencyType }
             *
             */
            public ThresholdChangeFrequencyType getSubinterval() {
                return subinterval;
            }

            /**
             * Sets the value of the subinterval property.
             *
             * @param value
             *     allowed object is
             *     {@link ThresholdChangeFrequencyType }
             *
             */
            public void setSubinterval(ThresholdChangeFrequencyType value) {
                this.subinterval = value;
            }

            /**
             * Gets the value of the defaultText property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getDefaultText() {
                return defaultText;
            }

            /**
             * Sets the value of the defaultText property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setDefaultText(String value) {
                this.defaultText = value;
            }

            /**
             * Gets the value of the resourceBundle property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getResourceBundle() {
                return resourceBundle;
            }

            /**
             * Sets the value of the resourceBundle property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setResourceBundle(String value) {
                this.resourceBundle = value;
            }

            /**
             * Gets the value of the nlsId property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getNlsId() {
                return nlsId;
            }

            /**
             * Sets the value of the nlsId property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setNlsId(String value) {
                this.nlsId = value;
            }

            /**
             * Gets the value of the descNlsId property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getDescNlsId() {
                return descNlsId;
            }

            /**
             * Sets the value of the descNlsId property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setDescNlsId(String value) {
                this.descNlsId = value;
            }


            // The element's text content maps to value while every other field is an attribute;
            // the propOrder lists only value because attributes carry no order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class MetricSetting {

                @XmlValue
                protected String value;
                @XmlAttribute(name = "metricName", required = true)
                protected String metricName;
                @XmlAttribute(name = "metricGroup", required = true)
                protected String metricGroup;
                // Attribute name spelling must match the XML exactly; renaming it here breaks
                // unmarshalling of existing documents.
                @XmlAttribute(name = "thrsholdMethod", required = true)
                protected ThresholdCalculationType thrsholdMethod;
                // Attribute name spelling is part of the XML contract and must stay as is.
                // Optional, so null when absent.
                @XmlAttribute(name = "warnignLvl")
                protected BigDecimal warnignLvl;
                @XmlAttribute(name = "criticalLvl")
                protected BigDecimal criticalLvl;
                // Boxed Integer, so an absent attribute is null, unlike the primitive interval on
                // BaselineConfig.
                @XmlAttribute(name = "numOccurrence")
                protected Integer numOccurrence;
                @XmlAttribute(name = "insufficientDataAction", required = true)
                protected InsufficientDataActionType insufficientDataAction;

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
                 * Gets the value of the metricName property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getMetricName() {
                    return metricName;
                }

                /**
                 * Sets the value of the metricName property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setMetricName(String value) {
                    this.metricName = value;
                }

                /**
                 * Gets the value of the metricGroup property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getMetricGroup() {
                    return metricGroup;
                }

                /**
                 * Sets the value of the metricGroup property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setMetricGroup(String value) {
                    this.metricGroup = value;
                }

                /**
                 * Gets the value of the thrsholdMethod property.
                 *
                 * @return
                 *     possible object is
                 *     {@link ThresholdCalculationType }
                 *
                 */
                public ThresholdCalculationType getThrsholdMethod() {
                    return thrsholdMethod;
                }

                /**
                 * Sets the value of the thrsholdMethod property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link ThresholdCalculationType }
                 *
                 */
                public void setThrsholdMethod(ThresholdCalculationType value) {
                    this.thrsholdMethod = value;
                }

                /**
                 * Gets the value of the warnignLvl property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *
                 */
                public BigDecimal getWarnignLvl() {
                    return warnignLvl;
                }

                /**
                 * Sets the value of the warnignLvl property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *
                 */
                public void setWarnignLvl(BigDecimal value) {
                    this.warnignLvl = value;
                }

                /**
                 * Gets the value of the criticalLvl property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *
                 */
                public BigDecimal getCriticalLvl() {
                    return criticalLvl;
                }

                /**
                 * Sets the value of the criticalLvl property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *
                 */
                public void setCriticalLvl(BigDecimal value) {
                    this.criticalLvl = value;
                }

                /**
                 * Gets the value of the numOccurrence property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *
                 */
                public Integer getNumOccurrence() {
                    return numOccurrence;
                }

                /**
                 * Sets the value of the numOccurrence property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *
                 */
                public void setNumOccurrence(Integer value) {
                    this.numOccurrence = value;
                }

                /**
                 * Gets the value of the insufficientDataAction property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link InsufficientDataActionType }
                 *     
                 */
                public InsufficientDataActionType getInsufficientDataAction() {
                    return insufficientDataAction;
                }

                /**
                 * Sets the value of the insufficientDataAction property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link InsufficientDataActionType }
                 *     
                 */
                public void setInsufficientDataAction(InsufficientDataActionType value) {
                    this.insufficientDataAction = value;
                }

            }

        }


        // Text content goes to value; defaultText is optional while resourceBundle and nlsId are
        // marked required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class QuickConfigDescription {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "defaultText")
            protected String defaultText;
            @XmlAttribute(name = "resourceBundle", required = true)
            protected String resourceBundle;
            @XmlAttribute(name = "nlsId", required = true)
            protected String nlsId;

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
             * Gets the value of the defaultText property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getDefaultText() {
                return defaultText;
            }

            /**
             * Sets the value of the defaultText property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setDefaultText(String value) {
                this.defaultText = value;
            }

            /**
             * Gets the value of the resourceBundle property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getResourceBundle() {
                return resourceBundle;
            }

            /**
             * Sets the value of the resourceBundle property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setResourceBundle(String value) {
                this.resourceBundle = value;
            }

            /**
             * Gets the value of the nlsId property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getNlsId() {
                return nlsId;
            }

            /**
             * Sets the value of the nlsId property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setNlsId(String value) {
                this.nlsId = value;
            }

        }

    }

}
