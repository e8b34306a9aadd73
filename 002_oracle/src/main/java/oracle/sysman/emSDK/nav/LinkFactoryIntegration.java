package oracle.sysman.emSDK.nav;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

/**
 * A link factory that offers links under a parent link of another factory (a global tab, to which
 * LinkFactoryManager.addIntegratedFactory binds it by name).
 */
public interface LinkFactoryIntegration
{
  /** The links the factory offers under the parent link. */
  Link[] getIntegratedLinks(ServletContext context, HttpServletRequest req, Link parent);
}
