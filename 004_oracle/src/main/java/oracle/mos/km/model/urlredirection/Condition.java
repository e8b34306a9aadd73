package oracle.mos.km.model.urlredirection;

import java.io.Serializable;

/**
 * A single redirection condition made of an operator and a parameter name-value string, both free
 * text.
 */
public class Condition implements Serializable {
    
    private String operator;    
    private String parameterNameValue;
    
    /** Default serial version id */
    private static final long serialVersionUID = 1L;    
    
    public Condition() {
    }

    /**
     * Accessor for the property <tt>operator</tt>.
     * @param operator value to set
     */
    public void setOperator(String operator) {
        this.operator = operator;
    }

    /**
     * Accessor for the property <tt>operator</tt>.
     * @return operator value
     */
    public String getOperator() {
        return operator;
    }

    /**
     * Accessor for the property <tt>parameterNameValue</tt>.
     * @param parameterNameValue value to set
     */
    public void setParameterNameValue(String parameterNameValue) {
        this.parameterNameValue = parameterNameValue;
    }

    /**
     * Accessor for the property <tt>parameterNameValue</tt>.
     * @return parameterNameValue value
     */
    public String getParameterNameValue() {
        return parameterNameValue;
    }
}
