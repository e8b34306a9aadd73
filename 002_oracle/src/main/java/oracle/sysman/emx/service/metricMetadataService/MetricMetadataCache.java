package oracle.sysman.emx.service.metricMetadataService;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Process-wide cache of metric metadata keyed by target type, plus a cache of per-target version
 * and category properties keyed by target. Both maps are plain HashMaps, so every access is meant
 * to go through a synchronized block on the map itself.
 */
public class MetricMetadataCache
{
  /**
   * Entries are only ever added for types the repository returned rows for; a type with no metrics
   * is never cached and is queried again on every request.
   */
  private static Map<String, TargetTypeMetricMD> metadataCache = new HashMap<String, TargetTypeMetricMD>();
  private static Map<TargetId, TargetTypeVerInfo> targetInfoCache = new HashMap<TargetId, TargetTypeVerInfo>();

  /**
   * The XXX placeholder is replaced by a bind list such as "(?,?,?)", one marker per target type.
   * Parameter 1 is the returned cursor, so the type binds start at index 2. The order by groups
   * rows by type, version and metric, so all columns of a metric arrive together.
   */
  private static final String GET_METRICS_QUERY =
    "begin " +
    "open ? for " +
    "select" +
    "  target_type \"targetType\"," +
    "  type_meta_ver \"typeMetaVer\"," +
    "  category_prop_1 \"categoryProp1\"," +
    "  category_prop_2 \"categoryProp2\"," +
    "  category_prop_3 \"categoryProp3\"," +
    "  category_prop_4 \"categoryProp4\"," +
    "  category_prop_5 \"categoryProp5\"," +
    "  metric_name \"metricName\"," +
    "  metric_label \"metricLabel\"," +
    "  metric_label_nlsid \"metricLabelNlsId\"," +
    "  unit \"unit\"," +
    "  unit_nlsid \"unitNlsId\"," +
    "  metric_column \"metricColumn\"," +
    "  case" +
    "    when metric_type = mgmt_global.G_METRIC_TYPE_NUMBER then 'NUMBER'" +
    "    when metric_type = mgmt_global.G_METRIC_TYPE_STRING then 'STRING'" +
    "    when metric_type = mgmt_global.G_METRIC_TYPE_TABLE then 'TABLE'" +
    "    when metric_type = mgmt_global.G_METRIC_TYPE_RAW then 'RAW'" +
    "    when metric_type = mgmt_global.G_METRIC_TYPE_EXTERNAL then 'EXTERNAL'" +
    "    when metric_type = mgmt_global.G_METRIC_TYPE_REPOS_TABLE then 'REPOSITORY_TABLE'" +
    "    when metric_type = mgmt_global.G_METRIC_TYPE_REPOS_NUMBER then 'REPOSITORY_NUMBER'" +
    "    when metric_type = mgmt_global.G_METRIC_TYPE_REPOS_STRING then 'REPOSITORY_STRING'" +
    "    when metric_type = mgmt_global.G_METRIC_TYPE_REPOS_EVENT then 'REPOSITORY_EVENT'" +
    "    when metric_type = mgmt_global.G_METRIC_TYPE_CLOB then 'CLOB'" +
    "    when metric_type = mgmt_global.G_METRIC_TYPE_BLOB then 'BLOB'" +
    "    else 'UNKNOWN'" +
    "  end \"metricType\"," +
    "  column_label \"columnLabel\"," +
    "  column_label_nlsid \"columnLabelNlsId\"," +
    "  short_name \"shortName\"," +
    "  short_name_nlsid \"shortNameNlsId\"," +
    "  description \"description\"," +
    "  description_nlsid \"descriptionNlsId\"," +
    "  num_keys \"numKeys\"," +
    "  key_order \"keyOrder\"" +
    " from mgmt_metrics" +
    " where target_type in XXX" +
    " order by target_type, type_meta_ver, metric_name, metric_column;" +
    " end;";

  /**
   * SQL query that is used to get the meta data for a target where we
   * can supply the target name instead of the category property columns
   */
  private static final String GET_TARGET_METADATA_KEY_QUERY =
    "select" +
    "  target_name \"targetName\"," +
    "  target_type \"targetType\"," +
    "  type_meta_ver \"typeMetaVer\"," +
    "  category_prop_1 \"categoryProp1\"," +
    "  category_prop_2 \"categoryProp2\"," +
    "  category_prop_3 \"categoryProp3\"," +
    "  category_prop_4 \"categoryProp4\"," +
    "  category_prop_5 \"categoryProp5\"" +
    " from mgmt_targets" + 
    " where target_name = ? and target_type = ?";

