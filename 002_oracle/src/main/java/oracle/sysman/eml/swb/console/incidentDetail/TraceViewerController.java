package oracle.sysman.eml.swb.console.incidentDetail;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.tree.ClientStateHGridDataProxy;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.page.prog.ProcessBean;
import oracle.sysman.emSDK.page.prog.ProgressPageUtils;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagErrCode;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.DriverFactory;
import oracle.sysman.emSDK.swb.IDiagDriver;
import oracle.sysman.emSDK.swb.console.ISwbPageView;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.swb.console.SwbUrlFactory;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.ICommand;
import oracle.sysman.eml.swb.console.SwbMsg;
import oracle.sysman.eml.swb.console.SwbUtil;

public class TraceViewerController extends IDControllerBase
{

  public static final String TRACE_MAP_PROXY  = "TraceMapProxy";
  public static final String SHOW_EVENT       = "showDetail"; // hGrid show file contents
  public static final String PARAM_POS        = "pos";

  private static Logger s_logger =
    Logger.getLogger(TraceViewerController.class);

  public TraceViewerController()
  {
    super(PageId.TRACE);

    addCommand(new CmdHGrid());
    addCommand(new CmdShowDetail());
    addCommand(new CmdFetchTrace());
  }
  //This is invoked to obtain the cache session string
  //that will be stored along with the contents in the
  //cache... 
  protected String getCacheSession(PageInfo i_pageInfo)
    {
    Map params = i_pageInfo.getQueryParams();
    String file = (String)params.get("file");
    return super.getCacheSession(i_pageInfo) +
           "&$" + "file" + "=" + file;
    }

  public ISwbPageView createView()
  {
    return new TraceViewerView();
  }


  //Overrides getCurrentBreadcrumbMsgId to provide a
  //breadcrumb description for the Trace Viewer Page

  public String getCurrentBreadcrumbMsgId(PageInfo i_pageInfo,
                                          Vector<Link> i_links)
    {
    HttpServletRequest servletRequest = i_pageInfo.getServletRequest();
    ResourceBundle rsc = ResourceBundle.getBundle(SwbMsg.class.getName(), servletRequest.getLocale());
    TraceViewerView traceView = (TraceViewerView)getView(i_pageInfo);
    //Get the src (e.g., "incident") and srcId for the
    //trace file being viewed.
    String src   = traceView.getTraceSrc();
    long   srcID = traceView.getTraceSrcID();

    if (srcID > 0)
      {
      String name = null;
      String returnUrl = null;
      if ("incident".equals(src))
        {
        name =  rsc.getString("INCD_BREADCRUMB_NAME");
        // Incident-based incident dump files return to the
        // Dumps tab of the Incident Detail page:
        //
        returnUrl=SwbUrlFactory.getUrl(i_pageInfo.getServletRequest(), PageId.INC_TAB_DUMPS, null);


        }
      else
        {
        name =  rsc.getString("PKGD_BREADCRUMB_NAME");
        // Package-based incident dump files return to the
        // Incidents tab of the Package Detail page:
        //
        returnUrl=SwbUrlFactory.getUrl(i_pageInfo.getServletRequest(), PageId.PKG_TAB_INCIDENTS, null);
        }
      name = MessageFormat.format(name, srcID);
      Link link = new Link();
      link.setText(name);
      link.setShortDesc(name);
      link.setDestination(returnUrl);
      i_links.add(link);
      }
    //Return the resource string id for the Trace Viewer Page's main breadcrumb
    return "TRACE_HEADER";
    }

  // Override validate() to confirm that the URL's query contains a
  // valid incident id and trace file
  //
  protected PageForward validate(PageInfo i_pageInfo)
                         throws IOException, ServletException
    {
    // Obtain the parameter:
    //
    Map              params    = i_pageInfo.getQueryParams();
    String           traceFile = (String)params.get("file");
    ISwbPageView        pageView = null;

    if (traceFile == null || traceFile.length() == 0)
      {
      if ( (pageView=getView(i_pageInfo)) != null )
        return pageView.handleError(i_pageInfo,
                                    DiagErrCode.INVALID_PARAMETER,
                                    "ERRMSG_INVALID_TRACE_FILE",
                                    null, null);
      }

    long incId = SwbUrlFactory.getIDParam(i_pageInfo);
    if (incId <= 0 &&
        (pageView=getView(i_pageInfo)) != null
       )
      {
        return pageView.handleError(i_pageInfo,
                                    DiagErrCode.INVALID_PARAMETER,
                                    "ERRMSG_INCIDENT_ID_REQUIRED",
                                        null, null);

      }

    String returnUrl = (String)params.get("returnurl");
    if (returnUrl != null)
      {
        // "returnurl" is a client-supplied parameter.  As such care
        // must be taken before using it in the generated page.
        // Reject the page if the value does not look like a valid URL.
        // This review is to ensure no cross-site scripting capabilities.
        HttpServletRequest req = i_pageInfo.getServletRequest();
        String contextPath = req.getContextPath();
        String pattern = ".*[<>{}\\[\\];].*"; // look for suspicious characters

        if (!returnUrl.startsWith(contextPath) ||
            returnUrl.matches(pattern))
          {
            if ( (pageView=getView(i_pageInfo)) != null )
              {
                return SwbUrlFactory.getPageForward(i_pageInfo,
                                                    PageId.HOME_TAB_PROBLEMS,
                                                    null);
              }
          }
      }

    return super.validate(i_pageInfo);
   }


