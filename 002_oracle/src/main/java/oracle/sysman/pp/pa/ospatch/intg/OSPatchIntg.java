/*
 * Registers the OS patching wizard with the page framework when the integration starts. Seven
 * controllers are bound to their pa/ospatch page paths, three of those pages are given page
 * segments, and the credentials segment gets its own handler. The segment ids here are the ones
 * the controllers look up; for example, ScheduleCtlr asks for SCHEDULE_SEGMENT.
 */
package oracle.sysman.pp.pa.ospatch.intg;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.intg.Integration;
import oracle.sysman.emSDK.svlt.PageHandlerManager;
import oracle.sysman.eml.ecm.hostpatch.creds.CredentialPageSegCtlr;
import oracle.sysman.pp.pa.ospatch.ctlrs.CredsCtlr;
import oracle.sysman.pp.pa.ospatch.ctlrs.PrePostCtlr;
import oracle.sysman.pp.pa.ospatch.ctlrs.ReviewCtlr;
import oracle.sysman.pp.pa.ospatch.ctlrs.ScheduleCtlr;
import oracle.sysman.pp.pa.ospatch.ctlrs.SelHostsCtlr;
import oracle.sysman.pp.pa.ospatch.ctlrs.SelOSCtlr;
import oracle.sysman.pp.pa.ospatch.ctlrs.SelPatchesCtlr;

public class OSPatchIntg extends Integration
{
    /**
     * Registers the page handlers and page segments of the OS patching wizard
     *
     * @param sctx               The servlet's ServletContext.
     */
    public void init(ServletContext sctx)
    {
        // page handler definition
        PageHandlerManager  phm     = PageHandlerManager.getInstance(sctx);

        phm.setPageHandler( "pa/ospatch/selOS",   new SelOSCtlr  ());
        phm.setPageHandler( "pa/ospatch/selHosts",   new SelHostsCtlr  ());
        phm.setPageHandler( "pa/ospatch/selPatches",   new SelPatchesCtlr  ());
        phm.setPageHandler( "pa/ospatch/creds",   new CredsCtlr  ());
        phm.setPageHandler( "pa/ospatch/schedule", new ScheduleCtlr ());
        phm.setPageHandler( "pa/ospatch/prePost", new PrePostCtlr ());
        phm.setPageHandler( "pa/ospatch/review", new ReviewCtlr ());

        // Only selHosts, schedule and creds carry a segment; the other four pages are plain
        // handler pages.
        phm.addPageSegment( "pa/ospatch/selHosts", "targetSelPageSeg" );
        phm.addPageSegment( "pa/ospatch/schedule", "SCHEDULE_SEGMENT" );
        phm.addPageSegment( "pa/ospatch/creds", "CREDS_PAGE_SEGMENT" );
        // Of the three segments, only the credentials one receives a segment handler here.
        phm.setPageSegmentHandler( "CREDS_PAGE_SEGMENT", new CredentialPageSegCtlr());
        
    }


    /**
     * Nothing to release
     *
     * @param sctx               The servlet's ServletContext.
     */
    public void destroy(ServletContext sctx)
    {
    }
}
