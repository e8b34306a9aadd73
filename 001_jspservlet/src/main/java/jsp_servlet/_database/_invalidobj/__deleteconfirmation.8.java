package jsp_servlet._database._invalidobj;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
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

// Excerpt of a larger JSP-generated class. This part holds the tag-rendering
// methods for the delete confirmation page, from the link tag down to the
// switcher and its nested case, text and default tags.
//
// Members used here but declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
public final class __deleteconfirmation extends JspBase implements StaleIndicator {

  private static String _wl_block1 = "\n";
  /**
   * Each template block is encoded to bytes once, when the class loads, so a write does not
   * re-encode the text. The string and its byte array must stay paired, since both are passed to
   * every write.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block21 = " \n  ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  /**
   * Renders the link tag, which has no body. The result follows the same rule in every method
   * here: true means a tag asked to skip the rest of the page, and false means rendering may go
   * on.
   */
  private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response,
                          PageContext pageContext, final JspTag __activeTag,
                          final JspTag __parent)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out_ = null;
    ByteWriter out = null;
    LinkTag m_tag_LinkTag_1 = null;
    int __eval = 0;
    out_ = pageContext.getOut();
    // This cast assumes the page writer is a WebLogic ByteWriter; any other JspWriter fails here
    // with a ClassCastException. It enables the write overload that takes pre-encoded bytes
    // together with the string.
    out = (ByteWriter) out_;
    // The local is always null at this point, so every call builds a fresh tag instance. No
    // instance is reused across calls or requests.
    if (m_tag_LinkTag_1 == null) {
      m_tag_LinkTag_1 = new LinkTag();
      // Injection happens before setPageContext and the attribute setters, so any injected
      // resources are already present when those run.
      DependencyInjectionHelper.inject(pageContext, m_tag_LinkTag_1);
    }
    m_tag_LinkTag_1.setPageContext(pageContext);
    // The parent link must be set before doStartTag. Tags that look up their enclosing tag, such
    // as a case inside a switcher, depend on it.
    JspRuntimeUtils.setParentForClassicTag(m_tag_LinkTag_1, __parent);
    // Attribute values are literal strings run through convertType with a String target. They are
    // binding keys, and the tag resolves them at render time. The same key, "text", feeds both the
    // text and the short description.
    m_tag_LinkTag_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    m_tag_LinkTag_1.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class, 
                                                                                       "shortDescBinding"));
    m_tag_LinkTag_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class, 
                                                                                       "renderedBinding"));
    m_tag_LinkTag_1.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", String.class, 
                                                                                       "selectedBinding"));
    m_tag_LinkTag_1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class, 
                                                                                       "destinationBinding"));
    __currentTag = m_tag_LinkTag_1;
    try {
      __eval = m_tag_LinkTag_1.doStartTag();
      // These tags are classic tags, not BodyTag. Returning EVAL_BODY_BUFFERED (2) is therefore a
      // contract violation and fails the page with a JspTagException instead of being ignored.
      // Zero (SKIP_BODY) and other values pass, and any body is simply not rendered.
      if ((__eval != 0) && (__eval == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class " + 
                                  "oracle.cabo.ui.jsps.tags.LinkTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __eval = m_tag_LinkTag_1.doEndTag();
      // Per the JSP Tag constants, 5 is SKIP_PAGE. Only that value makes the method return true,
      // and every caller then returns true at once, so a skip travels up the chain and no further
      // template text or sibling tags are written. Any other end result returns false and the
      // caller continues with its next step.
      if (__eval != 5)
        return false;
      // The current-tag marker is cleared before release, so the finally block below sees the tag
      // as finished and resets the marker to the parent.
      __currentTag = null;
      _releaseTags(pageContext, m_tag_LinkTag_1);
    } finally {
      // The finally block runs on normal return, on early return and on exceptions, so the per-tag
      // injection cleanup below always runs. This holds even when doStartTag or doEndTag throws.
      __currentTag = m_tag_LinkTag_1.getParent();
      _releaseTagDIHelper(pageContext, m_tag_LinkTag_1);
    }
    return true;
  }

  private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response,
                               PageContext pageContext, final JspTag __activeTag,
                               final JspTag __parent)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out_ = null;
    ByteWriter out = null;
    CopyrightTag m_tag_CopyrightTag_1 = null;
    int __eval = 0;
    out_ = pageContext.getOut();
    out = (ByteWriter) out_;
    if (m_tag_CopyrightTag_1 == null) {
      m_tag_CopyrightTag_1 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, m_tag_CopyrightTag_1);
    }
    m_tag_CopyrightTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(m_tag_CopyrightTag_1, __parent);
    __currentTag = m_tag_CopyrightTag_1;
    try {
      __eval = m_tag_CopyrightTag_1.doStartTag();
      // A non-zero start result (for example EVAL_BODY_INCLUDE, 1) means the body is written
      // straight to the page writer. Zero skips the children and the whitespace around them, then
      // goes on to doEndTag.
      if (__eval != 0) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + 
                                    "oracle.cabo.ui.jsps.tags.CopyrightTag" + 
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace blocks reproduce the template's indentation around the child tags.
        // Reordering them changes only the emitted whitespace, not which tags render.
        out.write(_wl_block3Bytes, _wl_block3);
        // The child receives this tag as its parent. If the child reports a skip, this method
        // returns before doEndTag, and the finally block still releases the injection helper for
        // this tag.
        if (_jsp__tag81(request, response, pageContext, __currentTag, m_tag_CopyrightTag_1))
          return true;
        out.write(_wl_block1Bytes, _wl_block1);
      }
      __eval = m_tag_CopyrightTag_1.doEndTag();
      if (__eval != 5)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, m_tag_CopyrightTag_1);
    } finally {
      __currentTag = m_tag_CopyrightTag_1.getParent();
      _releaseTagDIHelper(pageContext, m_tag_CopyrightTag_1);
    }
    return true;
  }

  private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response,
                               PageContext pageContext, final JspTag __activeTag,
                               final JspTag __parent)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out_ = null;
    ByteWriter out = null;
    DataScopeTag m_tag_DataScopeTag_1 = null;
    int __eval = 0;
    out_ = pageContext.getOut();
    out = (ByteWriter) out_;
    if (m_tag_DataScopeTag_1 == null) {
      m_tag_DataScopeTag_1 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, m_tag_DataScopeTag_1);
    }
    m_tag_DataScopeTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(m_tag_DataScopeTag_1, __parent);
    // The rendered binding decides whether this data scope and its children render. The key string
    // is passed through exactly as written.
    m_tag_DataScopeTag_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", 
                                                                                           String.class, "renderedBinding"));
    __currentTag = m_tag_DataScopeTag_1;
    try {
      __eval = m_tag_DataScopeTag_1.doStartTag();
      if (__eval != 0) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + 
                                    "oracle.cabo.ui.jsps.tags.DataScopeTag" + 
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out.write(_wl_block6Bytes, _wl_block6);
        // Order is fixed: the bundle tag renders before the stack layout. This lets the later
        // content use the bundle that it registers under the name "sdkUIMsg".
        if (_jsp__tag82(request, response, pageContext, __currentTag, m_tag_DataScopeTag_1))
          return true;
        out.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag83(request, response, pageContext, __currentTag, m_tag_DataScopeTag_1))
          return true;
        out.write(_wl_block21Bytes, _wl_block21);
      }
      __eval = m_tag_DataScopeTag_1.doEndTag();
      if (__eval != 5)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, m_tag_DataScopeTag_1);
    } finally {
      __currentTag = m_tag_DataScopeTag_1.getParent();
      _releaseTagDIHelper(pageContext, m_tag_DataScopeTag_1);
    }
    return true;
  }

  private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response,
                            PageContext pageContext, final JspTag __activeTag,
                            final JspTag __parent)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out_ = null;
    ByteWriter out = null;
    BundleTag m_tag_BundleTag_1 = null;
    int __eval = 0;
    out_ = pageContext.getOut();
    out = (ByteWriter) out_;
    if (m_tag_BundleTag_1 == null) {
      m_tag_BundleTag_1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, m_tag_BundleTag_1);
    }
    m_tag_BundleTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(m_tag_BundleTag_1, __parent);
    // The name under which the message bundle is published. The bundle class is passed as the
    // tag's "class" attribute.
    m_tag_BundleTag_1.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    m_tag_BundleTag_1.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", 
                                                                                    String.class, "class"));
    __currentTag = m_tag_BundleTag_1;
    try {
      __eval = m_tag_BundleTag_1.doStartTag();
      if ((__eval != 0) && (__eval == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class " + 
                                  "oracle.cabo.ui.jsps.tags.BundleTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __eval = m_tag_BundleTag_1.doEndTag();
      if (__eval != 5)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, m_tag_BundleTag_1);
    } finally {
      __currentTag = m_tag_BundleTag_1.getParent();
      _releaseTagDIHelper(pageContext, m_tag_BundleTag_1);
    }
    return true;
  }

  /**
   * Renders a stack layout holding a spacer and then the switcher, with indentation written
   * between them.
   */
  private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response,
                                 PageContext pageContext, final JspTag __activeTag,
                                 final JspTag __parent)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out_ = null;
    ByteWriter out = null;
    StackLayoutTag m_tag_StackLayoutTag_1 = null;
    int __eval = 0;
    out_ = pageContext.getOut();
    out = (ByteWriter) out_;
    if (m_tag_StackLayoutTag_1 == null) {
      m_tag_StackLayoutTag_1 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, m_tag_StackLayoutTag_1);
    }
    m_tag_StackLayoutTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(m_tag_StackLayoutTag_1, __parent);
    __currentTag = m_tag_StackLayoutTag_1;
    try {
      __eval = m_tag_StackLayoutTag_1.doStartTag();
      if (__eval != 0) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + 
                                    "oracle.cabo.ui.jsps.tags.StackLayoutTag" + 
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag84(request, response, pageContext, __currentTag, m_tag_StackLayoutTag_1))
          return true;
        out.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag85(request, response, pageContext, __currentTag, m_tag_StackLayoutTag_1))
          return true;
        out.write(_wl_block6Bytes, _wl_block6);
      }
      __eval = m_tag_StackLayoutTag_1.doEndTag();
      if (__eval != 5)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, m_tag_StackLayoutTag_1);
    } finally {
      __currentTag = m_tag_StackLayoutTag_1.getParent();
      _releaseTagDIHelper(pageContext, m_tag_StackLayoutTag_1);
    }
    return true;
  }

  private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response,
                            PageContext pageContext, final JspTag __activeTag,
                            final JspTag __parent)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out_ = null;
    ByteWriter out = null;
    SpacerTag m_tag_SpacerTag_1 = null;
    int __eval = 0;
    out_ = pageContext.getOut();
    out = (ByteWriter) out_;
    if (m_tag_SpacerTag_1 == null) {
      m_tag_SpacerTag_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, m_tag_SpacerTag_1);
    }
    m_tag_SpacerTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(m_tag_SpacerTag_1, __parent);
    // The width is given as the string "10", and the tag itself converts it.
    m_tag_SpacerTag_1.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class, "width"));
    __currentTag = m_tag_SpacerTag_1;
    try {
      __eval = m_tag_SpacerTag_1.doStartTag();
      if ((__eval != 0) && (__eval == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class " + 
                                  "oracle.cabo.ui.jsps.tags.SpacerTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __eval = m_tag_SpacerTag_1.doEndTag();
      if (__eval != 5)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, m_tag_SpacerTag_1);
    } finally {
      __currentTag = m_tag_SpacerTag_1.getParent();
      _releaseTagDIHelper(pageContext, m_tag_SpacerTag_1);
    }
    return true;
  }

  private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response,
                              PageContext pageContext, final JspTag __activeTag,
                              final JspTag __parent)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out_ = null;
    ByteWriter out = null;
    SwitcherTag m_tag_SwitcherTag_1 = null;
    int __eval = 0;
    out_ = pageContext.getOut();
    out = (ByteWriter) out_;
    if (m_tag_SwitcherTag_1 == null) {
      m_tag_SwitcherTag_1 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, m_tag_SwitcherTag_1);
    }
    m_tag_SwitcherTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(m_tag_SwitcherTag_1, __parent);
    // The switcher picks its child by the name it finds under this binding key. The case and
    // default children below are its only choices.
    m_tag_SwitcherTag_1.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", 
                                                                                           String.class, "childNameBinding"));
    __currentTag = m_tag_SwitcherTag_1;
    try {
      __eval = m_tag_SwitcherTag_1.doStartTag();
      if (__eval != 0) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + 
                                    "oracle.cabo.ui.jsps.tags.SwitcherTag" + 
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag86(request, response, pageContext, __currentTag, m_tag_SwitcherTag_1))
          return true;
        out.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag88(request, response, pageContext, __currentTag, m_tag_SwitcherTag_1))
          return true;
        out.write(_wl_block6Bytes, _wl_block6);
      }
      __eval = m_tag_SwitcherTag_1.doEndTag();
      if (__eval != 5)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, m_tag_SwitcherTag_1);
    } finally {
      __currentTag = m_tag_SwitcherTag_1.getParent();
      _releaseTagDIHelper(pageContext, m_tag_SwitcherTag_1);
    }
    return true;
  }

  /**
   * Renders the case branch. The formatted text child is written only when doStartTag returns
   * non-zero.
   */
  private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response,
                          PageContext pageContext, final JspTag __activeTag,
                          final JspTag __parent)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out_ = null;
    ByteWriter out = null;
    CaseTag m_tag_CaseTag_1 = null;
    int __eval = 0;
    out_ = pageContext.getOut();
    out = (ByteWriter) out_;
    if (m_tag_CaseTag_1 == null) {
      m_tag_CaseTag_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, m_tag_CaseTag_1);
    }
    m_tag_CaseTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(m_tag_CaseTag_1, __parent);
    // This case is named "false", so it is the branch for a switcher value of "false". It renders
    // a formatted text with empty content.
    m_tag_CaseTag_1.setName((java.lang.String) JspRuntimeUtils.convertType("false", String.class, "name"));
    __currentTag = m_tag_CaseTag_1;
    try {
      __eval = m_tag_CaseTag_1.doStartTag();
      if (__eval != 0) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + 
                                    "oracle.cabo.ui.jsps.tags.CaseTag" + 
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag87(request, response, pageContext, __currentTag, m_tag_CaseTag_1))
          return true;
        out.write(_wl_block5Bytes, _wl_block5);
      }
      __eval = m_tag_CaseTag_1.doEndTag();
      if (__eval != 5)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, m_tag_CaseTag_1);
    } finally {
      __currentTag = m_tag_CaseTag_1.getParent();
      _releaseTagDIHelper(pageContext, m_tag_CaseTag_1);
    }
    return true;
  }

  private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response,
                               PageContext pageContext, final JspTag __activeTag,
                               final JspTag __parent)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out_ = null;
    ByteWriter out = null;
    FormattedTextTag m_tag_FormattedTextTag_1 = null;
    int __eval = 0;
    out_ = pageContext.getOut();
    out = (ByteWriter) out_;
    if (m_tag_FormattedTextTag_1 == null) {
      m_tag_FormattedTextTag_1 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, m_tag_FormattedTextTag_1);
    }
    m_tag_FormattedTextTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(m_tag_FormattedTextTag_1, __parent);
    m_tag_FormattedTextTag_1.setText((java.lang.String) JspRuntimeUtils.convertType("", String.class, "text"));
    __currentTag = m_tag_FormattedTextTag_1;
    try {
      __eval = m_tag_FormattedTextTag_1.doStartTag();
      if ((__eval != 0) && (__eval == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class " + 
                                  "oracle.cabo.ui.jsps.tags.FormattedTextTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __eval = m_tag_FormattedTextTag_1.doEndTag();
      if (__eval != 5)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, m_tag_FormattedTextTag_1);
    } finally {
      __currentTag = m_tag_FormattedTextTag_1.getParent();
      _releaseTagDIHelper(pageContext, m_tag_FormattedTextTag_1);
    }
    return true;
  }

  private boolean _jsp__tag88(final ServletRequest request, final ServletResponse response,
                             PageContext pageContext, final JspTag __activeTag,
                             final JspTag __parent)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out_ = null;
    ByteWriter out = null;
    DefaultTag m_tag_DefaultTag_1 = null;
    int __eval = 0;
    out_ = pageContext.getOut();
    out = (ByteWriter) out_;
    if (m_tag_DefaultTag_1 == null) {
      m_tag_DefaultTag_1 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, m_tag_DefaultTag_1);
    }
    m_tag_DefaultTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(m_tag_DefaultTag_1, __parent);
    __currentTag = m_tag_DefaultTag_1;
    try {
      __eval = m_tag_DefaultTag_1.doStartTag();
      if (__eval != 0) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + 
                                    "oracle.cabo.ui.jsps.tags.DefaultTag" + 
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag89(request, response, pageContext, __currentTag, m_tag_DefaultTag_1))
          return true;
        out.write(_wl_block5Bytes, _wl_block5);
      }
      __eval = m_tag_DefaultTag_1.doEndTag();
      if (__eval != 5)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, m_tag_DefaultTag_1);
    } finally {
      __currentTag = m_tag_DefaultTag_1.getParent();
      _releaseTagDIHelper(pageContext, m_tag_DefaultTag_1);
    }
    return true;
  }

  private boolean _jsp__tag89(final ServletRequest request, final ServletResponse response,
                                   PageContext pageContext, final JspTag __activeTag,
                                   final JspTag __parent)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out_ = null;
    ByteWriter out = null;
    FormattedTextTag m_tag_FormattedTextTag_1 = null;
    int __eval = 0;
    out_ = pageContext.getOut();
    out = (ByteWriter) out_;
    if (m_tag_FormattedTextTag_1 == null) {
      m_tag_FormattedTextTag_1 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, m_tag_FormattedTextTag_1);
    }
    m_tag_FormattedTextTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(m_tag_FormattedTextTag_1, __parent);
    // The text comes from a binding key and is resolved at render time, not fixed here.
    m_tag_FormattedTextTag_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", 
                                                                                           String.class, "textBinding"));
    __currentTag = m_tag_FormattedTextTag_1;
    try {
      __eval = m_tag_FormattedTextTag_1.doStartTag();
      if ((__eval != 0) && (__eval == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class " + 
                                  "oracle.cabo.ui.jsps.tags.FormattedTextTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __eval = m_tag_FormattedTextTag_1.doEndTag();
      if (__eval != 5)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, m_tag_FormattedTextTag_1);
    } finally {
      __currentTag = m_tag_FormattedTextTag_1.getParent();
      _releaseTagDIHelper(pageContext, m_tag_FormattedTextTag_1);
    }
    return true;
  }
}
