/*
 * Drives the availability element's page segment, passing render context parameters into an
 * AvailRenderBean. It rebuilds data only on restore, after an event for this segment, before the
 * tree root exists, or on printable pages. Events whose source names this segment set the HGrid
 * update flag that the next prepareData reads. Storing and restoring segment state is handed to
 * the bean, and the JSP is chosen by the bean's error state.
 */
package oracle.sysman.eml.ip.render.elem;

import java.io.Serializable;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.target.grps.GroupsAvailHistorySegmentBean;
import oracle.sysman.eml.target.grps.GroupsAvailHistorySegmentHandler;
import oracle.sysman.eml.target.svc.AggSvcMsg;

import org.apache.log4j.Category;

public class AvailRenderController extends ElemController
{
  /*--------------------------------------------------------------------*/
  /* We use log4j to emit traces.                                       */
  /*--------------------------------------------------------------------*/
  private static Category s_log = Category.getInstance(AvailRenderController.class);
  
    /*--------------------------------------------------------------------*/
    /* Controller constants.                                              */
    /*--------------------------------------------------------------------*/
  private static final String NORMAL_PAGE_PATH =
        "/target/groups/groupsAvailHistorySegment.jsp";
    /**
     * Shown in place of the availability page whenever the bean reports an error.
     */
    private static final String ERROR_PAGE_PATH =
        "/ip/render/elem/elemError.jsp";

  /*---------------------------------------------------------------*/
  /* A few helper methods we'll either have to override or         */
  /* implement for all our controllers. The comments here          */
  /* explain the method's role. The comments should be good        */
  /* enough for you to understand the core methods. Irrelevant     */
  /* methods needed only by the framework are not described here.  */
  /*---------------------------------------------------------------*/

  /*---------------------------------------------------------------*/
  /* Override this method in your own controller.                  */
  /*---------------------------------------------------------------*/
  public Object getPageSegmentBean(PageSegmentContext pageSegmentContext, boolean bPurge)
  {
  // Each call builds a fresh bean; the purge flag does not change that.
  AvailRenderBean availBean = new AvailRenderBean(pageSegmentContext.getHttpServletRequest(), 
						      pageSegmentContext.getPageSegmentInstanceName());

    return availBean;

  } // end getPageSegmentBean()

  public PageForward prepareData(PageSegmentContext pageSegmentContext)
  {
    HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
    
    NLSUtil.getBundle(AggSvcMsg.class.getName(), request);
    
    ElemRenderContext renderCtx = ElemRenderContext.getElemRenderContext(pageSegmentContext);
    
    AvailRenderBean availBean = (AvailRenderBean)pageSegmentContext.getPageSegmentBean();

    // Parameters must reach the bean before its prepareData runs, since that method needs the
    // bound target and time frame.
    if(renderCtx != null) 
        availBean.setParameters(renderCtx.getTargets(), renderCtx.getParameters());
    
    
      
      
      // The restore branch prepares the data and sets type and legend display, but skips
      // subservice event handling.
      if(availBean.getReportRestoreFlag().equals("true"))
      {
	availBean.prepareData(pageSegmentContext);
        GroupsAvailHistorySegmentHandler.setShowTypeAndLegend(pageSegmentContext);
      }
      else if ( availBean.getHGridUpdateFlag() || availBean.getRootNode() == null || renderCtx.isPrintablePage())
      {
	availBean.prepareData(pageSegmentContext);
        GroupsAvailHistorySegmentHandler.handleSubservicesEvent(pageSegmentContext);
        GroupsAvailHistorySegmentHandler.setShowTypeAndLegend(pageSegmentContext);
      }
    

    // The base controller's prepareData always runs last and supplies the returned forward.
    return super.prepareData(pageSegmentContext);
    
    

      
      
  } // end prepareData()

	/**************************************************************************************************************/
  protected PageForward handleEvent( PageSegmentContext psc ) {

    HttpServletRequest request = psc.getHttpServletRequest();
    ElemRenderContext renderCtx = ElemRenderContext.getElemRenderContext(psc);

    // We don't handle printable pages...
    if (renderCtx.isPrintablePage())
      return null;
	  
     // Is it for us?
     String source = request.getParameter( "source" );
     // A source starting with this segment's instance name marks the event as this segment's; the
     // flag makes the next prepareData rebuild the tree.
     if ( source != null && source.startsWith(psc.getPageSegmentInstanceName())) {
       GroupsAvailHistorySegmentBean bean =
       (GroupsAvailHistorySegmentBean) psc.getPageSegmentBean();
       bean.setHGridUpdateFlag(true);
     }

     return null;
   } 
  
  
  
  /**************************************************************************************************************/
  public Serializable getDataToStore(PageSegmentContext pageSegmentContext)
  {
    // Storing is delegated wholly to the bean.
    AvailRenderBean rb = (AvailRenderBean)pageSegmentContext.getPageSegmentBean();
    return rb.getDataToStore();
  } // end getDataToStore()

  /**************************************************************************************************************/
  public void setDataFromStore(PageSegmentContext pageSegmentContext, Object obj)
  {
    AvailRenderBean availBean = (AvailRenderBean)pageSegmentContext.getPageSegmentBean();
    ElemRenderContext renderCtx = ElemRenderContext.getElemRenderContext(pageSegmentContext);
    // The saving OMS timezone lets the bean adjust the stored timestamps.
    availBean.setDataFromStore(obj,renderCtx.getSavingOMSTimezone());
  } // end setDataFromStore()

  public String getPagePath()  // default
  {
    return NORMAL_PAGE_PATH;
  }


  public String getPagePath(PageSegmentContext pageSegmentContext)
  {

    String pagePath = null;
    AvailRenderBean availBean = (AvailRenderBean)pageSegmentContext.getPageSegmentBean();

    
      // With no error bean, getShowError returns FALSE, so the normal page is used.
      if (availBean.getShowError() == Boolean.TRUE)
      {
	  pagePath = ERROR_PAGE_PATH;
      }
      else
      {
	  pagePath  =  NORMAL_PAGE_PATH; 
      }
   
    return pagePath;
  } // end getPagePath()



  
} // end class AvailRenderController
