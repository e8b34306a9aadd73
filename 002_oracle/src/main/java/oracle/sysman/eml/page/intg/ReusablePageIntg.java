/*
 * Registers shared page handlers when the servlet context starts. It adds a confirmation page, a
 * list-of-values selection page and a progress page, each under its own path, to the context's
 * page handler manager. A schedule segment handler is added as well, but only in enterprise or
 * embedded DB console mode.
 */
package oracle.sysman.eml.page.intg;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.intg.Integration;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageHandlerManager;
import oracle.sysman.eml.page.cfm.ConfirmationPageController;
import oracle.sysman.eml.page.lov.LovController;
import oracle.sysman.eml.page.prog.ProgressPageController;
import oracle.sysman.eml.sch.ScheduleSegmentHandler;

public class ReusablePageIntg extends
        Integration
{
    private static final org.apache.log4j.Category m_log = org.apache.log4j.Category.getInstance(ReusablePageIntg.class);

    /**
     * Default constructor.
     */
    public ReusablePageIntg()
    {
    }
    
    /**
     * Registers the reusable page handlers and, in enterprise or embedded
     * DB console mode, the schedule segment handler.
     */
    @Override
    public void init(ServletContext conCxt)
    {
        // The manager is fetched for this servlet context, so the handlers are registered against
        // this one context.
        PageHandlerManager phm = PageHandlerManager.getInstance(conCxt);
        phm.setPageHandler("page/confirmationPage", new ConfirmationPageController());
        phm.setPageHandler("page/selectLOV", new LovController());
        phm.setPageHandler("page/progressPage", new ProgressPageController());
        // In any other mode, no handler is registered under "SCHEDULE_SEGMENT".
        if (EMServletUtil.isEnterpriseMode(conCxt) || EMServletUtil.isEmbeddedDBConsoleMode(conCxt))
          phm.setPageSegmentHandler("SCHEDULE_SEGMENT",
                                     new ScheduleSegmentHandler());
    }
    
    /**
     * Does nothing on shutdown, because init keeps no state of its own that would need releasing.
     */
    @Override
    public void destroy(ServletContext conCxt)
    {
    }
    
}
