/*
 * When the servlet context starts, registers the repository-less target-list model and page model
 * with ApplicationManager for both the home and the first-page views.
 */
package oracle.sysman.core.app.repoless;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.app.ApplicationManager;
import oracle.sysman.emSDK.intg.Integration;
import oracle.sysman.util.logging.log4j.Log4jLogger;

public class RepolessEMIntg extends Integration
{

  private static Log4jLogger m_log = Log4jLogger.getLogger(RepolessEMIntg.class);
  
  @Override
  public void init(ServletContext context)
  {
    ApplicationManager am = ApplicationManager.getInstance();
    
    String[] emObjectNames = new String[] { new String("emPageScope.repoless_targetlist_model"),
        new String("repoless_targetlist_pagemodel") };
    am.registerEMObjectNamesForView("/repoless/home", emObjectNames);

    // A fresh array holding the same names as above is built for the second view.
    String[] emObjectNames1 = new String[] { new String("emPageScope.repoless_targetlist_model"),
        new String("repoless_targetlist_pagemodel") };
    am.registerEMObjectNamesForView("/repoless/firstPage", emObjectNames1);

  }

}
