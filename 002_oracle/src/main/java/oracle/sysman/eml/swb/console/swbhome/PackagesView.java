/*
 * View bean for the packages tab: owns a PackagesModel, registers it as the model bean, and feeds
 * a packages table through an inner provider that reads row counts and pages from that model. It
 * passes itself as view data so the model can read its search text, and before rendering it puts a
 * localized no-selection warning into the request.
 */
package oracle.sysman.eml.swb.console.swbhome;

import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.IDiagSummary;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.ISwbTableDataProvider;
import oracle.sysman.eml.swb.console.SwbMsg;
import oracle.sysman.eml.swb.console.SwbTableBean;
import oracle.sysman.eml.swb.console.common.PackagesTable;

/**
 * This class is the view bean for the packages view
 */
public class PackagesView extends HomeTabViewBase {
  private static Logger s_logger = Logger.getLogger(PackagesView.class);

  private static final String PKGTABLE_ID = "packageTbl";
  private PackagesModel m_modelBean;

  /**
   * Default constructor
   */
  public PackagesView()
  {
    super(PageId.HOME_TAB_PACKAGES, "SUPPORTWORKBENCH", 2);
    m_modelBean = new PackagesModel();
    setModelBean(m_modelBean);

    addTable(new PackagesTable(PKGTABLE_ID, new PackagesDataProvider()));
  }

  public IDiagSummary getSummary()
  {
    return(m_modelBean.getSummary());
  }


  protected Object getViewData(PageInfo info)
  {
    // Returning the view itself lets PackagesModel.fetchData cast it to PackagesView and read its
    // search text.
    return(this);
  }

  public void prepareDataForRendering(PageInfo info) throws DiagException
  {
    HttpServletRequest request = info.getServletRequest();

    ResourceBundle rb = ResourceBundle.getBundle(SwbMsg.class.getName(), request.getLocale());
    // Looked up in the request's locale, so the warning shown for an empty table selection matches
    // the user's language.
    String noSelWarning = rb.getString("PKGTBL_NO_SELECTION_WARNING");
    request.setAttribute("noSelWarning", noSelWarning);
    super.prepareDataForRendering(info);
  }


  private class PackagesDataProvider implements ISwbTableDataProvider
  {
    public int getNoTotalRows(PageInfo info, SwbTableBean tbl) throws DiagException
    {
      List<Long> ids = m_modelBean.getPackageIDs();
      // Zero rows before any fetch, when the model has no id list yet.
      return(ids == null ? 0 : ids.size());
    }

    public List getRows(PageInfo info, SwbTableBean tbl, int startIdx, int rows) throws DiagException
    {
      return(m_modelBean.getPackages(info, startIdx, rows));
    }
  }

}
