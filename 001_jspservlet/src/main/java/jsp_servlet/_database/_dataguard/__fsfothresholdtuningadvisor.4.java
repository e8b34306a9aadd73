package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves the page chrome for this advisor: a tab bar with licensed links and a branding cell
 * holding a layout with a help button bar. Each _jsp__tagN method drives one classic tag and
 * returns true when the rest of the page must be skipped, false to carry on.
 */
public final class __fsfothresholdtuningadvisor extends JspBase implements StaleIndicator {

  /**
   * Each whitespace run between tags is kept as text plus its byte form, and every write passes
   * both. If you edit a string, keep its byte array built from it.
   */
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block10 = "\n            ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n              ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n         ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n\n         ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block15 = "\n             ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n               ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n           ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block20 = "\n\n      ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n   ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    /**
     * Tab bar root. Returning true means the page has to stop, so callers return at once without
     * writing their own trailing whitespace.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __p) throws Throwable {
  JspWriter out = pageContext.getOut();
  JspTag parent;
  ByteWriter bw = (ByteWriter) out;
  TabBarTag tabBarTag_2 = null;
  int __eval;

    parent = __p;
    // The local was just set to null, so this always builds a fresh tag for each call and never
    // reuses one across requests.
    if (tabBarTag_2 == null) {
tabBarTag_2 = new oracle.cabo.ui.jsps.tags.TabBarTag(); 
// Injection runs right after construction, before any lifecycle call, so the tag is complete when
// it first sees the page context.
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBarTag_2);
}
    // Page context and parent must be set before attributes and doStartTag. Child tags look up
    // their enclosing tag through this parent link.
    tabBarTag_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tabBarTag_2, parent);
    // This is a binding key resolved from the request, not a literal flag. Whether the tab bar
    // shows depends on that request value.
    tabBarTag_2.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __activeTag = tabBarTag_2;
    try {
      __eval = tabBarTag_2.doStartTag();
      // SKIP_BODY leaves out the nested content and its whitespace, but doEndTag still runs.
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A tag that does not implement BodyTag has no body content to buffer, so asking for
      // buffering is a contract error and fails the request.
      if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __eval) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before and after the child call mirrors the page text around it. If the
      // child stops the page, the closing whitespace is never written.
      bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag26(request, response, pageContext, __activeTag, tabBarTag_2)) return true;
      bw.write(_wl_block17Bytes, _wl_block17);
      }
      // Anything other than SKIP_PAGE lets the caller continue with its next sibling. Only
      // SKIP_PAGE reaches the release and the true result below.
      if (tabBarTag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, tabBarTag_2);
    } finally {
      // Runs on normal exit and on exceptions alike, so the injection helper is always released
      // for this tag.
      __activeTag = tabBarTag_2.getParent();
      _releaseTagDIHelper(pageContext, tabBarTag_2);
    }
    return true;
  }
  /**
   * Supplies the global tab entries to its children through the childDataBinding key. It stops the
   * page as soon as its child asks.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __p) throws Throwable {
  JspWriter out = pageContext.getOut();
  JspTag parent;
  ByteWriter bw = (ByteWriter) out;
  ContentsTag contentsTag_3 = null;
  int __eval;

    parent = __p;
    if (contentsTag_3 == null) {
contentsTag_3 = new oracle.cabo.ui.jsps.tags.ContentsTag(); 
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag_3);
}
    contentsTag_3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag_3, parent);
    contentsTag_3.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    __activeTag = contentsTag_3;
    try {
      __eval = contentsTag_3.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __eval) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag27(request, response, pageContext, __activeTag, contentsTag_3)) return true;
      bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (contentsTag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, contentsTag_3);
    } finally {
      __activeTag = contentsTag_3.getParent();
      _releaseTagDIHelper(pageContext, contentsTag_3);
    }
    return true;
  }
  /**
   * Wraps the tab link, so the link's output depends on what this tag's doStartTag returns.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __p) throws Throwable {
  JspWriter out = pageContext.getOut();
  JspTag parent;
  ByteWriter bw = (ByteWriter) out;
  LicenseCheckTag licenseCheckTag_4 = null;
  int __eval;

    parent = __p;
    if (licenseCheckTag_4 == null) {
licenseCheckTag_4 = new oracle.sysman.emSDK.jsp.LicenseCheckTag(); 
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag_4);
}
    licenseCheckTag_4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(licenseCheckTag_4, parent);
    __activeTag = licenseCheckTag_4;
    try {
      __eval = licenseCheckTag_4.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __eval) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag28(request, response, pageContext, __activeTag, licenseCheckTag_4)) return true;
      bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (licenseCheckTag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, licenseCheckTag_4);
    } finally {
      __activeTag = licenseCheckTag_4.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag_4);
    }
    return true;
  }
  /**
   * Leaf tag with no body, so nothing is written between start and end. It still returns true when
   * doEndTag asks to skip the page.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __p) throws Throwable {
  JspWriter out = pageContext.getOut();
  JspTag parent;
  ByteWriter bw = (ByteWriter) out;
  LinkTag linkTag_5 = null;
  int __eval;

    parent = __p;
    if (linkTag_5 == null) {
linkTag_5 = new oracle.cabo.ui.jsps.tags.LinkTag(); 
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag_5);
}
    linkTag_5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag_5, parent);
    // These four values name the bindings to read (text, rendered, selected, destination), not the
    // text shown. Renaming one changes which value the link reads.
    linkTag_5.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    linkTag_5.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTag_5.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    linkTag_5.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __activeTag = linkTag_5;
    try {
      __eval = linkTag_5.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __eval) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (linkTag_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, linkTag_5);
    } finally {
      __activeTag = linkTag_5.getParent();
      _releaseTagDIHelper(pageContext, linkTag_5);
    }
    return true;
  }
  /**
   * Root of the branding area. Its contents are written only if the tag evaluates its body.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __p) throws Throwable {
  JspWriter out = pageContext.getOut();
  JspTag parent;
  ByteWriter bw = (ByteWriter) out;
  CellFormatTag cellFormatTag_6 = null;
  int __eval;

    parent = __p;
    if (cellFormatTag_6 == null) {
cellFormatTag_6 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); 
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag_6);
}
    cellFormatTag_6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag_6, parent);
    // Fixed cell layout: no wrapping, right and bottom aligned, with the branding style class.
    // Only the rendered flag comes from the request.
    cellFormatTag_6.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    cellFormatTag_6.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    cellFormatTag_6.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    cellFormatTag_6.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    cellFormatTag_6.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    __activeTag = cellFormatTag_6;
    try {
      __eval = cellFormatTag_6.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __eval) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag30(request, response, pageContext, __activeTag, cellFormatTag_6)) return true;
      bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (cellFormatTag_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, cellFormatTag_6);
    } finally {
      __activeTag = cellFormatTag_6.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag_6);
    }
    return true;
  }
  /**
   * Table around the single branding row. A stop from the row is passed straight up.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __p) throws Throwable {
  JspWriter out = pageContext.getOut();
  JspTag parent;
  ByteWriter bw = (ByteWriter) out;
  TableLayoutTag tableLayoutTag_7 = null;
  int __eval;

    parent = __p;
    if (tableLayoutTag_7 == null) {
tableLayoutTag_7 = new oracle.cabo.ui.jsps.tags.TableLayoutTag(); 
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag_7);
}
    tableLayoutTag_7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableLayoutTag_7, parent);
    __activeTag = tableLayoutTag_7;
    try {
      __eval = tableLayoutTag_7.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __eval) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag31(request, response, pageContext, __activeTag, tableLayoutTag_7)) return true;
      bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (tableLayoutTag_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, tableLayoutTag_7);
    } finally {
      __activeTag = tableLayoutTag_7.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag_7);
    }
    return true;
  }
  /**
   * Lays out three children in a fixed order. The first one that returns true ends this method, so
   * later children and their whitespace are not written.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __p) throws Throwable {
  JspWriter out = pageContext.getOut();
  JspTag parent;
  ByteWriter bw = (ByteWriter) out;
  RowLayoutTag rowLayoutTag_8 = null;
  int __eval;

    parent = __p;
    if (rowLayoutTag_8 == null) {
rowLayoutTag_8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); 
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag_8);
}
    rowLayoutTag_8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag_8, parent);
    __activeTag = rowLayoutTag_8;
    try {
      __eval = rowLayoutTag_8.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __eval) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same whitespace run comes before each child. The run after the last child differs,
      // which keeps the page spacing.
      bw.write(_wl_block13Bytes, _wl_block13);
      if (_jsp__tag32(request, response, pageContext, __activeTag, rowLayoutTag_8)) return true;
      bw.write(_wl_block13Bytes, _wl_block13);
      if (_jsp__tag35(request, response, pageContext, __activeTag, rowLayoutTag_8)) return true;
      bw.write(_wl_block13Bytes, _wl_block13);
      if (_jsp__tag36(request, response, pageContext, __activeTag, rowLayoutTag_8)) return true;
      bw.write(_wl_block20Bytes, _wl_block20);
      }
      if (rowLayoutTag_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, rowLayoutTag_8);
    } finally {
      __activeTag = rowLayoutTag_8.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag_8);
    }
    return true;
  }
  /**
   * Button bar holding the help entry. It adds no attributes of its own beyond page context and
   * parent.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __p) throws Throwable {
  JspWriter out = pageContext.getOut();
  JspTag parent;
  ByteWriter bw = (ByteWriter) out;
  GlobalButtonBarTag globalButtonBarTag_9 = null;
  int __eval;

    parent = __p;
    if (globalButtonBarTag_9 == null) {
globalButtonBarTag_9 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag(); 
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag_9);
}
    globalButtonBarTag_9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag_9, parent);
    __activeTag = globalButtonBarTag_9;
    try {
      __eval = globalButtonBarTag_9.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __eval) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag33(request, response, pageContext, __activeTag, globalButtonBarTag_9)) return true;
      bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (globalButtonBarTag_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag_9);
    } finally {
      __activeTag = globalButtonBarTag_9.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag_9);
    }
    return true;
  }
  /**
   * Supplies the help button entries through the childDataBinding key, so each nested button reads
   * its bindings from that data.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __p) throws Throwable {
  JspWriter out = pageContext.getOut();
  JspTag parent;
  ByteWriter bw = (ByteWriter) out;
  ContentsTag contentsTag_10 = null;
  int __eval;

    parent = __p;
    if (contentsTag_10 == null) {
contentsTag_10 = new oracle.cabo.ui.jsps.tags.ContentsTag(); 
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag_10);
}
    contentsTag_10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag_10, parent);
    contentsTag_10.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    __activeTag = contentsTag_10;
    try {
      __eval = contentsTag_10.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __eval) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag34(request, response, pageContext, __activeTag, contentsTag_10)) return true;
      bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (contentsTag_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, contentsTag_10);
    } finally {
      __activeTag = contentsTag_10.getParent();
      _releaseTagDIHelper(pageContext, contentsTag_10);
    }
    return true;
  }
  /**
   * Leaf button with no body. Like the link, its four attributes are binding names, and its output
   * comes from the data it is given.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __p) throws Throwable {
  JspWriter out = pageContext.getOut();
  JspTag parent;
  ByteWriter bw = (ByteWriter) out;
  GlobalButtonTag globalButtonTag_11 = null;
  int __eval;

    parent = __p;
    if (globalButtonTag_11 == null) {
globalButtonTag_11 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag(); 
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag_11);
}
    globalButtonTag_11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonTag_11, parent);
    // The set order differs from the link tag, but each setter takes its own key, so the order has
    // no effect here.
    globalButtonTag_11.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    globalButtonTag_11.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    globalButtonTag_11.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    globalButtonTag_11.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __activeTag = globalButtonTag_11;
    try {
      __eval = globalButtonTag_11.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __eval) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (globalButtonTag_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, globalButtonTag_11);
    } finally {
      __activeTag = globalButtonTag_11.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag_11);
    }
    return true;
  }
}
