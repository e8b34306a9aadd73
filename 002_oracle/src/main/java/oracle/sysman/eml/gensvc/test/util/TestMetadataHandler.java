package oracle.sysman.eml.gensvc.test.util;

import java.io.IOException;
import java.io.OutputStream;
import java.sql.Blob;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.testMetadata.TestMetadataException;
import oracle.sysman.emSDK.testMetadata.TestMetadataUtil;
import oracle.sysman.emSDK.testMetadata.TestProperty;
import oracle.sysman.emSDK.testMetadata.TestPropertyReader;
import oracle.sysman.emSDK.tgt.home.HomeUtil;
import oracle.sysman.eml.gensvc.admin.data.Test;
import oracle.sysman.eml.gensvc.admin.data.ui.AbstractPropUIBean;
import oracle.sysman.eml.gensvc.util.TestUIIntgMessage;
import oracle.sysman.eml.gensvc.util.TestUIIntgUtil;
import oracle.sysman.util.chronos.CacheHelper;

/**
 * The property forms that a test type's metadata lays out: the form's fields are the properties
 * the type declares (MGMT_TEST_PROPS), posted under their names. A segment's file goes into the
 * test property the form's "property" names (else the bean's own file property) through an
 * upload page, and comes back as an attachment.
 */
public final class TestMetadataHandler
{
  /** The OATS test's data bank archive, whose one entry (the form's "fileName") an upload replaces. */
  private static final String DATABANK_JAR_PROPERTY = "databankFilesJar";

  private TestMetadataHandler()
  {
  }

  /**
   * Sets on the bean's test each visible property its type declares that the form posted: a
   * password's mask keeps the value, a blank value removes the property.
   */
  public static void updateForm(HttpServletRequest request, AbstractPropUIBean bean)
  {
    Test test = bean.getTest();
    if (test == null)
      return;
    for (Iterator it = getVisibleProperties(request, test).iterator(); it.hasNext(); )
    {
      TestProperty prop = (TestProperty) it.next();
      String value = request.getParameter(prop.getPropertyName());
      if (value == null)
        continue;
      value = value.trim();
      test.setProperty(prop.getPropertyName(), value.length() == 0 ? null : value, false);
    }
  }

  /** The properties the test's type declares that its form shows (not hidden), in their order; none when they cannot be read. */
  public static List getVisibleProperties(HttpServletRequest request, Test test)
  {
    List visible = new ArrayList();
    TestPropertyReader reader = getReader(request, test);
    if (reader != null)
      for (Iterator it = reader.getProperties().iterator(); it.hasNext(); )
      {
        TestProperty prop = (TestProperty) it.next();
        if (!prop.isHidden())
          visible.add(prop);
      }
    return visible;
  }

  /**
   * The form's events that go to another page; the form itself has none (its values are taken by
   * updateForm, the test types' segments handle their file events), so null.
   */
  public static PageForward handleEvent(HttpServletRequest request, AbstractPropUIBean bean, HttpServletResponse response)
  {
    return null;
  }

  /** The upload page of the bean's file, handed the test and the property the file goes into. */
  public static PageForward handleUploadEvent(HttpServletRequest request, AbstractPropUIBean bean)
  {
    String property = getFileProperty(request, bean);
    Test test = bean.getTest();
    if (property == null || test == null)
      return null;
    keepTest(request, bean);
    TestUIIntgMessage message = new TestUIIntgMessage((String) bean.get("navMode"), GenSvcUtil.getReturnURL(request));
    message.setTransactionData(test.getTransactionData());
    message.setTestType(test.getType());
    message.setFilePropertyName(property);
    message.setReplaceInJar(DATABANK_JAR_PROPERTY.equals(property));
    message.setFileName(request.getParameter("fileName"));
    return TestUIIntgUtil.getFileUploadPage(request, message,
                                            AbstractPropUIBean.SWLIB_UPLOAD.equals(bean.getUploadMechanism()));
  }

  /** Sends the test's file as an attachment named after the test; nothing when the test has none. */
  public static void handleDownloadEvent(HttpServletRequest request, AbstractPropUIBean bean, HttpServletResponse response)
  {
    String property = getFileProperty(request, bean);
    Object file = property == null || bean.getTest() == null ? null : bean.getTest().getProperty(property);
    keepTest(request, bean);
    if (file == null || response == null)
      return;
    try
    {
      byte[] data = file instanceof byte[] ? (byte[]) file
                  : file instanceof Blob ? ((Blob) file).getBytes(1, (int) ((Blob) file).length())
                  : file.toString().getBytes("UTF-8");
      response.setContentType("application/octet-stream");
      response.setHeader("Content-Disposition", "attachment; filename=\"" + bean.getTest().getName() + "_" + property + "\"");
      response.setContentLength(data.length);
      OutputStream out = response.getOutputStream();
      out.write(data);
      out.flush();
    }
    catch (IOException | SQLException e)
    {
      GenSvcUtil.handleException(request, e);
    }
  }

  /**
   * Keeps the bean's test under its segment's key for the service, so the data bank pages of a
   * service not yet created find the test being made (GenSvcTestBaseHandler).
   */
  private static void keepTest(HttpServletRequest request, AbstractPropUIBean bean)
  {
    if (bean.getTest() != null)
      CacheHelper.setCachedObject(request.getSession().getServletContext(), request,
                                  GenSvcUtil.getTestCacheKey(GenSvcUtil.getTargetName(request),
                                                             GenSvcUtil.getTargetType(request), bean.getClass()),
                                  bean.getTest());
  }

  private static String getFileProperty(HttpServletRequest request, AbstractPropUIBean bean)
  {
    String property = request.getParameter("property");
    return property != null && property.length() > 0 ? property : bean.getFilePropertyName();
  }

  /** The test's property reader, read once from its type's metadata; null (the failure shown) when it cannot be. */
  private static TestPropertyReader getReader(HttpServletRequest request, Test test)
  {
    if (test.getTestPropertyReader() == null)
    {
      try (Connection conn = HomeUtil.getConnection(request))
      {
        test.setTestPropertyReader(TestMetadataUtil.readProperties(test.getType(), conn));
      }
      catch (SQLException | TestMetadataException e)
      {
        GenSvcUtil.handleException(request, e);
      }
    }
    return test.getTestPropertyReader();
  }
}
