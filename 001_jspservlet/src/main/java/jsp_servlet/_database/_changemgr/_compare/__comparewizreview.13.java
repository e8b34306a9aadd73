package jsp_servlet._database._changemgr._compare;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method below runs one classic tag handler as a child of parent. It returns
 * true only when that handler's doEndTag returns SKIP_PAGE. Odd-numbered methods render a
 * MessagePromptTag label and the even-numbered method after each renders the matching
 * StyledTextTag value.
 */
public final class __comparewizreview extends JspBase implements StaleIndicator {

/**
 * Renders the LEFT_SOURCE@cmUIMsg prompt under parent. The caller must stop writing the page on
 * true and carry on on false. The methods after this one repeat the same steps and differ only in
 * tag class and bindings.
 */
private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
{
  	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out; 
    MessagePromptTag _jspx_th_cabo_messagePrompt_0 = null;
  	int _jspx_eval_cabo_messagePrompt_0 = 0;
  

      // The handler was set to null just above, so a new instance is built and injected on every
      // call. No handler is shared between calls or between the tags of this page.
      if (_jspx_th_cabo_messagePrompt_0 == null) {
        _jspx_th_cabo_messagePrompt_0 = new MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messagePrompt_0);
      }
     // The page context and parent must be set before any attribute setter and before doStartTag.
     // Keep these two calls ahead of the setters.
     _jspx_th_cabo_messagePrompt_0.setPageContext(pageContext);

    
    
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_messagePrompt_0, parent);
    
    // Attribute values are fixed strings converted to the setter's String type. The last argument
    // is the attribute name.
    _jspx_th_cabo_messagePrompt_0.setPromptBinding((String)JspRuntimeUtils.convertType("LEFT_SOURCE@cmUIMsg",java.lang.String.class,"promptBinding"));
    
    // currentTag follows the innermost open tag while this handler runs and is set back to the
    // handler's parent in the finally block.
    currentTag = _jspx_th_cabo_messagePrompt_0;
  
    try {
      _jspx_eval_cabo_messagePrompt_0 = _jspx_th_cabo_messagePrompt_0.doStartTag();
      
      if ( _jspx_eval_cabo_messagePrompt_0 != Tag.SKIP_BODY) { 
        // A tag class that does not implement BodyTag has nowhere to buffer body content, so
        // EVAL_BODY_BUFFERED is rejected with an exception. EVAL_BODY_INCLUDE is accepted, and no
        // body is written between start and end.
        if (_jspx_eval_cabo_messagePrompt_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // Any doEndTag result other than SKIP_PAGE returns false here, so the _releaseTags call
      // below runs only on the SKIP_PAGE path. The finally block still runs on this early return.
      if (_jspx_th_cabo_messagePrompt_0.doEndTag() != Tag.SKIP_PAGE)
         return false;
      
    currentTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_messagePrompt_0);
    
    } finally {
      // This block runs on a normal return, on the early false return and when doStartTag or
      // doEndTag throws, so the dependency-injection release is never skipped. An exception from
      // the handler still propagates after it.
      currentTag = _jspx_th_cabo_messagePrompt_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_messagePrompt_0);
    }
  
    return true;
  }
/**
 * Renders leftSummaryDisplay from compareBean in the OraDataText style as the value for the
 * LEFT_SOURCE prompt of _jsp__tag127. It follows the same return rule as _jsp__tag127.
 */
private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
{
  	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out; 
    StyledTextTag _jspx_th_jm_styledTextTag_0 = null;
  	int _jspx_eval_jm_styledTextTag_0 = 0;
  

      if (_jspx_th_jm_styledTextTag_0 == null) {
        _jspx_th_jm_styledTextTag_0 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_jm_styledTextTag_0);
      }
     _jspx_th_jm_styledTextTag_0.setPageContext(pageContext);

    
    
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_jm_styledTextTag_0, parent);
    
    _jspx_th_jm_styledTextTag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
    
    _jspx_th_jm_styledTextTag_0.setTextBinding((String)JspRuntimeUtils.convertType("leftSummaryDisplay@compareBean@servletRequest",java.lang.String.class,"textBinding"));
    
    currentTag = _jspx_th_jm_styledTextTag_0;
  
    try {
      _jspx_eval_jm_styledTextTag_0 = _jspx_th_jm_styledTextTag_0.doStartTag();
      
      if ( _jspx_eval_jm_styledTextTag_0 != Tag.SKIP_BODY) { 
        if (_jspx_eval_jm_styledTextTag_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jspx_th_jm_styledTextTag_0.doEndTag() != Tag.SKIP_PAGE)
         return false;
      
    currentTag = null;
    _releaseTags(pageContext, _jspx_th_jm_styledTextTag_0);
    
    } finally {
      currentTag = _jspx_th_jm_styledTextTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_jm_styledTextTag_0);
    }
  
    return true;
  }
