package oracle.sysman.eml.admin.rep;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.PagedDataObjectList;
import oracle.sysman.core.common.notification.EmailAttribute;
import oracle.sysman.core.common.notification.EmailCustomizationMgr;
import oracle.sysman.emSDK.core.util.comparator.NamedStringComparator;
import oracle.sysman.emSDK.core.util.table.ColumnInfo;
import oracle.sysman.emSDK.core.util.table.GenDataObjectList;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

import org.apache.log4j.Category;

/**
 * An EmailAttribDataObject represents the data for an email notification attributes.
 * Maintains a list of Attributes of an Issue
 */
public class EmailAttribDataObject
{

  /**
   * Default rows per page for both tables; also the block size set on each list built here.
   */
  public static final int ATTRIB_TABLE_BLOCK_SIZE = 25;

  private ServletContext m_context = null;
  private HttpSession    m_session = null;
  
  Locale               m_locale;
  HttpServletRequest   m_request;
  Map                  m_prop;

  EmailCustomizationMgr m_custMgr  = null;
  

  // DictionaryData to be used later as the data parameter
  // in the DataObjecList constructor.
  DictionaryData m_attrib_table_data   = null;
  DictionaryData m_label_table_data   = null;

  GenDataObjectList m_all_attribs                  = null;
  GenDataObjectList m_all_labels                  = null;
  GenDataObjectList m_columnFormatsData            = null;
  GenDataObjectList m_labelColumnFormatsData            = null;
  ColumnInfo[]        m_attribColumnInfoArray        = null;
  ColumnInfo[]        m_labelColumnInfoArray        = null;

  /**
   * Issue type passed to the customization manager: 1 by default, 2 for "INCIDENT_TEMPLATE", 3 for
   * "PROBLEM_TEMPLATE", chosen in the constructor from the cached event class.
   */
  int m_issueType  = 1;
  String m_eventClass = "DEFAULT_EVENT_TEMPLATE";

  // Number of the index of the first item.
  // By default, it is the index of the first item.
  int    m_value     = 1;
  // The number of items on a page.
  // By default it is 25.
  int    m_blockSize = ATTRIB_TABLE_BLOCK_SIZE;

  // Number of the index of the first item.
  // By default, it is the index of the first item.
  int    m_labelValue     = 1;
  // The number of items on a page.
  // By default it is 25.
  int    m_labelBlockSize = ATTRIB_TABLE_BLOCK_SIZE;


  /**
   * Becomes 1 when the cached format choice is "1", otherwise 5.
   */
  int    m_format = 1;

  private final static Category m_log = Category.getInstance(EmailAttribDataObject.class);

  int m_attrib_sort_col  = 0;
  boolean m_attrib_sort_asc  = true;

  int m_label_sort_col  = 0;
  boolean m_label_sort_asc  = true;

