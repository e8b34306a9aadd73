package jsp_servlet._database._dist._streams._propagate;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods for the view-stats buffer queue section: table and row layouts,
// cell formats, spacers and the buffer and persistent queue radio buttons.
public final class __viewstatsbuffq extends JspBase implements StaleIndicator {
  /**
   * Each static text block is kept both as a string and as bytes encoded from it once, at class
   * initialisation, and bw.write receives both. Reassigning a string field later would leave its
   * byte array unchanged, so the two would disagree.
   */
  private static java.lang.String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(__viewstatsbuffq._wl_block0);
  /**
   * These blocks hold only newlines, spaces and tabs. Editing them changes only the layout of the
   * emitted markup, not what is rendered.
   */
  private static java.lang.String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(__viewstatsbuffq._wl_block5);
  private static java.lang.String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(__viewstatsbuffq._wl_block10);
  private static java.lang.String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(__viewstatsbuffq._wl_block14);
  private static java.lang.String _wl_block28 = "\n\n    ";
  private static final byte[] _wl_block28Bytes = _getBytes(__viewstatsbuffq._wl_block28);
  private static java.lang.String _wl_block51 = "\n    \n\t";
  private static final byte[] _wl_block51Bytes = _getBytes(__viewstatsbuffq._wl_block51);
  private static java.lang.String _wl_block52 = "\n\n            ";
  private static final byte[] _wl_block52Bytes = _getBytes(__viewstatsbuffq._wl_block52);
  private static java.lang.String _wl_block53 = "\n\t\n        ";
  private static final byte[] _wl_block53Bytes = _getBytes(__viewstatsbuffq._wl_block53);
  /**
   * Renders the table layout holding both rows of this section. Returns true only when a tag in
   * this subtree ended with SKIP_PAGE; the caller must then stop writing and return true itself. A
   * false result means output goes on normally.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag __jspx_curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag __jsp_tag95 = null;
    int __jspx_eval_TableLayoutTag = 0;
    // The local starts null, so every call builds and injects a fresh handler. No tag instance is
    // reused between renderings.
    if (__jsp_tag95 == null) {
      __jsp_tag95 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag95);
    }
    __jsp_tag95.setPageContext(pageContext);
    // The parent link and page context must be in place before doStartTag, the first point at
    // which the tag runs.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag95, parent);
    __jspx_curTag = __jsp_tag95;
    try {
      __jspx_eval_TableLayoutTag = __jsp_tag95.doStartTag();
      if (__jspx_eval_TableLayoutTag != Tag.SKIP_BODY) {
        // These handlers are classic tags, so a request for a buffered body fails with
        // JspTagException instead of rendering an unbuffered body. Any other result except
        // SKIP_BODY renders the body inline.
        if (__jspx_eval_TableLayoutTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          // The body is written in page order: first the row from _jsp__tag116, then whitespace,
          // then the right-aligned row from _jsp__tag124.
          bw.write(__viewstatsbuffq._wl_block51Bytes, __viewstatsbuffq._wl_block51);
          // A true result from a child is passed straight up. The trailing whitespace is not
          // written and doEndTag is not called here, so a SKIP_PAGE anywhere below ends the whole
          // page at once.
          if (_jsp__tag116(request, response, pageContext, __jspx_curTag, __jsp_tag95)) {
            return true;
          }
          bw.write(__viewstatsbuffq._wl_block28Bytes, __viewstatsbuffq._wl_block28);
          if (_jsp__tag124(request, response, pageContext, __jspx_curTag, __jsp_tag95)) {
            return true;
          }
          bw.write(__viewstatsbuffq._wl_block0Bytes, __viewstatsbuffq._wl_block0);
        }
      }
      // Only SKIP_PAGE is handled specially. EVAL_PAGE or any other value returns false and lets
      // the caller continue.
      if (__jsp_tag95.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jspx_curTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path, just before returning true. The normal
      // false return skips it.
      _releaseTags(pageContext,__jsp_tag95);
    } finally {
      // This block runs on every exit, including the early true returns and thrown exceptions, so
      // _releaseTagDIHelper is always called for the handler made in this method.
      __jspx_curTag = __jsp_tag95.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag95);
    }
    return true;
  }

  /**
   * Renders the first row, which has two cells: the one from _jsp__tag117 (text, spacer,
   * buffer-queue button, spacer) and the one from _jsp__tag122 (persistent-queue button).
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag __jspx_curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jsp_tag100 = null;
    int __jspx_eval_RowLayoutTag = 0;
    if (__jsp_tag100 == null) {
      __jsp_tag100 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag100);
    }
    __jsp_tag100.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag100, parent);
    __jspx_curTag = __jsp_tag100;
    try {
      __jspx_eval_RowLayoutTag = __jsp_tag100.doStartTag();
      if (__jspx_eval_RowLayoutTag != Tag.SKIP_BODY) {
        if (__jspx_eval_RowLayoutTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          bw.write(__viewstatsbuffq._wl_block10Bytes, __viewstatsbuffq._wl_block10);
          if (_jsp__tag117(request, response, pageContext, __jspx_curTag, __jsp_tag100)) {
            return true;
          }
          bw.write(__viewstatsbuffq._wl_block53Bytes, __viewstatsbuffq._wl_block53);
          if (_jsp__tag122(request, response, pageContext, __jspx_curTag, __jsp_tag100)) {
            return true;
          }
          bw.write(__viewstatsbuffq._wl_block5Bytes, __viewstatsbuffq._wl_block5);
        }
      }
      if (__jsp_tag100.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jspx_curTag = null;
      _releaseTags(pageContext,__jsp_tag100);
    } finally {
      __jspx_curTag = __jsp_tag100.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag100);
    }
    return true;
  }

  /**
   * Renders the first cell. Returns true only if a child ended the page.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag __jspx_curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __jsp_tag105 = null;
    int __jspx_eval_CellFormatTag = 0;
    if (__jsp_tag105 == null) {
      __jsp_tag105 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag105);
    }
    __jsp_tag105.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag105, parent);
    __jspx_curTag = __jsp_tag105;
    try {
      __jspx_eval_CellFormatTag = __jsp_tag105.doStartTag();
      if (__jspx_eval_CellFormatTag != Tag.SKIP_BODY) {
        if (__jspx_eval_CellFormatTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          bw.write(__viewstatsbuffq._wl_block14Bytes, __viewstatsbuffq._wl_block14);
          // Output order in this cell is styled text, spacer, buffer-queue radio button, spacer. A
          // 10 by 10 spacer sits on each side of the button.
          if (_jsp__tag118(request, response, pageContext, __jspx_curTag, __jsp_tag105)) {
            return true;
          }
          bw.write(__viewstatsbuffq._wl_block14Bytes, __viewstatsbuffq._wl_block14);
          if (_jsp__tag119(request, response, pageContext, __jspx_curTag, __jsp_tag105)) {
            return true;
          }
          bw.write(__viewstatsbuffq._wl_block52Bytes, __viewstatsbuffq._wl_block52);
          if (_jsp__tag120(request, response, pageContext, __jspx_curTag, __jsp_tag105)) {
            return true;
          }
          bw.write(__viewstatsbuffq._wl_block14Bytes, __viewstatsbuffq._wl_block14);
          if (_jsp__tag121(request, response, pageContext, __jspx_curTag, __jsp_tag105)) {
            return true;
          }
          bw.write(__viewstatsbuffq._wl_block10Bytes, __viewstatsbuffq._wl_block10);
        }
      }
      if (__jsp_tag105.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jspx_curTag = null;
      _releaseTags(pageContext,__jsp_tag105);
    } finally {
      __jspx_curTag = __jsp_tag105.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag105);
    }
    return true;
  }

  /**
   * Renders the styled text of the first cell. It has no body, so nothing is written between
   * doStartTag and doEndTag.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag __jspx_curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp_tag110 = null;
    int __jspx_eval_StyledTextTag = 0;
    if (__jsp_tag110 == null) {
      __jsp_tag110 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag110);
    }
    __jsp_tag110.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag110, parent);
    // The text comes from the "VIEW@captureMsgs" binding, not from body content. The style class
    // is passed as a literal.
    __jsp_tag110.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    __jsp_tag110.setTextBinding((String)JspRuntimeUtils.convertType("VIEW@captureMsgs", String.class, "textBinding"));
    __jspx_curTag = __jsp_tag110;
    try {
      __jspx_eval_StyledTextTag = __jsp_tag110.doStartTag();
      if (__jspx_eval_StyledTextTag != Tag.SKIP_BODY) {
        if (__jspx_eval_StyledTextTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag110.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jspx_curTag = null;
      _releaseTags(pageContext,__jsp_tag110);
    } finally {
      __jspx_curTag = __jsp_tag110.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag110);
    }
    return true;
  }

  /**
   * Renders the spacer between the text and the buffer-queue button.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag __jspx_curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsp_tag115 = null;
    int __jspx_eval_SpacerTag = 0;
    if (__jsp_tag115 == null) {
      __jsp_tag115 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag115);
    }
    __jsp_tag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag115, parent);
    // Height and width are passed as the strings "10", and convertType is asked for String to
    // match the setter parameter.
    __jsp_tag115.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    __jsp_tag115.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    __jspx_curTag = __jsp_tag115;
    try {
      __jspx_eval_SpacerTag = __jsp_tag115.doStartTag();
      if (__jspx_eval_SpacerTag != Tag.SKIP_BODY) {
        if (__jspx_eval_SpacerTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag115.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jspx_curTag = null;
      _releaseTags(pageContext,__jsp_tag115);
    } finally {
      __jspx_curTag = __jsp_tag115.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag115);
    }
    return true;
  }

  /**
   * Renders the buffer-queue radio button.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag __jspx_curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag __jsp_tag120 = null;
    int __jspx_eval_RadioButtonTag = 0;
    if (__jsp_tag120 == null) {
      __jsp_tag120 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag120);
    }
    __jsp_tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag120, parent);
    // Both radio buttons use the name "queueType", so they form one group in which only one can be
    // chosen. Both also take the selection from "queueType@servletRequest". Their values "buffQ"
    // and "persQ" must stay distinct, or the chosen button cannot be told apart.
    __jsp_tag120.setName((String)JspRuntimeUtils.convertType("queueType", String.class, "name"));
    // Label and short description use the same binding, so the visible text and the tooltip always
    // show the same string.
    __jsp_tag120.setTextBinding((String)JspRuntimeUtils.convertType("BUFF_Q@propBundle@servletRequest", String.class, "textBinding"));
    __jsp_tag120.setShortDescBinding((String)JspRuntimeUtils.convertType("BUFF_Q@propBundle@servletRequest", String.class, "shortDescBinding"));
    __jsp_tag120.setSelectedValueBinding((String)JspRuntimeUtils.convertType("queueType@servletRequest", String.class, "selectedValueBinding"));
    __jsp_tag120.setValue((String)JspRuntimeUtils.convertType("buffQ", String.class, "value"));
    // Clicking submits 'view_stats_form' at once with the event 'viewStatsBuffQ'. The script text
    // is passed through convertType unchanged.
    __jsp_tag120.setOnClick((String)JspRuntimeUtils.convertType("submitForm( 'view_stats_form', true, {'event':'viewStatsBuffQ'}  )", String.class, "onClick"));
    __jspx_curTag = __jsp_tag120;
    try {
      __jspx_eval_RadioButtonTag = __jsp_tag120.doStartTag();
      if (__jspx_eval_RadioButtonTag != Tag.SKIP_BODY) {
        if (__jspx_eval_RadioButtonTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag120.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jspx_curTag = null;
      _releaseTags(pageContext,__jsp_tag120);
    } finally {
      __jspx_curTag = __jsp_tag120.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag120);
    }
    return true;
  }

  /**
   * Renders the spacer after the buffer-queue button, with the same 10 by 10 size as the one
   * before it.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag __jspx_curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsp_tag125 = null;
    int __jspx_eval_SpacerTag = 0;
    if (__jsp_tag125 == null) {
      __jsp_tag125 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag125);
    }
    __jsp_tag125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag125, parent);
    __jsp_tag125.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    __jsp_tag125.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    __jspx_curTag = __jsp_tag125;
    try {
      __jspx_eval_SpacerTag = __jsp_tag125.doStartTag();
      if (__jspx_eval_SpacerTag != Tag.SKIP_BODY) {
        if (__jspx_eval_SpacerTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag125.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jspx_curTag = null;
      _releaseTags(pageContext,__jsp_tag125);
    } finally {
      __jspx_curTag = __jsp_tag125.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag125);
    }
    return true;
  }

  /**
   * Renders the second cell of the first row, which holds only the persistent-queue button.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag __jspx_curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __jsp_tag130 = null;
    int __jspx_eval_CellFormatTag = 0;
    if (__jsp_tag130 == null) {
      __jsp_tag130 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag130);
    }
    __jsp_tag130.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag130, parent);
    __jspx_curTag = __jsp_tag130;
    try {
      __jspx_eval_CellFormatTag = __jsp_tag130.doStartTag();
      if (__jspx_eval_CellFormatTag != Tag.SKIP_BODY) {
        if (__jspx_eval_CellFormatTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          bw.write(__viewstatsbuffq._wl_block14Bytes, __viewstatsbuffq._wl_block14);
          if (_jsp__tag123(request, response, pageContext, __jspx_curTag, __jsp_tag130)) {
            return true;
          }
          bw.write(__viewstatsbuffq._wl_block10Bytes, __viewstatsbuffq._wl_block10);
        }
      }
      if (__jsp_tag130.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jspx_curTag = null;
      _releaseTags(pageContext,__jsp_tag130);
    } finally {
      __jspx_curTag = __jsp_tag130.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag130);
    }
    return true;
  }

  /**
   * Renders the persistent-queue radio button. It is in the same "queueType" group as the
   * buffer-queue button.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag __jspx_curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag __jsp_tag135 = null;
    int __jspx_eval_RadioButtonTag = 0;
    if (__jsp_tag135 == null) {
      __jsp_tag135 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag135);
    }
    __jsp_tag135.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag135, parent);
    __jsp_tag135.setName((String)JspRuntimeUtils.convertType("queueType", String.class, "name"));
    __jsp_tag135.setTextBinding((String)JspRuntimeUtils.convertType("PERS_Q@propBundle@servletRequest", String.class, "textBinding"));
    __jsp_tag135.setShortDescBinding((String)JspRuntimeUtils.convertType("PERS_Q@propBundle@servletRequest", String.class, "shortDescBinding"));
    __jsp_tag135.setSelectedValueBinding((String)JspRuntimeUtils.convertType("queueType@servletRequest", String.class, "selectedValueBinding"));
    __jsp_tag135.setValue((String)JspRuntimeUtils.convertType("persQ", String.class, "value"));
    // Identical to the buffer-queue script except for the event 'viewStatsPersQ', which is the
    // only thing in the submission that distinguishes the two buttons' clicks.
    __jsp_tag135.setOnClick((String)JspRuntimeUtils.convertType("submitForm( 'view_stats_form', true, {'event':'viewStatsPersQ'}  )", String.class, "onClick"));
    __jspx_curTag = __jsp_tag135;
    try {
      __jspx_eval_RadioButtonTag = __jsp_tag135.doStartTag();
      if (__jspx_eval_RadioButtonTag != Tag.SKIP_BODY) {
        if (__jspx_eval_RadioButtonTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag135.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jspx_curTag = null;
      _releaseTags(pageContext,__jsp_tag135);
    } finally {
      __jspx_curTag = __jsp_tag135.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag135);
    }
    return true;
  }

  /**
   * Renders the second row of the table. Returns true only if a child ended the page.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag __jspx_curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jsp_tag140 = null;
    int __jspx_eval_RowLayoutTag = 0;
    if (__jsp_tag140 == null) {
      __jsp_tag140 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag140);
    }
    __jsp_tag140.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag140, parent);
    // This row is right-aligned, and its single cell comes from _jsp__tag125.
    __jsp_tag140.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __jspx_curTag = __jsp_tag140;
    try {
      __jspx_eval_RowLayoutTag = __jsp_tag140.doStartTag();
      if (__jspx_eval_RowLayoutTag != Tag.SKIP_BODY) {
        if (__jspx_eval_RowLayoutTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          bw.write(__viewstatsbuffq._wl_block10Bytes, __viewstatsbuffq._wl_block10);
          if (_jsp__tag125(request, response, pageContext, __jspx_curTag, __jsp_tag140)) {
            return true;
          }
          bw.write(__viewstatsbuffq._wl_block5Bytes, __viewstatsbuffq._wl_block5);
        }
      }
      if (__jsp_tag140.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jspx_curTag = null;
      _releaseTags(pageContext,__jsp_tag140);
    } finally {
      __jspx_curTag = __jsp_tag140.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag140);
    }
    return true;
  }

  /**
   * Renders the only cell of the right-aligned row. Its content comes entirely from _jsp__tag126,
   * framed by whitespace.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag __jspx_curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __jsp_tag145 = null;
    int __jspx_eval_CellFormatTag = 0;
    if (__jsp_tag145 == null) {
      __jsp_tag145 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag145);
    }
    __jsp_tag145.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag145, parent);
    __jspx_curTag = __jsp_tag145;
    try {
      __jspx_eval_CellFormatTag = __jsp_tag145.doStartTag();
      if (__jspx_eval_CellFormatTag != Tag.SKIP_BODY) {
        if (__jspx_eval_CellFormatTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          bw.write(__viewstatsbuffq._wl_block14Bytes, __viewstatsbuffq._wl_block14);
          if (_jsp__tag126(request, response, pageContext, __jspx_curTag, __jsp_tag145)) {
            return true;
          }
          bw.write(__viewstatsbuffq._wl_block10Bytes, __viewstatsbuffq._wl_block10);
        }
      }
      if (__jsp_tag145.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jspx_curTag = null;
      _releaseTags(pageContext,__jsp_tag145);
    } finally {
      __jspx_curTag = __jsp_tag145.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag145);
    }
    return true;
  }

}
