package oracle.sysman.core.pagemodel.repoless.home;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** The repository-less target list: the lock icon its table shows for a target's sign-in state. */
class TargetListPageModelTest
{
  @Test
  void aTargetNotSignedIntoShowsTheLockedIcon()
  {
    TargetListPageModel model = new TargetListPageModel();
    assertEquals("/images/locked.gif", model.getLogin().get("0"));
    assertEquals("/images/unlocked.gif", model.getLogin().get("1"));
  }
}
