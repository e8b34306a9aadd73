package oracle.sysman.emSDK.core.mext.model.util;

import java.io.InputStream;
import java.sql.Connection;

/**
 * The metric extension service: checks and imports a metric extension archive into the
 * repository, and deletes a metric extension.
 */
public interface MextService
{
  /**
   * Checks the archive against the metric extension it should hold (same name, type and version)
   * and the versions the repository has; the archive's metric extension, or one named
   * ME_ALREADY_EXISTS (type too) when that version is already there.
   */
  MetricExtension validateMrsImportMext(Connection conn, MetricExtension mextObj, InputStream stream) throws Exception;

  /** Saves the archive's metric, collection and scripts as the metric extension given; published ones are registered. */
  MetricExtension importMext(Connection conn, MetricExtension mextObj, InputStream stream, boolean isSystemME,
                             boolean publish, String sourceName, boolean isOracleProvided) throws Exception;

  /** Deletes the metric extension's version (only checks that it may when onlyValidate). */
  void deleteMetricExtension(Connection conn, MetricExtension mextObj, boolean onlyValidate) throws Exception;
}
