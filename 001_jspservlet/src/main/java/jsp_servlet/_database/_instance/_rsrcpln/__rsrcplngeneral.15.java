package jsp_servlet._database._instance._rsrcpln;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a section of the page as nested classic tag handlers. Each _jsp__tagNNN method drives
 * one tag through its lifecycle and calls the methods for its children. It returns true only when
 * SKIP_PAGE was reached at that tag or below, and false to let rendering go on.
 */
public final class __rsrcplngeneral extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is written as text. Each block keeps a string and its byte form, built
   * once when the class loads, so every request reuses the same bytes.
   */
  private static String  _wl_block21 = "\n             ";
  private static final byte[]  _wl_block21Bytes = _getBytes( _wl_block21 );

  private static String  _wl_block38 = "\n                  ";
  private static final byte[]  _wl_block38Bytes = _getBytes( _wl_block38 );

  private static String  _wl_block40 = "\n\t\t\t";
  private static final byte[]  _wl_block40Bytes = _getBytes( _wl_block40 );

  private static String  _wl_block42 = "\n\t\t\t\t";
  private static final byte[]  _wl_block42Bytes = _getBytes( _wl_block42 );

  private static String  _wl_block47 = "\n                    ";
  private static final byte[]  _wl_block47Bytes = _getBytes( _wl_block47 );

  private static String  _wl_block64 = " \n              ";
  private static final byte[]  _wl_block64Bytes = _getBytes( _wl_block64 );

  private static String  _wl_block83 = " \n                ";
  private static final byte[]  _wl_block83Bytes = _getBytes( _wl_block83 );

  private static String  _wl_block84 = " \n                  ";
  private static final byte[]  _wl_block84Bytes = _getBytes( _wl_block84 );

  private static String  _wl_block85 = " \n                    ";
  private static final byte[]  _wl_block85Bytes = _getBytes( _wl_block85 );

  private static String  _wl_block86 = "\n\t\t           ";
  private static final byte[]  _wl_block86Bytes = _getBytes( _wl_block86 );

  private static String  _wl_block87 = "\n\t\t\t   ";
  private static final byte[]  _wl_block87Bytes = _getBytes( _wl_block87 );

  private static String  _wl_block88 = "\n                           ";
  private static final byte[]  _wl_block88Bytes = _getBytes( _wl_block88 );

  /**
   * Right-aligned row whose renderedBinding is set from the string below. Its body holds the
   * labeled field layout of _jsp__tag203.
   */
  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag      currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag _jspx_th_af_rowLayout_0 = null;
    if (_jspx_th_af_rowLayout_0 == null) {
      _jspx_th_af_rowLayout_0 = new RowLayoutTag();
      // Injection happens right after construction, before any setter or lifecycle call reaches
      // the handler.
      DependencyInjectionHelper.inject(pageContext,_jspx_th_af_rowLayout_0);
    }

    // The classic tag lifecycle needs the page context and parent set before the attributes and
    // doStartTag. A tag that looks up its parent while starting would otherwise find none.
    _jspx_th_af_rowLayout_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jspx_th_af_rowLayout_0, parent);

    _jspx_th_af_rowLayout_0.sethAlign((String)JspRuntimeUtils.convertType("right",String.class, "hAlign") );

    _jspx_th_af_rowLayout_0.setRenderedBinding((String)JspRuntimeUtils.convertType("isCDB@rsrcplnBean@servletRequest",String.class, "renderedBinding") );

    currentTag = _jspx_th_af_rowLayout_0;
    try {
      // A start result of 0 (SKIP_BODY) skips the whole body, child tags included. 1 writes the
      // body straight to the output. 2 (EVAL_BODY_BUFFERED) throws, because this handler is no
      // BodyTag and no body buffer is prepared.
      int __result0 = _jspx_th_af_rowLayout_0.doStartTag();
      if (__result0 != 0) {
        if (__result0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block21Bytes, _wl_block21);

        // A true from a child is passed straight up. This tag's doEndTag and _releaseTags are then
        // skipped, and only the finally block runs.
        if (_jsp__tag203(request, response, pageContext, currentTag, _jspx_th_af_rowLayout_0)) {
          return true;
        }
        _bw.write(_wl_block21Bytes, _wl_block21);
      }

      // anything but SKIP_PAGE lets the page go on
      if (_jspx_th_af_rowLayout_0.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      // Reached only when doEndTag returned SKIP_PAGE. The finally block runs on every exit,
      // including exceptions and early returns from children, so the injection helper is always
      // released.
      _releaseTags(pageContext, _jspx_th_af_rowLayout_0);
    } finally {
      currentTag = _jspx_th_af_rowLayout_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_af_rowLayout_0);
    }
    return true;
  }

  /**
   * Labeled field layout with labelWidth 25% and fieldWidth 100%, set as separate strings. Its
   * body holds two children: the prompt of _jsp__tag204, then the value of _jsp__tag205.
   */
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag      currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    LabeledFieldLayoutTag _jspx_th_af_labeledFieldLayout_0 = null;
    if (_jspx_th_af_labeledFieldLayout_0 == null) {
      _jspx_th_af_labeledFieldLayout_0 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_af_labeledFieldLayout_0);
    }

    _jspx_th_af_labeledFieldLayout_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jspx_th_af_labeledFieldLayout_0, parent);

    _jspx_th_af_labeledFieldLayout_0.setFieldWidth((String)JspRuntimeUtils.convertType("100%",String.class, "fieldWidth") );

    _jspx_th_af_labeledFieldLayout_0.setLabelWidth((String)JspRuntimeUtils.convertType("25%",String.class, "labelWidth") );

    currentTag = _jspx_th_af_labeledFieldLayout_0;
    try {
      int __result1 = _jspx_th_af_labeledFieldLayout_0.doStartTag();
      if (__result1 != 0) {
        if (__result1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block38Bytes, _wl_block38);

        // The prompt must come before the value, since the layout takes its children in order. If
        // the prompt returns true, the value is never written.
        if (_jsp__tag204(request, response, pageContext, currentTag, _jspx_th_af_labeledFieldLayout_0)) {
          return true;
        }
        _bw.write(_wl_block38Bytes, _wl_block38);

        if (_jsp__tag205(request, response, pageContext, currentTag, _jspx_th_af_labeledFieldLayout_0)) {
          return true;
        }
        _bw.write(_wl_block21Bytes, _wl_block21);
      }

      if (_jspx_th_af_labeledFieldLayout_0.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_af_labeledFieldLayout_0);
    } finally {
      currentTag = _jspx_th_af_labeledFieldLayout_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_af_labeledFieldLayout_0);
    }
    return true;
  }

  /**
   * Prompt with a promptBinding and no body. A start result other than 0 or 2 still writes
   * nothing, because no text lies between its tags.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag      currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    MessagePromptTag _jspx_th_af_messagePrompt_0 = null;
    if (_jspx_th_af_messagePrompt_0 == null) {
      _jspx_th_af_messagePrompt_0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_af_messagePrompt_0);
    }

    _jspx_th_af_messagePrompt_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jspx_th_af_messagePrompt_0, parent);

    _jspx_th_af_messagePrompt_0.setPromptBinding((String)JspRuntimeUtils.convertType("PARALLEL_SERVER_TARGETS@rsrcPlanBundle@servletRequest",String.class, "promptBinding") );

    currentTag = _jspx_th_af_messagePrompt_0;
    try {
      int __result2 = _jspx_th_af_messagePrompt_0.doStartTag();
      if (__result2 != 0) {
        if (__result2 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jspx_th_af_messagePrompt_0.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_af_messagePrompt_0);
    } finally {
      currentTag = _jspx_th_af_messagePrompt_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_af_messagePrompt_0);
    }
    return true;
  }

  /**
   * Styled text with style class OraDataText and a textBinding. It has no body, so only the start
   * result check and doEndTag apply.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag      currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag _jspx_th_af_styledText_0 = null;
    if (_jspx_th_af_styledText_0 == null) {
      _jspx_th_af_styledText_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_af_styledText_0);
    }

    _jspx_th_af_styledText_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jspx_th_af_styledText_0, parent);

    _jspx_th_af_styledText_0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class, "styleClass") );

    _jspx_th_af_styledText_0.setTextBinding((String)JspRuntimeUtils.convertType("parallelServersTarget@rsrcplnBean@servletRequest",String.class, "textBinding") );

    currentTag = _jspx_th_af_styledText_0;
    try {
      int __result3 = _jspx_th_af_styledText_0.doStartTag();
      if (__result3 != 0) {
        if (__result3 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jspx_th_af_styledText_0.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_af_styledText_0);
    } finally {
      currentTag = _jspx_th_af_styledText_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_af_styledText_0);
    }
    return true;
  }

  /**
   * Spacer whose height is passed as the string "10". It has no body.
   */
  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag      currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag _jspx_th_af_spacer_0 = null;
    if (_jspx_th_af_spacer_0 == null) {
      _jspx_th_af_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_af_spacer_0);
    }

    _jspx_th_af_spacer_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jspx_th_af_spacer_0, parent);

    _jspx_th_af_spacer_0.setHeight((String)JspRuntimeUtils.convertType("10",String.class, "height") );

    currentTag = _jspx_th_af_spacer_0;
    try {
      int __result4 = _jspx_th_af_spacer_0.doStartTag();
      if (__result4 != 0) {
        if (__result4 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jspx_th_af_spacer_0.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_af_spacer_0);
    } finally {
      currentTag = _jspx_th_af_spacer_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_af_spacer_0);
    }
    return true;
  }

  /**
   * Table layout set to 80% width. Its body is the single row of _jsp__tag208, wrapped in
   * whitespace blocks.
   */
  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag      currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    TableLayoutTag _jspx_th_af_tableLayout_0 = null;
    if (_jspx_th_af_tableLayout_0 == null) {
      _jspx_th_af_tableLayout_0 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_af_tableLayout_0);
    }

    _jspx_th_af_tableLayout_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jspx_th_af_tableLayout_0, parent);

    _jspx_th_af_tableLayout_0.setWidth((String)JspRuntimeUtils.convertType("80%",String.class, "width") );

    currentTag = _jspx_th_af_tableLayout_0;
    try {
      int __result5 = _jspx_th_af_tableLayout_0.doStartTag();
      if (__result5 != 0) {
        if (__result5 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block83Bytes, _wl_block83);

        if (_jsp__tag208(request, response, pageContext, currentTag, _jspx_th_af_tableLayout_0)) {
          return true;
        }
        _bw.write(_wl_block64Bytes, _wl_block64);
      }

      if (_jspx_th_af_tableLayout_0.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_af_tableLayout_0);
    } finally {
      currentTag = _jspx_th_af_tableLayout_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_af_tableLayout_0);
    }
    return true;
  }

  /**
   * Right-aligned row like the one in _jsp__tag202, but with no renderedBinding set. Its body is
   * the cell of _jsp__tag209.
   */
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag      currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag _jspx_th_af_rowLayout_1 = null;
    if (_jspx_th_af_rowLayout_1 == null) {
      _jspx_th_af_rowLayout_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_af_rowLayout_1);
    }

    _jspx_th_af_rowLayout_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jspx_th_af_rowLayout_1, parent);

    _jspx_th_af_rowLayout_1.sethAlign((String)JspRuntimeUtils.convertType("right",String.class, "hAlign") );

    currentTag = _jspx_th_af_rowLayout_1;
    try {
      int __result6 = _jspx_th_af_rowLayout_1.doStartTag();
      if (__result6 != 0) {
        if (__result6 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block84Bytes, _wl_block84);

        if (_jsp__tag209(request, response, pageContext, currentTag, _jspx_th_af_rowLayout_1)) {
          return true;
        }
        _bw.write(_wl_block83Bytes, _wl_block83);
      }

      if (_jspx_th_af_rowLayout_1.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_af_rowLayout_1);
    } finally {
      currentTag = _jspx_th_af_rowLayout_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_af_rowLayout_1);
    }
    return true;
  }

  /**
   * Cell format with no attributes set. Its only child is the contents tag of _jsp__tag210.
   */
  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag      currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CellFormatTag _jspx_th_af_cellFormat_0 = null;
    if (_jspx_th_af_cellFormat_0 == null) {
      _jspx_th_af_cellFormat_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_af_cellFormat_0);
    }

    _jspx_th_af_cellFormat_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jspx_th_af_cellFormat_0, parent);

    currentTag = _jspx_th_af_cellFormat_0;
    try {
      int __result7 = _jspx_th_af_cellFormat_0.doStartTag();
      if (__result7 != 0) {
        if (__result7 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block85Bytes, _wl_block85);

        if (_jsp__tag210(request, response, pageContext, currentTag, _jspx_th_af_cellFormat_0)) {
          return true;
        }
        _bw.write(_wl_block84Bytes, _wl_block84);
      }

      if (_jspx_th_af_cellFormat_0.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_af_cellFormat_0);
    } finally {
      currentTag = _jspx_th_af_cellFormat_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_af_cellFormat_0);
    }
    return true;
  }

  /**
   * Contents tag with no attributes set. Its only child is the switcher of _jsp__tag211.
   */
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag      currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ContentsTag _jspx_th_af_contents_0 = null;
    if (_jspx_th_af_contents_0 == null) {
      _jspx_th_af_contents_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_af_contents_0);
    }

    _jspx_th_af_contents_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jspx_th_af_contents_0, parent);

    currentTag = _jspx_th_af_contents_0;
    try {
      int __result8 = _jspx_th_af_contents_0.doStartTag();
      if (__result8 != 0) {
        if (__result8 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block40Bytes, _wl_block40);

        if (_jsp__tag211(request, response, pageContext, currentTag, _jspx_th_af_contents_0)) {
          return true;
        }
        _bw.write(_wl_block47Bytes, _wl_block47);
      }

      if (_jspx_th_af_contents_0.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_af_contents_0);
    } finally {
      currentTag = _jspx_th_af_contents_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_af_contents_0);
    }
    return true;
  }

  /**
   * Switcher with a childNameBinding. It holds two children, _jsp__tag212 and _jsp__tag214, in
   * that order, with whitespace written before, between and after them.
   */
  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag      currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SwitcherTag _jspx_th_af_switcher_0 = null;
    if (_jspx_th_af_switcher_0 == null) {
      _jspx_th_af_switcher_0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_af_switcher_0);
    }

    _jspx_th_af_switcher_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jspx_th_af_switcher_0, parent);

    // The binding string is handed over unchanged. convertType is asked for a String, and the
    // value is already one.
    _jspx_th_af_switcher_0.setChildNameBinding((String)JspRuntimeUtils.convertType("viewMode@servletRequest",String.class, "childNameBinding") );

    currentTag = _jspx_th_af_switcher_0;
    try {
      int __result9 = _jspx_th_af_switcher_0.doStartTag();
      if (__result9 != 0) {
        if (__result9 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block86Bytes, _wl_block86);

        // If the first child returns true, the second child and the trailing whitespace are never
        // written.
        if (_jsp__tag212(request, response, pageContext, currentTag, _jspx_th_af_switcher_0)) {
          return true;
        }
        _bw.write(_wl_block88Bytes, _wl_block88);

        if (_jsp__tag214(request, response, pageContext, currentTag, _jspx_th_af_switcher_0)) {
          return true;
        }
        _bw.write(_wl_block40Bytes, _wl_block40);
      }

      if (_jspx_th_af_switcher_0.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_af_switcher_0);
    } finally {
      currentTag = _jspx_th_af_switcher_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_af_switcher_0);
    }
    return true;
  }

  /**
   * Case named "true", set as a string. Its body is _jsp__tag213, framed by the whitespace blocks
   * written around it.
   */
  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag      currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CaseTag _jspx_th_af_case_0 = null;
    if (_jspx_th_af_case_0 == null) {
      _jspx_th_af_case_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_af_case_0);
    }

    _jspx_th_af_case_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jspx_th_af_case_0, parent);

    _jspx_th_af_case_0.setName((String)JspRuntimeUtils.convertType("true",String.class, "name") );

    currentTag = _jspx_th_af_case_0;
    try {
      int __result10 = _jspx_th_af_case_0.doStartTag();
      if (__result10 != 0) {
        if (__result10 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block42Bytes, _wl_block42);

        if (_jsp__tag213(request, response, pageContext, currentTag, _jspx_th_af_case_0)) {
          return true;
        }
        _bw.write(_wl_block87Bytes, _wl_block87);
      }

      if (_jspx_th_af_case_0.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_af_case_0);
    } finally {
      currentTag = _jspx_th_af_case_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_af_case_0);
    }
    return true;
  }

}
