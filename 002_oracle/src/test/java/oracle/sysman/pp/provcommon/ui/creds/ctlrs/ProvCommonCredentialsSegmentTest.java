package oracle.sysman.pp.provcommon.ui.creds.ctlrs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.core.provcommon.ui.creds.beans.ProvCommonCredentialsSegBean;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;

import org.junit.jupiter.api.Test;

/** The provisioning credentials segment: its events choose preferred or overriding credentials, its form keeps what was typed. */
class ProvCommonCredentialsSegmentTest
{
  private final Map<String, String> parameters = new HashMap<String, String>();

  private PageSegmentContext context(ProvCommonCredentialsSegmentCtlr ctlr)
  {
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) ->
        "getParameter".equals(m.getName()) ? parameters.get(a[0]) : null);
    PageSegmentContext psc = new PageSegmentContext(request, null, "PAGE_SEGMENT_TYPE_PROV_CREDS", "creds1");
    psc.setPageSegmentBean(ctlr.getPageSegmentBean(psc, false));
    return psc;
  }

  @Test
  void eventsOfTheSegmentInstanceSwitchTheCredentialChoices()
  {
    ProvCommonCredentialsSegmentCtlr ctlr = new ProvCommonCredentialsSegmentCtlr();
    PageSegmentContext psc = context(ctlr);
    ProvCommonCredentialsSegBean bean = (ProvCommonCredentialsSegBean) psc.getPageSegmentBean();

    parameters.put("event", "creds1_overridePrefCredsClicked");
    ctlr.handleEvent(psc);
    assertEquals("true", bean.getOverridePrefCredsSel());

    parameters.put("event", "creds1_changeHomeTypeChoice");
    parameters.put("creds1_homeCredsTypeChoice", "E");
    ctlr.handleEvent(psc);
    assertEquals("E", bean.getHomeCredsChoiceSel());
    parameters.put("creds1_homeCredsTypeChoice", "X");
    ctlr.handleEvent(psc);
    assertEquals("A", bean.getHomeCredsChoiceSel());

    parameters.put("event", "creds1_prefCredsClicked");
    ctlr.handleEvent(psc);
    assertEquals("false", bean.getOverridePrefCredsSel());
  }

  @Test
  void formKeepsTheSameCredentialsForAllHomesButNotTheMaskedPassword()
  {
    ProvCommonCredentialsSegmentCtlr ctlr = new ProvCommonCredentialsSegmentCtlr();
    PageSegmentContext psc = context(ctlr);
    ProvCommonCredentialsSegBean bean = (ProvCommonCredentialsSegBean) psc.getPageSegmentBean();

    parameters.put("creds1_overridePrefCredsRadio", "override");
    parameters.put("creds1_homeCredsTypeChoice", "A");
    parameters.put("creds1_allHomesUsername", "oracle");
    parameters.put("creds1_allHomesPassword", "secret");
    ctlr.updateForm(psc);
    parameters.put("creds1_allHomesPassword", "******");
    ctlr.updateForm(psc);

    assertEquals("oracle", bean.getSameUserName());
    assertEquals("secret", bean.getSamePasswordValue());
  }
  @Test
  void aHomeWithoutItsPasswordIsReported()
  {
    ProvCommonCredentialsSegmentCtlr ctlr = new ProvCommonCredentialsSegmentCtlr();
    PageSegmentContext psc = context(ctlr);
    ProvCommonCredentialsSegBean bean = (ProvCommonCredentialsSegBean) psc.getPageSegmentBean();
    bean.setOverridePrefCredsSel("true");
    bean.setHomeCredsChoiceSel("E");
    bean.getValidationEvents().add("next");

    parameters.put("creds1_overridePrefCredsRadio", "override");
    parameters.put("creds1_homeCredsTypeChoice", "E");
    parameters.put("creds1_eachHomeTable:length", "1");
    parameters.put("creds1_eachHomeTable:username:0", "oracle");
    ctlr.updateForm(psc);
    parameters.put("event", "next");
    ctlr.validate(psc);

    assertEquals(List.of("CREDS_SEG_ERROR_EACH_PASSWORD_EMPTY"), psc.getAttribute("MSG_LIST"));
  }
}
