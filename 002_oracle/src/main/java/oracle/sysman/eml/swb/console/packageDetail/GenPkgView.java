/*
 * Backs the page that schedules generation of a physical package. The constructor binds a
 * PackageModel as the model bean and marks the schedule as future-time. Once the base view has
 * prepared the page, prepareDataForRendering checks whether the package already has physical
 * packages. That check decides the preselected mode and whether the incremental option is
 * disabled. It then shows an info box with the package's full size when scheduling is enabled, and
 * publishes the mode as the pkgType request attribute.
 */
package oracle.sysman.eml.swb.console.packageDetail;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.IDiagPackage;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.SwbMsg;
import oracle.sysman.eml.swb.console.SwbUtil;
import oracle.sysman.eml.swb.console.common.ScheduleView;
import oracle.sysman.eml.swb.objmanager.PackageHandler;

public class GenPkgView
    extends ScheduleView
{

    /********************************************
     * Local Constants
     *******************************************/

    private static final String VIEW_BEAN = "genPkgView";

    /********************************************
     * Public Constants
     *******************************************/

    public static final String PARAM_PKG_TYPE = "pkgType";      // request

    /********************************************
     * Local Data Members
     *******************************************/

    private static Logger s_logger = Logger.getLogger(GenPkgView.class);

    /**
     * Registered as the model bean in the constructor, so prepareDataForRendering and
     * getPageDetailStr read the package held by this same instance.
     */
    private PackageModel m_modelBean = new PackageModel();

    /**
     * Recomputed on every render; true when the package has no physical package to build on.
     */
    private boolean m_incrementalDisabled;

    /**
     * Set to 0 or 1 by prepareDataForRendering, overwriting any value given through
     * setPackageMode, and sent to the page as pkgType.
     */
    private int m_packageMode;

    /**************************************************
     * Constructors
     **************************************************/
    

    public GenPkgView()
    {
        super(PageId.PKG_GENERATE, 
              VIEW_BEAN,
              "PKG_GENPHY_TITLE");

        // The cast to PackageModel in getPageDetailStr relies on this bean being the model.
        setModelBean(m_modelBean);
        m_packageMode = 0;
        setIsFutureTime(true);
    }

    /**************************************************
     * @see oracle.sysman.eml.swb.console.common.ScheduleView#getPageDetailStr(oracle.sysman.emSDK.svlt.PageInfo)
     *************************************************/ 
    
    @Override
    protected String getPageDetailStr(PageInfo pageInfo)
    {
        PackageModel pkgModel = (PackageModel) getModel();
        IDiagPackage pkg = pkgModel.getPackage();
        
        // With no package loaded the page detail is null instead of a name.
        if (pkg != null) 
          return pkg.getName();
         
        return null;  
    }

    /**************************************************
     * @see oracle.sysman.eml.swb.console.common.ScheduleView#getScheduleInfoID(oracle.sysman.emSDK.svlt.PageInfo)
     *************************************************/ 
    
    @Override
    protected String getScheduleInfoID(PageInfo pageInfo)
    {
      return "PKG_GENPHY_SCHEDULE_INSTRUCTION";
    }

    /**************************************************
     * @see oracle.sysman.eml.swb.console.common.ScheduleView#prepareDataForRendering(oracle.sysman.emSDK.svlt.PageInfo)
     *************************************************/ 
    
    @Override
    public void prepareDataForRendering(PageInfo pageInfo)
        throws DiagException
    {
      super.prepareDataForRendering(pageInfo);

      IDiagPackage pkg = m_modelBean.getPackage();

      // Reset first because the view object keeps its fields between renders, so a stale true
      // would otherwise persist.
      m_incrementalDisabled = false;

      // incremental generation needs an existing physical package
      if (!PackageHandler.getInstance().hasPhysicalPackages(pageInfo, pkg))
      {
        m_incrementalDisabled = true;
        // The mode falls back to 0 together with disabling the incremental option.
        m_packageMode = 0;
      }
      else
      {
        // An existing physical package makes mode 1 the preselected mode; otherwise the default
        // mode 0 is used.
        m_packageMode = 1;
      }

      HttpServletRequest request = pageInfo.getServletRequest();
      Locale locale = request.getLocale();     
      ResourceBundle bundle = ResourceBundle.getBundle(SwbMsg.class.getName(), locale);
      String info = bundle.getString("PKG_GENPHY_INFO");
      // Requires the model to hold a package at this point; its full size is formatted for the
      // request locale.
      String sizeInfo = SwbUtil.getSizeStr(locale, pkg.getFullSize());
      
      if (!getScheduleDisabled())
      {
        // The size string fills the first MessageFormat argument of the PKG_GENPHY_INFO text, and
        // the box is shown only when scheduling is not disabled.
        setMessageBox(pageInfo,
                      "PKG_GENPHY_INFO_TITLE",
                      "@" + MessageFormat.format(info, sizeInfo));
      }
      
      
      // Sent as a string, e.g. "1" when physical packages exist, so the rendered page can read the
      // chosen mode under pkgType.
      request.setAttribute(PARAM_PKG_TYPE, Integer.toString(m_packageMode));
    }

    /**************************************************
     * 
     * <b>Description:</b> 
     *   Sets the package mode
     *
     * @param packageMode
     *
     *************************************************/

    public void setPackageMode(int packageMode)
    {
        m_packageMode = packageMode;
    }

    /**************************************************
     * 
     * <b>Description:</b> 
     *   Returns the package mode
     *
     * @return package mode
     *
     *************************************************/

    public int getPackageMode()
    {
      return m_packageMode;  
    }

    /**************************************************
     * 
     * <b>Description:</b> 
     *   Returns true if incremental option is disabled
     *   False otherwise
     *
     * @return true if incremental option is disabled
     *
     *************************************************/

    public Boolean getIncrementalDisabled()
    {
      // The primitive field is autoboxed to Boolean.
      return m_incrementalDisabled;
    }

}
