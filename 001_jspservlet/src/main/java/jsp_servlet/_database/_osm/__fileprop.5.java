package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders nested UI tags as one method per tag, each taking its enclosing tag as `parent`; the
 * nesting is 37>38>39, 41>42>43 and 47>48>49>50>51, with 40 standing alone.
 */
public final class __fileprop extends JspBase implements StaleIndicator {
  // Each _jsp__tagNN method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag37(final ServletRequest request,
      final ServletResponse response, PageContext pageContext,
      JspTag activeTag, final JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Every static block below is written through this cast, so the page writer must be a
    // ByteWriter; any other JspWriter fails here with a ClassCastException before any output.
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonBarTag __tag37=null;
    int __result__tag37=0;
    if (__tag37 == null) {
      __tag37 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    // The page context and parent must both be set before doStartTag, which may read either; the
    // attribute setters that follow also run first so the tag sees its bindings when it starts.
    __tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
    _activeTag = __tag37;
    try {
    // Any result other than SKIP_BODY evaluates the body inline, written straight to `out`.
    __result__tag37 = __tag37.doStartTag();
    if (__result__tag37!=Tag.SKIP_BODY) {
      // A classic Tag has no body content to buffer into, so a buffered request is rejected rather
      // than silently treated as an inline body.
      if (__result__tag37==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before and after the child call keeps the page's indentation. Block16 is a
      // newline and 12 spaces, block18 a newline and 9.
      _bw.write(_wl_block16Bytes, _wl_block16);
      // When a descendant stops the page, this tag's doEndTag is skipped and the stop passes
      // upward; the finally block still runs.
      if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) {
        return true;
      }
      _bw.write(_wl_block18Bytes, _wl_block18);
    }
    // With SKIP_PAGE the tag is handed to _releaseTags here, and the finally block then releases
    // its injection helper as well.
    if (__tag37.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag37);
      return true;
    }
    } finally {
      _activeTag = __tag37.getParent();
      _releaseTagDIHelper(pageContext, __tag37);
    }
    return false;
  }

  private boolean _jsp__tag38(final ServletRequest request,
      final ServletResponse response, PageContext pageContext,
      JspTag activeTag, final JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag38=null;
    int __result__tag38=0;
    if (__tag38 == null) {
      __tag38 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
    // The child-data binding is passed as this literal string and resolved by the tag itself.
    __tag38.setChildDataBinding((java.lang.String)
    JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = __tag38;
    try {
    __result__tag38 = __tag38.doStartTag();
    if (__result__tag38!=Tag.SKIP_BODY) {
      if (__result__tag38==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Block17 (a newline and 14 spaces) goes before the button and block16 after it, so the
      // button sits two columns deeper than the bar's own whitespace.
      _bw.write(_wl_block17Bytes, _wl_block17);
      if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) {
        return true;
      }
      _bw.write(_wl_block16Bytes, _wl_block16);
    }
    if (__tag38.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag38);
      return true;
    }
    } finally {
      _activeTag = __tag38.getParent();
      _releaseTagDIHelper(pageContext, __tag38);
    }
    return false;
  }

  private boolean _jsp__tag39(final ServletRequest request,
      final ServletResponse response, PageContext pageContext,
      JspTag activeTag, final JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonTag __tag39=null;
    int __result__tag39=0;
    if (__tag39 == null) {
      __tag39 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
    // The binding names are set unchanged; each is looked up by the tag in the current child data.
    __tag39.setTextBinding((java.lang.String)
    JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __tag39.setDestinationBinding((java.lang.String)
    JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __tag39.setRenderedBinding((java.lang.String)
    JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __tag39.setSelectedBinding((java.lang.String)
    JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    _activeTag = __tag39;
    try {
    __result__tag39 = __tag39.doStartTag();
    // No body content is written for this tag, so including the body and skipping it give the same
    // output; only the exception case differs.
    if (__result__tag39!=Tag.SKIP_BODY) {
      if (__result__tag39==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag39.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag39);
      return true;
    }
    } finally {
      _activeTag = __tag39.getParent();
      _releaseTagDIHelper(pageContext, __tag39);
    }
    return false;
  }

  private boolean _jsp__tag40(final ServletRequest request,
      final ServletResponse response, PageContext pageContext,
      JspTag activeTag, final JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag40=null;
    int __result__tag40=0;
    if (__tag40 == null) {
      __tag40 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
    // The width is set as the string "5", not as a number.
    __tag40.setWidth((java.lang.String)
    JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    _activeTag = __tag40;
    try {
    __result__tag40 = __tag40.doStartTag();
    if (__result__tag40!=Tag.SKIP_BODY) {
      if (__result__tag40==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag40.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag40);
      return true;
    }
    } finally {
      _activeTag = __tag40.getParent();
      _releaseTagDIHelper(pageContext, __tag40);
    }
    return false;
  }

  /**
   * Same structure as the button bar in _jsp__tag37, but with the logon-button contents in place
   * of the help-button contents.
   */
  private boolean _jsp__tag41(final ServletRequest request,
      final ServletResponse response, PageContext pageContext,
      JspTag activeTag, final JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonBarTag __tag41=null;
    int __result__tag41=0;
    if (__tag41 == null) {
      __tag41 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
    _activeTag = __tag41;
    try {
    __result__tag41 = __tag41.doStartTag();
    if (__result__tag41!=Tag.SKIP_BODY) {
      if (__result__tag41==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) {
        return true;
      }
      _bw.write(_wl_block18Bytes, _wl_block18);
    }
    if (__tag41.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag41);
      return true;
    }
    } finally {
      _activeTag = __tag41.getParent();
      _releaseTagDIHelper(pageContext, __tag41);
    }
    return false;
  }

  private boolean _jsp__tag42(final ServletRequest request,
      final ServletResponse response, PageContext pageContext,
      JspTag activeTag, final JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag42=null;
    int __result__tag42=0;
    if (__tag42 == null) {
      __tag42 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
    // This is the only difference from _jsp__tag38: the child-data binding name.
    __tag42.setChildDataBinding((java.lang.String)
    JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = __tag42;
    try {
    __result__tag42 = __tag42.doStartTag();
    if (__result__tag42!=Tag.SKIP_BODY) {
      if (__result__tag42==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block17Bytes, _wl_block17);
      if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) {
        return true;
      }
      _bw.write(_wl_block16Bytes, _wl_block16);
    }
    if (__tag42.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag42);
      return true;
    }
    } finally {
      _activeTag = __tag42.getParent();
      _releaseTagDIHelper(pageContext, __tag42);
    }
    return false;
  }

  /**
   * Identical to _jsp__tag39. The bindings resolve against whichever contents tag is the parent,
   * here the logon contents.
   */
  private boolean _jsp__tag43(final ServletRequest request,
      final ServletResponse response, PageContext pageContext,
      JspTag activeTag, final JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonTag __tag43=null;
    int __result__tag43=0;
    if (__tag43 == null) {
      __tag43 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
    __tag43.setTextBinding((java.lang.String)
    JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __tag43.setDestinationBinding((java.lang.String)
    JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __tag43.setRenderedBinding((java.lang.String)
    JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __tag43.setSelectedBinding((java.lang.String)
    JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    _activeTag = __tag43;
    try {
    __result__tag43 = __tag43.doStartTag();
    if (__result__tag43!=Tag.SKIP_BODY) {
      if (__result__tag43==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag43.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag43);
      return true;
    }
    } finally {
      _activeTag = __tag43.getParent();
      _releaseTagDIHelper(pageContext, __tag43);
    }
    return false;
  }

  private boolean _jsp__tag47(final ServletRequest request,
      final ServletResponse response, PageContext pageContext,
      JspTag activeTag, final JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    PageHeaderTag __tag47=null;
    int __result__tag47=0;
    if (__tag47 == null) {
      __tag47 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
    _activeTag = __tag47;
    try {
    __result__tag47 = __tag47.doStartTag();
    if (__result__tag47!=Tag.SKIP_BODY) {
      if (__result__tag47==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Block10 is two newlines and 2 spaces, opening the header block; block1, a single newline,
      // closes it.
      _bw.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
        return true;
      }
      _bw.write(_wl_block1Bytes, _wl_block1);
    }
    if (__tag47.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag47);
      return true;
    }
    } finally {
      _activeTag = __tag47.getParent();
      _releaseTagDIHelper(pageContext, __tag47);
    }
    return false;
  }

  private boolean _jsp__tag48(final ServletRequest request,
      final ServletResponse response, PageContext pageContext,
      JspTag activeTag, final JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalHeaderTag __tag48=null;
    int __result__tag48=0;
    if (__tag48 == null) {
      __tag48 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
    // Whether the global header is rendered depends on this binding, which is resolved by the tag.
    // The body below runs whenever doStartTag does not return SKIP_BODY.
    __tag48.setRenderedBinding((java.lang.String)
    JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = __tag48;
    try {
    __result__tag48 = __tag48.doStartTag();
    if (__result__tag48!=Tag.SKIP_BODY) {
      if (__result__tag48==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) {
        return true;
      }
      _bw.write(_wl_block4Bytes, _wl_block4);
    }
    if (__tag48.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag48);
      return true;
    }
    } finally {
      _activeTag = __tag48.getParent();
      _releaseTagDIHelper(pageContext, __tag48);
    }
    return false;
  }

  private boolean _jsp__tag49(final ServletRequest request,
      final ServletResponse response, PageContext pageContext,
      JspTag activeTag, final JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag49=null;
    int __result__tag49=0;
    if (__tag49 == null) {
      __tag49 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
    __tag49.setChildDataBinding((java.lang.String)
    JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = __tag49;
    try {
    __result__tag49 = __tag49.doStartTag();
    if (__result__tag49!=Tag.SKIP_BODY) {
      if (__result__tag49==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Block13 is a newline and 6 spaces; block6, a newline and 4 spaces, returns to the outer
      // indentation after the license check.
      _bw.write(_wl_block13Bytes, _wl_block13);
      if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) {
        return true;
      }
      _bw.write(_wl_block6Bytes, _wl_block6);
    }
    if (__tag49.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag49);
      return true;
    }
    } finally {
      _activeTag = __tag49.getParent();
      _releaseTagDIHelper(pageContext, __tag49);
    }
    return false;
  }

  private boolean _jsp__tag50(final ServletRequest request,
      final ServletResponse response, PageContext pageContext,
      JspTag activeTag, final JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LicenseCheckTag __tag50=null;
    int __result__tag50=0;
    if (__tag50 == null) {
      __tag50 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
    _activeTag = __tag50;
    try {
    __result__tag50 = __tag50.doStartTag();
    // The link in _jsp__tag51 is reached only when this tag's doStartTag does not return
    // SKIP_BODY, so this tag alone decides whether it appears.
    if (__result__tag50!=Tag.SKIP_BODY) {
      if (__result__tag50==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block13Bytes, _wl_block13);
      if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50)) {
        return true;
      }
      // The same 6-space block is written on both sides of the link.
      _bw.write(_wl_block13Bytes, _wl_block13);
    }
    if (__tag50.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag50);
      return true;
    }
    } finally {
      _activeTag = __tag50.getParent();
      _releaseTagDIHelper(pageContext, __tag50);
    }
    return false;
  }

  private boolean _jsp__tag51(final ServletRequest request,
      final ServletResponse response, PageContext pageContext,
      JspTag activeTag, final JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag __tag51=null;
    int __result__tag51=0;
    if (__tag51 == null) {
      __tag51 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
    __tag51.setTextBinding((java.lang.String)
    JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    // The short description is bound to the same "text" name as the visible text, so both show the
    // same value.
    __tag51.setShortDescBinding((java.lang.String)
    JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    __tag51.setRenderedBinding((java.lang.String)
    JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __tag51.setSelectedBinding((java.lang.String)
    JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    __tag51.setDestinationBinding((java.lang.String)
    JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _activeTag = __tag51;
    try {
    __result__tag51 = __tag51.doStartTag();
    if (__result__tag51!=Tag.SKIP_BODY) {
      if (__result__tag51==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag51.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag51);
      return true;
    }
    } finally {
      _activeTag = __tag51.getParent();
      _releaseTagDIHelper(pageContext, __tag51);
    }
    return false;
  }

  /**
   * Static initializers run in textual order, so each string must come before the byte array built
   * from it; swapping a pair would pass null to _getBytes.
   */
  private static String _wl_block1 = "\n";
  /**
   * Each string is written together with its byte array, so the two must stay in step; the strings
   * are not final, and reassigning one would not update its bytes.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block10 = "\n\n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
}
