/*
 * Builds the HashMap of values a template-selection page renders, from a model bean's template
 * list plus this bean's own sort, paging and error state. The first toDataObject call turns the
 * model's template elements into rows of a GenDataObjectList and caches it with setViewList; later
 * calls reuse that cached list. The sorted and gotoFlag fields act as one-shot requests:
 * sortListData re-sorts by sortValue/sortState and sets sorted back to true, and paginateListData
 * applies the value field as a start row or "all" and clears gotoFlag. setModelBean must be called
 * before toDataObject, which reads the model on every call.
 */
package oracle.sysman.eml.metrics.template;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;

import org.apache.log4j.Category;

public class TemplateSelectionViewBean
{

  /**
   * Shared logger; sortListData and paginateListData log unparsable request numbers here, and
   * sortListData also writes debug output.
   */
  private static final Category m_log = Category.getInstance(TemplateSelectionViewBean.class);

  private Locale locale = null;
  private String sortValue = "";
  private String sortState = "";
  /**
   * Goto request text read by paginateListData: a 1-based start row such as "21", the word "all",
   * or empty for no change.
   */
  private String value = "";
  private String returnURL = "";

  private HashMap selectedValueMap = null;
  /**
   * Starts true, so toDataObject does not re-sort until a caller sets it to false.
   */
  private boolean sorted = true;
  private boolean gotoFlag = false;

  private GenDataObjectList viewObjectList = null;
  private TemplateSelectionModelBean modelBean = null;

  private String msgType = null;
  private String errorMsgText = null;
  /**
   * Passed into the page map unchanged under the key "error"; holds the text "false" until
   * setError replaces it.
   */
  private String error = "false";
  private String errorMsg = null;

  public TemplateSelectionViewBean()
  {
  }

  public void setLocale(Locale locale)
  {
    this.locale = locale;
  }

  public Locale getLocale()
  {
    return locale;
  }

  public void setSortValue(String sortValue)
  {
    this.sortValue = sortValue;
  }

  public String getSortValue()
  {
    return sortValue;
  }

  public void setSortState(String sortState)
  {
    this.sortState = sortState;
  }

  public String getSortState()
  {

    return sortState;
  }

  public void setSorted(boolean sorted)
  {
    this.sorted = sorted;
  }

  public boolean geSorted()
  {
    return sorted;
  }

  public void setViewList(GenDataObjectList viewObjectList)
  {
    this.viewObjectList = viewObjectList;
  }

  public GenDataObjectList getViewList()
  {
    return viewObjectList;
  }

  public void setValue(String value)
  {
    this.value = value;
  }

  public String getValue()
  {
    return value;
  }

  public void setGotoFlag(boolean gotoFlag)
  {
    this.gotoFlag = gotoFlag;
  }

  public boolean getGotoFlag()
  {
    return gotoFlag;
  }

  public String getError()
  {
    return error;
  }

  public String getErrorMsgText()
  {
    return errorMsgText;
  }

  public String getErrorMsgType()
  {
    return msgType;
  }

  public void setError(String error)
  {
    this.error = error;
  }

  public void setErrorMsgText(String msgText)
  {
    errorMsgText = msgText;
  }

  public void setErrorMsgType(String msgType)
  {
    this.msgType = msgType;
  }

  public void setErrorMsg(String errorMsg)
  {
    this.errorMsg = errorMsg;
  }

  public String getErrorMsg()
  {
    return errorMsg;
  }
  public void setSelectedValues(HashMap selectedValueMap)
  {
    this.selectedValueMap = selectedValueMap;
  }

  public HashMap getSelectedValues()
  {
    return selectedValueMap;
  }

  public void setModelBean(TemplateSelectionModelBean modelBean)
  {
    this.modelBean = modelBean;
  }

  public TemplateSelectionModelBean getModelBean()
  {
    return modelBean;
  }

  public void setReturnURL(String returnURL)
  {
    this.returnURL = returnURL;
  }

  public String getReturnURL()
  {
    return returnURL;
  }

  public HashMap toDataObject(HttpServletRequest request)

