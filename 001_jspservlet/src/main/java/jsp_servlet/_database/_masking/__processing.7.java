package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the masking processing page. Each _jsp__tagNN method runs one custom tag, and a nested
 * tag runs by calling the child's method from inside the parent's body. Every such method returns
 * true when the page must stop (a tag returned SKIP_PAGE) and false when rendering goes on.
 */
public final class __processing extends JspBase implements StaleIndicator {

    /**
     * Renders a FormattedTextTag with fixed text and no body content.
     */
    private boolean _jsp__tag65(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
       throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before the tag is built.
    ByteWriter byteWriter=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag  activeTag0 = null;
    int __result0=0;
    if(activeTag0==null) {
      activeTag0=new oracle.cabo.ui.jsps.tags.FormattedTextTag ();
      // Injection runs before setPageContext and the attribute setters, so injected fields are in
      // place when the tag is configured.
      DependencyInjectionHelper.inject(pageContext,activeTag0);
    }
    activeTag0.setPageContext(pageContext);
    // Page context and parent are set before any attribute and before doStartTag, as the classic
    // tag lifecycle requires.
    JspRuntimeUtils.setParentForClassicTag(activeTag0, parent);
    activeTag0.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
    currentTag = activeTag0;
    try {
      __result0 = activeTag0.doStartTag();
      // These tags are run as plain Tag. The body, if evaluated, is written once and doAfterBody
      // is never called, so no tag here can repeat its body.
      if (__result0 != Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED would need a BodyContent that this method never sets up, so it is
        // rejected instead of silently writing unbuffered output.
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE lets the rest of the page render, so this returns false
      // without calling _releaseTags.
      if (activeTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Reached only when doEndTag returned SKIP_PAGE. The tag is released here and true is passed
      // up so each caller stops as well.
      _releaseTags(pageContext, activeTag0);
    } finally {
      currentTag=activeTag0.getParent();
      // Runs on every exit, including exceptions thrown by the tag or by a child, so the injection
      // helper is always cleared for this tag.
      _releaseTagDIHelper(pageContext,activeTag0);
    }
    return true;
  }

    /**
     * DefaultTag wraps the FormattedTextTag of _jsp__tag67, and that child gets this tag as its
     * parent.
     */
    private boolean _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
       throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DefaultTag  activeTag0 = null;
    int __result0=0;
    activeTag0 = new oracle.cabo.ui.jsps.tags.DefaultTag ();
      DependencyInjectionHelper.inject(pageContext,activeTag0);
    activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag0, parent);
    currentTag = activeTag0;
    try {
      __result0 = activeTag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // If the child asks to skip the page, this returns at once. The trailing whitespace is not
        // written and doEndTag of this tag is never called, so a SKIP_PAGE travels straight up
        // through every enclosing tag method.
        byteWriter.write(_wl_block19Bytes, _wl_block19);if (_jsp__tag67(request, response, pageContext, currentTag, activeTag0)) return true;byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (activeTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, activeTag0);
    } finally {
      currentTag=activeTag0.getParent();
      _releaseTagDIHelper(pageContext,activeTag0);
    }
    return true;
  }

