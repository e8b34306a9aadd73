package oracle.sysman.db.tag;

/**
 * The database pages' button: the page framework's button, which goes to its destination with the
 * request parameters that copyParams names (target,type,...) carried on in the query.
 */
public class ButtonTag extends oracle.cabo.ui.jsps.tags.ButtonTag {
  private String copyParams;

  public void setCopyParams(String copyParams) {
    this.copyParams = copyParams;
  }

  protected String open() {
    String destination = value("destination");
    return destination == null ? super.open()
        : "<a" + attr("href", LinkTag.withParams(destination, copyParams, pageContext.getRequest())) + ">" + super.open();
  }

  protected String close() {
    return value("destination") == null ? super.close() : super.close() + "</a>";
  }
}
