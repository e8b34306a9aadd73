/*
 * Backs the single log file view page. The constructor builds the search operation choices once
 * from the request locale. Row selection in the message table refills the page model's list of
 * selected messages, sorted, and re-renders the detail panel; a date range choice change stores
 * the option and re-renders the date range component. The page model is fetched from view scope on
 * each call, so selection state lives there rather than in the bean.
 */
package oracle.sysman.core.view.logmgmt.files;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.sysman.core.model.logmgmt.msgs.SelectedTargetLogMessage;
import oracle.sysman.core.model.logmgmt.msgs.SelectedTargetLogMessageComparator;
import oracle.sysman.core.model.logmgmt.msgs.TargetLogMessage;
import oracle.sysman.core.pagemodel.logmgmt.files.ViewLogFilePageModel;
import oracle.sysman.core.view.logmgmt.rsc.LogMgmtViewMsg;
import oracle.sysman.emSDK.logmgmt.SearchOperation;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

public class ViewLogFileViewBean
{
  private static final Log4jLogger s_log = Log4jLogger.getLogger(ViewLogFileViewBean.class);

  private SelectItem[]              m_addedSearchFieldsRegExChoices;
  
  public ViewLogFileViewBean()
  {
    // TODO: we may not have to do all this if we look up resource bundles differently in SearchOperation enum
    FacesContext facesContext = FacesContext.getCurrentInstance();
    HttpServletRequest request = (HttpServletRequest) facesContext.getExternalContext()
        .getRequest();
    ResourceBundle logmgmtViewMsg = ResourceBundle.getBundle(LogMgmtViewMsg.class.getName(), request.getLocale());

    // One choice per SearchOperation constant, in declaration order; each value is the constant
    // name and each label the bundle string under that same name, so the bundle needs a key for
    // every constant or getString throws MissingResourceException.
    m_addedSearchFieldsRegExChoices = new SelectItem[SearchOperation.values().length];
    SearchOperation[] searchOperation = SearchOperation.values();
    for (int i = 0; i < SearchOperation.values().length; i++)
    {
      m_addedSearchFieldsRegExChoices[i] = new SelectItem(searchOperation[i].name(),
              logmgmtViewMsg.getString(searchOperation[i].name()), null, false);
    }
  }

  public void processLogFileContentsODLRowSelection(SelectionEvent se)
  {
    ViewLogFilePageModel pageModel = (ViewLogFilePageModel) EMObjectUtil.getEMObject("viewScope."
        + "logmgmt_pagemodel_files_viewLogFile");

    RichTable table = (RichTable) se.getComponent();

    if (table != null)
    {
      // check if row is selected
      RowKeySet rowKeySet = table.getSelectedRowKeys();
      int selectedRows = 0;
      // Unlike the list page, an empty set is not handled apart: the list is cleared and the empty
      // key set is stored.
      if (rowKeySet != null)
      {
        selectedRows = (rowKeySet.getSize());
        ArrayList<SelectedTargetLogMessage> selectedLogFileContentsODLRows = pageModel
            .getSelectedLogFileContentsODLRows();

        // The page model's own list is cleared and refilled in place, so any holder of that list
        // sees the new selection.
        selectedLogFileContentsODLRows.clear();

        pageModel.setSelectedRowKeys(rowKeySet);
        
        Object oldRowKey = table.getRowKey();
        Iterator selRows = rowKeySet.iterator();
        while (selRows.hasNext())
        {
          Object rowKey = selRows.next();
          table.setRowKey(rowKey);
          TargetLogMessage targetLogMessage = (TargetLogMessage) table.getRowData();
          selectedLogFileContentsODLRows.add(new SelectedTargetLogMessage(targetLogMessage));
        }
        // Restores the table's current row, which the loop above moved to read each selected row.
        table.setRowKey(oldRowKey);
        // Sorted with the comparator so details appear in its order rather than selection order.
        Collections.sort(selectedLogFileContentsODLRows, new SelectedTargetLogMessageComparator());
      }

      // The first selection switches the panel from default details to the selected messages'
      // details.
      if(pageModel.isShowDefaultDetails())
      {
        pageModel.setShowDefaultDetails(false);
      }
    }

    FacesContext facesContext = FacesContext.getCurrentInstance();
    RichPanelGroupLayout panelGroup = (RichPanelGroupLayout) facesContext.getViewRoot()
        .findComponent("emT:logFileContentsPanelDetail");

    // Re-rendered on every selection event, including one without a table.
    RequestContext.getCurrentInstance().addPartialTarget(panelGroup);

  }

  public RowKeySet getSelectedRowKeys()
  {
    ViewLogFilePageModel pageModel = (ViewLogFilePageModel) EMObjectUtil.getEMObject("viewScope."
        + "logmgmt_pagemodel_files_viewLogFile");
    return pageModel.getSelectedRowKeys();
  }

  public void toggleDateRangeChoices(ValueChangeEvent vce)
  {
    String newSearchByDateRange = (String) vce.getNewValue();
    ViewLogFilePageModel pageModel = (ViewLogFilePageModel) EMObjectUtil.getEMObject("viewScope."
        + "logmgmt_pagemodel_files_viewLogFile");

    // The new value is stored as-is; the cast expects the component to submit a String.
    pageModel.setMostRecentOption(newSearchByDateRange);

    FacesContext facesContext = FacesContext.getCurrentInstance();
    UIXComponent dateRangeSearchComponent = (UIXComponent) facesContext.getViewRoot()
        .findComponent("emT:dateRangePGL");
    // The component is re-rendered only when it is found in the view tree.
    if (dateRangeSearchComponent != null)
    {
     
      RequestContext.getCurrentInstance().addPartialTarget(dateRangeSearchComponent);
    }
  }

  /**
   * Returns the array built in the constructor, not a copy, so a caller's changes are seen by
   * later readers.
   */
  public SelectItem[] getAddedSearchFieldsRegExChoices()
  {
    return m_addedSearchFieldsRegExChoices;
  }
}
