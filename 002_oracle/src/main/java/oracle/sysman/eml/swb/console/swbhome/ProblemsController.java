/*
 * Handles events on the problems tab through command objects, each matched by event name. Search
 * updates the ProblemsView's search text and time range, createURP builds a redirect URL, and two
 * single-selection commands navigate to the incidents page or the package page. Before data is
 * prepared, the chart segment bean is handed from the page segment context to the view.
 * VIEW_VALUES and DAY_RANGES are parallel arrays indexed by the VIEW_* constants.
 */
package oracle.sysman.eml.swb.console.swbhome;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.IUiProvider;
import oracle.sysman.emSDK.swb.UiProviderFactory;
import oracle.sysman.emSDK.swb.console.ISwbPageView;
import oracle.sysman.emSDK.swb.console.ISwbProblemChart;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.ICommand;
import oracle.sysman.eml.swb.console.common.CmdSingleTargetSelection;

/**
 * This class is the controller for the problems tab in the SWB home page
 */
public class ProblemsController extends HomeControllerBase {
  /**
   * Query parameter carrying the chosen time-range code, one of VIEW_VALUES.
   */
  private static final String VIEW_CHOICE = "view";

  private static final String EV_CREATE_URP = "createURP";
  private static final String EV_VIEW_PROBLEMS = "view";
  private static final String EV_PKG_PROBLEMS = "packageProblems";

  /**
   * Indexes of the time range choices in VIEW_VALUES and DAY_RANGES.
   */
  public static final int VIEW_24HOUR = 0;
  public static final int VIEW_2DAYS = 1;
  public static final int VIEW_1WEEK = 2;
  public static final int VIEW_ACTIVE = 3;
  public static final int VIEW_ALL = 4;

  /**
   * Days per choice, parallel to VIEW_VALUES. The -1 for active and all means no day window:
   * ProblemsModel.buildPredicate skips non-positive ranges, and ProblemsView.setTimeInterval
   * charts -1 as 30 days.
   */
  private static final int[] DAY_RANGES =
    { 1,
      2,
      7,
     -1,
     -1
    };
  
  public static final String VIEW_VALUES[] =
    { "24h",
      "2d",
      "1w",
      "active",
      "all"
    };
  
  private static Logger s_logger = Logger.getLogger(ProblemsController.class);
    

  public ProblemsController()
  {
    super(PageId.HOME_TAB_PROBLEMS);
    addCommand(new CmdSearch());
    addCommand(new CmdCreateURP());
    // These two registrations differ only in event name, target page and the message key shown
    // when the selection is not a single row.
    addCommand(new CmdSingleTargetSelection(ProblemsController.this, 
                                            EV_VIEW_PROBLEMS, 
                                            PageId.PRB_TAB_INCIDENTS, 
                                            null, 
                                            "ID", 
                                            "id", 
                                            null,
                                            "PTBL_SIGNLE_VIEW_WARNING"));
    addCommand(new CmdSingleTargetSelection(ProblemsController.this, 
                                            EV_PKG_PROBLEMS, 
                                            PageId.PRB_PACKAGE, 
                                            null, 
                                            "ID", 
                                            "id", 
                                            null,
                                            "ERRMSG_NOMULTITARGET_PACKAGES"));
  }

  private class CmdSearch implements ICommand
  {
    public boolean match(String path, String event, PageInfo info)
    {
      return("search".equals(event));
    }

    public PageForward execute(PageInfo info) throws DiagException
    {
      Map<String, String> params = info.getQueryParams();
      String searchText = params.get("searchtext");
      String view = params.get(VIEW_CHOICE);

      ProblemsView problemsView = (ProblemsView)getView(info);
      problemsView.setSearchText(searchText);

      // Linear match of the view code. For example, "1w" finds index 2, giving current range 2, a
      // 7-day interval and activeOnly false, while "active" finds index 3, interval -1 and
      // activeOnly true. A missing or unknown code leaves the time settings as they were, though
      // the search text is still set.
      for (int i = 0; i< VIEW_VALUES.length; i++)
      {
        if (VIEW_VALUES[i].equals(view))
        {
          problemsView.setCurrentTimeRange(i);
          problemsView.setTimeInterval(DAY_RANGES[i]);
          problemsView.setActiveOnly(i == VIEW_ACTIVE);
          break;
        }
      }
      return(null);
    }
  }

  /**
   * i must be a VIEW_* index from 0 to 4; other values throw ArrayIndexOutOfBoundsException.
   */
  public static String getTimeRangeValue(int i)
  {
    return VIEW_VALUES[i];
  }
  
  /**
   * Exactly one segment is created: the home chart segment whose name the UI provider chooses for
   * this request.
   */
  protected PageSegmentContext[] instantiatePageSegmentContexts(String path, HttpServletRequest request, HttpServletResponse response)
  {
    IUiProvider uiProvider = UiProviderFactory.getInstance().getUiProvider(request);
    String segName = uiProvider.getHomeChartSeg(request);
    PageSegmentContext[] segCtx = new PageSegmentContext[1];
    segCtx[0] = new PageSegmentContext(request, response, segName, null);
    return(segCtx);
  }
  
  protected PageForward prepareData(PageInfo info) throws IOException, ServletException
  {
    /**
     * Hand the chart segment bean over to the view
     */
    
    PageSegmentContext[] segs = getPageSegmentContexts(info.getServletRequest());
    // The chart bean reaches the view before super.prepareData, so the view can forward time
    // intervals and the show flag to it; without a segment, the view's chart stays null and the
    // chart is hidden.
    if (segs != null && segs.length > 0)
    {
      PageSegmentContext seg = segs[0];
      ISwbProblemChart cbean = (ISwbProblemChart)seg.getPageSegmentBean();
      ProblemsView pview = (ProblemsView)getView(info);
      pview.setSwbChartView(cbean);
    }

    return(super.prepareData(info));
  }
  
  private class CmdCreateURP implements ICommand
  {
    public boolean match(String path, String event, PageInfo info)
    {
      return(EV_CREATE_URP.equals(event));
    }

    public PageForward execute(PageInfo info) throws DiagException
    {
      String url;
      Map<String, String> props = info.getProperties();
      // The type property must be present, since equals is called on it directly.
      String typeVal = props.get("type");
      String targetVal = props.get("target");

      ServletContext sc = info.getServletContext();


      Map<String,String> urlProps = new HashMap<String,String>();
      
      String basePath = "";
      // rac_database targets go to a faces page; every other type goes to the ADF task flow, with
      // its flow id, document and return page.
      if (  typeVal.equals("rac_database")) {
    	  basePath = EMServletUtil.getFacesServletPath(sc) + "/core-swb-homeNoDiagModules";
      }else {
    	  basePath = EMServletUtil.getFacesServletPath(sc) + "/adf.task-flow";
    	  urlProps.put("adf.tfId",  "newProblem-train-task-flow");
    	  urlProps.put("adf.tfDoc", "/WEB-INF/core/swb/collection/newProblem-train-task-flow.xml");
    	  urlProps.put("returnPage", "homeProblems");
    	  
      }
      
      // Both branches pass type and target on to the destination URL.
      urlProps.put("type", typeVal);
      urlProps.put("target", targetVal);


      url = URLUtil.getURL(basePath, urlProps);
      
      return new PageForward(url, true);
    
    }
  }



  public ISwbPageView createView()
  {
    return(new ProblemsView());
  }
}