  /**
    Creates a new data object with all the required member variables initialized.
  */
  public EmailAttribDataObject( PageInfo i_pageInfo )
  {
    // Reads the session-cached event class and format before loading the lists, because both lists
    // depend on m_issueType and m_eventClass.
    m_context = i_pageInfo.getServletContext();
    m_request  = i_pageInfo.getServletRequest();
    m_session = m_request.getSession();
    m_locale = NLSUtil.getClientLocale(m_request );

    m_prop = i_pageInfo.getProperties();

    m_custMgr = EmailCustUtil.getCustomizationMgr();

    //Get the choice of event template choice and value of format for the user 
    CacheManager cacheManager =
      (CacheManager) ServiceUtil.getService(m_context, "oracle.sysman.emSDK.svc.cache.CacheManager");


    String eventClass =
      (String) cacheManager.getCachedObject(m_session, "eventClassChoice");
    String format =
      (String) cacheManager.getCachedObject(m_session, "formatChoice");

    // A blank or missing choice keeps the defaults of issue type 1 and "DEFAULT_EVENT_TEMPLATE".
    if(eventClass != null && eventClass.trim().length() > 0)
    {
      setEventClass(eventClass);
      if (eventClass.equals("INCIDENT_TEMPLATE"))
      {
        m_issueType = 2;
      }
      else if (eventClass.equals("PROBLEM_TEMPLATE"))
      {
        m_issueType = 3;
      }
      else
      {
        m_issueType = 1;
      }

    }

    if(format != null && format.trim().length() > 0)
    {
      setFormat(format);
    }


    // get the data into GenDataObjectList.
    m_all_attribs = initAttribList();
    m_attribColumnInfoArray = getAttribColumnInfoArray();
    m_all_attribs.setColumnInfo(m_attribColumnInfoArray);
    // Initial sort is on column 0 (name), ascending, which matches the default stored sort state.
    m_all_attribs.sort(0, true);

    // get the data into GenDataObjectList.
    m_all_labels = initLabelList();
    m_labelColumnInfoArray = getLabelColumnInfoArray();
    m_all_labels.setColumnInfo(m_labelColumnInfoArray);
    m_all_labels.sort(0, true);


    // Create a paged data object list for the attribute list above
    // defaulting to start at the first row
    int newIndex = 0;
    // The first paged view uses the whole list length as its size starting at index 0, so every
    // row is available; later sorts page by m_blockSize from m_value.
    DataObjectList tableData = new PagedDataObjectList(
                            m_all_attribs, m_all_attribs.getLength(), newIndex);

    // Put the attribTableData in a dictionary which will be used as
    // the attribTable's data parameter

    m_attrib_table_data = new DictionaryData();
    // this is the current first item
    m_attrib_table_data.put("value", new Integer(m_value));
    // the is the number of items on a page
    m_attrib_table_data.put("size", new Integer(ATTRIB_TABLE_BLOCK_SIZE));
    // the maximum value is the last item.  So, it is the total number of item
    // in the table.
    m_attrib_table_data.put("maxValue", new Integer(m_all_attribs.getLength()));
    m_attrib_table_data.put("current", tableData);
    // put the column information.
    m_attrib_table_data.put("column", m_all_attribs.getColumnData());

    // get the label stuff into a paged DataObject list.
    DataObjectList lableTableData = new PagedDataObjectList(
                            m_all_labels, m_all_labels.getLength(), newIndex);
    // Put the labelTableData in a dictionary which will be used as
    // the labelTable's data parameter

    m_label_table_data = new DictionaryData();
    // this is the current first item
    m_label_table_data.put("value", new Integer(m_labelValue));

    // the is the number of items on a page
    m_label_table_data.put("size", new Integer(ATTRIB_TABLE_BLOCK_SIZE));
    // the maximum value is the last item.  So, it is the total number of item
    // in the table.
    m_label_table_data.put("maxValue", new Integer(m_all_labels.getLength()));
    m_label_table_data.put("current", lableTableData);
    // put the column information.
    m_label_table_data.put("column", m_all_labels.getColumnData());




  }

  /**
   * Rebuilds the list only when it is null and reapplies the remembered sort, so the row order
   * stays the same after a rebuild.
   */
  public GenDataObjectList getAllAttribList()
  {

    if (null == m_all_attribs)
    {
      m_all_attribs = initAttribList();
      m_attrib_table_data.put("maxValue", new Integer(m_all_attribs.getLength()));
      m_all_attribs.sort(getAttribSortCol(), isAttribSortAsc());
    }

    return m_all_attribs;
  }

  /**
   * Returns an empty list when no customization manager is available.
   */
  private GenDataObjectList initAttribList()
  {

    // get the data into GenDataObjectList.
    GenDataObjectList aList = new GenDataObjectList(false);

    if (m_custMgr != null)
    {
      ArrayList attrList = m_custMgr.getPredefinedAttributesList(m_issueType, m_eventClass);

      Iterator iterator   = attrList.iterator();

      EmailAttribute attr;
      
      while(iterator.hasNext())
      {
        attr             = (EmailAttribute) iterator.next();

        // skip the attributes marked as 10g compatible
        if ("10g".equals(attr.getCompatibility()))
        {
          continue;
        }
        
        DictionaryData row = new DictionaryData();

        row.put("name", attr.getName());
        row.put("usedInSubjectVal", attr.canBeUsedInSubject());
        row.put("sampleValue", attr.getValue());
        row.put("desc", attr.getDesc(m_locale));
        aList.addItem(row);

      }

    }

    aList.setBlockSize(ATTRIB_TABLE_BLOCK_SIZE);
    return aList;

  }

  public GenDataObjectList getAllLabelList()
  {

    if (null == m_all_labels)
    {
      m_all_labels = initLabelList();
      m_all_labels.sort(getLabelSortCol(), isLabelSortAsc());
      m_label_table_data.put("maxValue", new Integer(m_all_labels.getLength()));
    }

    return m_all_labels;
  }

  private GenDataObjectList initLabelList()
  {

    // get the data into GenDataObjectList.
    GenDataObjectList aList = new GenDataObjectList(false);

    if (m_custMgr != null)
    {
      ArrayList attrList = m_custMgr.getPredefinedLabelsList(m_issueType, m_eventClass);

      Iterator iterator   = attrList.iterator();

      EmailAttribute attr;

      while(iterator.hasNext())
      {
        attr             = (EmailAttribute) iterator.next();
        DictionaryData row = new DictionaryData();

        row.put("name", attr.getName());
        row.put("sampleValue", attr.getValue(m_locale));
        row.put("desc", attr.getDesc(m_locale));
        aList.addItem(row);

      }

    }

    aList.setBlockSize(ATTRIB_TABLE_BLOCK_SIZE);
    return aList;

  }