    private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
       throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag  activeTag0 = null;
    int __result0=0;
    activeTag0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag ();
      DependencyInjectionHelper.inject(pageContext,activeTag0);
    activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag0, parent);
    // The text comes from the request-scoped binding, not from a literal as in _jsp__tag65.
    activeTag0.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    currentTag = activeTag0;
    try {
      __result0 = activeTag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (activeTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, activeTag0);
    } finally {
      currentTag=activeTag0.getParent();
      _releaseTagDIHelper(pageContext,activeTag0);
    }
    return true;
  }

    /**
     * Switcher whose rendered child is picked by the binding below. Its children are the case tags
     * of _jsp__tag71 and _jsp__tag76, plus _jsp__tag83.
     */
    private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
       throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag  activeTag0 = null;
    int __result0=0;
    activeTag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag ();
      DependencyInjectionHelper.inject(pageContext,activeTag0);
    activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag0, parent);
    // The case names "false" and "true" used by the children must match the values this binding
    // yields, or neither case renders.
    activeTag0.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    currentTag = activeTag0;
    try {
      __result0 = activeTag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Children run in document order with indentation between them. A true result from any
        // child skips the remaining children and this tag's doEndTag.
        byteWriter.write(_wl_block14Bytes, _wl_block14);if (_jsp__tag71(request, response, pageContext, currentTag, activeTag0)) return true;byteWriter.write(_wl_block14Bytes, _wl_block14);if (_jsp__tag76(request, response, pageContext, currentTag, activeTag0)) return true;byteWriter.write(_wl_block14Bytes, _wl_block14);if (_jsp__tag83(request, response, pageContext, currentTag, activeTag0)) return true;byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (activeTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, activeTag0);
    } finally {
      currentTag=activeTag0.getParent();
      _releaseTagDIHelper(pageContext,activeTag0);
    }
    return true;
  }

    /**
     * Case "false": renders the three-cell row of _jsp__tag72.
     */
    private boolean _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
       throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag  activeTag0 = null;
    int __result0=0;
    activeTag0 = new oracle.cabo.ui.jsps.tags.CaseTag ();
      DependencyInjectionHelper.inject(pageContext,activeTag0);
    activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag0, parent);
    activeTag0.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = activeTag0;
    try {
      __result0 = activeTag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);if (_jsp__tag72(request, response, pageContext, currentTag, activeTag0)) return true;byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (activeTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, activeTag0);
    } finally {
      currentTag=activeTag0.getParent();
      _releaseTagDIHelper(pageContext,activeTag0);
    }
    return true;
  }

    private boolean _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
       throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag  activeTag0 = null;
    int __result0=0;
    activeTag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext,activeTag0);
    activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag0, parent);
    activeTag0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = activeTag0;
    try {
      __result0 = activeTag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Three cells: styled text, a spacer 10 wide, and an image. Each is preceded by the
        // 11-character indentation of _wl_block20.
        byteWriter.write(_wl_block20Bytes, _wl_block20);if (_jsp__tag73(request, response, pageContext, currentTag, activeTag0)) return true;byteWriter.write(_wl_block20Bytes, _wl_block20);if (_jsp__tag74(request, response, pageContext, currentTag, activeTag0)) return true;byteWriter.write(_wl_block20Bytes, _wl_block20);if (_jsp__tag75(request, response, pageContext, currentTag, activeTag0)) return true;byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      if (activeTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, activeTag0);
    } finally {
      currentTag=activeTag0.getParent();
      _releaseTagDIHelper(pageContext,activeTag0);
    }
    return true;
  }

    private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
       throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag  activeTag0 = null;
    int __result0=0;
    activeTag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext,activeTag0);
    activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag0, parent);
    activeTag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    activeTag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = activeTag0;
    try {
      __result0 = activeTag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (activeTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, activeTag0);
    } finally {
      currentTag=activeTag0.getParent();
      _releaseTagDIHelper(pageContext,activeTag0);
    }
    return true;
  }

    private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
       throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag  activeTag0 = null;
    int __result0=0;
    activeTag0 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
      DependencyInjectionHelper.inject(pageContext,activeTag0);
    activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag0, parent);
    activeTag0.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = activeTag0;
    try {
      __result0 = activeTag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (activeTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, activeTag0);
    } finally {
      currentTag=activeTag0.getParent();
      _releaseTagDIHelper(pageContext,activeTag0);
    }
    return true;
  }

    private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
       throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ImageTag  activeTag0 = null;
    int __result0=0;
    activeTag0 = new oracle.cabo.ui.jsps.tags.ImageTag ();
      DependencyInjectionHelper.inject(pageContext,activeTag0);
    activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag0, parent);
    activeTag0.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    activeTag0.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    activeTag0.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    activeTag0.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    activeTag0.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    activeTag0.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    activeTag0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // A fixed rendered value and a renderedBinding are both passed. How they combine is decided
    // inside ImageTag, so change them together.
    activeTag0.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    activeTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = activeTag0;
    try {
      __result0 = activeTag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (activeTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, activeTag0);
    } finally {
      currentTag=activeTag0.getParent();
      _releaseTagDIHelper(pageContext,activeTag0);
    }
    return true;
  }

    /**
     * Case "true": renders the five-cell row of _jsp__tag77.
     */
    private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
       throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag  activeTag0 = null;
    int __result0=0;
    activeTag0 = new oracle.cabo.ui.jsps.tags.CaseTag ();
      DependencyInjectionHelper.inject(pageContext,activeTag0);
    activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag0, parent);
    activeTag0.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = activeTag0;
    try {
      __result0 = activeTag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);if (_jsp__tag77(request, response, pageContext, currentTag, activeTag0)) return true;byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (activeTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, activeTag0);
    } finally {
      currentTag=activeTag0.getParent();
      _releaseTagDIHelper(pageContext,activeTag0);
    }
    return true;
  }

    private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
       throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag  activeTag0 = null;
    int __result0=0;
    activeTag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext,activeTag0);
    activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag0, parent);
    activeTag0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = activeTag0;
    try {
      __result0 = activeTag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Five cells, each preceded by the 11-character _wl_block20 (a newline plus 10 spaces).
        // The row then closes with _wl_block34.
        byteWriter.write(_wl_block20Bytes, _wl_block20);if (_jsp__tag78(request, response, pageContext, currentTag, activeTag0)) return true;byteWriter.write(_wl_block20Bytes, _wl_block20);if (_jsp__tag79(request, response, pageContext, currentTag, activeTag0)) return true;byteWriter.write(_wl_block20Bytes, _wl_block20);if (_jsp__tag80(request, response, pageContext, currentTag, activeTag0)) return true;byteWriter.write(_wl_block20Bytes, _wl_block20);if (_jsp__tag81(request, response, pageContext, currentTag, activeTag0)) return true;byteWriter.write(_wl_block20Bytes, _wl_block20);if (_jsp__tag82(request, response, pageContext, currentTag, activeTag0)) return true;byteWriter.write(_wl_block34Bytes, _wl_block34);
      }
      if (activeTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, activeTag0);
    } finally {
      currentTag=activeTag0.getParent();
      _releaseTagDIHelper(pageContext,activeTag0);
    }
    return true;
  }

    private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
       throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag  activeTag0 = null;
    int __result0=0;
    activeTag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext,activeTag0);
    activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag0, parent);
    // These bindings carry no "@" qualifier, unlike the bindings set elsewhere on the page.
    activeTag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    activeTag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    activeTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = activeTag0;
    try {
      __result0 = activeTag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body holds only indentation; no child tag renders inside the styled text.
        byteWriter.write(_wl_block20Bytes, _wl_block20);
      }
      if (activeTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, activeTag0);
    } finally {
      currentTag=activeTag0.getParent();
      _releaseTagDIHelper(pageContext,activeTag0);
    }
    return true;
  }

  /**
   * Indentation literals written between tags. Each byte array below is built once, at class load,
   * from its string. Assigning a new string later would leave the bytes unchanged, and write
   * receives both, so keep each pair in step.
   */
  private static String _wl_block8 = "\n    ";
  /**
   * _wl_block8 is a newline plus 4 spaces, 5 characters.
   */
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8);

  private static String _wl_block14 = "\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14);

  private static String _wl_block19 = "\n        ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19);

  private static String _wl_block20 = "\n          ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20);

  /**
   * 12 spaces, a newline, then 10 spaces: 23 characters, closing the five-cell row.
   */
  private static String _wl_block34 = "            \n          ";
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34);

}
