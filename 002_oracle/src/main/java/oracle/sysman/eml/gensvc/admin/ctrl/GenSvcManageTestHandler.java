package oracle.sysman.eml.gensvc.admin.ctrl;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.eml.gensvc.admin.data.Test;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.gensvc.GenSvcHelp;
import oracle.sysman.eml.gensvc.admin.data.ui.TestPageUIBean;

import org.apache.log4j.Category;

/**
 *  Handler for the test management pages; adds the test type specific
 *  properties segment to the page.
 */
public class GenSvcManageTestHandler extends GenSvcTestBaseHandler
{

    /**
     * Maps a test type to the page segment type of its properties segment. The match is exact and
     * case sensitive, and a null or unlisted type falls back to the generic "testProps" segment,
     * so the result is never null.
     */
    private PageSegmentContext getPageSegmentContextByTestType(HttpServletRequest request, HttpServletResponse response, String testType)
    {
        PageSegmentContext psc = null;


        if ("SOAP".equals(testType))
        {
            psc = new PageSegmentContext(request, response, "gensvc/admin/segments/soapTestProps", null);
        }
        else if ("SIEBEL".equals(testType))
        {
            psc = new PageSegmentContext(request, response, "gensvc/admin/segments/siebelTestProps", null);
        }
        else if ("OATS".equals(testType))
        {
            psc = new PageSegmentContext(request, response, "gensvc/admin/segments/oatsTestProps", null);
        }
        else if ("SELENIUM".equals(testType))
        {
            psc = new PageSegmentContext(request, response, "gensvc/admin/segments/seleniumTestProps", null);
        }
        else if ("OAP".equals(testType))
        {
            psc = new PageSegmentContext(request, response, "gensvc/oamtest/admin/segments/oamTestProps", null);
        }
        else
        {
            psc = new PageSegmentContext(request, response, "gensvc/admin/segments/testProps", null);
        }

        return psc;
    }


    /**
     *  Creates the page segment contexts of the page and appends the
     *  properties segment matching the current test type.
     *
     *  @param path the path of the page or page fragment context.
     *  @param request the HTTP servlet request object.
     *  @param response the HTTP servlet response object.
     *  @return an array of PageSegmentContext objects representing page segments
     *   participating in the main page or page fragment context.
     */
    @Override
    protected PageSegmentContext[] instantiatePageSegmentContexts(String path,
                                                                    HttpServletRequest request,
                                                                    HttpServletResponse response)
    {
        PageSegmentContext[] pgSegCtx = super.instantiatePageSegmentContexts(path, request, response);
        PageSegmentContext[] pgSegCtxs = null;

        if (pgSegCtx != null)
        {
            // One extra slot holds the type-specific properties segment after all the segments the
            // base class created, in the same order.
            pgSegCtxs = new PageSegmentContext[pgSegCtx.length + 1];

            for (int i = 0; i < pgSegCtx.length; i++)
            {
                pgSegCtxs[i] = pgSegCtx[i];
            }

            TestPageUIBean bean = getTestPageUIBean(request);
            String testType = null;
            if (bean!= null)
            {
                Test test = bean.getTest();
                if (test != null)
                {
                    testType = test.getType();
                }
            }

            // A null type (no bean or no test) still yields the generic properties segment, so the
            // appended slot is filled whenever the base class returned segments.
            PageSegmentContext psc = getPageSegmentContextByTestType(request, response, testType);

            // Always true here because the type lookup never returns null; the check leaves the
            // last slot null if that lookup ever changes.
            if (psc != null)
            {
                pgSegCtxs[pgSegCtx.length] = psc;
                // Fixed reference ID for the properties segment, whatever its segment type, so the
                // page can refer to one slot regardless of test type.
                psc.setRefID("GENSVC_TEST_PROPS");
            }
        }

        // Null when the base class returned null, in which case no properties segment is added.
        return pgSegCtxs;
    }

