package oracle.sysman.eml.oamtest.admin.ctrl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.eml.gensvc.util.TestUIIntgUtil;
import oracle.sysman.eml.oamtest.admin.data.ui.OAMTestPropUIBean;

import org.junit.jupiter.api.Test;

/** The access manager test's property segment: choosing its target, and the target shown once chosen. */
class OAMTestPropPageSegControllerTest
{
  private final Map<String, Object> attributes = new HashMap<String, Object>();
  private final Map<String, Object> session = new HashMap<String, Object>();
  private final Map<String, String> parameters = new HashMap<String, String>();

  private HttpServletRequest request()
  {
    HttpSession s = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { HttpSession.class },
      (p, m, a) -> "getAttribute".equals(m.getName()) ? session.get(a[0])
                 : "setAttribute".equals(m.getName()) ? session.put((String) a[0], a[1]) : null);
    return (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { HttpServletRequest.class },
      (p, m, a) -> {
        switch (m.getName())
        {
          case "getAttribute": return attributes.get(a[0]);
          case "setAttribute": attributes.put((String) a[0], a[1]); return null;
          case "getParameter": return parameters.get(a[0]);
          case "getSession": return s;
          case "getLocale": return java.util.Locale.ENGLISH;
          default: return null;
        }
      });
  }

  @Test
  void selectingTheTargetHandsTheTestToTheTargetPageAndShowsItOnceChosen()
  {
    TransactionData txn = new TransactionData();
    txn.setType("OAP");
    OAMTestPropUIBean bean = new OAMTestPropUIBean(null, new oracle.sysman.eml.gensvc.admin.data.Test(txn));
    HttpServletRequest request = request();
    PageSegmentContext psc = new PageSegmentContext(request, null, "gensvc/oamtest/admin/segments/oamTestProps", null);
    psc.setPageSegmentBean(bean);
    OAMTestPropPageSegController controller = new OAMTestPropPageSegController();

    controller.prepareData(psc);
    assertEquals(Boolean.FALSE, bean.get("showOAMProperties"));
    assertEquals("Select an access manager target", bean.get("TARGET_NAME"));

    parameters.put("event", "selectOAMTarget");
    PageForward forward = controller.handleEvent(psc);
    assertTrue(forward.getPath().contains("gensvc/oamtest/admin/getOAMTargetsPage"), forward.getPath());
    assertEquals("selectOAMTarget", bean.get("selectedMechanism"));
    parameters.put("ipMsgID", forward.getPath().replaceAll(".*ipMsgID=([^&]*).*", "$1"));
    assertSame(txn, TestUIIntgUtil.peekTestUIIntgMessageFromRequest(request).getTransactionData());

    // the target page sets the test's target and webgate
    txn.setProperty("AgentID", "webgate1");
    txn.setProperty("TargetName", "oam1");
    controller.prepareData(psc);
    assertEquals(Boolean.TRUE, bean.get("showOAMProperties"));
    assertEquals("oam1", bean.get("TARGET_NAME"));
  }
}
