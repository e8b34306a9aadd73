/*
 * Makes the inherited table render controller use a UserTableRenderBean, created anew on every
 * call and named after the page segment instance; p_newInstance is ignored.
 */
package oracle.sysman.eml.ip.render.elem;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;

import org.apache.log4j.Category;

public class UserTableRenderController extends TableRenderController
{
    private static Category s_log = Category.getInstance(
            UserTableRenderController.class);

    public Object getPageSegmentBean(PageSegmentContext p_context,
                                     boolean p_newInstance)
    {
        return new UserTableRenderBean(p_context.getPageSegmentInstanceName());
    }
}
