/*
 * Turns XML strings into view objects for systems, targets, collectors, inactive targets, browser
 * table metadata and rows, and history or comparison diffs. Every public method that takes XML
 * hands it, with a JAXB-bound class, to parseXML. That method unmarshals it and yields null for
 * null input or a parse error. The caller then copies fields into new view objects, using private
 * helpers for child lists. Shared converters turn coded values into booleans, longs, dates and
 * column types. The class holds no state beyond constants and a logger, and no call needs another
 * to run first.
 */
package oracle.mos.config.dao.jaxb;

import java.io.StringReader;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import oracle.mos.config.dao.jaxb.browser.MetricItemList;
import oracle.mos.config.dao.jaxb.browser.TableList;
import oracle.mos.config.dao.jaxb.browser.actions.MetricData;
import oracle.mos.config.dao.jaxb.collector.Collector;
import oracle.mos.config.dao.jaxb.inactive.InactiveTargets;
import oracle.mos.config.dao.jaxb.inactive.Target;
import oracle.mos.config.dao.jaxb.systems.SystemDetails;
import oracle.mos.config.dao.jaxb.systems.SystemSnapshotDetails;
import oracle.mos.config.dao.jaxb.systems.history.TargetSummList;
import oracle.mos.config.dao.jaxb.targets.TargetDetails;
import oracle.mos.config.model.vo.collector.UnAssignedCollectorVO;
import oracle.mos.config.model.vo.configBrowser.CellData;
import oracle.mos.config.model.vo.configBrowser.CollectionMetaData;
import oracle.mos.config.model.vo.configBrowser.ColumnDataType;
import oracle.mos.config.model.vo.configBrowser.ColumnMetaData;
import oracle.mos.config.model.vo.configBrowser.RowData;
import oracle.mos.config.model.vo.configBrowser.TableData;
import oracle.mos.config.model.vo.configBrowser.TableMetaData;
import oracle.mos.config.model.vo.configBrowser.diffs.ChangedColumn;
import oracle.mos.config.model.vo.configBrowser.diffs.ComparisonMetaData;
import oracle.mos.config.model.vo.configBrowser.diffs.HistoryMetaData;
import oracle.mos.config.model.vo.configBrowser.diffs.KeyColumn;
import oracle.mos.config.model.vo.configBrowser.diffs.MetricItemDiff;
import oracle.mos.config.model.vo.configBrowser.diffs.MetricItemDiffType;
import oracle.mos.config.model.vo.configBrowser.diffs.TableDiff;
import oracle.mos.config.model.vo.inactive.InactiveSystemVO;
import oracle.mos.config.model.vo.inactive.InactiveTargetVO;
import oracle.mos.config.model.vo.inactive.InactiveTargetsVO;
import oracle.mos.config.model.vo.systems.ConfigSystemDetailsVO;
import oracle.mos.config.model.vo.systems.HostVO;
import oracle.mos.config.model.vo.systems.ProductListVO;
import oracle.mos.config.model.vo.systems.ProductVO;
import oracle.mos.config.model.vo.systems.SystemHistorySummaryItem;
import oracle.mos.config.model.vo.targets.ConfigOracleHome;
import oracle.mos.config.model.vo.targets.ConfigTargetDetailsVO;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.CSI;

/** 
 * XML Helper Class to parse XML into System details, 
 * and collect each of the child details
 * 
 * Uses JAXB unmarshaller to parse the incoming xml 
 * into JAXB objects.  Then the data is copied into 
 * VO objects 
 */
public class JaxbHelper
{
  /**
   * Shared logger for the warnings and errors written when XML is missing, fails to unmarshal, or
   * fails while diffs are being converted.
   */
  private static final ILogger LOG = Maf.getLogger(JaxbHelper.class);
  /**
   * parseBoolean compares the string form of an Integer flag against this value, so only the
   * number 1 counts as true.
   */
  private static final String TRUE = "1";
  /**
   * Marker that parseYes needs for true; the match is exact and case-sensitive, so "y" and "YES"
   * both give false.
   */
  private static final String YES = "Y";

  /**
   * Builds a new JAXBContext for the given class on every call and unmarshals the string into that
   * class's root object. The result is cast to whatever type the caller assigns it to. Null XML
   * only logs a warning, and a JAXBException only logs its message. Both cases return null, which
   * is why every caller checks for null before building a view object.
   */
  protected static <T> T  parseXML(String xml, Class clazz) 
  {
    Object retVal = null;
    if(xml== null)
    {
      LOG.warning("parseXML(" + clazz.getName() + ") was passed NULL xml");
    }
    else
    {
      try
      {
        JAXBContext jaxbContext = JAXBContext.newInstance(clazz);
        StringReader strReader = new StringReader(xml);

        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // The unmarshaller reads the whole string through a StringReader, so no stream or file
        // handle outlives the call.
        retVal = (T)unmarshaller.unmarshal(strReader);
      }
      catch (JAXBException e) 
      {
        LOG.severe("Config XML parse ERROR: " + e.getMessage());
      } 
    }  

    return (T)retVal;
  }

