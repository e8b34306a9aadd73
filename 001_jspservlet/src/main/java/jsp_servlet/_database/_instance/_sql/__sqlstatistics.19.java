package jsp_servlet._database._instance._sql;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one branch of the SQL statistics page as nested UI tags, one private method per tag.
 * Each method returns true when a tag's doEndTag returned SKIP_PAGE, and every caller passes that
 * true straight up so the rest of the page is dropped. It returns false when rendering should go
 * on with the caller's next sibling.
 */
public final class __sqlstatistics extends JspBase implements StaleIndicator {

  private static String _wl_block11 = "\n        ";
  /**
   * Each byte array is encoded once at class load from the string above it. write() receives both,
   * so a string and its bytes must always hold the same text.
   */
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block23 = "\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block35 = "\n                ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block38 = "\n                  ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 = "\n\n            ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 = "\n                    ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block44 = "\n                      ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block46 = "\n\n                  ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 = "\n                        ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block49 = "\n                          ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block59 = "\n\n          ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  /**
   * Renders a top-aligned cell at 50% width holding the statistics stack.
   */
  private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag222 = null;
    int __jsp_eval222 = 0;
    // The variable was just set to null, so this branch always runs and each call gets a new tag
    // instance.
    if (__jsp_tag222 == null) {
      __jsp_tag222 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag222);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may read them there.
    __jsp_tag222.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag222, parent);

    // set attributes
    __jsp_tag222.setvAlign((String) (JspRuntimeUtils.convertType("top", String.class, "vAlign")) );

    // The width stays the literal text "50%". Converting to String does not parse it into a
    // number.
    __jsp_tag222.setWidth((String) (JspRuntimeUtils.convertType("50%", String.class, "width")) );

    _activeTag = __jsp_tag222;

    try {
      __jsp_eval222 = __jsp_tag222.doStartTag();
      if (__jsp_eval222 != Tag.SKIP_BODY) {
        // These classic tags do not implement BodyTag, so there is no body buffer to hand them.
        // Only SKIP_BODY and EVAL_BODY_INCLUDE are accepted.
        if (__jsp_eval222 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // This is whitespace only, newline plus indentation. It changes the response bytes but not
      // what the tags render.
      byteWriter.write(_wl_block38Bytes,_wl_block38);
        // When a descendant ends the page, return at once. This skips the trailing whitespace and
        // this tag's doEndTag, and the finally block below still runs.
        if (_jsp__tag223(request, response, pageContext, _activeTag, __jsp_tag222))
          return true;
      byteWriter.write(_wl_block11Bytes,_wl_block11);
      }
      // On the normal path the method returns here, so _releaseTags below is reached only when the
      // tag returns SKIP_PAGE.
      if (__jsp_tag222.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag222);
    }
    finally {
      // This runs on every exit, including exceptions and early returns from children, so the
      // injection helper is always released.
      _activeTag = __jsp_tag222.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag222);
    }
    return true;
  }

  /**
   * Renders a stack layout whose only child is the time-model header. Two whitespace blocks are
   * written before that child.
   */
  private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag223 = null;
    int __jsp_eval223 = 0;
    if (__jsp_tag223 == null) {
      __jsp_tag223 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag223);
    }
    __jsp_tag223.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag223, parent);

    _activeTag = __jsp_tag223;

    try {
      __jsp_eval223 = __jsp_tag223.doStartTag();
      if (__jsp_eval223 != Tag.SKIP_BODY) {
        if (__jsp_eval223 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(_wl_block35Bytes,_wl_block35);
      // Two blocks are written back to back. Together they give a blank line followed by deeper
      // indentation, e.g. "\n" plus "\n\n" and 18 spaces.
      byteWriter.write(_wl_block46Bytes,_wl_block46);
        if (_jsp__tag224(request, response, pageContext, _activeTag, __jsp_tag223))
          return true;
      byteWriter.write(_wl_block18Bytes,_wl_block18);
      }
      if (__jsp_tag223.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag223);
    }
    finally {
      _activeTag = __jsp_tag223.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag223);
    }
    return true;
  }

  /**
   * Renders a header whose text comes from the TIME_MODEL binding string. The string is passed to
   * the tag unchanged.
   */
  private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag224 = null;
    int __jsp_eval224 = 0;
    if (__jsp_tag224 == null) {
      __jsp_tag224 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag224);
    }
    __jsp_tag224.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag224, parent);

    // set attributes
    __jsp_tag224.setTextBinding((String) (JspRuntimeUtils.convertType("TIME_MODEL@DBMsgBundle@servletRequest", String.class, "textBinding")) );

    _activeTag = __jsp_tag224;

    try {
      __jsp_eval224 = __jsp_tag224.doStartTag();
      if (__jsp_eval224 != Tag.SKIP_BODY) {
        if (__jsp_eval224 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(_wl_block47Bytes,_wl_block47);
        if (_jsp__tag225(request, response, pageContext, _activeTag, __jsp_tag224))
          return true;
      byteWriter.write(_wl_block59Bytes,_wl_block59);
      }
      if (__jsp_tag224.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag224);
    }
    finally {
      _activeTag = __jsp_tag224.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag224);
    }
    return true;
  }

  /**
   * Renders a left-aligned table layout with three children: tags 226, 241 and 256, written in
   * that order. If one child ends the page, the later ones are never rendered.
   */
  private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag225 = null;
    int __jsp_eval225 = 0;
    if (__jsp_tag225 == null) {
      __jsp_tag225 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag225);
    }
    __jsp_tag225.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag225, parent);

    // set attributes
    __jsp_tag225.sethAlign((String) (JspRuntimeUtils.convertType("left", String.class, "hAlign")) );

    _activeTag = __jsp_tag225;

    try {
      __jsp_eval225 = __jsp_tag225.doStartTag();
      if (__jsp_eval225 != Tag.SKIP_BODY) {
        if (__jsp_eval225 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(_wl_block39Bytes,_wl_block39);
        if (_jsp__tag226(request, response, pageContext, _activeTag, __jsp_tag225))
          return true;
      byteWriter.write(_wl_block39Bytes,_wl_block39);
        // This line is reached only if tag 226 returned false.
        if (_jsp__tag241(request, response, pageContext, _activeTag, __jsp_tag225))
          return true;
      byteWriter.write(_wl_block39Bytes,_wl_block39);
        if (_jsp__tag256(request, response, pageContext, _activeTag, __jsp_tag225))
          return true;
      byteWriter.write(_wl_block38Bytes,_wl_block38);
      }
      if (__jsp_tag225.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag225);
    }
    finally {
      _activeTag = __jsp_tag225.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag225);
    }
    return true;
  }

  /**
   * Renders a switcher whose child name comes from its binding string. Its two cases, tags 227 and
   * 234, are both handed to it in order.
   */
  private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag226 = null;
    int __jsp_eval226 = 0;
    if (__jsp_tag226 == null) {
      __jsp_tag226 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag226);
    }
    __jsp_tag226.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag226, parent);

    // set attributes
    __jsp_tag226.setChildNameBinding((String) (JspRuntimeUtils.convertType("8i@sqlObjectBean@servletRequest", String.class, "childNameBinding")) );

    _activeTag = __jsp_tag226;

    try {
      __jsp_eval226 = __jsp_tag226.doStartTag();
      if (__jsp_eval226 != Tag.SKIP_BODY) {
        if (__jsp_eval226 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(_wl_block21Bytes,_wl_block21);
        // If the first case ends the page, the second case is not rendered.
        if (_jsp__tag227(request, response, pageContext, _activeTag, __jsp_tag226))
          return true;
      byteWriter.write(_wl_block21Bytes,_wl_block21);
        if (_jsp__tag234(request, response, pageContext, _activeTag, __jsp_tag226))
          return true;
      byteWriter.write(_wl_block23Bytes,_wl_block23);
      }
      if (__jsp_tag226.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag226);
    }
    finally {
      _activeTag = __jsp_tag226.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag226);
    }
    return true;
  }

  /**
   * Renders the case named "false". The name is the five-letter string, not a boolean, because it
   * is converted to String.
   */
  private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag227 = null;
    int __jsp_eval227 = 0;
    if (__jsp_tag227 == null) {
      __jsp_tag227 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag227);
    }
    __jsp_tag227.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag227, parent);

    // set attributes
    __jsp_tag227.setName((String) (JspRuntimeUtils.convertType("false", String.class, "name")) );

    _activeTag = __jsp_tag227;

    try {
      __jsp_eval227 = __jsp_tag227.doStartTag();
      if (__jsp_eval227 != Tag.SKIP_BODY) {
        if (__jsp_eval227 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(_wl_block40Bytes,_wl_block40);
        if (_jsp__tag228(request, response, pageContext, _activeTag, __jsp_tag227))
          return true;
      byteWriter.write(_wl_block16Bytes,_wl_block16);
      }
      if (__jsp_tag227.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag227);
    }
    finally {
      _activeTag = __jsp_tag227.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag227);
    }
    return true;
  }

  /**
   * Renders one row of three cells in order: a right-aligned label cell, an 8-wide spacer and a
   * left-aligned value cell.
   */
  private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag228 = null;
    int __jsp_eval228 = 0;
    if (__jsp_tag228 == null) {
      __jsp_tag228 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag228);
    }
    __jsp_tag228.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag228, parent);

    _activeTag = __jsp_tag228;

    try {
      __jsp_eval228 = __jsp_tag228.doStartTag();
      if (__jsp_eval228 != Tag.SKIP_BODY) {
        if (__jsp_eval228 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(_wl_block44Bytes,_wl_block44);
        // Each cell is preceded by the same indentation block. A true from any cell stops the row
        // and the page.
        if (_jsp__tag229(request, response, pageContext, _activeTag, __jsp_tag228))
          return true;
      byteWriter.write(_wl_block44Bytes,_wl_block44);
        if (_jsp__tag231(request, response, pageContext, _activeTag, __jsp_tag228))
          return true;
      byteWriter.write(_wl_block44Bytes,_wl_block44);
        if (_jsp__tag232(request, response, pageContext, _activeTag, __jsp_tag228))
          return true;
      byteWriter.write(_wl_block40Bytes,_wl_block40);
      }
      if (__jsp_tag228.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag228);
    }
    finally {
      _activeTag = __jsp_tag228.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag228);
    }
    return true;
  }

  /**
   * Renders the right-aligned label cell with wrapping turned off, so the label stays on one line.
   */
  private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag229 = null;
    int __jsp_eval229 = 0;
    if (__jsp_tag229 == null) {
      __jsp_tag229 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag229);
    }
    __jsp_tag229.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag229, parent);

    // set attributes
    __jsp_tag229.sethAlign((String) (JspRuntimeUtils.convertType("right", String.class, "hAlign")) );

    // The setter takes a String, so "true" is passed as text rather than as a boolean.
    __jsp_tag229.setWrappingDisabled((String) (JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled")) );

    _activeTag = __jsp_tag229;

    try {
      __jsp_eval229 = __jsp_tag229.doStartTag();
      if (__jsp_eval229 != Tag.SKIP_BODY) {
        if (__jsp_eval229 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(_wl_block49Bytes,_wl_block49);
        if (_jsp__tag230(request, response, pageContext, _activeTag, __jsp_tag229))
          return true;
      byteWriter.write(_wl_block44Bytes,_wl_block44);
      }
      if (__jsp_tag229.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag229);
    }
    finally {
      _activeTag = __jsp_tag229.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag229);
    }
    return true;
  }

  /**
   * Renders the elapsed-time-per-execution label with the OraPromptText style. Its text comes from
   * the binding string, and it has no body content.
   */
  private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag230 = null;
    int __jsp_eval230 = 0;
    if (__jsp_tag230 == null) {
      __jsp_tag230 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag230);
    }
    __jsp_tag230.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag230, parent);

    // set attributes
    __jsp_tag230.setStyleClass((String) (JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass")) );

    __jsp_tag230.setTextBinding((String) (JspRuntimeUtils.convertType("ELAPSED_TIME_PER_EXEC@DBMsgBundle@servletRequest", String.class, "textBinding")) );

    _activeTag = __jsp_tag230;

    try {
      __jsp_eval230 = __jsp_tag230.doStartTag();
      // This tag has no body, so even EVAL_BODY_INCLUDE writes nothing. Only the buffered result
      // is rejected.
      if (__jsp_eval230 != Tag.SKIP_BODY) {
        if (__jsp_eval230 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag230.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag230);
    }
    finally {
      _activeTag = __jsp_tag230.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag230);
    }
    return true;
  }

  /**
   * Renders a spacer of width "8" between the label and value cells. It has no attributes besides
   * the width and no body.
   */
  private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag231 = null;
    int __jsp_eval231 = 0;
    if (__jsp_tag231 == null) {
      __jsp_tag231 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag231);
    }
    __jsp_tag231.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag231, parent);

    // set attributes
    __jsp_tag231.setWidth((String) (JspRuntimeUtils.convertType("8", String.class, "width")) );

    _activeTag = __jsp_tag231;

    try {
      __jsp_eval231 = __jsp_tag231.doStartTag();
      if (__jsp_eval231 != Tag.SKIP_BODY) {
        if (__jsp_eval231 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag231.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag231);
    }
    finally {
      _activeTag = __jsp_tag231.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag231);
    }
    return true;
  }

  /**
   * Renders the left-aligned value cell, also unwrapped. It holds tag 233 and mirrors the label
   * cell's layout.
   */
  private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag232 = null;
    int __jsp_eval232 = 0;
    if (__jsp_tag232 == null) {
      __jsp_tag232 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag232);
    }
    __jsp_tag232.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag232, parent);

    // set attributes
    __jsp_tag232.sethAlign((String) (JspRuntimeUtils.convertType("left", String.class, "hAlign")) );

    __jsp_tag232.setWrappingDisabled((String) (JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled")) );

    _activeTag = __jsp_tag232;

    try {
      __jsp_eval232 = __jsp_tag232.doStartTag();
      if (__jsp_eval232 != Tag.SKIP_BODY) {
        if (__jsp_eval232 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(_wl_block47Bytes,_wl_block47);
        // A true here ends the row early, so the closing indentation and doEndTag of this cell are
        // skipped.
        if (_jsp__tag233(request, response, pageContext, _activeTag, __jsp_tag232))
          return true;
      byteWriter.write(_wl_block44Bytes,_wl_block44);
      }
      if (__jsp_tag232.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag232);
    }
    finally {
      _activeTag = __jsp_tag232.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag232);
    }
    return true;
  }

}