/**
 * Renders the CAPTURE_FIRST_LEFT@cmUIMsg prompt under the showReviewLeftCaptureFirst binding.
 */
private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
{
  	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out; 
    MessagePromptTag _jspx_th_cabo_messagePrompt_1 = null;
  	int _jspx_eval_cabo_messagePrompt_1 = 0;
  

      if (_jspx_th_cabo_messagePrompt_1 == null) {
        _jspx_th_cabo_messagePrompt_1 = new MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messagePrompt_1);
      }
     _jspx_th_cabo_messagePrompt_1.setPageContext(pageContext);

    
    
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_messagePrompt_1, parent);
    
    _jspx_th_cabo_messagePrompt_1.setPromptBinding((String)JspRuntimeUtils.convertType("CAPTURE_FIRST_LEFT@cmUIMsg",java.lang.String.class,"promptBinding"));
    
    // This renderedBinding must match the one in _jsp__tag130 so the label and its value are shown
    // or hidden together. Change both or neither.
    _jspx_th_cabo_messagePrompt_1.setRenderedBinding((String)JspRuntimeUtils.convertType("showReviewLeftCaptureFirst@compareBean@servletRequest",java.lang.String.class,"renderedBinding"));
    
    currentTag = _jspx_th_cabo_messagePrompt_1;
  
    try {
      _jspx_eval_cabo_messagePrompt_1 = _jspx_th_cabo_messagePrompt_1.doStartTag();
      
      if ( _jspx_eval_cabo_messagePrompt_1 != Tag.SKIP_BODY) { 
        if (_jspx_eval_cabo_messagePrompt_1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jspx_th_cabo_messagePrompt_1.doEndTag() != Tag.SKIP_PAGE)
         return false;
      
    currentTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_messagePrompt_1);
    
    } finally {
      currentTag = _jspx_th_cabo_messagePrompt_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_messagePrompt_1);
    }
  
    return true;
  }
/**
 * Renders reviewLeftCaptureFirst from compareBean as the value for the prompt of _jsp__tag129.
 */
private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
{
  	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out; 
    StyledTextTag _jspx_th_jm_styledTextTag_1 = null;
  	int _jspx_eval_jm_styledTextTag_1 = 0;
  

      if (_jspx_th_jm_styledTextTag_1 == null) {
        _jspx_th_jm_styledTextTag_1 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_jm_styledTextTag_1);
      }
     _jspx_th_jm_styledTextTag_1.setPageContext(pageContext);

    
    
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_jm_styledTextTag_1, parent);
    
    _jspx_th_jm_styledTextTag_1.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
    
    _jspx_th_jm_styledTextTag_1.setTextBinding((String)JspRuntimeUtils.convertType("reviewLeftCaptureFirst@compareBean@servletRequest",java.lang.String.class,"textBinding"));
    
    // This must stay identical to the renderedBinding in _jsp__tag129. Otherwise the value could
    // appear without its label, or the label without its value.
    _jspx_th_jm_styledTextTag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("showReviewLeftCaptureFirst@compareBean@servletRequest",java.lang.String.class,"renderedBinding"));
    
    currentTag = _jspx_th_jm_styledTextTag_1;
  
    try {
      _jspx_eval_jm_styledTextTag_1 = _jspx_th_jm_styledTextTag_1.doStartTag();
      
      if ( _jspx_eval_jm_styledTextTag_1 != Tag.SKIP_BODY) { 
        if (_jspx_eval_jm_styledTextTag_1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jspx_th_jm_styledTextTag_1.doEndTag() != Tag.SKIP_PAGE)
         return false;
      
    currentTag = null;
    _releaseTags(pageContext, _jspx_th_jm_styledTextTag_1);
    
    } finally {
      currentTag = _jspx_th_jm_styledTextTag_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_jm_styledTextTag_1);
    }
  
    return true;
  }
/**
 * Renders the RIGHT_SOURCE@cmUIMsg prompt. Like _jsp__tag127, it sets no renderedBinding.
 */
