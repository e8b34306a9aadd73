package oracle.sysman.db.tag;

import javax.servlet.ServletRequest;

/**
 * The database pages' form: the page framework's form that can take a file upload, run a script
 * on submit and carry the request parameters that copyParams names (target,type,...) on as hidden
 * fields.
 */
public class FormTag extends oracle.cabo.ui.jsps.tags.FormTag {
  private String copyParams;
  private String usesUpload;
  private String usesUploadBinding;
  private String onSubmit;

  public void setCopyParams(String copyParams) {
    this.copyParams = copyParams;
  }

  public void setUsesUpload(String usesUpload) {
    this.usesUpload = usesUpload;
  }

  public void setUsesUploadBinding(String usesUploadBinding) {
    this.usesUploadBinding = usesUploadBinding;
  }

  public void setOnSubmit(String onSubmit) {
    this.onSubmit = onSubmit;
  }

  protected String open() {
    String form = super.open();
    StringBuilder html = new StringBuilder(form.substring(0, form.length() - 1));
    if ("true".equals(usesUploadBinding != null ? text(usesUploadBinding) : usesUpload)) {
      html.append(" enctype=\"multipart/form-data\"");
    }
    html.append(attr("onsubmit", onSubmit)).append('>');
    if (copyParams != null) {
      ServletRequest request = pageContext.getRequest();
      for (String name : copyParams.split(",")) {
        String value = request.getParameter(name.trim());
        if (value != null) {
          html.append("<input type=\"hidden\"").append(attr("name", name.trim())).append(attr("value", value)).append('>');
        }
      }
    }
    return html.toString();
  }
}
