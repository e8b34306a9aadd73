/*
 * Serves as the base for helpers that record knowledge-management clickstream events. It builds
 * ClickstreamData preset with action category "KM" and source MOS, derives a paging count, looks
 * up the user's active PowerView from the session, and hands finished records to
 * ClickstreamHelper. Subclasses such as FavClickHelper fill in the remaining fields and call
 * insertClickstream. The helpers are package-private, so only classes in this package can call
 * them.
 */
package oracle.mos.fwk.view.click;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.mos.fwk.dao.usersetting.UserSettingManager;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.model.click.ClickstreamData;
import oracle.mos.fwk.model.pv.PowerView;
import oracle.mos.fwk.view.session.UserSession;

public abstract class BasicClickHelper
{
    private static final ILogger LOGGER = 
        Maf.getLogger(BasicClickHelper.class);


    ClickstreamData createClickstreamData()
    {
        ClickstreamData clickData = new ClickstreamData();
        clickData.setActionCategory("KM");
        clickData.setSource(ClickstreamConstants.MOS);
        return clickData;
    }
    
    ClickstreamData createClickstreamData(String actionType, String searchTerm)
    {
        ClickstreamData clickData = new ClickstreamData();
        clickData.setActionCategory("KM");
        clickData.setActionType(actionType);
        clickData.setSource(ClickstreamConstants.MOS);
        // The search term travels in P15.
        clickData.setP15(searchTerm);
        return clickData;
    }
    
    String calculateResultCountDisplayed(int startIndex, int maxResults)
    {
        // Integer division rounds up to the end of the current page: startIndex 25 with maxResults
        // 10 gives (2+1)*10 = 30, and startIndex 0 gives 10. A maxResults of 0 throws
        // ArithmeticException.
        int value = ((startIndex/maxResults)+1) * maxResults;
        return Integer.toString(value);
    }
    
    PowerView detectPowerView()
    {
        try
        {
            Map sessionMap = ADFContext.getCurrent().getSessionScope();
            // If there is no "userSession" attribute, no user, or no active PowerView, the method
            // returns null.
            UserSession userSession = (UserSession) sessionMap.get("userSession");
            
            if (userSession != null)
            {               
                User user = userSession.getUser();
                
                if (user != null)
                {
                    // Returns the first active PowerView in list order.
                    List<PowerView> powerViews = UserSettingManager.getInstance().getUserSetting(PowerView.class, user);
                    for (PowerView powerView : powerViews)
                    {
                        if (powerView.isActive())
                        {
                            return powerView;
                        }
                    }
                }
            }
        }
        catch (Exception e)
        {
            // Any failure, including a ClassCastException on the session attribute, is logged, and
            // the method returns null.
            LOGGER.log(ILogger.Level.SEVERE, "Error in detecting PowerView", e);
        }
        return null;
    }
    
    void insertClickstream(ClickstreamData clickData)
    {
        // Creates a fresh ClickstreamHelper for each call, which fills in the user, session and
        // source system before inserting.
        new ClickstreamHelper().insertClickstream(clickData);
    }

    private void log(ClickstreamData clickData)
    {
        try
        {
            StringBuilder sb = new StringBuilder();
            // getDeclaredFields lists only ClickstreamData's own fields, not inherited ones. Each
            // non-null field is written as "[name=value]" followed by a comma.
            Field[] fields = clickData.getClass().getDeclaredFields();
            for (Field field : fields)
            {
                field.setAccessible(true);
                Object value = field.get(clickData);
                if (value != null) {
                    sb.append("["+field.getName()+"="+field.get(clickData)+"]");
                    sb.append(",");
                }
            }
            // Drops the trailing comma. If no field was non-null the builder is empty,
            // deleteCharAt(-1) throws, and the catch prints the stack trace.
            sb.deleteCharAt(sb.length()-1);
            LOGGER.info(sb.toString());
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
