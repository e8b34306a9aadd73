/*
 * Backs a login page and its side panels. doEMLogin reads credentials from the "login_model" bean,
 * validates them and logs the user in. It copies role, SVG version and browser time zone onto the
 * session, then redirects to the saved "EM_redirectURL" or the context root; failures add a
 * generic error message. Three panels are built as lists of title/description maps from a
 * localized bundle, with key prefixes and item counts chosen by a target type taken from the
 * request or from the first matching farm or domain target. The disclosure handlers store which
 * item is open in this bean's index fields, and the list getters read those fields when they next
 * build their lists.
 */
package oracle.sysman.core.view.targetauth;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.ResourceBundle;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.adf.view.rich.component.rich.layout.RichShowDetail;
import oracle.sysman.core.model.targetauth.LoginModel;
import oracle.sysman.core.pagemodel.help.PageHelpUtils;
import oracle.sysman.core.rsc.postInstallConfig.PicMsg;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.repoless.TargetManager;
import oracle.sysman.emSDK.sec.auth.AuthResourceBundle;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.http.UserAgentUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

import org.apache.myfaces.trinidad.component.UIXShowDetail;
import org.apache.myfaces.trinidad.event.DisclosureEvent;

public class LoginViewBean
{

  private static final String UPSTREAM_COMP_TYPE = "Browser";

  public static final String EM_SECURITY_CONTEXT = "em.securitycontext";

  private static final String AUTH_MOD = "Authentication";

  private static final String LOGON_EVENT = "Login";

  private static final String USER_OBJ_CLASS = "USER";

  public static final String LOGOUT_PARAM = "logoutparam";

  /**
   * 1-based position of the open "enhanced user experience" item. -1 means none is open, and the
   * starting value 1 opens the first item.
   */
  private int enhUserExpDisclosed = 1;

  private int newFeaDisclosed = 1;

  private int didYouKnowDisclosed = 1;

  /**
   * Stays -1 until selectRandomDidYouKnowResource picks 1 or 2; after that it is fixed for this
   * bean.
   */
  private int didYouKnowId = -1;

  /**
   * Logger handle for auth layer.
   */
  protected static Log4jLogger s_log = Log4jLogger.getInstance("em.sec.auth");