private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
{
  	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out; 
    MessagePromptTag _jspx_th_cabo_messagePrompt_2 = null;
  	int _jspx_eval_cabo_messagePrompt_2 = 0;
  

      if (_jspx_th_cabo_messagePrompt_2 == null) {
        _jspx_th_cabo_messagePrompt_2 = new MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messagePrompt_2);
      }
     _jspx_th_cabo_messagePrompt_2.setPageContext(pageContext);

    
    
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_messagePrompt_2, parent);
    
    _jspx_th_cabo_messagePrompt_2.setPromptBinding((String)JspRuntimeUtils.convertType("RIGHT_SOURCE@cmUIMsg",java.lang.String.class,"promptBinding"));
    
    currentTag = _jspx_th_cabo_messagePrompt_2;
  
    try {
      _jspx_eval_cabo_messagePrompt_2 = _jspx_th_cabo_messagePrompt_2.doStartTag();
      
      if ( _jspx_eval_cabo_messagePrompt_2 != Tag.SKIP_BODY) { 
        if (_jspx_eval_cabo_messagePrompt_2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jspx_th_cabo_messagePrompt_2.doEndTag() != Tag.SKIP_PAGE)
         return false;
      
    currentTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_messagePrompt_2);
    
    } finally {
      currentTag = _jspx_th_cabo_messagePrompt_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_messagePrompt_2);
    }
  
    return true;
  }
/**
 * Renders rightSummaryDisplay from compareBean as the value for the RIGHT_SOURCE prompt of
 * _jsp__tag131. It sets no renderedBinding, matching its prompt.
 */
private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
{
  	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out; 
    StyledTextTag _jspx_th_jm_styledTextTag_2 = null;
  	int _jspx_eval_jm_styledTextTag_2 = 0;
  

      if (_jspx_th_jm_styledTextTag_2 == null) {
        _jspx_th_jm_styledTextTag_2 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_jm_styledTextTag_2);
      }
     _jspx_th_jm_styledTextTag_2.setPageContext(pageContext);

    
    
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_jm_styledTextTag_2, parent);
    
    _jspx_th_jm_styledTextTag_2.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
    
    _jspx_th_jm_styledTextTag_2.setTextBinding((String)JspRuntimeUtils.convertType("rightSummaryDisplay@compareBean@servletRequest",java.lang.String.class,"textBinding"));
    
    currentTag = _jspx_th_jm_styledTextTag_2;
  
    try {
      _jspx_eval_jm_styledTextTag_2 = _jspx_th_jm_styledTextTag_2.doStartTag();
      
      if ( _jspx_eval_jm_styledTextTag_2 != Tag.SKIP_BODY) { 
        if (_jspx_eval_jm_styledTextTag_2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jspx_th_jm_styledTextTag_2.doEndTag() != Tag.SKIP_PAGE)
         return false;
      
    currentTag = null;
    _releaseTags(pageContext, _jspx_th_jm_styledTextTag_2);
    
    } finally {
      currentTag = _jspx_th_jm_styledTextTag_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_jm_styledTextTag_2);
    }
  
    return true;
  }
/**
 * Renders the CAPTURE_FIRST_RIGHT@cmUIMsg prompt under the showReviewRightCaptureFirst binding.
 */
private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
{
  	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out; 
    MessagePromptTag _jspx_th_cabo_messagePrompt_3 = null;
  	int _jspx_eval_cabo_messagePrompt_3 = 0;
  

      if (_jspx_th_cabo_messagePrompt_3 == null) {
        _jspx_th_cabo_messagePrompt_3 = new MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messagePrompt_3);
      }
     _jspx_th_cabo_messagePrompt_3.setPageContext(pageContext);

    
    
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_messagePrompt_3, parent);
    
    _jspx_th_cabo_messagePrompt_3.setPromptBinding((String)JspRuntimeUtils.convertType("CAPTURE_FIRST_RIGHT@cmUIMsg",java.lang.String.class,"promptBinding"));
    
    // This renderedBinding must match the one in _jsp__tag134 so the label and its value are shown
    // or hidden together.
    _jspx_th_cabo_messagePrompt_3.setRenderedBinding((String)JspRuntimeUtils.convertType("showReviewRightCaptureFirst@compareBean@servletRequest",java.lang.String.class,"renderedBinding"));
    
    currentTag = _jspx_th_cabo_messagePrompt_3;
  
    try {
      _jspx_eval_cabo_messagePrompt_3 = _jspx_th_cabo_messagePrompt_3.doStartTag();
      
      if ( _jspx_eval_cabo_messagePrompt_3 != Tag.SKIP_BODY) { 
        if (_jspx_eval_cabo_messagePrompt_3 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jspx_th_cabo_messagePrompt_3.doEndTag() != Tag.SKIP_PAGE)
         return false;
      
    currentTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_messagePrompt_3);
    
    } finally {
      currentTag = _jspx_th_cabo_messagePrompt_3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_messagePrompt_3);
    }
  
    return true;
  }
