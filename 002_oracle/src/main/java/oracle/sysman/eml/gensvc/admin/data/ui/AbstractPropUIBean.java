package oracle.sysman.eml.gensvc.admin.data.ui;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.aslm.gensvc.test.util.ValidationException;
import oracle.sysman.eml.gensvc.admin.data.Test;

/**
 * The base of the beans of a property segment whose form the test type's metadata lays out: the
 * test the form's properties are set on (TestMetadataHandler), the segment's own values, the test
 * property its file is uploaded into and downloaded from, and the way the file is uploaded (the
 * form's "uploadMech": "swlib" from the software library, otherwise from the user's machine).
 */
public abstract class AbstractPropUIBean extends PageViewBean
{
  /** The upload mechanism that takes the file from the software library. */
  public static final String SWLIB_UPLOAD = "swlib";

  private String m_uploadMechanism;

  public abstract Test getTest();

  /** The test property the segment's file is kept under; null for a form without a file. */
  public String getFilePropertyName()
  {
    return null;
  }

  /** A value of the segment, as the page reads it. */
  public void setProperty(String name, Object value)
  {
    put(name, value);
  }

  public String getUploadMechanism()
  {
    return m_uploadMechanism;
  }

  public void setUploadMechanism(String uploadMechanism)
  {
    m_uploadMechanism = uploadMechanism;
  }

  /** The buttons below the file section: the download one only once the test has its file. */
  public void setButtonLinks(HttpServletRequest request)
  {
    put("showDownload", Boolean.valueOf(getFilePropertyName() != null && getTest().getProperty(getFilePropertyName()) != null));
  }

  /** Shows, as the page's error, each of the test's properties that its type's validator refuses. */
  protected void validateProperties(HttpServletRequest request)
  {
    try
    {
      ValidationException.validate(getTest().getTransactionData(), getTest().getTestPropertyReader());
    }
    catch (ValidationException e)
    {
      for (int i = 0; i < e.getErrors().length; i++)
        oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.showError(request, e.getErrors()[i].getMessage());
    }
  }
}
