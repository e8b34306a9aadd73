/*
 * A link factory named "management" for the system health pages, whose navigator path is the list
 * of setup tabs. getNavigatorPath fetches the tabs for the request, stores them in a request
 * attribute used as the global header, and returns the same array, so header and path always
 * match.
 */
package oracle.sysman.eml.health;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.BaseLinkFactory;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.eml.admin.rep.AdminData;

import org.apache.log4j.Category;

public class SystemHealthLinkFactory extends BaseLinkFactory implements HealthConstants {

  private final static Category m_log = Category.getInstance(SystemHealthLinkFactory.class);

  //---------------------------------------------------------------------------------------------
  //                                 CONSTRUCTOR and INITIALIZATION METHODS
  //---------------------------------------------------------------------------------------------

  public SystemHealthLinkFactory () {
    this.setName("management");
  }

  //---------------------------------------------------------------------------------------------
  //                                 METHODS
  //---------------------------------------------------------------------------------------------

  /**
   * Create navigator link.
   */
  @Override
  public Link[] getNavigatorPath(ServletContext context, HttpServletRequest request, Link link) {
    // The context and link arguments are not used; the result depends only on the request.
    if (m_log.isInfoEnabled()) m_log.info("Entry");

    // Use the setup tabs as the navigator path and global header
    Link[] links = AdminData.getSetupTabs(request);
    // The links are stored before returning, so later rendering in the same request can read the
    // global header from this attribute.
    request.setAttribute("oracle_sysman_emSDK_eml_nav_GlobalHeader", links);
    return links;
  }
}
