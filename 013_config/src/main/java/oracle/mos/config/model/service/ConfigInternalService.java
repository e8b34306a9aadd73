/*
 * Wraps an IConfigDao and exposes configuration queries and updates: target and system searches,
 * details and hierarchy, collection metadata and item rows, history and comparison diffs,
 * activation flags, registrations, lifecycle settings, export mapping, custom properties and
 * target types. Nearly every public method forwards its arguments to one matching DAO call. Each
 * method first checks the DAO reference; when it is null it logs a severe message and returns a
 * default (null, false, -1, 0 or nothing) without touching the DAO. Several methods turn Date
 * arguments into epoch-millisecond strings or longs before the call. The metadata and diff methods
 * also dump what the DAO returned at FINE and FINEST levels. The only shared state is the DAO
 * reference, and it is assigned only in the constructors.
 */
package oracle.mos.config.model.service;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.mos.config.dao.IConfigDao;
import oracle.mos.config.exception.ConfigBusinessException;
import oracle.mos.config.model.vo.collector.UnAssignedCollectorVO;
import oracle.mos.config.model.vo.configBrowser.CollectionMetaData;
import oracle.mos.config.model.vo.configBrowser.TableData;
import oracle.mos.config.model.vo.configBrowser.diffs.ChangedColumn;
import oracle.mos.config.model.vo.configBrowser.diffs.ComparisonMetaData;
import oracle.mos.config.model.vo.configBrowser.diffs.HistoryMetaData;
import oracle.mos.config.model.vo.configBrowser.diffs.KeyColumn;
import oracle.mos.config.model.vo.configBrowser.diffs.MetricItemDiff;
import oracle.mos.config.model.vo.configBrowser.diffs.MetricItemDiffType;
import oracle.mos.config.model.vo.configBrowser.diffs.TableDiff;
import oracle.mos.config.model.vo.inactive.InactiveTargetsVO;
import oracle.mos.config.model.vo.systems.ConfigSystemDetailsVO;
import oracle.mos.config.model.vo.systems.PermissionVO;
import oracle.mos.config.model.vo.systems.RoleVO;
import oracle.mos.config.model.vo.systems.SystemHistorySummaryItem;
import oracle.mos.config.model.vo.targets.ConfigTargetDetailsVO;
import oracle.mos.fwk.exception.ServiceException;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.model.config.CustomProperty;
import oracle.mos.fwk.model.services.entities.config.TargetTypes;

/**
 * This class provides the interface to the Config Dao layer.
 */
public class ConfigInternalService
{
  /**
   * One logger per service instance. It is used for the severe message whenever the DAO is missing
   * and for the FINE/FINEST dumps of DAO results.
   */
  private final ILogger LOGGER = Maf.getLogger(ConfigInternalService.class);

  /**
   * Every public method delegates to this reference. It is set only by a constructor, so if it is
   * null after construction, every call for the life of the object takes the
   * log-and-return-default path.
   */
  private IConfigDao CONFIG_DAO;

  /**
   * Obtains the DAO from the Maf factory. If the factory yields null, construction still succeeds,
   * and the problem only shows up as severe log lines on each later call.
   */
  public ConfigInternalService()
  {
    CONFIG_DAO = Maf.createInstance(IConfigDao.class);
  }

  /**
   * Lets the caller supply the DAO directly, for example a stub. A null argument is accepted and
   * leads to the same per-call defaults as a missing factory instance.
   */
  public ConfigInternalService(
    final IConfigDao iConfigBean)
  {
    CONFIG_DAO = iConfigBean;
  }

