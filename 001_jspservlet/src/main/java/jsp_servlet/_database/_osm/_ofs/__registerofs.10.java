package jsp_servlet._database._osm._ofs;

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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag-rendering methods of the page class. Each method creates one tag, sets its
 * attributes, runs it and writes the whitespace around its body.
 */
public final class __registerofs
  extends JspBase
  implements StaleIndicator
{

  /**
   * This is indentation written around nested tag bodies. Each block is a newline plus two more
   * spaces than the block before it, so block33 has 16 spaces and block37 has 24.
   */
  private static String _wl_block33 = "\n                ";
  /**
   * The byte form is passed to ByteWriter.write together with the String form, so both are built
   * from the same text.
   */
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 = "\n                  ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 = "\n                    ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = "\n                      ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = "\n                        ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  /**
   * Renders a right-aligned, non-wrapping cell whose only child is the VOLUME@msg prompt from
   * _jsp__tag106. It returns true when this tag or a nested one hit SKIP_PAGE, which tells the
   * caller to stop rendering at once. It returns false when rendering should carry on.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page's writer to be a ByteWriter. Any other JspWriter throws
    // ClassCastException here.
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag tag105 = null;
    int result105 = 0;
    // tag105 is always null at this point, so each call builds a fresh tag instance and injects
    // it.
    if ( tag105 == null ) {
      tag105 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag105);
    }
    // The page context and parent are set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires.
    tag105.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag105, parent);
    tag105
      .sethAlign(
        (String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
    tag105
      .setWrappingDisabled(
        (String)JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
      currentTag = tag105;
    try {
      result105 = tag105.doStartTag();
      // On SKIP_BODY the nested content and the whitespace around it are not written, but doEndTag
      // below still runs.
      if ( result105!=Tag.SKIP_BODY) {
        // A tag that does not implement BodyTag has no body buffer, so an EVAL_BODY_BUFFERED
        // result from it is rejected.
        if ( result105 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block37Bytes,_wl_block37);
        // A true result from the child means SKIP_PAGE was reached below. Returning at once skips
        // the closing whitespace and this tag's doEndTag.
        if (_jsp__tag106(request, response, pageContext, currentTag, tag105)) {
          return true;
        }
        writer.write(_wl_block36Bytes,_wl_block36);
      }
      // Any result other than SKIP_PAGE lets the page continue. _releaseTags runs only on the
      // SKIP_PAGE path below.
      if ( tag105.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag105);
    } finally {
      // The finally block runs on every exit, including the early returns and thrown exceptions,
      // so _releaseTagDIHelper is called for this tag every time.
      currentTag = tag105.getParent();
      _releaseTagDIHelper(pageContext, tag105);
    }
    return true;
  }

  /**
   * Renders the VOLUME@msg prompt. It has no nested content, so nothing is written between its
   * start and end.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessagePromptTag tag106 = null;
    int result106 = 0;
    if ( tag106 == null ) {
      tag106 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag106);
    }
    tag106.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag106, parent);
    tag106
      .setPromptBinding(
        (String)JspRuntimeUtils.convertType("VOLUME@msg",java.lang.String.class,"promptBinding"));
      currentTag = tag106;
    try {
      result106 = tag106.doStartTag();
      if ( result106 != Tag.SKIP_BODY) {
        if ( result106 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( tag106.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag106);
    } finally {
      currentTag = tag106.getParent();
      _releaseTagDIHelper(pageContext, tag106);
    }
    return true;
  }

  /**
   * Renders a non-wrapping cell holding the volName text from _jsp__tag108. Its true and false
   * results mean the same as in _jsp__tag105.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag tag107 = null;
    int result107 = 0;
    if ( tag107 == null ) {
      tag107 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag107);
    }
    tag107.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag107, parent);
    tag107
      .setWrappingDisabled(
        (String)JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
      currentTag = tag107;
    try {
      result107 = tag107.doStartTag();
      if ( result107!=Tag.SKIP_BODY) {
        if ( result107 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block37Bytes,_wl_block37);
        if (_jsp__tag108(request, response, pageContext, currentTag, tag107)) {
          return true;
        }
        writer.write(_wl_block36Bytes,_wl_block36);
      }
      if ( tag107.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag107);
    } finally {
      currentTag = tag107.getParent();
      _releaseTagDIHelper(pageContext, tag107);
    }
    return true;
  }

  /**
   * Renders styled text whose content comes from the volName@ofsBean@servletRequest binding, shown
   * with style class OraDataText. It has no nested content.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag108 = null;
    int result108 = 0;
    if ( tag108 == null ) {
      tag108 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag108);
    }
    tag108.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag108, parent);
    tag108
      .setStyleClass(
        (String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
    tag108
      .setTextBinding(
        (String)JspRuntimeUtils.convertType("volName@ofsBean@servletRequest",java.lang.String.class,"textBinding"));
      currentTag = tag108;
    try {
      result108 = tag108.doStartTag();
      if ( result108!=Tag.SKIP_BODY) {
        if ( result108 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( tag108.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag108);
    } finally {
      currentTag = tag108.getParent();
      _releaseTagDIHelper(pageContext, tag108);
    }
    return true;
  }

  /**
   * Renders a top-aligned cell that takes 70% of the width and holds the table built by
   * _jsp__tag110. Its whitespace blocks, block34 and block33, are two spaces shallower than the
   * ones in the inner cells.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag tag109 = null;
    int result109 = 0;
    if ( tag109 == null ) {
      tag109 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag109);
    }
    tag109.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag109, parent);
    tag109
      .setvAlign(
        (String)JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
    tag109
      .setWidth(
        (String)JspRuntimeUtils.convertType("70%",java.lang.String.class,"width"));
    tag109
      .setWrappingDisabled(
        (String)JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
      currentTag = tag109;
    try {
      result109 = tag109.doStartTag();
      if ( result109!=Tag.SKIP_BODY) {
        if ( result109 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block34Bytes,_wl_block34);
        if (_jsp__tag110(request, response, pageContext, currentTag, tag109)) {
          return true;
        }
        writer.write(_wl_block33Bytes,_wl_block33);
      }
      if ( tag109.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag109);
    } finally {
      currentTag = tag109.getParent();
      _releaseTagDIHelper(pageContext, tag109);
    }
    return true;
  }

  /**
   * Renders a table with cell spacing 5 holding two rows, _jsp__tag111 and then _jsp__tag116. The
   * rows are rendered in call order.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TableLayoutTag tag110 = null;
    int result110 = 0;
    if ( tag110 == null ) {
      tag110 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag110);
    }
    tag110.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag110, parent);
    tag110
      .setCellSpacing(
        (String)JspRuntimeUtils.convertType("5",java.lang.String.class,"cellSpacing"));
      currentTag = tag110;
    try {
      result110 = tag110.doStartTag();
      if ( result110!=Tag.SKIP_BODY) {
        if ( result110 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block35Bytes,_wl_block35);
        if (_jsp__tag111(request, response, pageContext, currentTag, tag110)) {
          return true;
        }
        // The whitespace between the two rows is written only when the first row did not stop the
        // page.
        writer.write(_wl_block35Bytes,_wl_block35);
        if (_jsp__tag116(request, response, pageContext, currentTag, tag110)) {
          return true;
        }
        writer.write(_wl_block34Bytes,_wl_block34);
      }
      if ( tag110.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag110);
    } finally {
      currentTag = tag110.getParent();
      _releaseTagDIHelper(pageContext, tag110);
    }
    return true;
  }

  /**
   * Renders a row of two cells: the right-aligned DISK_GROUP@msg prompt from _jsp__tag112, then
   * its value from _jsp__tag114. A true result from the first cell means the second is never
   * rendered.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag111 = null;
    int result111 = 0;
    if ( tag111 == null ) {
      tag111 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag111);
    }
    tag111.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag111, parent);
      currentTag = tag111;
    try {
      result111 = tag111.doStartTag();
      if ( result111!=Tag.SKIP_BODY) {
        if ( result111 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block36Bytes,_wl_block36);
        if (_jsp__tag112(request, response, pageContext, currentTag, tag111)) {
          return true;
        }
        writer.write(_wl_block36Bytes,_wl_block36);
        if (_jsp__tag114(request, response, pageContext, currentTag, tag111)) {
          return true;
        }
        writer.write(_wl_block35Bytes,_wl_block35);
      }
      if ( tag111.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag111);
    } finally {
      currentTag = tag111.getParent();
      _releaseTagDIHelper(pageContext, tag111);
    }
    return true;
  }

  /**
   * Uses the same cell layout as _jsp__tag105, but holds the DISK_GROUP@msg prompt.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag tag112 = null;
    int result112 = 0;
    if ( tag112 == null ) {
      tag112 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag112);
    }
    tag112.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag112, parent);
    tag112
      .sethAlign(
        (String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
    tag112
      .setWrappingDisabled(
        (String)JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
      currentTag = tag112;
    try {
      result112 = tag112.doStartTag();
      if ( result112!=Tag.SKIP_BODY) {
        if ( result112 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block37Bytes,_wl_block37);
        if (_jsp__tag113(request, response, pageContext, currentTag, tag112)) {
          return true;
        }
        writer.write(_wl_block36Bytes,_wl_block36);
      }
      if ( tag112.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag112);
    } finally {
      currentTag = tag112.getParent();
      _releaseTagDIHelper(pageContext, tag112);
    }
    return true;
  }

  /**
   * Renders the DISK_GROUP@msg prompt. It has no nested content.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessagePromptTag tag113 = null;
    int result113 = 0;
    if ( tag113 == null ) {
      tag113 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag113);
    }
    tag113.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag113, parent);
    tag113
      .setPromptBinding(
        (String)JspRuntimeUtils.convertType("DISK_GROUP@msg",java.lang.String.class,"promptBinding"));
      currentTag = tag113;
    try {
      result113 = tag113.doStartTag();
      if ( result113 != Tag.SKIP_BODY) {
        if ( result113 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( tag113.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag113);
    } finally {
      currentTag = tag113.getParent();
      _releaseTagDIHelper(pageContext, tag113);
    }
    return true;
  }

  /**
   * Renders a non-wrapping cell holding the diskGroup text from _jsp__tag115.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag tag114 = null;
    int result114 = 0;
    if ( tag114 == null ) {
      tag114 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag114);
    }
    tag114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag114, parent);
    tag114
      .setWrappingDisabled(
        (String)JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
      currentTag = tag114;
    try {
      result114 = tag114.doStartTag();
      if ( result114!=Tag.SKIP_BODY) {
        if ( result114 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block37Bytes,_wl_block37);
        if (_jsp__tag115(request, response, pageContext, currentTag, tag114)) {
          return true;
        }
        writer.write(_wl_block36Bytes,_wl_block36);
      }
      if ( tag114.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag114);
    } finally {
      currentTag = tag114.getParent();
      _releaseTagDIHelper(pageContext, tag114);
    }
    return true;
  }

  /**
   * Renders text bound to diskGroup@ofsBean@servletRequest, in style class OraDataText.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag115 = null;
    int result115 = 0;
    if ( tag115 == null ) {
      tag115 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag115);
    }
    tag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag115, parent);
    tag115
      .setStyleClass(
        (String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
    tag115
      .setTextBinding(
        (String)JspRuntimeUtils.convertType("diskGroup@ofsBean@servletRequest",java.lang.String.class,"textBinding"));
      currentTag = tag115;
    try {
      result115 = tag115.doStartTag();
      if ( result115!=Tag.SKIP_BODY) {
        if ( result115 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( tag115.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag115);
    } finally {
      currentTag = tag115.getParent();
      _releaseTagDIHelper(pageContext, tag115);
    }
    return true;
  }

  /**
   * Renders the second table row. Its cells come from _jsp__tag117 and then _jsp__tag119, and a
   * true result from either ends this row at once.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag116 = null;
    int result116 = 0;
    if ( tag116 == null ) {
      tag116 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag116);
    }
    tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag116, parent);
      currentTag = tag116;
    try {
      result116 = tag116.doStartTag();
      if ( result116!=Tag.SKIP_BODY) {
        if ( result116 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block36Bytes,_wl_block36);
        if (_jsp__tag117(request, response, pageContext, currentTag, tag116)) {
          return true;
        }
        writer.write(_wl_block36Bytes,_wl_block36);
        if (_jsp__tag119(request, response, pageContext, currentTag, tag116)) {
          return true;
        }
        writer.write(_wl_block35Bytes,_wl_block35);
      }
      if ( tag116.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag116);
    } finally {
      currentTag = tag116.getParent();
      _releaseTagDIHelper(pageContext, tag116);
    }
    return true;
  }
}
