/*
 * Delegates the delete to a new RemoveTargetModel and returns its handleDeleteTarget result as the
 * failure or null.
 */
package oracle.sysman.core.view.target;

import oracle.sysman.core.model.target.RemoveTargetModel;

public class RemoveTargetHandler
  extends AbstractRemoveTargetController
{

  @Override
  protected Exception performDelete(String targetName, String targetType)
  {
    RemoveTargetModel rtm = new RemoveTargetModel();
    return rtm.handleDeleteTarget(targetName, targetType);
  }
}
