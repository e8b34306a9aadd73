/*
 * Supplies a TestPerformanceRenderBean for each page-segment instance and loads it from the
 * element render context's targets and parameters. It saves and restores the bean's state, using
 * the report's timezone region on restore. Sort events from the page are routed to the table bean
 * of the service test whose source id matches the request.
 */
package oracle.sysman.eml.ip.render.elem.services.tp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.eml.ip.render.elem.ElemController;
import oracle.sysman.eml.ip.render.elem.ElemRenderContext;
import oracle.sysman.eml.ip.render.elem.webapps.GenericTableRenderBean;
import oracle.sysman.eml.ip.render.elem.webapps.GenericTableRenderController;
import oracle.sysman.eml.ip.render.elem.webapps.tp.TransactionPerformanceRenderBean;

import org.apache.log4j.Category;

public class TestPerformanceRenderController extends ElemController
{

  public Serializable getDataToStore(PageSegmentContext ctx)
  {
    TestPerformanceRenderBean bean = (TestPerformanceRenderBean) ctx.getPageSegmentBean();
    // The stored state comes entirely from the bean, and setDataFromStore hands it back to the
    // same bean type.
    return bean.getDataToStore();
  }
  
  public void setDataFromStore(PageSegmentContext ctx, Object data)
  {
    TestPerformanceRenderBean bean = (TestPerformanceRenderBean) ctx.getPageSegmentBean();
    
    // Restore the stored data using the report's timezone region
    ElemRenderContext erctx = ElemRenderContext.getElemRenderContext(ctx);
    HashMap parameters=erctx.getParameters();
    
    bean.setDataFromStore(data, (String) parameters.get("oracle.sysman.eml.ip.render.elem.TimezoneRegion"));
  } 

  public Object getPageSegmentBean(PageSegmentContext ctx, boolean sticky)
  {
    // A fresh bean is built on every call, named after the segment instance; the sticky flag is
    // not consulted.
    return new TestPerformanceRenderBean(ctx.getPageSegmentInstanceName());
  }
  
  public PageForward prepareData(PageSegmentContext ctx)
  {
    ElemRenderContext erctx= ElemRenderContext.getElemRenderContext(ctx);
    
    TestPerformanceRenderBean bean = (TestPerformanceRenderBean) ctx.getPageSegmentBean();
    HttpServletRequest request = ctx.getHttpServletRequest();
    
    // Without an element render context the bean is left unprepared, and the page renders whatever
    // the bean already holds.
    if (erctx != null) {
      HashMap parameters=erctx.getParameters();
      // The servlet context is taken from the request's session, so this call creates a session if
      // none exists yet.
      bean.prepareData(request.getSession().getServletContext(),
		       request, 
		       erctx, 
		       erctx.getTargets(), 
		       parameters,
		       erctx.isPrintablePage());
    }
    
    return null;
  }
  
  protected PageForward handleEvent(PageSegmentContext ctx)
  {
    HttpServletRequest request = ctx.getHttpServletRequest();
    // The event name, the source table id and the sort value all come straight from request
    // parameters.
    String event=request.getParameter("event");
    String table=request.getParameter("source");
    String value=request.getParameter("value");
    TestPerformanceRenderBean bean = (TestPerformanceRenderBean)ctx.getPageSegmentBean();
    
    // Requests without an event parameter do nothing here.
    if (event != null) {
      GenericTableRenderBean it = null;
      ArrayList serviceTests = bean.getServiceTests();
      
      for (int i=0; i<serviceTests.size(); i++)
      {
	TestPerformanceRenderBean.ServiceTest test = (TestPerformanceRenderBean.ServiceTest) serviceTests.get(i);
	// Tests are matched on sourceId against the "source" parameter; the break below means the
	// first matching test wins.
	if (!test.sourceId.equals(table))
	  continue;
	
	// For HTTP tests the sortable table is the HTTP bean nested inside the transaction performance
	// bean; any other test type is itself the table bean.
	if ("HTTP".equals(test.testType) )
	{
	  TransactionPerformanceRenderBean tpBean = (TransactionPerformanceRenderBean) test.getBean();
	  it = tpBean.getHttpBean();
	}
	else
	{
	  it = (GenericTableRenderBean) test.getBean();
	}
	break;
      }
      GenericTableRenderController.handleSortEvent(request, it, table, event, value);
    } 
    return null;
  }

  public String getPagePath()
  {
    // The JSP that renders this segment.
    return "/ip/render/elem/services/serviceTests.jsp";
  }

  private static Category s_log = Category.getInstance(TestPerformanceRenderController.class);
}
