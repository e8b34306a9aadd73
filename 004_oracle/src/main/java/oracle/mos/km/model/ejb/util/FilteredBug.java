package oracle.mos.km.model.ejb.util;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;

/**
 * This class is used for displaying a filtered bug on the UI. It wraps a bug together with its
 * text formatted as html according to the visibility scope and the text style.
 *
 */
public class FilteredBug implements Serializable {

  /**
   * Scope code that keeps the '@'-marked internal lines when passed to buildHtml.
   */
  public static final String SCOPE_INTERNAL = "i";
  /**
   * Scope code that drops the '@'-marked internal lines. Any scope other than these two makes
   * buildHtml throw a RuntimeException.
   */
  public static final String SCOPE_EXTERNAL = "e";
  public static final String INT_BACKGROUND_COLOR = "Gray";
  private boolean oracleSiebel = false;
  private String product;
  /**
   * Shared by all instances. It is static, so it is not part of the serialized state.
   */
  protected static final ILogger logger = Maf.getLogger(FilteredBug.class);
  private BugBean bug;
  private boolean bookmarked;
  private boolean monitored;
  private String html;
  private BugLinkBean bugLinkBean;

  /**
   * No-arg constructor. It leaves bug and html null until the setters are called.
   */
  public FilteredBug() {
  }

  /**
   * Constructs a new FilteredBug instance from the input bug object formatting its html text. The
   * presentation of bug info is restricted by its visibility property.
   *
   * @param bug the bug to wrap
   * @param scope a value specifying the visibility of the bug content. A proper value is one of
   * SCOPE_INTERNAL, SCOPE_EXTERNAL.
   * @param bugTextStyle a proper style information bean
   */
  public FilteredBug(BugBean bug, String scope, ContentStyle bugTextStyle) {
    // Kept as the same object that buildHtml goes on to modify, so the caller's bean sees the
    // defaults written there.
    this.bug = bug;
    // The html is built once, here. Later changes to the bug, or a call to setBug, do not rebuild
    // it; only setHtml replaces it.
    this.html = buildHtml(bug, scope, bugTextStyle);
  }

  public BugBean getBugBean() {
    return bug;
  }

  public BugBean getBug() {
    return this.bug;
  }

  public void setBug(BugBean bug) {
    this.bug = bug;
  }

  public void setBookmarked(boolean bookmarked) {
    this.bookmarked = bookmarked;
  }

  public boolean isBookmarked() {
    return this.bookmarked;
  }

  public void setMonitored(boolean monitored) {
    this.monitored = monitored;
  }

  public boolean isMonitored() {
    return this.monitored;
  }

  public String getHtml() {
    return this.html;
  }

  public void setHtml(String html) {
    this.html = html;
  }

