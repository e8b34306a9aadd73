package oracle.sysman.db.tag;

/**
 * The database pages' script: the page framework's script, loaded from a source where it names one.
 */
public class ScriptTag extends oracle.cabo.ui.jsps.tags.ScriptTag {
  private String src;

  public void setSrc(String src) {
    this.src = src;
  }

  protected String open() {
    return src == null ? super.open() : "<script" + attr("src", src) + ">";
  }
}