  /**
   * Maps a system-details document onto one ConfigSystemDetailsVO. Each optional section (summary,
   * collection and diff times, targets, user-defined products, hosts) is copied only when present.
   * A missing section leaves the matching property at whatever the view object's constructor set.
   */
  public static ConfigSystemDetailsVO parseSystemDetails(String xml) 
  {
    ConfigSystemDetailsVO retVal = null;

    SystemDetails sysDetails = (SystemDetails) parseXML(xml,SystemDetails.class);

    if(sysDetails != null)
    {
      retVal = new ConfigSystemDetailsVO();
      SystemDetails.ConfigSumm summary = sysDetails.getConfigSumm();
      if(summary!=null)
      {
        retVal.setGuid(summary.getGuid());
        retVal.setInternalName(summary.getInternalName());
        retVal.setDescription(summary.getDescription());
        retVal.setClassification(summary.getClassification());
        retVal.setMetalLevel(summary.getMetalLevel());
        retVal.setMetalLevelDescription(summary.getMetalLevelDescription());
        retVal.setName(summary.getName());
        retVal.setType(summary.getType());
        retVal.setOrgId(summary.getOrgId());
        retVal.setOrgName(summary.getOrgName());
        retVal.setCsi(summary.getCsi());
        retVal.setMetalinkEmailId(summary.getMetalinkEmailId());
        retVal.setMetalinkId(summary.getMetalinkId());
        retVal.setCc(summary.getCc());
        retVal.setDisplayType(summary.getDisplayType());
        // Enabled and active come through parseBoolean, so a missing or non-1 value means false;
        // UA enabled needs the exact "Y" marker.
        retVal.setEnabled(parseBoolean(summary.getEnabled()));
        retVal.setUAEnabled(parseYes(summary.getUaEnabled()));
        retVal.setActive(parseBoolean(summary.getISACTIVE()));
        retVal.setOraclehome(summary.getORACLEHOME());                                
        // A missing first collection time is replaced by "0", so the view holds 0 rather than
        // passing null on to parseLong.
        retVal.setFirstCollection(parseLong(summary.getFirstCollection()==null? "0":summary.getFirstCollection()));
        retVal.setFormattedFirstCollection(summary.getFormattedFirstCollection());
        // Same defaulting as the first collection time. For example, a null last collection
        // becomes parseLong("0"), which is 0.
        retVal.setLastCollection(parseLong(summary.getLastCollection()!=null?summary.getLastCollection():"0"));
        retVal.setFormattedLastCollection(summary.getFormattedLastCollection());
      }

      SystemDetails.LatestCollTimes lastCollTimes = sysDetails.getLatestCollTimes();
      if(lastCollTimes != null)
      {
        // Collection times stay as numbers here through parseDateList. The metadata parser instead
        // turns the same kind of list into Date objects.
        retVal.setLatestCollectionTimes(parseDateList(lastCollTimes.getCollTime()));
      }
      
      SystemDetails.LatestDiffTimes lastDiffTimes = sysDetails.getLatestDiffTimes();
      if(lastDiffTimes != null)
      {
        retVal.setLatestDiffTimes(parseDateList(lastDiffTimes.getDiffTime()));
      }
      
      SystemDetails.TargetSummList targetsSummary = sysDetails.getTargetSummList();
      if(targetsSummary!=null)
      {
        // Target summaries become lightweight target views, each with a single Oracle home built
        // from flat fields. The target list is never null once this section exists.
        retVal.setTargets(parseSystemTargets(targetsSummary.getTargetSumm()));
      }

      SystemDetails.UserDefined products = sysDetails.getUserDefined();
      if(products!=null)
      {
        retVal.setUserDefinedProducts(parseUserDefinedProducts(products.getProductList()));
      }

      SystemDetails.HostDetails hosts = sysDetails.getHostDetails();
      if(hosts!=null)
      {
        retVal.setHostDetails(parseHosts(hosts.getHost()));
      }
    }

    return retVal;
  }

  /**
   * Maps a single target document onto ConfigTargetDetailsVO. Alert, critical, warning,
   * informational and active are 0/1 integers turned into booleans. The Oracle home summary list
   * becomes a list of ConfigOracleHome entries.
   */
  public static ConfigTargetDetailsVO parseTargetDetails(String xml) 
  {
    ConfigTargetDetailsVO retVal = null;

    TargetDetails targetDetails = (TargetDetails) parseXML(xml,TargetDetails.class);

    if(targetDetails!= null)
    {
      retVal = new ConfigTargetDetailsVO();

      retVal.setAlert(parseBoolean(targetDetails.getAlert()));
      retVal.setGuid(targetDetails.getGuid());
      retVal.setName(targetDetails.getName());
      retVal.setVersion(targetDetails.getVersion());
      retVal.setClassification(targetDetails.getClassification());
      retVal.setDescription(targetDetails.getDescription());
      retVal.setMetalLevel(targetDetails.getMetalLevel());
      retVal.setMetalLevelDescription(targetDetails.getMetalLevelDescription());
      retVal.setType(targetDetails.getType());
      retVal.setDisplayType(targetDetails.getDisplayType());
      retVal.setHostName(targetDetails.getHostName());
      retVal.setHostId(targetDetails.getHostId());
      retVal.setCritical(parseBoolean(targetDetails.getCritical()));
      retVal.setWarning(parseBoolean(targetDetails.getWarning()));
      // The last-updated value goes through parseLong, so a decimal or exponent string is rounded
      // to the nearest long.
      retVal.setLastUpdated(parseLong(targetDetails.getLastUpdated()));
      retVal.setActive(parseBoolean(targetDetails.getISACTIVE()));
      retVal.setInformational(parseBoolean(targetDetails.getInformational()));
      retVal.setOrgId(targetDetails.getOrgId());
      retVal.setCsi(targetDetails.getCsi());
      retVal.setDataSource(targetDetails.getDataSource());
      // Lifecycle is filled from the classification element; the XML supplies no separate
      // lifecycle value here.
      retVal.setLifecycle(targetDetails.getClassification());
      // transformOraHome reads the summary list's entries directly, so this call relies on the
      // document carrying that list element.
      retVal.setOracleHomeList(transformOraHome(targetDetails.getOracleHomeSummList()));
      retVal.setUAEnabled(parseYes(targetDetails.getUaEnabled()));   
    }

    return retVal;
  }
  