    /**
     *  Sets page segment beans to this ManageTest page's page segments.
     *  @param request HTTP servlet request object.
     *  @param allowPrivateCache whether per-page segment cache is
     *   enabled for this page.
     */
    @Override
    protected void populatePageSegmentBeans(HttpServletRequest request,
                                            boolean            allowPrivateCache)
    {
        PageSegmentContext[] pscs = getPageSegmentContexts(request);

        // Beans are assigned only when the page has at least three segments; with fewer, the base
        // class still runs but no bean is set here.
        if (pscs.length >= 3)
        {
            TestPageUIBean bean = getTestPageUIBean(request);

            if (bean != null)
            {
                for (int i = 0; i < pscs.length; i++)
                {
                    PageSegmentContext psc = pscs[i];
                    if (psc != null)
                    {
                        String pscType = psc.getPageSegmentType();

                        // Each properties segment type, including the OAP one under the oamtest
                        // path, gets the same property bean; only the general, metrics and links
                        // segments get their own beans.
                        if ("gensvc/admin/segments/testGeneral".equals(pscType))
                        {
                            psc.setPageSegmentBean(bean.getTestGenUIBean());
                        }
                        else if ("gensvc/admin/segments/testProps".equals(pscType))
                        {
                            psc.setPageSegmentBean(bean.getTestPropUIBean());
                        }
                        else if ("gensvc/admin/segments/testMetrics".equals(pscType))
                        {
                            psc.setPageSegmentBean(bean.getTestMetricsUIBean());
                        }
                        else if ("gensvc/admin/segments/testLinks".equals(pscType))
                        {
                            psc.setPageSegmentBean(bean.getTestLinksUIBean());
                        }
                        else if ("gensvc/admin/segments/soapTestProps".equals(pscType))
                        {
                            psc.setPageSegmentBean(bean.getTestPropUIBean());
                        }
                        else if ("gensvc/admin/segments/siebelTestProps".equals(pscType))
                        {
                            psc.setPageSegmentBean(bean.getTestPropUIBean());
                        }
                        else if ("gensvc/admin/segments/oatsTestProps".equals(pscType))
                        {
                            psc.setPageSegmentBean(bean.getTestPropUIBean());
                        }
                        else if ("gensvc/admin/segments/seleniumTestProps".equals(pscType))
                        {
                            psc.setPageSegmentBean(bean.getTestPropUIBean());
                        }
                        else if ("gensvc/oamtest/admin/segments/oamTestProps".equals(pscType))
                        {
                            psc.setPageSegmentBean(bean.getTestPropUIBean());
                        }
                    }
                }
            }
        }
        // Runs after the beans are set, so the base class sees the segment beans assigned above.
        super.populatePageSegmentBeans(request, allowPrivateCache);
    }

    /**
     *  Validates this page and its page segments and updates master page bean
     *  or page segment bean as needed.
     *  @param pageInfo page information object that encapsulates information
     *          like the servlet request, the page path, and the event.
     *  @return PageForward object for future page processing, or null if no
     *          further processing is needed. If it is a forward, the next page
     *          (URL) might be another page for event processing, or another
     *          page for display as the result of the event processing.
     */
    @Override
    protected PageForward validate(PageInfo pageInfo) throws IOException, ServletException
    {
        HttpServletRequest request = pageInfo.getServletRequest();

        // Forwarded pages and data bank actions during service creation skip validation entirely.
        if (GenSvcUtil.isForwardedPage(request))
        {
            return null;
        }
        else if (isDataBankActionInServiceCreation(request))
        {
            return null;
        }

        String event = request.getParameter("event");

        TestPageUIBean bean = getTestPageUIBean(request);
        // A missing bean means the cached page state is gone; the exception is "cancel", which
        // falls through to return null without a redirect.
        if (bean == null && !"cancel".equals(event))
        {
            return GenSvcUtil.getCacheExpiredPage(request, "gensvc/admin/gensvcTestsBcns");
        }
        else if (bean != null && !bean.getHasPrivilege())
        {
            // Checked before any event handling, so a user without privilege never reaches the
            // base validation.
            return GenSvcUtil.getErrorPage(request, bean.getTestUIIntgMessage().getReturnUrl(), null);
        }
        else if ("continue".equals(event) || "ok".equals(event) || "performTest".equals(event))
        {
            return super.validate(pageInfo);
        }

        return null;
    }


    /**
     *  Handles event for this page.
     *  @param pageInfo page information object.
     *  @return PageForward object for future page processing, or null if no
     *          further processing is needed. If it is a forward, the next page
     *          (URL) might be another page for event processing, or another
     *          page for display as the result of the event processing.
     */
    @Override
    protected PageForward handleEvent(PageInfo pageInfo) throws IOException, ServletException
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        if (GenSvcUtil.isForwardedPage(request))
        {
            return null;
        }

        String event = request.getParameter("event");

        // On "Edit" by a user with edit privilege, the stored password of an OS test is dropped
        // before the base class handles the event.
        if ("Edit".equals(event))
        {
            TestPageUIBean testBean = getTestPageUIBean(request);

            if (testBean != null && testBean.getHasEditPrivilege())
            {
                clearOSPassword(testBean);
            }
        }
        return super.handleEvent(pageInfo);
    }


    /**
     *  Gets data associated with this page from the data source and updates
     *  this page bean, which will be used to render the page.
     *  @param pageInfo information object for this page processing.
     *  @return PageForward object for future page processing, or null if no
     *          further processing is needed. If it is a forward, the next page
     *          (URL) might be another page for event processing, or another
     *          page for display as the result of the event processing.
     */
    @Override
    protected PageForward prepareData(PageInfo pageInfo)
                                    throws IOException,
                                           ServletException
    {
        HttpServletRequest request = pageInfo.getServletRequest();

        TestPageUIBean testBean = getTestPageUIBean(request);
        if (testBean != null)
        {
            // Assumes the bean holds a test; getTest() returning null here would throw.
            GenSvcHelp.setTestHelpTopic(request, pageInfo.getPath(), testBean.getTest().getType());
        }
        return super.prepareData(pageInfo);
    }
    /**
     * Removes the "password" property only for tests of type "OS"; other types are left unchanged.
     */
    private void clearOSPassword(TestPageUIBean testBean)
    {
        if (testBean != null)
        {
            Test test = testBean.getTest();
            if (test != null && "OS".equals(test.getType()))
            {
                test.removeProperty("password");
            }
        }
    }

    private static final Category m_log = Category.getInstance(GenSvcManageTestHandler.class);


}
