package oracle.sysman.eml.formsapp;

import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.BaseLinkFactory;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.LinkFactoryManager;
import oracle.sysman.emSDK.nav.SelectionLink;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.resources.eml.formsapp.FormsappResourceBundle;
import oracle.sysman.util.chronos.ChronosLinkUtil;

import org.apache.log4j.Category;

/** 
 * This link factory class enables the Forms Service.
 */
public class FormsappLinkFactory extends BaseLinkFactory
{
  private static final Category m_log =
              Category.getInstance(FormsappLinkFactory.class);

  /**
   * Creates a new  object.
   */
  public FormsappLinkFactory()
  {
    setName("formsapp");
  }

  /**
   * Returns the navigation path for the named link. 
   * @param context context under which navigation path of the link is determined.
   * @param request HttpServletRequest object  
   * @param link A link at the terminal of navigation path 
   *  
   *@return Returns the navigation-path for the named link.
   */   
   @Override
   public Link[] getNavigatorPath(ServletContext context, HttpServletRequest request, Link link)
  {
     Link[] path = null;
      Vector vect = new Vector();
      String linkName = link.getName();
      

      NLSUtil.getBundle(FormsappResourceBundle.class.getName(),request);
      if (linkName.equals("formsapp/formsConf"))
      {
         addJSPTargetLinks(context,request,link,vect,true,linkName);
         Link tmpLink = new Link();
         tmpLink.setName(linkName);
         vect.addElement(tmpLink);
      }

      else  if (linkName.equals("formsapp/formsConfigLogin") || linkName.equals("formsapp/formsConfigConfirm"))
      {
         addJSPTargetLinks(context,request,link,vect,true,linkName);
         Link tmpLink = new Link();
         tmpLink.setName(linkName);
         vect.addElement(tmpLink);
      }

      else
      {
         vect.addElement(new SelectionLink("/"));
         vect.addElement(new SelectionLink("targets"));
      }

    path = new Link[vect.size()];
    vect.copyInto(path);

    return path;
  }
/**
  * Adds default target links
  * @param context     context under which the tabbed page is displayed.
  * @param request     The HttpServletRequest object  
  * @param link        The named link for which navigation path is to be determined.
  * @param vect        The vector object to which the tabbed page is added.
  * @param showTargetLinks  If showTargetLinks is true then the target-home and
  *                     target-monitor are also added.
  * @param linkName    The current link   */

  public static void addJSPTargetLinks(ServletContext context,
                  HttpServletRequest request, Link link,
                  Vector vect, boolean showTargetLinks, String linkName)
  {
      Link[] parentPath = null;      // This value should be null for JSPs
      LinkFactoryManager lfm = (LinkFactoryManager)ServiceUtil.getService(context,
            "oracle.sysman.emSDK.nav.LinkFactoryManager");
      Link tmpLink = null;

      if ( (parentPath == null) || (parentPath.length == 0) )
      {
        vect.addElement(new SelectionLink("/"));
        vect.addElement(new SelectionLink("targets"));
        vect.addElement(new SelectionLink("pref"));
      }
      else {
        for (int i = 0; i < parentPath.length; i++)
            vect.addElement(parentPath[i]);
      }
      ChronosLinkUtil.addTargetLinks(context,request,link,vect,showTargetLinks,linkName);
  }
}