  /**
   * Returns a collection of targets.
   * @param caller user who is calling the method.
   * @param queryMap containing filter values for the search.
   * @param firstRow first row of result set.
   * @param lastRow nth row of result set.
   * @return collection of targets.
   * @throws ServiceException exception thrown by lower layers.
   * @throws ConfigBusinessException exception thrown by lower layers.
   */
  public List getTargets(User caller, Map<String, Object> queryMap, int firstRow, int lastRow)
    throws ServiceException, ConfigBusinessException
  {
    // Guard repeated in every method: with no DAO the caller gets null rather than an exception,
    // so a null result can mean a missing DAO as well as no data.
    if (CONFIG_DAO == null)
    {
      LOGGER.severe("CONFIG_DAO is null");
      return null;
    }

    // The row bounds and filter map go to the DAO unchanged; this layer neither validates the
    // range nor copies the map.
    return CONFIG_DAO.getTargets(caller, queryMap, firstRow, lastRow);
  }

  /**
   * Returns a collection of systems.
   *
   * @param caller user who is calling the method.
   * @param queryMap containing filter values for the search.
   * @param firstRow first row of result set.
   * @param lastRow nth row of result set.
   *
   * @return collection of systems.
   *
   * @throws ServiceException exception thrown by lower layers.
   * @throws ConfigBusinessException exception thrown by lower layers.
   */
  public List getSystems(User caller, Map<String, Object> queryMap, int firstRow, int lastRow)
    throws ServiceException, ConfigBusinessException
  {
    if (CONFIG_DAO == null)
    {
      LOGGER.severe("CONFIG_DAO is null");
      return null;
    }

    // Same pass-through as getTargets, aimed at the system search; the bounds and filter map are
    // not checked here.
    return CONFIG_DAO.getSystems(caller, queryMap, firstRow, lastRow);
  }

  public ConfigTargetDetailsVO getTargetDetails(User user, String guid) throws ServiceException
  {
    if (CONFIG_DAO == null)
    {
      LOGGER.severe("CONFIG_DAO is null");
      return null;
    }

    // Plain lookup by guid with no logging or conversion.
    return CONFIG_DAO.getTargetDetails(user, guid);

  }

  public ConfigSystemDetailsVO getSystemDetails(User user, String guid) throws ServiceException
  {
    if (CONFIG_DAO == null)
    {
      LOGGER.severe("CONFIG_DAO is null");
      return null;
    }

    // The result is returned as received, with nothing added or checked.
    ConfigSystemDetailsVO configDetails = CONFIG_DAO.getSystemDetails(user, guid);

    return configDetails;
  }

  /**
   * Returns nothing. Whatever the DAO call produces can reach the caller only through the system
   * object passed in or through an exception.
   */
  public void getSystemUserDiscoveredProducts(User user, ConfigSystemDetailsVO system) throws ServiceException
  {
    if (CONFIG_DAO == null)
    {
      LOGGER.severe("CONFIG_DAO is null");
      return;
    }

    CONFIG_DAO.getSystemUserDiscoveredProducts(user, system);
  }

