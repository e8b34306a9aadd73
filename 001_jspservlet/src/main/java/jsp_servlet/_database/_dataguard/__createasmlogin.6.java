package jsp_servlet._database._dataguard;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
 * Renders one page fragment as a tree of tags. Each _jsp__tagNN method runs one tag and its body,
 * calling the methods for its children in the same order they appear in the output.
 */
public final class __createasmlogin extends JspBase implements StaleIndicator {
  private static String _wl_block1 = "\n";
  /**
   * Encoded once when the class loads and then shared by every request. The text and its bytes are
   * passed together to ByteWriter.write, so each pair must stay in step.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block7 = " \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block14 = "\n  ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n    ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n        ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block32 = "\n\n    ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * Contract shared by every _jsp__tagNN method: returns true when this tag or a descendant ended
   * with SKIP_PAGE, so callers must stop writing and return true at once; returns false when the
   * page should continue after this tag.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before the tag runs.
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    // A new instance on every call, so no tag state carries over between requests or between
    // sibling uses of the same tag class.
    if (tag == null) { tag = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    tag.setPageContext(pageContext);
    // Links the tag to its enclosing tag so it can find ancestors at run time; the order matters,
    // since it happens before doStartTag.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class,"childDataBinding"));
    currentTag = tag;
    try {
    result = tag.doStartTag();
    // SKIP_BODY means none of the whitespace or children below is written; only doEndTag still
    // runs.
    if (result != Tag.SKIP_BODY) {
      // This tag is a classic Tag, not a BodyTag, so there is no body buffer to hand it; a
      // buffered request fails loudly instead of being treated as EVAL_BODY_INCLUDE.
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block16Bytes,_wl_block16);
      // A child asked to skip the rest of the page; the finally block below still runs before
      // returning.
      if (_jsp__tag50(request, response, pageContext, currentTag, tag)) return true;
      writer.write(_wl_block15Bytes,_wl_block15);
    }
    // Any result other than SKIP_PAGE lets the caller go on with its next sibling.
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
    currentTag = tag.getParent();
    // Runs on every exit: normal return, early return after a child's SKIP_PAGE, or an exception
    // from doStartTag, doEndTag or a child.
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Leaf tag with no body; only text, rendered and destination bindings are set, and its output
   * comes from the tag itself.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) { tag = new LinkTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    currentTag = tag;
    try {
    result = tag.doStartTag();
    // With no body to evaluate, any start result other than EVAL_BODY_BUFFERED goes straight to
    // doEndTag.
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Wraps the data scope below with a leading newline and indentation and a single trailing
   * newline.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CopyrightTag tag = null;
    int result = 0;
    if (tag == null) { tag = new CopyrightTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block14Bytes,_wl_block14);
      if (_jsp__tag52(request, response, pageContext, currentTag, tag)) return true;
      writer.write(_wl_block1Bytes,_wl_block1);
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Its rendered binding is given as a plain string. Its body holds the message bundle and then
   * the stack layout, with a blank line written between them.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DataScopeTag tag = null;
    int result = 0;
    if (tag == null) { tag = new DataScopeTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    currentTag = tag;
    try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block15Bytes,_wl_block15);
      if (_jsp__tag53(request, response, pageContext, currentTag, tag)) return true;
      writer.write(_wl_block32Bytes,_wl_block32);
      if (_jsp__tag54(request, response, pageContext, currentTag, tag)) return true;
      writer.write(_wl_block7Bytes,_wl_block7);
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Leaf tag that sets a bundle name and bundle class as plain strings; it has no body.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag tag = null;
    int result = 0;
    if (tag == null) { tag = new BundleTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class,"name"));
    tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
    currentTag = tag;
    try {
    result = tag.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StackLayoutTag tag = null;
    int result = 0;
    if (tag == null) { tag = new StackLayoutTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block15Bytes,_wl_block15);
      if (_jsp__tag55(request, response, pageContext, currentTag, tag)) return true;
      writer.write(_wl_block15Bytes,_wl_block15);
      if (_jsp__tag56(request, response, pageContext, currentTag, tag)) return true;
      writer.write(_wl_block15Bytes,_wl_block15);
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) { tag = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The width is passed as the string "10", not as a number; convertType only casts it to
    // String.
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    currentTag = tag;
    try {
    result = tag.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Chooses between the case child and the default child by the child name binding. Both are
   * written, each preceded by the same indentation, and the tag picks one at render time.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) { tag = new SwitcherTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The child name comes from a request-scoped binding, so the choice can differ per request
    // without changing this page.
    tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));
    currentTag = tag;
    try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block16Bytes,_wl_block16);
      if (_jsp__tag57(request, response, pageContext, currentTag, tag)) return true;
      writer.write(_wl_block16Bytes,_wl_block16);
      if (_jsp__tag59(request, response, pageContext, currentTag, tag)) return true;
      writer.write(_wl_block15Bytes,_wl_block15);
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Case selected when the switcher's child name is "false"; its body holds a single formatted
   * text leaf.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) { tag = new CaseTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The name is the literal string "false", compared as text and not as a boolean.
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    currentTag = tag;
    try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block17Bytes,_wl_block17);
      if (_jsp__tag58(request, response, pageContext, currentTag, tag)) return true;
      writer.write(_wl_block16Bytes,_wl_block16);
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormattedTextTag tag = null;
    int result = 0;
    if (tag == null) { tag = new FormattedTextTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setText((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class,"text"));
    currentTag = tag;
    try {
    result = tag.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DefaultTag tag = null;
    int result = 0;
    if (tag == null) { tag = new DefaultTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block17Bytes,_wl_block17);
      if (_jsp__tag60(request, response, pageContext, currentTag, tag)) return true;
      writer.write(_wl_block16Bytes,_wl_block16);
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Leaf tag whose text comes from a binding rather than a literal, so what it shows depends on
   * the request and not on this page.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormattedTextTag tag = null;
    int result = 0;
    if (tag == null) { tag = new FormattedTextTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding"));
    currentTag = tag;
    try {
    result = tag.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

}
