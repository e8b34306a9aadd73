package oracle.sysman.eml.gensvc.admin.data.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.LinkBean;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.nav.Link;

/**
 * The links a test type has on the service test pages: no table gives them, so they are the
 * related links the integrations registered for the test type's name as a page type, each made
 * for the request's service.
 */
public final class TestMetadataRenderer
{
  private TestMetadataRenderer()
  {
  }

  /** The test type's links as link beans, in the order registered. */
  public static ArrayList getLinkBeansForTestType(HttpServletRequest request, String testType)
  {
    Map props = new HashMap();
    GenSvcUtil.prepareDefaultProperties(request, props);
    Link[] links = IntegrationManager.getRelatedLinks(request.getSession().getServletContext(), request, testType, props);
    ArrayList beans = new ArrayList();
    for (int i = 0; i < links.length; i++)
      beans.add(new LinkBean(links[i].getText(), links[i].getDestination()));
    return beans;
  }

  /** The links one under another. */
  public static UINode renderLinks(HttpServletRequest request, String testType, ArrayList links)
  {
    StackLayoutBean stack = new StackLayoutBean();
    for (int i = 0; i < links.size(); i++)
      stack.addIndexedChild((UINode) links.get(i));
    return stack;
  }
}
