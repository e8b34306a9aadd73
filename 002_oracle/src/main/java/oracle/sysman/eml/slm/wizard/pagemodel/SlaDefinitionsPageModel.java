/*
 * Backs the SLA definitions page: a master table of the latest SLAs, a detail table holding the
 * version series of the chosen SLA, and a toolbar that follows the chosen version's lifecycle.
 * setRowSelection runs from initializeData and reset. It clears the row key sets shared with the
 * SlaDefinitionsStates bean, then selects the first SLA and the first of its versions from the
 * view-scope SlaDefinitionsModel, and finally calls updateActionableButtons. That method sets each
 * button flag from the selection size and lifecycle, then refreshes the edit and delete icon paths
 * from those flags. The time methods convert the current moment into the selected version's time
 * zone to propose a start time.
 */
package oracle.sysman.eml.slm.wizard.pagemodel;

import java.util.ArrayList;
import java.util.Date;
import java.util.ResourceBundle;
import java.util.TimeZone;

import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emSDK.pagemodel.PageTemplateModel;
import oracle.sysman.emSDK.pagemodel.TemplateModelCustomization;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.maps.EmImageMap;
import oracle.sysman.eml.slm.data.SLA;
import oracle.sysman.eml.slm.data.SLAVersion;
import oracle.sysman.eml.slm.util.SlmMsg;
import oracle.sysman.eml.slm.util.SlmUtil;
import oracle.sysman.eml.slm.wizard.model.SlaDefinitionsModel;

import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

public class SlaDefinitionsPageModel extends EMObject implements TemplateModelCustomization
{

    private final static Logger  m_log              = Logger.getLogger(SlaDefinitionsPageModel.class);

    private ArrayList<SLA> m_selectedSlas;

    private ArrayList<SLAVersion> m_selectedSlaVersions;

    /**
     * When the states bean exists, this holds the bean's own instance. Clearing it or adding keys
     * here therefore changes the set the bean hands out.
     */
    private RowKeySet   m_masterSlaSelection;

    private RowKeySet   m_detailSlaSelection;
    
    /**
     * Proposed start for a new version. updateRequestedTargetTime sets it to two minutes after the
     * later of the converted current time and the version's begin date.
     */
    private Date                       m_versionStart;
    
    /**
     * The current moment converted into the selected version's time zone, as last computed by
     * updateRequestedTargetTime. It is null until that method runs.
     */
    private Date                       m_targetTime;

    private SlaDefinitionsModel.EnableOptions    m_enableOption;
    
    private static final String MB_MODEL_NAME = "viewScope.slm_wiz_slaDefinitions_model";
      

    /**
     * Every button flag starts disabled until updateActionableButtons runs. This flag and the
     * delete-all flag are changed only through their setters.
     */
    private boolean                    m_createVersionButtonDisabled  = true;

    private boolean                    m_createCopyButtonDisabled     = true;

    private boolean                    m_editButtonDisabled           = true;

    /**
     * Stays empty until updateEditButtonImagePath fills it from the image map. The other icon
     * paths work the same way through their own update method.
     */
    private String                     m_editButtonIconPath           = "";

    private String                     m_editButtonHoverIconPath      = "";

    private String                     m_editButtonDepressedIconPath  = "";

    private boolean                    m_deleteButtonDisabled         = true;

    private String                     m_deleteButtonIconPath         = "";

    private String                     m_deleteButtonHoverIconPath    = "";

    private String                     m_deleteButtonDepressedIconPath= "";

    private boolean                    m_deleteAllButtonDisabled      = true;

    private boolean                    m_enableButtonDisabled         = true;

    private boolean                    m_disableButtonDisabled        = true;

    private boolean                    m_syncButtonDisabled           = true;
    
