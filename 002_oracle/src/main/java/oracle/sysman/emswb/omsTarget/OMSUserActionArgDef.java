package oracle.sysman.emswb.omsTarget;

import oracle.sysman.emSDK.swb.BaseUserActionArg;
import oracle.sysman.emSDK.swb.drivers.core.CoreUserActionArgDef;

/**
 * Class that represents the definition of a OMS User Action Argument.
 */
public class OMSUserActionArgDef extends CoreUserActionArgDef
{
    private boolean m_isRequired = false;
    /**
     * This default stays in place when no type name is given (null).
     */
    private int m_type = BaseUserActionArg.TYPE_STRING;

    /**
     * Constructor
     * @param driver the OMS driver
     * @param actionName the action name
     * @param parameterName the parameterName
     * @param position the position
     * @param description description
     * @param defaultValue the default value
     * @param flags the flags
     * @param isRequired whether the argument is mandatory
     * @param type the argument type name
     */
    public OMSUserActionArgDef(OMSDriver driver, String actionName, String parameterName, int position, String description, 
                               String defaultValue, int flags, boolean isRequired, String type)
    {
        super(driver);
        setActionName(actionName);
        setParameterName(parameterName);
        setPosition(position);
        setDescription(description);
        setDefaultValue(defaultValue);
        setFlags(flags);
        m_isRequired = isRequired;
        // Matching ignores case. Any non-null name other than BOOLEAN or STRING, including an
        // unknown one, maps to TYPE_INTEGER.
        if(type!=null) {
        	switch(type.toUpperCase()) {
	        	case "BOOLEAN":	
	        		m_type = BaseUserActionArg.TYPE_BOOLEAN;
	        		break;
	        	case "STRING":
	        		m_type = BaseUserActionArg.TYPE_STRING;
	        		break;
	        	default:
	        		m_type = BaseUserActionArg.TYPE_INTEGER;
	        		break;
        	}
        }
    }
    
    @Deprecated
    public OMSUserActionArgDef(String actionName, String parameterName, 
    						int position, String description, String defaultValue, int flags)
    {
        // Builds a new driver of its own instead of taking one as a parameter. Required and type
        // stay at their defaults, false and TYPE_STRING.
        super(new OMSDriver());
        setActionName(actionName);
        setParameterName(parameterName);
        setPosition(position);
        setDescription(description);
        setDefaultValue(defaultValue);
        setFlags(flags);
    }
    
    /**
     * Returns isRequired property
     * @return isRequired property
     */
    public boolean isRequired(){
        return m_isRequired;
    }
    public int getType()
    {
    	return m_type;
    }
}