  /**
   * Builds the table tree for the configuration browser. Collection first and last times become
   * Dates, and the recent collection and diff times become Date lists. Each table, with its
   * columns, is then placed either at the top level or under an earlier top-level table that it
   * names as parent. The metadata element and both time lists are dereferenced without checks.
   */
  public static CollectionMetaData parseMetadataGuidXML(String xml) 
  {
    CollectionMetaData retVal = null;

    TableList tableList = (TableList) parseXML(xml,TableList.class);

    if(tableList!= null)
    {
      retVal = new CollectionMetaData();
      retVal.setFirstCollection(getDateFromTimestampString(tableList.getMetadata().getFirstCollection()));
      retVal.setLastCollection(getDateFromTimestampString(tableList.getMetadata().getLastCollection()));
      retVal.setLatestCollectionTimes(parseTimestampList(tableList.getMetadata().getLatestCollTimes().getCollTime()));
      retVal.setLatestDiffTimes(parseTimestampList(tableList.getMetadata().getLatestDiffTimes().getDiffTime()));
      
      // Records the name of each table already processed. A table is nested only if its parent
      // name appears here, so a parent must come earlier in the XML than its children.
      HashMap tablesListMap = new HashMap();
      
      for(TableList.Table table : tableList.getTable())
      {
        // This one table is never shown in the browser tree; it is skipped before any of its
        // columns are read.
        if(table.getName().equals("MGMT_ECM_OS_RUNNING_PRODUCTS"))
        {
          continue;
        }
        
        // The single-row flag is a case-insensitive "Y"/"N" marker; anything other than "Y",
        // including null, means a multi-row table.
        TableMetaData currTable = new TableMetaData(table.getName(),
                                                    table.getUiName(),
                                                    "Y".equalsIgnoreCase(table.getIsSingleRow()));
                                                    
        for(TableList.Table.Columns.Column c : table.getColumns().getColumn())
        {
          // Column key flags use the same case-insensitive "Y" test. The S/N/D type code maps to a
          // ColumnDataType, and any other code falls back to STRING.
          currTable.getColumns().add(new ColumnMetaData(c.getName(),
                                                        c.getUiName(), 
                                                        "Y".equalsIgnoreCase(c.getIsKey()), 
                                                        getColumnKey(c.getType()) ));
        }
        
        // Only top-level nodes are searched for the parent. For example, with tables A, then B
        // whose parent is A, then C whose parent is B, B goes under A. C's parent is recorded, but
        // no top-level node is named B, so C is attached nowhere.
        if(table.getParent() != null && table.getParent()!="" && tablesListMap.get(table.getParent()) != null)
        {
          for(TableMetaData firstLevelRootNode : retVal.getChildren())
          {
            if(table.getParent().equals(firstLevelRootNode.getName()))
            {
              firstLevelRootNode.getChildren().add(currTable);
            }
          }          
        }
        else
        {
          // Tables with no parent, or whose parent has not been seen yet, become first-level nodes
          // of the tree.
          retVal.getChildren().add(currTable);
        }
        
        // The map stores each name as both key and value; only whether the key is present is ever
        // checked.
        tablesListMap.put(table.getName(), table.getName());
      }
    }

    return retVal;
  }

  /**
   * Converts one page of browser rows into TableData. Missing first and last row numbers become 0
   * and a missing more-rows flag becomes false, so callers can page without null checks.
   */
  public static TableData parseMetricItemList(String xml) 
  {
    TableData retVal = null;

    MetricItemList metricItemList = (MetricItemList) parseXML(xml,MetricItemList.class);

    if(metricItemList != null)
    {
      retVal = new TableData();
      retVal.setFirstRow(metricItemList.getFirstRow()==null? 0 : metricItemList.getFirstRow());
      retVal.setLastRow(metricItemList.getLastRow()==null? 0 : metricItemList.getLastRow());
      
      retVal.setMoreRows((metricItemList.isMore() == null ? false : metricItemList.isMore()));
      retVal.setRows(transformMetricItem(metricItemList.getMetricItem()));
    }

    return retVal;
  }
  
  /**
   * Summarises a history run as one TableDiff per table, holding the different, left and right
   * counts plus the results id. The diff list stays null, not empty, when the document has no
   * table element list.
   */
  public static HistoryMetaData parseHistorySummaryData(String xml) 
  {
    oracle.mos.config.dao.jaxb.browser.actions.TableList tableList = (oracle.mos.config.dao.jaxb.browser.actions.TableList) parseXML(xml,oracle.mos.config.dao.jaxb.browser.actions.TableList.class);

    HistoryMetaData retVal = null;
    if(tableList != null)
    {
      retVal = new HistoryMetaData();
      retVal.setResultsId(tableList.getResultsId());
      
      List<TableDiff> rows = null;
      
      if(tableList.getTable() != null)
      {
        rows = new ArrayList<TableDiff>();
        for(oracle.mos.config.dao.jaxb.browser.actions.TableList.Table table : tableList.getTable())
        {
          TableDiff row = new TableDiff(table.getName(),
                                        table.getDifferentCount(),
                                        table.getLeftCount(),
                                        table.getRightCount());
          
          rows.add(row);
        }
      }
      
      retVal.setTableDiffs(rows);
    }

    return retVal;
  }
  
