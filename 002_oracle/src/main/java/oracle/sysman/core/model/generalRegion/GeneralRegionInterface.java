package oracle.sysman.core.model.generalRegion;

import java.sql.Connection;
import java.util.List;
import java.util.Locale;

import oracle.sysman.emSDK.core.generalRegion.NameValuePairBean;

/** Integration points for the General Region component.
 *
 *  The General Region component on target home pages displays a number
 *  of name-value pairs describing the status of the target and its
 *  associated metadata.
 *
 */

public interface GeneralRegionInterface
{
    /** This method returns the up since metric name based on target
     *  type.
     */
    @Deprecated
    String getUpSinceMetricName(String targetType);

    /** This method returns the up since metric name.
     */
    String getUpSinceMetric();

    /** This method returns the data source which supplies the values for
     *  the general region.
     */
    String getDataSource();

    /** This method returns the name of the version property.
     */
    String getVersionPropertyName();

    /** Interface for Name Value Pairs beans
     * @param targetName Target name
     * @param targetType Target type
     * @param theLocale Locale information
     * @return A list of Name Value Pair items. NameValuePairBean is the list item.
     * @see NameValuePairBean
     */
    List<NameValuePairBean> getNVBeans(Connection connection, String targetName, String targetType, Locale theLocale);

    /** This method tells if the standard or the custom name values
     * are displayed. True value returns the standard names.
     */
    boolean isStandarNameValuePairsShown();

    /** Returns the label for the availability status.
     */
    String getAvailabilityStatusLabel(String nlsid);

    /** Returns the label for the full target name.
     */
    String getFullTargetNameLabel();

    /** Returns the label for host.
     */
    String getHostLabel();

    /** Returns the label for availability percentage.
     */
    String getAvailabilityPercentageLabel();

    /** Returns the label for version.
     */
    String getVersionLabel();

    /** Returns the label for OracleHome.
     */
    String getOracleHomeLabel();

    /** Returns the label for MiddlewareHome.
     */
    String getMiddlewareHomeLabel();

    /** Returns the label for Domain Home.
     */
    String getDomainHomeLabel();

    /** Returns the label for Oracle Instance.
     */
    String getOracleInstanceLabel();

    /** Returns the label for Agent.
     */
    String getAgentLabel();

    /** Returns the label for Member Of.
     */
    String getMemberOfLabel();

    /** Specifies if the pair traget name + full target name will be shown
     * on the general region panel.
     */
    boolean isFullTargetNameShown();

    /** Specifies showing the standard (Availability Status) pair.
     */
    boolean isAvailabilityStatusPairShown();

    /** Specifies if the host is shown.
     */
    boolean isHostShown();

    /** Specifies showing the standard (Availability Percentage)
     *   pair.
     */
    boolean isAvailabilityPercentagePairShown();

    /** Specifies showing the standard (Version) pair.
     */
    boolean isVersionPairShown();

    /** Specifies showing the standard (Oracle Home) pair.
     */
    boolean isOracleHomePairShown();

    /** Specifies showing the standard (Oracle Middleware Home) pair.
     */
    boolean isMiddlewareHomePairShown();

    /** Specifies showing the standard (Domain Home) pair.
     */
    boolean isDomainHomePairShown();

    /** Specifies showing the standard (Oracle Instance) pair.
     */
    boolean isOracleInstancePairShown();

    /** Specifies showing the standard (Member Of) pair.
     */
    boolean isMemberOfPairShown();

    /** Specifies showing the standard (Agent) pair.
     */
    boolean isAgentPairShown();

}
