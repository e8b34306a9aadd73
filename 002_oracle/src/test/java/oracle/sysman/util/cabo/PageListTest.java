package oracle.sysman.util.cabo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Proxy;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.ui.BajaRenderingContext;

import org.junit.jupiter.api.Test;

/** A wizard's page list: the step selected by the page being shown, and each step's address under the console servlet. */
class PageListTest
{
  private static BajaRenderingContext rendering(String pageName)
  {
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(PageListTest.class.getClassLoader(),
      new Class<?>[] { HttpServletRequest.class },
      (p, m, a) -> "getContextPath".equals(m.getName()) ? "/em" : "getServletPath".equals(m.getName()) ? "/console" : null);
    return new BajaRenderingContext(new BajaContext(null, request, null), new Page(pageName));
  }

  @Test
  void theShownPageSelectsItsStepAndEachStepLinksToItsPage()
  {
    PageList sub = new PageList();
    sub.addPage("Review", "admin/wiz/review");
    PageList wizard = new PageList(0);
    wizard.addPage("Targets", "admin/wiz/targets");
    wizard.addPage("Schedule", "admin/wiz/schedule", sub);

    assertSame(wizard, wizard.selectValue(rendering("x"), PageList.PAGES_KEY));
    assertEquals(1, wizard.selectValue(rendering("admin/wiz/schedule"), PageList.SELECTED_INDEX_KEY));
    assertEquals(2, wizard.selectValue(rendering("admin/wiz/review"), PageList.SELECTED_STEP_KEY));
    // a page outside the list: the default step; without a default, none
    assertEquals(0, wizard.selectValue(rendering("other"), PageList.SELECTED_INDEX_KEY));
    assertNull(sub.selectValue(rendering("other"), PageList.SELECTED_INDEX_KEY));
    assertSame(sub, wizard.getPageListContainingPage(new Page("admin/wiz/review")));

    assertEquals("Schedule", wizard.getItem(1).selectValue(rendering("x"), PageList.TEXT_KEY));
    assertEquals("/em/console/admin/wiz/schedule",
      wizard.getItem(1).selectValue(rendering("x"), PageList.DESTINATION_KEY));
  }
}
