package jsp_servlet._rac._services;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tag method renders one custom tag through its start, body and end steps. A
 * nested tag is rendered by calling the child's method with the current handler as its parent, so
 * the call tree mirrors the tag nesting.
 */
public final class __servicesaddmodify  extends JspBase implements StaleIndicator {

  /**
   * Each template text block is kept both as a string and as bytes computed once at class load.
   * Every write passes both forms to the ByteWriter.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__servicesaddmodify._wl_block1);
  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(__servicesaddmodify._wl_block16);
  private static String _wl_block21 = "\n\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(__servicesaddmodify._wl_block21);
  private static String _wl_block24 = "\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes(__servicesaddmodify._wl_block24);
  private static String _wl_block38 = "\n\n          ";
  private static final byte[] _wl_block38Bytes = _getBytes(__servicesaddmodify._wl_block38);
  private static String _wl_block47 = "\n                ";
  private static final byte[] _wl_block47Bytes = _getBytes(__servicesaddmodify._wl_block47);
  /**
   * This block holds an HTML comment that is written into the response as literal markup. It sits
   * between the stack layout's spacer and its table layout.
   */
  private static String _wl_block109 = "\n\n\t  <!-------- service thresholds ---------->\n\t  ";
  private static final byte[] _wl_block109Bytes = _getBytes(__servicesaddmodify._wl_block109);
  private static String _wl_block111 = "\n\t   ";
  private static final byte[] _wl_block111Bytes = _getBytes(__servicesaddmodify._wl_block111);