  /**
   * Metadata is always requested as of the moment of the call, never for a caller-chosen time.
   */
  public CollectionMetaData getCollectionMetaData(User user,
                                                  String guid)
   throws ServiceException
  {
    if (CONFIG_DAO == null)
    {
      LOGGER.severe("CONFIG_DAO is null");
      return null;
    }

    // The current time is read once, so the DAO call and the FINE log line carry the same
    // millisecond value.
    Date today = new Date();

    // The time is sent as a decimal string of epoch milliseconds; for example, a Date holding
    // 1700000000000 ms is sent as "1700000000000".
    CollectionMetaData rv =
      CONFIG_DAO.getMetadataForTargetGuid(user, guid, Long.toString(today.getTime()));

    // The diagnostic strings below are built only when FINE is enabled, so normal runs pay nothing
    // for the concatenation.
    if (LOGGER.isLoggable(ILogger.Level.FINE))
    {
      LOGGER.fine("getMetadataForTargetGuid(user," + guid + "," + today.getTime() + ")");
      LOGGER.fine("    rv=" + rv);

      if (rv != null)
      {
        // A null children list is logged as size 0 rather than causing a NullPointerException.
        LOGGER.fine("    rv.children.size=" + ((rv.getChildren() == null) ? 0 : rv.getChildren().size()));
        LOGGER.fine("    rv.latestCollectionTimes.size=" +
                    ((rv.getLatestCollectionTimes() == null) ? 0 : rv.getLatestCollectionTimes().size()));

        // Per-entry timestamp dumps can be long, so they appear only at FINEST, and only after the
        // FINE summary above.
        if (LOGGER.isLoggable(ILogger.Level.FINEST))
        {
          if (rv.getLatestCollectionTimes() != null)
          {
            for (Date latest : rv.getLatestCollectionTimes())
            {
              LOGGER.finest("      rv.latestCollectionTimes[]" + latest.toString() + " , " + latest.getTime());
            }
          }

          LOGGER.finest("    rv.latestDiffTimes.size=" +
                      ((rv.getLatestDiffTimes() == null) ? 0 : rv.getLatestDiffTimes().size()));

          if (rv.getLatestDiffTimes() != null)
          {
            for (Date latest : rv.getLatestDiffTimes())
            {
              LOGGER.finest("      rv.getLatestDiffTimes[]" + latest.toString() + " , " + latest.getTime());
            }
          }
        }
      }
    }

    return rv;
  }

  public TableData getCollectionItemData(User user,
                                         String guid,
                                         String item,
                                         Date when,
                                         int firstRow,
                                         int lastRow,
                                         String orderBy,
                                         boolean ascSort)
      throws ServiceException, ConfigBusinessException
  {
    if (CONFIG_DAO == null)
    {
      LOGGER.severe("CONFIG_DAO is null");
      return null;
    }

    // The when argument must be non-null, because getTime is called on it before the DAO is
    // reached. The sort flag goes over as the string "true" or "false", and the time as an
    // epoch-millisecond string.
    TableData rv = CONFIG_DAO.getMetricItems(user, guid, item, Long.toString(when.getTime()),
                                             firstRow, lastRow, orderBy, Boolean.toString(ascSort));

    // Logs the request and the paging window the DAO reports back, which lets you compare it with
    // the requested firstRow/lastRow.
    if (LOGGER.isLoggable(ILogger.Level.FINE))
    {
      LOGGER.fine("getMetricItems(user," + guid + "," + item + "," + when.getTime() + "," + firstRow + "." + lastRow +
                  "," + orderBy + "," + ascSort + ")");
      LOGGER.fine("     rv=" + rv);

      if (rv != null)
      {
        LOGGER.fine("     rv.firstRow=" + rv.getFirstRow());
        LOGGER.fine("     rv.lastRow=" + rv.getLastRow());
        LOGGER.fine("     rv.rows=" + rv.getRows());
        // The rows list is logged in full on the line above; this line gives its size, using 0
        // when it is null.
        LOGGER.fine("     rv.rows.size()=" + ((rv.getRows() == null) ? 0 : rv.getRows().size()));
      }
    }

    return rv;
  }