  /**
   * Get the metadata for the specified target type.
   * If the metadata is already in the metadata cache, return
   * that.
   *
   * @param repConn a connection to the repository
   * @param targetType the target type
   * @param metaVer the type meta version (not used)
   *
   * @return a TargetTypeMetricMD object or null if not found
   */
  public static TargetTypeMetricMD getCachedMetadata(
    Connection repConn,
    String targetType,
    String metaVer)
  {
    List<String> types = new ArrayList<String>();
    types.add(targetType);
    // Delegates to the list form, so a single type shares the same cache lookup and insertion
    // path.
    Map<String, TargetTypeMetricMD> all = getCachedMetadata(repConn, types);
    return all != null ? all.get(targetType) : null;
  }

  /**
   * Get the metadata for the specified list of target types.
   * If the metadata are already in the metadata cache, return
   * those.
   *
   * @param repConn a connection to the repository
   * @param targetTypes the list of target types
   *
   * @return a map of TargetTypeMetricMD objects by target type
   */
  public static Map<String, TargetTypeMetricMD> getCachedMetadata(
    Connection repConn,
    List<String> targetTypes)
  {
    // Types found in the cache are returned at once; only the misses go to the repository, in a
    // single query.
    Map<String, TargetTypeMetricMD> result = new HashMap<String, TargetTypeMetricMD>();
    List<String> typesToQuery = new ArrayList<String>();

    /* Optimization - see if they are already in the metadata cache */
    synchronized (metadataCache)
    {
      for (String targetType : targetTypes)
      {
        TargetTypeMetricMD res = metadataCache.get(targetType);
  
        if (res != null)
          result.put(targetType, res);
        else
          typesToQuery.add(targetType);
      }
    }

    // A null connection turns this into a pure cache lookup; missing types are simply absent from
    // the result, never an error.
    if ((typesToQuery.size() != 0) && (repConn != null))
    {
      Map<String, TargetTypeMetricMD> newMetadata = getNewMetadata(repConn, typesToQuery);

      for (String targetType : typesToQuery)
      {
        TargetTypeMetricMD res = newMetadata.get(targetType);

        if (res != null)
        {
          // getNewMetadata has already stored these entries in the cache under its lock.
          result.put(targetType, res);
        }
      }
    }

    // Types the repository has no metadata for are left out, so callers must expect fewer entries
    // than they asked for.
    return result;
  }

  /**
   * Get target information - that is, return a required version and
   * category properties for a named target.  This method
   * will check if the information is already in the target
   * info cache.
   * <P>
   * We will look up the required information based on the target
   * name and type.
   *
   * @param repConn a connection to the repository database
   * @param targetName the name of the target
   * @param targetType the type of the target
   * @exception MetricMetadataException if the target was not found
   */
  private static TargetTypeVerInfo getTargetInfo(
    Connection repConn,
    String targetName,
    String targetType)
      throws MetricMetadataException
  {
    TargetTypeVerInfo tgtInfo = null;
    // The TargetId is used as the key in targetInfoCache.
    TargetId tgt = new TargetId(targetName, targetType);

    synchronized(targetInfoCache)
    {
      tgtInfo = targetInfoCache.get(tgt);
    }

    // On a cache miss the lock is not held during the query, so two threads may both query and
    // both put; the later put wins, with equivalent data.
    if (tgtInfo == null)
    {
      PreparedStatement stmt = null;
      ResultSet rset = null;

      /* We have to query the repository */
      try
      {
        stmt = repConn.prepareStatement(GET_TARGET_METADATA_KEY_QUERY);
        stmt.setString(1, targetName);
        stmt.setString(2, targetType);
        rset = stmt.executeQuery();

        if (rset.next())
        {
          String typeMetaVer = rset.getString("typeMetaVer");
          MetricCategoryProperties catProps = getCatProps(rset);
          tgtInfo = new TargetTypeVerInfo(targetType, typeMetaVer, catProps);
          // The version info is also attached to the key object that goes into the cache.
          tgt.versionInfo = tgtInfo;
        }
        else
          throw new MetricMetadataException(
            "Can not get target info for target " +
            targetName + ":" + targetType +
            " - no such target");
      }
      catch (SQLException ex)
      {
        // The SQLException itself is not carried into the new exception; only the target name and
        // type reach the message.
        throw new MetricMetadataException(
          "Can not get target info for target " +
          targetName + ":" + targetType);
      }
      finally
      {
        JDBCUtil.close(rset);
        JDBCUtil.close(stmt);
      }

      // Only reached after a successful lookup, because both failure paths throw. A missing target
      // is therefore never cached and is queried again on every call.
      synchronized(targetInfoCache)
      {
        targetInfoCache.put(tgt, tgtInfo);
      }
    }

    return tgtInfo;
  }

