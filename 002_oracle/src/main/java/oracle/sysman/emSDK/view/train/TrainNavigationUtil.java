package oracle.sysman.emSDK.view.train;

import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;

/**
 * Helpers of the pages that launch a train: the launching page's URL is kept in the session's
 * inter-page message bean under EM_TRAIN_LAUNCH_PAGE_URL, where the train's last stop reads it to
 * go back.
 */
public class TrainNavigationUtil
{
  public static final String LAUNCH_PAGE_URL = "EM_TRAIN_LAUNCH_PAGE_URL";

  /** Keeps the URL of the page being served (with its query) as the launching page's. */
  public static void storeCurrentURL()
  {
    ExternalContext ec = FacesContext.getCurrentInstance().getExternalContext();
    HttpServletRequest request = (HttpServletRequest) ec.getRequest();
    String url = request.getRequestURI();
    if (request.getQueryString() != null)
      url = url + "?" + request.getQueryString();
    InterPageMessageBean ipmBean = InterPageMessageBean.getCurrentInstance();
    if (ipmBean == null)
    {
      ipmBean = new InterPageMessageBean();
      ec.getSessionMap().put(InterPageMessageBean.class.getName(), ipmBean);
    }
    Map params = ipmBean.getParams();
    params.put(LAUNCH_PAGE_URL, url);
  }
}
