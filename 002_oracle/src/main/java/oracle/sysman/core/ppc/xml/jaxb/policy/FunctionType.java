package oracle.sysman.core.ppc.xml.jaxb.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FunctionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionType", propOrder = {
    "parameters"
})
public class FunctionType {

    // Required by the schema, but still null on a new instance until setParameters is called.
    @XmlElement(required = true)
    protected FunctionType.Parameters parameters;
    // Unmarshalling an attribute text that matches no PolicyFunctionEnum constant does not yield a
    // valid constant here.
    @XmlAttribute(name = "name", required = true)
    protected PolicyFunctionEnum name;

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link FunctionType.Parameters }
     *     
     */
    public FunctionType.Parameters getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link FunctionType.Parameters }
     *     
     */
    public void setParameters(FunctionType.Parameters value) {
        this.parameters = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link PolicyFunctionEnum }
     *     
     */
    public PolicyFunctionEnum getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicyFunctionEnum }
     *     
     */
    public void setName(PolicyFunctionEnum value) {
        this.name = value;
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

        // Required by the schema, so a valid document has at least one parameter, yet the getter
        // returns an empty list when none was read.
        @XmlElement(required = true)
        protected List<FunctionParameterType> parameter;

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
         * {@link FunctionParameterType }
         * 
         * 
         */
        public List<FunctionParameterType> getParameter() {
            // Lazy creation means getParameter never returns null, so callers need no null check.
            if (parameter == null) {
                parameter = new ArrayList<FunctionParameterType>();
            }
            return this.parameter;
        }

    }

}