  /**
   * Same table-by-table summary as the history parser, plus the two target collection times being
   * compared. When no tables are listed the diff list is left null.
   */
  public static ComparisonMetaData parseCompareSummaryData(String xml) 
  {
    oracle.mos.config.dao.jaxb.browser.actions.TableList tableList = (oracle.mos.config.dao.jaxb.browser.actions.TableList) parseXML(xml,oracle.mos.config.dao.jaxb.browser.actions.TableList.class);

    ComparisonMetaData retVal = null;
    
    if(tableList != null)
    {
      retVal = new ComparisonMetaData();
      retVal.setResultsId(tableList.getResultsId());
      
      retVal.setTargetCollTime1(tableList.getTargetCollTime1());
      retVal.setTargetCollTime2(tableList.getTargetCollTime2());
      
      List<TableDiff> rows = null;
      
      if(tableList.getTable() != null)
      {
        rows = new ArrayList<TableDiff>();
        for(oracle.mos.config.dao.jaxb.browser.actions.TableList.Table table : tableList.getTable())
        {
          TableDiff row = new TableDiff(table.getName(),
                                        table.getDifferentCount(),
                                        table.getLeftCount(),
                                        table.getRightCount());
          
          rows.add(row);
        }
      }
      
      retVal.setTableDiffs(rows);
    }

    return retVal;
  }
  
  /**
   * Converts row-level diff details into MetricItemDiff objects. Each row has an overall compare
   * flag, the time the change was detected, its key columns and its changed columns with left and
   * right values. Conversion runs inside a catch-all. If any row fails, the warning is logged and
   * the rows added before the failure are still returned.
   */
  public static List<MetricItemDiff> parseMetricDiffDetailsData(String xml) 
  {
    List<MetricItemDiff> retVal = null;
    
    MetricData metricData = (MetricData) parseXML(xml,MetricData.class);

    if(metricData != null)
    {
      retVal = new ArrayList<MetricItemDiff>();
      
      try
      {
        
        if(metricData.getMetricItemList()!=null) 
        {
          for(oracle.mos.config.dao.jaxb.browser.actions.MetricData.MetricItemList.MetricItem mItem : metricData.getMetricItemList().getMetricItem())
          {
            // Flag mapping: LEFT_ONLY means the row exists only in the left snapshot, so REMOVED;
            // RIGHT_ONLY means ADDED; DIFFERENT stays DIFFERENT. Any other flag, such as SAME,
            // keeps the SAME default.
            MetricItemDiffType cflag = MetricItemDiffType.SAME;
            
            if(mItem.getCompareFlag().equals("LEFT_ONLY"))
            {
              cflag = MetricItemDiffType.REMOVED; 
            }
            else if(mItem.getCompareFlag().equals("RIGHT_ONLY"))
            {
              cflag = MetricItemDiffType.ADDED; 
            }
            else if(mItem.getCompareFlag().equals("DIFFERENT"))
            {
              cflag = MetricItemDiffType.DIFFERENT; 
            }
            
            // The change time comes through getDateFromTimestampString, so a missing or
            // one-character value gives a null date.
            MetricItemDiff mItemDiff = new MetricItemDiff(cflag, getDateFromTimestampString(mItem.getChangeDetectedOn()));
            
            if(mItem.getKeyColumnList()!=null)
            {
              List<KeyColumn> keyColumns = new ArrayList<KeyColumn>();
              
              for(oracle.mos.config.dao.jaxb.browser.actions.MetricData.MetricItemList.MetricItem.KeyColumnList.Column col : mItem.getKeyColumnList().getColumn())
              {
                
                // Key columns carry only one value, because they identify the row on both sides of
                // the comparison.
                keyColumns.add(new KeyColumn(col.getName(), getColumnKey(col.getType()), col.getValue()));
              }
              
              mItemDiff.setKeyColumns(keyColumns);
            }

            if(mItem.getColumnList()!=null)
            {
              List<ChangedColumn> chgColumns = new ArrayList<ChangedColumn>();
              
              for(oracle.mos.config.dao.jaxb.browser.actions.MetricData.MetricItemList.MetricItem.ColumnList.Column col : mItem.getColumnList().getColumn())
              {
                // Column flags use the same LEFT_ONLY/RIGHT_ONLY/DIFFERENT mapping as the row
                // flag, so an unchanged column stays SAME.
                MetricItemDiffType compareFlag = MetricItemDiffType.SAME;
                
                if(col.getCompareFlag().equals("LEFT_ONLY"))
                {
                  compareFlag = MetricItemDiffType.REMOVED; 
                }
                else if(col.getCompareFlag().equals("RIGHT_ONLY"))
                {
                  compareFlag = MetricItemDiffType.ADDED; 
                }
                else if(col.getCompareFlag().equals("DIFFERENT"))
                {
                  compareFlag = MetricItemDiffType.DIFFERENT; 
                }
                
                // Value1 and value2 are the left and right sides, in the same order as the
                // LEFT_ONLY/RIGHT_ONLY flags.
                chgColumns.add(new ChangedColumn(col.getName(),
                                                 getColumnKey(col.getType()),
                                                 compareFlag,
                                                 col.getValue1(),
                                                 col.getValue2()));
              }
              
              mItemDiff.setChangedColumns(chgColumns);
            }
            
            retVal.add(mItemDiff);
          }
        }
      }
      catch(Exception e)
      {
        LOG.log(ILogger.Level.WARNING, "Exception while parsing in parseMetricDiffDetailsData", e);
      }
    }

    return retVal;
  }
  