  public DictionaryData getAttribList()
  {
    return m_attrib_table_data;
  }

  /**
   * One format entry per attribute column: name, description and used-in-subject. The count must
   * match getAttribColumnInfoArray.
   */
  public DataObjectList getColumnFormats()
  {

    if (m_columnFormatsData == null)
    {
      // Hardcoded formats for the three columns.
      m_columnFormatsData = new GenDataObjectList(false);

      DictionaryData column = new DictionaryData();
      column.put("columnDataFormat", "textFormat");
      m_columnFormatsData.addItem(column);

      DictionaryData column1 = new DictionaryData();
      column1.put("columnDataFormat", "textFormat");
      m_columnFormatsData.addItem(column1);

      DictionaryData column2 = new DictionaryData();
      column2.put("columnDataFormat", "textFormat");
      m_columnFormatsData.addItem(column2);
    }
    return m_columnFormatsData;

  }

  /**
   * Two entries, matching the two columns in getLabelColumnInfoArray.
   */
  public DataObjectList getLabelColumnFormats()
  {

    if (m_labelColumnFormatsData == null)
    {
      // Hardcoded formats for the two columns.
      m_labelColumnFormatsData = new GenDataObjectList(false);

      DictionaryData column = new DictionaryData();
      column.put("columnDataFormat", "textFormat");
      m_labelColumnFormatsData.addItem(column);

      DictionaryData column1 = new DictionaryData();
      column1.put("columnDataFormat", "textFormat");
      m_labelColumnFormatsData.addItem(column1);

    }
    return m_labelColumnFormatsData;

  }
  /**
   * Column order sets the sort index: 0 sorts by "name" and 1 by "desc".
   */
  private ColumnInfo[] getLabelColumnInfoArray()
  {
    ResourceBundle arb = ResourceBundle.getBundle(
        oracle.sysman.eml.admin.rep.AdminResourceBundle.class.getName(), m_locale);
    NamedStringComparator m_nameComparator     = new NamedStringComparator("name");
    NamedStringComparator m_descComparator     = new NamedStringComparator("desc");

    ColumnInfo[] columnInfoArray = new ColumnInfo[2];

    columnInfoArray[0] = new ColumnInfo(arb.getString("LABEL_COLUMN_HEADER"), m_nameComparator, true);
    columnInfoArray[1] = new ColumnInfo(arb.getString("DESC_COLUMN_HEADER_LABEL_VALUE"), m_descComparator, true);


    return columnInfoArray;


  }

  /**
   * Sort indexes: 0 for "name", 1 for "desc" and 2 for "usedInSubjectVal". A request sort value
   * outside 0..2 would go past the end of this array in handleAttribSort.
   */
  private ColumnInfo[] getAttribColumnInfoArray()
  {
    ResourceBundle arb = ResourceBundle.getBundle(
        oracle.sysman.eml.admin.rep.AdminResourceBundle.class.getName(), m_locale);
    NamedStringComparator m_nameComparator     = new NamedStringComparator("name");
    NamedStringComparator m_descComparator     = new NamedStringComparator("desc");
    NamedStringComparator m_uisComparator      = new NamedStringComparator("usedInSubjectVal");

    ColumnInfo[] columnInfoArray = new ColumnInfo[3];

    columnInfoArray[0] = new ColumnInfo(arb.getString("NAME"), m_nameComparator, true);
    columnInfoArray[1] = new ColumnInfo(arb.getString("DESCRIPTION"), m_descComparator, true);
    columnInfoArray[2] = new ColumnInfo(arb.getString("CAN_BE_USED_IN_SUBJECT"), m_uisComparator, true);


    return columnInfoArray;


  }


  public DictionaryData getLabelList()
  {
    return m_label_table_data;
  }

  /**
   * Set the position of the first item shown on the page.
   *
   * @param v   the cursor position of the first item shown on the page.
   */
  public void setValue(int v)
  {
    m_value = v;
    m_attrib_table_data.put("value", new Integer(v));
  }

  /**
   * Set the number of the items on a page.
   * 
   * @param b the number of items on the page.
   */
  public void setBlockSize(int b)
  {
    m_blockSize = b;
    // Writes the block size under "size", the number of items on a page.
    m_attrib_table_data.put("size", new Integer(b));
  }

  /**
   * Set the DataObjectList for the attrib table
   * 
   * @param data  the DataObjectList in the attrib table. 
   *
   */

  public void setCurrent(DataObjectList data)
  {
    m_attrib_table_data.put("current", data);
  }


  /**
   * Set the position of the first item shown on the page.
   *
   * @param v   the cursor position of the first item shown on the page.
   */
  public void setLabelValue(int v)
  {
    m_labelValue = v;
    m_label_table_data.put("value", new Integer(v));
  }

