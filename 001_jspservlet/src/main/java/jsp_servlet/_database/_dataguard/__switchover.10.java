package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handlers that render the role-change form's swap and job transfer controls,
// including their spacers, rows, checkboxes and styled text.
public final class __switchover extends JspBase implements StaleIndicator {
  
  
  private static String _wl_block9      ="\n        ";
  
  /**
   * The byte form of each whitespace block is computed once, when the class loads. Writes pass
   * both the bytes and the string so the writer can use either.
   */
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  
  private static String _wl_block10      ="\n          ";
  
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  
  private static String _wl_block11      ="\n            ";
  
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  
  private static String _wl_block19      ="\n       ";
  
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  
  private static String _wl_block22      ="\n   ";
  
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  
  /**
   * Renders a contents wrapper whose only child is the styled help text from _jsp__tag120. It
   * returns true only when the rest of the page must be skipped.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw before any
    // tag is created.
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag119 = null;
    int __result__tag119 = 0;
    // The local was just set to null, so this branch always runs. Each call builds and injects a
    // fresh handler instead of reusing one.
    if (__tag119 == null) {
        __tag119 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag119);
    }
    __tag119.setPageContext(pageContext);
    // The parent must be linked before doStartTag so the handler can find its enclosing layout.
    // Attribute setters come after it and before the start tag.
    JspRuntimeUtils.setParentForClassicTag(__tag119, parent);
    _activeTag = __tag119;
    
    try {
      // start scope of tag
      __result__tag119 = __tag119.doStartTag();
      if (__result__tag119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // These handlers are classic tags without BodyTag, so nothing can buffer their body.
        // EVAL_BODY_BUFFERED is a contract breach and stops the request rather than being treated
        // as EVAL_BODY_INCLUDE.
        if ( __result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace blocks are indentation between nested tags. Changing them alters only the
        // emitted markup, not behaviour.
        _bw.write(_wl_block19Bytes, _wl_block19);
        
        // A true result means a nested tag asked to skip the rest of the page. It is passed
        // straight up, skipping the closing whitespace and this tag's doEndTag. The finally block
        // still runs.
        if (_jsp__tag120(request, response, pageContext, _activeTag, __tag119)) {
            return true;
        }
        _bw.write(_wl_block22Bytes, _wl_block22);

      }

      // doEndTag decides whether the page continues. Any result other than SKIP_PAGE returns false
      // so the caller keeps rendering. SKIP_PAGE falls through to the release below and returns
      // true.
      if (__tag119.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // end scope of tag
      _activeTag = null;
      // This is reached only when doEndTag returned SKIP_PAGE. On the normal path only the finally
      // block below runs for this handler.
      _releaseTags(pageContext, __tag119);
      
    } finally {
      // The finally block runs on every exit: normal, skip-page or exception. _activeTag is local,
      // so this reset does not reach the caller.
      _activeTag = __tag119.getParent();
      _releaseTagDIHelper(pageContext, __tag119);
    }
    return true;
  }
  
  
  /**
   * Renders a text-only element from a message bundle binding. It has no body to write, so any
   * child content is ignored.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag120 = null;
    int __result__tag120 = 0;
    if (__tag120 == null) {
        __tag120 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag120);
    }
    __tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag120, parent);
    // Binding strings are passed through convertType to String unchanged. The tag resolves them at
    // render time, not here.
    __tag120.setTextBinding((String)JspRuntimeUtils.convertType("ADMIN_GROUP_SYNC_TIP@DGMsgBundle@servletRequest", String.class, "textBinding") );
    _activeTag = __tag120;
    
    try {
      // start scope of tag
      __result__tag120 = __tag120.doStartTag();
      if (__result__tag120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( __result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag120.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // end scope of tag
      _activeTag = null;
      _releaseTags(pageContext, __tag120);
      
    } finally {
      _activeTag = __tag120.getParent();
      _releaseTagDIHelper(pageContext, __tag120);
    }
    return true;
  }
  
  
  /**
   * Renders a vertical spacer ten units high, ahead of the swap introduction text.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag125 = null;
    int __result__tag125 = 0;
    if (__tag125 == null) {
        __tag125 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag125);
    }
    __tag125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag125, parent);
    // Heights are given as strings. This spacer is 10, twice the 5 used by the other two spacers.
    __tag125.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height") );
    _activeTag = __tag125;
    
    try {
      // start scope of tag
      __result__tag125 = __tag125.doStartTag();
      if (__result__tag125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( __result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag125.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // end scope of tag
      _activeTag = null;
      _releaseTags(pageContext, __tag125);
      
    } finally {
      _activeTag = __tag125.getParent();
      _releaseTagDIHelper(pageContext, __tag125);
    }
    return true;
  }
  
  
  /**
   * Renders the introduction line for the job and threshold swap options, using the prompt text
   * style.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag126 = null;
    int __result__tag126 = 0;
    if (__tag126 == null) {
        __tag126 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag126);
    }
    __tag126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag126, parent);
    __tag126.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass") );
    __tag126.setTextBinding((String)JspRuntimeUtils.convertType("jobAndThresholdSwapIntroMsg@roleChangeBean@servletRequest", String.class, "textBinding") );
    _activeTag = __tag126;
    
    try {
      // start scope of tag
      __result__tag126 = __tag126.doStartTag();
      if (__result__tag126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( __result__tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag126.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // end scope of tag
      _activeTag = null;
      _releaseTags(pageContext, __tag126);
      
    } finally {
      _activeTag = __tag126.getParent();
      _releaseTagDIHelper(pageContext, __tag126);
    }
    return true;
  }
  
  
  /**
   * Renders a spacer 5 units high between the introduction and the first option row.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag127 = null;
    int __result__tag127 = 0;
    if (__tag127 == null) {
        __tag127 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag127);
    }
    __tag127.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag127, parent);
    __tag127.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height") );
    _activeTag = __tag127;
    
    try {
      // start scope of tag
      __result__tag127 = __tag127.doStartTag();
      if (__result__tag127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( __result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag127.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // end scope of tag
      _activeTag = null;
      _releaseTags(pageContext, __tag127);
      
    } finally {
      _activeTag = __tag127.getParent();
      _releaseTagDIHelper(pageContext, __tag127);
    }
    return true;
  }
  
  
  /**
   * Row holding the threshold swap checkbox: row, then contents (_jsp__tag129), then message
   * checkbox (_jsp__tag130). A skip-page from any level ends the row early.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag128 = null;
    int __result__tag128 = 0;
    if (__tag128 == null) {
        __tag128 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag128);
    }
    __tag128.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag128, parent);
    _activeTag = __tag128;
    
    try {
      // start scope of tag
      __result__tag128 = __tag128.doStartTag();
      if (__result__tag128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( __result__tag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The row writes _wl_block10 before its child and _wl_block9 after it. The contents
        // wrapper inside uses _wl_block11 and _wl_block10, one level deeper.
        _bw.write(_wl_block10Bytes, _wl_block10);
        
        if (_jsp__tag129(request, response, pageContext, _activeTag, __tag128)) {
            return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);

      }

      if (__tag128.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // end scope of tag
      _activeTag = null;
      _releaseTags(pageContext, __tag128);
      
    } finally {
      _activeTag = __tag128.getParent();
      _releaseTagDIHelper(pageContext, __tag128);
    }
    return true;
  }
  
  
  /**
   * Contents wrapper for the threshold swap checkbox. It adds no attributes of its own.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag129 = null;
    int __result__tag129 = 0;
    if (__tag129 == null) {
        __tag129 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag129);
    }
    __tag129.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag129, parent);
    _activeTag = __tag129;
    
    try {
      // start scope of tag
      __result__tag129 = __tag129.doStartTag();
      if (__result__tag129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( __result__tag129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
        
        if (_jsp__tag130(request, response, pageContext, _activeTag, __tag129)) {
            return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);

      }

      if (__tag129.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // end scope of tag
      _activeTag = null;
      _releaseTags(pageContext, __tag129);
      
    } finally {
      _activeTag = __tag129.getParent();
      _releaseTagDIHelper(pageContext, __tag129);
    }
    return true;
  }
  
  
  /**
   * Checkbox for transferring metric thresholds. Whether it is shown depends on showTemplateSwap,
   * and its checked state comes from thresholdSwap. It carries a label and a tooltip.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageCheckBoxTag __tag130 = null;
    int __result__tag130 = 0;
    if (__tag130 == null) {
        __tag130 = new MessageCheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, __tag130);
    }
    __tag130.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag130, parent);
    // The field name thresholdSwap matches the checked binding property. When the box is ticked,
    // the form submits the string "true" under that name.
    __tag130.setName((String)JspRuntimeUtils.convertType("thresholdSwap", String.class, "name") );
    __tag130.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass") );
    __tag130.setTextBinding((String)JspRuntimeUtils.convertType("TRANSFER_METRIC_THRESHOLDS@DGMsgBundle@servletRequest", String.class, "textBinding") );
    __tag130.setCheckedBinding((String)JspRuntimeUtils.convertType("thresholdSwap@roleChangeBean@servletRequest", String.class, "checkedBinding") );
    // The rendered binding reads showTemplateSwap, not a thresholdSwap-named flag. When it is
    // false the checkbox is left out, even though its row and spacers still render.
    __tag130.setRenderedBinding((String)JspRuntimeUtils.convertType("showTemplateSwap@roleChangeBean@servletRequest", String.class, "renderedBinding") );
    __tag130.setValue((String)JspRuntimeUtils.convertType("true", String.class, "value") );
    __tag130.setTipBinding((String)JspRuntimeUtils.convertType("MNTR_SWAP_CHECK_BOX_TIP@DGMsgBundle@servletRequest", String.class, "tipBinding") );
    _activeTag = __tag130;
    
    try {
      // start scope of tag
      __result__tag130 = __tag130.doStartTag();
      if (__result__tag130 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( __result__tag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag130.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // end scope of tag
      _activeTag = null;
      _releaseTags(pageContext, __tag130);
      
    } finally {
      _activeTag = __tag130.getParent();
      _releaseTagDIHelper(pageContext, __tag130);
    }
    return true;
  }
  
  
  /**
   * Renders a spacer 5 units high between the threshold row and the jobs row.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag131 = null;
    int __result__tag131 = 0;
    if (__tag131 == null) {
        __tag131 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag131);
    }
    __tag131.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag131, parent);
    __tag131.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height") );
    _activeTag = __tag131;
    
    try {
      // start scope of tag
      __result__tag131 = __tag131.doStartTag();
      if (__result__tag131 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( __result__tag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag131.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // end scope of tag
      _activeTag = null;
      _releaseTags(pageContext, __tag131);
      
    } finally {
      _activeTag = __tag131.getParent();
      _releaseTagDIHelper(pageContext, __tag131);
    }
    return true;
  }
  
  
  /**
   * Row holding the jobs transfer checkbox. It mirrors _jsp__tag128: row, then contents
   * (_jsp__tag133), then checkbox (_jsp__tag134).
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag132 = null;
    int __result__tag132 = 0;
    if (__tag132 == null) {
        __tag132 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag132);
    }
    __tag132.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag132, parent);
    _activeTag = __tag132;
    
    try {
      // start scope of tag
      __result__tag132 = __tag132.doStartTag();
      if (__result__tag132 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( __result__tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        
        if (_jsp__tag133(request, response, pageContext, _activeTag, __tag132)) {
            return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);

      }

      if (__tag132.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // end scope of tag
      _activeTag = null;
      _releaseTags(pageContext, __tag132);
      
    } finally {
      _activeTag = __tag132.getParent();
      _releaseTagDIHelper(pageContext, __tag132);
    }
    return true;
  }
  
  
  /**
   * Contents wrapper for the jobs transfer checkbox. It adds no attributes of its own.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag133 = null;
    int __result__tag133 = 0;
    if (__tag133 == null) {
        __tag133 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag133);
    }
    __tag133.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag133, parent);
    _activeTag = __tag133;
    
    try {
      // start scope of tag
      __result__tag133 = __tag133.doStartTag();
      if (__result__tag133 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( __result__tag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
        
        if (_jsp__tag134(request, response, pageContext, _activeTag, __tag133)) {
            return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);

      }

      if (__tag133.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // end scope of tag
      _activeTag = null;
      _releaseTags(pageContext, __tag133);
      
    } finally {
      _activeTag = __tag133.getParent();
      _releaseTagDIHelper(pageContext, __tag133);
    }
    return true;
  }
  
  
  /**
   * Plain checkbox for transferring jobs. Unlike the threshold box it has no tooltip, and it posts
   * the form as soon as it is clicked.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CheckBoxTag __tag134 = null;
    int __result__tag134 = 0;
    if (__tag134 == null) {
        __tag134 = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, __tag134);
    }
    __tag134.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag134, parent);
    __tag134.setName((String)JspRuntimeUtils.convertType("jobsTransfer", String.class, "name") );
    __tag134.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass") );
    __tag134.setTextBinding((String)JspRuntimeUtils.convertType("TRANSFER_JOBS@DGMsgBundle@servletRequest", String.class, "textBinding") );
    __tag134.setCheckedBinding((String)JspRuntimeUtils.convertType("jobsTransfer@roleChangeBean@servletRequest", String.class, "checkedBinding") );
    // The box appears only when showJobsTransfer is true. When hidden, no jobsTransfer value is
    // posted from this control.
    __tag134.setRenderedBinding((String)JspRuntimeUtils.convertType("showJobsTransfer@roleChangeBean@servletRequest", String.class, "renderedBinding") );
    // When checked, the box submits "true" under the name jobsTransfer, which is the same name as
    // its checked binding property.
    __tag134.setValue((String)JspRuntimeUtils.convertType("true", String.class, "value") );
    // Each click submits roleChangeForm with event changeJobsTableStatus. The jobs table can then
    // be refreshed to match the new checked state before the final submit.
    __tag134.setOnClick((String)JspRuntimeUtils.convertType("submitForm('roleChangeForm', true, {'event':'changeJobsTableStatus'})", String.class, "onClick") );
    _activeTag = __tag134;
    
    try {
      // start scope of tag
      __result__tag134 = __tag134.doStartTag();
      if (__result__tag134 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( __result__tag134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag134.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // end scope of tag
      _activeTag = null;
      _releaseTags(pageContext, __tag134);
      
    } finally {
      _activeTag = __tag134.getParent();
      _releaseTagDIHelper(pageContext, __tag134);
    }
    return true;
  }
  
}
