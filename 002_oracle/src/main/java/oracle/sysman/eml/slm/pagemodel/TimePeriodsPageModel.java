/*
 * Backs the Time Periods page. initializeData reads the target, type and ctxType parameters of the
 * current JSF request and loads the SlmMsg resource bundle for the locale, and reset simply
 * repeats it. customizePageTemplateModel and getPageTitle read from that bundle, so they need
 * initializeData to have run first. Selected Period rows are kept in a list whose first entry
 * getSelectedRow reports, and a fixed monitoring-configuration page path is exposed to the page.
 */
package oracle.sysman.eml.slm.pagemodel;

import java.util.ArrayList;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.model.ctxHeader.ContextHeaderModel;
import oracle.sysman.emSDK.pagemodel.PageTemplateModel;
import oracle.sysman.emSDK.pagemodel.TemplateModelCustomization;
import oracle.sysman.eml.slm.data.Period;
import oracle.sysman.eml.slm.util.SlmMsg;
import oracle.sysman.eml.slm.util.SlmUtil;

/**
 * Page Model class for Time Periods page.
 */
public class TimePeriodsPageModel extends EMObject implements TemplateModelCustomization
{

    private ArrayList<Period> selectedPeriods;

    private ResourceBundle m_SlmMsgRb;
    private String targetName;
    private String targetType;
    private String ctxType;
    
    /**
     * A fixed path returned by getGensvcMntrConfigPage; nothing in this class changes it.
     */
    private String gensvcMntrConfigPage = "/em/console/gensvc/view/gensvcMntrConfig";    

    public TimePeriodsPageModel()
    {
    }

    @Override
    public PageTemplateModel customizePageTemplateModel(
            PageTemplateModel ptm)
    {
        // getPageTitle returns the CH_SLA_OPTIONS text, so both the title and the second argument
        // here carry the same string.
        String localizedPageTitle = SlmUtil.formatPageTitle(getLocale(),
                                                            getPageTitle(),
                                                            m_SlmMsgRb
                                                                    .getString("CH_SLA_OPTIONS"),
                                                            null);
        
        ptm.setPageTitle(localizedPageTitle);

        ContextHeaderModel header = ptm.getContextHeader();
        // A missing context header is replaced by a new one. The header is then always marked as a
        // function page, not a target page, and named by CH_SLA_OPTIONS.
        if (header == null)
        {
            header = new ContextHeaderModel();
        }

        header.setFunctionName(m_SlmMsgRb.getString("CH_SLA_OPTIONS"));

        header.setTargetPage(false);
        header.setFunctionPage(true);

        ptm.setContextHeader(header);
        return ptm;
    }

    public String getPageTitle()
    {
        String result = null;

        result = m_SlmMsgRb.getString("CH_SLA_OPTIONS");

        return result;
    }
    
    public void setSelectedPeriods(ArrayList<Period> selectedPeriods)
    {
        this.selectedPeriods = selectedPeriods;
    }

    /**
     * Creates an empty list on first access, so callers of this getter never get null.
     * getSelectedRow reads the field directly instead, and returns null when nothing was set.
     */
    public ArrayList<Period> getSelectedPeriods()
    {
        if(selectedPeriods==null)
        {
            selectedPeriods = new ArrayList<Period>();   
        }
        return selectedPeriods;
    }
    
    /**
     * Returns the first selected period, or null when the list is null or empty. Example: a
     * selection of [A, B] yields A, and B is ignored.
     */
    public Period getSelectedRow()
    {
        Period selectedPeriod = null;
        
        if(selectedPeriods!=null && selectedPeriods.size()>0 )
        {
            selectedPeriod = selectedPeriods.get(0);
        }
        
        return selectedPeriod;
    }
        
    /**
    * Initialize the model.
    */
    public void initializeData()
        {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        // Without a current FacesContext, the three request fields keep their earlier values while
        // the bundle is still loaded. A parameter absent from the request sets its field to null.
        if (facesContext != null)
            {
            HttpServletRequest request = (HttpServletRequest) facesContext.getExternalContext()
                                                                          .getRequest();
            setTargetName(request.getParameter("target"));
            setTargetType(request.getParameter("type"));
            setCtxType(request.getParameter("ctxType"));
            }
        m_SlmMsgRb = ResourceBundle.getBundle(SlmMsg.class.getName(), getLocale());
        }
    
    /**
    * Reset the model.
    */
    public void reset()
        {
        // Rereads the request parameters, so target name, type and ctxType take the values of the
        // current request.
        initializeData();
        }
    
    public void setTargetName(String newTargetName)
        {
        targetName = newTargetName;
        }
    
    public String getTargetName()
        {
        return targetName;
        }
    
    public void setTargetType(String newTargetType)
        {
        targetType = newTargetType;
        }
    
    public String getTargetType()
        {
        return targetType;
        }
    
    public void setCtxType(String newCtxType)
        {
        ctxType = newCtxType;
        }
    
    public String getCtxType()
        {
        return ctxType;
        }
    
    /**
     * Returns the path of the monitoring configuration page.
     * 
     * @return String the monitoring configuration page path.
     */
    public String getGensvcMntrConfigPage()
    {
        return gensvcMntrConfigPage;  
    }
    
}
