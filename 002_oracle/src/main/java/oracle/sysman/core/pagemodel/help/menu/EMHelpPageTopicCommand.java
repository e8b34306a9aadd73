/*
 * Menu command that shows help for the current page and then runs the inherited navigation. It
 * takes the id from a help id bean in view scope and falls back to the JSF view id when that id is
 * empty.
 */
package oracle.sysman.core.pagemodel.help.menu;

import javax.faces.context.FacesContext;

import oracle.sysman.core.model.help.HelpIdServiceBean;
import oracle.sysman.core.pagemodel.help.PageHelpUtils;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuCommandResult;
import oracle.sysman.emSDK.pagemodel.menu.EMNavigationMenuCommand;
import oracle.sysman.emSDK.util.logging.Logger;

public class EMHelpPageTopicCommand extends EMNavigationMenuCommand
{
  private static final Logger s_log = Logger.getLogger(EMHelpPageTopicCommand.class);

  public EMHelpPageTopicCommand()
  {
    super();
  }

  @Override
  public EMMenuCommandResult execute(EMContext emContext)
  {
    // Starts as a default-constructed result rather than null, so a failure still returns a
    // non-null result.
    EMMenuCommandResult cmdResult = new EMMenuCommandResult();
    FacesContext facesContext = FacesContext.getCurrentInstance();
    String helpID = "";
    HelpIdServiceBean  helpIdBean = (HelpIdServiceBean)EMObjectUtil.getEMObject("viewScope.uifwk_help_topic_id_bean", true);
    if (helpIdBean != null)
    {
        helpID = helpIdBean.getHelpID();
    }
    // Covers both a missing bean and a bean with an empty id, using the view root's view id as the
    // help id.
    if (helpID.length() == 0)
    {
      String viewId = facesContext.getViewRoot().getViewId();
      helpID = viewId;
    }
    try
    {
      PageHelpUtils.showHelpTopic(helpID);
      cmdResult = super.execute(emContext);
    }
    catch (Exception e)
    {
      // The exception is passed as its own argument, so the logger receives the throwable rather
      // than only its text.
      s_log.severe("Error showing help with id " + helpID, e);
    }
    return cmdResult;
  }
}
