package jsp_servlet._database._instance._scheduler;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

@SuppressWarnings({"deprecation", "unchecked", "unused"})
public final class __windows extends JspBase implements StaleIndicator {
  // The literal whitespace between tags is written out exactly, so the page indentation comes
  // through unchanged. Editing these strings changes the response body.
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes;
  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes;
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes;
  private static String _wl_block11 = " \n  ";
  private static final byte[] _wl_block11Bytes;
  private static String _wl_block12 = "\n\n    ";
  private static final byte[] _wl_block12Bytes;
  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes;
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes;
  static {
    // Each block is turned into bytes once, when the class loads. Every write then passes both the
    // byte form and the string form of the same block.
    _wl_block1Bytes = _getBytes(__windows._wl_block1);
    _wl_block5Bytes = _getBytes(__windows._wl_block5);
    _wl_block7Bytes = _getBytes(__windows._wl_block7);
    _wl_block11Bytes = _getBytes(__windows._wl_block11);
    _wl_block12Bytes = _getBytes(__windows._wl_block12);
    _wl_block13Bytes = _getBytes(__windows._wl_block13);
    _wl_block14Bytes = _getBytes(__windows._wl_block14);
  }

  // Every _jsp__tagNN method uses the same contract. It returns true when the rest of the page
  // must be skipped, which happens when its own doEndTag returned SKIP_PAGE or a nested call
  // returned true. It returns false when rendering goes on normally. Callers return true at once,
  // without writing their trailing text or running their own doEndTag.
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = null;
    ByteWriter bwr = null;
    CopyrightTag _jsp_tag0 = null;
    out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    bwr = (weblogic.servlet.jsp.ByteWriter)out;

