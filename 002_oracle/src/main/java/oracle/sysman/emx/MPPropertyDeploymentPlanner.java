package oracle.sysman.emx;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Property based deployment planner. This planner works in the following
 * manner.
 * 1. For every property that is defined in the MP, check whether a corresponding
 *    property is defined for the deployment destination.
 *    N.B: If there is *NO* corresponding property value for the deployment
 *    destination, then it is defined to be a match.
 * 2. Using the property checker for the specific property, check whether there
 *    is a match with a property from the destination. Without a checker, the
 *    values must be equal.
 * 3. If all properties match, then the parent planner is used to check on
 *    the validity of the deployment plan. Fail otherwise.
 */
public class MPPropertyDeploymentPlanner extends DefaultDeploymentPlanner
{
    /**
     * The mapping between the MP Property name and the property checker.
     */
    private Map m_propName2propChecker = null;
    

    /**
     * With no checker registered, every property present on both sides must be equal.
     */
    public MPPropertyDeploymentPlanner()
    {
    }

    /**
     * Adds the specified PropertyChecker for the MPProperty that has the
     * specified property Key.
     * @param propName The property name.
     * @param checker The property checker.
     */
    public void addPropChecker(String propName, MPPropertyChecker checker)
    {
        // The map is created lazily, so it stays null until the first checker is added. Lookups
        // must handle that case.
        if (m_propName2propChecker == null)
        {
            m_propName2propChecker = new HashMap();
        }
        
        // A second checker for the same property name replaces the first.
        m_propName2propChecker.put(propName, checker);
    }

    /**
     * getDeploymentPlan Check that every property in the MP that exists at the
     * destination matches the destination's value. Once this is done, check
     * whether the resulting deployment plan is acceptable.
     * @param mp ManagementPlugin
     * @param dd DeploymentDestination
     * @throws DeploymentPlanException
     * @throws InvalidDestinationException
     * @throws InvalidMPEntryException
     * @return DeploymentPlan
     */
    public DeploymentPlan getDeploymentPlan(ManagementPlugin mp, 
                                            DeploymentDestination dd)
        throws DeploymentPlanException, InvalidDestinationException, 
               InvalidMPEntryException
    {
        Map mpProps = mp.getProperties();
        // Property names are looked up in the destination attributes with the same key, so both
        // maps must use identical names.
        Map ddProps = dd.getAttributes();

        for (Iterator iter = mpProps.keySet().iterator(); iter.hasNext(); )
        {
            String mpPropName = (String)iter.next();
            Object mpPropVal = mpProps.get(mpPropName);

            Object ddPropVal = ddProps.get(mpPropName);
            // A property the destination does not define counts as a match. The same applies when
            // the destination stores null for it.
            if (ddPropVal == null)
            {
                // This particular property in the MP doesn't have a match
                // in the deployment destination. It should be skipped.
                continue;
            }
            
            MPPropertyChecker checker = null;
            if (m_propName2propChecker != null)
            {
                checker = (MPPropertyChecker)m_propName2propChecker.get(mpPropName);

            }

            // A registered checker overrides plain equality. Without one, a null MP value would
            // throw NullPointerException here.
            if ( (checker != null && !checker.check(mpPropVal, ddPropVal)) ||
                (checker == null && !mpPropVal.equals(ddPropVal)))
            {
                // Reports the property name with both values; the error is raised for the first
                // mismatch found.
                StatusError sErr = new StatusError(EmxMsg.class.getName(), 
                    "MP_PROPERTY_MISMATCH_ERROR",
                    new String[]{mpPropName, mpPropVal.toString(), ddPropVal.toString()});

                throw new DeploymentPlanException(sErr);
            }
        }

        // Everything matched, let the parent's implementation check whether
        // everything passes.
        return super.getDeploymentPlan(mp, dd);
    }



}