  {
    HashMap templatesMap = new HashMap();
    // The locale field is replaced by the request locale here, and populateColumnHeaderData reads
    // it to pick the bundle for the column labels.
    locale = request.getLocale();
    ResourceBundle.getBundle(TemplateMsg.class.getName(), locale);

    GenDataObjectList viewList = null;

    // Reusing the cached list keeps sort order and page position across requests; rows are built
    // from the model only when no list is cached.
    if (getViewList() != null)
    {
      viewList = getViewList();
    }
    else
    {
      viewList = new GenDataObjectList();

      // Column info must be in place before the sort below, because sorting by column 0 uses the
      // templateName comparator set up there.
      populateColumnHeaderData(viewList);
      ArrayList templateElementList = modelBean.getTemplateElementList();

      for (int i = 0; i < templateElementList.size(); i++)
      {
        DictionaryData rowData = new DictionaryData();
        TemplateSelectionTabledata templateElement = (TemplateSelectionTabledata)templateElementList.get(i);
        String templateName = templateElement.getTemplateName();
        String templateDisplayName = templateElement.getTemplateDisplayName();
        String targetType = templateElement.getTargetType();
        rowData.put("templateName", templateName);
        rowData.put("targetType", targetType);
        // When the display name is null the key is left out of the row, so the row has no
        // "templateDisplayName" entry at all.
        if (templateDisplayName != null)
        {
          rowData.put("templateDisplayName", templateDisplayName);
        }
        viewList.addItem(rowData);
      }

      // Initially sorted by template name (first column)
      viewList.sort(0, true);
      setViewList(viewList);
    }

    GenDataObjectList targetTypeList = modelBean.getTargetTypeList();

    if (targetTypeList != null)
      templatesMap.put("targetTypeList", targetTypeList);

    String templateTargetType = modelBean.getTemplateTargetType();

    // A missing target type becomes "All", so the check that follows always passes and the map
    // always holds "templateTargetType".
    if (templateTargetType == null)
    {
      templateTargetType = "All";
    }

    if (templateTargetType != null)
    {
      templatesMap.put("templateTargetType", templateTargetType);
    }

    int selectedIndex = modelBean.getSelectedIndex();
    // Sorting runs before paging so that a start row from the goto request counts positions in the
    // newly ordered list.
    if (!sorted)
    {
      sortListData(viewList);
    }
    if (gotoFlag)
    {
      paginateListData(viewList);
    }

    templatesMap.put("list", viewList);
    // By this point the list is cached (set above or earlier), so getColumnHeaderData returns the
    // headers of this same list.
    templatesMap.put("columnHeader", getColumnHeaderData());
    // Converts the list's 0-based start to the 1-based row shown on the page; a goto value of "10"
    // sets start 9, which comes back here as 10.
    templatesMap.put("value", new Long(viewList.getStart() + 1));
    templatesMap.put("max", new Long(viewList.getMax()));
    templatesMap.put("searchString", modelBean.getSearchString());
    templatesMap.put("returnURL", returnURL);
    templatesMap.put("error", getError());
    templatesMap.put("errorMsgText", getErrorMsgText());
    templatesMap.put("errorMsg", getErrorMsg());
    templatesMap.put("msgType", getErrorMsgType());
    templatesMap.put("selectedIndex", new Integer(selectedIndex));
    return templatesMap;

  }

  /**
   * Gives the list two sortable columns, labelled from the TemplateMsg bundle for the locale
   * field: index 0 compares rows by "templateName" and index 1 by "targetType", and these indexes
   * are what sortValue selects. The locale field must be set first, as toDataObject does from the
   * request.
   */
  private void populateColumnHeaderData(GenDataObjectList viewList)

  {
    ResourceBundle templBundle = ResourceBundle.getBundle(TemplateMsg.class.getName(), locale);
    if (viewList == null)
      return;

    ColumnInfo [] columnInfoArray = null;

    columnInfoArray = new ColumnInfo[2];

   columnInfoArray[0] = new ColumnInfo(templBundle.getString("TEMPLATE_NAME_PROMPT"), new NamedStringComparator("templateName"), true);
   columnInfoArray[1] = new ColumnInfo(templBundle.getString("TARGET_TYPE"), new NamedStringComparator("targetType"), true);

    viewList.setColumnInfo(columnInfoArray);

  }

  /**
   * With no cached list, a throwaway list is built only to produce the headers; it is not stored
   * with setViewList.
   */
  public DataObjectList getColumnHeaderData()
  {
    GenDataObjectList viewList = null;
    if (getViewList() != null)
      viewList = getViewList();
    else
    {
      viewList = new GenDataObjectList(false);
      populateColumnHeaderData(viewList);
    }

    return viewList.getColumnData();
  }
  private void sortListData(GenDataObjectList viewList)
  {

    int columnIndex = -1;

    // Blank or whitespace-only values are turned into null so they take the default branches
    // below.
    if (sortValue != null && sortValue.trim().length() <= 0)
      sortValue = null;
    if (sortState != null && sortState.trim().length() <= 0)
      sortState = null;

    if (viewList != null)
    {
      if (m_log.isDebugEnabled())
        m_log.debug("m_sortValue for " + sortValue + " m_sortState " + sortState);

      if (sortValue != null)
      {

        try
        {
          columnIndex = (Integer.parseInt(sortValue));
        }
        catch (NumberFormatException e)
        {
          m_log.error("Error inside handleSort method" + e.getMessage(), e);
        }

       if (sortState != null && !sortState.trim().equals(""))
       {
         // Only the exact text "ascending" sets this flag; any other non-blank state, such as
         // "descending", leaves it false. The sort call receives the negation, so "ascending"
         // passes false and other values pass true.
         boolean ascending = false;
         if( sortState.equals("ascending") )
           ascending = true;
         if (m_log.isDebugEnabled())
            m_log.debug("selection for m_sortValue *****" + sortValue);
         viewList.sort(columnIndex, !ascending);
        }
        else
          viewList.sort(columnIndex);
      }
      else
        viewList.sort(0);
    }

    // Reset even when the list is null, so the sort is applied once per setSorted(false).
    sorted = true;

  }

  private void paginateListData(GenDataObjectList viewList)
  {
    int start = 0;
    boolean showAll = false;
    // "all" switches the list to show every row. Otherwise the value is a 1-based start row: "21"
    // gives setStart(20) with piecemeal paging. Empty, zero, negative or unparsable values leave
    // the list unchanged.
    if ((value != null) && (value.equals("all")))
    {
      showAll = true;
    }
    else
    {

      try
      {
        if ((value != null) && (value.length() != 0))
          start = Integer.parseInt(value);
        else
          start = 0;
      }
      catch (NumberFormatException e)
      {
        m_log.error("Error inside handleGoto method " + e.getMessage(), e);

        start = 0;
      }
    }

    if (((viewList != null) && (start > 0)) || ((viewList != null) && showAll))
    {
      if (start > 0)
      {

        viewList.setStart((start - 1));
        viewList.setPieceMeal(true);

      }
      else if (showAll)
      {
        viewList.setShowAll(true);
      }

    }
    // Cleared so that the goto request is applied only once, even if the list is null.
    gotoFlag = false;
  }
}