    private static final String idDeleteButton = "emT:detailTableCollection:deleteButton";
    private static final String idEditButton = "emT:detailTableCollection:editButton";

   
    /**
     * Handle the standard template model customizations.
     */
    public PageTemplateModel customizePageTemplateModel(final PageTemplateModel ptm)
    {
           
        // The bundle is loaded on each call. The title combines the localized heading with the
        // page's target name and type.
        ResourceBundle rb = ResourceBundle.getBundle(SlmMsg.class.getName(), getLocale());

        String localizedPageTitle = SlmUtil.formatPageTitle(getLocale(), rb
                .getString("SLA_DEFINITIONS_TITLE"), getTargetName(), getTargetType());

        ptm.setPageTitle(localizedPageTitle);


        return ptm;
    }
    
    
    public void updateDeleteButtonImagePath()
    { 
     
     // The last argument is the enabled state, the inverse of the disabled flag, so each icon
     // variant matches whether the button can be clicked. Call this only after the flag has been
     // updated.
     m_deleteButtonIconPath = SlmUtil.getImagePath(
                EmImageMap.ToolbarCommand.deleteCommand.toString(),
                EmImageMap.ToolbarAttribute.icon.toString(), 
                !m_deleteButtonDisabled);

        m_deleteButtonHoverIconPath = SlmUtil.getImagePath(
                EmImageMap.ToolbarCommand.deleteCommand.toString(),
                EmImageMap.ToolbarAttribute.hoverIcon.toString(), 
                !m_deleteButtonDisabled);

        m_deleteButtonDepressedIconPath = SlmUtil.getImagePath(
                EmImageMap.ToolbarCommand.deleteCommand.toString(),
                EmImageMap.ToolbarAttribute.depressedIcon.toString(), 
                !m_deleteButtonDisabled);
        
    }
    
    public void updateEditButtonImagePath()
    { 
        
        // Picks the same three icon variants as the delete button, driven by the edit flag.
        m_editButtonIconPath = SlmUtil.getImagePath(
                EmImageMap.ToolbarCommand.editCommand.toString(),
                EmImageMap.ToolbarAttribute.icon.toString(), 
                !m_editButtonDisabled);

        m_editButtonHoverIconPath = SlmUtil.getImagePath(
                EmImageMap.ToolbarCommand.editCommand.toString(),
                EmImageMap.ToolbarAttribute.hoverIcon.toString(), 
                !m_editButtonDisabled);

        m_editButtonDepressedIconPath = SlmUtil.getImagePath(
                EmImageMap.ToolbarCommand.editCommand.toString(),
                EmImageMap.ToolbarAttribute.depressedIcon.toString(), 
                !m_editButtonDisabled);
        
    }
    

    @Override
    public void initializeData()
    {
        // Both initializeData and reset rebuild the whole selection and button state from scratch.
        setRowSelection();
    }

    public void setRowSelection()
    {
        // Row selection for master SLA 
        if (getStatesBean() != null)
        {
            if (m_masterSlaSelection == null)
            {
                // The set is fetched from the bean only when none is held yet. A set already held,
                // from an earlier call or the setter, is reused.
                m_masterSlaSelection = getStatesBean().getMasterSlaSelection();

            }
            // Clearing here empties the shared set, so the emptiness check below always passes
            // when a states bean exists. That check matters only when there is no bean and a set
            // was supplied through the setter.
            m_masterSlaSelection.clear();
            
            
            // Row selection for Detail SLA 
            
            if (m_detailSlaSelection == null)
            {
                m_detailSlaSelection = getStatesBean().getDetailSlaSelection();

            }
            m_detailSlaSelection.clear();

        }
        
      //Initialize enable option ENABLE NOW
        
        m_enableOption = SlaDefinitionsModel.EnableOptions.ENABLE_NOW;
        
        // Fresh lists replace any earlier selection, so a caller still holding an old list no
        // longer sees updates.
        setSelectedSlas(new ArrayList<SLA>());
        setSelectedSlaVersions(new ArrayList<SLAVersion>());
        // Fallback for when no states bean is found, so the add calls below always have a set to
        // write to.
        if (m_masterSlaSelection == null)
        {
            m_masterSlaSelection = new RowKeySetImpl();
        }

        if (m_detailSlaSelection == null)
        {
            m_detailSlaSelection = new RowKeySetImpl();
        }
                
        if (m_masterSlaSelection.isEmpty())
        {
            SlaDefinitionsModel model = getModel();
            
            // Row key 0 and list index 0 both refer to the first latest SLA, which keeps the table
            // selection and the selected list in step. With no SLAs nothing is selected and the
            // version series is not refreshed.
            if( model.getLatestSLAs().size() > 0)
            {
                m_masterSlaSelection.add(0);
                final SLA selectedSla = model.getLatestSLAs().get(0);
                
                getSelectedSlas().add(selectedSla);
                                
                try
                {
                    // Loads the version series for the chosen SLA, keyed by its target and root
                    // SLA identifiers. The detail selection below reads that series.
                    model.updateVersionSeries(selectedSla.getTargetGuid(), selectedSla
                            .getRootSLAGuid());
                }
                catch (final EMSystemException e)
                {
                    // The error is logged and rethrown, so initialization stops before any version
                    // is selected or any button state is set.
                    m_log.severe(e.getConciseMessage().toString(), e);
                    throw e;
                }
            }
        
        }

         SlaDefinitionsModel model = getModel();
        
            // Runs whether or not the master branch ran, so an existing version series still gets
            // its first row selected.
            if( model.getVersionSeries().size() > 0)
            {
            
            m_detailSlaSelection.add(0);
                getSelectedSlaVersions().clear();
                getSelectedSlaVersions().add(model.getVersionSeries().get(0));
                
               
                
            }
       
            
        
            
            // With no versions the list is empty and every size check fails, so copy, edit,
            // enable, disable and sync end up disabled.
            updateActionableButtons(getSelectedSlaVersions());
            
    
        
    }