  /**
   * Renders a cell-format handler that wraps the styled tip text from _jsp__tag249. It returns
   * true only when the rest of the page must be skipped, either because this handler's end tag
   * returned SKIP_PAGE or because the nested call already asked for that. False means the caller
   * keeps rendering.
   */
  private boolean _jsp__tag248(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag _jspx_th_oracle_cabo_tags_cellFormat_0 = null;
    int __eval_tag = 0;
    // The local starts null, so this branch always runs and each call builds a new handler. No tag
    // state carries over from an earlier request or from an earlier use on the page.
    if (_jspx_th_oracle_cabo_tags_cellFormat_0 == null) {
      _jspx_th_oracle_cabo_tags_cellFormat_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_tags_cellFormat_0);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the JSP tag lifecycle requires.
    _jspx_th_oracle_cabo_tags_cellFormat_0.setPageContext(pageContext);
    // The parent passed in is the enclosing handler, so this tag can find its container through
    // getParent.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_tags_cellFormat_0, parent);
    _activeTag = _jspx_th_oracle_cabo_tags_cellFormat_0;
    try {
      __eval_tag = _jspx_th_oracle_cabo_tags_cellFormat_0.doStartTag();
      if (__eval_tag != Tag.SKIP_BODY) {
        // The handler is a classic tag, not a BodyTag, so it has no body content object to buffer
        // into. Accepting EVAL_BODY_BUFFERED would lose the body, so a JspTagException is thrown
        // instead.
        if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block47Bytes,_wl_block47);
        // A true result from a child means the page is being cut short. This method then stops at
        // once and passes true upward, without writing the trailing text or calling doEndTag.
        if (_jsp__tag249(request, response,pageContext,_activeTag,_jspx_th_oracle_cabo_tags_cellFormat_0)) {
          return true;
        }
        _bw.write(_wl_block16Bytes,_wl_block16);
      }
      // Any end result other than SKIP_PAGE lets the page go on, so false is returned here. The
      // rest of the try block runs only on the SKIP_PAGE path.
      if (_jspx_th_oracle_cabo_tags_cellFormat_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // _releaseTags is reached only when the end tag returned SKIP_PAGE. The finally block below
      // runs on every exit, including the early returns and thrown exceptions.
      _releaseTags(pageContext,_jspx_th_oracle_cabo_tags_cellFormat_0);
    } finally {
      _activeTag = _jspx_th_oracle_cabo_tags_cellFormat_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_tags_cellFormat_0);
    }
    return true;
  }

  /**
   * Renders the inline tip text inside the cell from _jsp__tag248. It has no body, so nothing is
   * written between its start and end tags.
   */
  private boolean _jsp__tag249(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag _jspx_th_oracle_cabo_tags_styledText_0 = null;
    int __eval_tag = 0;
    if (_jspx_th_oracle_cabo_tags_styledText_0 == null) {
      _jspx_th_oracle_cabo_tags_styledText_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_tags_styledText_0);
    }
    _jspx_th_oracle_cabo_tags_styledText_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_tags_styledText_0, parent);
    _jspx_th_oracle_cabo_tags_styledText_0.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
    _jspx_th_oracle_cabo_tags_styledText_0.setTextBinding((String) JspRuntimeUtils.convertType("ENABLE_METRICS_POSTING_TIP@racServicesMsgBundle@servletRequest", String.class, "textBinding"));
    _activeTag = _jspx_th_oracle_cabo_tags_styledText_0;
    try {
      __eval_tag = _jspx_th_oracle_cabo_tags_styledText_0.doStartTag();
      if (__eval_tag != Tag.SKIP_BODY) {
        if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_oracle_cabo_tags_styledText_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_tags_styledText_0);
    } finally {
      _activeTag = _jspx_th_oracle_cabo_tags_styledText_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_tags_styledText_0);
    }
    return true;
  }

  /**
   * Renders a spacer with height "7" and no body. The height is passed as a string, not a number.
   */
  private boolean _jsp__tag250(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag _jspx_th_oracle_cabo_tags_spacer_0 = null;
    int __eval_tag = 0;
    if (_jspx_th_oracle_cabo_tags_spacer_0 == null) {
      _jspx_th_oracle_cabo_tags_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_tags_spacer_0);
    }
    _jspx_th_oracle_cabo_tags_spacer_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_tags_spacer_0, parent);
    _jspx_th_oracle_cabo_tags_spacer_0.setHeight((String) JspRuntimeUtils.convertType("7", String.class, "height"));
    _activeTag = _jspx_th_oracle_cabo_tags_spacer_0;
    try {
      __eval_tag = _jspx_th_oracle_cabo_tags_spacer_0.doStartTag();
      if (__eval_tag != Tag.SKIP_BODY) {
        if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_oracle_cabo_tags_spacer_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_tags_spacer_0);
    } finally {
      _activeTag = _jspx_th_oracle_cabo_tags_spacer_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_tags_spacer_0);
    }
    return true;
  }

  /**
   * Renders the checkbox. Its name and the property in its checked binding are both spelled
   * aqHAEnabled, so check the other when renaming one. The label and the short description use the
   * same message key, so both show the same text.
   */
  private boolean _jsp__tag251(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CheckBoxTag _jspx_th_oracle_cabo_tags_checkBox_0 = null;
    int __eval_tag = 0;
    if (_jspx_th_oracle_cabo_tags_checkBox_0 == null) {
      _jspx_th_oracle_cabo_tags_checkBox_0 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_tags_checkBox_0);
    }
    _jspx_th_oracle_cabo_tags_checkBox_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_tags_checkBox_0, parent);
    _jspx_th_oracle_cabo_tags_checkBox_0.setName((String) JspRuntimeUtils.convertType("aqHAEnabled", String.class, "name"));
    _jspx_th_oracle_cabo_tags_checkBox_0.setTextBinding((String) JspRuntimeUtils.convertType("ENABLE_AQ_HA_NOTIFICATIONS@racServicesMsgBundle@servletRequest", String.class, "textBinding"));
    _jspx_th_oracle_cabo_tags_checkBox_0.setShortDescBinding((String) JspRuntimeUtils.convertType("ENABLE_AQ_HA_NOTIFICATIONS@racServicesMsgBundle@servletRequest", String.class, "shortDescBinding"));
    _jspx_th_oracle_cabo_tags_checkBox_0.setCheckedBinding((String) JspRuntimeUtils.convertType("aqHAEnabled@racServicesBean@servletRequest", String.class, "checkedBinding"));
    _activeTag = _jspx_th_oracle_cabo_tags_checkBox_0;
    try {
      __eval_tag = _jspx_th_oracle_cabo_tags_checkBox_0.doStartTag();
      if (__eval_tag != Tag.SKIP_BODY) {
        if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_oracle_cabo_tags_checkBox_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_tags_checkBox_0);
    } finally {
      _activeTag = _jspx_th_oracle_cabo_tags_checkBox_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_tags_checkBox_0);
    }
    return true;
  }

  /**
   * Renders a cell half the row wide that holds the service threshold header from _jsp__tag253.
   */
  private boolean _jsp__tag252(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag _jspx_th_oracle_cabo_tags_cellFormat_0 = null;
    int __eval_tag = 0;
    if (_jspx_th_oracle_cabo_tags_cellFormat_0 == null) {
      _jspx_th_oracle_cabo_tags_cellFormat_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_tags_cellFormat_0);
    }
    _jspx_th_oracle_cabo_tags_cellFormat_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_tags_cellFormat_0, parent);
    // The width is the literal string "50%", passed as text rather than as a number.
    _jspx_th_oracle_cabo_tags_cellFormat_0.setWidth((String) JspRuntimeUtils.convertType("50%", String.class, "width"));
    _activeTag = _jspx_th_oracle_cabo_tags_cellFormat_0;
    try {
      __eval_tag = _jspx_th_oracle_cabo_tags_cellFormat_0.doStartTag();
      if (__eval_tag != Tag.SKIP_BODY) {
        if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes,_wl_block16);
        if (_jsp__tag253(request, response,pageContext,_activeTag,_jspx_th_oracle_cabo_tags_cellFormat_0)) {
          return true;
        }
        _bw.write(_wl_block16Bytes,_wl_block16);
      }
      if (_jspx_th_oracle_cabo_tags_cellFormat_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_tags_cellFormat_0);
    } finally {
      _activeTag = _jspx_th_oracle_cabo_tags_cellFormat_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_tags_cellFormat_0);
    }
    return true;
  }

  /**
   * Renders the header titled by SERVICE_THRESHOLD_LEVELS. Its body is the stack layout from
   * _jsp__tag254.
   */
  private boolean _jsp__tag253(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeaderTag _jspx_th_oracle_cabo_tags_header_0 = null;
    int __eval_tag = 0;
    if (_jspx_th_oracle_cabo_tags_header_0 == null) {
      _jspx_th_oracle_cabo_tags_header_0 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_tags_header_0);
    }
    _jspx_th_oracle_cabo_tags_header_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_tags_header_0, parent);
    _jspx_th_oracle_cabo_tags_header_0.setTextBinding((String) JspRuntimeUtils.convertType("SERVICE_THRESHOLD_LEVELS@racServicesMsgBundle@servletRequest", String.class, "textBinding"));
    _activeTag = _jspx_th_oracle_cabo_tags_header_0;
    try {
      __eval_tag = _jspx_th_oracle_cabo_tags_header_0.doStartTag();
      if (__eval_tag != Tag.SKIP_BODY) {
        if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes,_wl_block16);
        if (_jsp__tag254(request, response,pageContext,_activeTag,_jspx_th_oracle_cabo_tags_header_0)) {
          return true;
        }
        _bw.write(_wl_block16Bytes,_wl_block16);
      }
      if (_jspx_th_oracle_cabo_tags_header_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_tags_header_0);
    } finally {
      _activeTag = _jspx_th_oracle_cabo_tags_header_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_tags_header_0);
    }
    return true;
  }

  /**
   * Stacks, in order, the threshold description, a spacer of height "10" and the threshold table.
   * Reordering the calls reorders the output, and the text block written before each call must
   * move with it.
   */
  private boolean _jsp__tag254(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StackLayoutTag _jspx_th_oracle_cabo_tags_stackLayout_0 = null;
    int __eval_tag = 0;
    if (_jspx_th_oracle_cabo_tags_stackLayout_0 == null) {
      _jspx_th_oracle_cabo_tags_stackLayout_0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_tags_stackLayout_0);
    }
    _jspx_th_oracle_cabo_tags_stackLayout_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_tags_stackLayout_0, parent);
    _activeTag = _jspx_th_oracle_cabo_tags_stackLayout_0;
    try {
      __eval_tag = _jspx_th_oracle_cabo_tags_stackLayout_0.doStartTag();
      if (__eval_tag != Tag.SKIP_BODY) {
        if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes,_wl_block16);
        if (_jsp__tag255(request, response,pageContext,_activeTag,_jspx_th_oracle_cabo_tags_stackLayout_0)) {
          return true;
        }
        _bw.write(_wl_block16Bytes,_wl_block16);
        if (_jsp__tag256(request, response,pageContext,_activeTag,_jspx_th_oracle_cabo_tags_stackLayout_0)) {
          return true;
        }
        // This is the template text between the spacer and the table, including the HTML comment
        // in _wl_block109.
        _bw.write(_wl_block109Bytes,_wl_block109);
        if (_jsp__tag257(request, response,pageContext,_activeTag,_jspx_th_oracle_cabo_tags_stackLayout_0)) {
          return true;
        }
        _bw.write(_wl_block38Bytes,_wl_block38);
      }
      if (_jspx_th_oracle_cabo_tags_stackLayout_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_tags_stackLayout_0);
    } finally {
      _activeTag = _jspx_th_oracle_cabo_tags_stackLayout_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_tags_stackLayout_0);
    }
    return true;
  }

  /**
   * Renders the threshold description in the OraInstructionText style. It has no body.
   */
  private boolean _jsp__tag255(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag _jspx_th_oracle_cabo_tags_styledText_0 = null;
    int __eval_tag = 0;
    if (_jspx_th_oracle_cabo_tags_styledText_0 == null) {
      _jspx_th_oracle_cabo_tags_styledText_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_tags_styledText_0);
    }
    _jspx_th_oracle_cabo_tags_styledText_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_tags_styledText_0, parent);
    _jspx_th_oracle_cabo_tags_styledText_0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    _jspx_th_oracle_cabo_tags_styledText_0.setTextBinding((String) JspRuntimeUtils.convertType("THRESHOLDS_DESC@racServicesMsgBundle@servletRequest", String.class, "textBinding"));
    _activeTag = _jspx_th_oracle_cabo_tags_styledText_0;
    try {
      __eval_tag = _jspx_th_oracle_cabo_tags_styledText_0.doStartTag();
      if (__eval_tag != Tag.SKIP_BODY) {
        if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_oracle_cabo_tags_styledText_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_tags_styledText_0);
    } finally {
      _activeTag = _jspx_th_oracle_cabo_tags_styledText_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_tags_styledText_0);
    }
    return true;
  }

  /**
   * Renders the spacer between the description and the table. It has no body.
   */
  private boolean _jsp__tag256(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag _jspx_th_oracle_cabo_tags_spacer_0 = null;
    int __eval_tag = 0;
    if (_jspx_th_oracle_cabo_tags_spacer_0 == null) {
      _jspx_th_oracle_cabo_tags_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_tags_spacer_0);
    }
    _jspx_th_oracle_cabo_tags_spacer_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_tags_spacer_0, parent);
    _jspx_th_oracle_cabo_tags_spacer_0.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    _activeTag = _jspx_th_oracle_cabo_tags_spacer_0;
    try {
      __eval_tag = _jspx_th_oracle_cabo_tags_spacer_0.doStartTag();
      if (__eval_tag != Tag.SKIP_BODY) {
        if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_oracle_cabo_tags_spacer_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_tags_spacer_0);
    } finally {
      _activeTag = _jspx_th_oracle_cabo_tags_spacer_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_tags_spacer_0);
    }
    return true;
  }

  /**
   * Renders the thresholds table with cell padding "5". Its rows come from _jsp__tag258,
   * _jsp__tag265 and _jsp__tag272, in that order.
   */
  private boolean _jsp__tag257(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TableLayoutTag _jspx_th_oracle_cabo_tags_tableLayout_0 = null;
    int __eval_tag = 0;
    if (_jspx_th_oracle_cabo_tags_tableLayout_0 == null) {
      _jspx_th_oracle_cabo_tags_tableLayout_0 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_tags_tableLayout_0);
    }
    _jspx_th_oracle_cabo_tags_tableLayout_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_tags_tableLayout_0, parent);
    _jspx_th_oracle_cabo_tags_tableLayout_0.setCellPadding((String) JspRuntimeUtils.convertType("5", String.class, "cellPadding"));
    _activeTag = _jspx_th_oracle_cabo_tags_tableLayout_0;
    try {
      __eval_tag = _jspx_th_oracle_cabo_tags_tableLayout_0.doStartTag();
      if (__eval_tag != Tag.SKIP_BODY) {
        if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block24Bytes,_wl_block24);
        if (_jsp__tag258(request, response,pageContext,_activeTag,_jspx_th_oracle_cabo_tags_tableLayout_0)) {
          return true;
        }
        _bw.write(_wl_block21Bytes,_wl_block21);
        if (_jsp__tag265(request, response,pageContext,_activeTag,_jspx_th_oracle_cabo_tags_tableLayout_0)) {
          return true;
        }
        // Two blocks are written back to back here, a newline and then the row indent, to
        // reproduce the template whitespace between rows.
        _bw.write(_wl_block1Bytes,_wl_block1);
        _bw.write(_wl_block24Bytes,_wl_block24);
        if (_jsp__tag272(request, response,pageContext,_activeTag,_jspx_th_oracle_cabo_tags_tableLayout_0)) {
          return true;
        }
        _bw.write(_wl_block1Bytes,_wl_block1);
        _bw.write(_wl_block16Bytes,_wl_block16);
      }
      if (_jspx_th_oracle_cabo_tags_tableLayout_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_tags_tableLayout_0);
    } finally {
      _activeTag = _jspx_th_oracle_cabo_tags_tableLayout_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_tags_tableLayout_0);
    }
    return true;
  }

  /**
   * Renders one row of the threshold table. It holds the three cells from _jsp__tag259,
   * _jsp__tag261 and _jsp__tag263, in that order.
   */
  private boolean _jsp__tag258(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag _jspx_th_oracle_cabo_tags_rowLayout_0 = null;
    int __eval_tag = 0;
    if (_jspx_th_oracle_cabo_tags_rowLayout_0 == null) {
      _jspx_th_oracle_cabo_tags_rowLayout_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_tags_rowLayout_0);
    }
    _jspx_th_oracle_cabo_tags_rowLayout_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_tags_rowLayout_0, parent);
    _activeTag = _jspx_th_oracle_cabo_tags_rowLayout_0;
    try {
      __eval_tag = _jspx_th_oracle_cabo_tags_rowLayout_0.doStartTag();
      if (__eval_tag != Tag.SKIP_BODY) {
        if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block24Bytes,_wl_block24);
        if (_jsp__tag259(request, response,pageContext,_activeTag,_jspx_th_oracle_cabo_tags_rowLayout_0)) {
          return true;
        }
        _bw.write(_wl_block24Bytes,_wl_block24);
        if (_jsp__tag261(request, response,pageContext,_activeTag,_jspx_th_oracle_cabo_tags_rowLayout_0)) {
          return true;
        }
        _bw.write(_wl_block24Bytes,_wl_block24);
        if (_jsp__tag263(request, response,pageContext,_activeTag,_jspx_th_oracle_cabo_tags_rowLayout_0)) {
          return true;
        }
        // The closing block differs from the separators used between cells, so the row ends with
        // its own indent.
        _bw.write(_wl_block111Bytes,_wl_block111);
      }
      if (_jspx_th_oracle_cabo_tags_rowLayout_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_tags_rowLayout_0);
    } finally {
      _activeTag = _jspx_th_oracle_cabo_tags_rowLayout_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_tags_rowLayout_0);
    }
    return true;
  }

}