  /**
   * Set the number of the items on a page.
   * 
   * @param b the number of items on the page.
   */
  public void setLabelBlockSize(int b)
  {
    m_labelBlockSize = b;
    m_label_table_data.put("size", new Integer(b));
  }

  /**
   * Set the DataObjectList for the label table
   * 
   * @param data  the DataObjectList in the label table. 
   *
   */

  public void setLabelCurrent(DataObjectList data)
  {
    m_label_table_data.put("current", data);
  }


  private void setEventClass(String eventClass)
  {
    m_eventClass = eventClass;
  }
  /**
   * Any value other than "1", including an unknown value, selects 5.
   */
  private void setFormat(String f)
  {
    if ("1".equals(f))
    {
      m_format = 1;
    }
    else
    {
      m_format = 5;
    }
  }

  /**
  Handle the sort for the Attribs table.
  */
  public void handleAttribSort(String sortValue, String sortState)
  {
    
    if(sortValue != null)
    {
      int           columnIndex = getSortColumn(sortValue);
      boolean ascending         = true;
      if ((sortState == null) || "".equals(sortState.trim()))
      {
        ascending = true;
      }
      else
      {
        // The state sent is the column's current direction, so it is flipped: "ascending" gives a
        // descending sort, and any other non-blank value gives ascending.
        ascending = !getSortState(sortState);
      }

      getAllAttribList().sort(columnIndex, ascending);
      m_attribColumnInfoArray[columnIndex].ascending = ascending;
      setAttribSortCol(columnIndex);
      setAttribSortAsc(ascending);
    }
    else
    {
      getAllAttribList().sort(0, true);
      setAttribSortCol(0);
      setAttribSortAsc(true);
    }

    DataObjectList tableData = new PagedDataObjectList(m_all_attribs, m_blockSize,
        m_value - 1);
    m_attrib_table_data.put("current", tableData);
    m_all_attribs.setColumnInfo(m_attribColumnInfoArray);
    m_attrib_table_data.put("column", m_all_attribs.getColumnData());

  }


  /**
  Handle the sort for the predefined labels table.
  */
  public void handleLabelSort(String sortValue, String sortState)
  {
    
    if(sortValue != null)
    {
      int           columnIndex = getSortColumn(sortValue);
      boolean ascending         = true;
      if ((sortState == null) || "".equals(sortState.trim()))
      {
        ascending = true;
      }
      else
      {
        ascending = !getSortState(sortState);
      }

      getAllLabelList().sort(columnIndex, ascending);
      m_labelColumnInfoArray[columnIndex].ascending = ascending;
      setLabelSortCol(columnIndex);
      setLabelSortAsc(ascending);
    }
    else
    {
      getAllLabelList().sort(0, true);
      setLabelSortCol(0);
      setLabelSortAsc(true);
    }

    DataObjectList tableData = new PagedDataObjectList(
      m_all_labels, m_labelBlockSize, m_labelValue - 1);
    m_label_table_data.put("current", tableData);
    m_all_labels.setColumnInfo(m_labelColumnInfoArray);
    m_label_table_data.put("column", m_all_labels.getColumnData());

  }

  private void setAttribSortCol(int sc)
  {
    m_attrib_sort_col = sc;
  }

  private void setAttribSortAsc(boolean isAsc)
  {
    m_attrib_sort_asc = isAsc;
  }

  private void setLabelSortCol(int sc)
  {
    m_label_sort_col = sc;
  }

  private void setLabelSortAsc(boolean isAsc)
  {
    m_label_sort_asc = isAsc;
  }

  private int getAttribSortCol()
  {
    return m_attrib_sort_col ;
  }

  private boolean isAttribSortAsc()
  {
    return m_attrib_sort_asc;
  }

  private int getLabelSortCol()
  {
    return m_label_sort_col ;
  }

  private boolean isLabelSortAsc()
  {
    return m_label_sort_asc;
  }

  public void setMaxValue(int i)
  {
    m_attrib_table_data.put("maxValue", new Integer(i));
  }

  public void setLabelMaxValue(int i)
  {
    m_label_table_data.put("maxValue", new Integer(i));
  }


  /**
   * A value that is not a number gives column 1 (description); other numbers are not range-checked
   * here.
   */
  protected static int getSortColumn(String sortValue)
  {
    int columnIndex = 1;

    try
    {
      columnIndex = Integer.parseInt(sortValue);
    }
    catch (NumberFormatException e)
    {
      columnIndex = 1;
    }

    return columnIndex;
  }

  /**
   * Only the exact string "ascending" returns true; null and every other value return false.
   */
  protected static boolean getSortState(String sortState)
  {
    boolean ascending = false;

    if (sortState == null)
    {
      return false;
    }

    if ("ascending".equals(sortState))
    {
      ascending = true;
    }

    return ascending;
  }


}
