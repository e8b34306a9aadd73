package oracle.sysman.eml.gensvc.admin.ctrl;

import oracle.sysman.eml.gensvc.admin.data.GenServiceTargetConfigData;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.admin.data.ui.PageViewBean;
import oracle.sysman.eml.gensvc.view.data.ui.GenSvcHomepageModel;

import org.junit.jupiter.api.Test;

/**
 * The generic services' page segments: their beans' values, failures, modes and clean-up; the home page's refresh link;
 * the service data the session keeps and the way back to the calling page; the aggregate metrics' rows;
 * a test page handed its message and handing the test back.
 */
class GenSvcPageSegmentsTest
{
  private final Map<String, Object> attributes = new HashMap<String, Object>();
  private final Map<String, Object> sessionAttributes = new HashMap<String, Object>();
  private final Map<String, String> parameters = new HashMap<String, String>();

  private HttpServletRequest request()
  {
    HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpSession.class }, (p, m, a) -> {
        switch (m.getName())
        {
          case "getAttribute": return sessionAttributes.get(a[0]);
          case "setAttribute": sessionAttributes.put((String) a[0], a[1]); return null;
          case "removeAttribute": sessionAttributes.remove(a[0]); return null;
          case "hashCode": return System.identityHashCode(p);
          case "equals": return p == a[0];
          default: return null;
        }
      });
    return (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> {
        switch (m.getName())
        {
          case "getAttribute": return attributes.get(a[0]);
          case "setAttribute": attributes.put((String) a[0], a[1]); return null;
          case "getParameter": return parameters.get(a[0]);
          case "getSession": return session;
          case "getLocale": return java.util.Locale.GERMANY;
          case "getContextPath": return "/em";
          case "getServletPath": return "/console";
          default: return null;
        }
      });
  }

  /** A bean that fails to prepare when told to, and counts its checks. */
  static class Bean extends PageViewBean
  {
    boolean fail;
    int validated;

    public void validate(HttpServletRequest request) { validated++; }

    public void prepareData(HttpServletRequest request) throws GenSvcException
    {
      put("rows", Integer.valueOf(3));
      if (fail)
        throw new GenSvcException("Specified beacon is invalid", 20233);
    }
  }

  @Test
  void segmentShowsItsBeanAndItsFailureAsThePagesError() throws Exception
  {
    HttpServletRequest request = request();
    PageSegmentContext psc = new PageSegmentContext(request, null, "gensvc/admin/segments/beacons", null);
    Bean bean = new Bean();
    bean.fail = true;
    psc.setPageSegmentBean(bean);
    GenSvcPageSegController controller = new GenSvcPageSegController();

    controller.validate(psc);
    controller.prepareData(psc);
    controller.render(psc);

    assertEquals(1, bean.validated);
    assertTrue(GenSvcUtil.hasError(request));
    assertEquals("Specified beacon is invalid", attributes.get("message"));
    assertEquals(Integer.valueOf(3), ((Map) attributes.get("bean")).get("rows"));
    assertEquals("gensvc/admin/segments/beacons.jsp", psc.getFileName());
  }

  @Test
  void viewModeIsNotCheckedHiddenModeShowsNothingAndCleanupDropsTheKeptBean() throws Exception
  {
    HttpServletRequest request = request();
    PageSegmentContext psc = new PageSegmentContext(request, null, "gensvc/admin/segments/tests", null);
    Bean bean = new Bean();
    psc.setPageSegmentBean(bean);
    GenSvcUtil.setPageViewBean(request, "gensvc/admin/segments/tests", bean);
    GenSvcPageSegController controller = new GenSvcPageSegController();

    bean.setMode("viewMode");
    controller.validate(psc);
    assertEquals(0, bean.validated);

    bean.setMode("hiddenMode");
    controller.render(psc);
    assertEquals("gensvc/admin/segments/empty.jsp", psc.getFileName());
    assertFalse(GenSvcUtil.hasError(request));

    controller.cleanup(psc);
    assertSame(bean, GenSvcUtil.getPageViewBean(request, "gensvc/admin/segments/tests"));
    attributes.put("cleanPageSegmentBean", "true");
    controller.cleanup(psc);
    assertNull(GenSvcUtil.getPageViewBean(request, "gensvc/admin/segments/tests"));
  }

  @Test
  void homePageRefreshLinkCarriesTheServiceAndTheRefreshEvent()
  {
    parameters.put("target", "web store");
    parameters.put("type", "generic_service");
    ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { ServletContext.class }, (p, m, a) -> "getContextPath".equals(m.getName()) ? "/em" : null);
    PageInfo pageInfo = new PageInfo("gensvc/home", new LinkedHashMap(), null, context, request(), null);

    String link = new GenSvcHomepageModel(pageInfo).getRefreshLink();
    assertTrue(link.startsWith("/em/console/gensvc/home?"), link);
    for (String param : new String[] { "target=web+store", "type=generic_service", "event=Refresh" })
      assertTrue(link.contains(param), link);
    assertFalse(link.contains("ctxType"), link);
  }

  @Test
  void serviceDataIsKeptPerServiceAndTheReturnCarriesTheEventAndHandsTheValues()
  {
    HttpServletRequest request = request();
    parameters.put("target", "shop");
    parameters.put("type", "generic_service");
    assertNull(GenSvcUtil.getServiceData(request, false));
    oracle.sysman.eml.gensvc.admin.data.GenServiceTargetConfigData data = GenSvcUtil.getServiceData(request, true);
    assertSame(data, GenSvcUtil.getServiceData(request, false));
    parameters.put("target", "bank");
    assertNull(GenSvcUtil.getServiceData(request, false));
    assertEquals("bank", GenSvcUtil.getServiceData(request, true).getTargetName());
    GenSvcUtil.clearServiceData(request);
    assertNull(GenSvcUtil.getServiceData(request, false));

    Map<String, String> values = new LinkedHashMap<String, String>();
    values.put("FormsRecording", "a b");
    oracle.sysman.emSDK.svlt.PageForward back =
      GenSvcUtil.getReturnPage(request, "formsSave", values, "/em/console/gensvc/admin/test");
    assertTrue(back.getPath().startsWith("/em/console/gensvc/admin/test?"));
    assertTrue(back.getPath().contains("event=formsSave"));
    // the values are handed to the page as the inter-page message the address names
    parameters.put(oracle.sysman.emSDK.page.msg.MessageManager.MESSAGE_ID, messageId(back.getPath()));
    assertEquals(values, oracle.sysman.emSDK.page.msg.MessageManager.consumeMessage(request).getBody());
  }

  @Test
  void businessMetricsRowsArePostedInTheUsersLanguageAndRemovedBySelection() throws Exception
  {
    HttpServletRequest request = request();
    parameters.put("target", "shop");
    parameters.put("type", "generic_service");
    oracle.sysman.eml.gensvc.admin.data.GenServiceTargetConfigData service = GenSvcUtil.getServiceData(request, true);
    oracle.sysman.eml.gensvc.admin.data.Metric orders =
      new oracle.sysman.eml.gensvc.admin.data.Metric(service, "Business", "BusinessValue", "orders", "Business");
    service.getServiceLevelMetrics().add(orders);
    PageSegmentContext psc = new PageSegmentContext(request, null, "gensvc/admin/segments/busMetrics", null);
    GenSvcBusMetricsPageSegController controller = new GenSvcBusMetricsPageSegController();
    oracle.sysman.eml.gensvc.admin.data.ui.MetricsPageViewBean bean =
      (oracle.sysman.eml.gensvc.admin.data.ui.MetricsPageViewBean) controller.getPageSegmentBean(psc, true);
    psc.setPageSegmentBean(bean);

    parameters.put("businessMetrics:length", "1");
    parameters.put("businessMetrics:warnThreshold:0", "1,5");
    parameters.put("businessMetrics:critThreshold:0", "viel");
    controller.updateForm(psc);
    assertEquals("1.5", orders.getWarningThreshold());
    assertEquals("viel", orders.getCriticalThreshold());
    java.util.ArrayList added = new java.util.ArrayList(), modified = new java.util.ArrayList(), removed = new java.util.ArrayList();
    bean.getData(added, modified, removed);
    assertEquals(java.util.Arrays.asList(orders), modified);

    // a page handed on from another carries that page's form, which is not copied
    GenSvcUtil.getPageForward(request, "gensvc/admin/segments/busMetrics", null, null, false);
    parameters.put("businessMetrics:warnThreshold:0", "7");
    controller.updateForm(psc);
    assertEquals("1.5", orders.getWarningThreshold());

    parameters.put("event", "remove");
    parameters.put("businessMetrics:selected", "0");
    assertNull(controller.handleEvent(psc));
    assertTrue(service.getServiceLevelMetrics().isEmpty());
    removed.clear();
    bean.getData(added, modified, removed);
    assertEquals(1, removed.size());
    assertEquals("orders", ((oracle.sysman.eml.gensvc.admin.data.Metric) removed.get(0)).getKeyValue());
  }

  private static String messageId(String path)
  {
    return path.substring(path.indexOf(oracle.sysman.emSDK.page.msg.MessageManager.MESSAGE_ID + "=")
                          + oracle.sysman.emSDK.page.msg.MessageManager.MESSAGE_ID.length() + 1);
  }

  @Test
  void testPageIsHandedItsMessageKeepsItAndHandsTheTestBack() throws Exception
  {
    HttpServletRequest request = request();
    parameters.put("target", "shop");
    parameters.put("type", "generic_service");
    oracle.sysman.eml.gensvc.util.TestUIIntgMessage message =
      new oracle.sysman.eml.gensvc.util.TestUIIntgMessage("gensvcMode", "gensvc/admin/gensvcTestsBcns?target=shop");
    message.setFileName("bank.csv");

    oracle.sysman.emSDK.svlt.PageForward toTest =
      oracle.sysman.eml.gensvc.util.TestUIIntgUtil.getTestConfigPage(request, message, 2);
    assertTrue(toTest.isRedirect());
    assertTrue(toTest.getPath().startsWith("/em/console/gensvc/admin/gensvcTest?"), toTest.getPath());
    assertTrue(toTest.getPath().contains("event=Edit"), toTest.getPath());

    // the export popup opened with the message keeps it for the requests after
    parameters.put(oracle.sysman.emSDK.page.msg.MessageManager.MESSAGE_ID, messageId(toTest.getPath()));
    PageInfo pageInfo = new PageInfo("gensvc/admin/gensvcFileExport", new LinkedHashMap(), null, null, request, null);
    GenSvcFileExportHandler export = new GenSvcFileExportHandler();
    assertNull(export.validate(pageInfo));
    assertNull(oracle.sysman.eml.gensvc.util.TestUIIntgUtil.peekTestUIIntgMessageFromRequest(request));
    assertNull(export.validate(pageInfo));
    export.handleEvent(pageInfo);
    assertTrue(((String) attributes.get("exportAction")).contains("fileKey:'bank.csv'"));

    oracle.sysman.emSDK.aslm.chronos.data.TransactionData txn =
      new oracle.sysman.emSDK.aslm.chronos.data.TransactionData("shop", "generic_service");
    oracle.sysman.emSDK.svlt.PageForward back =
      oracle.sysman.eml.gensvc.util.TestUIIntgUtil.getReturnPage(request, message, txn);
    assertTrue(back.getPath().startsWith("/em/console/gensvc/admin/gensvcTestsBcns?target=shop&"), back.getPath());
    parameters.put(oracle.sysman.emSDK.page.msg.MessageManager.MESSAGE_ID, messageId(back.getPath()));
    assertSame(txn, oracle.sysman.eml.gensvc.util.TestUIIntgUtil.getTransactionDataFromRequest(request));
    assertNull(oracle.sysman.eml.gensvc.util.TestUIIntgUtil.getTransactionDataFromRequest(request));
  }

  @Test
  void testGeneralSegmentTakesTheFormAndRefusesAnIntervalThatIsNoWholeNumberAboveZero() throws Exception
  {
    HttpServletRequest request = request();
    oracle.sysman.eml.gensvc.admin.data.Test test = new oracle.sysman.eml.gensvc.admin.data.Test(
      new oracle.sysman.eml.gensvc.admin.data.TargetData("shop", "generic_service"), null, "login", "HTTP");
    PageSegmentContext psc = new PageSegmentContext(request, null, "gensvc/admin/segments/testGeneral", null);
    psc.setPageSegmentBean(new oracle.sysman.eml.gensvc.admin.data.ui.TestGenUIBean(null, test));
    GenSvcTestGenPageSegController controller = new GenSvcTestGenPageSegController();

    parameters.put("testName", " checkout ");
    parameters.put("collectionInterval", "5");
    controller.updateForm(psc);
    assertEquals("checkout", test.getName());
    assertEquals(Integer.valueOf(5), test.getCollectionInterval());
    assertFalse(GenSvcUtil.hasError(request));

    parameters.put("collectionInterval", "0");
    controller.updateForm(psc);
    assertEquals(Integer.valueOf(5), test.getCollectionInterval());
    assertTrue(GenSvcUtil.hasError(request));
  }

  @Test
  void formsTestTakesTheRecordingTheRecorderHandsBack() throws Exception
  {
    HttpServletRequest request = request();
    oracle.sysman.eml.gensvc.admin.data.Test test = new oracle.sysman.eml.gensvc.admin.data.Test(
      new oracle.sysman.eml.gensvc.admin.data.TargetData("shop", "generic_service"), null, "login", "FORMS");
    test.setProperty("formsServer", "old", false);
    PageSegmentContext psc = new PageSegmentContext(request, null, "gensvc/admin/segments/formsTestProps", null);
    psc.setPageSegmentBean(new oracle.sysman.eml.gensvc.admin.data.ui.FormsTestPropUIBean(null, test));
    java.util.Hashtable<String, String> recording = new java.util.Hashtable<String, String>();
    recording.put("FormsRecording", "<recording/>");
    recording.put("formsServer", " ");

    oracle.sysman.emSDK.svlt.PageForward back = GenSvcUtil.getReturnPage(request, "formsSave", recording, "gensvc/admin/gensvcTest");
    parameters.put("event", "formsSave");
    parameters.put(oracle.sysman.emSDK.page.msg.MessageManager.MESSAGE_ID, messageId(back.getPath()));
    assertNull(new GenSvcFormsTestPropPageSegController().handleEvent(psc));
    assertEquals("<recording/>", test.getProperty("FormsRecording"));
    assertNull(test.getProperty("formsServer"));
  }

  @Test
  void availabilityBySystemFollowsTheSystemWhenItHasItsOwnElseAllKeyComponents() throws Exception
  {
    GenServiceTargetConfigData svc = new GenServiceTargetConfigData("shop", "generic_service");
    PageSegmentContext psc = new PageSegmentContext(request(), null, "gensvc/admin/segments/availability", null);
    psc.setPageSegmentBean(new oracle.sysman.eml.gensvc.admin.data.ui.AvailabilityPageViewBean(svc));
    GenSvcAvailabilityPageSegController controller = new GenSvcAvailabilityPageSegController();

    svc.setAnySysAvailFunc();
    parameters.put("avail", "basedOnSystem");
    controller.updateForm(psc);
    assertFalse(svc.getIsTestAvailability());
    assertFalse(svc.isSysTgtFunc());
    assertTrue(svc.isAllSysAvailFunc());

    svc.setIsSysHasAvail(true);
    controller.updateForm(psc);
    assertTrue(svc.isSysTgtFunc());

    parameters.put("upCondition", "upIfSysComp");
    parameters.put("upSubCondition", "upIfAny");
    controller.updateForm(psc);
    assertFalse(svc.isSysTgtFunc());
    assertTrue(svc.isAnySysAvailFunc());
  }

  @Test
  void availabilityBySystemShowsTheSystemSectionAndByTestHidesIt() throws Exception
  {
    PageSegmentContext psc = new PageSegmentContext(request(), null, "gensvc/admin/segments/availability", null);
    psc.setPageSegmentBean(new oracle.sysman.eml.gensvc.admin.data.ui.AvailabilityPageViewBean(
      new GenServiceTargetConfigData("shop", "generic_service")));
    parameters.put("avail", "basedOnSystem");
    new GenSvcAvailabilityPageSegController().updateForm(psc);
    assertNull(attributes.get("HIDE_SYSTEM"));
    parameters.put("avail", "basedOnTest");
    new GenSvcAvailabilityPageSegController().updateForm(psc);
    assertEquals(Boolean.TRUE, attributes.get("HIDE_SYSTEM"));
  }

  @Test
  void webTestsBasicAddressBecomesItsOneStep() throws Exception
  {
    oracle.sysman.eml.gensvc.admin.data.Test test = new oracle.sysman.eml.gensvc.admin.data.Test(
      new oracle.sysman.eml.gensvc.admin.data.TargetData("shop", "generic_service"), null, "home", "HTTP");
    PageSegmentContext psc = new PageSegmentContext(request(), null, "gensvc/admin/segments/httpTestProps", null);
    psc.setPageSegmentBean(new oracle.sysman.eml.gensvc.admin.data.ui.HTTPTestPropUIBean(null, test));

    parameters.put("basicURL", " http://shop.example/ ");
    new GenSvcHTTPTestPropPageSegController().updateForm(psc);
    parameters.put("basicURL", "http://shop.example/cart");
    new GenSvcHTTPTestPropPageSegController().updateForm(psc);
    assertEquals(1, test.getTransactionData().getNumberOfSteps());
    assertEquals("http://shop.example/cart", test.getTransactionData().getStepAt(0).getProperty("url"));
  }

  @Test
  void systemSegmentTakesTheSystemsMembersAndTheKeyComponentsTickedByRow() throws Exception
  {
    try (java.sql.Connection h2 = java.sql.DriverManager.getConnection(
           "jdbc:h2:mem:sysassoc;MODE=Oracle;NON_KEYWORDS=VALUE", "sysman", "sysman");
         java.sql.Statement s = h2.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES"
        + " (X'01', 'shop_sys', 'generic_system'), (X'02', 'db1', 'oracle_database'), (X'03', 'web1', 'host')");
      s.execute("INSERT INTO MGMT_FLAT_TARGET_ASSOC VALUES (X'01', X'01', 1), (X'01', X'02', 1), (X'01', X'03', 1)");
      oracle.sysman.eml.gensvc.admin.data.GenServiceTargetConfigData service =
        new oracle.sysman.eml.gensvc.admin.data.GenServiceTargetConfigData("shop", "generic_service");
      oracle.sysman.eml.gensvc.admin.data.ui.SystemAssocPageViewBean bean =
        new oracle.sysman.eml.gensvc.admin.data.ui.SystemAssocPageViewBean(service);
      bean.selectSystem(null, h2, "shop_sys", "generic_system");

      PageSegmentContext psc = new PageSegmentContext(request(), null, "gensvc/admin/segments/systemAssoc", null);
      psc.setPageSegmentBean(bean);
      parameters.put("systemComponents:length", "2");
      parameters.put("systemComponents:keyComponent:1", "on");
      new GenSvcSystemAssocPageSegController().updateForm(psc);
      java.util.ArrayList keys = service.getSystemServiceAssoc().getKeyTargets();
      assertEquals(1, keys.size());
      assertEquals("db1", ((oracle.sysman.eml.gensvc.admin.data.SystemMemberTargetData) keys.get(0)).getTargetName());
      assertEquals(2, service.getSystemServiceAssoc().getMemberTargets().size());
    }
  }

  @Test
  void oatsPropertiesSegmentSetsTheTypesFieldsAndHandsTheTestToTheUploadPage() throws Exception
  {
    oracle.sysman.emSDK.aslm.chronos.data.TransactionData txn = new oracle.sysman.emSDK.aslm.chronos.data.TransactionData();
    txn.setName("login");
    txn.setType("OATS");
    oracle.sysman.eml.gensvc.admin.data.Test test = new oracle.sysman.eml.gensvc.admin.data.Test(txn);
    oracle.sysman.emSDK.testMetadata.TestProperty timeout = new oracle.sysman.emSDK.testMetadata.TestProperty();
    timeout.setPropertyName("timeout");
    oracle.sysman.emSDK.testMetadata.TestProperty hidden = new oracle.sysman.emSDK.testMetadata.TestProperty();
    hidden.setPropertyName("modules");
    hidden.setHidden(true);
    test.setTestPropertyReader(new oracle.sysman.emSDK.testMetadata.TestPropertyReader(java.util.Arrays.asList(timeout, hidden)));
    oracle.sysman.eml.gensvc.admin.data.ui.OatsTestPropUIBean bean =
      new oracle.sysman.eml.gensvc.admin.data.ui.OatsTestPropUIBean(null, test);
    HttpServletRequest request = request();
    PageSegmentContext psc = new PageSegmentContext(request, null, "gensvc/admin/segments/oatsTestProps", null);
    psc.setPageSegmentBean(bean);
    GenSvcOatsTestPropPageSegController controller = new GenSvcOatsTestPropPageSegController();

    // only the visible properties the type declares are taken from the form; a blank one is removed
    parameters.put("timeout", " 30 ");
    parameters.put("modules", "m1");
    parameters.put("other", "x");
    controller.updateForm(psc);
    assertEquals("30", test.getProperty("timeout"));
    assertNull(test.getProperty("modules"));
    assertNull(test.getProperty("other"));
    parameters.put("timeout", "");
    controller.updateForm(psc);
    assertNull(test.getProperty("timeout"));

    // the upload goes to the file import page with the test and the property its zip goes into
    parameters.put("event", "FileImportEvent");
    oracle.sysman.emSDK.svlt.PageForward forward = controller.handleEvent(psc);
    assertTrue(forward.getPath().contains("gensvc/admin/gensvcFileImport"), forward.getPath());
    parameters.put("ipMsgID", forward.getPath().replaceAll(".*ipMsgID=([^&]*).*", "$1"));
    oracle.sysman.eml.gensvc.util.TestUIIntgMessage message =
      oracle.sysman.eml.gensvc.util.TestUIIntgUtil.peekTestUIIntgMessageFromRequest(request);
    assertSame(txn, message.getTransactionData());
    assertEquals("FilePropertyValue", message.getFilePropertyName());
    assertFalse(message.getReplaceInJar());
    // the data bank archive is replaced entry by entry, from the software library when chosen
    parameters.put("property", "databankFilesJar");
    parameters.put("target", "shop");
    parameters.put("type", "generic_service");
    bean.setUploadMechanism("swlib");
    forward = controller.handleEvent(psc);
    assertTrue(forward.getPath().contains("gensvc/admin/getFileFromTestRepos"), forward.getPath());
    // kept for the data bank pages of a service not yet created
    assertSame(test, oracle.sysman.util.chronos.CacheHelper.getCachedObject(null, request,
      GenSvcUtil.getTestCacheKey("shop", "generic_service", bean.getClass())));
  }
}
