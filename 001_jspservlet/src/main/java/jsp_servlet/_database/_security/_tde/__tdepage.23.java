package jsp_servlet._database._security._tde;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a nested block of layout tags: a cell holding a content container that holds a vertical
 * stack of rows. Each _jsp__tagN method creates one classic tag, sets its context and parent, runs
 * its start and end calls, and calls the methods for the tags nested inside it.
 */
public final class __tdepage extends JspBase implements StaleIndicator {
  /**
   * Each whitespace string is paired with its bytes, encoded once when the class loads, so a
   * request writes ready bytes. The writer takes both, so a changed string must keep its matching
   * bytes field. The indents grow two spaces per nesting level: 34 has 16, 35 has 18, 36 has 20,
   * 37 has 22 and 40 has 24.
   */
  private static String _wl_block34 = "\n                ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 = "\n                  ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = "\n                    ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = "\n                      ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block40 = "\n                        ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block42 = "\n\n                      ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block106 = "\n\n\t\t\t\t\t\t";
  private static final byte[] _wl_block106Bytes = _getBytes(_wl_block106);

  private static String _wl_block108 = "\n\n                    ";
  private static final byte[] _wl_block108Bytes = _getBytes(_wl_block108);

  /**
   * Outer cell, 40% wide and aligned to the top. Its only child is the content container in
   * _jsp__tag256.
   */
  private boolean _jsp__tag255(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int __status=0;
    if (tag == null) {
      tag = new CellFormatTag();
      // Injection runs on the new instance before any setter. Its cleanup is in the finally block,
      // so it is undone even when a nested call throws.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The JSP tag lifecycle needs the page context and the parent before any attribute setter and
    // before doStartTag. Later tags may read the parent.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Attribute values are string literals. Converting to String.class keeps them as they are.
    tag.setWidth(
      (String) JspRuntimeUtils.convertType ("40%",String.class, "width"));
    tag.setvAlign(
      (String) JspRuntimeUtils.convertType ("top",String.class, "vAlign"));
    __activeTag = tag;
    try {
      __status = tag.doStartTag();
      // A status of 0 (SKIP_BODY) skips the nested content and goes straight to doEndTag.
      if (__status != 0) {
        // A status of 2 (EVAL_BODY_BUFFERED) is only allowed for BodyTag implementations. This tag
        // gets no buffered body, so it fails instead of dropping the content.
        if (__status == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The write before a child uses the child's deeper indent. The write after it returns to
        // this tag's own indent. A change in nesting has to pick the blocks to match, or only the
        // whitespace in the output shifts.
        __bw.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag256(request, response, pageContext, __activeTag, tag)) return true;
        __bw.write(_wl_block34Bytes, _wl_block34);
      }
      if (tag.doEndTag() != 5) return false;
      __activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Full-width container whose heading comes from the textBinding value. It holds the single stack
   * layout in _jsp__tag257.
   */
  private boolean _jsp__tag256(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ContentContainerTag tag = null;
    int __status=0;
    if (tag == null) {
      tag = new ContentContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // "100%" fills the enclosing 40% cell.
    tag.setWidth(
      (String) JspRuntimeUtils.convertType ("100%",String.class, "width"));
    tag.setTextBinding(
      (String) JspRuntimeUtils.convertType ("ENCRYPT_PROCESS_OVERVIEW@tdeMsgs",String.class, "textBinding"));
    __activeTag = tag;
    try {
      __status = tag.doStartTag();
      if (__status != 0) {
        if (__status == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag257(request, response, pageContext, __activeTag, tag)) return true;
        __bw.write(_wl_block35Bytes, _wl_block35);
      }
      if (tag.doEndTag() != 5) return false;
      __activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Vertical stack of eleven children. Their call order here is the order in which they appear on
   * the page.
   */
  private boolean _jsp__tag257(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StackLayoutTag tag = null;
    int __status=0;
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    __activeTag = tag;
    try {
      __status = tag.doStartTag();
      if (__status != 0) {
        if (__status == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same 22-space block separates most siblings. After _jsp__tag268 the separator is the
        // tab block, and after _jsp__tag270 it is the block that starts with a blank line.
        __bw.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag258(request, response, pageContext, __activeTag, tag)) return true;
        __bw.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag260(request, response, pageContext, __activeTag, tag)) return true;
        __bw.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag262(request, response, pageContext, __activeTag, tag)) return true;
        __bw.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag264(request, response, pageContext, __activeTag, tag)) return true;
        __bw.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag266(request, response, pageContext, __activeTag, tag)) return true;
        __bw.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag268(request, response, pageContext, __activeTag, tag)) return true;
        __bw.write(_wl_block106Bytes, _wl_block106);
        if (_jsp__tag270(request, response, pageContext, __activeTag, tag)) return true;
        __bw.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag280(request, response, pageContext, __activeTag, tag)) return true;
        __bw.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag282(request, response, pageContext, __activeTag, tag)) return true;
        __bw.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag284(request, response, pageContext, __activeTag, tag)) return true;
        __bw.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag286(request, response, pageContext, __activeTag, tag)) return true;
        // The last separator is written before the closing block. Both go out back to back when
        // the stack's content is rendered.
        __bw.write(_wl_block37Bytes, _wl_block37);
        __bw.write(_wl_block108Bytes, _wl_block108);
      }
      if (tag.doEndTag() != 5) return false;
      __activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * One row of the stack, holding only the spacer in _jsp__tag259.
   */
  private boolean _jsp__tag258(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int __status=0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    __activeTag = tag;
    try {
      __status = tag.doStartTag();
      if (__status != 0) {
        if (__status == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The 24-space indent matches the row's child level.
        __bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag259(request, response, pageContext, __activeTag, tag)) return true;
        __bw.write(_wl_block37Bytes, _wl_block37);
      }
      if (tag.doEndTag() != 5) return false;
      __activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Spacer 5 by 5. It has no nested content, so nothing is written between its start and end even
   * when doStartTag returns a non-zero status.
   */
  private boolean _jsp__tag259(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag tag = null;
    int __status=0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth(
      (String) JspRuntimeUtils.convertType ("5",String.class, "width"));
    tag.setHeight(
      (String) JspRuntimeUtils.convertType ("5",String.class, "height"));
    __activeTag = tag;
    try {
      __status = tag.doStartTag();
      // Only the buffered status is checked. Any other non-zero status is accepted, and no body
      // output follows.
      if (__status != 0) {
        if (__status == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != 5) return false;
      __activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Row holding the first styled line of text in _jsp__tag261.
   */
  private boolean _jsp__tag260(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int __status=0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    __activeTag = tag;
    try {
      __status = tag.doStartTag();
      if (__status != 0) {
        if (__status == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag261(request, response, pageContext, __activeTag, tag)) return true;
        __bw.write(_wl_block37Bytes, _wl_block37);
      }
      if (tag.doEndTag() != 5) return false;
      __activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Inline text in the OraInlineInfoText style. The textBinding value selects which text appears,
   * so each row in the stack passes a different value.
   */
  private boolean _jsp__tag261(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int __status=0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass(
      (String) JspRuntimeUtils.convertType ("OraInlineInfoText",String.class, "styleClass"));
    tag.setTextBinding(
      (String) JspRuntimeUtils.convertType ("ENCRYPT_PROCESS_LINE1@tdeMsgs",String.class, "textBinding"));
    __activeTag = tag;
    try {
      __status = tag.doStartTag();
      if (__status != 0) {
        if (__status == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != 5) return false;
      __activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Row holding the spacer in _jsp__tag263. It matches _jsp__tag258 and puts a gap between the two
   * text rows.
   */
  private boolean _jsp__tag262(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int __status=0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    __activeTag = tag;
    try {
      __status = tag.doStartTag();
      if (__status != 0) {
        if (__status == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag263(request, response, pageContext, __activeTag, tag)) return true;
        __bw.write(_wl_block37Bytes, _wl_block37);
      }
      if (tag.doEndTag() != 5) return false;
      __activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Same 5 by 5 spacer as _jsp__tag259, as a separate instance, because every use creates and
   * releases its own tag.
   */
  private boolean _jsp__tag263(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag tag = null;
    int __status=0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth(
      (String) JspRuntimeUtils.convertType ("5",String.class, "width"));
    tag.setHeight(
      (String) JspRuntimeUtils.convertType ("5",String.class, "height"));
    __activeTag = tag;
    try {
      __status = tag.doStartTag();
      if (__status != 0) {
        if (__status == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != 5) return false;
      __activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Row holding the second styled line of text in _jsp__tag265.
   */
  private boolean _jsp__tag264(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int __status=0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    __activeTag = tag;
    try {
      __status = tag.doStartTag();
      if (__status != 0) {
        if (__status == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag265(request, response, pageContext, __activeTag, tag)) return true;
        __bw.write(_wl_block37Bytes, _wl_block37);
      }
      if (tag.doEndTag() != 5) return false;
      __activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Same style as _jsp__tag261, with the next textBinding value. The text rows and spacer rows
   * alternate in the order set by _jsp__tag257.
   */
  private boolean _jsp__tag265(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int __status=0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass(
      (String) JspRuntimeUtils.convertType ("OraInlineInfoText",String.class, "styleClass"));
    tag.setTextBinding(
      (String) JspRuntimeUtils.convertType ("ENCRYPT_PROCESS_LINE2@tdeMsgs",String.class, "textBinding"));
    __activeTag = tag;
    try {
      __status = tag.doStartTag();
      if (__status != 0) {
        if (__status == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != 5) return false;
      __activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

}