/**
 * Renders reviewRightCaptureFirst from compareBean as the value for the prompt of _jsp__tag133.
 */
private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
{
  	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out; 
    StyledTextTag _jspx_th_jm_styledTextTag_3 = null;
  	int _jspx_eval_jm_styledTextTag_3 = 0;
  

      if (_jspx_th_jm_styledTextTag_3 == null) {
        _jspx_th_jm_styledTextTag_3 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_jm_styledTextTag_3);
      }
     _jspx_th_jm_styledTextTag_3.setPageContext(pageContext);

    
    
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_jm_styledTextTag_3, parent);
    
    _jspx_th_jm_styledTextTag_3.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
    
    _jspx_th_jm_styledTextTag_3.setTextBinding((String)JspRuntimeUtils.convertType("reviewRightCaptureFirst@compareBean@servletRequest",java.lang.String.class,"textBinding"));
    
    // This must stay identical to the renderedBinding in _jsp__tag133.
    _jspx_th_jm_styledTextTag_3.setRenderedBinding((String)JspRuntimeUtils.convertType("showReviewRightCaptureFirst@compareBean@servletRequest",java.lang.String.class,"renderedBinding"));
    
    currentTag = _jspx_th_jm_styledTextTag_3;
  
    try {
      _jspx_eval_jm_styledTextTag_3 = _jspx_th_jm_styledTextTag_3.doStartTag();
      
      if ( _jspx_eval_jm_styledTextTag_3 != Tag.SKIP_BODY) { 
        if (_jspx_eval_jm_styledTextTag_3 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jspx_th_jm_styledTextTag_3.doEndTag() != Tag.SKIP_PAGE)
         return false;
      
    currentTag = null;
    _releaseTags(pageContext, _jspx_th_jm_styledTextTag_3);
    
    } finally {
      currentTag = _jspx_th_jm_styledTextTag_3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_jm_styledTextTag_3);
    }
  
    return true;
  }
/**
 * Renders the DESCRIPTION@cmUIMsg prompt. It sets no renderedBinding.
 */
private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
{
  	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out; 
    MessagePromptTag _jspx_th_cabo_messagePrompt_4 = null;
  	int _jspx_eval_cabo_messagePrompt_4 = 0;
  

      if (_jspx_th_cabo_messagePrompt_4 == null) {
        _jspx_th_cabo_messagePrompt_4 = new MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messagePrompt_4);
      }
     _jspx_th_cabo_messagePrompt_4.setPageContext(pageContext);

    
    
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_messagePrompt_4, parent);
    
    _jspx_th_cabo_messagePrompt_4.setPromptBinding((String)JspRuntimeUtils.convertType("DESCRIPTION@cmUIMsg",java.lang.String.class,"promptBinding"));
    
    currentTag = _jspx_th_cabo_messagePrompt_4;
  
    try {
      _jspx_eval_cabo_messagePrompt_4 = _jspx_th_cabo_messagePrompt_4.doStartTag();
      
      if ( _jspx_eval_cabo_messagePrompt_4 != Tag.SKIP_BODY) { 
        if (_jspx_eval_cabo_messagePrompt_4 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jspx_th_cabo_messagePrompt_4.doEndTag() != Tag.SKIP_PAGE)
         return false;
      
    currentTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_messagePrompt_4);
    
    } finally {
      currentTag = _jspx_th_cabo_messagePrompt_4.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_messagePrompt_4);
    }
  
    return true;
  }
/**
 * Renders newDescription from compareBean as the value for the DESCRIPTION prompt of _jsp__tag135.
 */
private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
{
  	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out; 
    StyledTextTag _jspx_th_jm_styledTextTag_4 = null;
  	int _jspx_eval_jm_styledTextTag_4 = 0;
  

      if (_jspx_th_jm_styledTextTag_4 == null) {
        _jspx_th_jm_styledTextTag_4 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_jm_styledTextTag_4);
      }
     _jspx_th_jm_styledTextTag_4.setPageContext(pageContext);

    
    
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_jm_styledTextTag_4, parent);
    
    _jspx_th_jm_styledTextTag_4.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
    
    _jspx_th_jm_styledTextTag_4.setTextBinding((String)JspRuntimeUtils.convertType("newDescription@compareBean@servletRequest",java.lang.String.class,"textBinding"));
    
    currentTag = _jspx_th_jm_styledTextTag_4;
  
    try {
      _jspx_eval_jm_styledTextTag_4 = _jspx_th_jm_styledTextTag_4.doStartTag();
      
      if ( _jspx_eval_jm_styledTextTag_4 != Tag.SKIP_BODY) { 
        if (_jspx_eval_jm_styledTextTag_4 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jspx_th_jm_styledTextTag_4.doEndTag() != Tag.SKIP_PAGE)
         return false;
      
    currentTag = null;
    _releaseTags(pageContext, _jspx_th_jm_styledTextTag_4);
    
    } finally {
      currentTag = _jspx_th_jm_styledTextTag_4.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_jm_styledTextTag_4);
    }
  
    return true;
  }