  /**
   * Turns each metric item into a RowData whose data map is keyed by column name. Every cell keeps
   * its typed column kind and raw value. If a name repeats within one item, the later cell
   * replaces the earlier one under the map's put.
   */
  private static List<RowData> transformMetricItem(List<MetricItemList.MetricItem> metricItems)
  {
    List<RowData> retVal = new ArrayList<RowData>();
    
    for(MetricItemList.MetricItem mItem : metricItems)
    {
      RowData row = new RowData();
      MetricItemList.MetricItem.ColumnList clist = mItem.getColumnList();
      for(MetricItemList.MetricItem.ColumnList.Column c : clist.getColumn())
      {
        row.getData().put(c.getName(), new CellData(getColumnKey(c.getType()),c.getValue()));
      }
      
      retVal.add(row);
    }
    
    return retVal;
  }

  /**
   * Parses each non-null string into a Long through parseLong and drops null entries. A null input
   * list gives an empty list, never null.
   */
  private static List<Long> parseDateList(List<String> inputList) 
  {
    List<Long> retVal = new ArrayList<Long>();


    if(inputList != null)
    {
      for(String input : inputList)
      {
        if(input != null)
        {
          Long date = parseLong(input);
          retVal.add(date);
        }
      }
    }

    return retVal;
  }
  
  /**
   * Like parseDateList but yields Dates. A one-character entry still adds a null element, because
   * getDateFromTimestampString returns null for it rather than skipping it.
   */
  private static List<Date> parseTimestampList(List<String> inputList) 
  {
    List<Date> retVal = new ArrayList<Date>();


    if(inputList != null)
    {
      for(String input : inputList)
      {
        if(input != null)
        {
          retVal.add(getDateFromTimestampString(input));
        }
      }
    }

    return retVal;
  }

  /**
   * For example, 1 gives true, while 0, 2 and null all give false, since only a string form equal
   * to "1" matches.
   */
  private static boolean parseBoolean(Integer input) 
  {
    boolean retVal = false;

    if(input != null)
    {
      if(input.toString().equals(TRUE))
      {
        retVal = true;
      }
    }

    return retVal;
  }
  
  /**
   * Null and every value other than exactly "Y" give false.
   */
  private static boolean parseYes(String input) 
  {
    boolean retVal = false;

    if(input != null)
    {
      if(input.toString().equals(YES))
      {
        retVal = true;
      }
    }

    return retVal;
  }

  /**
   * Copies each Oracle home summary into a ConfigOracleHome with type, path, name and id. If the
   * summary list holds no entries, the result is an empty list.
   */
  private static List<ConfigOracleHome> transformOraHome(TargetDetails.OracleHomeSummList oracleHomeSummList) 
  {
    List<ConfigOracleHome> retVal = new ArrayList<ConfigOracleHome>();

    List<TargetDetails.OracleHomeSummList.OracleHomeSumm> summary = oracleHomeSummList.getOracleHomeSumm();

    if(summary!=null)
    {
      for(TargetDetails.OracleHomeSummList.OracleHomeSumm ohSumm : summary)
      {
        ConfigOracleHome oh = new ConfigOracleHome();
        oh.setType(ohSumm.getType());
        oh.setOracleHome(ohSumm.getOracleHome());
        oh.setHomeName(ohSumm.getHomeName());
        oh.setHomeId(ohSumm.getHomeId());

        retVal.add(oh);
      }
    }

    return retVal;
  }

