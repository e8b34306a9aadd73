package oracle.sysman.emSDK.model.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.sysman.core.model.help.HelpIdServiceBean;
import oracle.sysman.emSDK.adfext.ctlr.PageCacheContainer;
import oracle.sysman.emSDK.app.ApplicationManager;

import org.junit.jupiter.api.Test;

/** How a page's model objects are found by their scoped names, and when one is made. */
class EMObjectUtilTest
{
  private static final String NAME = "viewScope.emobjectutil_test_help_bean";

  @Test
  void findsKeptObjectsAndMakesOnlyRegisteredOnesOnRequest()
  {
    ApplicationManager.getInstance().registerTemplateEMObjectName(NAME, HelpIdServiceBean.class.getName());
    PageCacheContainer page = new PageCacheContainer();

    // nothing kept and nothing asked to be made
    assertNull(EMObjectUtil.getEMObject(page, NAME, false));
    assertTrue(page.isEmpty());

    // made from the template's class and kept, so the next look-up finds the same object
    Object made = EMObjectUtil.getEMObject(page, NAME, true);
    assertTrue(made instanceof HelpIdServiceBean);
    assertSame(made, EMObjectUtil.getEMObject(page, NAME, false));

    // an object the page keeps (as the help topic service puts it) is returned as it is
    HelpIdServiceBean kept = new HelpIdServiceBean();
    kept.setHelpID("topic");
    page.put(NAME, kept);
    assertEquals("topic", ((HelpIdServiceBean) EMObjectUtil.getEMObject(page, NAME, true)).getHelpID());

    // a name no template registers is never made, and outside a page nothing is kept
    assertNull(EMObjectUtil.getEMObject(page, "viewScope.emobjectutil_test_unregistered", true));
    assertTrue(EMObjectUtil.getEMObject(null, NAME, true) instanceof HelpIdServiceBean);
    assertNull(EMObjectUtil.getEMObject(NAME));
  }
}