  public HistoryMetaData getHistoryMetaData(User user,
                                            String guid,
                                            Date oldTime,
                                            Date newTime)
      throws ServiceException, ConfigBusinessException
  {
    if (CONFIG_DAO == null)
    {
      LOGGER.severe("CONFIG_DAO is null");
      return null;
    }

    // The old time is sent 1ms earlier than given; a missing time is sent as 0.
    long oldTimeValue = (oldTime == null) ? 0 : (oldTime.getTime() - 1);
    // Unlike oldTime, the new time is not shifted, so a pair of Dates at 1000 ms and 5000 ms
    // becomes the strings "999" and "5000".
    long newTimeValue = (newTime == null) ? 0 : (newTime.getTime());

    // Both bounds reach the DAO as epoch-millisecond strings; a null Date arrives as "0" rather
    // than as an absent value.
    HistoryMetaData rv =
      CONFIG_DAO.getHistorySummaryData(user, guid, Long.toString(oldTimeValue),
        Long.toString(newTimeValue)
      );

    if (LOGGER.isLoggable(ILogger.Level.FINE))
    {
      // Each bound is logged both as raw millis and as a readable Date; a missing bound therefore
      // shows as the epoch instance new Date(0).
      LOGGER.fine(
        "getHistorySummaryData(user," + guid + "," + oldTimeValue + "(" + new Date(oldTimeValue).toString() + ") ," +
        newTimeValue + "(" + new Date(newTimeValue).toString() + "))");
      LOGGER.fine("    rv=" + rv);

      if (rv != null)
      {
        LOGGER.fine("    rv.resultsId=" + rv.getResultsId());
        // Per-table counts are logged only at FINEST, indexed by their position in the returned
        // table diff list.
        if (LOGGER.isLoggable(ILogger.Level.FINEST))
        {
          int count = 0;
          if (rv.getTableDiffs() != null)
          {
            for (TableDiff diff : rv.getTableDiffs())
            {
              LOGGER.finest("      rv.tableDiffs[" + count + "].name=" + diff.getTableName());
              LOGGER.finest("      rv.tableDiffs[" + count + "].diffCount=" + diff.getDifferentCount());
              LOGGER.finest("      rv.tableDiffs[" + count + "].leftCount=" + diff.getLeftCount());
              LOGGER.finest("      rv.tableDiffs[" + count + "].rightCount=" + diff.getRightCount());
              count++;
            }
          }
        }
      }
    }

    return rv;
  }

  public List<MetricItemDiff> getHistoryDifferences(User user,
                                                    String resultsId,
                                                    String metricName,
                                                    MetricItemDiffType diffType)
                        throws ServiceException, ConfigBusinessException
  {
    if (CONFIG_DAO == null)
    {
      LOGGER.severe("CONFIG_DAO is null");
      return null;
    }

    // Works from a results id rather than a guid and times; getHistoryMetaData's result carries
    // such an id through getResultsId, and that id is logged there.
    List<MetricItemDiff> rv = CONFIG_DAO.getMetricHistoryDetailsData(user, resultsId, metricName, diffType);

    if (LOGGER.isLoggable(ILogger.Level.FINE))
    {
      LOGGER.fine("getHistoryDifferences(user," + resultsId + "," + metricName + "," + diffType + ")");
      LOGGER.fine("    rv=" + rv);

      // One log line is written per changed column, and each line repeats every key column of its
      // diff. A diff with 2 key columns and 3 changed columns gives 3 lines, each listing both
      // keys.
      if (LOGGER.isLoggable(ILogger.Level.FINEST) && (rv != null))
      {
        for (MetricItemDiff diff : rv)
        {
          for(ChangedColumn chgCol : diff.getChangedColumns())
          {
            StringBuffer sb = new StringBuffer();
            for (KeyColumn keyCol : diff.getKeyColumns())
            {
              sb.append("(K):" + keyCol.getName() + "=" + keyCol.getValue() + "  ");
            }
            sb.append(" | ");
            sb.append("(CHG)" + chgCol.getName() + " *" + chgCol.getCompareFlag().toString() + "*  old=" +
              chgCol.getValue1() + " new=" + chgCol.getValue2());
            LOGGER.finest(sb.toString());
          }
        }
      }
      // The size is logged after the detail lines, as 0 when the DAO returned null.
      LOGGER.fine("    rv.size()=" + ((rv == null) ? 0 : rv.size()));
    }

    return rv;
  }

