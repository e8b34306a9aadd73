package jsp_servlet._database._config;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page as a tree of tag methods. Each _jsp__tagN method handles one tag and calls its
 * child tags' methods in the order they appear in the page.
 */
public final class __parameters extends JspBase implements StaleIndicator {

  /**
   * Template text written between tags. Each string sits beside its byte form, which is computed
   * once when the class loads. Both forms are passed to ByteWriter.write together, so if a string
   * changes, its paired byte array must follow it.
   */
  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block42 = "\n          \t  ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 = "   \n              ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44 = "\n              \n   \t          ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block46 = " \n                ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block48 = "\n                    ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block58 = "                      \n                      ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static String _wl_block59 = "\n\n                    ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static String _wl_block60 = "                  \n                  ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static String _wl_block61 = " \n            ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  private static String _wl_block62 = "   \n         ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private static String _wl_block66 = "    \n            ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  private static String _wl_block67 = "      \t             \n              ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  private static String _wl_block68 = "          \t             \n              ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
  private static String _wl_block70 = "                                      \n            ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
  private static String _wl_block71 = "         \n             ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

  /**
   * Renders one CellFormatTag and its body. Returns true when the rest of the page must be
   * skipped, either because a nested tag asked for that or because doEndTag returned SKIP_PAGE.
   * False means the caller carries on writing. Every _jsp__tag method here keeps this contract.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before anything is written.
    ByteWriter writer = (ByteWriter) out;

    CellFormatTag tag124 = null;
    int result124 = 0;
    if (tag124 == null) {
      tag124 = new CellFormatTag();
      // Injection happens right after construction, before the page context, parent and attributes
      // are set.
      DependencyInjectionHelper.inject(pageContext, tag124);
    }
    tag124.setPageContext(pageContext);
    // The parent link is set before doStartTag, so the tag can reach its enclosing tag while it
    // renders.
    JspRuntimeUtils.setParentForClassicTag(tag124, parent);
    // Attribute values are passed as string literals. The third argument names the attribute the
    // value is meant for.
    tag124.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

    currentTag = tag124;
    try {
      result124 = tag124.doStartTag();
      if (result124 != Tag.SKIP_BODY) {
        // These tag classes do not implement BodyTag, so they have nowhere to buffer body content.
        // A request for a buffered body becomes a JspTagException instead of being ignored.
        if (result124 == BodyTag.EVAL_BODY_BUFFERED) {
          // The tag oracle.cabo.ui.jsps.tags.CellFormatTag does not implement javax.servlet.jsp.tagext.BodyTag.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block48Bytes, _wl_block48);

        // A true result from a child is passed straight up. The closing whitespace is not written
        // and doEndTag is not called, though the finally block still runs.
        if (_jsp__tag125(request, response, pageContext, currentTag, tag124))
          return true;

        writer.write(_wl_block60Bytes, _wl_block60);
      }
      // Only SKIP_PAGE goes on to release the tag and return true. Any other end result returns
      // false at once.
      if (tag124.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, tag124);
    } finally {
      currentTag = tag124.getParent();
      _releaseTagDIHelper(pageContext, tag124);
    }
    return true;
  }

  /**
   * Stack layout holding one contents tag. The same whitespace block is written before and after
   * the child.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    StackLayoutTag tag125 = null;
    int result125 = 0;
    if (tag125 == null) {
      tag125 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag125);
    }
    tag125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag125, parent);

    currentTag = tag125;
    try {
      result125 = tag125.doStartTag();
      if (result125 != Tag.SKIP_BODY) {
        if (result125 == BodyTag.EVAL_BODY_BUFFERED) {
          // The tag oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement javax.servlet.jsp.tagext.BodyTag.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block48Bytes, _wl_block48);

        if (_jsp__tag126(request, response, pageContext, currentTag, tag125))
          return true;

        writer.write(_wl_block48Bytes, _wl_block48);
      }
      if (tag125.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, tag125);
    } finally {
      currentTag = tag125.getParent();
      _releaseTagDIHelper(pageContext, tag125);
    }
    return true;
  }

  /**
   * Contents tag wrapping the password input. The text before and after the child follows the page
   * text.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ContentsTag tag126 = null;
    int result126 = 0;
    if (tag126 == null) {
      tag126 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag126);
    }
    tag126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag126, parent);

    currentTag = tag126;
    try {
      result126 = tag126.doStartTag();
      if (result126 != Tag.SKIP_BODY) {
        if (result126 == BodyTag.EVAL_BODY_BUFFERED) {
          // The tag oracle.cabo.ui.jsps.tags.ContentsTag does not implement javax.servlet.jsp.tagext.BodyTag.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block58Bytes, _wl_block58);

        if (_jsp__tag127(request, response, pageContext, currentTag, tag126))
          return true;

        writer.write(_wl_block59Bytes, _wl_block59);
      }
      if (tag126.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, tag126);
    } finally {
      currentTag = tag126.getParent();
      _releaseTagDIHelper(pageContext, tag126);
    }
    return true;
  }

  /**
   * Password field. It is named dbmPassword and bound through the textBinding string exactly as
   * given.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    TextInputTag tag127 = null;
    int result127 = 0;
    if (tag127 == null) {
      tag127 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag127);
    }
    tag127.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag127, parent);
    tag127.setName((String) JspRuntimeUtils.convertType("dbmPassword", String.class, "name"));
    tag127.setTextBinding((String) JspRuntimeUtils.convertType("dbmPassword@defaultBean@pageContext", String.class, "textBinding"));
    // Both flags are the string "true": autocomplete is turned off and the entered text is treated
    // as secret.
    tag127.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
    tag127.setSecret((String) JspRuntimeUtils.convertType("true", String.class, "secret"));

    currentTag = tag127;
    try {
      result127 = tag127.doStartTag();
      // This tag has no body here, so nothing is written between its start and end.
      if (result127 != Tag.SKIP_BODY) {
        if (result127 == BodyTag.EVAL_BODY_BUFFERED) {
          // The tag oracle.cabo.ui.jsps.tags.TextInputTag does not implement javax.servlet.jsp.tagext.BodyTag.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag127.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, tag127);
    } finally {
      currentTag = tag127.getParent();
      _releaseTagDIHelper(pageContext, tag127);
    }
    return true;
  }

  /**
   * Case tag whose body is a single stack layout.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    CaseTag tag128 = null;
    int result128 = 0;
    if (tag128 == null) {
      tag128 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag128);
    }
    tag128.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag128, parent);
    // The case name is the literal string "0".
    tag128.setName((String) JspRuntimeUtils.convertType("0", String.class, "name"));

    currentTag = tag128;
    try {
      result128 = tag128.doStartTag();
      if (result128 != Tag.SKIP_BODY) {
        if (result128 == BodyTag.EVAL_BODY_BUFFERED) {
          // The tag oracle.cabo.ui.jsps.tags.CaseTag does not implement javax.servlet.jsp.tagext.BodyTag.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block66Bytes, _wl_block66);

        if (_jsp__tag129(request, response, pageContext, currentTag, tag128))
          return true;

        writer.write(_wl_block61Bytes, _wl_block61);
      }
      if (tag128.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, tag128);
    } finally {
      currentTag = tag128.getParent();
      _releaseTagDIHelper(pageContext, tag128);
    }
    return true;
  }

  /**
   * Stack layout with two children: a row of instruction text, then a table. The whitespace blocks
   * between them are written in page order and must stay in step with the child calls.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    StackLayoutTag tag129 = null;
    int result129 = 0;
    if (tag129 == null) {
      tag129 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag129);
    }
    tag129.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag129, parent);

    currentTag = tag129;
    try {
      result129 = tag129.doStartTag();
      if (result129 != Tag.SKIP_BODY) {
        if (result129 == BodyTag.EVAL_BODY_BUFFERED) {
          // The tag oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement javax.servlet.jsp.tagext.BodyTag.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block42Bytes, _wl_block42);

        if (_jsp__tag130(request, response, pageContext, currentTag, tag129))
          return true;

        writer.write(_wl_block44Bytes, _wl_block44);

        // This call is reached only if the row above did not end the page.
        if (_jsp__tag132(request, response, pageContext, currentTag, tag129))
          return true;

        writer.write(_wl_block71Bytes, _wl_block71);
      }
      if (tag129.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, tag129);
    } finally {
      currentTag = tag129.getParent();
      _releaseTagDIHelper(pageContext, tag129);
    }
    return true;
  }

  /**
   * Row layout holding the instruction text.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    RowLayoutTag tag130 = null;
    int result130 = 0;
    if (tag130 == null) {
      tag130 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag130);
    }
    tag130.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag130, parent);

    currentTag = tag130;
    try {
      result130 = tag130.doStartTag();
      if (result130 != Tag.SKIP_BODY) {
        if (result130 == BodyTag.EVAL_BODY_BUFFERED) {
          // The tag oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement javax.servlet.jsp.tagext.BodyTag.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block21Bytes, _wl_block21);

        if (_jsp__tag131(request, response, pageContext, currentTag, tag130))
          return true;

        writer.write(_wl_block43Bytes, _wl_block43);
      }
      if (tag130.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, tag130);
    } finally {
      currentTag = tag130.getParent();
      _releaseTagDIHelper(pageContext, tag130);
    }
    return true;
  }

  /**
   * Styled text with no body. Its text comes from the DBSNMP_DESC key through the binding string,
   * and it uses the OraInstructionText style class.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    StyledTextTag tag131 = null;
    int result131 = 0;
    if (tag131 == null) {
      tag131 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag131);
    }
    tag131.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag131, parent);
    tag131.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    tag131.setTextBinding((String) JspRuntimeUtils.convertType("DBSNMP_DESC@configBundle@servletRequest", String.class, "textBinding"));

    currentTag = tag131;
    try {
      result131 = tag131.doStartTag();
      if (result131 != Tag.SKIP_BODY) {
        if (result131 == BodyTag.EVAL_BODY_BUFFERED) {
          // The tag oracle.cabo.ui.jsps.tags.StyledTextTag does not implement javax.servlet.jsp.tagext.BodyTag.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag131.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, tag131);
    } finally {
      currentTag = tag131.getParent();
      _releaseTagDIHelper(pageContext, tag131);
    }
    return true;
  }

  /**
   * Table layout with one contents child.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    TableLayoutTag tag132 = null;
    int result132 = 0;
    if (tag132 == null) {
      tag132 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag132);
    }
    tag132.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag132, parent);
    // The cell spacing is passed as the string "5".
    tag132.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));

    currentTag = tag132;
    try {
      result132 = tag132.doStartTag();
      if (result132 != Tag.SKIP_BODY) {
        if (result132 == BodyTag.EVAL_BODY_BUFFERED) {
          // The tag oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement javax.servlet.jsp.tagext.BodyTag.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag133(request, response, pageContext, currentTag, tag132))
          return true;

        writer.write(_wl_block62Bytes, _wl_block62);
      }
      if (tag132.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, tag132);
    } finally {
      currentTag = tag132.getParent();
      _releaseTagDIHelper(pageContext, tag132);
    }
    return true;
  }

  /**
   * Contents tag with two children, rendered in order: a row layout, then the tag rendered by
   * _jsp__tag142.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ContentsTag tag133 = null;
    int result133 = 0;
    if (tag133 == null) {
      tag133 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag133);
    }
    tag133.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag133, parent);

    currentTag = tag133;
    try {
      result133 = tag133.doStartTag();
      if (result133 != Tag.SKIP_BODY) {
        if (result133 == BodyTag.EVAL_BODY_BUFFERED) {
          // The tag oracle.cabo.ui.jsps.tags.ContentsTag does not implement javax.servlet.jsp.tagext.BodyTag.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block67Bytes, _wl_block67);

        if (_jsp__tag134(request, response, pageContext, currentTag, tag133))
          return true;

        writer.write(_wl_block68Bytes, _wl_block68);

        // This call runs only if _jsp__tag134 did not end the page.
        if (_jsp__tag142(request, response, pageContext, currentTag, tag133))
          return true;

        writer.write(_wl_block70Bytes, _wl_block70);
      }
      if (tag133.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, tag133);
    } finally {
      currentTag = tag133.getParent();
      _releaseTagDIHelper(pageContext, tag133);
    }
    return true;
  }

  /**
   * Row layout with one child. The closing text reuses the same block that opens the enclosing
   * table's body.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    RowLayoutTag tag134 = null;
    int result134 = 0;
    if (tag134 == null) {
      tag134 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag134);
    }
    tag134.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag134, parent);

    currentTag = tag134;
    try {
      result134 = tag134.doStartTag();
      if (result134 != Tag.SKIP_BODY) {
        if (result134 == BodyTag.EVAL_BODY_BUFFERED) {
          // The tag oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement javax.servlet.jsp.tagext.BodyTag.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block46Bytes, _wl_block46);

        if (_jsp__tag135(request, response, pageContext, currentTag, tag134))
          return true;

        writer.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag134.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, tag134);
    } finally {
      currentTag = tag134.getParent();
      _releaseTagDIHelper(pageContext, tag134);
    }
    return true;
  }

}
