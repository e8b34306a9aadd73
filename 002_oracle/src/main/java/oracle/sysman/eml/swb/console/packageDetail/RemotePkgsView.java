/*
 * Backs the remote packages page around a RemotePkgsModel. The constructor registers a
 * RemotePkgsTable sorted on the front end, fed by an inner provider that reads the model's remote
 * package list. prepareSummary turns the model's package into a summary of description, status,
 * times and problem links. Before the base class renders, prepareDataForRendering enables upload
 * only when the main package has a non-empty service request and gives the table the current URL
 * as its destination. prepareFinal clears errors and picks up a pending confirmation message for
 * display on the same page.
 */
package oracle.sysman.eml.swb.console.packageDetail;

import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.IDiagPackage;
import oracle.sysman.emSDK.swb.IDiagProblem;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.swb.console.SwbUrlFactory;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.ISwbTableDataProvider;
import oracle.sysman.eml.swb.console.SwbErrorHandler;
import oracle.sysman.eml.swb.console.SwbMsg;
import oracle.sysman.eml.swb.console.SwbTableBean;
import oracle.sysman.eml.swb.console.SwbTableViewBase;
import oracle.sysman.eml.swb.console.SwbUtil;
import oracle.sysman.eml.swb.console.common.ConfirmationModel;
import oracle.sysman.eml.swb.console.common.SummarySection;
import oracle.sysman.eml.swb.objmanager.RemotePackage;
import oracle.sysman.eml.swb.objmanager.RemotePackageManager;

public class RemotePkgsView extends SwbTableViewBase
{
  private static Logger s_logger = Logger.getLogger(RemotePkgsView.class);

  /**
   * Rebuilt by every prepareSummary call and null before the first call.
   */
  private SummarySection m_summary;

  /**
   * Set only in prepareDataForRendering, from whether the model reports a non-empty service
   * request for the main package.
   */
  private boolean m_uploadEnabled;

  private static final String VIEW_BEAN  = "remotePkgsView";
  static final String REMOTEPKGS_TBL     = "remotePkgsTbl";

  public RemotePkgsView()
  {
    super(PageId.PKG_REMOTE_PACKAGES, VIEW_BEAN, "RPKGS_REMOTE_PACKAGES_TITLE");

    SwbTableBean tbl = new RemotePkgsTable(REMOTEPKGS_TBL, new RemotePkgsProvider());
    // Rows are sorted on the front end, and the provider returns the model's list in its stored
    // order.
    tbl.useFrontendSort();
    addTable(tbl);

    setModelBean(new RemotePkgsModel());
    m_uploadEnabled = false;
  }

  public void reset(PageInfo pageInfo) throws DiagException
  {
    // A fresh model is installed before the base reset runs, so nothing from the previous model
    // remains.
    setModelBean(new RemotePkgsModel());
    super.reset(pageInfo);
  }

  public SummarySection getMainPackageSummary()
  {
    return m_summary;
  }

  protected String getPageDetailStr( PageInfo pageInfo )
  {
    RemotePkgsModel model = (RemotePkgsModel)getModel();
    IDiagPackage pkg = model.getPackage();
    
    // Page detail shows the package name and falls back to the base text when the model has no
    // package.
    return (pkg != null)
            ? pkg.getName()
            : super.getPageDetailStr(pageInfo);
  }

  protected void prepareSummary(PageInfo pageInfo) throws DiagException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    ResourceBundle resourceBundle =
      ResourceBundle.getBundle(SwbMsg.class.getName(), request.getLocale());
  
    // A new section on each call keeps items from piling up across requests; with no package it
    // stays empty.
    m_summary = new SummarySection();
    RemotePkgsModel model = (RemotePkgsModel)getModel();
    IDiagPackage pkg = model.getPackage();
  