  public void doEMLogin(ActionEvent ae)
  {
    HttpServletRequest request = (HttpServletRequest)FacesContext.getCurrentInstance()
                                                                 .getExternalContext()
                                                                 .getRequest();

    HttpServletResponse response = (HttpServletResponse)FacesContext.getCurrentInstance()
                                                                    .getExternalContext()
                                                                    .getResponse();

    // get the Authentication Resource Bundle
    NLSUtil.getBundle(AuthResourceBundle.class.getName(), request);
    // If the model cannot be resolved, the action does nothing: no message and no redirect.
    LoginModel modelBean = (LoginModel)AdfUtil.resolveVariable("login_model");
    if (modelBean == null)
    {
      return;
    }

    String userName         = modelBean.getUserName();
    String userPassword     = modelBean.getUserPassword();
    EMSecurityContext context = null;

    // A failed validation shows the error message. A null context from a valid login only reaches
    // the failure hook, so no message is shown on that path.
    if (modelBean.validateLogin(userName, userPassword))
    {
      try
      {
        context = modelBean.loginEMUser(userName, userPassword);
        // if this time the user can still log in successfully
        if (context != null)
        {
          HttpSession session = request.getSession();
          // The session attributes are set before the redirect so the next page can read them.
          attachAttributes(session, modelBean);

          request.getSession().getServletContext();
          String redirectUrl = (String)session.getAttribute("EM_redirectURL");
          String bookmark    = "";
          if (redirectUrl != null && !("".equals(redirectUrl)) &&
              ("NO".equals(bookmark)))
          {
          }

          // Redirects to the value of "EM_redirectURL", or to the application root when none is saved.
          if (redirectUrl == null || "".equals(redirectUrl))
          {
            // Example: context path "/em" gives "/em/".
            redirectUrl = request.getContextPath() + "/";
          }
          FacesContext.getCurrentInstance().getExternalContext().redirect(redirectUrl);
        }
        else
        {
          logAuditFailureEvent(request, userName);
        }
      } catch (Exception e)
      {
        s_log.error("Error during login for user " + userName, e);
        logAuditFailureEvent(request, userName);
        FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR, "fail", "fail");
        FacesContext.getCurrentInstance().addMessage(null, message);
      }
    }
    else
    {
      logAuditFailureEvent(request, userName);
      String headerMsg = "fail";
      String descMsg = "fail";
      FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR, headerMsg, descMsg);
      FacesContext.getCurrentInstance().addMessage(null, message);
    }
  }

  /**
   * Attaches additional information captured on the login page to the session.
   *
   * @param session          HttpSession
   * @param modelBean  LoginModel
   */
  private void attachAttributes(HttpSession session, LoginModel modelBean)
  {
    if (modelBean == null)
    {
      return;
    }

    if (modelBean.getUserRole() != null)
    {
      LoginUtil.setLogonRole(session, modelBean.getUserRole());
    }
    if (modelBean.getSvgVersion() != null)
    {
      session.setAttribute("svgVersion", modelBean.getSvgVersion());
    }
    if (modelBean.getBrowserTimeZoneOffset() != null)
    {
      UserAgentUtil.setBrowserTimezoneOffset(session, modelBean.getBrowserTimeZoneOffset());
    }
  }

  private void logAuditFailureEvent(HttpServletRequest request, String userName)
  {
    // leave here as a place holder.
  }

  /**
   * Shows the logout message only when the request has logoutparam "yes" and the session has
   * showlogout "yes". It then removes the session flag, so a reload does not show the message
   * again. The result is null when the model exists and "" when it does not, so callers rely on
   * the model flags it sets, not on the return value.
   */
  public String getReturnMessage()
  {
    LoginModel modelBean = (LoginModel)AdfUtil.resolveVariable("login_model");
    if (modelBean == null)
    {
      return "";
    }
    HttpServletRequest request = (HttpServletRequest)FacesContext.getCurrentInstance()
                                                                 .getExternalContext()
                                                                 .getRequest();

    HttpSession session = request.getSession();
    String showlogout = (String)session.getAttribute("showlogout");
    String eventName = request.getParameter("logoutparam");
    if (eventName != null && "yes".equals(eventName) && "yes".equals(showlogout))
    {

      modelBean.setLogoutparam("no");
      modelBean.setShowLogoutMessage(true);
      session.removeAttribute("showlogout");
    }
    else
    {
      modelBean.setShowLogoutMessage(false);
    }
    return null;
  }

  public List getListOfEnhUserExp()
  {
    List enhUserExp = new ArrayList();
    ResourceBundle rb = getResourceBundle();
    String targetType = getTargetType();
    // A null or empty type gives 0. A type without counts, such as "oracle_mas_farm", also gives
    // 0, so the list is empty and no keys are looked up.
    int resCnt = getResouceCount(targetType, "ENH_USER_EXP_DESC_");
    String descStr = "ENH_USER_EXP_DESC_" + getDescriptionStr(targetType);
    // Title keys have no type part, unlike the description keys. For websphere_cell the titles are
    // ENH_USER_EXP_TITLE_1..5 and the descriptions are ENH_USER_EXP_DESC_WAS_1..5.
    String titleStr = "ENH_USER_EXP_TITLE_";
    for (int i = 1; i <= resCnt; i++)
    {
      // getString throws MissingResourceException for an absent key, so the per-type counts must
      // match the keys present in the bundle.
      String title = rb.getString(titleStr + i);
      String desc = rb.getString(descStr + i);
      boolean isDisclosed = false;
      boolean rendered = true;
      // Only the item whose 1-based position equals the stored index is open; -1 matches no item.
      if (i == enhUserExpDisclosed)
      {
        isDisclosed = true;
      }

      HashMap map = new HashMap();
      map.put("title", title);
      map.put("desc", desc);
      map.put("disclosed", new Boolean(isDisclosed));
      map.put("rendered", new Boolean(rendered));

      enhUserExp.add(map);
    }

    return enhUserExp;
  }

  public List getListOfNewFea()
  {
    List listOfNewFea = new ArrayList();
    ResourceBundle rb = getResourceBundle();
    String targetType = getTargetType();
    int resCnt = getResouceCount(targetType, "NEW_FEA_DESC_");
    String descStr = "NEW_FEA_DESC_" + getDescriptionStr(targetType);
    // Here the title keys also carry the type part, for example NEW_FEA_TITLE_JBOSS_1 for
    // jboss_domain.
    String titleStr = "NEW_FEA_TITLE_" + getDescriptionStr(targetType);
    for (int i = 1; i <= resCnt; i++)
    {
      String title = rb.getString(titleStr + i);
      String desc = rb.getString(descStr + i);
      boolean isDisclosed = false;
      boolean rendered = true;
      if (i == newFeaDisclosed)
      {
        isDisclosed = true;
      }

      HashMap map = new HashMap();
      map.put("title", title);
      map.put("desc", desc);
      map.put("disclosed", new Boolean(isDisclosed));
      map.put("rendered", new Boolean(rendered));

      listOfNewFea.add(map);
    }

    return listOfNewFea;
  }

  public List getListOfDidYouKnow()
  {
    List didYouKnow = new ArrayList();
    ResourceBundle rb = getResourceBundle();
    String targetType = getTargetType();
    int resCnt = getResouceCount(targetType, "DID_YOU_KNOW_DESC_");
    String descStr = "DID_YOU_KNOW_DESC_" + getDescriptionStr(targetType);
    String titleStr = "DID_YOU_KNOW_TITLE_" + getDescriptionStr(targetType);
    for (int i = 1; i <= resCnt; i++)
    {
      String title = rb.getString(titleStr + i);
      String desc = rb.getString(descStr + i);
      boolean isDisclosed = false;
      boolean rendered = true;
      // This index is set from the clicked component's id suffix in handleDiscloseForDidYouKnow,
      // not from a title match.
      if (i == didYouKnowDisclosed)
      {
        isDisclosed = true;
      }

      HashMap map = new HashMap();
      map.put("title", title);
      map.put("desc", desc);
      map.put("disclosed", new Boolean(isDisclosed));
      map.put("rendered", new Boolean(rendered));

      didYouKnow.add(map);
    }

    return didYouKnow;
  }

  private ResourceBundle getResourceBundle()
  {
    Locale locale = AdfUtil.getClientLocale();
    // The bundle is looked up on every call using the client's locale, so titles match the
    // language the page is shown in.
    ResourceBundle rb = ResourceBundle.getBundle(PicMsg.class.getName(), locale);

    return rb;
  }

  public boolean getShowStartPage()
  {
    HttpServletRequest request = (HttpServletRequest)FacesContext.getCurrentInstance()
                                                                 .getExternalContext()
                                                                 .getRequest();
    HttpServletResponse response = (HttpServletResponse)FacesContext.getCurrentInstance()
                                                                    .getExternalContext()
                                                                    .getResponse();

    // getSession() creates a session if none exists.
    HttpSession session = request.getSession();
    String redirectUrl = (String)session.getAttribute("EM_redirectURL");
    String bookmark    = "";
    // Since bookmark is "", the last test always holds, so the start page is hidden exactly when a
    // non-empty redirect URL is saved.
    if (redirectUrl != null && !("".equals(redirectUrl)) && !("NO".equals(bookmark)))
    {
      return false;
    }

    return true;
  }

  /**
   * On expand, finds the item whose title equals the component's disclosed text and stores its
   * 1-based position; the third title gives 3. A component that is not a RichShowDetail, or a text
   * with no matching title, leaves the previous index.
   */
  public void handleDiscloseForNewFeaExp(DisclosureEvent event)
  {
    if (!event.isExpanded())
    {
      newFeaDisclosed = -1; // all clicks should collapse the tables

      return;
    }

    String curSelection = null;
    UIComponent comp = event.getComponent();
    if (comp instanceof RichShowDetail)
    {
      curSelection = ((RichShowDetail) comp).getDisclosedText();
      // The parent is re-rendered so the sibling panels redraw with only the new item open.
      AdfUtil.addPartialTarget(comp.getParent());
    }

    if (curSelection == null)
    {
      return;
    }

    // The list is rebuilt here to get the titles in render order. A match depends on the same
    // target type and locale as the rendered list.
    List list = getListOfNewFea();
    for (int n = 0; n < list.size(); n++)
    {
      HashMap map = (HashMap)list.get(n);
      String title = (String)map.get("title");

      if (curSelection.equals(title))
      {
        newFeaDisclosed = n + 1;
        return;
      }
    }
  }

  public void handleDiscloseForEnhUserExp(DisclosureEvent event)
  {
    if (!event.isExpanded())
    {
      enhUserExpDisclosed = -1; // all clicks should collapse the tables

      return;
    }

    String curSelection = null;
    UIComponent comp = event.getComponent();
    if (comp instanceof RichShowDetail)
    {
      curSelection = ((RichShowDetail) comp).getDisclosedText();
      AdfUtil.addPartialTarget(comp.getParent());
    }

    if (curSelection == null)
    {
      return;
    }

    List list = getListOfEnhUserExp();
    for (int n = 0; n < list.size(); n++)
    {
      HashMap map = (HashMap)list.get(n);
      String title = (String)map.get("title");

      if (curSelection.equals(title))
      {
        enhUserExpDisclosed = n + 1;
        return;
      }
    }
  }

  /**
   * On expand, closes every other show-detail sibling directly and re-renders it. It then reads
   * the index from the text after the last underscore of the component id, so id "duk_2" gives 2.
   * An id with no underscore or a non-numeric suffix leaves the index unchanged.
   */
  public void handleDiscloseForDidYouKnow(DisclosureEvent event)
  {
    if (!event.isExpanded())
    {
      didYouKnowDisclosed = -1; // all clicks should collapse the tables

      return;
    }

    UIComponent comp = event.getComponent();

    for (UIComponent child : (Collection<UIComponent>)comp.getParent().getChildren())
    {
      // The clicked component is skipped so that it stays open.
      if ((child instanceof UIXShowDetail) && (comp != child))
      {
        if (((UIXShowDetail)child).isDisclosed())
        {
          ((UIXShowDetail)child).setDisclosed(false);
          AdfUtil.addPartialTarget(child);
        }
      }
    }

    String id = event.getComponent().getId();

    if (id != null)
    {
      int indexOfComp = id.lastIndexOf('_');
      if (indexOfComp != -1)
      {
        String strIndex = id.substring(indexOfComp + 1);
        try
        {
          // A parse failure is ignored on purpose, which keeps the previous index.
          didYouKnowDisclosed = Integer.parseInt(strIndex);
        } catch (Exception e)
        {
        }
      }
    }
  }

  public void handleHelpUserExp(ActionEvent ae)
  {
    String enhUserExpHelpId = "EnhUserExp";
    try
    {
      // A failure to show help is only logged, so the page action never fails because of help.
      PageHelpUtils.showHelpTopic(enhUserExpHelpId);
    } catch (Exception e)
    {
      s_log.error("Error showing help id " + enhUserExpHelpId, e);
    }

  }

  public void handleHelpNewFea(ActionEvent ae)
  {
    String newFeaHelpId = "NewFea";
    try
    {
      PageHelpUtils.showHelpTopic(newFeaHelpId);
    } catch (Exception e)
    {
      s_log.error("Error showing help id " + newFeaHelpId, e);
    }
  }

  /**
   * @return whether to show the disclaimer or not.
   */
  public boolean getShowDisclaimer()
  {
    return false;
  }

  public String getDisclaimerText()
  {
    return null;
  }

  public String getTopInlineStyle()
  {
      String basicInlineStyle = "width:100%;height:100%;"+
            "background-image:url(/em/images/EM_Login_GC_LoginPage_Bg1.gif);" +
            "background-repeat:repeat-x;position:absolute;min-width:920px;";
             
      // The disclaimer adds 47px to the minimum height, 636px against 589px. With
      // getShowDisclaimer returning false, 589px is used.
      if(getShowDisclaimer())
          return basicInlineStyle+"min-height:636px;";
      else
          return basicInlineStyle+"min-height:589px;";
  }

  public String getDidYouKnowTitle()
  {
    // Both the title and description getters call this first, so they share one id and show the
    // same item, for example DID_YOU_KNOW_TITLE_2 with DID_YOU_KNOW_DESC_2.
    selectRandomDidYouKnowResource();
    ResourceBundle rb = getResourceBundle();
    String title = rb.getString("DID_YOU_KNOW_TITLE_" + didYouKnowId);

    return title;
  }

  public String getDidYouKnowDesc()
  {
    selectRandomDidYouKnowResource();
    ResourceBundle rb = getResourceBundle();
    String desc = rb.getString("DID_YOU_KNOW_DESC_" + didYouKnowId);

    return desc;
  }

  private void selectRandomDidYouKnowResource()
  {
    if (didYouKnowId == -1)
    {
      Random random = new Random();
      // nextInt(2) returns 0 or 1, so the id is 1 or 2. It is drawn only while the id is still -1.
      int index = random.nextInt(2);
      didYouKnowId = index + 1;
    }
  }

  /**
   * Item counts per target type and panel, in the order enhanced experience, new features,
   * did-you-know. Each count must equal the number of numbered keys in the bundle for that type.
   */
  private int wls_eueCnt = 4;
  private int wls_nfCnt = 5;
  private int wls_dukCnt = 3;

  private int was_eueCnt = 5;
  private int was_nfCnt = 4;
  private int was_dukCnt = 2;

  private int jboss_eueCnt = 5;
  private int jboss_nfCnt = 4;
  private int jboss_dukCnt = 2;

  private String getTargetType()
  {
        
     HttpServletRequest request = (HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();

    // A "type" request parameter takes precedence over the target manager lookup.
    String targetType = request.getParameter("type");
   
    // fall back to the first farm or domain target known to the target manager
    if (targetType == null || targetType.length() == 0)
	{
		TargetManager manager = TargetManager.getInstance();
		Collection<TargetInstance> c = manager.getTargets();
		// The first target of one of the five listed types, in the manager's iteration order,
		// wins. Farm types "oracle_mas_farm" and "oracle_ias_farm" have no counts, so they produce
		// empty lists.
		for(TargetInstance inst:c)
		{
			if("oracle_mas_farm".equals(inst.getType()) || "oracle_ias_farm".equals(inst.getType()) || "weblogic_domain".equals(inst.getType()) || "websphere_cell".equals(inst.getType()) || "jboss_domain".equals(inst.getType()))
			{
				targetType = inst.getType();
				break;
			}
		}
	}

    return targetType;
  }

  /**
   * Returns "" for weblogic_domain, so those keys carry no type part. Any type not listed returns
   * null, which would read "null" in a key, but getResouceCount returns 0 for those types, so no
   * such key is read.
   */
  private String getDescriptionStr(String targetType)
  {
    if (targetType == null || targetType.length() == 0)
    {
      return "";
    }

    String descStr = null;

    if (targetType.equals("weblogic_domain"))
    {
      descStr = "";
    }
    else if (targetType.equals("websphere_cell"))
    {
      descStr = "WAS_";
    }
    else if (targetType.equals("jboss_domain"))
    {
      descStr = "JBOSS_";
    }

    return descStr;
  }

  /**
   * Picks a count by matching both the list prefix and the target type. Any other prefix or type
   * gives 0, which makes the calling loop run zero times.
   */
  private int getResouceCount(String targetType, String descType)
  {
    if (targetType == null || targetType.length() == 0)
    {
      return 0;
    }

    int count = 0;

    if (descType.equals("ENH_USER_EXP_DESC_"))
    {
      if (targetType.equals("weblogic_domain"))
      {
        count = wls_eueCnt;
      }
      else if (targetType.equals("websphere_cell"))
      {
        count = was_eueCnt;
      }
      else if (targetType.equals("jboss_domain"))
      {
        count = jboss_eueCnt;
      }
    }
    else if (descType.equals("NEW_FEA_DESC_"))
    {
      if (targetType.equals("weblogic_domain"))
      {
        count = wls_nfCnt;
      }
      else if (targetType.equals("websphere_cell"))
      {
        count = was_nfCnt;
      }
      else if (targetType.equals("jboss_domain"))
      {
        count = jboss_nfCnt;
      }
    }
    else if (descType.equals("DID_YOU_KNOW_DESC_"))
    {
      if (targetType.equals("weblogic_domain"))
      {
        count = wls_dukCnt;
      }
      else if (targetType.equals("websphere_cell"))
      {
        count = was_dukCnt;
      }
      else if (targetType.equals("jboss_domain"))
      {
        count = jboss_dukCnt;
      }
    }

    return count;
  }
}