  /**
   * Get target metric meta data for the specified target
   * and metric name
   *
   * @param repConn a connection to the repository
   * @param targetName the target name
   * @param targetType the target type
   * @param metricName the metric name
   *
   * @exception MetricMetadataException if no such target or metric
   */
  public static MetricMetadata getTargetMetricMetadata(
    Connection repConn,
    String targetName,
    String targetType,
    String metricName)
      throws MetricMetadataException
  {
    // Throws if the target, type version or property set is unknown. The result of getMetric is
    // returned as is, including a null result.
    MetricSetMetadata metricSet =
      getTargetMetricMetadata(repConn, targetName, targetType);
    return metricSet.getMetric(metricName);
  }

  /**
   * Get target metric meta data for the specified target.
   * We will consult the metadata cache for this metadata.
   * If it is not found there, we will retrieve it from
   * the database and insert it in the metadata cache.
   *
   * @param repConn a connection to the repository
   * @param targetName the target name
   * @param targetType the target type
   *
   * @exception MetricMetadataException if no such target
   */
  public static MetricSetMetadata getTargetMetricMetadata(
    Connection repConn,
    String targetName,
    String targetType)
      throws MetricMetadataException
  {
    TargetTypeVerInfo tgtInfo = getTargetInfo(repConn, targetName, targetType);
    TargetTypeVerMetricMD versionMetadata = null;
    TargetTypeMetricMD typeMetadata = null;

    // The cache is only good enough if it holds the target's particular metadata version. A cached
    // type without that version still forces a reload of the whole type.
    synchronized (metadataCache)
    {
      typeMetadata = metadataCache.get(targetType);

      if (typeMetadata != null)
        versionMetadata = typeMetadata.getVersion(tgtInfo.metaVer);
    }

    if (versionMetadata == null)
    {
      // A full reload replaces the cached entry for this type, including every version and
      // property set it contained.
      typeMetadata = getNewMetadata(repConn, targetType);

      if (typeMetadata == null)
      {
        throw new MetricMetadataException("Can not find metric metadata for specified target type: " + targetType);
      }

      versionMetadata = typeMetadata.getVersion(tgtInfo.metaVer);

      if (versionMetadata == null)
        throw new MetricMetadataException("Can not find metric metadata for specified target type/version: " +
          targetType + "/" + tgtInfo.metaVer);
    }

    // Category properties pick the metric set within a version. For example, two targets of the
    // same type and version but different properties can see different metrics.
    MetricSetMetadata metricSet = versionMetadata.getTargetMetricSet(tgtInfo.catProps);

    if (metricSet == null)
      throw new MetricMetadataException("Can not find metric metadata for specified target type/version/properties: " +
        targetType + "/" + tgtInfo.metaVer + "/" + tgtInfo.catProps.toString());

    return metricSet;
  }

  /**
   * Pull new metadata for the specified target type from the
   * repository.
   *
   * @param repConn a connection to the repository
   * @param targetType the target type
   *
   * @return the metadata object
   */
  private static TargetTypeMetricMD getNewMetadata(
    Connection repConn,
    String targetType)
  {
    List<String> types = new ArrayList<String>();
    types.add(targetType);
    Map<String, TargetTypeMetricMD> all = getNewMetadata(repConn, types);
    return all != null ? all.get(targetType) : null;
  }

