package oracle.sysman.db.tag;

import java.util.Enumeration;
import javax.servlet.ServletRequest;

/**
 * The database pages' form: the page framework's form that can take a file upload, run a script
 * on submit and carry the request's parameters on as hidden fields (copyParams="true").
 */
public class FormTag extends oracle.cabo.ui.jsps.tags.FormTag {
  private String copyParams;
  private String usesUpload;
  private String onSubmit;

  public void setCopyParams(String copyParams) {
    this.copyParams = copyParams;
  }

  public void setUsesUpload(String usesUpload) {
    this.usesUpload = usesUpload;
  }

  public void setOnSubmit(String onSubmit) {
    this.onSubmit = onSubmit;
  }

  protected String open() {
    String form = super.open();
    StringBuilder html = new StringBuilder(form.substring(0, form.length() - 1));
    if ("true".equals(usesUpload)) {
      html.append(" enctype=\"multipart/form-data\"");
    }
    html.append(attr("onsubmit", onSubmit)).append('>');
    if ("true".equals(copyParams)) {
      ServletRequest request = pageContext.getRequest();
      for (Enumeration<String> names = request.getParameterNames(); names.hasMoreElements();) {
        String name = names.nextElement();
        html.append("<input type=\"hidden\"").append(attr("name", name)).append(attr("value", request.getParameter(name))).append('>');
      }
    }
    return html.toString();
  }
}