    if (pkg != null)
    {
      String val = pkg.getDescription();
  
      m_summary.addItem(resourceBundle, "PKG_DESC", val);
  
      int status = pkg.getStatus();
      m_summary.addItem(resourceBundle, "PKG_STATUS",
                         resourceBundle.getString(RemotePackageManager.getStatusMsgId(status)));
  
      Date dval = pkg.getCreationTime();
      val = SwbUtil.dateToLocaleString(request, dval);
      m_summary.addItem(resourceBundle, "PKG_CREATED", val);
  
      // update time
      dval = pkg.getUpdateTime();
      val = SwbUtil.dateToLocaleString(request, dval);
      m_summary.addItem(resourceBundle, "RPKGTBL_COL_LASTUPDATED", val);
  
      List<IDiagProblem> problems = pkg.getProblems( 1 );
      if (problems != null)
      {
        // The problem list is iterated while holding its own monitor.
        synchronized(problems) 
        {
          int c = 0;
          for (IDiagProblem problem : problems)
          {
  
            // Display text is the id followed by the key in parentheses, for example 12
            // (some-key).
            val = problem.getProblemId() + " (" + problem.getProblemKey() + ")";
  
            String l = SwbUrlFactory.getUrlID(pageInfo.getServletRequest(),
                                                PageId.PRB_TAB_INCIDENTS,
                                                Long.valueOf(problem.getProblemId()));
            // Only the first link carries the PKG_PROBLEMS label; with three problems, one
            // labelled row is followed by two unlabelled ones.
            m_summary.addLink(resourceBundle, (c == 0) ? "PKG_PROBLEMS" : null,
                              "PKG_PROBLEMS_DESC", val, l);
            c += 1;
          }
        }
      }
      else
      {
        // A null problem list adds one empty description item, while an empty list adds nothing.
        m_summary.addItem(resourceBundle, "PKG_PROBLEMS_DESC", "");
      }
    }
  }

  public void prepareDataForRendering(PageInfo pageInfo) throws DiagException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
  
    ResourceBundle rsc = ResourceBundle.getBundle(SwbMsg.class.getName(), request.getLocale());
    request.setAttribute("noSelWarning", rsc.getString("RPKGTBL_NO_SELECTION_WARNING"));
  
    String serviceRequest = null;
    // A DiagException is logged and swallowed, so serviceRequest stays null and upload is
    // disabled.
    try
    {
      RemotePkgsModel model = (RemotePkgsModel)getModel();
      serviceRequest = model.getMainPackageSR();
    }  
    catch (DiagException e)
    {
      e.log();
    }

    setUploadEnabled((serviceRequest != null && serviceRequest.length() > 0) ? true : false);
   
    SwbTableBean tbl = getTable(REMOTEPKGS_TBL);
    // Set before the base step so that the upload links built by RemotePkgsTable.getData get this
    // page as their returnurl.
    tbl.setDestination(getCurrentUrl(pageInfo));

    super.prepareDataForRendering(pageInfo);
  }

  public Boolean getUploadDisabled()
  {
    return !m_uploadEnabled;
  }
  
  public void setUploadEnabled(boolean uploadEnabled)
  {
    m_uploadEnabled = uploadEnabled;
  }
  
  public boolean getUploadEnabled()
  {
    return m_uploadEnabled;
  }

  private class RemotePkgsProvider implements ISwbTableDataProvider
  {
    public RemotePkgsProvider()
    {
    }

    public int getNoTotalRows(PageInfo pageInfo, SwbTableBean tbl) throws DiagException
    {
      List<RemotePackage> remotePackages = 
        ((RemotePkgsModel)getModel()).getRemotePackages();

      // A null list counts as zero rows.
      return (remotePackages == null) ?  0 : remotePackages.size();
    }

    public List getRows(PageInfo pageInfo, SwbTableBean tbl,
                        int startIdx, int numRows) throws DiagException
    {
      List<RemotePackage> remotePackages =
        ((RemotePkgsModel)getModel()).getRemotePackages();

      // We did the filtering for this table, just return the sublist.
      return remotePackages.subList(startIdx, startIdx + numRows);
    }
  }

  public void prepareFinal(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();

    // Don't show errors on final page.
    SwbErrorHandler.reset(request);

    m_confirmation = null;

    // A message queued for the same page takes priority; only when none is queued is one consumed
    // from the MessageManager.
    InterPageMessage ipm = m_msgSamePage;
    if (ipm == null)
      ipm = MessageManager.consumeMessage(request);

    if (ipm != null)
    {
      Object ipmbody = ipm.getBody();
      if (ipmbody instanceof ConfirmationModel)
      {
        m_confirmation = (ConfirmationModel)ipmbody;
        // Standalone confirmations are dropped here; otherwise each item's toString becomes one
        // messageItem entry.
        if (!m_confirmation.getStdAlonePage())
        {
          m_confirmationType = "confirmation";
          List items = m_confirmation.getItems();
          m_messageItems = new ListDataObjectList();
          if (items != null)
          {
            Iterator i = items.iterator();
            while(i.hasNext())
            {
              Object f = i.next();
              DictionaryData data = new DictionaryData();
              data.put("messageItem", f.toString());
              m_messageItems.addItem(data);
            }
          }
        }
        else
          m_confirmation = null;
      }
    }

    // Cleared so the same message is not shown on the next render.
    m_msgSamePage = null;

    // Stored as the string true or false, according to whether a confirmation survived the checks
    // above.
    request.setAttribute("showConfirmation", Boolean.toString(m_confirmation != null));
    request.setAttribute(m_viewBinding, this);
  }
}
