package oracle.sysman.core.ppc.xml.jaxb.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionType", propOrder = {
    "parameters",
    "context"
})
public class ActionType {

    // Required means the schema demands the element, but the field is still null on a fresh
    // instance and is not checked on set or unmarshal unless schema validation is turned on.
    @XmlElement(required = true)
    protected ActionType.Parameters parameters;
    @XmlElement(required = true)
    protected ActionType.Context context;
    // Bound to an XML attribute, not a child element, so it takes no part in the propOrder
    // sequence.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link ActionType.Parameters }
     *     
     */
    public ActionType.Parameters getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionType.Parameters }
     *     
     */
    public void setParameters(ActionType.Parameters value) {
        this.parameters = value;
    }

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link ActionType.Context }
     *     
     */
    public ActionType.Context getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionType.Context }
     *     
     */
    public void setContext(ActionType.Context value) {
        this.context = value;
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
        "targetType"
    })
    public static class Context {

        // The list is created lazily, so an unmarshalled Context with no targetType elements reads
        // as an empty list rather than null.
        @XmlElement(required = true)
        protected List<String> targetType;

        /**
         * Gets the value of the targetType property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the targetType property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTargetType().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getTargetType() {
            // Lazy creation keeps the getter from ever returning null; callers add to the returned
            // list directly, since there is no setter.
            if (targetType == null) {
                targetType = new ArrayList<String>();
            }
            return this.targetType;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "parameter"
    })
    public static class Parameters {

        // Not marked required, so a Parameters element with no parameter children is valid and
        // yields an empty list.
        protected List<ActionParameterType> parameter;

        /**
         * Gets the value of the parameter property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the parameter property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getParameter().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ActionParameterType }
         * 
         * 
         */
        public List<ActionParameterType> getParameter() {
            // Creates the list on first access so an empty Parameters marshals as an element with
            // no children.
            if (parameter == null) {
                parameter = new ArrayList<ActionParameterType>();
            }
            return this.parameter;
        }

    }

}
