package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders the multiplex-locations section of the page as a tree of cabo tag handlers, with one
 * private method per handler. Every such method returns true when a handler asked to skip the rest
 * of the page, and the caller must then stop rendering at once. A return of false means rendering
 * continues with the next sibling.
 */
public final class __dbclone_multiplexlocations extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each whitespace String has a static final byte array built from it once, when the class loads.
   * Writes pass the array and the String together, so the two must always stay paired. These
   * blocks hold the newline and indentation written between nested tags, which keeps the layout of
   * the emitted markup.
   */
  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block42 = " \n              ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block47 = "\n                ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  
  /**
   * Left-aligned cell 70% wide that holds the instruction text from _jsp__tag166. Returns true
   * only when doEndTag gives SKIP_PAGE or the nested handler has already returned true.
   */
  private boolean _jsp__tag165( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starttag_value = activeTag;
    
    // The cast throws ClassCastException if the page writer is not a ByteWriter. All literal
    // output in this class goes through byteWriter.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_cellFormat_165 = null;
    int __jsp_taghandler_result_165 = 0;

    // The local was set to null just above, so this is always true. Each call gets a fresh
    // handler, which is never reused across requests or positions, and injection happens before
    // any setter runs.
    if (_jspx_th_cabo_cellFormat_165 == null) {
      _jspx_th_cabo_cellFormat_165 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_165);
    }
    // Page context and parent are set before the attribute setters and doStartTag, as the classic
    // tag lifecycle requires. The setters and doStartTag may depend on both.
    _jspx_th_cabo_cellFormat_165.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_cellFormat_165, parent);
    _jspx_th_cabo_cellFormat_165.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    _jspx_th_cabo_cellFormat_165.setWidth((java.lang.String) JspRuntimeUtils.convertType("70%", java.lang.String.class, "width"));
    __jsp_tag_starttag_value = _jspx_th_cabo_cellFormat_165;
    try {
    // Any result other than SKIP_BODY renders the body once, directly into out. There is no
    // doAfterBody loop, so a handler that wants to repeat its body still renders it only once
    // here.
    __jsp_taghandler_result_165 = _jspx_th_cabo_cellFormat_165.doStartTag();
    if (__jsp_taghandler_result_165 != Tag.SKIP_BODY) {
          // These handlers are classic Tags. A buffered body would need setBodyContent and
          // doInitBody, which are never called, so the request fails rather than silently dropping
          // output.
          if (__jsp_taghandler_result_165 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            // The opening whitespace is written before the child and the closing whitespace after
            // it. The closing block is skipped when the child ends the page.
            byteWriter.write(_wl_block47Bytes, _wl_block47);
      // The child receives this handler as both its active tag and its parent. If the child ends
      // the page, this returns true straight away. doEndTag is then not called, but the finally
      // block below still runs.
      if (_jsp__tag166( request,  response,  pageContext, __jsp_tag_starttag_value, _jspx_th_cabo_cellFormat_165))
      {
        return true;
      }
      byteWriter.write(_wl_block18Bytes, _wl_block18);

    }
    // Every result other than SKIP_PAGE, including EVAL_PAGE, returns false so the caller keeps
    // rendering. On that path only the finally block's cleanup runs for this handler.
    if (_jspx_th_cabo_cellFormat_165.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    __jsp_tag_starttag_value = null;
    
    // Reached only when doEndTag returned SKIP_PAGE. The method then returns true after the
    // finally block.
    _releaseTags(  pageContext,  _jspx_th_cabo_cellFormat_165);
          }
          finally {
            // Runs on every exit: normal completion, an early return, or a Throwable from
            // doStartTag, doEndTag or a child. So _releaseTagDIHelper is called exactly once for
            // each handler created here.
            __jsp_tag_starttag_value = _jspx_th_cabo_cellFormat_165.getParent();
            _releaseTagDIHelper( pageContext,  _jspx_th_cabo_cellFormat_165);
          }
          return true;
  }

  /**
   * Instruction text inside the _jsp__tag165 cell, with a fixed style class and text key. Nothing
   * is written for its body, even when doStartTag asks for the body to be evaluated.
   */
  private boolean _jsp__tag166( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starttag_value = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_166 = null;
    int __jsp_taghandler_result_166 = 0;

    if (_jspx_th_cabo_styledText_166 == null) {
      _jspx_th_cabo_styledText_166 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_166);
    }
    _jspx_th_cabo_styledText_166.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_166, parent);
    _jspx_th_cabo_styledText_166.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    _jspx_th_cabo_styledText_166.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("VIEW_REDOLOGS_CONTROLFILES_INST_ON_MULTIPLEX@convertBundle@servletRequest", java.lang.String.class, "textBinding"));
    __jsp_tag_starttag_value = _jspx_th_cabo_styledText_166;
    try {
    __jsp_taghandler_result_166 = _jspx_th_cabo_styledText_166.doStartTag();
    if (__jsp_taghandler_result_166 != Tag.SKIP_BODY) {
          if (__jsp_taghandler_result_166 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

    }
    if (_jspx_th_cabo_styledText_166.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    __jsp_tag_starttag_value = null;
    
    _releaseTags(  pageContext,  _jspx_th_cabo_styledText_166);
          }
          finally {
            __jsp_tag_starttag_value = _jspx_th_cabo_styledText_166.getParent();
            _releaseTagDIHelper( pageContext,  _jspx_th_cabo_styledText_166);
          }
          return true;
  }

  /**
   * Cell aligned top and right, 20% wide, that holds the submit button from _jsp__tag168. It
   * follows the same return rule as _jsp__tag165.
   */
  private boolean _jsp__tag167( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starttag_value = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_cellFormat_167 = null;
    int __jsp_taghandler_result_167 = 0;

    if (_jspx_th_cabo_cellFormat_167 == null) {
      _jspx_th_cabo_cellFormat_167 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_167);
    }
    _jspx_th_cabo_cellFormat_167.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_cellFormat_167, parent);
    _jspx_th_cabo_cellFormat_167.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    _jspx_th_cabo_cellFormat_167.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    _jspx_th_cabo_cellFormat_167.setWidth((java.lang.String) JspRuntimeUtils.convertType("20%", java.lang.String.class, "width"));
    __jsp_tag_starttag_value = _jspx_th_cabo_cellFormat_167;
    try {
    __jsp_taghandler_result_167 = _jspx_th_cabo_cellFormat_167.doStartTag();
    if (__jsp_taghandler_result_167 != Tag.SKIP_BODY) {
          if (__jsp_taghandler_result_167 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            byteWriter.write(_wl_block47Bytes, _wl_block47);
      if (_jsp__tag168( request,  response,  pageContext, __jsp_tag_starttag_value, _jspx_th_cabo_cellFormat_167))
      {
        return true;
      }
      byteWriter.write(_wl_block18Bytes, _wl_block18);

    }
    if (_jspx_th_cabo_cellFormat_167.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    __jsp_tag_starttag_value = null;
    
    _releaseTags(  pageContext,  _jspx_th_cabo_cellFormat_167);
          }
          finally {
            __jsp_tag_starttag_value = _jspx_th_cabo_cellFormat_167.getParent();
            _releaseTagDIHelper( pageContext,  _jspx_th_cabo_cellFormat_167);
          }
          return true;
  }

  /**
   * Submit button that posts the parameter "event" with the value "viewRedologsControlfiles". The
   * label and the short description use the same key, so they always show the same text.
   */
  private boolean _jsp__tag168( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starttag_value = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_cabo_submitButton_168 = null;
    int __jsp_taghandler_result_168 = 0;

    if (_jspx_th_cabo_submitButton_168 == null) {
      _jspx_th_cabo_submitButton_168 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_submitButton_168);
    }
    _jspx_th_cabo_submitButton_168.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_submitButton_168, parent);
    // Changing name or value changes the request parameter that arrives when this button submits
    // the form.
    _jspx_th_cabo_submitButton_168.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    _jspx_th_cabo_submitButton_168.setValue((java.lang.String) JspRuntimeUtils.convertType("viewRedologsControlfiles", java.lang.String.class, "value"));
    _jspx_th_cabo_submitButton_168.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("VIEW_REDOLOGS_CONTROLFILES@convertBundle@servletRequest", java.lang.String.class, "textBinding"));
    _jspx_th_cabo_submitButton_168.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("VIEW_REDOLOGS_CONTROLFILES@convertBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    __jsp_tag_starttag_value = _jspx_th_cabo_submitButton_168;
    try {
    __jsp_taghandler_result_168 = _jspx_th_cabo_submitButton_168.doStartTag();
    if (__jsp_taghandler_result_168 != Tag.SKIP_BODY) {
          if (__jsp_taghandler_result_168 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

    }
    if (_jspx_th_cabo_submitButton_168.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    __jsp_tag_starttag_value = null;
    
    _releaseTags(  pageContext,  _jspx_th_cabo_submitButton_168);
          }
          finally {
            __jsp_tag_starttag_value = _jspx_th_cabo_submitButton_168.getParent();
            _releaseTagDIHelper( pageContext,  _jspx_th_cabo_submitButton_168);
          }
          return true;
  }

  /**
   * Row layout whose only child is the contents handler in _jsp__tag170. The opening and closing
   * whitespace blocks differ because they indent to different depths.
   */
  private boolean _jsp__tag169( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starttag_value = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowLayout_169 = null;
    int __jsp_taghandler_result_169 = 0;

    if (_jspx_th_cabo_rowLayout_169 == null) {
      _jspx_th_cabo_rowLayout_169 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_169);
    }
    _jspx_th_cabo_rowLayout_169.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rowLayout_169, parent);
    __jsp_tag_starttag_value = _jspx_th_cabo_rowLayout_169;
    try {
    __jsp_taghandler_result_169 = _jspx_th_cabo_rowLayout_169.doStartTag();
    if (__jsp_taghandler_result_169 != Tag.SKIP_BODY) {
          if (__jsp_taghandler_result_169 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            byteWriter.write(_wl_block17Bytes, _wl_block17);
      if (_jsp__tag170( request,  response,  pageContext, __jsp_tag_starttag_value, _jspx_th_cabo_rowLayout_169))
      {
        return true;
      }
      byteWriter.write(_wl_block13Bytes, _wl_block13);

    }
    if (_jspx_th_cabo_rowLayout_169.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    __jsp_tag_starttag_value = null;
    
    _releaseTags(  pageContext,  _jspx_th_cabo_rowLayout_169);
          }
          finally {
            __jsp_tag_starttag_value = _jspx_th_cabo_rowLayout_169.getParent();
            _releaseTagDIHelper( pageContext,  _jspx_th_cabo_rowLayout_169);
          }
          return true;
  }

  /**
   * Contents wrapper between the row layout and the extended tip in _jsp__tag171. A true result
   * from any level below is passed straight up.
   */
  private boolean _jsp__tag170( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starttag_value = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_170 = null;
    int __jsp_taghandler_result_170 = 0;

    if (_jspx_th_cabo_contents_170 == null) {
      _jspx_th_cabo_contents_170 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_170);
    }
    _jspx_th_cabo_contents_170.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_contents_170, parent);
    __jsp_tag_starttag_value = _jspx_th_cabo_contents_170;
    try {
    __jsp_taghandler_result_170 = _jspx_th_cabo_contents_170.doStartTag();
    if (__jsp_taghandler_result_170 != Tag.SKIP_BODY) {
          if (__jsp_taghandler_result_170 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            byteWriter.write(_wl_block22Bytes, _wl_block22);
      if (_jsp__tag171( request,  response,  pageContext, __jsp_tag_starttag_value, _jspx_th_cabo_contents_170))
      {
        return true;
      }
      byteWriter.write(_wl_block17Bytes, _wl_block17);

    }
    if (_jspx_th_cabo_contents_170.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    __jsp_tag_starttag_value = null;
    
    _releaseTags(  pageContext,  _jspx_th_cabo_contents_170);
          }
          finally {
            __jsp_tag_starttag_value = _jspx_th_cabo_contents_170.getParent();
            _releaseTagDIHelper( pageContext,  _jspx_th_cabo_contents_170);
          }
          return true;
  }

  /**
   * Extended tip that wraps the tip text from _jsp__tag172. Its opening block starts with a space
   * before the newline, and its closing block reuses the indentation that _jsp__tag170 opens with.
   */
  private boolean _jsp__tag171( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starttag_value = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ExtendedTipTag _jspx_th_cabo_extendedTip_171 = null;
    int __jsp_taghandler_result_171 = 0;

    if (_jspx_th_cabo_extendedTip_171 == null) {
      _jspx_th_cabo_extendedTip_171 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_extendedTip_171);
    }
    _jspx_th_cabo_extendedTip_171.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_extendedTip_171, parent);
    __jsp_tag_starttag_value = _jspx_th_cabo_extendedTip_171;
    try {
        __jsp_taghandler_result_171 = _jspx_th_cabo_extendedTip_171.doStartTag();
        if (__jsp_taghandler_result_171 != Tag.SKIP_BODY) {
              if (__jsp_taghandler_result_171 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
          if (_jsp__tag172( request,  response,  pageContext, __jsp_tag_starttag_value, _jspx_th_cabo_extendedTip_171))
          {
            return true;
          }
          byteWriter.write(_wl_block22Bytes, _wl_block22);

        }
        if (_jspx_th_cabo_extendedTip_171.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        __jsp_tag_starttag_value = null;
        
        _releaseTags(  pageContext,  _jspx_th_cabo_extendedTip_171);
          }
          finally {
            __jsp_tag_starttag_value = _jspx_th_cabo_extendedTip_171.getParent();
            _releaseTagDIHelper( pageContext,  _jspx_th_cabo_extendedTip_171);
          }
          return true;
  }

  /**
   * Tip text for the instruction shown in _jsp__tag166. No style class is set here, unlike in
   * _jsp__tag166.
   */
  private boolean _jsp__tag172( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starttag_value = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_172 = null;
    int __jsp_taghandler_result_172 = 0;

    if (_jspx_th_cabo_styledText_172 == null) {
      _jspx_th_cabo_styledText_172 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_172);
    }
    _jspx_th_cabo_styledText_172.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_172, parent);
    _jspx_th_cabo_styledText_172.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("VIEW_REDOLOGS_CONTROLFILES_INST_ON_MULTIPLEX_TIP@convertBundle@servletRequest", java.lang.String.class, "textBinding"));
    __jsp_tag_starttag_value = _jspx_th_cabo_styledText_172;
    try {
    __jsp_taghandler_result_172 = _jspx_th_cabo_styledText_172.doStartTag();
    if (__jsp_taghandler_result_172 != Tag.SKIP_BODY) {
          if (__jsp_taghandler_result_172 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

    }
    if (_jspx_th_cabo_styledText_172.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    __jsp_tag_starttag_value = null;
    
    _releaseTags(  pageContext,  _jspx_th_cabo_styledText_172);
          }
          finally {
            __jsp_tag_starttag_value = _jspx_th_cabo_styledText_172.getParent();
            _releaseTagDIHelper( pageContext,  _jspx_th_cabo_styledText_172);
          }
          return true;
  }

  /**
   * Message prompt whose prompt is a single space, not an empty string. _jsp__tag178 is identical,
   * so keep the two in step when changing either one.
   */
  private boolean _jsp__tag175( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starttag_value = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_cabo_messagePrompt_175 = null;
    int __jsp_taghandler_result_175 = 0;

    if (_jspx_th_cabo_messagePrompt_175 == null) {
      _jspx_th_cabo_messagePrompt_175 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messagePrompt_175);
    }
    _jspx_th_cabo_messagePrompt_175.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_messagePrompt_175, parent);
    _jspx_th_cabo_messagePrompt_175.setPrompt((java.lang.String) JspRuntimeUtils.convertType(" ", java.lang.String.class, "prompt"));
    __jsp_tag_starttag_value = _jspx_th_cabo_messagePrompt_175;
    try {
    __jsp_taghandler_result_175 = _jspx_th_cabo_messagePrompt_175.doStartTag();
    if (__jsp_taghandler_result_175 != Tag.SKIP_BODY) {
          if (__jsp_taghandler_result_175 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

    }
    if (_jspx_th_cabo_messagePrompt_175.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    __jsp_tag_starttag_value = null;
    
    _releaseTags(  pageContext,  _jspx_th_cabo_messagePrompt_175);
          }
          finally {
            __jsp_tag_starttag_value = _jspx_th_cabo_messagePrompt_175.getParent();
            _releaseTagDIHelper( pageContext,  _jspx_th_cabo_messagePrompt_175);
          }
          return true;
  }

  private boolean _jsp__tag176( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starttag_value = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessageTextTag _jspx_th_cabo_messageText_176 = null;
    int __jsp_taghandler_result_176 = 0;

    if (_jspx_th_cabo_messageText_176 == null) {
      _jspx_th_cabo_messageText_176 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messageText_176);
    }
    _jspx_th_cabo_messageText_176.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_messageText_176, parent);
    _jspx_th_cabo_messageText_176.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
    _jspx_th_cabo_messageText_176.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("(LOCATION_1@convertBundle@servletRequest)@errors@servletRequest", java.lang.String.class, "messageBinding"));
    __jsp_tag_starttag_value = _jspx_th_cabo_messageText_176;
    try {
    __jsp_taghandler_result_176 = _jspx_th_cabo_messageText_176.doStartTag();
    if (__jsp_taghandler_result_176 != Tag.SKIP_BODY) {
          if (__jsp_taghandler_result_176 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

    }
    if (_jspx_th_cabo_messageText_176.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    __jsp_tag_starttag_value = null;
    
    _releaseTags(  pageContext,  _jspx_th_cabo_messageText_176);
          }
          finally {
            __jsp_tag_starttag_value = _jspx_th_cabo_messageText_176.getParent();
            _releaseTagDIHelper( pageContext,  _jspx_th_cabo_messageText_176);
          }
          return true;
  }

  /**
   * Same prompt as _jsp__tag175, paired with the LOCATION_2 message in _jsp__tag179.
   */
  private boolean _jsp__tag178( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starttag_value = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_cabo_messagePrompt_178 = null;
    int __jsp_taghandler_result_178 = 0;

    if (_jspx_th_cabo_messagePrompt_178 == null) {
      _jspx_th_cabo_messagePrompt_178 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messagePrompt_178);
    }
    _jspx_th_cabo_messagePrompt_178.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_messagePrompt_178, parent);
    _jspx_th_cabo_messagePrompt_178.setPrompt((java.lang.String) JspRuntimeUtils.convertType(" ", java.lang.String.class, "prompt"));
    __jsp_tag_starttag_value = _jspx_th_cabo_messagePrompt_178;
    try {
    __jsp_taghandler_result_178 = _jspx_th_cabo_messagePrompt_178.doStartTag();
    if (__jsp_taghandler_result_178 != Tag.SKIP_BODY) {
          if (__jsp_taghandler_result_178 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

    }
    if (_jspx_th_cabo_messagePrompt_178.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    __jsp_tag_starttag_value = null;
    
    _releaseTags(  pageContext,  _jspx_th_cabo_messagePrompt_178);
          }
          finally {
            __jsp_tag_starttag_value = _jspx_th_cabo_messagePrompt_178.getParent();
            _releaseTagDIHelper( pageContext,  _jspx_th_cabo_messagePrompt_178);
          }
          return true;
  }

  /**
   * Error-type message for LOCATION_2, built exactly like _jsp__tag176. Keep the two bindings the
   * same shape so both locations report errors the same way.
   */
  private boolean _jsp__tag179( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starttag_value = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessageTextTag _jspx_th_cabo_messageText_179 = null;
    int __jsp_taghandler_result_179 = 0;

    if (_jspx_th_cabo_messageText_179 == null) {
      _jspx_th_cabo_messageText_179 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messageText_179);
    }
    _jspx_th_cabo_messageText_179.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_messageText_179, parent);
    _jspx_th_cabo_messageText_179.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
    _jspx_th_cabo_messageText_179.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("(LOCATION_2@convertBundle@servletRequest)@errors@servletRequest", java.lang.String.class, "messageBinding"));
    __jsp_tag_starttag_value = _jspx_th_cabo_messageText_179;
    try {
    __jsp_taghandler_result_179 = _jspx_th_cabo_messageText_179.doStartTag();
    if (__jsp_taghandler_result_179 != Tag.SKIP_BODY) {
          if (__jsp_taghandler_result_179 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

    }
    if (_jspx_th_cabo_messageText_179.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    __jsp_tag_starttag_value = null;
    
    _releaseTags(  pageContext,  _jspx_th_cabo_messageText_179);
          }
          finally {
            __jsp_tag_starttag_value = _jspx_th_cabo_messageText_179.getParent();
            _releaseTagDIHelper( pageContext,  _jspx_th_cabo_messageText_179);
          }
          return true;
  }
}
