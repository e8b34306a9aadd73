/*
 * Base for the KM clickstream helpers: subclasses build a ClickstreamData through
 * createClickstreamData, which fixes the action category to KM, fill in the action type, record
 * key and P fields, then pass it to insertClickstream. It also offers two shared lookups: a
 * page-end result count, and the user's active PowerView read from the ADF session. The class
 * keeps no instance state; only the static logger is shared.
 */
package oracle.mos.view.km.click;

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
import oracle.mos.fwk.view.click.ClickstreamHelper;
import oracle.mos.fwk.view.session.UserSession;

public abstract class BasicClickHelper {
  
  private static final ILogger LOGGER = Maf.getLogger(BasicClickHelper.class);
  
  //Methods to make sure all clickstream data is treated similar:
  ClickstreamData createClickstreamData(){
    ClickstreamData clickData = new ClickstreamData();
    clickData.setActionCategory("KM");
    return clickData;
  }
  
  /**
   * Variant that also sets the action type and puts the search term in P15.
   */
  ClickstreamData createClickstreamData(String actionType, String searchTerm){
    ClickstreamData clickData = new ClickstreamData();
    clickData.setActionCategory("KM");
    clickData.setActionType(actionType);
    clickData.setP15(searchTerm);
    return clickData;
  }

  /**
   * Returns the end position of the page that holds startIndex, as a string, and maxResults must
   * be non-zero or the integer division throws ArithmeticException. Example: startIndex 25 and
   * maxResults 10 give 25/10 = 2, plus 1 = 3, times 10 = "30"; startIndex 0 gives "10".
   */
  String calculateResultCountDisplayed(int startIndex, int maxResults){
    int value = ((startIndex / maxResults) + 1) * maxResults;
    return Integer.toString(value);
  }
  
  /**
   * Returns the active PowerView of the current user, or null if there is none.
   * 
   * @return PowerView
   */
  PowerView detectPowerView(){
    // Any failure, including a missing ADF context or a null settings list, is logged as SEVERE
    // and ends in null.
    try{
      Map sessionMap = ADFContext.getCurrent().getSessionScope();
      UserSession userSession  = (UserSession)sessionMap.get("userSession");
      if (userSession != null){
        User user = userSession.getUser();
        if(user != null){
          List<PowerView> powerViews = UserSettingManager.getInstance().
          getUserSetting(PowerView.class, user);
          // The first active PowerView in list order wins.
          for(PowerView powerView : powerViews) {
             if(powerView.isActive()) {
                 return powerView;
             }
           }
        }
      }
    }catch(Exception e){
      LOGGER.log(ILogger.Level.SEVERE, "Error in detecting PowerView", e);
    }
    return null;
  }

  void insertClickstream(ClickstreamData clickData){

    // A new ClickstreamHelper is built for each insert, and exceptions are not caught here, so
    // each caller handles its own failures.
    new ClickstreamHelper().insertClickstream(clickData);
  }
  
  private void log(ClickstreamData clickData){
    //Log method for DEBUGING:   
    try{
      StringBuilder sb = new StringBuilder();
      Field[] fields = clickData.getClass().getDeclaredFields();
      for (Field field : fields) {
        field.setAccessible(true);
        Object value = field.get(clickData);
        if(value != null){
          sb.append("["+field.getName() + "=" + field.get(clickData)+"]");
          sb.append(ClickstreamConstants.DELIMITER);
        }
      }
      sb.deleteCharAt(sb.length() - 1);
      LOGGER.info(sb.toString());
    }catch(Exception e){
      LOGGER.log(ILogger.Level.SEVERE, "Exception while calling method log : ", e);
    }  
  }
}
