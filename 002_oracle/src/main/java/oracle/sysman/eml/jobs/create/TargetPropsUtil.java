package oracle.sysman.eml.jobs.create;

import java.util.Arrays;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.util.servlet.ServletUtil;

/**
 * The wizards' confirmation of target properties that did not validate: the confirmation page
 * (jobs/confirmationPage) lists them, and goes on to the next page on OK (yesDest) or back to the
 * page on cancel (noDest).
 */
public class TargetPropsUtil
{
    private static final String CONFIRMATION_PAGE = "jobs/confirmationPage";

    /** The corrective action wizard's confirmation of the properties, going on to the page nextPage. */
    public static PageForward handleCAConfirmationPage(PageInfo pageInfo, String[] properties, String nextPage)
    {
        DictionaryData data = new DictionaryData();
        data.put("properties", Arrays.asList(properties));
        data.put("yesDest", nextPage);
        data.put("noDest", ServletUtil.getServletContextPath(pageInfo.getServletRequest(), pageInfo.getPath()));
        MessageManager mm = MessageManager.getInstance(pageInfo.getServletRequest().getSession());
        InterPageMessage ipm = new InterPageMessage();
        ipm.setBody(data);
        String page = ServletUtil.getServletContextPath(pageInfo.getServletRequest(), CONFIRMATION_PAGE);
        return new PageForward(mm.appendToURL(page, ipm), true);
    }

    /** The wizard's confirmation of a job's target properties (name and value rows), going on to the page nextPage. */
    public static PageForward handleConfirmationPage(PageInfo pageInfo, String[][] properties, String nextPage)
    {
        String[] rows = new String[properties.length];
        for (int i = 0; i < properties.length; i++)
            rows[i] = String.join("=", properties[i]);
        return handleCAConfirmationPage(pageInfo, rows, nextPage);
    }
}
