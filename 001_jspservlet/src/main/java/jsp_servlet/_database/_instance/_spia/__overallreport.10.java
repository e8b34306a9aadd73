package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the overall report section as nested custom tags, one method per tag. Each method
 * returns true when a tag's doEndTag asked for SKIP_PAGE, so every caller must stop writing and
 * return true at once; false means rendering continues with the next sibling.
 */
public final class __overallreport extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between the tags. Each string's byte form is computed once at class load
   * and passed to write along with the string, so the two must be changed together.
   */
  private static String _wl_block18 = "\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(__overallreport._wl_block18);
  private static String _wl_block19 = "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(__overallreport._wl_block19);
  private static String _wl_block39 = "\n\n            ";
  private static final byte[] _wl_block39Bytes = _getBytes(__overallreport._wl_block39);

  /**
   * Outer layout tag. It writes the prompt/value tags _jsp__tag104 to _jsp__tag119 as its body, in
   * call order, with whitespace between them.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // 103
    LabeledFieldLayoutTag __tag103 = null;
    int __result103 = 0;
    // This is always true, because the variable was set to null just above. Every call builds a
    // fresh tag, so no attribute state carries over between requests.
    if(__tag103 == null) {         
      __tag103 = new LabeledFieldLayoutTag();
      // Injection happens before setPageContext. The matching _releaseTagDIHelper runs in the
      // finally block on every exit path.
      DependencyInjectionHelper.inject(pageContext, __tag103);
      __tag103.setPageContext(pageContext);
    }                   
     
    // The parent and the page context must be set before any attribute setter or doStartTag, as
    // the classic tag lifecycle requires.
    JspRuntimeUtils.setParentForClassicTag(__tag103, parent);
    // The two label/field column pairs add up to 2 × (28% + 22%) = 100%. Changing one width or the
    // column count alone changes that total.
    __tag103.setFieldWidth((String) JspRuntimeUtils.convertType("22%", String.class,"fieldWidth"));
    __tag103.setLabelWidth((String) JspRuntimeUtils.convertType("28%", String.class,"labelWidth"));
    __tag103.setColumns((String) JspRuntimeUtils.convertType("2", String.class,"columns"));
    __tag103.setWidth((String) JspRuntimeUtils.convertType("66%", String.class,"width"));
    _activeTag = __tag103;
    try {
      __result103 = __tag103.doStartTag();
      // The body is written only when doStartTag does not return SKIP_BODY. Otherwise control goes
      // straight to doEndTag.
      if (__result103 != Tag.SKIP_BODY) {
        // This tag is a classic Tag, not a BodyTag, so a buffered body cannot be supplied. The
        // result is rejected instead of silently ignored.
        if (__result103 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        _bw.write(_wl_block19Bytes, _wl_block19);

        // A true result means a child asked to skip the page. This returns at once, so the
        // remaining children, the trailing whitespace and this tag's doEndTag never run, though
        // the finally block still does.
        if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103)) return true;
        _bw.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag105(request, response, pageContext, _activeTag, __tag103)) return true;
        // Whitespace alternates between the two blocks as the children are written. Reordering the
        // calls moves each child to another cell of the two-column layout.
        _bw.write(_wl_block39Bytes, _wl_block39);

        if (_jsp__tag106(request, response, pageContext, _activeTag, __tag103)) return true;
        _bw.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag107(request, response, pageContext, _activeTag, __tag103)) return true;
        _bw.write(_wl_block39Bytes, _wl_block39);

        if (_jsp__tag108(request, response, pageContext, _activeTag, __tag103)) return true;
        _bw.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag109(request, response, pageContext, _activeTag, __tag103)) return true;
        _bw.write(_wl_block39Bytes, _wl_block39);

        if (_jsp__tag110(request, response, pageContext, _activeTag, __tag103)) return true;
        _bw.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag111(request, response, pageContext, _activeTag, __tag103)) return true;
        _bw.write(_wl_block39Bytes, _wl_block39);

        if (_jsp__tag112(request, response, pageContext, _activeTag, __tag103)) return true;
        _bw.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag113(request, response, pageContext, _activeTag, __tag103)) return true;
        _bw.write(_wl_block39Bytes, _wl_block39);

        if (_jsp__tag114(request, response, pageContext, _activeTag, __tag103)) return true;
        _bw.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag115(request, response, pageContext, _activeTag, __tag103)) return true;
        _bw.write(_wl_block39Bytes, _wl_block39);

        if (_jsp__tag116(request, response, pageContext, _activeTag, __tag103)) return true;
        _bw.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag117(request, response, pageContext, _activeTag, __tag103)) return true;
        _bw.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag118(request, response, pageContext, _activeTag, __tag103)) return true;
        _bw.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag119(request, response, pageContext, _activeTag, __tag103)) return true;
        _bw.write(_wl_block18Bytes, _wl_block18);

      }      
      // Any end result other than SKIP_PAGE lets the page continue. In that case the method
      // returns false here and _releaseTags is not reached; only the finally block runs.
      if (__tag103.doEndTag() != Tag.SKIP_PAGE)  {         
        return false;
      }        
      _activeTag = null;
      _releaseTags(pageContext,__tag103);
    }
    finally {
      // This runs after normal returns, early returns from children, and exceptions from
      // doStartTag, doEndTag or the writes.
      _activeTag = __tag103.getParent();
      _releaseTagDIHelper(pageContext,__tag103);
    }
    return true;
  }
  /**
   * Leaf prompt tag with no body. It follows the same return contract as _jsp__tag103: true only
   * when doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // 104
    MessagePromptTag __tag104 = null;
    int __result104 = 0;
    if(__tag104 == null) {         
      __tag104 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag104);
      __tag104.setPageContext(pageContext);
    }                   
     
    JspRuntimeUtils.setParentForClassicTag(__tag104, parent);
    // This prompt's key comes from DBMsg, while the other prompts in this layout use SPIAMsg or
    // SPIAReportBean.
    __tag104.setPromptBinding((String) JspRuntimeUtils.convertType("STS_NAME@DBMsg", String.class,"promptBinding"));
    _activeTag = __tag104;
    try {
      __result104 = __tag104.doStartTag();
      // Only EVAL_BODY_BUFFERED is rejected. Any other start result falls through to doEndTag with
      // nothing written, since this tag has no body.
      if (__result104 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // Returning false tells _jsp__tag103 to write the next whitespace and sibling.
      if (__tag104.doEndTag() != Tag.SKIP_PAGE)  {         
        return false;
      }        
      _activeTag = null;
      _releaseTags(pageContext,__tag104);
    }
    finally {
      _activeTag = __tag104.getParent();
      _releaseTagDIHelper(pageContext,__tag104);
    }
    return true;
  }
  /**
   * Link tag placed next to the name prompt of _jsp__tag104.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // 105
    LinkTag __tag105 = null;
    int __result105 = 0;
    if(__tag105 == null) {         
      __tag105 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag105);
      __tag105.setPageContext(pageContext);
    }                   
     
    JspRuntimeUtils.setParentForClassicTag(__tag105, parent);
    // The link target and the link text come from two separate request bindings, so each can be
    // empty or missing independently of the other.
    __tag105.setDestinationBinding((String) JspRuntimeUtils.convertType("stsURL@servletRequest", String.class,"destinationBinding"));
    __tag105.setTextBinding((String) JspRuntimeUtils.convertType("name@sqlsetBean@servletRequest", String.class,"textBinding"));
    _activeTag = __tag105;
    try {
      __result105 = __tag105.doStartTag();
      if (__result105 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__tag105.doEndTag() != Tag.SKIP_PAGE)  {         
        return false;
      }        
      _activeTag = null;
      _releaseTags(pageContext,__tag105);
    }
    finally {
      _activeTag = __tag105.getParent();
      _releaseTagDIHelper(pageContext,__tag105);
    }
    return true;
  }
  /**
   * Label for the first trial, read from SPIAReportBean on the request. The matching name is
   * rendered by _jsp__tag107, which is called right after it.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // 106
    MessagePromptTag __tag106 = null;
    int __result106 = 0;
    if(__tag106 == null) {         
      __tag106 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag106);
      __tag106.setPageContext(pageContext);
    }                   
     
    JspRuntimeUtils.setParentForClassicTag(__tag106, parent);
    __tag106.setPromptBinding((String) JspRuntimeUtils.convertType("trial1Label@SPIAReportBean@servletRequest", String.class,"promptBinding"));
    _activeTag = __tag106;
    try {
      __result106 = __tag106.doStartTag();
      if (__result106 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__tag106.doEndTag() != Tag.SKIP_PAGE)  {         
        return false;
      }        
      _activeTag = null;
      _releaseTags(pageContext,__tag106);
    }
    finally {
      _activeTag = __tag106.getParent();
      _releaseTagDIHelper(pageContext,__tag106);
    }
    return true;
  }
  /**
   * Value cell for the first trial's name. It has no body and uses the same return contract as the
   * other leaf tags.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // 107
    StyledTextTag __tag107 = null;
    int __result107 = 0;
    if(__tag107 == null) {         
      __tag107 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag107);
      __tag107.setPageContext(pageContext);
    }                   
     
    JspRuntimeUtils.setParentForClassicTag(__tag107, parent);
    // Every value cell in this layout uses OraDataText, so the value column looks the same
    // throughout.
    __tag107.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class,"styleClass"));
    __tag107.setTextBinding((String) JspRuntimeUtils.convertType("trial1Name@SPIAReportBean@servletRequest", String.class,"textBinding"));
    _activeTag = __tag107;
    try {
      __result107 = __tag107.doStartTag();
      if (__result107 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__tag107.doEndTag() != Tag.SKIP_PAGE)  {         
        return false;
      }        
      _activeTag = null;
      _releaseTags(pageContext,__tag107);
    }
    finally {
      _activeTag = __tag107.getParent();
      _releaseTagDIHelper(pageContext,__tag107);
    }
    return true;
  }
  /**
   * Owner prompt, paired with the owner value written by _jsp__tag109.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // 108
    MessagePromptTag __tag108 = null;
    int __result108 = 0;
    if(__tag108 == null) {         
      __tag108 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag108);
      __tag108.setPageContext(pageContext);
    }                   
     
    JspRuntimeUtils.setParentForClassicTag(__tag108, parent);
    __tag108.setPromptBinding((String) JspRuntimeUtils.convertType("STS_OWNER@SPIAMsg", String.class,"promptBinding"));
    _activeTag = __tag108;
    try {
      __result108 = __tag108.doStartTag();
      if (__result108 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__tag108.doEndTag() != Tag.SKIP_PAGE)  {         
        return false;
      }        
      _activeTag = null;
      _releaseTags(pageContext,__tag108);
    }
    finally {
      _activeTag = __tag108.getParent();
      _releaseTagDIHelper(pageContext,__tag108);
    }
    return true;
  }
  /**
   * Owner value, read from sqlsetBean, the same bean _jsp__tag105 uses for the link text.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // 109
    StyledTextTag __tag109 = null;
    int __result109 = 0;
    if(__tag109 == null) {         
      __tag109 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag109);
      __tag109.setPageContext(pageContext);
    }                   
     
    JspRuntimeUtils.setParentForClassicTag(__tag109, parent);
    __tag109.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class,"styleClass"));
    __tag109.setTextBinding((String) JspRuntimeUtils.convertType("owner@sqlsetBean@servletRequest", String.class,"textBinding"));
    _activeTag = __tag109;
    try {
      __result109 = __tag109.doStartTag();
      if (__result109 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__tag109.doEndTag() != Tag.SKIP_PAGE)  {         
        return false;
      }        
      _activeTag = null;
      _releaseTags(pageContext,__tag109);
    }
    finally {
      _activeTag = __tag109.getParent();
      _releaseTagDIHelper(pageContext,__tag109);
    }
    return true;
  }
  /**
   * Label for the second trial, paired with the name written by _jsp__tag111.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // 110
    MessagePromptTag __tag110 = null;
    int __result110 = 0;
    if(__tag110 == null) {         
      __tag110 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag110);
      __tag110.setPageContext(pageContext);
    }                   
     
    JspRuntimeUtils.setParentForClassicTag(__tag110, parent);
    __tag110.setPromptBinding((String) JspRuntimeUtils.convertType("trial2Label@SPIAReportBean@servletRequest", String.class,"promptBinding"));
    _activeTag = __tag110;
    try {
      __result110 = __tag110.doStartTag();
      if (__result110 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__tag110.doEndTag() != Tag.SKIP_PAGE)  {         
        return false;
      }        
      _activeTag = null;
      _releaseTags(pageContext,__tag110);
    }
    finally {
      _activeTag = __tag110.getParent();
      _releaseTagDIHelper(pageContext,__tag110);
    }
    return true;
  }
  /**
   * Value cell for the second trial's name, read from SPIAReportBean on the request.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // 111
    StyledTextTag __tag111 = null;
    int __result111 = 0;
    if(__tag111 == null) {         
      __tag111 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag111);
      __tag111.setPageContext(pageContext);
    }                   
     
    JspRuntimeUtils.setParentForClassicTag(__tag111, parent);
    __tag111.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class,"styleClass"));
    __tag111.setTextBinding((String) JspRuntimeUtils.convertType("trial2Name@SPIAReportBean@servletRequest", String.class,"textBinding"));
    _activeTag = __tag111;
    try {
      __result111 = __tag111.doStartTag();
      if (__result111 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__tag111.doEndTag() != Tag.SKIP_PAGE)  {         
        return false;
      }        
      _activeTag = null;
      _releaseTags(pageContext,__tag111);
    }
    finally {
      _activeTag = __tag111.getParent();
      _releaseTagDIHelper(pageContext,__tag111);
    }
    return true;
  }
  /**
   * Prompt for the total SQL statement count, paired with the count written by _jsp__tag113.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // 112
    MessagePromptTag __tag112 = null;
    int __result112 = 0;
    if(__tag112 == null) {         
      __tag112 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag112);
      __tag112.setPageContext(pageContext);
    }                   
     
    JspRuntimeUtils.setParentForClassicTag(__tag112, parent);
    __tag112.setPromptBinding((String) JspRuntimeUtils.convertType("TOTAL_SQL_STATEMENTS@SPIAMsg", String.class,"promptBinding"));
    _activeTag = __tag112;
    try {
      __result112 = __tag112.doStartTag();
      if (__result112 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__tag112.doEndTag() != Tag.SKIP_PAGE)  {         
        return false;
      }        
      _activeTag = null;
      _releaseTags(pageContext,__tag112);
    }
    finally {
      _activeTag = __tag112.getParent();
      _releaseTagDIHelper(pageContext,__tag112);
    }
    return true;
  }
  /**
   * Statement count, read from SPIAReportBean through the SQLStmtCount binding and shown with the
   * value style.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // 113
    StyledTextTag __tag113 = null;
    int __result113 = 0;
    if(__tag113 == null) {         
      __tag113 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag113);
      __tag113.setPageContext(pageContext);
    }                   
     
    JspRuntimeUtils.setParentForClassicTag(__tag113, parent);
    __tag113.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class,"styleClass"));
    __tag113.setTextBinding((String) JspRuntimeUtils.convertType("SQLStmtCount@SPIAReportBean@servletRequest", String.class,"textBinding"));
    _activeTag = __tag113;
    try {
      __result113 = __tag113.doStartTag();
      if (__result113 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__tag113.doEndTag() != Tag.SKIP_PAGE)  {         
        return false;
      }        
      _activeTag = null;
      _releaseTags(pageContext,__tag113);
    }
    finally {
      _activeTag = __tag113.getParent();
      _releaseTagDIHelper(pageContext,__tag113);
    }
    return true;
  }
  /**
   * Comparison metric prompt. Its value is the next child that _jsp__tag103 writes.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // 114
    MessagePromptTag __tag114 = null;
    int __result114 = 0;
    if(__tag114 == null) {         
      __tag114 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag114);
      __tag114.setPageContext(pageContext);
    }                   
     
    JspRuntimeUtils.setParentForClassicTag(__tag114, parent);
    __tag114.setPromptBinding((String) JspRuntimeUtils.convertType("COMPARISON_METRIC@SPIAMsg", String.class,"promptBinding"));
    _activeTag = __tag114;
    try {
      __result114 = __tag114.doStartTag();
      if (__result114 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__tag114.doEndTag() != Tag.SKIP_PAGE)  {         
        return false;
      }        
      _activeTag = null;
      _releaseTags(pageContext,__tag114);
    }
    finally {
      _activeTag = __tag114.getParent();
      _releaseTagDIHelper(pageContext,__tag114);
    }
    return true;
  }
}