  /**
   * Builds a target view from each flat target summary element. A null list gives an immutable
   * empty list, so callers must not add to the result.
   */
  private static List<ConfigTargetDetailsVO> parseSystemTargets(List<SystemDetails.TargetSummList.TargetSumm> targetDetails) 
  {
    if(targetDetails==null)
    {
      return Collections.emptyList();
    }

    List<ConfigTargetDetailsVO> retList = new ArrayList<ConfigTargetDetailsVO>();

    for(SystemDetails.TargetSummList.TargetSumm t: targetDetails)
    {
      ConfigTargetDetailsVO retVal = new ConfigTargetDetailsVO();

      retVal.setGuid(t.getGuid());
      retVal.setName(t.getName());
      retVal.setClassification(t.getClassification());
      retVal.setDescription(t.getDescription());
      retVal.setType(t.getType());
      retVal.setDisplayType(t.getDisplayType());
      retVal.setHostName(t.getHostName());
      retVal.setHostId(t.getHostId());
      retVal.setLastUpdated(parseLong(t.getLastUpdated()));
      retVal.setActive(parseBoolean(t.getISACTIVE()));
      retVal.setOrgId(t.getOrgId());
      retVal.setCsi(t.getCsi());
      // The is-system marker is case-sensitive, so "y" gives false here.
      retVal.setIsSystem("Y".equals(t.getIsSystem()));
      
      // Each summary carries its home fields inline, so one ConfigOracleHome is built per target,
      // and the target's own type is reused as the home type.
      ConfigOracleHome oraHome = new ConfigOracleHome();

      oraHome.setType(t.getType());
      oraHome.setOracleHome(t.getOracleHome());    
      oraHome.setHomeName(t.getHomeName());
      oraHome.setHomeId(t.getHomeId());
      
      retVal.setOracleHome(oraHome);
      
      retList.add(retVal);
    }

    return retList;
  }
  /**
   * Groups user-defined products by host and platform. A missing platform id becomes 0. A null
   * outer list gives an immutable empty list.
   */
  private static List<ProductListVO> parseUserDefinedProducts(List<SystemDetails.UserDefined.ProductList> productLists) 
  {
    if(productLists==null)
    {
      return Collections.emptyList();
    }

    List<ProductListVO> retList = new ArrayList<ProductListVO>();

    for(SystemDetails.UserDefined.ProductList pL : productLists)
    {
      ProductListVO retVal = new ProductListVO();

      retVal.setHostGuid(pL.getHostGuid());
      retVal.setHostName(pL.getHostName());
      retVal.setPlatformId(pL.getPlatformId()==null? 0: pL.getPlatformId().intValue());
      retVal.setPlatformName(pL.getPlatformName());
      retVal.setPlatformVersion(pL.getPlatformVersion());
      
      List<SystemDetails.UserDefined.ProductList.Product> pList = pL.getProduct();
      List<ProductVO> productVOList = new ArrayList<ProductVO>();
      // Each product list's products are iterated with no null check, so the JAXB list getter must
      // return a list, even an empty one.
      for(SystemDetails.UserDefined.ProductList.Product p : pList)
      {
        ProductVO pvo = new ProductVO();
        pvo.setId(p.getId());
        pvo.setName(p.getName());
        pvo.setVersion(p.getVersion());
        
        productVOList.add(pvo);
      }
      
      retVal.setProducts(productVOList);
      
      retList.add(retVal);
    }

    return retList;
  }
  /**
   * Converts host entries to HostVO. Platform id defaults to 0 and platform version to an empty
   * string, which is turned to text with toString when present.
   */
  private static List<HostVO> parseHosts(List<SystemDetails.HostDetails.Host> hosts) 
  {
    if(hosts==null)
    {
      return Collections.emptyList();
    }

    List<HostVO> retList = new ArrayList<HostVO>();

    for(SystemDetails.HostDetails.Host h : hosts)
    {
      HostVO hvo = new HostVO();
      hvo.setHostGuid(h.getHostGuid());
      hvo.setName(h.getName());
      hvo.setPlatformId(h.getPlatformId()==null? 0: h.getPlatformId().intValue());
      hvo.setPlatformName(h.getPlatformName());          
      hvo.setPlatformVersion(h.getPlatformVersion()!=null ?h.getPlatformVersion().toString() : "");  
      retList.add(hvo);
    }

    return retList;
  }
  
  /**
   * Keeps the caller's CSI objects whose number matches a collector's support id, ignoring case.
   * The match rewrites the caller's object to the collector's spelling, so the passed-in list is
   * changed too. For example, a user CSI "abc12" matched by collector id "ABC12" leaves with
   * "ABC12". A user CSI matching two collector entries is added twice.
   */
  private static List<CSI> parseCSI(List<Collector.CsiList.Csi> csiList, List<CSI> userCSIs)
  {
    if(csiList == null) 
    {
      return Collections.emptyList();
    }
    
    List<CSI> retList = new ArrayList<CSI>();
    
    for(Collector.CsiList.Csi collectorCSI : csiList)
    {
      for(CSI csiVO : userCSIs)
      {
        if( (collectorCSI.getSupportID()).equalsIgnoreCase(csiVO.getCsi()))
        {
          csiVO.setCsi(collectorCSI.getSupportID());
          retList.add(csiVO);
        }
      }
    }
    
    return retList;
  }