    if (_jsp_tag0 == null) {
      _jsp_tag0 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag0);
    }

    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may look them up from either.
    _jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag0, parent);
    _activeTag = _jsp_tag0;
    try  {
      int _jspx_eval_CopyrightTag_0 = _jsp_tag0.doStartTag();
      // When doStartTag returns SKIP_BODY, no inner text and no child tag is written. Control goes
      // straight to doEndTag.
      if (_jspx_eval_CopyrightTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_CopyrightTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          // This tag is driven as a classic tag with no body buffer. Asking for a buffered body is
          // therefore rejected instead of being silently treated as EVAL_BODY_INCLUDE.
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //  output="\n  "
        bwr.write(__windows._wl_block5Bytes, __windows._wl_block5);
        // The child gets this tag as its parent. A true result means a descendant asked to skip
        // the page, so the trailing newline and this tag's doEndTag are both skipped.
        if (_jsp__tag52(request, response, pageContext, _activeTag, _jsp_tag0)) return true;
        //  output="\n"
        bwr.write(__windows._wl_block1Bytes, __windows._wl_block1);
      }

      // Any end result other than SKIP_PAGE lets the caller continue, and returns before the
      // release call below.
      if (_jsp_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      // Reached only when doEndTag returned SKIP_PAGE. On the normal false return and on early
      // true returns from children, only the finally block runs.
      _releaseTags(pageContext, _jsp_tag0);
    } finally {
      // Runs on every exit: normal return, early return and thrown exception. That way the
      // injection helper is always released for this tag.
      _activeTag = _jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag0);
    }
    return true;
  }


  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = null;
    ByteWriter bwr = null;
    DataScopeTag _jsp_tag1 = null;
    out = pageContext.getOut();
    bwr = (weblogic.servlet.jsp.ByteWriter)out;

    if (_jsp_tag1 == null) {
      _jsp_tag1 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag1);
    }

    _jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag1, parent);
    // Whether this scope renders its body is decided by the bound value, which the tag resolves at
    // render time. Here the binding is passed through as a plain string.
    _jsp_tag1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = _jsp_tag1;
    try  {
      int _jspx_eval_DataScopeTag_0 = _jsp_tag1.doStartTag();
      if (_jspx_eval_DataScopeTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_DataScopeTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //  output="\n    "
        bwr.write(__windows._wl_block7Bytes, __windows._wl_block7);
        // The bundle is registered before the stack layout is rendered, so it comes earlier in the
        // body than any content that follows it.
        if (_jsp__tag53(request, response, pageContext, _activeTag, _jsp_tag1)) return true;
        //  output="\n\n    "
        bwr.write(__windows._wl_block12Bytes, __windows._wl_block12);
        if (_jsp__tag54(request, response, pageContext, _activeTag, _jsp_tag1)) return true;
        //  output=" \n  "
        bwr.write(__windows._wl_block11Bytes, __windows._wl_block11);
      }

      if (_jsp_tag1.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp_tag1);
    } finally {
      _activeTag = _jsp_tag1.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag1);
    }
    return true;
  }


  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = null;
    ByteWriter bwr = null;
    BundleTag _jsp_tag2 = null;
    out = pageContext.getOut();
    bwr = (weblogic.servlet.jsp.ByteWriter)out;

    if (_jsp_tag2 == null) {
      _jsp_tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag2);
    }

    _jsp_tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag2, parent);
    // Both attributes are fixed strings. The bundle is exposed under the name sdkUIMsg, backed by
    // the given class name.
    _jsp_tag2.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    _jsp_tag2.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    _activeTag = _jsp_tag2;
    try  {
      int _jspx_eval_BundleTag_0 = _jsp_tag2.doStartTag();
      if (_jspx_eval_BundleTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_BundleTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jsp_tag2.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp_tag2);
    } finally {
      _activeTag = _jsp_tag2.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag2);
    }
    return true;
  }


  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = null;
    ByteWriter bwr = null;
    StackLayoutTag _jsp_tag3 = null;
    out = pageContext.getOut();
    bwr = (weblogic.servlet.jsp.ByteWriter)out;

    if (_jsp_tag3 == null) {
      _jsp_tag3 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag3);
    }

    _jsp_tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag3, parent);
    _activeTag = _jsp_tag3;
    try  {
      int _jspx_eval_StackLayoutTag_0 = _jsp_tag3.doStartTag();
      if (_jspx_eval_StackLayoutTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_StackLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //  output="\n    "
        bwr.write(__windows._wl_block7Bytes, __windows._wl_block7);
        // Children are rendered in source order, so the spacer always comes before the switcher
        // inside the stack layout.
        if (_jsp__tag55(request, response, pageContext, _activeTag, _jsp_tag3)) return true;
        //  output="\n    "
        bwr.write(__windows._wl_block7Bytes, __windows._wl_block7);
        if (_jsp__tag56(request, response, pageContext, _activeTag, _jsp_tag3)) return true;
        //  output="\n    "
        bwr.write(__windows._wl_block7Bytes, __windows._wl_block7);
      }

      if (_jsp_tag3.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp_tag3);
    } finally {
      _activeTag = _jsp_tag3.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag3);
    }
    return true;
  }


  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = null;
    ByteWriter bwr = null;
    SpacerTag _jsp_tag4 = null;
    out = pageContext.getOut();
    bwr = (weblogic.servlet.jsp.ByteWriter)out;

    if (_jsp_tag4 == null) {
      _jsp_tag4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag4);
    }

    _jsp_tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag4, parent);
    // The width is handed to the tag as the string "10", not as a number.
    _jsp_tag4.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    _activeTag = _jsp_tag4;
    try  {
      int _jspx_eval_SpacerTag_0 = _jsp_tag4.doStartTag();
      if (_jspx_eval_SpacerTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_SpacerTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jsp_tag4.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp_tag4);
    } finally {
      _activeTag = _jsp_tag4.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag4);
    }
    return true;
  }


  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = null;
    ByteWriter bwr = null;
    SwitcherTag _jsp_tag5 = null;
    out = pageContext.getOut();
    bwr = (weblogic.servlet.jsp.ByteWriter)out;

    if (_jsp_tag5 == null) {
      _jsp_tag5 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag5);
    }

    _jsp_tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag5, parent);
    // The switcher picks which child case renders from the name produced by this binding. Only the
    // cases below it are candidates.
    _jsp_tag5.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
    _activeTag = _jsp_tag5;
    try  {
      int _jspx_eval_SwitcherTag_0 = _jsp_tag5.doStartTag();
      if (_jspx_eval_SwitcherTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_SwitcherTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //  output="\n      "
        bwr.write(__windows._wl_block13Bytes, __windows._wl_block13);
        if (_jsp__tag57(request, response, pageContext, _activeTag, _jsp_tag5)) return true;
        //  output="\n      "
        bwr.write(__windows._wl_block13Bytes, __windows._wl_block13);
        if (_jsp__tag59(request, response, pageContext, _activeTag, _jsp_tag5)) return true;
        //  output="\n    "
        bwr.write(__windows._wl_block7Bytes, __windows._wl_block7);
      }

      if (_jsp_tag5.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp_tag5);
    } finally {
      _activeTag = _jsp_tag5.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag5);
    }
    return true;
  }


  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = null;
    ByteWriter bwr = null;
    CaseTag _jsp_tag6 = null;
    out = pageContext.getOut();
    bwr = (weblogic.servlet.jsp.ByteWriter)out;

    if (_jsp_tag6 == null) {
      _jsp_tag6 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag6);
    }

    _jsp_tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag6, parent);
    // This case is chosen when the switcher's bound name is "false". The sibling DefaultTag covers
    // every other name.
    _jsp_tag6.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    _activeTag = _jsp_tag6;
    try  {
      int _jspx_eval_CaseTag_0 = _jsp_tag6.doStartTag();
      if (_jspx_eval_CaseTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_CaseTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //  output="\n        "
        bwr.write(__windows._wl_block14Bytes, __windows._wl_block14);
        if (_jsp__tag58(request, response, pageContext, _activeTag, _jsp_tag6)) return true;
        //  output="\n      "
        bwr.write(__windows._wl_block13Bytes, __windows._wl_block13);
      }

      if (_jsp_tag6.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp_tag6);
    } finally {
      _activeTag = _jsp_tag6.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag6);
    }
    return true;
  }


  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = null;
    ByteWriter bwr = null;
    FormattedTextTag _jsp_tag7 = null;
    out = pageContext.getOut();
    bwr = (weblogic.servlet.jsp.ByteWriter)out;

    if (_jsp_tag7 == null) {
      _jsp_tag7 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag7);
    }

    _jsp_tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag7, parent);
    _jsp_tag7.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
    _activeTag = _jsp_tag7;
    try  {
      int _jspx_eval_FormattedTextTag_0 = _jsp_tag7.doStartTag();
      if (_jspx_eval_FormattedTextTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_FormattedTextTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jsp_tag7.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp_tag7);
    } finally {
      _activeTag = _jsp_tag7.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag7);
    }
    return true;
  }


  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = null;
    ByteWriter bwr = null;
    DefaultTag _jsp_tag8 = null;
    out = pageContext.getOut();
    bwr = (weblogic.servlet.jsp.ByteWriter)out;

    if (_jsp_tag8 == null) {
      _jsp_tag8 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag8);
    }

    _jsp_tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag8, parent);
    _activeTag = _jsp_tag8;
    try  {
      int _jspx_eval_DefaultTag_0 = _jsp_tag8.doStartTag();
      if (_jspx_eval_DefaultTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_DefaultTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //  output="\n        "
        bwr.write(__windows._wl_block14Bytes, __windows._wl_block14);
        if (_jsp__tag60(request, response, pageContext, _activeTag, _jsp_tag8)) return true;
        //  output="\n      "
        bwr.write(__windows._wl_block13Bytes, __windows._wl_block13);
      }

      if (_jsp_tag8.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp_tag8);
    } finally {
      _activeTag = _jsp_tag8.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag8);
    }
    return true;
  }


  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = null;
    ByteWriter bwr = null;
    FormattedTextTag _jsp_tag9 = null;
    out = pageContext.getOut();
    bwr = (weblogic.servlet.jsp.ByteWriter)out;

    if (_jsp_tag9 == null) {
      _jsp_tag9 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag9);
    }

    _jsp_tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag9, parent);
    // The text comes from the binding at render time rather than from a literal. Compare the
    // literal text attribute set in _jsp__tag58.
    _jsp_tag9.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
    _activeTag = _jsp_tag9;
    try  {
      int _jspx_eval_FormattedTextTag_0 = _jsp_tag9.doStartTag();
      if (_jspx_eval_FormattedTextTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_FormattedTextTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jsp_tag9.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp_tag9);
    } finally {
      _activeTag = _jsp_tag9.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag9);
    }
    return true;
  }


  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = null;
    ByteWriter bwr = null;
    SwitcherTag _jsp_tag17 = null;
    out = pageContext.getOut();
    bwr = (weblogic.servlet.jsp.ByteWriter)out;

    if (_jsp_tag17 == null) {
      _jsp_tag17 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag17);
    }

    _jsp_tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag17, parent);
    // The binding string is passed through unchanged. How it is resolved depends on SwitcherTag.
    _jsp_tag17.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
    _activeTag = _jsp_tag17;
    try  {
      int _jspx_eval_SwitcherTag_0 = _jsp_tag17.doStartTag();
      if (_jspx_eval_SwitcherTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_SwitcherTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //  output="\n      "
        bwr.write(__windows._wl_block13Bytes, __windows._wl_block13);
        // The three children are tried in source order. A true result from any of them stops the
        // remaining ones and this switcher's doEndTag.
        if (_jsp__tag64(request, response, pageContext, _activeTag, _jsp_tag17)) return true;
        //  output="\n      "
        bwr.write(__windows._wl_block13Bytes, __windows._wl_block13);
        if (_jsp__tag69(request, response, pageContext, _activeTag, _jsp_tag17)) return true;
        //  output="\n      "
        bwr.write(__windows._wl_block13Bytes, __windows._wl_block13);
        if (_jsp__tag76(request, response, pageContext, _activeTag, _jsp_tag17)) return true;
        //  output="\n    "
        bwr.write(__windows._wl_block7Bytes, __windows._wl_block7);
      }

      if (_jsp_tag17.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp_tag17);
    } finally {
      _activeTag = _jsp_tag17.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag17);
    }
    return true;
  }


  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = null;
    ByteWriter bwr = null;
    CaseTag _jsp_tag18 = null;
    out = pageContext.getOut();
    bwr = (weblogic.servlet.jsp.ByteWriter)out;

    if (_jsp_tag18 == null) {
      _jsp_tag18 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag18);
    }

    _jsp_tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag18, parent);
    // Same case name as in _jsp__tag57, but under the switcher in _jsp__tag63. Each switcher
    // matches only its own children.
    _jsp_tag18.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    _activeTag = _jsp_tag18;
    try  {
      int _jspx_eval_CaseTag_0 = _jsp_tag18.doStartTag();
      if (_jspx_eval_CaseTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_CaseTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //  output="\n        "
        bwr.write(__windows._wl_block14Bytes, __windows._wl_block14);
        if (_jsp__tag65(request, response, pageContext, _activeTag, _jsp_tag18)) return true;
        //  output="\n      "
        bwr.write(__windows._wl_block13Bytes, __windows._wl_block13);
      }

      if (_jsp_tag18.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp_tag18);
    } finally {
      _activeTag = _jsp_tag18.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag18);
    }
    return true;
  }


}
