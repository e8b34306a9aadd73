package oracle.sysman.emSDK.jsp;

/**
 * The console's related links section of a page. The pages give it no attribute and no body, and
 * no caller names where its links come from, so it is written as an empty section.
 */
public class RelatedLinksTag extends oracle.cabo.ui.jsps.tags.UINodeTag {
  protected String open() {
    return "<div class=\"relatedLinks\"></div>";
  }
}