  public ComparisonMetaData getComparisonMetaData(User user,
                                                  String guid,
                                                  Date oldTime,
                                                  Date newTime)
                        throws ServiceException, ConfigBusinessException
  {
    if (CONFIG_DAO == null)
    {
      LOGGER.severe("CONFIG_DAO is null");
      return null;
    }

    // Unlike getHistoryMetaData, both times are sent unshifted and without a null check. Both
    // Dates must be non-null, or getTime throws before the DAO is called.
    ComparisonMetaData rv =
      CONFIG_DAO.getCompareSummaryData(user, guid, "", Long.toString(oldTime.getTime()),
        Long.toString(newTime.getTime())
      );

    if (LOGGER.isLoggable(ILogger.Level.FINE))
    {
      LOGGER.fine(
        "getComparisonMetaData(user," + guid + ",''," + oldTime.getTime() + "(" + oldTime.toString() + ") ," +
        newTime.getTime() + "(" + newTime.toString() + "))");
      LOGGER.fine("    rv=" + rv);

      if (rv != null)
      {
        LOGGER.fine("    rv.resultsId=" + rv.getResultsId());
        // Logs the two collection times carried by the result, as millis and as a readable Date,
        // next to the requested times logged above.
        LOGGER.fine("    rv.time1=" + rv.getTargetCollTime1Long() + " (" + new Date(rv.getTargetCollTime1Long()).toString() + ")");
        LOGGER.fine("    rv.time2=" + rv.getTargetCollTime2Long() + " (" + new Date(rv.getTargetCollTime2Long()).toString() + ")");
        // Per-table counts at FINEST follow the same indexed layout as in getHistoryMetaData.
        if (LOGGER.isLoggable(ILogger.Level.FINEST))
        {
          int count = 0;
          if (rv.getTableDiffs() != null)
          {
            for (TableDiff diff : rv.getTableDiffs())
            {
              LOGGER.finest("      rv.tableDiffs[" + count + "].name=" + diff.getTableName());
              LOGGER.finest("      rv.tableDiffs[" + count + "].diffCount=" + diff.getDifferentCount());
              LOGGER.finest("      rv.tableDiffs[" + count + "].leftCount=" + diff.getLeftCount());
              LOGGER.finest("      rv.tableDiffs[" + count + "].rightCount=" + diff.getRightCount());
              count++;
            }
          }
        }
      }
    }

    return rv;
  }

  public List<MetricItemDiff> getComparisonDifferences(User user,
                                                       String resultsId,
                                                       String metricName,
                                                       MetricItemDiffType diffType)
                        throws ServiceException, ConfigBusinessException
  {
    if (CONFIG_DAO == null)
    {
      LOGGER.severe("CONFIG_DAO is null");
      return null;
    }

    // The comparison counterpart of getHistoryDifferences. It takes a results id, a metric name
    // and a diff type, and logs in the same per-changed-column format.
    List<MetricItemDiff> rv =
      CONFIG_DAO.getMetricCompareDetailsData(user, resultsId, metricName, diffType);

    if (LOGGER.isLoggable(ILogger.Level.FINE))
    {
      LOGGER.fine("getMetricCompareDetailsData(user," + resultsId + "," + metricName + "," + diffType + ")");
      LOGGER.fine("    rv=" + rv);
      if (LOGGER.isLoggable(ILogger.Level.FINEST) && (rv != null))
      {
        for (MetricItemDiff diff : rv)
        {
          for(ChangedColumn chgCol : diff.getChangedColumns())
          {
            StringBuffer sb = new StringBuffer();
            for (KeyColumn keyCol : diff.getKeyColumns())
            {
              sb.append("(K):" + keyCol.getName() + "=" + keyCol.getValue() + "  ");
            }
            sb.append(" | ");
            sb.append("(CHG)" + chgCol.getName() + " *" + chgCol.getCompareFlag().toString() + "*  old=" +
              chgCol.getValue1() + " new=" + chgCol.getValue2());
            LOGGER.finest(sb.toString());
          }
        }
      }

      // Logged after the FINEST detail block, using 0 for a null result.
      LOGGER.fine("    rv.size()=" + ((rv == null) ? 0 : rv.size()));
    }

    return rv;
  }

