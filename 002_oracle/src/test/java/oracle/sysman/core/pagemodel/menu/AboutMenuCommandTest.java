package oracle.sysman.core.pagemodel.menu;

import static org.junit.jupiter.api.Assertions.assertEquals;

import oracle.sysman.emSDK.pagemodel.menu.EMNavigationMenuCommand;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The "About" entry's label: the configuration's key and bundle where set, else the entry's own. */
public class AboutMenuCommandTest
{
  private static final String KEY = "oracle.sysman.core.service.control.about_em_title_key";
  private static final String BUNDLE = "oracle.sysman.core.service.control.about_em_title_res_bundle";

  @Test
  void theConfiguredLabelReplacesTheEntrysOwn()
  {
    AboutMenuCommand command = new AboutMenuCommand();
    command.putValue(EMNavigationMenuCommand.LABEL_RB_KEY, "ABOUT");
    command.putValue(EMNavigationMenuCommand.LABEL_BASE_RB, "oracle.sysman.core.rsc.CoreMsg");
    assertEquals("ABOUT", command.getLabelRBKey());
    assertEquals("oracle.sysman.core.rsc.CoreMsg", command.getLabelBaseRB());

    System.setProperty(KEY, "ABOUT_CLOUD");
    System.setProperty(BUNDLE, "my.Bundle");
    assertEquals("ABOUT_CLOUD", command.getLabelRBKey());
    assertEquals("my.Bundle", command.getLabelBaseRB());
  }

  @AfterEach
  void clear()
  {
    System.clearProperty(KEY);
    System.clearProperty(BUNDLE);
  }
}
