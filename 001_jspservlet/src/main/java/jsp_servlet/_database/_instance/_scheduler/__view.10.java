package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as nested layout tags. Each _jsp__tagN method runs one tag and the tags nested
 * inside it, and returns true only when the page must stop.
 */
public final class __view extends JspBase implements StaleIndicator
{
  /**
   * Each text block is kept as a String plus a byte array made from it when the class loads, and
   * writes pass both. Static fields initialise in declaration order, so each String must stay
   * declared before its byte array; otherwise _getBytes would receive null.
   */
  private static String _wl_block5 = "\n  ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block8 = "\n    ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block20 = "\n      ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block25 = "\n         ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block30 = "\n           ";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 = "\n       ";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block43 = "\n\n       ";

  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 = "\n\n        ";

  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block52 = " \n\t";

  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static String _wl_block54 = "\t\n\n                                                                                \n      ";

  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static String _wl_block55 = "\n\n\n    ";

  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static String _wl_block131 = "\n    \n    ";

  private static final byte[] _wl_block131Bytes = _getBytes(_wl_block131);

  /**
   * Runs the outer table layout, which contains one row. It returns true if this tag or any nested
   * tag ended with SKIP_PAGE, and the caller must then return true at once without writing more.
   * It returns false when the page continues normally.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag _tag = null;
    int result = 0;
    // A new tag instance is built on every call. Injection runs before the page context and parent
    // are set, so injected fields are in place before any setter or doStartTag sees the tag.
    if (_tag == null) {
      _tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    // The tag lifecycle needs the page context and the parent set before the attribute setters and
    // doStartTag.
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);
    // The literal values are converted to String, so they reach the tag unchanged: spacing "10"
    // and width "100%".
    _tag.setCellSpacing((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "cellSpacing"));
    _tag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    current = _tag;
    try {
      result = _tag.doStartTag();
      // If the start result is SKIP_BODY, no body text or nested tag is written, but doEndTag
      // still runs.
      if (result != Tag.SKIP_BODY) {
        // This tag does not implement BodyTag, so it never receives body content to buffer. A
        // buffered-body result is rejected instead of being evaluated as a plain body.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Literal whitespace from the page is written between nested tags in source order.
        // Reordering these writes changes the markup.
        bw.write(_wl_block8Bytes, _wl_block8);
        // A true result means a nested tag asked to skip the rest of the page. The remaining
        // siblings and this tag's doEndTag are not run, but the finally block still runs.
        if (_jsp__tag96(request, response, pageContext, current, _tag)) {
          return true;
        }
        bw.write(_wl_block5Bytes, _wl_block5);
      }
      // Any end result other than SKIP_PAGE continues the page, so false is returned.
      if (_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // _releaseTags is reached only on the SKIP_PAGE path from this tag's own doEndTag.
      current = null;
      _releaseTags(pageContext, _tag);
    }
    finally {
      // This finally block runs on every exit, including exceptions and early returns from nested
      // tags, so the injection helper is always released.
      current = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Row holding three children in fixed order: tag97, tag148, then tag367, with whitespace between
   * them. A true result from any child stops the row.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _tag = null;
    int result = 0;
    if (_tag == null) {
      _tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);
    current = _tag;
    try {
      result = _tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag97(request, response, pageContext, current, _tag)) {
          return true;
        }
        bw.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag148(request, response, pageContext, current, _tag)) {
          return true;
        }
        bw.write(_wl_block131Bytes, _wl_block131);
        if (_jsp__tag367(request, response, pageContext, current, _tag)) {
          return true;
        }
        bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, _tag);
    }
    finally {
      current = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Cell aligned top and left that wraps the header section.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _tag = null;
    int result = 0;
    if (_tag == null) {
      _tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);
    _tag.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    _tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    current = _tag;
    try {
      result = _tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag98(request, response, pageContext, current, _tag)) {
          return true;
        }
        bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, _tag);
    }
    finally {
      current = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Header whose text comes from the binding string given below. It wraps the inner table (tag99).
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag _tag = null;
    int result = 0;
    if (_tag == null) {
      _tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);
    // The binding string is passed to the tag as-is; its resolution happens inside HeaderTag.
    _tag.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@bundle@servletRequest", java.lang.String.class, "textBinding"));
    current = _tag;
    try {
      result = _tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag99(request, response, pageContext, current, _tag)) {
          return true;
        }
        bw.write(_wl_block20Bytes, _wl_block20);
      }
      if (_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, _tag);
    }
    finally {
      current = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Inner table with spacing "5" and ten children (tag100 through tag142), each preceded by its
   * own whitespace block. Processing stops at the first child that returns true.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag _tag = null;
    int result = 0;
    if (_tag == null) {
      _tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);
    _tag.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"));
    current = _tag;
    try {
      result = _tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag100(request, response, pageContext, current, _tag)) {
          return true;
        }
        bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag104(request, response, pageContext, current, _tag)) {
          return true;
        }
        bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag108(request, response, pageContext, current, _tag)) {
          return true;
        }
        bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag112(request, response, pageContext, current, _tag)) {
          return true;
        }
        bw.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag116(request, response, pageContext, current, _tag)) {
          return true;
        }
        bw.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag120(request, response, pageContext, current, _tag)) {
          return true;
        }
        bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag128(request, response, pageContext, current, _tag)) {
          return true;
        }
        bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag132(request, response, pageContext, current, _tag)) {
          return true;
        }
        bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag136(request, response, pageContext, current, _tag)) {
          return true;
        }
        // The block before tag142 and the trailing block differ from the earlier separators, so
        // they are kept separately.
        bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag142(request, response, pageContext, current, _tag)) {
          return true;
        }
        bw.write(_wl_block54Bytes, _wl_block54);
      }
      if (_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, _tag);
    }
    finally {
      current = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Label row with two children: a right-aligned prompt cell (tag101) and a styled value (tag103).
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _tag = null;
    int result = 0;
    if (_tag == null) {
      _tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);
    current = _tag;
    try {
      result = _tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag101(request, response, pageContext, current, _tag)) {
          return true;
        }
        bw.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag103(request, response, pageContext, current, _tag)) {
          return true;
        }
        bw.write(_wl_block31Bytes, _wl_block31);
      }
      if (_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, _tag);
    }
    finally {
      current = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Right-aligned cell holding only the prompt tag102.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _tag = null;
    int result = 0;
    if (_tag == null) {
      _tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);
    _tag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    current = _tag;
    try {
      result = _tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block30Bytes, _wl_block30);
        if (_jsp__tag102(request, response, pageContext, current, _tag)) {
          return true;
        }
        bw.write(_wl_block25Bytes, _wl_block25);
      }
      if (_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, _tag);
    }
    finally {
      current = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Prompt tag with no body. Between start and end nothing is written, even when doStartTag asks
   * for the body.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag _tag = null;
    int result = 0;
    if (_tag == null) {
      _tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);
    // The prompt binding string is passed unchanged to MessagePromptTag.
    _tag.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@bundle@servletRequest", java.lang.String.class, "promptBinding"));
    current = _tag;
    try {
      result = _tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, _tag);
    }
    finally {
      current = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Value text with no body. Like tag102, it writes nothing itself between start and end.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _tag = null;
    int result = 0;
    if (_tag == null) {
      _tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);
    // Style class and text binding are set before doStartTag, so the tag sees both when it starts.
    _tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    _tag.setTextBinding((String)JspRuntimeUtils.convertType("jobName@objectBean@servletRequest", java.lang.String.class, "textBinding"));
    current = _tag;
    try {
      result = _tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, _tag);
    }
    finally {
      current = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Same shape as tag100: a right-aligned prompt cell (tag105) followed by a value tag (tag107).
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _tag = null;
    int result = 0;
    if (_tag == null) {
      _tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);
    current = _tag;
    try {
      result = _tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag105(request, response, pageContext, current, _tag)) {
          return true;
        }
        bw.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag107(request, response, pageContext, current, _tag)) {
          return true;
        }
        bw.write(_wl_block31Bytes, _wl_block31);
      }
      if (_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, _tag);
    }
    finally {
      current = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Same setup as tag101 with a different prompt tag (tag106). Changing one does not change the
   * other.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _tag = null;
    int result = 0;
    if (_tag == null) {
      _tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);
    _tag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    current = _tag;
    try {
      result = _tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block30Bytes, _wl_block30);
        if (_jsp__tag106(request, response, pageContext, current, _tag)) {
          return true;
        }
        bw.write(_wl_block25Bytes, _wl_block25);
      }
      if (_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, _tag);
    }
    finally {
      current = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

}