  /**
   * Builds the unassigned-collector view from collector XML and the user's CSIs. The CSI list is
   * set only when the collector lists CSIs, and then holds only the user's matching entries.
   */
  public static UnAssignedCollectorVO parseUnassignedCollectors(String xml, List<CSI> userCSIs) 
  {
    UnAssignedCollectorVO retVal = null;

    Collector collector = (Collector) parseXML(xml,Collector.class);

    if(collector!= null)
    {
      retVal = new UnAssignedCollectorVO();

      retVal.setHostId(collector.getHostId());
      retVal.setHostName(collector.getHostName());
      retVal.setLlPath(collector.getLlPath());
      retVal.setOracleConfigHome(collector.getOracleConfigHome());
      retVal.setOrgID(collector.getOrgID());      
      
      Collector.CsiList csiList =  collector.getCsiList();
      if(csiList!=null)
      {
        retVal.setCsiList(parseCSI(csiList.getCsi(), userCSIs));
      }

    }

    return retVal;
    
    
  }   
  
  
  /**
   * Splits inactive data into systems, each with member targets, and standalone targets. Each part
   * is set only when its element list is present.
   */
  public static InactiveTargetsVO parseInactiveTargets(String xml)
  {
    InactiveTargetsVO retVal = null;

    InactiveTargets inactiveTargets = (InactiveTargets) parseXML(xml,InactiveTargets.class);

    if(inactiveTargets != null)
    {
         retVal = new InactiveTargetsVO();
         
         List<InactiveTargets.System> systemList = inactiveTargets.getSystem();
         if(systemList!=null)
         {
           retVal.setSystems(parseInactiveSystemList(systemList));
         }
         
         List<Target> targetList = inactiveTargets.getTarget();
         if(targetList!=null)
         {
           retVal.setTargets(parseInactiveTargetList(targetList));
         }           

    }
      
    return retVal;
  }
  
  
  /**
   * Copies each inactive system's fields and converts its member targets with the same helper used
   * for standalone targets. A system with no target list keeps the view's default members.
   */
  private static List<InactiveSystemVO> parseInactiveSystemList(List<InactiveTargets.System> systemList) 
  {
    if(systemList==null)
    {
      return Collections.emptyList();
    }

    List<InactiveSystemVO> retList = new ArrayList<InactiveSystemVO>();

    for(InactiveTargets.System system : systemList)
    {
           InactiveSystemVO systemVO = new InactiveSystemVO();
           systemVO.setCsi(system.getCsi());
           systemVO.setDisplayType(system.getDisplayType());
           systemVO.setGuid(system.getGuid());
           systemVO.setHostName(system.getHostName());
           systemVO.setIsActive(system.getIsActive());
           systemVO.setName(system.getName());
           systemVO.setOracleHome(system.getOracleHome());
           systemVO.setOrgName(system.getOrgName());
           systemVO.setType(system.getType());
           
           List<Target> targetList = system.getTarget();
           if(targetList!=null)
           {
             systemVO.setMembers(parseInactiveTargetList(targetList));
           }
           
           retList.add(systemVO);
    }

    return retList;
    
  }
  

  /**
   * Copies inactive target fields. The root flag is true only when the XML value equals 1.
   */
  private static List<InactiveTargetVO> parseInactiveTargetList(List<Target> targetList) 
  {
    if(targetList == null)
    {
      return Collections.emptyList();
    }

    List<InactiveTargetVO> retList = new ArrayList<InactiveTargetVO>();

    for(Target target : targetList)
    {
           InactiveTargetVO targetVO = new InactiveTargetVO();
           targetVO.setCsi(target.getCsi());
           targetVO.setDisplayType(target.getDisplayType());
           targetVO.setGuid(target.getGuid());
           targetVO.setHostName(target.getHostName());
           targetVO.setName(target.getName());
           targetVO.setOracleHome(target.getOracleHome());
           targetVO.setOrgName(target.getOrgName());
           targetVO.setType(target.getType());
           // A null root value would fail the comparison with 1 when unboxed, so the XML is
           // expected to always carry this field.
           targetVO.setIs_root((target.getIs_root()==1));

           
           
           retList.add(targetVO);
    }

    return retList;
    
  }
  
  /**
   * Maps the S/N/D type code to STRING, NUMBER or DATE. For example, "N" gives NUMBER and "X"
   * falls back to STRING. The comparisons call equals on the code itself, so it must not be null.
   */
  private static ColumnDataType getColumnKey(String type)
  {
    ColumnDataType retVal = ColumnDataType.STRING;
    
    if(type.equals("S"))
    {
      retVal = ColumnDataType.STRING;
    }
    else if(type.equals("N"))
    {
      retVal = ColumnDataType.NUMBER;
    }
    else if(type.equals("D"))
    {
      retVal = ColumnDataType.DATE; 
    }
    
    return retVal;
  }

  /**
   * Converts a millisecond count held as a string into a java.sql.Date, which is a java.util.Date
   * subclass. Null or strings shorter than two characters give null. For example, "1.5E12" becomes
   * 1500000000000 ms.
   */
  public static Date getDateFromTimestampString(String timestampStr)
  {
    if(timestampStr != null && timestampStr.length() > 1)
    {
      // parseLong also accepts values written in double format
      Timestamp timeStamp = new Timestamp(parseLong(timestampStr));
      return new java.sql.Date(timeStamp.getTime());
    }
    else
    { 
      return null;
    }    
  }
  
  /**
   * Tries an exact long parse first. On NumberFormatException it parses as a double and rounds to
   * the nearest long. For example, "1700000000000" is kept as is, and "123.6" becomes 124.
   */
  public static Long parseLong(String inputValue)
  {
    long longValue;
    try 
    {
      longValue = Long.valueOf(inputValue);
    }
    catch(NumberFormatException e)
    {
      Double timestampInDouble = Double.valueOf(inputValue);
      longValue = Math.round(timestampInDouble);
    }
    
    return longValue;
  }

