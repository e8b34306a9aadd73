/*
 * Handles row selection on a master SLA status table and a detail SLO status table, passing the
 * chosen row to a view-scoped model that reloads the dependent data. A view-scoped page model
 * holds the master selection and the history button's disabled flag. Choosing an SLA reloads its
 * SLO statuses, clears the detail selection and disables the button. Choosing an SLO loads its
 * history and sets the button from that SLO's status, and showHistory then opens the history popup
 * through client script.
 */
package oracle.sysman.eml.slm.view;

import java.util.List;

import oracle.binding.BindingContainer;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emSDK.view.corrChart.UIChartPanel;
import oracle.sysman.emSDK.view.table.TableUtilBean;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.eml.slm.data.SlaStatusItem;
import oracle.sysman.eml.slm.data.SloStatusItem;
import oracle.sysman.eml.slm.model.SlaStatusModel;
import oracle.sysman.eml.slm.pagemodel.SlaStatusPageModel;
import oracle.sysman.eml.slm.util.SlmUtil;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

public class SlaStatusViewBean
{
    private BindingContainer bindings;
    public final static String MODEL_NAME      = "viewScope.slm_slaStatus_model";
    public final static String PAGEMODEL_NAME  = "viewScope.slm_slaStatus_pagemodel";
    private static final String idSloHistoryPopup ="emT:sloHistoryPopup";
    /**
     * Finds the popup by its client id and shows it, so the id must match the popup component on
     * the page.
     */
    private static final String showHistoryScript = "AdfPage.PAGE.findComponent(\"" + idSloHistoryPopup + "\").show();";
    
    
    /**
     * The chart panel binding is inert: the getter returns null and the setter discards its
     * argument.
     */
    public UIChartPanel getChartPanel()
    {
        return null;
    }

    public void setChartPanel(UIChartPanel chartPanel)
    {
    }
    
    public void sloStatusTableSelectionListener(SelectionEvent event)
    {
        List selectedList = TableUtilBean.getSelectedRowData(event);
        // Acts only when exactly one row is selected; an empty or multiple selection leaves both
        // models and the button unchanged.
        if (selectedList != null && selectedList.size() != 0 && selectedList.size() <= 1)
        {
            SloStatusItem item = (SloStatusItem) selectedList.get(0);
            SlaStatusModel model = (SlaStatusModel) EMObjectUtil.getEMObject(MODEL_NAME);
            if (model != null)
            {
                try
                {
                    model.updateSloHistoryData(item);
                }
                catch (EMSystemException e)
                {
                    // Load failures become page messages rather than exceptions, so the button
                    // state and refreshes below still run.
                    SlmUtil.processExpectedError(e);
                }
                
            }
            // Disables the button when the status is 515 and enables it otherwise; this runs even
            // if the model lookup returned null.
            getPageModel().setIsShowHistoryButtonDisabled(item.getSlStatus() == 515 ? true : false);  
            SlmUtil.refreshUIById("showSloHistoryButton");
            
            // Refreshes the popup so that opening it shows the newly loaded history.
            SlmUtil.refreshUIById("sloHistoryPopup");
        }
    }

    public String showHistory()
    {
        AdfUtil.addScript(showHistoryScript);
        return null;
    }
    
    public void slaStatusTableSelectionListener(SelectionEvent event)
    {
        // Replaces the stored master selection with only the rows this event added, so the page
        // model tracks the current row.
        RowKeySet selection = getSelectionFromPageModel();
        selection.clear();
        selection.addAll(event.getAddedSet());
        
        List selectedList = TableUtilBean.getSelectedRowData(event);
        if (selectedList != null && selectedList.size() != 0 && selectedList.size() <= 1)
        {
            SlaStatusItem slaItem = (SlaStatusItem) selectedList.get(0);
            SlaStatusModel model = (SlaStatusModel) EMObjectUtil.getEMObject(MODEL_NAME);
            if (model != null)
            {
                try
                {
                    model.updateSloStatusData(slaItem);
                }
                catch (EMSystemException e)
                {
                    SlmUtil.processExpectedError(e);
                }
            }
            // A newly chosen SLA has no SLO selected yet, so the history button is disabled and
            // the detail selection is emptied.
            getPageModel().setIsShowHistoryButtonDisabled(true);
            getPageModel().getDetailSloStatusSelection().clear();
            SlmUtil.refreshUIById("detailGroup");
        }
    }
    
    /**
     * Returns the page model's master selection, creating and storing an empty set if there is
     * none; with no page model the set is detached, so the caller's clear and add still succeed
     * but are not kept.
     */
    private RowKeySet getSelectionFromPageModel()
    {
        RowKeySet selection;
        SlaStatusPageModel pagemodel = getPageModel();
        if(pagemodel != null && pagemodel.getMasterSlaStatusSelection()!=null)
        {
            selection = pagemodel.getMasterSlaStatusSelection();
        }
        else
        {
            selection = new RowKeySetImpl();
            if (pagemodel != null)
            {
                pagemodel.setMasterSlaStatusSelection(selection);
            }
        }
        return selection;
    }
    public String nextButton()
    {
        SlaStatusModel model = (SlaStatusModel) EMObjectUtil.getEMObject(MODEL_NAME);
        if (model != null)
        {
            // The result is discarded, and the method always returns null, which keeps the current
            // page.
            model.getSloHistoryData().getSloName();
        }
        return null;
    }
    
    public BindingContainer getBindings()
    {
        return bindings;
    }
    
    public void setBindings(BindingContainer bindings)
    {
        this.bindings = bindings;
    }
    
    /**
     * Looks the page model up in view scope; the result may be null.
     */
    private SlaStatusPageModel getPageModel()
    {
        SlaStatusPageModel pagemodel = (SlaStatusPageModel)EMObjectUtil.getEMObject(PAGEMODEL_NAME);
        return pagemodel;
    }

}
