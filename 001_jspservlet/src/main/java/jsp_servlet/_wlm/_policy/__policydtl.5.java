package jsp_servlet._wlm._policy;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method renders one classic tag. It returns true when the rest of the page must
 * be skipped, either because its own doEndTag returned SKIP_PAGE or because a nested tag's method
 * returned true. A false result means the caller goes on with its next step.
 */
public final class __policydtl extends JspBase implements StaleIndicator {

  /**
   * Template text is kept both as a String and as bytes encoded once at class load, so every
   * request reuses the same byte arrays. ByteWriter.write receives both, so each String and its
   * byte array must stay in step.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block10 = "\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n  ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block13 = " \n  ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block17 = "\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n        ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block33 = "\n\n    ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * Renders a LinkTag with no body. Its text, rendered and destination attributes are given as
   * binding names rather than literal values.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_active = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter writer = (ByteWriter)out;
    LinkTag __jsp_tag = null;
    // __jsp_tag is always null at this point, so every call creates and injects a new tag
    // instance; no instance is reused across calls.
    if (__jsp_tag == null) {
      __jsp_tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    // The page context and parent are set before any attribute setter and before doStartTag,
    // following the classic tag lifecycle order.
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    __jsp_tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __jsp_tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __jsp_tag_active = __jsp_tag;
    try {
      int __jsp_eval = 0;
      __jsp_eval = __jsp_tag.doStartTag();
      // A tag that does not implement BodyTag may only skip or include its body.
      // EVAL_BODY_BUFFERED would need a body content buffer that this class never sets up, so it
      // is rejected with JspTagException.
      if (__jsp_eval != Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE returns false so the caller keeps rendering. On that path
      // _releaseTags is not called here; only the finally block's cleanup runs.
      if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag_active = null;
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      // The finally block runs on every exit, including early returns and thrown exceptions. So
      // _releaseTagDIHelper always follows the inject call made when the tag was created.
      __jsp_tag_active = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CopyrightTag __jsp_tag = null;
    if (__jsp_tag == null) {
      __jsp_tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    __jsp_tag_active = __jsp_tag;
    try {
      int __jsp_eval = 0;
      __jsp_eval = __jsp_tag.doStartTag();
      if (__jsp_eval != Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block11Bytes, _wl_block11);
        // A true result from a nested tag returns at once. This tag's doEndTag is then never
        // called and the trailing template text is not written, but the finally block still runs.
        if (_jsp__tag53(request, response, pageContext, __jsp_tag_active, __jsp_tag)) return true;
        writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag_active = null;
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      __jsp_tag_active = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }

  /**
   * DataScopeTag whose body holds the bundle declaration and then the stack layout.
   * renderedBinding is given as a binding name, not as a boolean.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DataScopeTag __jsp_tag = null;
    if (__jsp_tag == null) {
      __jsp_tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    __jsp_tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __jsp_tag_active = __jsp_tag;
    try {
      int __jsp_eval = 0;
      __jsp_eval = __jsp_tag.doStartTag();
      if (__jsp_eval != Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag54(request, response, pageContext, __jsp_tag_active, __jsp_tag)) return true;
        writer.write(_wl_block33Bytes, _wl_block33);
        if (_jsp__tag55(request, response, pageContext, __jsp_tag_active, __jsp_tag)) return true;
        writer.write(_wl_block13Bytes, _wl_block13);
      }
      if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag_active = null;
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      __jsp_tag_active = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }

  /**
   * Declares the bundle under the name "sdkUIMsg". The bundle class is passed as a fully qualified
   * name string, not as a Class object.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag __jsp_tag = null;
    if (__jsp_tag == null) {
      __jsp_tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    __jsp_tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    __jsp_tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    __jsp_tag_active = __jsp_tag;
    try {
      int __jsp_eval = 0;
      __jsp_eval = __jsp_tag.doStartTag();
      if (__jsp_eval != Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag_active = null;
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      __jsp_tag_active = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }

  /**
   * Stack layout with two children, a spacer and then a switcher. Each child is preceded and
   * followed by the same indentation block.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StackLayoutTag __jsp_tag = null;
    if (__jsp_tag == null) {
      __jsp_tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    __jsp_tag_active = __jsp_tag;
    try {
      int __jsp_eval = 0;
      __jsp_eval = __jsp_tag.doStartTag();
      if (__jsp_eval != Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag56(request, response, pageContext, __jsp_tag_active, __jsp_tag)) return true;
        writer.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag57(request, response, pageContext, __jsp_tag_active, __jsp_tag)) return true;
        writer.write(_wl_block10Bytes, _wl_block10);
      }
      if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag_active = null;
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      __jsp_tag_active = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }

  /**
   * The width is passed as the string "10". convertType is asked for a String, so no numeric
   * parsing happens at this point.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag __jsp_tag = null;
    if (__jsp_tag == null) {
      __jsp_tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    __jsp_tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    __jsp_tag_active = __jsp_tag;
    try {
      int __jsp_eval = 0;
      __jsp_eval = __jsp_tag.doStartTag();
      if (__jsp_eval != Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag_active = null;
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      __jsp_tag_active = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }

  /**
   * Switcher whose child name comes from a binding on the request. Its body lists a case named
   * "false" followed by a default.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag __jsp_tag = null;
    if (__jsp_tag == null) {
      __jsp_tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    __jsp_tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    __jsp_tag_active = __jsp_tag;
    try {
      int __jsp_eval = 0;
      __jsp_eval = __jsp_tag.doStartTag();
      if (__jsp_eval != Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag58(request, response, pageContext, __jsp_tag_active, __jsp_tag)) return true;
        writer.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag60(request, response, pageContext, __jsp_tag_active, __jsp_tag)) return true;
        writer.write(_wl_block10Bytes, _wl_block10);
      }
      if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag_active = null;
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      __jsp_tag_active = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }

  /**
   * The case name is the literal string "false", not a boolean value.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag __jsp_tag = null;
    if (__jsp_tag == null) {
      __jsp_tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    __jsp_tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    __jsp_tag_active = __jsp_tag;
    try {
      int __jsp_eval = 0;
      __jsp_eval = __jsp_tag.doStartTag();
      if (__jsp_eval != Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag59(request, response, pageContext, __jsp_tag_active, __jsp_tag)) return true;
        writer.write(_wl_block17Bytes, _wl_block17);
      }
      if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag_active = null;
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      __jsp_tag_active = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }

  /**
   * Sets the text as a literal rather than a binding, unlike _jsp__tag61, which binds its text to
   * a request value.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormattedTextTag __jsp_tag = null;
    if (__jsp_tag == null) {
      __jsp_tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    __jsp_tag.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
    __jsp_tag_active = __jsp_tag;
    try {
      int __jsp_eval = 0;
      __jsp_eval = __jsp_tag.doStartTag();
      if (__jsp_eval != Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag_active = null;
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      __jsp_tag_active = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DefaultTag __jsp_tag = null;
    if (__jsp_tag == null) {
      __jsp_tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    __jsp_tag_active = __jsp_tag;
    try {
      int __jsp_eval = 0;
      __jsp_eval = __jsp_tag.doStartTag();
      if (__jsp_eval != Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag61(request, response, pageContext, __jsp_tag_active, __jsp_tag)) return true;
        writer.write(_wl_block17Bytes, _wl_block17);
      }
      if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag_active = null;
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      __jsp_tag_active = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }

  /**
   * The text comes from a binding on the request rather than from a literal.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormattedTextTag __jsp_tag = null;
    if (__jsp_tag == null) {
      __jsp_tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    __jsp_tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    __jsp_tag_active = __jsp_tag;
    try {
      int __jsp_eval = 0;
      __jsp_eval = __jsp_tag.doStartTag();
      if (__jsp_eval != Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag_active = null;
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      __jsp_tag_active = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }

  /**
   * Switcher with three child tags, each separated by the same indentation block. The
   * childNameBinding string is passed through convertType unchanged as a String.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag __jsp_tag = null;
    if (__jsp_tag == null) {
      __jsp_tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    __jsp_tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    __jsp_tag_active = __jsp_tag;
    try {
      int __jsp_eval = 0;
      __jsp_eval = __jsp_tag.doStartTag();
      if (__jsp_eval != Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag65(request, response, pageContext, __jsp_tag_active, __jsp_tag)) return true;
        writer.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag70(request, response, pageContext, __jsp_tag_active, __jsp_tag)) return true;
        writer.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag77(request, response, pageContext, __jsp_tag_active, __jsp_tag)) return true;
        writer.write(_wl_block10Bytes, _wl_block10);
      }
      if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag_active = null;
      _releaseTags(pageContext, __jsp_tag);
    } finally {
      __jsp_tag_active = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }

}
