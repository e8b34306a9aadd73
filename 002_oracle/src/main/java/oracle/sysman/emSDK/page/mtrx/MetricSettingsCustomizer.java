package oracle.sysman.emSDK.page.mtrx;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * A target type's own work after a target's metric settings change; the plug-in that brings the
 * type registers it with the MetricSettingsManager, and the settings' post-processing job runs it.
 */
public interface MetricSettingsCustomizer
{
  /** Does the type's work for the target; 0 when it succeeds. */
  int process(Connection conn, String targetName, String targetType) throws SQLException;
}