  public ConfigTargetDetailsVO getSystemHierarchy(User user,
                                                  String guid,
                                                  String time,
                                                  int level)
    throws ServiceException
  {
    if (CONFIG_DAO == null)
    {
      LOGGER.severe("CONFIG_DAO is null");
      return null;
    }

    // The time and level are passed through unchanged; the time is already a string here, so no
    // Date conversion takes place.
    return CONFIG_DAO.getSystemHierarchy(user, guid, time, level);
  }

  public boolean setActiveFlag(User user, String[] guids, boolean flag) throws ServiceException, ConfigBusinessException
  {
    if (CONFIG_DAO == null)
    {
      LOGGER.severe("CONFIG_DAO is null");
      // A missing DAO yields false, which the caller sees the same way as any false the DAO itself
      // returns.
      return false;
    }

    return CONFIG_DAO.setActiveFlag(user, guids, flag);
  }

  public InactiveTargetsVO getInactiveTargets(User caller, Map queryMap, int firstRow, int lastRow)
      throws ServiceException
  {
    if (CONFIG_DAO == null)
    {
      LOGGER.severe("CONFIG_DAO is null");
      return null;
    }

    // Takes a raw Map, unlike the typed filter map of getTargets, and passes it through as is.
    return CONFIG_DAO.getInactiveTargets(caller, queryMap, firstRow, lastRow);
  }

  public List getUnassignedRegistrations(User caller)
      throws ServiceException
  {
    if (CONFIG_DAO == null)
    {
      LOGGER.severe("CONFIG_DAO is null");
      return null;
    }

    // Fetches registrations for the caller alone; there are no filter or paging arguments.
    return CONFIG_DAO.getUnassignedRegistrations(caller);
  }

  public int changeRegistrations(User caller, List<UnAssignedCollectorVO> unassignedCollectors)
    throws ServiceException
  {
    if (CONFIG_DAO == null)
    {
      LOGGER.severe("CONFIG_DAO is null");
      // A missing DAO is reported as -1 rather than null, because the return type is a primitive
      // int.
      return -1;
    }

    // The list of collectors goes to the DAO as given; it is not checked for null or emptiness
    // here.
    return CONFIG_DAO.changeRegistrations(caller, unassignedCollectors);
  }

  public String getHostGuid(User caller, String host, String orgID)
    throws ServiceException, ConfigBusinessException
  {
    if (CONFIG_DAO == null)
    {
      LOGGER.severe("CONFIG_DAO is null");
      return null;
    }

    // Resolves a host name within an organisation id to a guid string; null comes back when the
    // DAO is missing.
    return CONFIG_DAO.getHostGuid(caller, host, orgID);
  }

  public String updateConfigOverview(User caller, ConfigSystemDetailsVO system)
      throws ServiceException
  {
    if (CONFIG_DAO == null)
    {
      LOGGER.severe("CONFIG_DAO is null");
      return null;
    }

    // The DAO method invoked is updateSystemOverview, whose name differs from this method's name,
    // so search by that name when tracing the update.
    return CONFIG_DAO.updateSystemOverview(caller, system);
  }

  public String updateConfigAssociatedPeople(User caller, ConfigSystemDetailsVO system)
      throws ServiceException
  {
    if (CONFIG_DAO == null)
    {
      LOGGER.severe("CONFIG_DAO is null");
      return null;
    }

    // Each update method sends the whole system object; which fields the DAO reads is decided
    // there.
    return CONFIG_DAO.updateConfigAssociatedPeople(caller, system);
  }

  public String updateConfigUserDefProducts(User caller, ConfigSystemDetailsVO system)
      throws ServiceException
  {
    if (CONFIG_DAO == null)
    {
      LOGGER.severe("CONFIG_DAO is null");
      return null;
    }

    // Same pattern as the two update methods above, aimed at user-defined products.
    return CONFIG_DAO.updateConfigUserDefProducts(caller, system);
  }

