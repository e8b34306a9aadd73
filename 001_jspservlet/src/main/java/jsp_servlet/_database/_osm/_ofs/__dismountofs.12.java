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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fixed layout: a table with two rows. The first row holds a 10 by 10 spacer and a
 * cell of two tip texts. The second row holds an empty cell and a cell whose tip wraps one more
 * text. Each _jsp__tagN method handles one tag and returns true only when the page must stop.
 */
public final class __dismountofs
    extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace written between child tags. The byte form is built once when the class loads, so
   * each request writes ready bytes. Editing a string here changes only the whitespace in the
   * output.
   */
  private static String _wl_block14 = "\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block33 = "\n                ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 = "\n                  ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block39 = "\n\t\t  ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "\n         \t    ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = "\n\t    ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  /**
   * Outer table with cellSpacing 5. It returns false when rendering should go on, and true once
   * any tag in the tree, this one included, has asked to skip the rest of the page.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TableLayoutTag tag123 = null;
    int __eval = 0;
    // A single pass: the block runs exactly once, so the null check below is always true and each
    // call gets a fresh tag instance.
    do {
      if (tag123 == null) {
        tag123 = new TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag123);
      }
      // The JSP tag lifecycle needs the page context and the parent set before any attribute
      // setter or doStartTag; keep this order.
      tag123.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag123, parent);
      // set: cellSpacing
      tag123.setCellSpacing((String) JspRuntimeUtils.convertType("5",String.class,"cellSpacing"));
      // Children receive this tag as their active tag, so their parent chain points here.
      tag = tag123;

      try {
        __eval = tag123.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
          // The tag is not a BodyTag, so no body content would ever be set up for it. A buffered
          // result cannot be honoured and is turned into an error rather than dropping the body.
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Runs once. EVAL_BODY_INCLUDE writes the body straight through, with no loop for
          // EVAL_BODY_AGAIN.
          do {
            writer.write(_wl_block14Bytes, _wl_block14);
            // A true from a child means the page was cut short. Return right away without writing
            // more; the finally block below still runs.
            if (_jsp__tag124(request, response, pageContext, tag, tag123))
              return true;
            writer.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag130(request, response, pageContext, tag, tag123))
              return true;
            writer.write(_wl_block41Bytes, _wl_block41);
          } while (false);
        }

        // Any end result other than SKIP_PAGE lets the page continue. In that case the method
        // returns before _releaseTags, and only the finally cleanup runs.
        if (tag123.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        tag = null;
        // Reached only on SKIP_PAGE, just before reporting it upward.
        _releaseTags(pageContext, tag123);
      } finally {
        // Runs on every exit path, including exceptions and early returns from children, so the
        // injection helper is always released for this tag.
        tag = tag123.getParent();
        _releaseTagDIHelper(pageContext, tag123);
      }
    } while (false);
    // Reached only after SKIP_PAGE; the caller stops rendering.
    return true;
  }

  /**
   * First table row: a spacer cell, then the text cell, with whitespace written between them.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag124 = null;
    int __eval = 0;
    do {
      if (tag124 == null) {
        tag124 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag124);
      }
      tag124.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag124, parent);
      tag = tag124;

      try {
        __eval = tag124.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            writer.write(_wl_block33Bytes, _wl_block33);
            if (_jsp__tag125(request, response, pageContext, tag, tag124))
              return true;
            writer.write(_wl_block33Bytes, _wl_block33);
            if (_jsp__tag127(request, response, pageContext, tag, tag124))
              return true;
            writer.write(_wl_block14Bytes, _wl_block14);
          } while (false);
        }

        if (tag124.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        tag = null;
        _releaseTags(pageContext, tag124);
      } finally {
        tag = tag124.getParent();
        _releaseTagDIHelper(pageContext, tag124);
      }
    } while (false);
    return true;
  }

  /**
   * Cell that holds only the spacer.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag tag125 = null;
    int __eval = 0;
    do {
      if (tag125 == null) {
        tag125 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag125);
      }
      tag125.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag125, parent);
      tag = tag125;

      try {
        __eval = tag125.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            writer.write(_wl_block34Bytes, _wl_block34);
            if (_jsp__tag126(request, response, pageContext, tag, tag125))
              return true;
            writer.write(_wl_block33Bytes, _wl_block33);
          } while (false);
        }

        if (tag125.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        tag = null;
        _releaseTags(pageContext, tag125);
      } finally {
        tag = tag125.getParent();
        _releaseTagDIHelper(pageContext, tag125);
      }
    } while (false);
    return true;
  }

  /**
   * Fixed 10 by 10 spacer with no body.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag126 = null;
    int __eval = 0;
    do {
      if (tag126 == null) {
        tag126 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag126);
      }
      tag126.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag126, parent);
      // set: height
      tag126.setHeight((String) JspRuntimeUtils.convertType("10",String.class,"height"));
      // set: width
      tag126.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));
      tag = tag126;

      try {
        __eval = tag126.doStartTag();

        // The body of a body-less tag is never written. Only the buffered result is rejected;
        // SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag.
        if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag126.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        tag = null;
        _releaseTags(pageContext, tag126);
      } finally {
        tag = tag126.getParent();
        _releaseTagDIHelper(pageContext, tag126);
      }
    } while (false);
    return true;
  }

  /**
   * Cell with two texts in a fixed order, Linux first and Windows second. Each text has its own
   * renderedBinding, so each one is shown or hidden on its own and both or neither may appear.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag tag127 = null;
    int __eval = 0;
    do {
      if (tag127 == null) {
        tag127 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag127);
      }
      tag127.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag127, parent);
      tag = tag127;

      try {
        __eval = tag127.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            writer.write(_wl_block34Bytes, _wl_block34);
            if (_jsp__tag128(request, response, pageContext, tag, tag127))
              return true;
            writer.write(_wl_block34Bytes, _wl_block34);
            if (_jsp__tag129(request, response, pageContext, tag, tag127))
              return true;
            writer.write(_wl_block33Bytes, _wl_block33);
          } while (false);
        }

        if (tag127.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        tag = null;
        _releaseTags(pageContext, tag127);
      } finally {
        tag = tag127.getParent();
        _releaseTagDIHelper(pageContext, tag127);
      }
    } while (false);
    return true;
  }

  /**
   * Tip text bound to the Linux message key. It is gated on isLinux from ofsBean in the
   * servletRequest.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag128 = null;
    int __eval = 0;
    do {
      if (tag128 == null) {
        tag128 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag128);
      }
      tag128.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag128, parent);
      // set: styleClass
      tag128.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText",String.class,"styleClass"));
      // set: textBinding
      tag128.setTextBinding((String) JspRuntimeUtils.convertType("INST_DISMOUNT_OFS_LINUX@msg",String.class,"textBinding"));
      // set: renderedBinding
      tag128.setRenderedBinding((String) JspRuntimeUtils.convertType("isLinux@ofsBean@servletRequest",String.class,"renderedBinding"));
      tag = tag128;

      try {
        __eval = tag128.doStartTag();

        if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag128.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        tag = null;
        _releaseTags(pageContext, tag128);
      } finally {
        tag = tag128.getParent();
        _releaseTagDIHelper(pageContext, tag128);
      }
    } while (false);
    return true;
  }

  /**
   * Same as the Linux text but with the Windows message key and the isWindows binding.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag129 = null;
    int __eval = 0;
    do {
      if (tag129 == null) {
        tag129 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag129);
      }
      tag129.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag129, parent);
      // set: styleClass
      tag129.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText",String.class,"styleClass"));
      // set: textBinding
      tag129.setTextBinding((String) JspRuntimeUtils.convertType("INST_DISMOUNT_OFS_WINDOWS@msg",String.class,"textBinding"));
      // set: renderedBinding
      tag129.setRenderedBinding((String) JspRuntimeUtils.convertType("isWindows@ofsBean@servletRequest",String.class,"renderedBinding"));
      tag = tag129;

      try {
        __eval = tag129.doStartTag();

        if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag129.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        tag = null;
        _releaseTags(pageContext, tag129);
      } finally {
        tag = tag129.getParent();
        _releaseTagDIHelper(pageContext, tag129);
      }
    } while (false);
    return true;
  }

  /**
   * Second row. Unlike the first row, it carries a renderedBinding: NoSudoSupport from ofsBean.
   * Its children are still walked here; what is shown is left to the tag.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag130 = null;
    int __eval = 0;
    do {
      if (tag130 == null) {
        tag130 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag130);
      }
      tag130.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag130, parent);
      // set: renderedBinding
      tag130.setRenderedBinding((String) JspRuntimeUtils.convertType("NoSudoSupport@ofsBean@servletRequest",String.class,"renderedBinding"));
      tag = tag130;

      try {
        __eval = tag130.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            writer.write(_wl_block33Bytes, _wl_block33);
            if (_jsp__tag131(request, response, pageContext, tag, tag130))
              return true;
            writer.write(_wl_block33Bytes, _wl_block33);
            if (_jsp__tag132(request, response, pageContext, tag, tag130))
              return true;
            writer.write(_wl_block14Bytes, _wl_block14);
          } while (false);
        }

        if (tag130.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        tag = null;
        _releaseTags(pageContext, tag130);
      } finally {
        tag = tag130.getParent();
        _releaseTagDIHelper(pageContext, tag130);
      }
    } while (false);
    return true;
  }

  /**
   * Empty leading cell. Its body is only whitespace and lines up with the spacer cell in the row
   * above.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag tag131 = null;
    int __eval = 0;
    do {
      if (tag131 == null) {
        tag131 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag131);
      }
      tag131.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag131, parent);
      tag = tag131;

      try {
        __eval = tag131.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            writer.write(_wl_block33Bytes, _wl_block33);
          } while (false);
        }

        if (tag131.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        tag = null;
        _releaseTags(pageContext, tag131);
      } finally {
        tag = tag131.getParent();
        _releaseTagDIHelper(pageContext, tag131);
      }
    } while (false);
    return true;
  }

  /**
   * Cell that wraps the extended tip.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag tag132 = null;
    int __eval = 0;
    do {
      if (tag132 == null) {
        tag132 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag132);
      }
      tag132.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag132, parent);
      tag = tag132;

      try {
        __eval = tag132.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            writer.write(_wl_block39Bytes, _wl_block39);
            if (_jsp__tag133(request, response, pageContext, tag, tag132))
              return true;
            writer.write(_wl_block33Bytes, _wl_block33);
          } while (false);
        }

        if (tag132.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        tag = null;
        _releaseTags(pageContext, tag132);
      } finally {
        tag = tag132.getParent();
        _releaseTagDIHelper(pageContext, tag132);
      }
    } while (false);
    return true;
  }

  /**
   * Extended tip around a single styled text.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ExtendedTipTag tag133 = null;
    int __eval = 0;
    do {
      if (tag133 == null) {
        tag133 = new ExtendedTipTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag133);
      }
      tag133.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag133, parent);
      tag = tag133;

      try {
        __eval = tag133.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            writer.write(_wl_block40Bytes, _wl_block40);
            if (_jsp__tag134(request, response, pageContext, tag, tag133))
              return true;
            writer.write(_wl_block39Bytes, _wl_block39);
          } while (false);
        }

        if (tag133.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        tag = null;
        _releaseTags(pageContext, tag133);
      } finally {
        tag = tag133.getParent();
        _releaseTagDIHelper(pageContext, tag133);
      }
    } while (false);
    return true;
  }

  /**
   * Text bound to the MSG_ROOT_OPERATION_LINK message key. It has no styleClass or
   * renderedBinding, unlike the other texts.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag134 = null;
    int __eval = 0;
    do {
      if (tag134 == null) {
        tag134 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag134);
      }
      tag134.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag134, parent);
      // set: textBinding
      tag134.setTextBinding((String) JspRuntimeUtils.convertType("MSG_ROOT_OPERATION_LINK@msg",String.class,"textBinding"));
      tag = tag134;

      try {
        __eval = tag134.doStartTag();

        if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag134.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        tag = null;
        _releaseTags(pageContext, tag134);
      } finally {
        tag = tag134.getParent();
        _releaseTagDIHelper(pageContext, tag134);
      }
    } while (false);
    return true;
  }

}
