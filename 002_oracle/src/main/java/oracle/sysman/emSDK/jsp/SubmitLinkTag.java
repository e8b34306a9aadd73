package oracle.sysman.emSDK.jsp;

/**
 * The console's submit link: a link with its text that submits the page's form (formName), or runs
 * the script the page gives it (onClick).
 */
public class SubmitLinkTag extends oracle.cabo.ui.jsps.tags.PlainNodeTag {
  public void setFormName(String formName) {
    set("formName", formName);
  }

  public void setOnClick(String onClick) {
    set("onClick", onClick);
  }

  public void setTextBinding(String textBinding) {
    set("textBinding", textBinding);
  }

  public void setShortDescBinding(String shortDescBinding) {
    set("shortDescBinding", shortDescBinding);
  }

  protected String open() {
    String onClick = value("onClick");
    if (onClick == null) {
      onClick = "document.forms['" + value("formName") + "'].submit(); return false;";
    }
    return "<a href=\"#\"" + attr("onclick", onClick) + attr("title", value("shortDesc")) + ">" + escape(value("text"));
  }

  protected String close() {
    return "</a>";
  }
}
