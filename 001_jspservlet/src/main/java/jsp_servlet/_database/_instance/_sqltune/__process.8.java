package jsp_servlet._database._instance._sqltune;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the labelled-field rows for a SQL tuning process: time limit, status, start date and
 * elapsed time, with spacers between them. Each private helper renders one tag and returns true
 * when the rest of the page must be skipped.
 */
final public class __process
  extends JspBase
  implements StaleIndicator
{
  
  /**
   * Renders the time-limit label. Returns false when doEndTag gives anything other than SKIP_PAGE,
   * so the caller keeps rendering. Returns true only on SKIP_PAGE, which tells the caller to stop.
   * Exceptions from the tag propagate after the finally block runs.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag initialTag, JspTag parentTag) throws Throwable {
    JspTag activeTag = initialTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is built.
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag __tag2 = null;
    int __result2 = 0;
    // This test always passes because the variable was just set to null, so a new instance is
    // built on every call. Injection runs before any setter touches the tag.
    if (__tag2 == null) {
      __tag2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    } 
    // The page context and parent are set before the attribute setters and doStartTag, matching
    // the classic tag lifecycle.
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parentTag);
    // The label uses the prompt style and the value in _jsp__tag101 uses the data style. Keep each
    // label helper next to its value helper when reordering rows.
    __tag2.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
    __tag2.setTextBinding((String)JspRuntimeUtils.convertType("RST_TIME_LIMIT@sqlMsg",String.class,"textBinding"));
    activeTag = __tag2;
    
    try {
      __result2 = __tag2.doStartTag();
      
      // Any body result other than SKIP_BODY is accepted, but nothing is written for a body here.
      // Only EVAL_BODY_BUFFERED is rejected, because it needs a BodyTag.
      if (__result2 != Tag.SKIP_BODY) {
        if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
  
      // Any result except SKIP_PAGE returns false here, so the rest of the page is still rendered.
      if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag2);
    } finally {
      // This runs on every exit, including the early return and exceptions, so injected values are
      // always released.
      activeTag = __tag2.getParent();
      // restore parent tag    
      _releaseTagDIHelper(pageContext, __tag2);
      // release injected values
    }

    return true;
  }
  
  /**
   * Renders the time-limit value bound to processBean, paired with the label from _jsp__tag100.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag initialTag, JspTag parentTag) throws Throwable {
    JspTag activeTag = initialTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag __tag3 = null;
    int __result3 = 0;
    if (__tag3 == null) {
      __tag3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    } 
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, parentTag);
    __tag3.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
    __tag3.setTextBinding((String)JspRuntimeUtils.convertType("timeLimitSeconds@processBean@servletRequest",String.class,"textBinding"));
    activeTag = __tag3;
    
    try {
      __result3 = __tag3.doStartTag();
      
      if (__result3 != Tag.SKIP_BODY) {
        if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
  
      if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag3);
    } finally {
      activeTag = __tag3.getParent();
      // restore parent tag    
      _releaseTagDIHelper(pageContext, __tag3);
      // release injected values
    }

    return true;
  }
  
  /**
   * Spacer with a fixed height. _jsp__tag104 and _jsp__tag112 are identical apart from the tag
   * variable.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag initialTag, JspTag parentTag) throws Throwable {
    JspTag activeTag = initialTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag __tag1 = null;
    int __result1 = 0;
    if (__tag1 == null) {
      __tag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    } 
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parentTag);
    // The height is passed as the string "5", not a number.
    __tag1.setHeight((String)JspRuntimeUtils.convertType("5",String.class,"height"));
    activeTag = __tag1;
    
    try {
      __result1 = __tag1.doStartTag();
      
      if (__result1 != Tag.SKIP_BODY) {
        if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
  
      if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag1);
    } finally {
      activeTag = __tag1.getParent();
      // restore parent tag    
      _releaseTagDIHelper(pageContext, __tag1);
      // release injected values
    }

    return true;
  }
    
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag initialTag, JspTag parentTag) throws Throwable {
    JspTag activeTag = initialTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag __tag5 = null;
    int __result5 = 0;
    if (__tag5 == null) {
      __tag5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    } 
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, parentTag);
    __tag5.setHeight((String)JspRuntimeUtils.convertType("5",String.class,"height"));
    activeTag = __tag5;
    
    try {
      __result5 = __tag5.doStartTag();
      
      if (__result5 != Tag.SKIP_BODY) {
        if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
  
      if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag5);
    } finally {
      activeTag = __tag5.getParent();
      // restore parent tag    
      _releaseTagDIHelper(pageContext, __tag5);
      // release injected values
    }

    return true;
  }
  
  /**
   * Renders the layout that holds the status, start date and elapsed time rows. It is the parent
   * of every child tag it calls.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag initialTag, JspTag parentTag) throws Throwable {
    JspTag activeTag = initialTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LabeledFieldLayoutTag __tag0 = null;
    int __result0 = 0;
    if (__tag0 == null) {
      __tag0 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    } 
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parentTag);
    // Children receive the layout tag both as the active tag and as their parent.
    activeTag = __tag0;
    
    try {
      __result0 = __tag0.doStartTag();
      
      // The rows and the whitespace between them are written only when doStartTag does not return
      // SKIP_BODY. With SKIP_BODY the layout closes empty.
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // body: status, start date and elapsed time rows
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        // A child returning true means SKIP_PAGE. The method returns at once, without calling this
        // layout's doEndTag, but the finally block still releases its injected values.
        if (_jsp__tag106(request, response, pageContext, activeTag, __tag0)) return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag107(request, response, pageContext, activeTag, __tag0)) return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag108(request, response, pageContext, activeTag, __tag0)) return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag109(request, response, pageContext, activeTag, __tag0)) return true;
        // This block differs from _wl_block19 and puts extra blank lines before the elapsed-time
        // row. Swapping blocks changes only whitespace in the output.
        byteWriter.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag110(request, response, pageContext, activeTag, __tag0)) return true;
        byteWriter.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag111(request, response, pageContext, activeTag, __tag0)) return true;
        // Trailing whitespace written after the last row, before the layout's end tag.
        byteWriter.write(_wl_block20Bytes, _wl_block20);
      } 
  
      // Same rule as the leaf tags: SKIP_PAGE returns true to this method's caller, anything else
      // returns false.
      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      activeTag = __tag0.getParent();
      // restore parent tag    
      _releaseTagDIHelper(pageContext, __tag0);
      // release injected values
    }

    return true;
  }
  
  /**
   * Status label. Its value follows in _jsp__tag107, with _wl_block19 written between them.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag initialTag, JspTag parentTag) throws Throwable {
    JspTag activeTag = initialTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag __tag4 = null;
    int __result4 = 0;
    if (__tag4 == null) {
      __tag4 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    } 
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, parentTag);
    __tag4.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
    __tag4.setTextBinding((String)JspRuntimeUtils.convertType("RST_STATUS@sqlMsg",String.class,"textBinding"));
    activeTag = __tag4;
    
    try {
      __result4 = __tag4.doStartTag();
      
      if (__result4 != Tag.SKIP_BODY) {
        if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
  
      if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag4);
    } finally {
      activeTag = __tag4.getParent();
      // restore parent tag    
      _releaseTagDIHelper(pageContext, __tag4);
      // release injected values
    }

    return true;
  }
  
  /**
   * Status value bound to processBean.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag initialTag, JspTag parentTag) throws Throwable {
    JspTag activeTag = initialTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag __tag6 = null;
    int __result6 = 0;
    if (__tag6 == null) {
      __tag6 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    } 
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, parentTag);
    __tag6.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
    __tag6.setTextBinding((String)JspRuntimeUtils.convertType("taskStatus@processBean@servletRequest",String.class,"textBinding"));
    activeTag = __tag6;
    
    try {
      __result6 = __tag6.doStartTag();
      
      if (__result6 != Tag.SKIP_BODY) {
        if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
  
      if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag6);
    } finally {
      activeTag = __tag6.getParent();
      // restore parent tag    
      _releaseTagDIHelper(pageContext, __tag6);
      // release injected values
    }

    return true;
  }
  
  /**
   * Start-date label. Its value follows in _jsp__tag109.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag initialTag, JspTag parentTag) throws Throwable {
    JspTag activeTag = initialTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag __tag7 = null;
    int __result7 = 0;
    if (__tag7 == null) {
      __tag7 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    } 
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, parentTag);
    __tag7.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
    __tag7.setTextBinding((String)JspRuntimeUtils.convertType("RST_STARTED@sqlMsg",String.class,"textBinding"));
    activeTag = __tag7;
    
    try {
      __result7 = __tag7.doStartTag();
      
      if (__result7 != Tag.SKIP_BODY) {
        if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
  
      if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag7);
    } finally {
      activeTag = __tag7.getParent();
      // restore parent tag    
      _releaseTagDIHelper(pageContext, __tag7);
      // release injected values
    }

    return true;
  }
  
  /**
   * Start-date value bound to processBean.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag initialTag, JspTag parentTag) throws Throwable {
    JspTag activeTag = initialTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag __tag8 = null;
    int __result8 = 0;
    if (__tag8 == null) {
      __tag8 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    } 
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, parentTag);
    __tag8.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
    __tag8.setTextBinding((String)JspRuntimeUtils.convertType("startDate@processBean@servletRequest",String.class,"textBinding"));
    activeTag = __tag8;
    
    try {
      __result8 = __tag8.doStartTag();
      
      if (__result8 != Tag.SKIP_BODY) {
        if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
  
      if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag8);
    } finally {
      activeTag = __tag8.getParent();
      // restore parent tag    
      _releaseTagDIHelper(pageContext, __tag8);
      // release injected values
    }

    return true;
  }
  
  /**
   * Elapsed-time label. Its value follows in _jsp__tag111, with _wl_block48 written between them.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag initialTag, JspTag parentTag) throws Throwable {
    JspTag activeTag = initialTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag __tag9 = null;
    int __result9 = 0;
    if (__tag9 == null) {
      __tag9 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    } 
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, parentTag);
    __tag9.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
    __tag9.setTextBinding((String)JspRuntimeUtils.convertType("PROCESSING_ELAPSED_TIME@sqlMsg",String.class,"textBinding"));
    activeTag = __tag9;
    
    try {
      __result9 = __tag9.doStartTag();
      
      if (__result9 != Tag.SKIP_BODY) {
        if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
  
      if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag9);
    } finally {
      activeTag = __tag9.getParent();
      // restore parent tag    
      _releaseTagDIHelper(pageContext, __tag9);
      // release injected values
    }

    return true;
  }
  
  /**
   * Elapsed-time value bound to processBean.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag initialTag, JspTag parentTag) throws Throwable {
    JspTag activeTag = initialTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag __tag10 = null;
    int __result10 = 0;
    if (__tag10 == null) {
      __tag10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    } 
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, parentTag);
    __tag10.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
    __tag10.setTextBinding((String)JspRuntimeUtils.convertType("elapsedSeconds@processBean@servletRequest",String.class,"textBinding"));
    activeTag = __tag10;
    
    try {
      __result10 = __tag10.doStartTag();
      
      if (__result10 != Tag.SKIP_BODY) {
        if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
  
      if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag10);
    } finally {
      activeTag = __tag10.getParent();
      // restore parent tag    
      _releaseTagDIHelper(pageContext, __tag10);
      // release injected values
    }

    return true;
  }
  
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag initialTag, JspTag parentTag) throws Throwable {
    JspTag activeTag = initialTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag __tag11 = null;
    int __result11 = 0;
    if (__tag11 == null) {
      __tag11 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    } 
    __tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11, parentTag);
    __tag11.setHeight((String)JspRuntimeUtils.convertType("5",String.class,"height"));
    activeTag = __tag11;
    
    try {
      __result11 = __tag11.doStartTag();
      
      if (__result11 != Tag.SKIP_BODY) {
        if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
  
      if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag11);
    } finally {
      activeTag = __tag11.getParent();
      // restore parent tag    
      _releaseTagDIHelper(pageContext, __tag11);
      // release injected values
    }

    return true;
  }
  
  // Static template text written between the tags
  private static String _wl_block19  = "\n" + "            ";
  /**
   * The byte form is built once at class load from the string above. Each write passes both the
   * bytes and the string, so edit them only as a pair.
   */
  private static final byte[] _wl_block19Bytes = _getBytes(__process._wl_block19);
  
  private static String _wl_block20  = "\n" + "              ";
  private static final byte[] _wl_block20Bytes = _getBytes(__process._wl_block20);
  
  /**
   * Three newlines and then indentation, used only before the elapsed-time label.
   */
  private static String _wl_block47  = "\n\n\n" + "                ";
  private static final byte[] _wl_block47Bytes = _getBytes(__process._wl_block47);
  
  private static String _wl_block48  = "\n" + "                ";
  private static final byte[] _wl_block48Bytes = _getBytes(__process._wl_block48);
  
}