    @Override
    public void reset()
    {
        this.initializeData();
    
    }
    
    
    

    /**
     * A single selected version turns the buttons on according to its lifecycle. "DEFINITION"
     * enables copy, edit, delete, enable and sync. "SCHEDULED" enables copy, edit, disable and
     * sync. "ACTIVE" enables copy, disable and sync. Any other size or lifecycle leaves the rest
     * disabled.
     */
    public void updateActionableButtons(ArrayList<SLAVersion> selectedSlas)
    {

        // Create Copy Button

        if (selectedSlas.size() == 1)
        {
            m_createCopyButtonDisabled = false;
        }
        else
        {
            m_createCopyButtonDisabled = true;
        }

        // Edit Button

        if (selectedSlas.size() == 1 && ("DEFINITION".equals(selectedSlas.get(0).getLifeCycle()) ||
               "SCHEDULED".equals(selectedSlas.get(0).getLifeCycle()) ))
        {
            m_editButtonDisabled = false;
        }
        else
        {
            m_editButtonDisabled = true;
        }
        
        // Update the edit button image paths
        updateEditButtonImagePath();

        // Delete Button
        
        if (selectedSlas.size() == 1)
        {
            // Unlike the other flags, the delete flag is written only when exactly one version is
            // selected. Otherwise it keeps its previous value, and the icons refreshed below
            // follow that value.
            SLA sla = (SLA) selectedSlas.get(0);
            
            if( !"SCHEDULED".equals(sla.getLifeCycle()) && 
                !"ACTIVE".equals(sla.getLifeCycle()) )
            {
                m_deleteButtonDisabled  = false;
            }
            else
            {
                m_deleteButtonDisabled  = true;
            }
        }

        // Update the delete button image paths
        updateDeleteButtonImagePath();

        // Enable Button
        
        if (selectedSlas.size() == 1 && "DEFINITION".equals(selectedSlas.get(0).getLifeCycle()) )
        {
            m_enableButtonDisabled = false;
        }
        else
        {
            m_enableButtonDisabled = true;
        }
        
        // Disable Button
        
        m_disableButtonDisabled = true;
        // The flag is reset to disabled just before this check, so it is cleared only for an
        // ACTIVE or SCHEDULED version.
        if (selectedSlas.size() == 1)
        {
            SLA sla = (SLA) selectedSlas.get(0);
            if("ACTIVE".equals(sla.getLifeCycle()) || "SCHEDULED".equals(sla.getLifeCycle()) )
            {
                m_disableButtonDisabled = false;
            }
        }
        
        // Sync Button
        
        m_syncButtonDisabled = true;
        // Sync is allowed for any of the three known lifecycle values. Any other value keeps it
        // disabled.
        if (selectedSlas.size() == 1)
        {
            SLA sla = (SLA) selectedSlas.get(0);
            if("ACTIVE".equals(sla.getLifeCycle()) || 
                    "SCHEDULED".equals(sla.getLifeCycle()) ||
                    "DEFINITION".equals(sla.getLifeCycle()))
            {
                m_syncButtonDisabled = false;
            }
        }

    }

    public void setSelectedSlas(ArrayList<SLA> newSelectedSlas)
    {
        m_selectedSlas = newSelectedSlas;
    }

    public ArrayList<SLA> getSelectedSlas()
    {
        return m_selectedSlas;
    }