  /**
   * Pull new metadata for the specified target types from the
   * repository and store it in the metadata cache.
   *
   * @param repConn a connection to the repository
   * @param typesToQuery the list of target types
   *
   * @return the metadata by target type
   */
  private static Map<String, TargetTypeMetricMD> getNewMetadata(
    Connection repConn,
    List<String> typesToQuery)
  {
    Map<String, TargetTypeMetricMD> newMetadata =
      new HashMap<String, TargetTypeMetricMD>();

    // For 3 types this builds "(?,?,?)". With an empty list it still builds "(?)", which leaves
    // one bind unset.
    StringBuffer ttset = new StringBuffer();
    ttset.append("(?");

    for (int i = 1; i < typesToQuery.size(); i++)
    {
      ttset.append(",?");
    }

    ttset.append(")");

    String query = GET_METRICS_QUERY.replace("XXX", new String(ttset));
    OracleCallableStatement stmt = null;
    ResultSet rset = null;

    try
    {
      stmt = (OracleCallableStatement)repConn.prepareCall(query);
      stmt.registerOutParameter(1, OracleTypes.CURSOR);
      // Index 1 is the OUT cursor, so the first type binds at 2.
      int i = 2;

      for (String targetType : typesToQuery)
      {
        stmt.setString(i++, targetType);
      }

      stmt.execute();
      rset = stmt.getCursor(1);

      // A single row describes one column of one metric. Each row creates the type, version,
      // property-set and metric holders on first sight, because the getters are called with true.
      while (rset.next())
      {
        /* Get a target type */
        String targetType = rset.getString("targetType");
        /* Get metadata version */
        String typeMetaVer = rset.getString("typeMetaVer");
        /* Get target category properties */
        MetricCategoryProperties catProps = getCatProps(rset);
        /* Get the metric name */
        String metricName = rset.getString("metricName");

        TargetTypeMetricMD typeMetadata = newMetadata.get(targetType);

        if (typeMetadata == null)
        {
          typeMetadata = new TargetTypeMetricMD(targetType);
          newMetadata.put(targetType, typeMetadata);
        }

        TargetTypeVerMetricMD versionMetadata =
          typeMetadata.getVersion(typeMetaVer, true);
        MetricSetMetadata metricSet = versionMetadata.getMetricSet(catProps, true);
        MetricMetadata metricMetadata = metricSet.getMetric(metricName, true);
  
        /* Is this a new metric name ? */
        if (metricMetadata.getMetricName() == null)
        {
          /* Get the number of key columns */
          int numKeys = rset.getInt("numKeys");
          /* Get the metric label */
          String metricLabel = TargetMetricUtil.getLocalizedDisplayLabel(
            targetType,
            rset.getString("metricLabel"),
            rset.getString("metricLabelNlsId"));
  
          /* Set metadata for the metric */
          metricMetadata.setCategoryProp(catProps.getCatProp());
          metricMetadata.setMetricName(metricName);
          metricMetadata.setMetricLabel(metricLabel);
          metricMetadata.setNumKeys(numKeys);
        }
  
        String metricColumn = rset.getString("metricColumn");
  
        // Rows whose column is null or blank carry metric-level data only and add no column.
        if ((metricColumn != null) && (metricColumn.trim().length() > 0))
        {
          String columnLabel = TargetMetricUtil.getLocalizedDisplayLabel(
            targetType,
            rset.getString("columnLabel"),
            rset.getString("columnLabelNlsId"));
          int keyOrder = rset.getInt("keyOrder");
          String metricType = rset.getString("metricType");
          String unit = TargetMetricUtil.getLocalizedDisplayLabel(
            targetType,
            rset.getString("unit"),
            rset.getString("unitNlsId"));
  
          // A key order of 0 marks a non-key column. getInt also returns 0 for a SQL NULL, so
          // those columns are treated as non-key too.
          if (keyOrder > 0)
          {
            /** It's a key column - we need to identify it as such */
            metricMetadata.addKeyColumn(metricColumn, keyOrder);
          }
  
          /** Save off the columns metadata */
          metricMetadata.addColumn(new MetricColumnMetadata(
            metricColumn,
            columnLabel,
            metricType,
            unit));
        }
      }
    }
    catch (Exception ex)
    {
      /*
       * Ignore any exceptions that may be generated; if the metadata
       * can not be retrieved, an empty map is returned.
       */
      newMetadata = new HashMap<String, TargetTypeMetricMD>();
    }
    finally
    {
      JDBCUtil.close(stmt, rset);
    }

    /** Save off the metadata */
    synchronized (metadataCache)
    {
      for (String targetType : typesToQuery)
      {
        TargetTypeMetricMD res = newMetadata.get(targetType);

        if (res != null)
          metadataCache.put(targetType, res);
      }
    }

    return newMetadata;
  }

  private static MetricCategoryProperties getCatProps(ResultSet rset)
    throws SQLException
  {
    /* Get target category properties */
    List<String> catProps = new ArrayList<String>();

    // Reads the five category-property columns in order; a list index i-1 matches categoryProp i.
    // SQL NULLs stay as null entries.
    for (int i = 1; i <= 5; i++)
      catProps.add(rset.getString("categoryProp" + i));

    return new MetricCategoryProperties(catProps);
  }

  /**
   * Clear the metric metadata cache for a specific target type
   * or the whole cache.
   *
   * @param targetType optional target type - if not specified clear the cache
   */
  public static void clearMetadataCache(String targetType)
  {
    synchronized (metadataCache)
    {
      // A null, empty or all-whitespace type clears the whole cache.
      if ((targetType == null) || (targetType.trim().length() <= 0))
        metadataCache.clear();
      else
        metadataCache.remove(targetType);
    }
  }

  /**
   * Clear the target version info cache for a specific type
   * or the whole cache.
   *
   * @param targetType optional target type - if not specified clear the cache
   */
  public static void clearTargetInfoCache(String targetType)
  {
    synchronized (targetInfoCache)
    {
      if ((targetType == null) || (targetType.trim().length() <= 0))
        targetInfoCache.clear();
      else
      {
        // Matching keys are collected first and removed afterwards, because removing while
        // iterating keySet would throw ConcurrentModificationException.
        List<TargetId> tgts = new ArrayList<TargetId>();

        for (TargetId target : targetInfoCache.keySet())
        {
          if (target.targetType.equals(targetType))
            tgts.add(target);
        }

        for (TargetId tgt : tgts)
        {
          targetInfoCache.remove(tgt);
        }
      }
    }
  }
}
