package oracle.sysman.emdrep.jobs.xml;

/**
 * This is the Java content interface for "StepsetT"
 *         schema type.
 */
public interface StepsetT
    extends StatementBlock
{


    /**
     * Sets the value of the switchVarName property.
     * 
     */
    void setSwitchVarName(String value);

    /**
     * Gets the value of the switchVarName property.
     * 
     */
    String getSwitchVarName();

    /**
     * Sets the value of the switchVarIndex property.
     * 
     */
    void setSwitchVarIndex(String value);

    /**
     * Gets the value of the switchVarIndex property.
     * 
     */
    String getSwitchVarIndex();

    /**
     * Sets the value of the errorOf property.
     * 
     */
    void setErrorOf(Object value);

    /**
     * Gets the value of the errorOf property.
     * 
     */
    Object getErrorOf();

    /**
     * Sets the value of the iterateHaltOnFailure property.
     * 
     */
    void setIterateHaltOnFailure(boolean value);

    /**
     * Gets the value of the iterateHaltOnFailure property.
     * 
     */
    boolean isIterateHaltOnFailure();

    /**
     * Sets the value of the type property.
     * 
     */
    void setType(String value);

    /**
     * Gets the value of the type property.
     * 
     */
    String getType();

    /**
     * Sets the value of the abortOf property.
     * 
     */
    void setAbortOf(Object value);

    /**
     * Gets the value of the abortOf property.
     * 
     */
    Object getAbortOf();

    /**
     * Sets the value of the iterateParamFilter property.
     * 
     */
    void setIterateParamFilter(String value);

    /**
     * Gets the value of the iterateParamFilter property.
     * 
     */
    String getIterateParamFilter();

    /**
     * Sets the value of the restartMode property.
     * 
     */
    void setRestartMode(String value);

    /**
     * Gets the value of the restartMode property.
     * 
     */
    String getRestartMode();

    /**
     * Sets the value of the iterateParam property.
     * 
     */
    void setIterateParam(String value);

    /**
     * Gets the value of the iterateParam property.
     * 
     */
    String getIterateParam();

    /**
     * Sets the value of the failureOf property.
     * 
     */
    void setFailureOf(Object value);

    /**
     * Gets the value of the failureOf property.
     * 
     */
    Object getFailureOf();

    /**
     * Sets the value of the stepsetStatus property.
     * 
     */
    void setStepsetStatus(Object value);

    /**
     * Gets the value of the stepsetStatus property.
     * 
     */
    Object getStepsetStatus();

    /**
     * Sets the value of the ID property.
     * 
     */
    void setID(String value);

    /**
     * Gets the value of the ID property.
     * 
     */
    String getID();

    /**
     * Sets the value of the switchCaseVal property.
     * 
     */
    void setSwitchCaseVal(String value);

    /**
     * Gets the value of the switchCaseVal property.
     * 
     */
    String getSwitchCaseVal();

    /**
     * Sets the value of the successOf property.
     * 
     */
    void setSuccessOf(Object value);

    /**
     * Gets the value of the successOf property.
     * 
     */
    Object getSuccessOf();

}
