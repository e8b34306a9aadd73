package jsp_servlet._database._schema._index;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method renders one tag and the tags nested in it. It returns true only when
 * some tag's doEndTag returned SKIP_PAGE, and every caller passes that true straight up so nothing
 * more is written.
 */
public final class __viewpage extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between nested tags. Each byte array is built once from its string when the
   * class loads, and every write passes both, so a string and its array must stay paired.
   */
  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(__viewpage._wl_block8);
  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(__viewpage._wl_block9);
  private static String _wl_block13 = "\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes(__viewpage._wl_block13);
  private static String _wl_block34 = "\n                ";
  private static final byte[] _wl_block34Bytes = _getBytes(__viewpage._wl_block34);
  private static String _wl_block35 = "\n                  ";
  private static final byte[] _wl_block35Bytes = _getBytes(__viewpage._wl_block35);
  private static String _wl_block42 = "\n                    ";
  private static final byte[] _wl_block42Bytes = _getBytes(__viewpage._wl_block42);
  private static String _wl_block43 = "\n                      ";
  private static final byte[] _wl_block43Bytes = _getBytes(__viewpage._wl_block43);
  private static String _wl_block44 = "\n                        ";
  private static final byte[] _wl_block44Bytes = _getBytes(__viewpage._wl_block44);
  private static String _wl_block45 = "\n                       ";
  private static final byte[] _wl_block45Bytes = _getBytes(__viewpage._wl_block45);
  private static String _wl_block46 = "\n                         ";
  private static final byte[] _wl_block46Bytes = _getBytes(__viewpage._wl_block46);

  /**
   * Renders one styled text with no body content. Its result only tells the caller whether to stop
   * the page.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter or this cast throws ClassCastException before any tag
    // is created.
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag_1 = null;
    int __result = 0;

    if (tag_1 == null) {
        tag_1 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    // The page context and parent are set before any attribute or doStartTag, because the tag
    // reads both while it runs.
    tag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_1,
      parent);
    // Literal attribute values go through convertType to String, the type the setter takes.
    tag_1.setStyleClass((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",
      java.lang.String.class, "styleClass"));
    tag_1.setTextBinding((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "isAutoIndex@objectBean@servletRequest", java.lang.String.class,
      "textBinding"));
    currentTag = tag_1;
    try {
      __result = tag_1.doStartTag();
      if (__result != BodyTag.SKIP_BODY)
      {
        // These tag classes do not implement BodyTag, so a buffered body is rejected with an
        // exception. Any other non-skip result writes the body straight to the page writer.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      // true is returned only when the tag asks to skip the rest of the page
      if (tag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // _releaseTags is reached only when doEndTag returned SKIP_PAGE; the normal path returns
      // false before it.
      currentTag = null;
      _releaseTags(pageContext, tag_1);
    } finally {
      // This runs on every exit: normal return, early return from a child, or an exception from
      // any tag call.
      currentTag = tag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_1);
    }

    return true;
  }

  /**
   * Renders a switcher holding a single case. The whitespace and the case are written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SwitcherTag tag_1 = null;
    int __result = 0;

    if (tag_1 == null) {
        tag_1 = new SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_1,
      parent);
    tag_1.setChildNameBinding((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "CDBEnabled@objectBean@servletRequest", java.lang.String.class,
      "childNameBinding"));
      
    currentTag = tag_1;
    try {
      __result = tag_1.doStartTag();
      if (__result != BodyTag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block34Bytes, _wl_block34);
        // A true from the child returns at once. The closing whitespace and this tag's doEndTag
        // are then skipped, but the finally block still runs.
        if (_jsp__tag130(request, response, pageContext, currentTag, tag_1)) return true;
        writer.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_1);
    } finally {
      currentTag = tag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_1);
    }

    return true;
  }

  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag tag_1 = null;
    int __result = 0;

    if (tag_1 == null) {
        tag_1 = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_1,
      parent);
    // The only case is named "true", and the switcher's child name binding is what decides whether
    // it is used.
    tag_1.setName((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
      java.lang.String.class, "name"));
      
    currentTag = tag_1;
    try {
      __result = tag_1.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag131(request, response, pageContext, currentTag, tag_1)) return true;
        writer.write(_wl_block34Bytes, _wl_block34);
      }
      if (tag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_1);
    } finally {
      currentTag = tag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_1);
    }

    return true;
  }

  /**
   * Renders a row layout whose body is one contents tag, indented by block42 and closed with
   * block35.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag_1 = null;
    int __result = 0;

    if (tag_1 == null) {
        tag_1 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_1,
      parent);
      
    currentTag = tag_1;
    try {
      __result = tag_1.doStartTag();
      if (__result != BodyTag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag132(request, response, pageContext, currentTag, tag_1)) return true;
        writer.write(_wl_block35Bytes, _wl_block35);
      }
      if (tag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_1);
    } finally {
      currentTag = tag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_1);
    }

    return true;
  }

  /**
   * Renders three children in a fixed order: prompt cell, spacer cell, then value text. Reordering
   * the calls reorders the row.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag tag_1 = null;
    int __result = 0;

    if (tag_1 == null) {
        tag_1 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_1,
      parent);
      
    currentTag = tag_1;
    try {
      __result = tag_1.doStartTag();
      if (__result != BodyTag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The separators differ in indent (block43, block45, block43, block42), so each write must
        // stay next to the child it surrounds.
        writer.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag133(request, response, pageContext, currentTag, tag_1)) return true;
        writer.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag135(request, response, pageContext, currentTag, tag_1)) return true;
        writer.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag137(request, response, pageContext, currentTag, tag_1)) return true;
        writer.write(_wl_block42Bytes, _wl_block42);
      }
      if (tag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_1);
    } finally {
      currentTag = tag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_1);
    }

    return true;
  }

  /**
   * The prompt cell is right-aligned with width "80", so prompts of different lengths line up
   * against the spacer.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag tag_1 = null;
    int __result = 0;

    if (tag_1 == null) {
        tag_1 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_1,
      parent);
    // Both attributes are passed as strings, so "right" and "80" reach the tag unchanged.
    tag_1.sethAlign((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",
      java.lang.String.class, "hAlign"));
    tag_1.setWidth((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80",
      java.lang.String.class, "width"));
      
    currentTag = tag_1;
    try {
      __result = tag_1.doStartTag();
      if (__result != BodyTag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag134(request, response, pageContext, currentTag, tag_1)) return true;
        writer.write(_wl_block43Bytes, _wl_block43);
      }
      if (tag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_1);
    } finally {
      currentTag = tag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_1);
    }

    return true;
  }

  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessagePromptTag tag_1 = null;
    int __result = 0;

    if (tag_1 == null) {
        tag_1 = new MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_1,
      parent);
    // The prompt text comes from the binding string, passed as a literal.
    tag_1.setPromptBinding((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "SHARING@uixDBObjectBundle@servletRequest", java.lang.String.class,
      "promptBinding"));
      
    currentTag = tag_1;
    try {
      __result = tag_1.doStartTag();
      if (__result != BodyTag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (tag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_1);
    } finally {
      currentTag = tag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_1);
    }

    return true;
  }

  /**
   * The spacer cell sets no attributes of its own; its size comes only from the spacer inside it.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag tag_1 = null;
    int __result = 0;

    if (tag_1 == null) {
        tag_1 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_1,
      parent);
      
    currentTag = tag_1;
    try {
      __result = tag_1.doStartTag();
      if (__result != BodyTag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag136(request, response, pageContext, currentTag, tag_1)) return true;
        writer.write(_wl_block45Bytes, _wl_block45);
      }
      if (tag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_1);
    } finally {
      currentTag = tag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_1);
    }

    return true;
  }

  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag_1 = null;
    int __result = 0;

    if (tag_1 == null) {
        tag_1 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_1,
      parent);
    // Height "1" and width "5" make a thin gap between the 80-wide prompt cell and the value text.
    tag_1.setHeight((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",
      java.lang.String.class, "height"));
    tag_1.setWidth((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",
      java.lang.String.class, "width"));
      
    currentTag = tag_1;
    try {
      __result = tag_1.doStartTag();
      if (__result != BodyTag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (tag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_1);
    } finally {
      currentTag = tag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_1);
    }

    return true;
  }

  /**
   * Renders the value text beside the prompt, using the same style class as _jsp__tag128.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag_1 = null;
    int __result = 0;

    if (tag_1 == null) {
        tag_1 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_1,
      parent);
    tag_1.setStyleClass((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",
      java.lang.String.class, "styleClass"));
    tag_1.setTextBinding((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "sharing@objectBean@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = tag_1;
    try {
      __result = tag_1.doStartTag();
      if (__result != BodyTag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (tag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_1);
    } finally {
      currentTag = tag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_1);
    }

    return true;
  }

  /**
   * Renders a header whose text comes from the binding. Its body is _jsp__tag139, wrapped in
   * block9 and block8.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    HeaderTag tag_1 = null;
    int __result = 0;

    if (tag_1 == null) {
        tag_1 = new HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_1,
      parent);
    tag_1.setTextBinding((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "INDEXED_OBJ@uixIndexBundle@servletRequest", java.lang.String.class,
      "textBinding"));
      
    currentTag = tag_1;
    try {
      __result = tag_1.doStartTag();
      if (__result != BodyTag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block9Bytes, _wl_block9);
        // As in the other tags, a true here skips the closing whitespace and this header's
        // doEndTag.
        if (_jsp__tag139(request, response, pageContext, currentTag, tag_1)) return true;
        writer.write(_wl_block8Bytes, _wl_block8);
      }
      if (tag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_1);
    } finally {
      currentTag = tag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_1);
    }

    return true;
  }
}
