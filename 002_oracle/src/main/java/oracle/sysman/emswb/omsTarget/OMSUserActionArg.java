/*
 * Builds a run-time user action argument from an OMSUserActionArgDef, copying the definition's
 * name, position, description, required flag and type onto the CoreUserActionArg base.
 */
package oracle.sysman.emswb.omsTarget;

import oracle.sysman.emSDK.swb.drivers.core.CoreUserActionArg;
import oracle.sysman.emSDK.swb.drivers.core.CoreUserActionArgDef;

/**
 * Class that represents OMS User Action Argument.
 */
public class OMSUserActionArg extends CoreUserActionArg
{
    public OMSUserActionArg(OMSDriver driver,OMSUserActionArgDef argDef)
    {
        super(driver);
        // A null definition gives an argument with only the driver set.
        if (argDef != null)
        {
            setParameterName(argDef.getParameterName());
            setPosition(argDef.getPosition());
            setDescription(argDef.getDescription());
            setIsRequired(argDef.isRequired());
            setType(argDef.getType());
        }
    }
    
    @Deprecated public OMSUserActionArg(
    		CoreUserActionArgDef argDef, long incidentId, int invocationId, String value)
    {
        super(argDef, incidentId, invocationId);
    }
}