    /**
     * Returns the first selected SLA.
     * 
     * @return the SLA to be edited or null if no SLA is selected
     */
    public SLA getEditSla()
    {
        // Returns null both when the list was never set and when it is empty.
        if (m_selectedSlas != null && m_selectedSlas.size() > 0)
        {
            return m_selectedSlas.get(0);
        }

        return null;
    }

    public ArrayList<SLAVersion> getSelectedSlaVersions()
    {
        return m_selectedSlaVersions;
    }

    public void setSelectedSlaVersions(ArrayList<SLAVersion> selectedSlaVersions)
    {
        this.m_selectedSlaVersions = selectedSlaVersions;
    }

    public SLA getEditSlaVersion()
    {
        // Returns the first selected version typed as SLA. The time methods below call this
        // without a null check, so they require a version to be selected.
        if (m_selectedSlaVersions != null && m_selectedSlaVersions.size() > 0)
        {
            return m_selectedSlaVersions.get(0);
        }

        return null;
    }
    
    public String getEditSlaName()
    {
        if (getEditSla() != null)
        {
            return getEditSla().getName();
        }

        // Returns an empty string rather than null when nothing is selected.
        return "";
              
    }
    
    private SlaDefinitionsModel getModel()
    {
        // Looked up in view scope on each call rather than cached.
        SlaDefinitionsModel model = (SlaDefinitionsModel) EMObjectUtil.getEMObject(MB_MODEL_NAME);
        return model;
    }

    public RowKeySet getMasterSlaSelection()
    {
        return m_masterSlaSelection;
    }

    public void setMasterSlaSelection(RowKeySet masterSlaSelection)
    {
        this.m_masterSlaSelection = masterSlaSelection;
    }

    public RowKeySet getDetailSlaSelection()
    {
        return m_detailSlaSelection;
    }

    public void setDetailSlaSelection(RowKeySet detailSlaSelection)
    {
        this.m_detailSlaSelection = detailSlaSelection;
    }

    public boolean isCreateVersionButtonDisabled()
    {
        return m_createVersionButtonDisabled;
    }

    public void setCreateVersionButtonDisabled(boolean createVersionButtonDisabled)
    {
        this.m_createVersionButtonDisabled = createVersionButtonDisabled;
    }

    public boolean isCreateCopyButtonDisabled()
    {
        return m_createCopyButtonDisabled;
    }

    public void setCreateCopyButtonDisabled(boolean createCopyButtonDisabled)
    {
        this.m_createCopyButtonDisabled = createCopyButtonDisabled;
    }

    public boolean isEditButtonDisabled()
    {
        return m_editButtonDisabled;
    }

    public void setEditButtonDisabled(boolean editButtonDisabled)
    {
        this.m_editButtonDisabled = editButtonDisabled;
    }

    public boolean isDeleteButtonDisabled()
    {
        return m_deleteButtonDisabled;
    }

    public void setDeleteButtonDisabled(boolean deleteButtonDisabled)
    {
        m_deleteButtonDisabled = deleteButtonDisabled;
    }

    public boolean isDeleteAllButtonDisabled()
    {
        return m_deleteAllButtonDisabled;
    }

    public void setDeleteAllButtonDisabled(boolean deleteAllButtonDisabled)
    {
        m_deleteAllButtonDisabled = deleteAllButtonDisabled;
    }

    public boolean isEnableButtonDisabled()
    {
        return m_enableButtonDisabled;
    }

    public void setEnableButtonDisabled(boolean enableButtonDisabled)
    {
        m_enableButtonDisabled = enableButtonDisabled;
    }

    public boolean isDisableButtonDisabled()
    {
        return m_disableButtonDisabled;
    }

    public void setDisableButtonDisabled(boolean disableButtonDisabled)
    {
        m_disableButtonDisabled = disableButtonDisabled;
    }

    public boolean isSyncButtonDisabled()
    {
        return m_syncButtonDisabled;
    }

    public void setSyncButtonDisabled(boolean syncButtonDisabled)
    {
        m_syncButtonDisabled = syncButtonDisabled;
    }

    public String getEditButtonIconPath()
    {
        return m_editButtonIconPath;
    }

    public void setEditButtonIconPath(String editButtonIconPath)
    {
        this.m_editButtonIconPath = editButtonIconPath;
    }

    public String getEditButtonHoverIconPath()
    {
        return m_editButtonHoverIconPath;
    }

