package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders rows of label/value pairs through classic tag handlers. Each _jsp__tagNN method runs one
 * tag and returns true when the rest of the page must be skipped; every caller returns at once on
 * true.
 */
public final class __killsess extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags is kept as a String together with its bytes, encoded once when the
   * class loads, so writes need no per-request conversion. Here that is a newline plus 8 spaces;
   * blocks 16 and 17 use 10 and 12 spaces, one step per nesting level.
   */
  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(__killsess._wl_block15);
  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(__killsess._wl_block16);
  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(__killsess._wl_block17);

  /**
   * Standalone styled text bound to "killSessSID@servletRequest" with style class OraDataText. It
   * has no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException unless the page writer is a ByteWriter. Every write in
    // these methods goes through this reference, not through out.
    ByteWriter WlsDefaultOut = (ByteWriter)out;
    StyledTextTag virtualTag = null;
    int __result = 0;

      // virtualTag is always null here, so each call builds a fresh handler and never reuses one.
      if (virtualTag == null) {
        virtualTag = new StyledTextTag();
        // Injection happens before any lifecycle call, so injected fields are ready for
        // setPageContext and the setters. _releaseTagDIHelper in the finally block is its
        // counterpart.
        DependencyInjectionHelper.inject(pageContext, virtualTag);
      }
      // The JSP tag lifecycle needs the page context and parent set before attribute setters and
      // doStartTag.
      virtualTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(virtualTag, parent);
      // The attribute goes through convertType even though it is already a String, so every
      // attribute follows one path. The third argument names the attribute.
      virtualTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
      virtualTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("killSessSID@servletRequest", java.lang.String.class, "textBinding"));

    currentTag = virtualTag;
    try {
      __result = virtualTag.doStartTag();

      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // 5 is Tag.SKIP_PAGE. Any other result, such as EVAL_PAGE (6), returns false and the page
      // continues. SKIP_PAGE falls through to _releaseTags and returns true, so every caller up
      // the chain stops too.
      if (virtualTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, virtualTag);
    }
    finally {
      // The finally block runs on every exit: normal return, early return and exceptions thrown by
      // the tag. This keeps the injection helper release paired with inject.
      currentTag = virtualTag.getParent();
      _releaseTagDIHelper(pageContext, virtualTag);
    }
    return true;
  }

  /**
   * Row for the TS_DBUSER prompt: a right-aligned cell with the prompt (tag77) and a left-aligned
   * cell with the killSessDBUser text (tag79). The rows in tag81 and tag86 follow the same layout.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter WlsDefaultOut = (ByteWriter)out;
    RowLayoutTag virtualTag = null;
    int __result = 0;

      if (virtualTag == null) {
        virtualTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, virtualTag);
      }
      virtualTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(virtualTag, parent);

    currentTag = virtualTag;
    try {
      __result = virtualTag.doStartTag();

      // With SKIP_BODY, the whitespace and both cells are left out, but doEndTag still runs.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          // Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Output order sets the markup layout: block16 before each cell and block15 after the last
        // one. Moving a write changes the whitespace in the response.
        WlsDefaultOut.write(_wl_block16Bytes, _wl_block16);
        // This tag is passed as both the active tag and the parent, so the child's getParent
        // returns this row.
        if (_jsp__tag77(request, response, pageContext, currentTag, virtualTag)) {
          // Returning here skips the second cell, the trailing whitespace and this tag's own
          // doEndTag. The finally block still releases the injection helper.
          return true;
        }
        WlsDefaultOut.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag79(request, response, pageContext, currentTag, virtualTag)) {
          return true;
        }
        WlsDefaultOut.write(_wl_block15Bytes, _wl_block15);
      }

      if (virtualTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, virtualTag);
    }
    finally {
      currentTag = virtualTag.getParent();
      _releaseTagDIHelper(pageContext, virtualTag);
    }
    return true;
  }

  /**
   * Right-aligned cell that wraps the TS_DBUSER prompt, indented one level deeper (block17) than
   * the cell itself.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter WlsDefaultOut = (ByteWriter)out;
    CellFormatTag virtualTag = null;
    int __result = 0;

      if (virtualTag == null) {
        virtualTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, virtualTag);
      }
      virtualTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(virtualTag, parent);
      // hAlign is set before doStartTag, so the alignment is already fixed when the cell starts.
      virtualTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

    currentTag = virtualTag;
    try {
      __result = virtualTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          // Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Block17 comes before the nested content and block16 after it, so the closing whitespace
        // goes back to the cell's own indentation.
        WlsDefaultOut.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag78(request, response, pageContext, currentTag, virtualTag)) {
          return true;
        }
        WlsDefaultOut.write(_wl_block16Bytes, _wl_block16);
      }

      if (virtualTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, virtualTag);
    }
    finally {
      currentTag = virtualTag.getParent();
      _releaseTagDIHelper(pageContext, virtualTag);
    }
    return true;
  }

  /**
   * Prompt with no body. Its text comes from the binding string
   * "TS_DBUSER@ResourceBundle@servletRequest", passed as is.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter WlsDefaultOut = (ByteWriter)out;
    MessagePromptTag virtualTag = null;
    int __result = 0;

      if (virtualTag == null) {
        virtualTag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, virtualTag);
      }
      virtualTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(virtualTag, parent);
      virtualTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("TS_DBUSER@ResourceBundle@servletRequest", java.lang.String.class, "promptBinding"));

    currentTag = virtualTag;
    try {
      __result = virtualTag.doStartTag();

      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (virtualTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, virtualTag);
    }
    finally {
      currentTag = virtualTag.getParent();
      _releaseTagDIHelper(pageContext, virtualTag);
    }
    return true;
  }

  /**
   * Left-aligned cell that wraps the killSessDBUser value. Its structure matches tag77 except for
   * the alignment and the child.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter WlsDefaultOut = (ByteWriter)out;
    CellFormatTag virtualTag = null;
    int __result = 0;

      if (virtualTag == null) {
        virtualTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, virtualTag);
      }
      virtualTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(virtualTag, parent);
      virtualTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

    currentTag = virtualTag;
    try {
      __result = virtualTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          // Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        WlsDefaultOut.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag80(request, response, pageContext, currentTag, virtualTag)) {
          return true;
        }
        WlsDefaultOut.write(_wl_block16Bytes, _wl_block16);
      }

      if (virtualTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, virtualTag);
    }
    finally {
      currentTag = virtualTag.getParent();
      _releaseTagDIHelper(pageContext, virtualTag);
    }
    return true;
  }

  /**
   * Value text for the database user row, with the same style class as the SID text in tag75.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter WlsDefaultOut = (ByteWriter)out;
    StyledTextTag virtualTag = null;
    int __result = 0;

      if (virtualTag == null) {
        virtualTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, virtualTag);
      }
      virtualTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(virtualTag, parent);
      virtualTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
      virtualTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("killSessDBUser@servletRequest", java.lang.String.class, "textBinding"));

    currentTag = virtualTag;
    try {
      __result = virtualTag.doStartTag();

      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (virtualTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, virtualTag);
    }
    finally {
      currentTag = virtualTag.getParent();
      _releaseTagDIHelper(pageContext, virtualTag);
    }
    return true;
  }

  /**
   * Row for TS_PROGRAM: prompt cell tag82 on the right, value cell tag84 on the left.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter WlsDefaultOut = (ByteWriter)out;
    RowLayoutTag virtualTag = null;
    int __result = 0;

      if (virtualTag == null) {
        virtualTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, virtualTag);
      }
      virtualTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(virtualTag, parent);

    currentTag = virtualTag;
    try {
      __result = virtualTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          // Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        WlsDefaultOut.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag82(request, response, pageContext, currentTag, virtualTag)) {
          return true;
        }
        WlsDefaultOut.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag84(request, response, pageContext, currentTag, virtualTag)) {
          return true;
        }
        WlsDefaultOut.write(_wl_block15Bytes, _wl_block15);
      }

      if (virtualTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, virtualTag);
    }
    finally {
      currentTag = virtualTag.getParent();
      _releaseTagDIHelper(pageContext, virtualTag);
    }
    return true;
  }

  /**
   * Right-aligned cell that wraps the TS_PROGRAM prompt (tag83).
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter WlsDefaultOut = (ByteWriter)out;
    CellFormatTag virtualTag = null;
    int __result = 0;

      if (virtualTag == null) {
        virtualTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, virtualTag);
      }
      virtualTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(virtualTag, parent);
      virtualTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

    currentTag = virtualTag;
    try {
      __result = virtualTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          // Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        WlsDefaultOut.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag83(request, response, pageContext, currentTag, virtualTag)) {
          return true;
        }
        WlsDefaultOut.write(_wl_block16Bytes, _wl_block16);
      }

      if (virtualTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, virtualTag);
    }
    finally {
      currentTag = virtualTag.getParent();
      _releaseTagDIHelper(pageContext, virtualTag);
    }
    return true;
  }

  /**
   * Prompt with no body, bound to "TS_PROGRAM@ResourceBundle@servletRequest".
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter WlsDefaultOut = (ByteWriter)out;
    MessagePromptTag virtualTag = null;
    int __result = 0;

      if (virtualTag == null) {
        virtualTag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, virtualTag);
      }
      virtualTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(virtualTag, parent);
      virtualTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("TS_PROGRAM@ResourceBundle@servletRequest", java.lang.String.class, "promptBinding"));

    currentTag = virtualTag;
    try {
      __result = virtualTag.doStartTag();

      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (virtualTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, virtualTag);
    }
    finally {
      currentTag = virtualTag.getParent();
      _releaseTagDIHelper(pageContext, virtualTag);
    }
    return true;
  }

  /**
   * Left-aligned cell that wraps the killSessProgram value (tag85).
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter WlsDefaultOut = (ByteWriter)out;
    CellFormatTag virtualTag = null;
    int __result = 0;

      if (virtualTag == null) {
        virtualTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, virtualTag);
      }
      virtualTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(virtualTag, parent);
      virtualTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

    currentTag = virtualTag;
    try {
      __result = virtualTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          // Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        WlsDefaultOut.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag85(request, response, pageContext, currentTag, virtualTag)) {
          return true;
        }
        WlsDefaultOut.write(_wl_block16Bytes, _wl_block16);
      }

      if (virtualTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, virtualTag);
    }
    finally {
      currentTag = virtualTag.getParent();
      _releaseTagDIHelper(pageContext, virtualTag);
    }
    return true;
  }

  /**
   * Value text for the program row, with style class OraDataText.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter WlsDefaultOut = (ByteWriter)out;
    StyledTextTag virtualTag = null;
    int __result = 0;

      if (virtualTag == null) {
        virtualTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, virtualTag);
      }
      virtualTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(virtualTag, parent);
      virtualTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
      virtualTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("killSessProgram@servletRequest", java.lang.String.class, "textBinding"));

    currentTag = virtualTag;
    try {
      __result = virtualTag.doStartTag();

      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (virtualTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, virtualTag);
    }
    finally {
      currentTag = virtualTag.getParent();
      _releaseTagDIHelper(pageContext, virtualTag);
    }
    return true;
  }

  /**
   * Third row in the same layout: tag87 holds the right-aligned cell and tag89 the left-aligned
   * one.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter WlsDefaultOut = (ByteWriter)out;
    RowLayoutTag virtualTag = null;
    int __result = 0;

      if (virtualTag == null) {
        virtualTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, virtualTag);
      }
      virtualTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(virtualTag, parent);

    currentTag = virtualTag;
    try {
      __result = virtualTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          // Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        WlsDefaultOut.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag87(request, response, pageContext, currentTag, virtualTag)) {
          return true;
        }
        WlsDefaultOut.write(_wl_block16Bytes, _wl_block16);
        // tag89 runs only when tag87 did not ask to skip the page.
        if (_jsp__tag89(request, response, pageContext, currentTag, virtualTag)) {
          return true;
        }
        WlsDefaultOut.write(_wl_block15Bytes, _wl_block15);
      }

      if (virtualTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, virtualTag);
    }
    finally {
      currentTag = virtualTag.getParent();
      _releaseTagDIHelper(pageContext, virtualTag);
    }
    return true;
  }

  /**
   * Right-aligned cell for the third row. Its content comes from tag88.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter WlsDefaultOut = (ByteWriter)out;
    CellFormatTag virtualTag = null;
    int __result = 0;

      if (virtualTag == null) {
        virtualTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, virtualTag);
      }
      virtualTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(virtualTag, parent);
      virtualTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

    currentTag = virtualTag;
    try {
      __result = virtualTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          // Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        WlsDefaultOut.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag88(request, response, pageContext, currentTag, virtualTag)) {
          return true;
        }
        WlsDefaultOut.write(_wl_block16Bytes, _wl_block16);
      }

      if (virtualTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, virtualTag);
    }
    finally {
      currentTag = virtualTag.getParent();
      _releaseTagDIHelper(pageContext, virtualTag);
    }
    return true;
  }

}
