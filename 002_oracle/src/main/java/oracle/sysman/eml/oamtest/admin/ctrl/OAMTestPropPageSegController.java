/*
 * Drives the OAM test property page segment. On a "selectOAMTarget" event it records the selection
 * mechanism on the bean and the request, then forwards through OAMTestUtil.handleSelectEvent; if
 * that gives no page, the superclass handles the event. When preparing data it puts the bean on
 * the request and uses the test's AgentID property to choose what the target label shows and
 * whether OAM properties are visible. Form updates are skipped for "fromPopupEvent" events.
 */
package oracle.sysman.eml.oamtest.admin.ctrl;

import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.gensvc.admin.ctrl.GenSvcPropPageSegController;
import oracle.sysman.eml.oamtest.admin.data.ui.OAMTestPropUIBean;
import oracle.sysman.eml.oamtest.resources.OAMTestMsg;

import org.apache.log4j.Category;

public class OAMTestPropPageSegController extends GenSvcPropPageSegController
{
    private static final Category m_log =
        Category.getInstance(OAMTestPropPageSegController.class);
    private final String FROM_POPUP_EVENT = "fromPopupEvent";
    private final String SELECTED_MECHANISM = "selectedMechanism";
    private final String OAMTEST_PROP_UIBEAN = "oamTestPropUIBean";
    private final String AGENT_ID ="AgentID";
    private final String TARGET_NAME ="TargetName";

    /**
     * Skips the form update for popup events.
     * @param psc
     */
    protected void updateForm(PageSegmentContext psc)
    {
        HttpServletRequest request = psc.getHttpServletRequest();
        String event = request.getParameter("event");
        // Returning before super.updateForm leaves the bean's form values as they were for this
        // event.
        if (FROM_POPUP_EVENT.equals(event))
            return;
        super.updateForm(psc);
    }

    /**
     * handle button events
     * @param psc
     * @return PageForward
     */
    protected PageForward handleEvent(PageSegmentContext psc)
    {
        Object object = psc.getPageSegmentBean();
        HttpServletRequest request = psc.getHttpServletRequest();
        String event = request.getParameter("event");
        PageForward newPage = null;
        if (m_log.isDebugEnabled())
            m_log.debug("OAMTestPropPageSegController.handleEvent: " +
                        event);

            // Only an OAMTestPropUIBean segment bean gets the selectOAMTarget handling; any other
            // bean falls through with newPage still null.
            if (object instanceof OAMTestPropUIBean)
            {
                OAMTestPropUIBean bean = (OAMTestPropUIBean)object;

                if ("selectOAMTarget".equals(event))
                {
                    // The mechanism is stored on the bean and also as a request attribute, so both
                    // the bean and the rendered request carry it.
                    bean.setProperty(SELECTED_MECHANISM,
                                     "selectOAMTarget");
                    request.setAttribute(SELECTED_MECHANISM,
                                         "selectOAMTarget");
                    newPage = OAMTestUtil.handleSelectEvent(request, bean);
                }
            }

            // A null page means either another event or a null result from handleSelectEvent, and
            // both go to the superclass.
            if (newPage == null)
                return super.handleEvent(psc);

            return newPage;

    }

    /**
     * Implementation of prepareData.
     * @param psc
     * @return PageForward
     */
    protected PageForward prepareData(PageSegmentContext psc)
    {

        Object obj = psc.getPageSegmentBean();
        HttpServletRequest request = psc.getHttpServletRequest();


        // The bundle uses the client's locale and supplies only the prompt text shown when no
        // target is chosen.
        ResourceBundle rb = ResourceBundle.getBundle(OAMTestMsg.class.getName(),
                                                     NLSUtil.getClientLocale(request));

            if (obj instanceof OAMTestPropUIBean)
            {
                OAMTestPropUIBean bean = (OAMTestPropUIBean)obj;
                request.setAttribute(OAMTEST_PROP_UIBEAN,bean);
                if(bean != null)
                {
                    // A present AgentID marks a test that already has a target, and its TargetName
                    // is then read with toString, so it must be non-null too.
                    Object agentID = bean.getTest().getProperty(AGENT_ID);
                    if(agentID != null)
                    {
                        bean.setShowOAMProperties(true);
                        bean.setTARGET_NAME((bean.getTest().getProperty(TARGET_NAME)).toString());
                    }
                    else
                    {
                        // With no AgentID, the label shows the localized selection prompt and the
                        // OAM properties stay hidden.
                        bean.setTARGET_NAME(rb.getString("OAP_SELECT_OAM_TARGET"));
                        bean.setShowOAMProperties(false);
                    }
                    // Button links are set in both branches.
                    bean.setButtonLinks(request);
                }
            }
        return super.prepareData(psc);
    }

}
