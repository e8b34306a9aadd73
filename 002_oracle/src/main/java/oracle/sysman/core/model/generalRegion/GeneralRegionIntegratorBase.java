package oracle.sysman.core.model.generalRegion;

import java.sql.Connection;
import java.util.List;
import java.util.Locale;

/** Integration points for the General Region component.
 *
 *  The General Region component on target home pages displays a number
 *  of name-value pairs describing the status of the target and its
 *  associated metadata.
 *
 */

@Deprecated
public class GeneralRegionIntegratorBase implements oracle.sysman.emSDK.core.generalRegion.GeneralRegionInterface
{
    /** This method returns the up since metric name based on target
     *  type.
     */
    @Deprecated
    public String getUpSinceMetricName(String targetType)
    {
        // Always null, whatever the target type.
        return null;
    }

    /** This method returns the up since metric name.
     */
    @Override
    public String getUpSinceMetric()
    {
        // Base default is null. Subclasses override it to name an up-since metric.
        return null;
    }

    /** This method returns the data source which supplies the values for
     *  the general region.
     */
    @Override
    public String getDataSource()
    {
        return null;
    }

    /** This method returns the name of the version property.
     */
    @Override
    public String getVersionPropertyName()
    {
        return null;
    }

    /** Interface for Name Value Pairs beans
     * @param targetType Target type
     * @return A list of Name Value Pair items. NameValuePairBean is the list item.
     */
    @Override
    public List<oracle.sysman.emSDK.core.generalRegion.NameValuePairBean> getNVBeans(Connection connection, String targetName, String targetType, Locale theLocale)
    {
        // Null rather than an empty list, so callers must check for null.
        return null;
    }

    /** Returns the label for the availability status.
     */
    public String getAvailabilityStatusLabel(String  possibleGroupName)
    {
        // The argument is ignored and null is returned.
        return null;
    }

    @Override
    public boolean isStandarNameValuePairsShown()
    {
        // Standard pairs are shown by default. The is...Shown flags below all default to true, so
        // subclasses override only the pairs they want to hide.
        return true;
    }

    @Override
    public boolean isAvailabilityStatusPairShown()
    {
        return true;
    }

    @Override
    public boolean isAvailabilityPercentagePairShown()
    {
        return true;
    }

    /** Returns the label for the full target name.
     */
    public String getFullTargetNameLabel()
    {
        // Base label getters return null. Subclasses supply the label text.
        return null;
    }

    public boolean isFullTargetNameShown()
    {
        return true;
    }

    /** Returns the label for host.
     */
    @Override
    public String getHostLabel()
    {
        return null;
    }

    @Override
    public boolean isHostShown()
    {
        return true;
    }

    /** Returns the label for Agent.
     */
    @Override
    public String getAgentLabel()
    {
        return null;
    }

    /** Returns the label for availability percentage.
     */
    @Override
    public String getAvailabilityPercentageLabel()
    {
        return null;
    }

    /** Returns the label for version.
     */
    @Override
    public String getVersionLabel()
    {
        return null;
    }

    /** Returns the label for OracleHome.
     */
    @Override
    public String getOracleHomeLabel()
    {
        return null;
    }

    /** Returns the label for MiddlewareHome.
     */
    @Override
    public String getMiddlewareHomeLabel()
    {
        return null;
    }

    /** Returns the label for Domain Home.
     */
    @Override
    public String getDomainHomeLabel()
    {
        return null;
    }

    /** Returns the label for Cell Home.
     */
    @Override
    public String getCellHomeLabel()
    {
        return null;
    }

    /** Returns the label for Oracle Instance.
     */
    @Override
    public String getOracleInstanceLabel()
    {
        return null;
    }

    /** Returns the label for Member Of.
     */
    @Override
    public String getMemberOfLabel()
    {
        return null;
    }

    /** Gets the label for Contact field
     */
    @Override
    public String getContactLabel()
    {
        return null;
    }

    /** Gets the label for Comment field
     */
    @Override
    public String getCommentLabel()
    {
        return null;
    }

    /** Gets the label for Cost Center field
     */
    @Override
    public String getCostCenterLabel()
    {
        return null;
    }

    /** Gets the label for Department field
     */
    @Override
    public String getDepartmentLabel()
    {
        return null;
    }

    /** Gets the label for Customer Support Identifier field
     */
    @Override
    public String getCustomerSupportIdentifierLabel()
    {
        return null;
    }

    /** Gets the label for Line Of Business field
     */
    @Override
    public String getLineOfBusinessLabel()
    {
        return null;
    }

    /** Gets the label for Deployment Type field
     */
    @Override
    public String getDeploymentTypeLabel()
    {
        return null;
    }

    /** Gets the label for Location field
     */
    @Override
    public String getLocationLabel()
    {
        return null;
    }

    /** Gets the label for Time Zone field
     */
    @Override
    public String getTimeZoneLabel()
    {
        return null;
    }

    /** Gets the label for Lifecycle Status field
     */
    @Override
    public String getLifecycleStatusLabel()
    {
        return null;
    }

    @Override
    public boolean isVersionPairShown()
    {
        return true;
    }

    @Override
    public boolean isOracleHomePairShown()
    {
        return true;
    }

    @Override
    public boolean isMiddlewareHomePairShown()
    {
        return true;
    }

    @Override
    public boolean isDomainHomePairShown()
    {
        return true;
    }

    @Override
    public boolean isCellHomePairShown()
    {
        return true;
    }

    @Override
    public boolean isOracleInstancePairShown()
    {
        return true;
    }

    @Override
    public boolean isMemberOfPairShown()
    {
        return true;
    }

    @Override
    public boolean isCommentPairShown()
    {
        return true;
    }

    @Override
    public boolean isContactPairShown()
    {
        return true;
    }

    @Override
    public boolean isCostCenterPairShown()
    {
        return true;
    }

    @Override
    public boolean isCustomerSupportIdentifierPairShown()
    {
        return true;
    }

    @Override
    public boolean isDepartmentPairShown()
    {
        return true;
    }

    @Override
    public boolean isDeploymentTypePairShown()
    {
        return true;
    }

    @Override
    public boolean isLifecycleStatusPairShown()
    {
        return true;
    }

    @Override
    public boolean isLineOfBusinessPairShown()
    {
        return true;
    }

    @Override
    public boolean isLocationPairShown()
    {
        return true;
    }

    @Override
    public boolean isTimeZonePairShown()
    {
        return true;
    }

    @Override
    public boolean isTcSyncStatusShown()
    {
        return true;
    }

    @Override
    public boolean isAgentPairShown()
    {
        return true;
    }
}
