package oracle.sysman.eml.chronos.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.SelectionLink;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;

import org.junit.jupiter.api.Test;

/** The chronos pages' breadcrumbs: the tab's steps first, then each page's link with its required parameters. */
class BreadcrumbTest
{
  private static AbstractViewModel viewModel()
  {
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(BreadcrumbTest.class.getClassLoader(),
      new Class<?>[] { HttpServletRequest.class },
      (p, m, a) -> "getParameter".equals(m.getName()) ? ("target".equals(a[0]) ? "site1" : "website") : null);
    ServletContext context = (ServletContext) Proxy.newProxyInstance(BreadcrumbTest.class.getClassLoader(),
      new Class<?>[] { ServletContext.class }, (p, m, a) -> "getContextPath".equals(m.getName()) ? "/em" : null);
    Map<String, String> query = new LinkedHashMap<String, String>();
    query.put("target", "site1");
    query.put("event", "refresh");
    PageInfo pageInfo = new PageInfo("chronos/txn", Collections.emptyMap(), query, context, request, null);
    return new AbstractViewModel(pageInfo)
    {
      public void init() {}
      public PageForward validate() { return null; }
      public PageForward handleEvent() { return null; }
      public String getPageHeader() { return null; }
      public PageForward prepareData() { return null; }
      public void cleanup() {}
    };
  }

  @Test
  void aPageFollowsItsTabAndKeepsOnlyItsRequiredParameters()
  {
    Breadcrumb txn = new Breadcrumb("chronos/txnList", Breadcrumb.TARGETS_TAB_BREADCRUMB)
    {
      public String getPageHeader(AbstractViewModel viewModel) { return "Transactions"; }
      protected Set getRequiredParamNames(AbstractViewModel viewModel) { return Collections.singleton("target"); }
    };
    assertSame(txn, Breadcrumb.getInstance("chronos/txnList"));
    AbstractViewModel vm = viewModel();
    List links = new ArrayList();
    txn.addBreadcrumbs(links, vm);
    assertEquals(3, links.size());
    assertTrue(links.get(0) instanceof SelectionLink && links.get(1) instanceof SelectionLink);
    Link page = (Link) links.get(2);
    assertEquals("Transactions", page.getText());
    assertEquals("/em/console/chronos/txnList?target=site1", page.getDestination());

    // on the faces servlet the link is the target's: without a repository, its name
    txn.setUseFacesServlet(true);
    page = txn.getPageLink(vm);
    assertEquals("site1", page.getText());
    assertEquals("/em/faces/chronos/txnList?target=site1", page.getDestination());
  }
}
