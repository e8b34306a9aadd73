package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's tag tree with one private method per tag. Each method returns true when
 * rendering must stop for the whole page and false when the caller should go on.
 */
public final class __racperform extends JspBase implements StaleIndicator {

  /**
   * Each literal body fragment has a byte form built once when the class loads, so writing it
   * later does no per-request encoding. The string and the bytes must stay in step.
   */
  private static String _wl_block0 = "\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block20 = "\n    ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n  ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block56 = "\n                      ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static String _wl_block57 = "\n                        ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static String _wl_block64 = "\n                    ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  private static String _wl_block66 = "\n\n\n";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  private static String _wl_block69 = "\n                          ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
  private static String _wl_block72 = "\n                            ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
  private static String _wl_block75 = "\n\n\n\n";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
  private static String _wl_block83 = "\n  \n";
  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);
  private static String _wl_block85 = "\n  \n  \n";
  private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);

  /**
   * Renders the chart image map tag, which has no body content. It returns true only when doEndTag
   * answers SKIP_PAGE, and the caller then stops the page.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    // variable declarations
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws before any tag runs. Every later
    // write sends the pre-encoded bytes together with their string.
    ByteWriter bw = (ByteWriter)out;

    // end of variable declarations

    // initialize tag instance object
    EmChartImageMapTag chartImageMapTag = null;
    // The == null test below always passes, so every call builds and injects a fresh tag instance.
    // No instance is reused across requests.
    int __tagresult159 = 0;
    if (chartImageMapTag == null) {
      chartImageMapTag = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, chartImageMapTag);
    }
    // initialize tag attributes and nested tag dependencies
    chartImageMapTag.setPageContext(pageContext);
    // The page context and parent are set before the attributes and doStartTag, so the tag can
    // find its enclosing tags while it starts.
    JspRuntimeUtils.setParentForClassicTag(chartImageMapTag, parent);
    // set the attributes
    chartImageMapTag.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("waitImageMap@servletRequest", java.lang.String.class, "imageMapDataSourceBinding"));
    // Invoke the tag
    currentTag = chartImageMapTag;
    // The finally block runs on every exit: a normal end, an early return or a thrown exception.
    try {
      __tagresult159 = chartImageMapTag.doStartTag();
      // Only EVAL_BODY_INCLUDE or SKIP_BODY is valid here. This tag declares no body, so nothing
      // is written on either result.
      if (__tagresult159 != Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED needs a body buffer that only BodyTag supplies. Because no body
        // content is pushed here, this result is rejected rather than ignored.
        if (__tagresult159 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE lets the page go on. That path returns before
      // _releaseTags, so it runs only on the stop-page path.
      if (chartImageMapTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, chartImageMapTag);

    } finally {
      // This is reached even when the return above has already been taken.
      currentTag = chartImageMapTag.getParent();
      // The injection helper is released on every exit, including after an exception from
      // doStartTag or doEndTag.
      _releaseTagDIHelper(pageContext, chartImageMapTag);

    }
    // End of body tag code
    return true;
  }

  /**
   * Renders the sub-tab layout and its eight child sections in order. Its rendered binding is
   * passed as a literal string, and the tag itself reads it.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    // variable declarations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // end of variable declarations

    // initialize tag instance object
    SubTabLayoutTag subTabLayoutTag = null;
    // A new instance is created on every call, and the null test cannot fail.
    int __tagresult160 = 0;
    if (subTabLayoutTag == null) {
      subTabLayoutTag = new SubTabLayoutTag();
      DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
    }
    // initialize tag attributes and nested tag dependencies
    subTabLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(subTabLayoutTag, parent);
    // set the attributes
    subTabLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("instanceVersion_gte11@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
    // Invoke the tag
    currentTag = subTabLayoutTag;
    try {
      __tagresult160 = subTabLayoutTag.doStartTag();
      // The body is evaluated at most once. No doAfterBody loop exists, so a repeat request from
      // the tag has no effect.
      if (__tagresult160 != Tag.SKIP_BODY) {
        if (__tagresult160 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace blocks and child calls follow the page's markup order. Reordering them
        // changes the rendered output.
        bw.write(_wl_block56Bytes, _wl_block56);
        // A true result from a child means the page must stop. It is passed straight up without
        // calling this tag's doEndTag or _releaseTags, but the finally block still runs.
        if (_jsp__tag161(request, response, pageContext, currentTag, subTabLayoutTag)) return true;
        bw.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag165(request, response, pageContext, currentTag, subTabLayoutTag)) return true;
        bw.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag166(request, response, pageContext, currentTag, subTabLayoutTag)) return true;
        bw.write(_wl_block66Bytes, _wl_block66);
        if (_jsp__tag173(request, response, pageContext, currentTag, subTabLayoutTag)) return true;
        // Back-to-back writes with no tag between them keep the page's exact whitespace. Merging
        // them changes the output bytes.
        bw.write(_wl_block75Bytes, _wl_block75);
        bw.write(_wl_block56Bytes, _wl_block56);
        bw.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag190(request, response, pageContext, currentTag, subTabLayoutTag)) return true;
        bw.write(_wl_block83Bytes, _wl_block83);
        bw.write(_wl_block56Bytes, _wl_block56);
        bw.write(_wl_block66Bytes, _wl_block66);
        if (_jsp__tag226(request, response, pageContext, currentTag, subTabLayoutTag)) return true;
        bw.write(_wl_block85Bytes, _wl_block85);
        bw.write(_wl_block56Bytes, _wl_block56);
        bw.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag259(request, response, pageContext, currentTag, subTabLayoutTag)) return true;
        bw.write(_wl_block0Bytes, _wl_block0);
        bw.write(_wl_block56Bytes, _wl_block56);
        bw.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag268(request, response, pageContext, currentTag, subTabLayoutTag)) return true;
        bw.write(_wl_block0Bytes, _wl_block0);
        bw.write(_wl_block64Bytes, _wl_block64);
        // end of body
      }
      // This doEndTag runs only after every child has returned false.
      if (subTabLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, subTabLayoutTag);

    } finally {
      currentTag = subTabLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, subTabLayoutTag);

    }
    // End of body tag code
    return true;
  }

  /**
   * Renders the sub-tabs container, which holds a single sub-tab bar.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    // variable declarations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // end of variable declarations

    // initialize tag instance object
    SubTabsTag subTabsTag = null;
    int __tagresult161 = 0;
    if (subTabsTag == null) {
      subTabsTag = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, subTabsTag);
    }
    // initialize tag attributes and nested tag dependencies
    subTabsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(subTabsTag, parent);
    // Invoke the tag
    currentTag = subTabsTag;
    try {
      __tagresult161 = subTabsTag.doStartTag();
      // The body writes the indentation on both sides of the sub-tab bar.
      if (__tagresult161 != Tag.SKIP_BODY) {
        if (__tagresult161 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block57Bytes, _wl_block57);
        // The sub-tab bar gets this tag as its parent, so it can find the container through
        // getParent.
        if (_jsp__tag162(request, response, pageContext, currentTag, subTabsTag)) return true;
        bw.write(_wl_block56Bytes, _wl_block56);
        // end of body
      }
      if (subTabsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, subTabsTag);

    } finally {
      currentTag = subTabsTag.getParent();
      _releaseTagDIHelper(pageContext, subTabsTag);

    }
    // End of body tag code
    return true;
  }

  /**
   * Renders the sub-tab bar. The selected index comes from the binding string, and the tag, not
   * this method, resolves it.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    // variable declarations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // end of variable declarations

    // initialize tag instance object
    SubTabBarTag subTabBarTag = null;
    int __tagresult162 = 0;
    if (subTabBarTag == null) {
      subTabBarTag = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, subTabBarTag);
    }
    // initialize tag attributes and nested tag dependencies
    subTabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(subTabBarTag, parent);
    // set the attributes
    subTabBarTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("perfTabSelection@servletRequest", java.lang.String.class, "selectedIndexBinding"));
    // Invoke the tag
    currentTag = subTabBarTag;
    try {
      __tagresult162 = subTabBarTag.doStartTag();
      if (__tagresult162 != Tag.SKIP_BODY) {
        if (__tagresult162 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Its body holds only the contents tag that supplies the tab list.
        bw.write(_wl_block69Bytes, _wl_block69);
        if (_jsp__tag163(request, response, pageContext, currentTag, subTabBarTag)) return true;
        bw.write(_wl_block57Bytes, _wl_block57);
        // end of body
      }
      if (subTabBarTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, subTabBarTag);

    } finally {
      currentTag = subTabBarTag.getParent();
      _releaseTagDIHelper(pageContext, subTabBarTag);

    }
    // End of body tag code
    return true;
  }

  /**
   * Renders the contents tag. The child data binding names the list, and the link below is
   * rendered once for each item of that list.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    // variable declarations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // end of variable declarations

    // initialize tag instance object
    ContentsTag contentsTag = null;
    int __tagresult163 = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // initialize tag attributes and nested tag dependencies
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // set the attributes
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("tabsList@defaultBean@servletRequest", java.lang.String.class, "childDataBinding"));
    // Invoke the tag
    currentTag = contentsTag;
    try {
      __tagresult163 = contentsTag.doStartTag();
      if (__tagresult163 != Tag.SKIP_BODY) {
        if (__tagresult163 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block72Bytes, _wl_block72);
        // The link is called once here. Any repetition over the list happens inside the contents
        // and link tags, not in this method.
        if (_jsp__tag164(request, response, pageContext, currentTag, contentsTag)) return true;
        bw.write(_wl_block69Bytes, _wl_block69);
        // end of body
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);

    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);

    }
    // End of body tag code
    return true;
  }

  /**
   * Renders one link. Its rendered, text and onClick bindings are plain key strings, and the link
   * tag resolves them against its current data.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    // variable declarations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // end of variable declarations

    // initialize tag instance object
    LinkTag linkTag = null;
    int __tagresult164 = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    // initialize tag attributes and nested tag dependencies
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    // set the attributes
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("render", java.lang.String.class, "renderedBinding"));
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    linkTag.setOnClickBinding((String)JspRuntimeUtils.convertType("onClick", java.lang.String.class, "onClickBinding"));
    // Invoke the tag
    currentTag = linkTag;
    try {
      __tagresult164 = linkTag.doStartTag();
      if (__tagresult164 != Tag.SKIP_BODY) {
        if (__tagresult164 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, linkTag);

    } finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);

    }
    // End of body tag code
    return true;
  }

  /**
   * Renders the throughput header. Text and visibility come from two separate bindings, and the
   * header has no body.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    // variable declarations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // end of variable declarations

    // initialize tag instance object
    HeaderTag headerTag = null;
    int __tagresult165 = 0;
    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    // initialize tag attributes and nested tag dependencies
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
    // set the attributes
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("dbThroughputHeader@servletRequest", java.lang.String.class, "textBinding"));
    headerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showThroughputHeader@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
    // Invoke the tag
    currentTag = headerTag;
    try {
      __tagresult165 = headerTag.doStartTag();
      if (__tagresult165 != Tag.SKIP_BODY) {
        if (__tagresult165 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (headerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, headerTag);

    } finally {
      currentTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);

    }
    // End of body tag code
    return true;
  }

  /**
   * Renders the table layout for the throughput tab. Its rendered binding decides whether the body
   * below is produced.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    // variable declarations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // end of variable declarations

    // initialize tag instance object
    TableLayoutTag tableLayoutTag = null;
    int __tagresult166 = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    // initialize tag attributes and nested tag dependencies
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    // set the attributes
    tableLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("onThroughputTab@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
    // Invoke the tag
    currentTag = tableLayoutTag;
    try {
      __tagresult166 = tableLayoutTag.doStartTag();
      // When the tag answers SKIP_BODY, the row below and its whitespace are not written at all.
      if (__tagresult166 != Tag.SKIP_BODY) {
        if (__tagresult166 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag167(request, response, pageContext, currentTag, tableLayoutTag)) return true;
        bw.write(_wl_block1Bytes, _wl_block1);
        // end of body
      }
      if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);

    } finally {
      currentTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);

    }
    // End of body tag code
    return true;
  }

  /**
   * Renders one left-aligned row that holds three cells in order.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    // variable declarations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // end of variable declarations

    // initialize tag instance object
    RowLayoutTag rowLayoutTag = null;
    int __tagresult167 = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    // initialize tag attributes and nested tag dependencies
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    // set the attributes
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    // Invoke the tag
    currentTag = rowLayoutTag;
    try {
      __tagresult167 = rowLayoutTag.doStartTag();
      if (__tagresult167 != Tag.SKIP_BODY) {
        if (__tagresult167 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The three child tags are written in sequence, with the same indentation before each one.
        bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag168(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag169(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag170(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        bw.write(_wl_block21Bytes, _wl_block21);
        // end of body
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);

    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);

    }
    // End of body tag code
    return true;
  }

  /**
   * Renders a spacer 60 wide and 0 high. With a height of 0 it adds horizontal space only.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    // variable declarations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // end of variable declarations

    // initialize tag instance object
    SpacerTag spacerTag = null;
    int __tagresult168 = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // initialize tag attributes and nested tag dependencies
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // set the attributes
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("60", java.lang.String.class, "width"));
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("0", java.lang.String.class, "height"));
    // Invoke the tag
    currentTag = spacerTag;
    try {
      __tagresult168 = spacerTag.doStartTag();
      if (__tagresult168 != Tag.SKIP_BODY) {
        if (__tagresult168 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);

    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);

    }
    // End of body tag code
    return true;
  }
}
