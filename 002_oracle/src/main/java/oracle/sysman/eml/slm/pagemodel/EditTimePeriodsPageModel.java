package oracle.sysman.eml.slm.pagemodel;

import java.util.ResourceBundle;

import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.model.ctxHeader.ContextHeaderModel;
import oracle.sysman.emSDK.pagemodel.PageTemplateModel;
import oracle.sysman.emSDK.pagemodel.TemplateModelCustomization;
import oracle.sysman.eml.slm.data.Period;
import oracle.sysman.eml.slm.model.EditTimePeriodsModel;
import oracle.sysman.eml.slm.util.SlmMsg;
import oracle.sysman.eml.slm.util.SlmUtil;

/**
 * Page Model class for Edit Time Periods page.
 */
public class EditTimePeriodsPageModel extends EMObject implements TemplateModelCustomization
{

    /**
     * Only replaced by a non-null value, so a null from the page keeps the period already held.
     */
    private Period editPeriod;
    private String actionType;
    private static String EDIT = "edit";
    private static String ADD = "add";
    ResourceBundle rb;

    /**
     * Must run before customizePageTemplateModel or getPageTitle, since both read rb and would
     * fail while it is still null.
     */
    public void initializeData()
    {
        rb = ResourceBundle.getBundle(SlmMsg.class.getName(), getLocale());
    }

    @Override
    public PageTemplateModel customizePageTemplateModel(
            PageTemplateModel ptm)
    {
        // The title is built from getPageTitle, so it follows the current actionType.
        String localizedPageTitle = SlmUtil.formatPageTitle(getLocale(),
                                                            getPageTitle(),
                                                            rb.getString("CH_SLA_OPTIONS"),
                                                            null
                                                            );
        
        ptm.setPageTitle(localizedPageTitle);
        ContextHeaderModel header = ptm.getContextHeader();
        // A new header is created when the template has none, and it is always stored back below.
        if (header == null)
        {
            header = new ContextHeaderModel();
        }
        
        header.setFunctionName(rb.getString("CH_SLA_OPTIONS"));
        
        header.setTargetPage(false);
        header.setFunctionPage(true);
                
        ptm.setContextHeader(header);
        return ptm;
    }

    /**
     * Page Title.
     * 
     * @return Page Title
     */
    public String getPageTitle()
    {
        String result = null;

        // Compares against the EditTimePeriodsModel constants, not this class's EDIT and ADD
        // fields; a null or unknown actionType falls through to the generic title.
        if (EditTimePeriodsModel.ADD.equals(actionType))
        {
            result = rb.getString("ADD_TIME_PERIOD_TITLE");
        }
        else if (EditTimePeriodsModel.EDIT.equals(actionType))
        {
            result = rb.getString("EDIT_TIME_PERIOD_TITLE");
        }
        else if (EditTimePeriodsModel.CREATE_LIKE.equals(actionType))
        {
            result = rb.getString("CREATE_COPY_TIME_PERIOD_TITLE");
        }
        else
        {
            result = rb.getString("ADD_EDIT_TIME_PERIOD_TITLE");
        }

        return result;
    }

    /**
     * Set the selected time period to be edited/or to be created like.
     * 
     * @param editPeriod
     *            the selected time period
     */
    public void setEditPeriod(Period editPeriod)
    {
        // Null is ignored, so once set the period cannot be cleared through this setter.
        if(editPeriod!=null)
            this.editPeriod = editPeriod;
    }

    /**
     * Returns the selected time period to be edited/or to be created like.
     * 
     * @return the selected time period
     */
    public Period getEditPeriod()
    {
        return editPeriod;
    }

    /**
     * Set the action type.
     * 
     * @param actionType
     *            the action type(edit or add)
     */
    public void setActionType(String actionType)
    {
        // Null is ignored, so the previous action type stays in force.
        if(actionType!=null)
            this.actionType = actionType;
    }

    /**
     * Returns the action type
     * 
     * @return the action type
     */
    public String getActionType()
    {
        return actionType;
    }

    /**
     * Returns the EDIT constant
     * 
     * @return EDIT constant
     */
    public String getEDIT()
    {
        return EDIT;
    }

    /**
     * Returns the ADD constant
     * 
     * @return ADD constant
     */
    public String getADD()
    {
        return ADD;
    }
}