/**
 * Renders the OBJECTTYPES prompt. Unlike the prompts above, its message comes from dbUIMsg rather
 * than cmUIMsg, and its visibility comes from specifyScopeBean rather than compareBean.
 */
private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
{
  	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out; 
    MessagePromptTag _jspx_th_cabo_messagePrompt_5 = null;
  	int _jspx_eval_cabo_messagePrompt_5 = 0;
  

      if (_jspx_th_cabo_messagePrompt_5 == null) {
        _jspx_th_cabo_messagePrompt_5 = new MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messagePrompt_5);
      }
     _jspx_th_cabo_messagePrompt_5.setPageContext(pageContext);

    
    
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_messagePrompt_5, parent);
    
    _jspx_th_cabo_messagePrompt_5.setPromptBinding((String)JspRuntimeUtils.convertType("OBJECTTYPES@dbUIMsg",java.lang.String.class,"promptBinding"));
    
    // This renderedBinding must match the one in _jsp__tag138 so the object-type label and its
    // value are shown or hidden together.
    _jspx_th_cabo_messagePrompt_5.setRenderedBinding((String)JspRuntimeUtils.convertType("showReviewTypes@specifyScopeBean@servletRequest",java.lang.String.class,"renderedBinding"));
    
    currentTag = _jspx_th_cabo_messagePrompt_5;
  
    try {
      _jspx_eval_cabo_messagePrompt_5 = _jspx_th_cabo_messagePrompt_5.doStartTag();
      
      if ( _jspx_eval_cabo_messagePrompt_5 != Tag.SKIP_BODY) { 
        if (_jspx_eval_cabo_messagePrompt_5 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jspx_th_cabo_messagePrompt_5.doEndTag() != Tag.SKIP_PAGE)
         return false;
      
    currentTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_messagePrompt_5);
    
    } finally {
      currentTag = _jspx_th_cabo_messagePrompt_5.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_messagePrompt_5);
    }
  
    return true;
  }
/**
 * Renders selectedTypeString from specifyScopeBean as the value for the OBJECTTYPES prompt of
 * _jsp__tag137.
 */
private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
{
  	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out; 
    StyledTextTag _jspx_th_jm_styledTextTag_5 = null;
  	int _jspx_eval_jm_styledTextTag_5 = 0;
  

      if (_jspx_th_jm_styledTextTag_5 == null) {
        _jspx_th_jm_styledTextTag_5 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_jm_styledTextTag_5);
      }
     _jspx_th_jm_styledTextTag_5.setPageContext(pageContext);

    
    
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_jm_styledTextTag_5, parent);
    
    _jspx_th_jm_styledTextTag_5.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
    
    _jspx_th_jm_styledTextTag_5.setTextBinding((String)JspRuntimeUtils.convertType("selectedTypeString@specifyScopeBean@servletRequest",java.lang.String.class,"textBinding"));
    
    // This must stay identical to the renderedBinding in _jsp__tag137.
    _jspx_th_jm_styledTextTag_5.setRenderedBinding((String)JspRuntimeUtils.convertType("showReviewTypes@specifyScopeBean@servletRequest",java.lang.String.class,"renderedBinding"));
    
    currentTag = _jspx_th_jm_styledTextTag_5;
  
    try {
      _jspx_eval_jm_styledTextTag_5 = _jspx_th_jm_styledTextTag_5.doStartTag();
      
      if ( _jspx_eval_jm_styledTextTag_5 != Tag.SKIP_BODY) { 
        if (_jspx_eval_jm_styledTextTag_5 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jspx_th_jm_styledTextTag_5.doEndTag() != Tag.SKIP_PAGE)
         return false;
      
    currentTag = null;
    _releaseTags(pageContext, _jspx_th_jm_styledTextTag_5);
    
    } finally {
      currentTag = _jspx_th_jm_styledTextTag_5.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_jm_styledTextTag_5);
    }
  
    return true;
  }
}
