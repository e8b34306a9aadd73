/*
 * Keeps a set of General Region hooks whose signatures take a target instance, repository
 * connection or agent client together with output maps. No body reads its inputs or writes to any
 * map, so callers get their maps back exactly as they passed them in.
 */
package oracle.sysman.core.model.generalRegion;

import java.sql.Connection;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;

/** The General Region component on target home pages displays a number
 *  of name-value pairs describing the status of the target and its
 *  associated metadata.
 *  All methods of this deprecated class are no-ops.
 */

@Deprecated
public class GeneralRegionBean
{
    /**
     * The up-since value is ignored and the map is left unchanged.
     */
    @Deprecated
    protected void setUpSince(long upSinceVal, Map<String, String> currentAvailabilitySince)
    {
    }

    /**
     * The connection is not used and the home, instance and version maps stay as given.
     */
    @Deprecated
    protected void getTargetProperties( Connection connection, String targetName, String targetType, String theVersionPropName, Map<String, String> oracleHome, Map<String, String> oracleInstance, Map<String, String> version)
    {              
    }
    
    @Deprecated
    protected void getTargetProperties( TargetInstance instance, String theVersionPropName, Map<String, String> oracleHome, Map<String, String> oracleInstance, Map<String, String> version)
    {
    }

    /**
     * The middleware and domain home maps are left unchanged like the others.
     */
    @Deprecated
    protected void getTargetProperties( TargetInstance instance, String theVersionPropName, Map<String, String> oracleHome, Map<String, String> oracleInstance, Map<String, String> middlewareHome, Map<String, String> domainHome, Map<String, String> version)
    {
    }

    /**
     * The memberOf map keeps whatever entries the caller put in it.
     */
    @Deprecated
    protected void getMemberOf(TargetInstance instance, Map<String, Object> memberOf)
    {
    }

    @Deprecated
    protected void getAgent( TargetInstance instance, Map<String, String> agent)
    {
    }
    
    @Deprecated
    protected void getFullTargetName( TargetInstance instance, Map<String, String> target)
    {
    }

    @Deprecated
    protected void getHost(TargetInstance instance, Map<String, String> hostMap)
    {
    }
    
    /**
     * No query runs and neither map gets a percentage or since time.
     */
    @Deprecated
    protected void getAvailabilityPercentageAndSinceTime(Connection connection, Locale locale, String targetName, String targetType, Map <String, String> availabilityPercentage, Map <String, String> currentAvailabilitySince)
                                                               
    {
    }

    /**
     * This public overload is also empty, so both maps keep their existing entries.
     */
    @Deprecated
    public void getAvailabilityPercentageAndSinceTime(TargetInstance instance ,Map <String, String> availabilityPercentage, Map <String, String> currentAvailabilitySince)
                                                          
    {
    }

    /** Always returns false.
     */
    @Deprecated
    protected boolean getUpSince(TargetInstance instance, String upSinceMetric, EMDClient emdClient, Map<String, String> currentAvailabilitySince)
    {
        // No metric is read from the agent client, so the map is never filled.
        return false;
    }
}
