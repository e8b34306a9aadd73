/*
 * Backs a page for adding targets to a connector by wrapping a paged GenDataObjectList of editable
 * rows and a map of column labels. The constructor reads the connector's registration and
 * configure status, then looks up the generic target row, so m_connectorId must be assigned before
 * that lookup runs. Selected row keys are stored with setSelectedItems. getSelectionsOnPage writes
 * a "selected" flag into each visible row, and the table from getTableBean reads that flag through
 * its selection binding. Paging is 1-based at the UI and 0-based in the list, and setStartIndex
 * and getTableBean convert between the two.
 */
package oracle.sysman.connector.ui.eventConnector.target;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.layout.SpacerBean;
import oracle.cabo.ui.beans.table.ColumnBean;
import oracle.cabo.ui.beans.table.MultipleSelectionBean;
import oracle.cabo.ui.beans.table.SortableHeaderBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.connector.common.config.ConnectorConfiguration;
import oracle.sysman.connector.common.data.ConnectionFactory;
import oracle.sysman.connector.common.data.ConnectorId;
import oracle.sysman.connector.common.data.EMConnectionServiceWrapper;
import oracle.sysman.connector.event.core.EventConstants;
import oracle.sysman.connector.ui.ConnectorMsg;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class AddTargetJspBean
{
  private Locale                       m_locale       = null;
  private String                       m_contextPath = null;
  private boolean                  m_addMultipleSelection = false;
  private String                       m_targetName  = "";
  private boolean isRegistered = false;
  private boolean m_isConfigured = false;
  private String m_targetType =  "";
  private String m_oracleHomeLocation = "";
  public int numColumns = 0;
  public String[] names = null;
  public String[] displayNames = null;
  public int[] types = null;
  public String[] urls = null;
  public int[] urlTypes = null;
  public boolean[] isVisibleFlags = null;
  public Vector values = new Vector();
  public int non_compliant_since_col = 0;
  public int corrective_action_col = 0;
  public int comments_col = 0;
  private ResourceBundle       connectorResourceBundle;
  /**
   * Holds the keys of selected rows, compared with each row's "AddTargetJspBean" value;
   * setSelectedItems never stores null here.
   */
  private  Vector                 m_saveMultipleSelections = new Vector();
  private ConnectorId            m_connectorId     = null;
  /**
   * The category name is the literal string "AddTargetJspBean.class", not a name taken from the
   * class object.
   */
  private static Category        logger         = Category.getInstance("AddTargetJspBean.class");
  private Connection m_connection;
  /**
   * Filled as a side effect of getGenericTargetName when a matching target row is found.
   */
  private String m_genericTargetDisplayName;
  private String m_genericTargetName;
  private ResourceBundle genericRb = null;
  private GenDataObjectList            m_genDataList  = null;
  private HashMap                      m_metaData     = null;
  private String                m_connectorName;

  public AddTargetJspBean(Connection conn, Locale l ,ConnectorId connectorId, String targetType, GenDataObjectList genDataList, HashMap metaData)
  {
    m_locale = l;
    m_connectorId = connectorId;
    m_connection = conn;
    m_genDataList = genDataList;
    m_metaData = metaData;
    m_saveMultipleSelections = new Vector();
    connectorResourceBundle = ResourceBundle.getBundle(
    ConnectorMsg.class.getName(), m_locale);
    genericRb = ResourceBundle.getBundle(SDKUIMsg.class.getName(),m_locale);
    m_targetType =  targetType;
    ConnectorConfiguration connectorConfig = ConnectorConfiguration.getInstance(connectorId);
    String value = connectorConfig.getProperty( "Configuration", "Registered");

    // Boolean.valueOf gives true only for "true" in any letter case, so a missing or other
    // property leaves the connector unregistered.
    isRegistered = (Boolean.valueOf(value)).booleanValue();
    String configStatus = connectorConfig.getProperty( "Configuration", "Configure_Status");
    // Only the exact status "0" counts as configured; null or any other value leaves
    // m_isConfigured false, which makes getGenericTargetGeneric report true.
    if ( configStatus != null && configStatus.equals( "0")){
    	m_isConfigured = true;
    }
		
	// Must run after m_connectorId is set, because the lookup returns " UnAvailable" when the id
	// or its instance id is null. It runs once, with the constructor's target type.
	m_genericTargetName = getGenericTargetName(conn  , m_targetType);
    
  }
  
  public boolean isRegistered() {
    return isRegistered;
  }

  public void setRegistered(boolean isRegistered) {
    this.isRegistered = isRegistered;
  }
  public boolean getRegistered() {
    return isRegistered;
	}
	
  public String getTitle(){
  	
  	// Queries the database on every call and caches the result in m_connectorName.
  	m_connectorName = getConnectorTitle(m_connection , m_connectorId.getInstanceId(), m_connectorId.getTypeId());
	String pretitle = connectorResourceBundle.getString("CONFIGURE_MANAGEMENT_CONNECTOR");
 	// The bundle text and the connector name are joined with no separator, so any spacing must
 	// come from the bundle text.
 	StringBuffer title = new StringBuffer(pretitle + m_connectorName);
 	return title.toString();
  	
  }
	
  /**
   * Returns "UnAvailable" when either guid is null, and "" when no row matches or the query fails.
   * If several rows match, the last one read wins.
   */
  public String getConnectorTitle(Connection conn , String connectorGuid , String connectorTypeGuid)
  {      		
  	String connectorName = "";       
  	logger.debug("AddTargetJSPBean getConnectorTitle : "+conn);
  	if(connectorGuid == null || connectorTypeGuid == null )
  	{
  	    return "UnAvailable";
  	}
  else
  {
  	logger.debug("AddTargetJSPBean getConnectorTitle : "+connectorTypeGuid);
  	// A caller's open connection is used and left open. A new one is fetched, and later closed,
  	// only when none was passed or the passed one is closed.
  	boolean createConnection = (conn == null);

  	try {
  	// If isClosed itself throws, the exception is ignored and the passed connection is still used.
  	if (conn != null  && conn.isClosed()) {
  	createConnection = true;
  	conn = null;
  	}
  	}
  	catch (SQLException e) {
  	}
  	 logger.debug("AddTargetJSPBean : "+conn);
  	ResultSet  resultSet = null ;
  	PreparedStatement prepStat = null;        	
  	String sql = "Select CONNECTOR_NAME from MGMT_CONNECTOR where connector_guid = ?  and connector_type_guid = ? " ;
  	try
  	{
  	if (createConnection)
  	{
  	ConnectionFactory connFactory = EMConnectionServiceWrapper.getInstance();
  	conn = connFactory.getConnection();
  	}
  	if(conn != null)
  	{  
  	logger.debug("conn : "+conn);                
  	prepStat = conn.prepareStatement(sql);    
  	logger.debug("connectorNameprepStat : "+prepStat);     
  	prepStat.setString(1,connectorGuid);     
  	prepStat.setString(2,connectorTypeGuid);
  	resultSet = prepStat.executeQuery();
  	while(resultSet.next())
  	{
  	connectorName = resultSet.getString("connector_name");
  	}
  	logger.debug("connectorName : "+connectorName);
  	}
  	}
  	catch (SQLException sqle)
  	{
  	logger.debug("SQLEXCEPTION:: WHILE EXECUTING QUERY "+ sqle.getMessage());
  	sqle.printStackTrace();
  	}
  	catch (Exception e) {
  	 
  	e.printStackTrace();
  	}
  	finally
  	{
  	if (prepStat != null) JDBCUtil.close(prepStat);
  	if (resultSet != null) JDBCUtil.close(resultSet);    			

  	try {
  	// Only a connection this method opened is closed here, so the caller's connection stays
  	// usable.
  	if (createConnection && conn != null)
  	JDBCUtil.close(conn);  
  	}
  	catch (Exception e) {
  	 logger.error(e);      
  	 } 
  	logger.debug("end ");
  				
  	}
}
  	return connectorName;
  }
  /**
   * @return the value of the selected items.
   */
   public Vector getSelectedItems()
   {
      return m_saveMultipleSelections;
   }

   public void setSelectedItems(Vector v)
   {
      // Null or empty input becomes a fresh empty Vector, so getSelectedItems never hands out
      // null. Other input is cloned, so later edits to the caller's Vector do not change the
      // selection.
      if(v == null || v.size() == 0)
      {
         m_saveMultipleSelections = new Vector();
      }
      else
      {
      	m_saveMultipleSelections = (Vector)v.clone();
      }
   }

   /**
    * Marks each row on the current page with a Boolean under "selected" and writes it back into
    * the list, which the table's selection binding reads. Calling it has that side effect on the
    * shared list.
    */
   public DataObjectList getSelectionsOnPage()
   {
      Vector selectedItems = getSelectedItems();

      if(selectedItems != null)
      {
         int length = 0;
         // The last valid row index. For example, with getMax() of 15, a start of 10 and a block
         // size of 10, indices 10 to 14 are visited and the loop stops at 15.
         int maxLen = m_genDataList.getMax()-1;
         // With show-all, the whole length is walked from the start instead of a single block.
         if(m_genDataList.getShowAll())
         {
            length = m_genDataList.getLength();
         }
         else
         {
            length = m_genDataList.getBlockSize();
         }

         int firstRow = getStart();

         for(int i = 0; i< length; i++)
         {
            int index = firstRow + i;

            if(index > maxLen) break;

            DictionaryData rowData = getActualRow(index);

            // A row's identity is its value under the key "AddTargetJspBean", which is matched
            // against the stored selection.
            String pGuid  = (rowData == null)
               ? null
               : (String)rowData.selectValue(null, "AddTargetJspBean");

            boolean isSelected = selectedItems.contains(pGuid);

            // A slot with no row data is skipped, so nothing is marked for it.
            if(rowData == null) continue;
            rowData.put("selected", new Boolean(isSelected));
            m_genDataList.setItem(rowData, index);
         }
      }
      return m_genDataList;
   }
	
   public void setTargetName(String targetName)
   {
   	m_targetName = targetName;
   }
   public String getTargetName(){
   	return m_targetName;
   }	

   public void setTargetType(String targetType)
   {
   	m_targetType = targetType;
   }
   public String getTargetType(){
   	return m_targetType;
   }

   public void setOracleHomeLocation(String oracleHomeLocation)
   {
   	m_oracleHomeLocation = oracleHomeLocation;
   }
   public String getOracleHomeLocation(){
   	return m_oracleHomeLocation;
   }
    


  public Hashtable initialize(PageInfo pageInfo)
  {
  	HttpServletRequest request = pageInfo.getServletRequest();
    m_contextPath = (request.getContextPath());
    Hashtable errors = new Hashtable();
    return errors;
  }
  
  /**
   * Takes a 1-based row number and stores it 0-based; 0 is treated as 1. For example, 11 gives
   * start 10, and both 0 and 1 give start 0.
   */
  public void setStartIndex(int index)
  {
    if(index == 0) index++;
    m_genDataList.setStart(index-1);
  }  

  /**
   * Returns null until both the data list and the column metadata are set.
   */
  public UINode getTableBean()
  {
	if(m_genDataList == null || m_metaData == null)
		return null;
  	SubmitButtonBean addRowButton = new SubmitButtonBean();
    // Both buttons submit under the same name "event", and their event values "addRows" and
    // "remove" tell the handler which was pressed.
    addRowButton.setEvent("addRows");
	addRowButton.setText(connectorResourceBundle.getString("ADD"));
	addRowButton.setName("event");

	SubmitButtonBean removeButton = new SubmitButtonBean();
    removeButton.setEvent("remove");
	removeButton.setText(genericRb.getString("REMOVE"));
	removeButton.setName("event");
  	m_addMultipleSelection = true;
  	MultipleSelectionBean multipleSelect = new MultipleSelectionBean();
    multipleSelect.setShortDesc(" ");
    multipleSelect.setSelectedBinding("selected");
    multipleSelect.addIndexedChild(removeButton);
    multipleSelect.addIndexedChild(new SpacerBean(3,0));
    multipleSelect.addIndexedChild(addRowButton);
    multipleSelect.addIndexedChild(new SpacerBean(3,0));
  	TableBean tablebean = new TableBean("addTargetsTable",m_genDataList);
  	
  	
  	tablebean.setID("addTargetsTable");
  	tablebean.setShowAll("yes");      
  	try{
  		List headerColumns = new ArrayList();
  		// The "target_name" label is always the first column. The rest follow the HashMap's
  		// iteration order, which has no set order.
  		headerColumns.add(m_metaData.get("target_name"));
  		
  		Iterator metaDataIter = m_metaData.keySet().iterator();
  		while(metaDataIter.hasNext()){
  			String key = (String)metaDataIter.next();
  			if(key.equals("target_name"))
  				continue;
  			headerColumns.add(m_metaData.get(key));
  		}
  		for (int columnIndex = 0; columnIndex < headerColumns.size(); columnIndex++) {
  		
  		ColumnBean colbean = new ColumnBean();
  		colbean.setRendered(true);
      	String headerDisplayLabel = (String)headerColumns.get(columnIndex);
      	SortableHeaderBean header = new SortableHeaderBean();
      	header.setText(headerDisplayLabel);
      	colbean.setColumnHeader((oracle.cabo.ui.UINode)header);
        TextInputBean textInputBean = new TextInputBean();
        textInputBean.setReadOnly(false);
        textInputBean.setDisabled(false);
      	// The label serves as the header text, the binding key, and the input's name and id, so
      	// row data must be keyed by the display label for values to show and submit.
      	textInputBean.setTextBinding(headerDisplayLabel);

        textInputBean.setName(headerDisplayLabel);
        textInputBean.setID(headerDisplayLabel);
        textInputBean.setShortDesc(headerDisplayLabel);
      	colbean.addIndexedChild(textInputBean);
      	tablebean.addIndexedChild(colbean);
  		 
  		}

      	// The range is 1-based: the value is the 0-based start plus 1, which matches what
      	// setStartIndex expects back.
      	tablebean.setMinValue(1);
      	tablebean.setMaxValue(m_genDataList.getMax());
      	tablebean.setValue(m_genDataList.getStart()+1);
      	tablebean.setBlockSize(AddTargetPageHandler.BLOCK_SIZE);
      	tablebean.setFormSubmitted(true);
  		String tableWidth = "100%";
  		tablebean.setWidth(tableWidth);	
  		
  		DictionaryData tablebandformat= new DictionaryData();
  		tablebandformat.put("tableBanding","rowBanding");
  		tablebean.setTableFormat(tablebandformat);
     	if(m_addMultipleSelection)
      	{
        	tablebean.setTableSelection(multipleSelect);
      	}
    }catch(Exception e){
  		e.printStackTrace();
  	}
  	return (UINode)tablebean;
  				
    }
	
    public int getStart()
    {
      // Returns -1 when there is no list, so callers adding offsets must not assume a valid index.
      return (m_genDataList == null) ? -1: m_genDataList.getStart();
    }

    /**
     * Returns null when the list is missing or empty; otherwise it returns the list's getItem for
     * that index.
     */
    public DictionaryData getRow(int rowIndex) {
	
  	DictionaryData row = null;

  	int count = 0;

  	if ((m_genDataList != null) && ((count = m_genDataList.getLength()) != 0)) {
      row = (DictionaryData) m_genDataList.getItem(rowIndex);
    }
    return row;
  }

  /**
   * Same guard as getRow, but it reads through getActualItem, the accessor that
   * getSelectionsOnPage and getKeyIndex use with absolute indices.
   */
  public DictionaryData getActualRow(int rowIndex) {
	
  	DictionaryData row = null;

  	int count = 0;

  	if ((m_genDataList != null) && ((count = m_genDataList.getLength()) != 0)) {
      row = (DictionaryData) m_genDataList.getActualItem(rowIndex);
      
    }
    return row;
  }
  public int getRowCount()
  {
    return (m_genDataList == null) ? 0 : m_genDataList.getLength();
  }
  
  /**
   * Returns true when the connector is not configured, or when the name found at construction
   * equals the default generic prefix plus the current target type. A later setTargetType changes
   * the compared name but does not rerun the lookup.
   */
  public boolean getGenericTarget()
  {
      String defaultTargetName = EventConstants.DEFAULT_PREFIX_GENERIC + m_targetType;
	  
	  logger.debug(" AddTarget JSP Bean defaultTargetName "+defaultTargetName);
	  logger.debug("  AddTarget JSP Bean  m_connection " +m_connection);
  	  if(!m_isConfigured)
  	  {
  	  	return true;
  	  }
      if ((m_genericTargetName != null) && (m_genericTargetName.equals(defaultTargetName))) {
        return true;
      }    

  	  
  	  return false;
  	
  }
  
  /**
   * Looks up the target named with the generic prefix plus the type. It returns " UnAvailable",
   * with a leading space, when the connector id is missing, "" when no row matches or any
   * exception occurs, and otherwise the last matching target_name. It also sets
   * m_genericTargetDisplayName as a side effect.
   */
  private String getGenericTargetName(Connection conn, String targetType)
  {
    if(logger.isDebugEnabled())
    {
      // This debug line logs a null instance id when m_connectorId is missing.
      logger.debug(" getGenericTargetName " + ((m_connectorId == null) ? null : m_connectorId.getInstanceId()) );
    }
    String generic_targetName = "";
    if(m_connectorId == null ||  m_connectorId.getInstanceId() == null)
  		{
  		  return " UnAvailable";
  		}
    else
    {
  		String sql ="Select target_name , display_name  from MGMT_TARGETS where target_name = ? and target_type = ?   " ;

  		PreparedStatement prepStat = null;
  	   	ResultSet  resultSet = null ;
    	boolean createConnection = false;
    	try
    	{
          // Unlike getConnectorTitle, a closed connection that is passed in is not replaced here.
          // A new one is fetched only for null and is then closed in the finally block.
          if (conn == null)
          {
            createConnection = true;
            ConnectionFactory connFactory = EMConnectionServiceWrapper.getInstance();
            conn = connFactory.getConnection();
          }
          if(conn != null)
      	{
      	    String defaultTargetName = EventConstants.DEFAULT_PREFIX_GENERIC + targetType;
              logger.debug("GENN defaultTargetName :"+ defaultTargetName);
              logger.debug("GENN targetType :"+ targetType);
      	    prepStat = conn.prepareStatement(sql);
      	    prepStat.setString(1,defaultTargetName);
      	    prepStat.setString(2,targetType);
      	    logger.debug("CREATED THE PREPARE STATMENT getGenericTargetName"); 
      	    resultSet = prepStat.executeQuery();  
      	    logger.debug("QUERY EXECUTED FINE getGenericTargetName");      	
      	    while(resultSet.next())
      	    {
      		    generic_targetName = resultSet.getString("target_name"); 
      		    m_genericTargetDisplayName = resultSet.getString("display_name");    
      	    }
      	    logger.debug("generic_targetName :"+generic_targetName);
      	  }
      }
      	catch (Exception e)
      	{
      	    logger.error(e);
      	} 		  
      	finally
      	{
      	  { JDBCUtil.close (prepStat);}
      	  if (createConnection) JDBCUtil.close(conn);
      	  
      	  if (resultSet != null) JDBCUtil.close(resultSet);     
      	  logger.debug("CLOSED THE CONNECTION AND THE OTHER OBJECTS");
      	}
      	return generic_targetName;
      	}
   }

   public String getGenericTargetDisplayName()
   {
	 return m_genericTargetDisplayName;
   }

   public void setGenericTargetDisplayName(String genericTargetDisplayName)
   {
	 m_genericTargetDisplayName = genericTargetDisplayName;
   }

   /**
    * Unlike getStart and getRowCount there is no null guard, so the data list must be set first.
    */
   public int getViolationListMax()
   {
     return m_genDataList.getMax();
   }

  /**
   * Has the same side effect as getSelectionsOnPage: rows on the current page get their "selected"
   * flag rewritten.
   */
  public DataObjectList getSelection()
  {
    return getSelectionsOnPage();
  }

  public GenDataObjectList getGenDataList() {
    return m_genDataList;
  }

  public void setGenDataList(GenDataObjectList dataList) {
    m_genDataList = dataList;
  }

  public ConnectorId getConnectorId() {
    return m_connectorId;
  }

  public void setConnectorId(ConnectorId id) {
    m_connectorId = id;
  }
  
  
  // Returns the index of the row with the most keys
  public int getKeyIndex(GenDataObjectList genDataObjectList) {
        List keys = new ArrayList();
	    int interestedIndex = 0;
    	if (genDataObjectList != null) 
    	{
    		int length = genDataObjectList.getMax();
    		// Starting at 1 means a row with no keys is never chosen. If no row has any key, or
    		// the list is null, the result stays 0.
    		int maxRead = 1;
    		for (int i = 0; i < length; i++) {
    			DictionaryData rowData = (DictionaryData) genDataObjectList.getActualItem(i);
    			if (rowData != null) {
    				if (logger.isDebugEnabled())
    					logger.debug("Iterating through all rows   " + rowData);
    				Enumeration enumeration = rowData.keys(null);
    				int temp = 0;
    				if (enumeration != null) {
    					while (enumeration.hasMoreElements()) {
    						Object object = enumeration.nextElement();
    						keys.add(object.toString());
    						temp++;
    						logger.debug("Only Getting Keys :  " + object);
    					}
    				}
    				// With >=, ties go to the later row. For example, rows with 2, 3 and 3 keys
    				// give index 2.
    				if(temp >= maxRead){
    					maxRead = temp;
    					interestedIndex = i;
    				}	
    			}
    		}
    	}
    	return interestedIndex;
    }
}