    public void setEditButtonHoverIconPath(String editButtonHoverIconPath)
    {
        this.m_editButtonHoverIconPath = editButtonHoverIconPath;
    }

    public String getEditButtonDepressedIconPath()
    {
        return m_editButtonDepressedIconPath;
    }

    public void setEditButtonDepressedIconPath(String editButtonDepressedIconPath)
    {
        this.m_editButtonDepressedIconPath = editButtonDepressedIconPath;
    }

    public String getDeleteButtonIconPath()
    {
        return m_deleteButtonIconPath;
    }

    public void setDeleteButtonIconPath(String deleteButtonIconPath)
    {
        this.m_deleteButtonIconPath = deleteButtonIconPath;
    }

    public String getDeleteButtonHoverIconPath()
    {
        return m_deleteButtonHoverIconPath;
    }

    public void setDeleteButtonHoverIconPath(String deleteButtonHoverIconPath)
    {
        this.m_deleteButtonHoverIconPath = deleteButtonHoverIconPath;
    }

    public String getDeleteButtonDepressedIconPath()
    {
        return m_deleteButtonDepressedIconPath;
    }

    public void setDeleteButtonDepressedIconPath(String deleteButtonDepressedIconPath)
    {
        this.m_deleteButtonDepressedIconPath = deleteButtonDepressedIconPath;
    } 
    
    public Date getVersionStart()
    {
        return m_versionStart;
    }

    public void setVersionStart(Date versionStart)
    {
        m_versionStart = versionStart;
    }
    
    
 
    public Date getEnableNowTime()
    {
     
        SLA selectedSla = getEditSlaVersion();

        Date rightNow = new Date();
        // Converts the current moment from the JVM's default zone into the zone named by the
        // version's raw time zone info.
        Date targetTime  = NLSUtil.getConvertedTimestamp(rightNow, 
                TimeZone.getDefault().getID(),
                TimeZone.getTimeZone(selectedSla.getTimeZoneRawInfo()).getID()
        
        );
            
                
               
        /* Move the target time 30 secs ahead */
        
        Date safeTargetTime = new Date(targetTime.getTime() + 30000L );

        // 30000 ms is 30 seconds. If the converted time is 10:00:00 and the begin date is
        // 09:00:00, this returns 10:00:30. If the begin date is 11:00:00, or the two times are
        // equal, it returns the begin date unchanged.
        if(safeTargetTime.compareTo(selectedSla.getBeginDate()) > 0)
        {
            return safeTargetTime;
        }
        
        return selectedSla.getBeginDate();
                
        
    }
    
    
    public void updateRequestedTargetTime()
    {
        Date rightNow = new Date();
       
        // The converted time is kept so getTargetTime can return it, then used to derive the
        // version start.
        m_targetTime  = NLSUtil.getConvertedTimestamp(
                rightNow, 
                TimeZone.getDefault().getID(),
                TimeZone.getTimeZone(getEditSlaVersion().getTimeZoneRawInfo()).getID()
        );

        
        // Example: with a target time of 10:00 and a begin date of 10:05, the start becomes 10:07.
        // With a begin date of 09:00 it becomes 10:02.
        setVersionStart(pickSafeTime(m_targetTime, getEditSlaVersion().getBeginDate()));
        
            
    
        
    }

    public Date getTargetTime()
    {
        return m_targetTime;
    }
    
    private Date pickSafeTime(Date date1, Date date2)
    {
        // When the two dates are equal, date1 is chosen. Both hold the same instant, so the result
        // is the same.
        Date startTime = (   (date2.compareTo(date1)>0)? date2 : date1   );

        //add 2 minutes to the later of the two dates
        return new Date( startTime.getTime() + 120000L );
    }

    public SlaDefinitionsModel.EnableOptions getEnableOption()
    {
        return m_enableOption;
    }

    public void setEnableOption(SlaDefinitionsModel.EnableOptions enableOption)
    {
        m_enableOption = enableOption;
    }

    
    private SlaDefinitionsStates getStatesBean()
    {
        // Looked up by the bean's name on each call. setRowSelection treats a null result as
        // having no states bean.
        SlaDefinitionsStates statesBean = (SlaDefinitionsStates) EMObjectUtil
                .getEMObject(SlaDefinitionsStates.BEAN_NAME);
        return statesBean;
    }

}
