/*
 * Keeps the SLA Status page's master SLA table selection, detail SLO table selection and
 * show-history button state in step with the view-scoped SlaStatusModel. initializeData borrows
 * the two RowKeySets from the SlaStatusStates bean when its own are null. It then picks a master
 * row (a valid SLA name's row, else the remembered row, else row 0) and asks the model to load SLO
 * data for that SLA. reset reuses the remembered row while it is still in range, and otherwise
 * clears both selections and reruns initializeData. customizePageTemplateModel builds the title
 * from the resource bundle and the target name and type.
 */
package oracle.sysman.eml.slm.pagemodel;

import java.util.Iterator;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.model.ctxHeader.ContextHeaderModel;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emSDK.pagemodel.PageTemplateModel;
import oracle.sysman.emSDK.pagemodel.TemplateModelCustomization;
import oracle.sysman.eml.slm.data.SlaStatusItem;
import oracle.sysman.eml.slm.model.SlaStatusModel;
import oracle.sysman.eml.slm.util.SlmMsg;
import oracle.sysman.eml.slm.util.SlmUtil;

import org.apache.myfaces.trinidad.model.RowKeySet;

/**
* Standard page model for the SLA Status page.
*/
public class SlaStatusPageModel extends EMObject
    implements TemplateModelCustomization
    {
    public SlaStatusPageModel()
        {
        }

    @Override
    public void initializeData()
        {
        // Only null selections are filled, so sets given through the setters or an earlier call
        // are kept; the objects come from the states bean's getters, which return the bean's own
        // fields.
        if (m_masterSlaStatusSelection == null)
            {
            m_masterSlaStatusSelection = getStatesBean().getMasterSlaStatusSelection();
            }
        if (m_detailSloStatusSelection == null)
            {
            m_detailSloStatusSelection = getStatesBean().getDetailSloStatusSelection();
            }

        // The button starts disabled on every call, and no branch below sets it to true.
        m_isShowHistoryButtonDisabled = true;
        
        SlaStatusModel model = getModel();
        if (model != null)
            {
            // An empty SLA list returns here, leaving the selections untouched; this also keeps
            // the get(index) and get(0) calls below from running on an empty list.
            if(model.getSlaStatusData().getSlaStatusList().size() == 0) return;
            try
                {
                // A valid SLA name takes priority over any remembered row: its index becomes the
                // only master selection and the detail selection is cleared, so no SLO row stays
                // selected after the SLO data is reloaded.
                if (model.isSlaNameValid())
                    {
                    int index = model.findSlaNameInSlaStatusData();
                    m_masterSlaStatusSelection.clear();
                    m_masterSlaStatusSelection.add(index);
                    model.updateSloStatusData(model.getSlaStatusData().getSlaStatusList().get(index));
                    m_detailSloStatusSelection.clear();
                    }
                else
                    {
                    // If no name applies, a single remembered row still inside the list is
                    // reloaded; otherwise selection falls back to the first SLA. Example: with 3
                    // SLAs, a remembered index of 5 fails the bounds check, so row 0 is selected.
                    if (isMasterSelectionValid())
                        {
                        try
                            {
                            getModel().updateSloStatusData((getModel().getSlaStatusData())
                                .getSlaStatusList().get(
                                getMasterSelectionIndex()));
                            m_detailSloStatusSelection.clear();
                            m_isShowHistoryButtonDisabled = true;
                            }
                        catch (EMSystemException ex)
                            {
                            SlmUtil.processExpectedError(ex);
                            }
                        }
                    else
                        {
                        m_masterSlaStatusSelection.clear();
                        m_detailSloStatusSelection.clear();
                        m_isShowHistoryButtonDisabled = true;
                        m_masterSlaStatusSelection.add(0);
                        model.updateSloStatusData(model.getSlaStatusData().getSlaStatusList().get(0));
                        }
                    }
                
                }
            catch (EMSystemException ex)
                {
                // Errors from the model are passed to SlmUtil.processExpectedError rather than
                // rethrown, so initializeData returns normally even if the SLO data was not
                // loaded.
                SlmUtil.processExpectedError(ex);
                }
            } 
        
        }
    
    /**
     * Reloads the SLO data for the remembered master row when it is still valid. Otherwise it
     * clears both selections and calls initializeData, which sees non-null sets and picks the
     * named SLA or row 0.
     */
    @Override
    public void reset()
    {
        if(isMasterSelectionValid())
        {
            try
            {
                getModel().updateSloStatusData((getModel().getSlaStatusData()).getSlaStatusList().get(getMasterSelectionIndex()));
                m_detailSloStatusSelection.clear();
                m_isShowHistoryButtonDisabled = true;
            }
            catch(EMSystemException ex)
            {
                SlmUtil.processExpectedError(ex);
            }
        }
        else
        {
            m_masterSlaStatusSelection.clear();
            m_detailSloStatusSelection.clear();
            m_isShowHistoryButtonDisabled = true;
            initializeData();
        }
    }

    public PageTemplateModel customizePageTemplateModel(
        PageTemplateModel pageTemplateModel)
        {
        // Get the default context header model from the page model.
        ContextHeaderModel functionContextHeader = pageTemplateModel
            .getContextHeader();

        // The bundle is loaded on each call rather than kept in a field, so the current locale is
        // used.
        ResourceBundle rb = ResourceBundle.getBundle(SlmMsg.class.getName(),
                                                     getLocale());

        //Set the page title.
        String localizedPageTitle = SlmUtil.formatPageTitle(getLocale(),
                                                            rb.getString("SLA_STATUS_TITLE"),
                                                            this.getTargetName(),
                                                            this.getTargetType()
                                                            );        
        // The same formatted title is used as the context header's function name and as the page
        // title.
        functionContextHeader.setFunctionName(localizedPageTitle);
        pageTemplateModel.setPageTitle(localizedPageTitle);
        pageTemplateModel.setContextHeader(functionContextHeader);
        
        return pageTemplateModel;
        }

    public void setMasterSlaStatusSelection(RowKeySet newMasterSlaStatusSelection)
        {
        m_masterSlaStatusSelection = newMasterSlaStatusSelection;
        }

    public RowKeySet getMasterSlaStatusSelection()
        {
        return m_masterSlaStatusSelection;
        }

    /**
     * The model is looked up by name on every call rather than cached.
     */
    private SlaStatusModel getModel()
        {
        return (SlaStatusModel) EMObjectUtil
            .getEMObject("viewScope.slm_slaStatus_model");
        }

    /**
     * Returns true only when the SLA list is non-empty, exactly one row is selected and its key
     * lies in [0, size). Example: with size 4, a selection of {2} is valid, but {4} or two
     * selected rows are not.
     */
    private boolean isMasterSelectionValid()
        {
        SlaStatusModel model = getModel();
        int slaListSize = model.getSlaStatusData()
            .getSlaStatusList().size();
        if (slaListSize == 0)
            return false;

        if (m_masterSlaStatusSelection.getSize() != 1)
            return false;

        int rememberedIndex = getMasterSelectionIndex();
        if (rememberedIndex > -1 && rememberedIndex < slaListSize)
            return true;

        return false;
        }

    /**
     * Returns the first key the iterator yields, cast to Integer, or -1 for an empty set. Callers
     * check for a single selection first, so that key is the only one; the keys are row indices
     * because initializeData adds ints.
     */
    private int getMasterSelectionIndex()
        {
        int rememberedIndex = -1;
        
        final Iterator itr = m_masterSlaStatusSelection.iterator();
        if (itr.hasNext())
            {
            rememberedIndex = (Integer)itr.next();
            }
        return rememberedIndex;
        }
    
    public RowKeySet getDetailSloStatusSelection()
        {
        return m_detailSloStatusSelection;
        }

    public void setDetailSloStatusSelection(RowKeySet detailSloStatusSelection)
        {
        m_detailSloStatusSelection = detailSloStatusSelection;
        }

    public boolean getIsShowHistoryButtonDisabled()
        {
        return m_isShowHistoryButtonDisabled;
        }

    public void setIsShowHistoryButtonDisabled(boolean isShowHistoryButtonDisabled)
        {
        m_isShowHistoryButtonDisabled = isShowHistoryButtonDisabled;
        }
    
    /**
     * Fetches the SlaStatusStates bean by its BEAN_NAME; only initializeData uses it, to seed null
     * selections.
     */
    private SlaStatusStates getStatesBean() {
        SlaStatusStates statesBean = (SlaStatusStates) EMObjectUtil.getEMObject(SlaStatusStates.BEAN_NAME);
        return statesBean;
    }
    
    /**
     * The master selection holds Integer row indices into the SLA status list.
     */
    private RowKeySet m_masterSlaStatusSelection;
    private RowKeySet m_detailSloStatusSelection;
    
    private boolean m_isShowHistoryButtonDisabled;
    }
