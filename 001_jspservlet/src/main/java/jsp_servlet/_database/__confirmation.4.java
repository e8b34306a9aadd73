package jsp_servlet._database;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of tag handlers, one private method per tag. A parent's method calls
 * its children's methods in page order and passes its own handler as their parent.
 */
public final class __confirmation extends JspBase implements StaleIndicator {

  /**
   * These blocks hold only the whitespace between tags. They are written around child tags to keep
   * the page's layout.
   */
  private static String _wl_block1 = "\n";
  /**
   * Computed once when the class loads from the string above. Reassigning that string later would
   * not change these bytes, so the two must be kept matching.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(__confirmation._wl_block1);

  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(__confirmation._wl_block4);

  private static String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(__confirmation._wl_block5);

  private static String _wl_block6 = "\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(__confirmation._wl_block6);

  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(__confirmation._wl_block7);

  private static String _wl_block18 = "\n               ";
  private static final byte[] _wl_block18Bytes = _getBytes(__confirmation._wl_block18);

  private static String _wl_block22 = " \n  ";
  private static final byte[] _wl_block22Bytes = _getBytes(__confirmation._wl_block22);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag handler__tag23 = null;
    int __jsp_tag_starteval_2 = 0;
    // The handler is always null at this point, so a fresh handler is created and injected on
    // every call and never reused.
    if (handler__tag23 == null) {
      handler__tag23 = new LicenseCheckTag();
      // Injection happens before setPageContext and the attribute setters, so injected fields are
      // ready before the tag sees any state.
      DependencyInjectionHelper.inject(pageContext, handler__tag23);
    }
    handler__tag23.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can find its enclosing tag while it
    // runs.
    JspRuntimeUtils.setParentForClassicTag(handler__tag23, parent);
    _activeTag = handler__tag23;
    try {
      __jsp_tag_starteval_2 = handler__tag23.doStartTag();
      // A SKIP_BODY result means the license check withholds the nested link; no body whitespace
      // is written and _jsp__tag24 is not called.
      if (__jsp_tag_starteval_2 != Tag.SKIP_BODY) {
        // This handler is not a BodyTag, so a buffered body cannot be supported. Only
        // EVAL_BODY_INCLUDE is accepted, which writes the body straight to the same writer.
        if (__jsp_tag_starteval_2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(__confirmation._wl_block18Bytes, __confirmation._wl_block18);
        // A true result from a child means the rest of the page is skipped. It is returned at
        // once, so this tag's doEndTag never runs; the finally block still releases the injection
        // helper.
        if (this._jsp__tag24(request, response, pageContext, _activeTag, handler__tag23)) {
          return true;
        }
        bw.write(__confirmation._wl_block18Bytes, __confirmation._wl_block18);
      }
      // Any end result other than SKIP_PAGE continues the page. _releaseTags below runs only on
      // the SKIP_PAGE path.
      if (handler__tag23.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, handler__tag23);
    }
    finally {
      // Runs on every exit, including early returns and exceptions, so the injection helper is
      // always released.
      _activeTag = handler__tag23.getParent();
      _releaseTagDIHelper(pageContext, handler__tag23);
    }
    return true;
  }

  /**
   * Renders a link with no body. Its attributes are binding key names, not literal text.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag handler__tag24 = null;
    int __jsp_tag_starteval_3 = 0;
    if (handler__tag24 == null) {
      handler__tag24 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, handler__tag24);
    }
    handler__tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(handler__tag24, parent);
    // The text, rendered, selected and destination bindings are given as key names for the tag to
    // resolve. convertType only yields them as String here.
    handler__tag24.setTextBinding((String) JspRuntimeUtils.convertType(
		"text", String.class, "textBinding") );
    handler__tag24.setRenderedBinding((String) JspRuntimeUtils.convertType(
		"rendered", String.class, "renderedBinding") );
    handler__tag24.setSelectedBinding((String) JspRuntimeUtils.convertType(
		"selected", String.class, "selectedBinding") );
    handler__tag24.setDestinationBinding((String) JspRuntimeUtils.convertType(
		"destination", String.class, "destinationBinding") );
    _activeTag = handler__tag24;
    try {
      __jsp_tag_starteval_3 = handler__tag24.doStartTag();
      // A link has no body, so nothing is written between start and end. A buffered-body result is
      // still rejected.
      if (__jsp_tag_starteval_3 != Tag.SKIP_BODY && __jsp_tag_starteval_3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (handler__tag24.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, handler__tag24);
    }
    finally {
      _activeTag = handler__tag24.getParent();
      _releaseTagDIHelper(pageContext, handler__tag24);
    }
    return true;
  }

  /**
   * The page header wraps the global header, which wraps the contents and its link.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag handler__tag25 = null;
    int __jsp_tag_starteval_4 = 0;
    if (handler__tag25 == null) {
      handler__tag25 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, handler__tag25);
    }
    handler__tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(handler__tag25, parent);
    _activeTag = handler__tag25;
    try {
      __jsp_tag_starteval_4 = handler__tag25.doStartTag();
      if (__jsp_tag_starteval_4 != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval_4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(__confirmation._wl_block4Bytes, __confirmation._wl_block4);
        if (this._jsp__tag26(request, response, pageContext, _activeTag, handler__tag25)) {
          return true;
        }
        bw.write(__confirmation._wl_block1Bytes, __confirmation._wl_block1);
      }
      if (handler__tag25.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, handler__tag25);
    }
    finally {
      _activeTag = handler__tag25.getParent();
      _releaseTagDIHelper(pageContext, handler__tag25);
    }
    return true;
  }

  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag handler__tag26 = null;
    int __jsp_tag_starteval_5 = 0;
    if (handler__tag26 == null) {
      handler__tag26 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, handler__tag26);
    }
    handler__tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(handler__tag26, parent);
    // Uses the same rendered binding as the data scope in _jsp__tag30. Change both together so the
    // header and the footer data show or hide as one.
    handler__tag26.setRenderedBinding((String) JspRuntimeUtils.convertType(
		"oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding") );
    _activeTag = handler__tag26;
    try {
      __jsp_tag_starteval_5 = handler__tag26.doStartTag();
      if (__jsp_tag_starteval_5 != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval_5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(__confirmation._wl_block7Bytes, __confirmation._wl_block7);
        if (this._jsp__tag27(request, response, pageContext, _activeTag, handler__tag26)) {
          return true;
        }
        bw.write(__confirmation._wl_block4Bytes, __confirmation._wl_block4);
      }
      if (handler__tag26.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, handler__tag26);
    }
    finally {
      _activeTag = handler__tag26.getParent();
      _releaseTagDIHelper(pageContext, handler__tag26);
    }
    return true;
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag handler__tag27 = null;
    int __jsp_tag_starteval_6 = 0;
    if (handler__tag27 == null) {
      handler__tag27 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, handler__tag27);
    }
    handler__tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(handler__tag27, parent);
    // The contents' child data comes from this binding. The link in _jsp__tag28 sits inside the
    // contents, and its bindings name keys of that data.
    handler__tag27.setChildDataBinding((String) JspRuntimeUtils.convertType(
		"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding") );
    _activeTag = handler__tag27;
    try {
      __jsp_tag_starteval_6 = handler__tag27.doStartTag();
      if (__jsp_tag_starteval_6 != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval_6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(__confirmation._wl_block6Bytes, __confirmation._wl_block6);
        if (this._jsp__tag28(request, response, pageContext, _activeTag, handler__tag27)) {
          return true;
        }
        bw.write(__confirmation._wl_block7Bytes, __confirmation._wl_block7);
      }
      if (handler__tag27.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, handler__tag27);
    }
    finally {
      _activeTag = handler__tag27.getParent();
      _releaseTagDIHelper(pageContext, handler__tag27);
    }
    return true;
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag handler__tag28 = null;
    int __jsp_tag_starteval_7 = 0;
    if (handler__tag28 == null) {
      handler__tag28 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, handler__tag28);
    }
    handler__tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(handler__tag28, parent);
    handler__tag28.setTextBinding((String) JspRuntimeUtils.convertType(
		"text", String.class, "textBinding") );
    // The short description is bound to the same key as the text, so both always show the same
    // value.
    handler__tag28.setShortDescBinding((String) JspRuntimeUtils.convertType(
		"text", String.class, "shortDescBinding") );
    handler__tag28.setRenderedBinding((String) JspRuntimeUtils.convertType(
		"rendered", String.class, "renderedBinding") );
    handler__tag28.setSelectedBinding((String) JspRuntimeUtils.convertType(
		"selected", String.class, "selectedBinding") );
    handler__tag28.setDestinationBinding((String) JspRuntimeUtils.convertType(
		"destination", String.class, "destinationBinding") );
    _activeTag = handler__tag28;
    try {
      __jsp_tag_starteval_7 = handler__tag28.doStartTag();
      if (__jsp_tag_starteval_7 != Tag.SKIP_BODY && __jsp_tag_starteval_7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (handler__tag28.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, handler__tag28);
    }
    finally {
      _activeTag = handler__tag28.getParent();
      _releaseTagDIHelper(pageContext, handler__tag28);
    }
    return true;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag handler__tag29 = null;
    int __jsp_tag_starteval_8 = 0;
    if (handler__tag29 == null) {
      handler__tag29 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, handler__tag29);
    }
    handler__tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(handler__tag29, parent);
    _activeTag = handler__tag29;
    try {
      __jsp_tag_starteval_8 = handler__tag29.doStartTag();
      if (__jsp_tag_starteval_8 != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval_8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(__confirmation._wl_block4Bytes, __confirmation._wl_block4);
        if (this._jsp__tag30(request, response, pageContext, _activeTag, handler__tag29)) {
          return true;
        }
        bw.write(__confirmation._wl_block1Bytes, __confirmation._wl_block1);
      }
      if (handler__tag29.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, handler__tag29);
    }
    finally {
      _activeTag = handler__tag29.getParent();
      _releaseTagDIHelper(pageContext, handler__tag29);
    }
    return true;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag handler__tag30 = null;
    int __jsp_tag_starteval_9 = 0;
    if (handler__tag30 == null) {
      handler__tag30 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, handler__tag30);
    }
    handler__tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(handler__tag30, parent);
    handler__tag30.setRenderedBinding((String) JspRuntimeUtils.convertType(
		"oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding") );
    _activeTag = handler__tag30;
    try {
      __jsp_tag_starteval_9 = handler__tag30.doStartTag();
      if (__jsp_tag_starteval_9 != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval_9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(__confirmation._wl_block7Bytes, __confirmation._wl_block7);
        // The bundle tag is rendered before the stack layout. Its children follow it in page
        // order, so keep this order if they depend on the bundle.
        if (this._jsp__tag31(request, response, pageContext, _activeTag, handler__tag30)) {
          return true;
        }
        // The whitespace between the two children differs from the blocks around them, so the
        // generated layout is kept exactly.
        bw.write(__confirmation._wl_block5Bytes, __confirmation._wl_block5);
        if (this._jsp__tag32(request, response, pageContext, _activeTag, handler__tag30)) {
          return true;
        }
        bw.write(__confirmation._wl_block22Bytes, __confirmation._wl_block22);
      }
      if (handler__tag30.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, handler__tag30);
    }
    finally {
      _activeTag = handler__tag30.getParent();
      _releaseTagDIHelper(pageContext, handler__tag30);
    }
    return true;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag handler__tag31 = null;
    int __jsp_tag_starteval_10 = 0;
    if (handler__tag31 == null) {
      handler__tag31 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, handler__tag31);
    }
    handler__tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(handler__tag31, parent);
    // The bundle is registered under this name. Anything that looks it up must use the same text.
    handler__tag31.setName((String) JspRuntimeUtils.convertType(
		"sdkUIMsg", String.class, "name") );
    // The bundle class is given as text, so the compiler does not check it; a wrong name only
    // shows up when the page renders.
    handler__tag31.setBundleClass((String) JspRuntimeUtils.convertType(
		"oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class") );
    _activeTag = handler__tag31;
    try {
      __jsp_tag_starteval_10 = handler__tag31.doStartTag();
      if (__jsp_tag_starteval_10 != Tag.SKIP_BODY && __jsp_tag_starteval_10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (handler__tag31.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, handler__tag31);
    }
    finally {
      _activeTag = handler__tag31.getParent();
      _releaseTagDIHelper(pageContext, handler__tag31);
    }
    return true;
  }

  /**
   * The stack layout renders its children in order with whitespace between them: a spacer first,
   * then the tag from _jsp__tag34.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag handler__tag32 = null;
    int __jsp_tag_starteval_11 = 0;
    if (handler__tag32 == null) {
      handler__tag32 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, handler__tag32);
    }
    handler__tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(handler__tag32, parent);
    _activeTag = handler__tag32;
    try {
      __jsp_tag_starteval_11 = handler__tag32.doStartTag();
      if (__jsp_tag_starteval_11 != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval_11 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(__confirmation._wl_block7Bytes, __confirmation._wl_block7);
        // If the spacer asks to skip the page, the second child is never rendered.
        if (this._jsp__tag33(request, response, pageContext, _activeTag, handler__tag32)) {
          return true;
        }
        bw.write(__confirmation._wl_block7Bytes, __confirmation._wl_block7);
        if (this._jsp__tag34(request, response, pageContext, _activeTag, handler__tag32)) {
          return true;
        }
        bw.write(__confirmation._wl_block7Bytes, __confirmation._wl_block7);
      }
      if (handler__tag32.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, handler__tag32);
    }
    finally {
      _activeTag = handler__tag32.getParent();
      _releaseTagDIHelper(pageContext, handler__tag32);
    }
    return true;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag handler__tag33 = null;
    int __jsp_tag_starteval_12 = 0;
    if (handler__tag33 == null) {
      handler__tag33 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, handler__tag33);
    }
    handler__tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(handler__tag33, parent);
    // The width is passed as the string "10". No number is parsed here; the tag interprets it.
    handler__tag33.setWidth((String) JspRuntimeUtils.convertType(
		"10", String.class, "width") );
    _activeTag = handler__tag33;
    try {
      __jsp_tag_starteval_12 = handler__tag33.doStartTag();
      if (__jsp_tag_starteval_12 != Tag.SKIP_BODY && __jsp_tag_starteval_12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (handler__tag33.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, handler__tag33);
    }
    finally {
      _activeTag = handler__tag33.getParent();
      _releaseTagDIHelper(pageContext, handler__tag33);
    }
    return true;
  }

}
