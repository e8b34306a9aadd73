package oracle.sysman.eml.gensvc.admin.data.ui;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.share.util.MultipartFormHandler;
import oracle.cabo.share.util.MultipartFormItem;
import oracle.sysman.eml.gensvc.admin.data.FileInfo;
import oracle.sysman.eml.gensvc.util.OpenScriptUtil;

/**
 * The file import page's bean: the file its form uploads for a test, and whether one was taken.
 */
public class GenSvcFileImportViewBean
{
  private Boolean m_upload = Boolean.FALSE;

  public Boolean getUpload()
  {
    return m_upload;
  }

  public void setUpload(Boolean upload)
  {
    m_upload = upload;
  }

  /**
   * The file the request's form uploads (its first part with a file name): its name without the
   * folders the browser may send, and its contents; null when the form sends none.
   */
  public FileInfo processMultipartRequest(HttpServletRequest request) throws IOException
  {
    if (!MultipartFormHandler.isMultipartRequest(request))
      return null;
    MultipartFormHandler form = new MultipartFormHandler(request);
    for (MultipartFormItem item = form.getNextPart(); item != null; item = form.getNextPart())
    {
      if (item.getFilename() == null || item.getFilename().length() == 0)
        continue;
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      item.writeFile(bytes);
      return new FileInfo(OpenScriptUtil.removeAbsolutePathFromName(item.getFilename()), bytes.toByteArray());
    }
    return null;
  }
}