  private class CmdHGrid implements ICommand
  {
    public boolean match(String i_path, String i_event, PageInfo i_pageInfo)
    {
      return "expand".equals(i_event)
             || "focus".equals(i_event)
             || "expandAll".equals(i_event)
             || "collapseAll".equals(i_event)
             ;
    }
    public PageForward execute(final PageInfo i_pageInfo)
    {
      HttpServletRequest servletRequest = i_pageInfo.getServletRequest();

      String event = servletRequest.getParameter("event");
      String state = servletRequest.getParameter("state");
      String root = servletRequest.getParameter("root");
      String node = servletRequest.getParameter("node");

      if(root==null)
      {
        root = servletRequest.getParameter("_root"); // fall back to the alternate root parameter name
      }

      ClientStateHGridDataProxy dataProxy = null;

      if ("expand".equals(event))
      {
        dataProxy = new ClientStateHGridDataProxy(state,root,node);
      }
      else if("focus".equals(event))
      {
        dataProxy = new ClientStateHGridDataProxy(state,root);
      }
      else if("expandAll".equals(event))
      {
        dataProxy = new ClientStateHGridDataProxy(state,root,true);
      }
      else if("collapseAll".equals(event))
      {
        dataProxy = new ClientStateHGridDataProxy(state,root,false);
      }
      else
      {
        dataProxy = new ClientStateHGridDataProxy();
      }
      dataProxy.setBreadCrumbsEnabled(false);

      // Make the proxy available to the view for on-demand
      // transformation if necessary...
      //
      TraceViewerView view = (TraceViewerView) getView(i_pageInfo);
      if(view != null)
      {
        view.setProxy(i_pageInfo,dataProxy);
      }
      return null;
    }
  }

  private class CmdShowDetail implements ICommand
  {
    public boolean match(String i_path, String i_event, PageInfo i_pageInfo)
    {
      return SHOW_EVENT.equals(i_event);
    }

    public PageForward execute(final PageInfo i_pageInfo)
      throws DiagException
      {
      TraceViewerView view = (TraceViewerView) getView(i_pageInfo);
      if(view == null)
      {
        return null;
      }

      Map params = i_pageInfo.getQueryParams();
      String pos = (String)params.get(PARAM_POS);
      if(pos==null || pos.length()==0)
      {
        return view.handleError(i_pageInfo,
                                DiagErrCode.INVALID_PARAMETER,
                                "ERRMSG_INVALID_POS", null, null);
      }

      String trcfile = view.getTraceFile();

      IDiagDriver drv = (new DriverFactory()).getDriver(i_pageInfo);

      ProcessBean progressMain = new ProcessBean();

      FetchTraceBean fetchTraceBean = new FetchTraceBean(drv,view,trcfile,pos);
      progressMain.setProcessingObject(fetchTraceBean);
      String step1 = SwbUtil.getRscString(i_pageInfo, "TRACE_READING");
      progressMain.addStep("fetchTrace", step1);
      String progressPageTitle = SwbUtil.getRscString(i_pageInfo,"TRACE_CONTENTS_TITLE");
      progressMain.setPageHeader(progressPageTitle);
      String komsg = SwbUtil.getRscString(i_pageInfo,"TRACE_CONTENTS_PROGRESS_INFO");
      komsg=MessageFormat.format(komsg,trcfile);
      progressMain.setPrimaryMessage(komsg);
      progressMain.setSecondaryMessage("");
      progressMain.setSuccessEventName(FetchTraceBean.SUCCESS_EVENT_NAME);
      String successUrl = view.getMyTarget();
      progressMain.setSuccessURL(successUrl);
      progressMain.setReturnEventName(FetchTraceBean.SUCCESS_EVENT_NAME);
      String returnUrl = view.getMyTarget();
      progressMain.setReturnURL(returnUrl);
      progressMain.setSelectedGlobalTabOrButton("targets");
      progressMain.setSelectedGlobalHeader("allTargets");
      HttpServletRequest request = i_pageInfo.getServletRequest();
      progressMain.storeData(request);
      PageForward pageForward = ProgressPageUtils.getPageForwardForProgressPage(request, progressMain);
      return pageForward;
      }
  }
  // bean used with progress page
  //
  public class FetchTraceBean
  {
    public static final String SUCCESS_EVENT_NAME  = "trace_fetch_success";

    private IDiagDriver       m_driver;
    private TraceViewerView   m_view;
    private String             m_trcfile;
    private String             m_pos;

    public FetchTraceBean(IDiagDriver i_driver,
                     TraceViewerView i_view,
                     String           i_trcfile,
                     String           i_pos)
    {
      // store the data needed by our methods:
      //
      m_driver = i_driver;
      m_view   = i_view;
      m_trcfile = i_trcfile;
      m_pos = i_pos;
    }

    public void fetchTrace()
      throws DiagException
    {

      String trace = m_driver.getTrace(m_trcfile, m_pos);
      // The fetch has completed successfully, so store
      // the results in the main view bean so that the
      // trace view page can be rendered:
      m_view.setTraceDetail(trace);
    }

  }
  private class CmdFetchTrace implements ICommand
  {
    public boolean match(String i_path,String i_event, PageInfo i_pageInfo)
      {
      // progress page finished fetching the trace
      return FetchTraceBean.SUCCESS_EVENT_NAME.equals(i_event);
      }
    public PageForward execute(final PageInfo i_pageInfo)
      throws DiagException
    {
      // Show status info, refresh page:
      //
      return null;
    }
  }
}