  public String updateTargetOverview(User caller, ConfigTargetDetailsVO target)
      throws ServiceException
  {
    if (CONFIG_DAO == null)
    {
      LOGGER.severe("CONFIG_DAO is null");
      return null;
    }

    // The target-level counterpart of the system overview update.
    return CONFIG_DAO.updateTargetOverview(caller, target);
  }

  public List<RoleVO> getUserRoles(User caller) throws ServiceException, ConfigBusinessException
  {
    if (CONFIG_DAO == null)
    {
      LOGGER.severe("CONFIG_DAO is null");
      return null;
    }

    // Roles and permissions are fetched by separate DAO calls; neither method combines or caches
    // them.
    return CONFIG_DAO.getUserRoles(caller);
  }

  public List<PermissionVO> getUserPermissions(User caller) throws ServiceException, ConfigBusinessException
  {
    if (CONFIG_DAO == null)
    {
      LOGGER.severe("CONFIG_DAO is null");
      return null;
    }

    return CONFIG_DAO.getUserPermissions(caller);
  }

  public String setLifecycleSystems(User user,
                                    HashMap queryMap)
      throws ServiceException
  {
    if (CONFIG_DAO == null)
    {
      LOGGER.severe("CONFIG_DAO is null");
      return null;
    }

    // Takes a raw HashMap, so the keys and value types the DAO expects are not checked at compile
    // time.
    return CONFIG_DAO.setLifecycleSystems(user, queryMap);
  }

  public String setLifecycleTargets(User user,
                                    HashMap queryMap)
      throws ServiceException
  {
    if (CONFIG_DAO == null)
    {
      LOGGER.severe("CONFIG_DAO is null");
      return null;
    }

    // Same map-driven call as setLifecycleSystems, for targets instead of systems.
    return CONFIG_DAO.setLifecycleTargets(user, queryMap);
  }

  public List<SystemHistorySummaryItem> getSystemHistorySummary(User user,
                                                                String guid,
                                                                Date oldTime,
                                                                Date newTime)
                        throws ServiceException, ConfigBusinessException
  {
    if (CONFIG_DAO == null)
    {
      LOGGER.severe("CONFIG_DAO is null");
      return null;
    }

   // Unlike the history metadata call, the times are sent as long millis with no 1 ms shift, and
   // both Dates must be non-null.
   return CONFIG_DAO.getSystemHistorySummary(user, guid, oldTime.getTime(), newTime.getTime());
  }

  public ConfigSystemDetailsVO getSystemSnapshotDetails(User user,
                                                        String guid,
                                                        Date time)
                        throws ServiceException, ConfigBusinessException
  {
    if (CONFIG_DAO == null)
    {
      LOGGER.severe("CONFIG_DAO is null");
      return null;
    }

    // The snapshot time must be non-null; it is converted to a long millisecond value for the DAO.
    return CONFIG_DAO.getSystemSnapshotDetails(user, guid, time.getTime());
  }

  public String mapConfigRegionDetails(User user,
                                       Locale locale,
                                       String guid,
                                       String time,
                                       String tablesToQuery,
                                       String exportSubTitle,
                                       boolean isExportCsv)
                        throws ServiceException, ConfigBusinessException
  {
    if (CONFIG_DAO == null)
    {
      LOGGER.severe("CONFIG_DAO is null");
      return null;
    }

    // All arguments, including the time string and table list, go to the DAO unchanged; the
    // returned string comes straight from it.
    return CONFIG_DAO.mapConfigRegionDetails(user, locale, guid, time, tablesToQuery, exportSubTitle, isExportCsv);
  }