  /**
   * Returns null when the XML is null or does not parse.
   * An empty target list returns null rather than an empty list.
   */
  public static List<SystemHistorySummaryItem> parseSystemHistorySummaryItems(String xml)
  {
    TargetSummList parsedList = (TargetSummList) parseXML(xml,TargetSummList.class);
    if(parsedList == null)
    {
      return null;
    }
    List<TargetSummList.TargetSumm> targetSummList = parsedList.getTargetSumm();
    List<SystemHistorySummaryItem> systemHistorySummaryItemList = null;
    
    if(targetSummList != null && !targetSummList.isEmpty())
    {
      systemHistorySummaryItemList = new ArrayList<SystemHistorySummaryItem>();
    }
    
    // Each summary's change time is already numeric, so it is wrapped straight in a Timestamp and
    // turned into a java.util.Date without going through parseLong.
    for(TargetSummList.TargetSumm eachTargetSumm : targetSummList)
    {
       SystemHistorySummaryItem eachSystemHistorySummaryItem = new SystemHistorySummaryItem(); 
       eachSystemHistorySummaryItem.setGuid(eachTargetSumm.getGuid());
       // The compare flag string is turned into a MetricItemDiffType through its fromString
       // method, not the LEFT_ONLY/RIGHT_ONLY mapping used in parseMetricDiffDetailsData.
       eachSystemHistorySummaryItem.setCompareFlag(MetricItemDiffType.fromString(eachTargetSumm.getCompareFlag()));
       Timestamp timeStamp = new Timestamp(eachTargetSumm.getChangeDetectedOn());
       eachSystemHistorySummaryItem.setChangeDetectedOn(new Date(timeStamp.getTime()));
       eachSystemHistorySummaryItem.setName(eachTargetSumm.getName());
       eachSystemHistorySummaryItem.setType(eachTargetSumm.getType());
       eachSystemHistorySummaryItem.setDisplayType(eachTargetSumm.getDisplayType());
       // The system flag is true unless the value is exactly "N", so "Y", "n" or any other text
       // count as a system.
       eachSystemHistorySummaryItem.setIsSystem(!eachTargetSumm.getIsSystem().equals("N"));
       eachSystemHistorySummaryItem.setHostName(eachTargetSumm.getHostName());
       eachSystemHistorySummaryItem.setHostId(eachTargetSumm.getHostId());
       eachSystemHistorySummaryItem.setOracleHome(eachTargetSumm.getOracleHome());
       eachSystemHistorySummaryItem.setOracleHomeName(eachTargetSumm.getHomeName());
       eachSystemHistorySummaryItem.setOracleHomeId(eachTargetSumm.getHomeId());
       eachSystemHistorySummaryItem.setMetricName(eachTargetSumm.getMetricName());
       eachSystemHistorySummaryItem.setMetricUiName(eachTargetSumm.getMetricUiName());
       systemHistorySummaryItemList.add(eachSystemHistorySummaryItem);
    }
    
    return systemHistorySummaryItemList;
  }

  /**
   * Maps a point-in-time snapshot onto ConfigSystemDetailsVO. The snapshot's collection time
   * becomes the first-collection time, and its targets become target views. The target list is
   * left unset when the snapshot has no targets.
   */
  public static ConfigSystemDetailsVO parseSystemSnapshotDetails(String xml)
  {
    ConfigSystemDetailsVO configSystemDetails = null;
    SystemSnapshotDetails systemSnapshotDetails =
       (SystemSnapshotDetails) parseXML(xml, SystemSnapshotDetails.class);
    
    if(systemSnapshotDetails != null)
    {
      configSystemDetails = new ConfigSystemDetailsVO();
      configSystemDetails.setFirstCollection(systemSnapshotDetails.getCollectionTime());
      configSystemDetails.setFormattedFirstCollection(systemSnapshotDetails.getFormattedCollectionTime());      
      if((systemSnapshotDetails.getTargetSumm() != null) &&
         (!systemSnapshotDetails.getTargetSumm().isEmpty()))
      {
        List<ConfigTargetDetailsVO> targetList = new ArrayList<ConfigTargetDetailsVO>();
        
        for(SystemSnapshotDetails.TargetSumm eachTargetSumm : systemSnapshotDetails.getTargetSumm())
        {
          ConfigTargetDetailsVO configTargetDetails = new ConfigTargetDetailsVO();
          configTargetDetails.setGuid(eachTargetSumm.getGuid());
          configTargetDetails.setName(eachTargetSumm.getName());
          configTargetDetails.setDescription(eachTargetSumm.getDescription());
          configTargetDetails.setClassification(eachTargetSumm.getClassification());
          // Both the type and the classification of the target view are filled from the
          // classification element.
          configTargetDetails.setType(eachTargetSumm.getClassification());
          configTargetDetails.setDisplayType(eachTargetSumm.getDisplayType());
          // As in the history summary, anything but exactly "N" marks the target as a system.
          configTargetDetails.setIsSystem(!eachTargetSumm.getIsSystem().equals("N"));
          configTargetDetails.setHostName(eachTargetSumm.getHostName());
          configTargetDetails.setHostId(eachTargetSumm.getHostId());
          ConfigOracleHome oracleHome = new ConfigOracleHome(); 
          oracleHome.setHomeId(eachTargetSumm.getHomeId());
          oracleHome.setHomeName(eachTargetSumm.getHomeName());
          oracleHome.setOracleHome(eachTargetSumm.getOracleHome());
          configTargetDetails.setOracleHome(oracleHome);
          configTargetDetails.setOrgId(eachTargetSumm.getOrgId());
          configTargetDetails.setOrgName(eachTargetSumm.getOrgName());
          configTargetDetails.setCsi(eachTargetSumm.getCsi());
          // The per-target collection time becomes last-updated; the Timestamp round trip keeps
          // the same millisecond value.
          Timestamp timeStamp = new Timestamp(eachTargetSumm.getCollectionTime());
          configTargetDetails.setLastUpdated(timeStamp.getTime());
          targetList.add(configTargetDetails);
       }
       configSystemDetails.setTargets(targetList);
      }
    }
    return configSystemDetails;
  } 
}