  /**
   * Returns a html containing the text of this bug configured for the presentation according its
   * settings and related logics.
   *
   * @param bug the bug
   * @param scope the visibility of internal content
   * @param bugTextStyle the style settings
   * @return a html to display
   */
  private static String buildHtml(BugBean bug, String scope, ContentStyle bugTextStyle) {
    // A null bug gives a null html rather than an empty one.
    if (bug == null) {
      return null;
    }
    // Null html text and null plain text are treated as empty, so the split loops below run on ""
    // and yield one empty line.
    String htmlText = bug.getHtmlText();
    if (htmlText == null) {
      htmlText = "";
    }
    String text = bug.getText();
    if (text == null) {
      text = "";
    }
    // From here on the bug bean itself is changed in place, filling display defaults for port,
    // product, the published flag and product rows.
    if (bug.getPort() == null) {
      bug.setPort("N/A");
    }

    //For JD Edwards the product is set to See Below
    if ("JD Edwards".equalsIgnoreCase(bug.getProductFamily())) {
      bug.setProduct("See Below");
    }
    //For Peoplesoft the product is set to See Fix Info
    if ("Peoplesoft".equalsIgnoreCase(bug.getProductFamily())) {
      bug.setProduct("See Fix Info");
    }
    // Only "N", in any case, becomes "No". Every other value, including null, becomes "Yes".
    if ("N".equalsIgnoreCase(bug.getIsPublishedString())) {
      bug.setIsPublishedString("No");
    } else {
      bug.setIsPublishedString("Yes");
    }
    List<ProductBean> productBeanList = bug.getProductBean();
    if (productBeanList != null) {
      Iterator listIt = productBeanList.iterator();
      ProductBean productBean = null;
      while (listIt.hasNext()) {
        productBean = (ProductBean) listIt.next();
        // A product row with no area id gets "N/A" area and family. Its line becomes "Siebel" for
        // the Siebel family, stays unchanged for Sun, and becomes "N/A" otherwise.
        if (productBean.getAreaId() == null || "".equals(productBean.getAreaId())) {
          productBean.setAreaDesc("N/A");
          productBean.setFamilyDesc("N/A");
          if ("Siebel".equals(bug.getProductFamily())) {
            productBean.setLineDesc("Siebel");

          } else if (!"Sun".equals(bug.getProductFamily())) {
            productBean.setLineDesc("N/A");
          }
        }
        if (productBean.getProductDesc() == null) {
          productBean.setProductDesc("N/A");
        }
        // Blank and whitespace-only component names count as missing, as do null ones.
        if (productBean.getComponentDesc() == null
                || "".equals(productBean.getComponentDesc().trim())) {
          productBean.setComponentDesc("N/A");
        }
        if (productBean.getSubComponentDesc() == null
                || "".equals(productBean.getSubComponentDesc().trim())) {
          productBean.setSubComponentDesc("N/A");
        }

      }
    }
    StringBuilder sb = new StringBuilder();
    // Lines are joined back without newlines. String.split drops trailing empty strings, so
    // trailing blank lines vanish.
    String[] lines = htmlText.split("\n");
    for (String line : lines) {
      // lines starting with @ hold internal content
      if (line.startsWith("@")) {
        if (SCOPE_INTERNAL.equals(scope)) {
          // For the Siebel and Oracle families, a row carrying the sbugFRAttrTR class is renamed
          // to the internal class and appended unwrapped.
          if (bug.getProductFamily() != null
                  && (bug.getProductFamily().equalsIgnoreCase("Siebel")
                  || bug.getProductFamily().equalsIgnoreCase("Oracle"))
                  && line.contains("sbugFRAttrTR")) {
            line = line.replaceAll("sbugFRAttrTR", "sbugFRAttrInternalTR");
            sb.append(line.substring(1));
          // Lines that, after the '@', begin with "<tr>" are not wrapped in a span, since a span
          // cannot sit between table rows. Any other internal line is wrapped in the
          // internal-content span.
          } else if(!line.substring(1).trim().startsWith("<tr>")) {
          sb.append("<SPAN class=\"sBugInternalContent\">" + line.substring(1) + "</span>");
          } else {
            sb.append(line.substring(1));
        }}
        else if (SCOPE_EXTERNAL.equals(scope)) {
          //do nothing
        } else {
          throw new RuntimeException();
        }
      } else {
        // Lines without '@' are copied as they are.
        sb.append(line);
      }
    }
    htmlText = sb.toString();
    // The scope is checked again here because the html loop above only checks it when an '@' line
    // occurs. Internal scope leaves the plain text untouched.
    if (SCOPE_INTERNAL.equals(scope)) {
    } else if (SCOPE_EXTERNAL.equals(scope)) {
      StringBuilder sb1 = new StringBuilder();
      String[] lines1  = text.split("\n");
      for (String line: lines1) {
        // External scope strips the '@' lines from the plain text and re-adds the newlines for the
        // split below.
        if (!line.startsWith("@")){
          sb1.append(line);
          sb1.append("\n");
        }
      }
      text = sb1.toString();
    } else {
      throw new RuntimeException();
    }
    // Each text line becomes a span followed by a break. For example, "a\n\nb" becomes
    // "<span>a</span><br/><span> </span><br/><span>b</span><br/>".
    StringBuilder sb1 = new StringBuilder();
    String[] lines1 = text.split("\n");
    for (String line : lines1){
      sb1.append("<span>");
      // An empty line is replaced by a single space so that its span is not empty.
      if(line.equals("")){
           line = " ";}
      // Only the internal scope can reach here with '@' lines. They are wrapped in the
      // internal-content span with the '@' kept.
      if(line.startsWith("@")){
           sb1.append("<SPAN class=\"sBugInternalContent\">"+line+"</span>");
         }
         else{
      sb1.append(line);
      }
      sb1.append("</span><br/>");
    }
    text = sb1.toString();

    // The html part comes first and the text part after it. Keyword styling runs over the joined
    // result, tags included.
    String allText = htmlText + text;
    allText = styleHtmlKeywords(allText, bugTextStyle);
    return allText;
  }

  /**
   * Highlights the keywords contained in the text using an highlight-specific html snippet if
   * highlighting is enabled, and returns the text wrapped in a span with the text style.
   */
  private static String styleHtmlKeywords(String text, ContentStyle bugTextStyle) {
    // The bugTextStyle argument must not be null. The outer span always gets the text style,
    // whether or not highlighting is enabled.
    String textStyle = bugTextStyle.getTextStyle();
    String highlightStyle = bugTextStyle.getHighlightStyle();
    String[] keywords = bugTextStyle.getKeywords();
    boolean highlightEnabled = bugTextStyle.isHighlightEnabled();

    // Keywords are passed on only when highlighting is on, so the keyword array is not used
    // otherwise.
    if (highlightEnabled) {
      text = ContentStyle.highlightKeywords(text, keywords, highlightStyle);
    }
    return "<span style=\"" + textStyle + "\">" + text + "</span>";
  }

  public void setOracleSiebel(boolean oracleSiebel) {
    this.oracleSiebel = oracleSiebel;
  }

  /**
   * Derived from the bug's product family on each call, ignoring case. The value stored by
   * setOracleSiebel is not read here. Needs a bug with a non-null family.
   */
  public boolean isOracleSiebel() {
    if (bug.getProductFamily().equalsIgnoreCase("Siebel") || bug.getProductFamily().equalsIgnoreCase("oracle")) {
      return true;
    }
    return false;
  }

  public void setProduct(String product) {
    this.product = product;
  }

  /**
   * Derived from the bug on each call; the value stored by setProduct is not read here. For
   * example, Siebel with version "8.1" gives "8.1", while Oracle with product "DB" and version
   * "19" gives "DB 19".
   */
  public String getProduct() {
    if (bug.getProductFamily().equalsIgnoreCase("Siebel")) {
      return bug.getProductVersion();
    } else if (bug.getProductFamily().equalsIgnoreCase("oracle")) {
      return bug.getProduct() + ' ' + bug.getProductVersion();
    }
    return bug.getProduct();
  }

  public void setBugLinkBean(BugLinkBean bugLinkBean) {
    this.bugLinkBean = bugLinkBean;
  }

  public BugLinkBean getBugLinkBean() {
    return bugLinkBean;
  }
}