  public String mapConfigHistoryDetails(User user,
                                        Locale locale,
                                        String guid,
                                        String resultsId,
                                        String time1,
                                        String time2,
                                        String tablesToQuery,
                                        String exportSubTitle,
                                        String diffFilter,
                                        boolean isExportCsv)
                        throws ServiceException, ConfigBusinessException
  {
    if (CONFIG_DAO == null)
    {
      LOGGER.severe("CONFIG_DAO is null");
      return null;
    }

    // The history export takes two time strings and a results id, none of which are converted or
    // checked here.
    return CONFIG_DAO.mapConfigHistoryDetails(user, locale, guid, resultsId, time1, time2,
                                              tablesToQuery, exportSubTitle, diffFilter, isExportCsv);
  }

  public String mapConfigCompareDetails(User user,
                                        Locale locale,
                                        String guid1,
                                        String guid2,
                                        String resultsId,
                                        String time1,
                                        String time2,
                                        String tablesToQuery,
                                        String exportSubTitle,
                                        String diffFilter,
                                        boolean isExportCsv)
                        throws ServiceException, ConfigBusinessException
  {
    if (CONFIG_DAO == null)
    {
      LOGGER.severe("CONFIG_DAO is null");
      return null;
    }

    // The comparison export takes two guids as well as two times, all passed through in the same
    // order as this method's parameters.
    return CONFIG_DAO.mapConfigCompareDetails(user, locale, guid1, guid2, resultsId, time1, time2, tablesToQuery,
                          exportSubTitle, diffFilter, isExportCsv);
  }

  public List<CustomProperty> getCustomProperties(User caller,
                                                  String orderby,
                                                  String sortOrder,
                                                  int startRow,
                                                  int endRow) throws ServiceException
  {
    if (CONFIG_DAO == null)
    {
      LOGGER.severe("CONFIG_DAO is null");
      return null;
    }

    // The ordering and row-window arguments go to the DAO unchanged and drive its paging.
    return CONFIG_DAO.getCustomProperties(caller, orderby, sortOrder, startRow, endRow);
  }

  public int getCustomPropertiesCount(User caller) throws ServiceException
  {
    if (CONFIG_DAO == null)
    {
      LOGGER.severe("CONFIG_DAO is null");
      // A missing DAO is reported as a count of 0, so a caller paging with getCustomProperties
      // sees an empty set rather than an error.
      return 0;
    }

    return CONFIG_DAO.getCustomPropertiesCount(caller);
  }

  public void removeCustomProperty(User caller, String id) throws ServiceException
  {
    if (CONFIG_DAO == null)
    {
      LOGGER.severe("CONFIG_DAO is null");
      return;
    }
    // The DAO method invoked is deleteCustomProperty, whose name differs from this method's name;
    // nothing is returned to confirm the removal.
    CONFIG_DAO.deleteCustomProperty(caller, id);
  }


  public String insertCustomProperty(User caller, CustomProperty newCustomProperty)
    throws ServiceException
  {
    if (CONFIG_DAO == null)
    {
      LOGGER.severe("CONFIG_DAO is null");
      return null;
    }

    // Returns whatever string the DAO gives back for the inserted property, or null when the DAO
    // is missing.
    return CONFIG_DAO.insertCustomProperty(caller, newCustomProperty);
  }

  public void updateCustomProperty(User caller, CustomProperty customProperty) throws ServiceException
  {
    if (CONFIG_DAO == null)
    {
      LOGGER.severe("CONFIG_DAO is null");
      return;
    }

    // Returns nothing, so any failure reaches the caller only as a ServiceException from the DAO.
    CONFIG_DAO.updateCustomProperty(caller, customProperty);
  }

  public List<TargetTypes> getAllTargetTypes(User user) throws ServiceException
  {
    if (CONFIG_DAO == null)
    {
      LOGGER.severe("CONFIG_DAO is null");
      return null;
    }
    // Each call builds a new empty HashMap as the query map, so no filter entries are ever
    // supplied from here, and the boolean argument is always true.
    return CONFIG_DAO.getTargetTypes(user, true, new HashMap<String, Object>());
  }
}
