/*
 * Builds the rows and column headers for a quota object picker in the UI. init() creates fresh
 * collections and then loads them. The loader reads the table name, id column and key column pairs
 * from the attached ObjectSelectorBean. It queries the quota DAO for each object's column values,
 * skips excluded ids, and wraps each remaining value map in an EMQAObject for display.
 */
package oracle.sysman.core.sec.quota.beans.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.jdbc.OracleConnection;
import oracle.sysman.core.sec.factory.GenericBeanFactory;
import oracle.sysman.core.sec.quota.cache.EMQuotaCacheManager;
import oracle.sysman.core.sec.quota.dao.IEMQuotaDao;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * This class acts as a model for displaying a list of quota-able objects through the
 * quotaAsset ui code
 */
public class ObjectSelectorModelBean
{
  private static final Log4jLogger m_log        = Log4jLogger.getLogger(ObjectSelectorModelBean.class);  

  private ObjectSelectorBean       objectSelectorBean;

  private List<EMQAObject>         displayObjects;

  private Map<String, String>      columnHeaders;
  
  private List<String>             columnHeaderList;
  
  /**
   * The DAO implementation is looked up through the factory when the bean is constructed, so each
   * instance holds its own reference.
   */
  private IEMQuotaDao quotaDao = GenericBeanFactory.getImpl(IEMQuotaDao.class);
  
  
  /**
   * Resolves the instance held in page flow scope through an EL expression, so callers share the
   * one bound to the current page flow rather than creating a new bean.
   */
  public static ObjectSelectorModelBean getInstance()
  {
    ObjectSelectorModelBean model = (ObjectSelectorModelBean)AdfUtil.evaluateExpression(
                                                "#{pageFlowScope.objectSelectorModelBean}",
                                                ObjectSelectorModelBean.class);
    return model;
  }
  
  /**
   * setObjectSelectorBean must be called first; if the selector is null, the loader fails and the
   * lists stay empty.
   */
  public void init()
  {
    displayObjects = new ArrayList<EMQAObject>();
    columnHeaders = new HashMap<String, String>();
    columnHeaderList = new ArrayList<String>();
    initializeDisplayObjects();
  }
  
  /**
   * Clears all three collections first, so running it again does not duplicate rows or headers.
   */
  private void initializeDisplayObjects()
  {
    EMQuotaCacheManager qmgr = null;
    displayObjects.clear();
    columnHeaderList.clear();
    columnHeaders.clear();
    
    try
    {
      EMSecurityContext.getSecurityContext();
      OracleConnection conn = (OracleConnection)EMSecurityContext.getConnection();
     
      List<String> keyColNames = new ArrayList<String>();
      String baseTableName = objectSelectorBean.getBaseTableName();
      String objectIdColName  = objectSelectorBean.getObjectIdColName();

      // Get column name pairs    
      List<EMColumnNamePair> keyColumns = objectSelectorBean.getColumnNamesPairs();
      // Each pair feeds three places: the query's column list, the ordered header list, and the
      // column-to-display-name map. A repeated column name appears twice in both lists but keeps
      // only the last display name in the map.
      for (EMColumnNamePair keyCol:keyColumns)
      {
        keyColNames.add(keyCol.getColumnName());
        columnHeaderList.add(keyCol.getColumnName());
        columnHeaders.put(keyCol.getColumnName(), keyCol.getDisplayName());
      }
      
      // Get the object list - result will be a Map of ObjectId -> value map
      Map<String, Map<String, String>> objectIdToNameMap = quotaDao.getQAObjectIdToNameMap(conn, baseTableName, objectIdColName,
                                                                                          keyColNames, null);

      // A null set means nothing is excluded.
      Set<String> excludedObjectIds   = objectSelectorBean.getExcludedObjectIds();


      if ((objectIdToNameMap != null) && (objectIdToNameMap.size() > 0))
      {
        // Row order follows the key iteration order of the map the DAO returns.
        for (String objectId: objectIdToNameMap.keySet())
        {
          // We are not interested in this object
          if ((excludedObjectIds != null) && excludedObjectIds.contains(objectId))
            continue;
          
          Map<String, String> valueMap = objectIdToNameMap.get(objectId);
          EMQAObject obj = new EMQAObject();
          obj.setValueMap(valueMap);
          displayObjects.add(obj);        
        }
      }  
    }
    catch (Exception ex)
    {
      // Any failure, including a null selector bean or a failed query, is only logged. Rows and
      // headers already added before the failure remain visible.
      m_log.error("Exception occured while fetching data for display objects", ex);
    }
  }

  public void setDisplayObjects(List<EMQAObject> displayObjects)
  {
    this.displayObjects = displayObjects;
  }

  public List<EMQAObject> getDisplayObjects()
  {
    return displayObjects;
  }

  public void setColumnHeaderList(List<String> columnHeaderList)
  {
    this.columnHeaderList = columnHeaderList;
  }

  public List<String> getColumnHeaderList()
  {
    return columnHeaderList;
  }


  public void setObjectSelectorBean(ObjectSelectorBean objectSelectorBean)
  {
    this.objectSelectorBean = objectSelectorBean;
  }

  public ObjectSelectorBean getObjectSelectorBean()
  {
    return objectSelectorBean;
  }

  public void setColumnHeaders(Map<String, String> columnHeaders)
  {
    this.columnHeaders = columnHeaders;
  }

  public Map<String, String> getColumnHeaders()
  {
    return columnHeaders;
  }
}
