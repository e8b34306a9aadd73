package oracle.sysman.eml.swb.console.problemDetail;

import java.util.List;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.swb.console.SwbUrlFactory;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * View for the package mode selection dialog. It lets the user choose
 * between quick and advanced packaging. Quick packaging is disabled
 * when more than one ID is selected.
 */
public class PkgModeSelView extends AdvPkgViewBase
{
    private boolean m_showMessage;
    private boolean m_quickDisabled;
    private boolean m_quickSelected;
    private boolean m_advSelected;
    private String m_returnurl=null;
    
    private static Logger s_logger = Logger.getLogger(PkgModeSelView.class);

    public PkgModeSelView()
    {
        super(PageId.PRB_PACKAGE, "PD_TITLE_PACKAGE_SELMODE");
    }

    @Override
    public String getPageDetailStr(PageInfo pageInfo){
      return null;
    }
    
    @Override
    public String getReturnUrl()
    {
      return m_returnurl;
    }
    
    /**
     * Prepare data for rendering by the UI. Remembers the return url and
     * sets the mode selection flags depending on the number of selected IDs.
     *
     * @param pageInfo the page info
     * @throws DiagException if an error occurs
     */
    public void prepareDataForRendering(PageInfo pageInfo) throws DiagException
    {
      // The return URL is captured only once so redrawing the dialog does not overwrite it with
      // the dialog's own URL.
      if(m_returnurl==null) m_returnurl=SwbUrlFactory.getReturnUrl(pageInfo);
      List ids = SwbUrlFactory.getIDParams(pageInfo);
         
        // Defaults for a single ID: quick packaging allowed and preselected.
        m_showMessage=false;
        m_quickDisabled=false;
        m_quickSelected=true;
        m_advSelected=false;
        
        // Quick packaging handles one ID only, so with more than one the message is shown and
        // advanced mode is forced.
        if (ids != null && ids.size() > 1)
        {
          m_showMessage=true;
          m_quickDisabled=true;
          m_quickSelected=false;
          m_advSelected=true;
        }
        super.prepareDataForRendering(pageInfo);
    }

    public Boolean getShowMessage()
    {
       return new Boolean(m_showMessage);
    }
    public Boolean getQuickDisabled()
    {
       return new Boolean(m_quickDisabled);
    }
    public Boolean getQuickSelected()
    {
       return new Boolean(m_quickSelected);
    }
    public Boolean getAdvSelected()
    {
       return new Boolean(m_advSelected);
    }
}
