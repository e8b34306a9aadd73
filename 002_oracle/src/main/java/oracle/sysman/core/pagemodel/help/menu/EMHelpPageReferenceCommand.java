/*
 * Menu command that shows a help topic whose id comes from a page reference help bean kept in view
 * scope, and then runs the inherited navigation. Any exception from either step is logged and
 * execute returns null.
 */
package oracle.sysman.core.pagemodel.help.menu;

import oracle.sysman.core.model.help.PageReferenceHelpBean;
import oracle.sysman.core.pagemodel.help.PageHelpUtils;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuCommandResult;
import oracle.sysman.emSDK.pagemodel.menu.EMNavigationMenuCommand;
import oracle.sysman.emSDK.util.logging.Logger;

public class EMHelpPageReferenceCommand extends EMNavigationMenuCommand
{
  private static final Logger s_log = Logger.getLogger(EMHelpPageReferenceCommand.class);

  public EMHelpPageReferenceCommand()
  {
    super();
  }

  @Override
  public EMMenuCommandResult execute(EMContext emContext)
  {
    // Stays null if showHelpTopic or super.execute throws, so callers must expect a null result on
    // failure.
    EMMenuCommandResult cmdResult = null;
    // When the bean lookup yields null, this empty string is the id passed to showHelpTopic.
    String helpTopicID = "";
    PageReferenceHelpBean  helpIdBean = (PageReferenceHelpBean)EMObjectUtil.getEMObject("viewScope.page_reference_help_topic_id_bean", true);
    if (helpIdBean != null)
    {
       helpTopicID = helpIdBean.getHelpID();
    }
    try
    {
      PageHelpUtils.showHelpTopic(helpTopicID);
      // Navigation runs only after showHelpTopic returns without throwing.
      cmdResult = super.execute(emContext);
    }
    catch (Exception e)
    {
      s_log.severe("Error showing help with id " + helpTopicID + " and exception " + e);
    }
    return cmdResult;
  }
}
