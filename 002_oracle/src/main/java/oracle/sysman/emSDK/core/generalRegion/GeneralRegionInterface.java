package oracle.sysman.emSDK.core.generalRegion;

import java.sql.Connection;
import java.util.List;
import java.util.Locale;

/**
 * What a target type's integrator tells the General Region of its home page: the up-since metric,
 * the data source and version property, extra name-value pairs, and for each standard pair whether
 * it is shown and its label.
 */
public interface GeneralRegionInterface
{
  String getUpSinceMetric();

  String getDataSource();

  String getVersionPropertyName();

  List<NameValuePairBean> getNVBeans(Connection connection, String targetName, String targetType, Locale theLocale);

  boolean isStandarNameValuePairsShown();

  boolean isAvailabilityStatusPairShown();

  boolean isAvailabilityPercentagePairShown();

  String getHostLabel();

  boolean isHostShown();

  String getAgentLabel();

  String getAvailabilityPercentageLabel();

  String getVersionLabel();

  String getOracleHomeLabel();

  String getMiddlewareHomeLabel();

  String getDomainHomeLabel();

  String getCellHomeLabel();

  String getOracleInstanceLabel();

  String getMemberOfLabel();

  String getContactLabel();

  String getCommentLabel();

  String getCostCenterLabel();

  String getDepartmentLabel();

  String getCustomerSupportIdentifierLabel();

  String getLineOfBusinessLabel();

  String getDeploymentTypeLabel();

  String getLocationLabel();

  String getTimeZoneLabel();

  String getLifecycleStatusLabel();

  boolean isVersionPairShown();

  boolean isOracleHomePairShown();

  boolean isMiddlewareHomePairShown();

  boolean isDomainHomePairShown();

  boolean isCellHomePairShown();

  boolean isOracleInstancePairShown();

  boolean isMemberOfPairShown();

  boolean isCommentPairShown();

  boolean isContactPairShown();

  boolean isCostCenterPairShown();

  boolean isCustomerSupportIdentifierPairShown();

  boolean isDepartmentPairShown();

  boolean isDeploymentTypePairShown();

  boolean isLifecycleStatusPairShown();

  boolean isLineOfBusinessPairShown();

  boolean isLocationPairShown();

  boolean isTimeZonePairShown();

  boolean isTcSyncStatusShown();

  boolean isAgentPairShown();
}
