package oracle.sysman.emSDK.nav;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

/** Makes the navigator paths (breadcrumbs) of the links of one part of the console. */
public interface LinkFactory
{
  /** The factory's name, under which LinkFactoryManager keeps it. */
  String getName();

  /** The path of links that leads to the link. */
  Link[] getNavigatorPath(ServletContext context, HttpServletRequest request, Link link);
}
