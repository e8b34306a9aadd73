/*
 * Holds the definition of one user action: its name, component, descriptions, action type,
 * parameter count and the argument definitions that describe its inputs. The main constructor
 * stores these on the CoreUserActionDef base, marks the action as requiring the target to be up,
 * and keeps the argument list, which getArgDefs hands to callers that build one argument per
 * definition.
 */
package oracle.sysman.emswb.omsTarget;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.drivers.core.CoreUserActionArgDef;
import oracle.sysman.emSDK.swb.drivers.core.CoreUserActionDef;

/**
 * Class that represents the definition of a OMS User Action.
 */
public class OMSUserActionDef extends CoreUserActionDef
{
    /**
     * Set to a list by the main constructor; the deprecated constructor leaves it null.
     */
    private List<OMSUserActionArgDef> m_argDefs = null;
    
    
    /**
     * Constructor 
     * 
     * @param driver
     * @param actionName
     * @param componentName
     * @param uaDescription
     * @param detailedDescription
     * @param actionType
     * @param argDefs
     * @param numParameters
     */
    public OMSUserActionDef(OMSDriver driver, String actionName, 
                        String componentName, String uaDescription, String detailedDescription, 
                        int actionType,List<OMSUserActionArgDef> argDefs, 
                        int numParameters)
    {
        super(driver);
        
        setActionName(actionName);
        setComponentName(componentName);
        setDescription(uaDescription);
        setDetailedDescription(detailedDescription);
        setActionType(actionType);
        setNumberOfParameters(numParameters);
        setRequiresTargetUp(true);
        // A null argDefs is replaced by an empty list, so callers that loop over getArgDefs run
        // zero times.
        if(argDefs!=null) m_argDefs = argDefs;
        else m_argDefs = new ArrayList<OMSUserActionArgDef>(0);
    }
    
    @Deprecated
    public OMSUserActionDef( String actionName, String componentName,
            String uaDescription, String detailedDescription,
            List<CoreUserActionArgDef> argDef, int actionType, int resultType,
            int numParameters)
    {
        super(null);
        setActionName(actionName);
        setComponentName(componentName);
        setDescription(uaDescription);
        setDetailedDescription(detailedDescription);
        setActionType(actionType);
        setNumberOfParameters(numParameters);
        setRequiresTargetUp(true);
    }

    /**
     * Return the list of arguments
     * 
     * @return the list of arguments
     * @throws DiagException
     */
    public List getArgDefs() throws DiagException
    {
        // Returns the stored list itself rather than a copy, so changes a caller makes show up
        // here.
        return m_argDefs;
    }
}
