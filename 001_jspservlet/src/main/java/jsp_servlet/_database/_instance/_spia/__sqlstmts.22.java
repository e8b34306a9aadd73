package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handler methods that render the column, column group, column header and styled text tags
// of the SPIA report, together with their whitespace blocks.
public final class __sqlstmts extends JspBase implements StaleIndicator {
  /**
   * Renders a StyledTextTag that has no body, with a fixed literal as its text binding. It returns
   * true only when the tag's doEndTag asks to skip the rest of the page, so every caller can stop
   * writing its own remaining content. It returns false when page evaluation goes on.
   */
  private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // ------ 
    // declarations
    // ------ 
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    // Template text is written as pre-encoded bytes through ByteWriter, so the page writer must be
    // one. Any other JspWriter makes this cast throw ClassCastException.
    ByteWriter _bw = (ByteWriter) out;
  
    // ---------- Tag Declarations 
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;
    
    
    // tag was set to null just above, so this branch runs on every call and each invocation works
    // on a new handler instance.
    if (tag == null) {
      // ------ 
      // instantiate class
      // ------ 
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      // Injection runs before the page context, parent and attributes are set, so anything
      // injected is already in place when those setters run.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    // ------ 
    // set attributes
    // ------ 
    
    // -----
    // set page context
    // -----
    tag.setPageContext(pageContext);
    
    // -----
    // set parent
    // -----
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // -----
    // Attribute setting textBinding
    // -----
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NET_IMPACT_ON_WORKLOAD_PCT@SPIAMsg", java.lang.String.class, "textBinding"));
    // The JSP classic tag lifecycle requires page context, parent and attributes to be set before
    // doStartTag. Moving the attribute setter below this point would start the tag without its
    // binding.
    _activeTag = tag;
    
    try {
      // ------------------------------------------- 
      // start tag
      // ------------------------------------------- 
      result = tag.doStartTag();
      
      // Any result other than SKIP_BODY asks for the body to be evaluated. This tag has no body in
      // the page, so nothing is written whichever value comes back.
      if (result != Tag.SKIP_BODY) {
        // Buffering needs the BodyTag callbacks setBodyContent and doInitBody, which a plain Tag
        // handler lacks. EVAL_BODY_BUFFERED is therefore treated as an error.
        if(result == BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
      }
      
      // -----------------------
      // end tag
      // -----------------------
      if (tag.doEndTag() != 5) {
        // 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE (6), means "keep rendering".
        // This path returns before _releaseTags, so on it only the finally block's cleanup runs.
        return false;
      }
      // Reached only when doEndTag returned SKIP_PAGE.
      _activeTag = null;
      // release tag
      _releaseTags(pageContext, tag);
    } finally {
      // Runs on every exit, including the early return above and exceptions from doStartTag or
      // doEndTag, so _releaseTagDIHelper is never bypassed.
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    // True tells the caller that the rest of the page is being skipped.
    return true;
  }
  
  /**
   * Same shape as _jsp__tag242: a StyledTextTag with no body, differing only in its literal text
   * binding.
   */
  private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // ------ 
    // declarations
    // ------ 
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter _bw = (ByteWriter) out;
  
    // ---------- Tag Declarations 
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;
    
    
    if (tag == null) {
      // ------ 
      // instantiate class
      // ------ 
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    // ------ 
    // set attributes
    // ------ 
    
    // -----
    // set page context
    // -----
    tag.setPageContext(pageContext);
    
    // -----
    // set parent
    // -----
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // -----
    // Attribute setting textBinding
    // -----
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("netImpactOnWorkloadPct", java.lang.String.class, "textBinding"));
    _activeTag = tag;
    
    try {
      // ------------------------------------------- 
      // start tag
      // ------------------------------------------- 
      result = tag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
      }
      
      // -----------------------
      // end tag
      // -----------------------
      if (tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      // release tag
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Renders a ColumnFormatTag with no body, whose columnDataFormat is the literal "numberFormat".
   * It follows the same return convention: true only after SKIP_PAGE.
   */
  private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // ------ 
    // declarations
    // ------ 
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter _bw = (ByteWriter) out;
  
    // ---------- Tag Declarations 
    oracle.cabo.ui.jsps.tags.ColumnFormatTag tag = null;
    int result = 0;
    
    
    if (tag == null) {
      // ------ 
      // instantiate class
      // ------ 
      tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    // ------ 
    // set attributes
    // ------ 
    
    // -----
    // set page context
    // -----
    tag.setPageContext(pageContext);
    
    // -----
    // set parent
    // -----
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // -----
    // Attribute setting columnDataFormat
    // -----
    tag.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
    _activeTag = tag;
    
    try {
      // ------------------------------------------- 
      // start tag
      // ------------------------------------------- 
      result = tag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
      }
      
      // -----------------------
      // end tag
      // -----------------------
      if (tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      // release tag
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * A newline followed by 16 spaces. It is written before each child of the column group and
   * before the closing of its columns and first header.
   */
  private static String _wl_block44 = "\n                ";
  /**
   * Built once at class initialization. write receives both the bytes and the string, so the two
   * must change together if the text is edited.
   */
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  /**
   * Renders the ColumnGroupTag and, in this order, its children: header _jsp__tag246, column
   * _jsp__tag248 and column _jsp__tag253, each preceded by _wl_block44. The children receive this
   * tag as their parent, so they must be invoked inside this tag's start and end.
   */
  private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // ------ 
    // declarations
    // ------ 
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter _bw = (ByteWriter) out;
  
    // ---------- Tag Declarations 
    oracle.cabo.ui.jsps.tags.ColumnGroupTag tag = null;
    int result = 0;
    
    
    if (tag == null) {
      // ------ 
      // instantiate class
      // ------ 
      tag = new oracle.cabo.ui.jsps.tags.ColumnGroupTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    // ------ 
    // set attributes
    // ------ 
    
    // -----
    // set page context
    // -----
    tag.setPageContext(pageContext);
    
    // -----
    // set parent
    // -----
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    
    try {
      // ------------------------------------------- 
      // start tag
      // ------------------------------------------- 
      result = tag.doStartTag();
      
      // The children are created and rendered only when doStartTag asks for the body. With
      // SKIP_BODY none of _jsp__tag246, 248 or 253 runs.
      if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnGroupTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
        
        // end body/start of body
        _bw.write(_wl_block44Bytes, _wl_block44);
        
          // -----------
        // invoke next tag
        // -----------
        if (_jsp__tag246(request, response, pageContext, _activeTag, tag)) {
          // A child returning true signals SKIP_PAGE. This tag then returns at once, writes no
          // further whitespace, skips its own doEndTag and passes true upward; only the finally
          // cleanup still runs.
          return true;
        }
        _bw.write(_wl_block44Bytes, _wl_block44);
        
          // -----------
        // invoke next tag
        // -----------
        if (_jsp__tag248(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block44Bytes, _wl_block44);
        
          // -----------
        // invoke next tag
        // -----------
        if (_jsp__tag253(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        // The closing indentation sits one level (two spaces) shallower than the children: a
        // newline and 14 spaces, against 16 before each child.
        _bw.write(_wl_block19Bytes, _wl_block19);
      }
      
      // -----------------------
      // end tag
      // -----------------------
      if (tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      // release tag
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * A newline followed by 18 spaces, one level deeper than _wl_block44. It is used for content
   * nested one step below the column group's children.
   */
  private static String _wl_block45 = "\n                  ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  /**
   * Renders a ColumnHeaderTag whose only child is the TextTag in _jsp__tag247. The body is
   * indented with _wl_block45 and closed with _wl_block44, the level of the header itself.
   */
  private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // ------ 
    // declarations
    // ------ 
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter _bw = (ByteWriter) out;
  
    // ---------- Tag Declarations 
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
    int result = 0;
    
    
    if (tag == null) {
      // ------ 
      // instantiate class
      // ------ 
      tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    // ------ 
    // set attributes
    // ------ 
    
    // -----
    // set page context
    // -----
    tag.setPageContext(pageContext);
    
    // -----
    // set parent
    // -----
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    
    try {
      // ------------------------------------------- 
      // start tag
      // ------------------------------------------- 
      result = tag.doStartTag();
      
      // The TextTag child is created only when doStartTag asks for the body.
      if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
        
        // end body/start of body
        _bw.write(_wl_block45Bytes, _wl_block45);
        
          // -----------
        // invoke next tag
        // -----------
        if (_jsp__tag247(request, response, pageContext, _activeTag, tag)) {
          // True from the child means SKIP_PAGE. It is propagated without writing the closing
          // whitespace or calling this tag's doEndTag.
          return true;
        }
        _bw.write(_wl_block44Bytes, _wl_block44);
      }
      
      // -----------------------
      // end tag
      // -----------------------
      if (tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      // release tag
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Renders a TextTag with no body. Its text binding is a fixed literal that is passed through
   * convertType unchanged as a String.
   */
  private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // ------ 
    // declarations
    // ------ 
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter _bw = (ByteWriter) out;
  
    // ---------- Tag Declarations 
    oracle.cabo.ui.jsps.tags.TextTag tag = null;
    int result = 0;
    
    
    if (tag == null) {
      // ------ 
      // instantiate class
      // ------ 
      tag = new oracle.cabo.ui.jsps.tags.TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    // ------ 
    // set attributes
    // ------ 
    
    // -----
    // set page context
    // -----
    tag.setPageContext(pageContext);
    
    // -----
    // set parent
    // -----
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // -----
    // Attribute setting textBinding
    // -----
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("comparisonMetricWithUnit@SPIAReportBean@servletRequest", java.lang.String.class, "textBinding"));
    _activeTag = tag;
    
    try {
      // ------------------------------------------- 
      // start tag
      // ------------------------------------------- 
      result = tag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
      }
      
      // -----------------------
      // end tag
      // -----------------------
      if (tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      // release tag
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * A newline followed by 20 spaces, the deepest level here. It is used before the text inside
   * headers that are nested in a column.
   */
  private static String _wl_block51 = "\n                    ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  /**
   * A newline followed by 14 spaces, written just before the column group closes.
   */
  private static String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  /**
   * Renders the first ColumnTag with three children in order: header _jsp__tag249, styled text
   * _jsp__tag251 and format _jsp__tag252. Each child is preceded by _wl_block45 (18 spaces), and
   * the column closes with _wl_block44 (16 spaces).
   */
  private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // ------ 
    // declarations
    // ------ 
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter _bw = (ByteWriter) out;
  
    // ---------- Tag Declarations 
    oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
    int result = 0;
    
    
    if (tag == null) {
      // ------ 
      // instantiate class
      // ------ 
      tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    // ------ 
    // set attributes
    // ------ 
    
    // -----
    // set page context
    // -----
    tag.setPageContext(pageContext);
    
    // -----
    // set parent
    // -----
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    
    try {
      // ------------------------------------------- 
      // start tag
      // ------------------------------------------- 
      result = tag.doStartTag();
      
      // The children run only when doStartTag does not return SKIP_BODY.
      if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
        
        // end body/start of body
        _bw.write(_wl_block45Bytes, _wl_block45);
        
          // -----------
        // invoke next tag
        // -----------
        if (_jsp__tag249(request, response, pageContext, _activeTag, tag)) {
          // SKIP_PAGE from a child ends this column at once. The later children are never created
          // and this tag's doEndTag is not called.
          return true;
        }
        _bw.write(_wl_block45Bytes, _wl_block45);
        
          // -----------
        // invoke next tag
        // -----------
        if (_jsp__tag251(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block45Bytes, _wl_block45);
        
          // -----------
        // invoke next tag
        // -----------
        if (_jsp__tag252(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        // The closing whitespace steps back to the column's own level, 16 spaces after the
        // newline.
        _bw.write(_wl_block44Bytes, _wl_block44);
      }
      
      // -----------------------
      // end tag
      // -----------------------
      if (tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      // release tag
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Renders a ColumnHeaderTag nested in a column, so its blocks sit two spaces deeper than those
   * in _jsp__tag246. The child is preceded by _wl_block51 (20 spaces) and the header closes with
   * _wl_block45 (18 spaces).
   */
  private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // ------ 
    // declarations
    // ------ 
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter _bw = (ByteWriter) out;
  
    // ---------- Tag Declarations 
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
    int result = 0;
    
    
    if (tag == null) {
      // ------ 
      // instantiate class
      // ------ 
      tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    // ------ 
    // set attributes
    // ------ 
    
    // -----
    // set page context
    // -----
    tag.setPageContext(pageContext);
    
    // -----
    // set parent
    // -----
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    
    try {
      // ------------------------------------------- 
      // start tag
      // ------------------------------------------- 
      result = tag.doStartTag();
      
      // The child TextTag is created only when the body is requested.
      if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
        
        // end body/start of body
        _bw.write(_wl_block51Bytes, _wl_block51);
        
          // -----------
        // invoke next tag
        // -----------
        if (_jsp__tag250(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block45Bytes, _wl_block45);
      }
      
      // -----------------------
      // end tag
      // -----------------------
      if (tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      // release tag
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Renders a TextTag with no body, used as the header text of the first column. The binding is a
   * fixed literal.
   */
  private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // ------ 
    // declarations
    // ------ 
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter _bw = (ByteWriter) out;
  
    // ---------- Tag Declarations 
    oracle.cabo.ui.jsps.tags.TextTag tag = null;
    int result = 0;
    
    
    if (tag == null) {
      // ------ 
      // instantiate class
      // ------ 
      tag = new oracle.cabo.ui.jsps.tags.TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    // ------ 
    // set attributes
    // ------ 
    
    // -----
    // set page context
    // -----
    tag.setPageContext(pageContext);
    
    // -----
    // set parent
    // -----
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // -----
    // Attribute setting textBinding
    // -----
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("trial1Label@SPIAReportBean@servletRequest", java.lang.String.class, "textBinding"));
    _activeTag = tag;
    
    try {
      // ------------------------------------------- 
      // start tag
      // ------------------------------------------- 
      result = tag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
      }
      
      // -----------------------
      // end tag
      // -----------------------
      if (tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      // release tag
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Renders a StyledTextTag with no body inside the first column. Its text binding is the literal
   * "valueBefore".
   */
  private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // ------ 
    // declarations
    // ------ 
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter _bw = (ByteWriter) out;
  
    // ---------- Tag Declarations 
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;
    
    
    if (tag == null) {
      // ------ 
      // instantiate class
      // ------ 
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    // ------ 
    // set attributes
    // ------ 
    
    // -----
    // set page context
    // -----
    tag.setPageContext(pageContext);
    
    // -----
    // set parent
    // -----
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // -----
    // Attribute setting textBinding
    // -----
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("valueBefore", java.lang.String.class, "textBinding"));
    _activeTag = tag;
    
    try {
      // ------------------------------------------- 
      // start tag
      // ------------------------------------------- 
      result = tag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
      }
      
      // -----------------------
      // end tag
      // -----------------------
      if (tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      // release tag
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Renders a ColumnFormatTag with no body and the format "numberFormat", matching _jsp__tag244.
   * It follows the same convention of returning true only after SKIP_PAGE.
   */
  private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // ------ 
    // declarations
    // ------ 
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter _bw = (ByteWriter) out;
  
    // ---------- Tag Declarations 
    oracle.cabo.ui.jsps.tags.ColumnFormatTag tag = null;
    int result = 0;
    
    
    if (tag == null) {
      // ------ 
      // instantiate class
      // ------ 
      tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    // ------ 
    // set attributes
    // ------ 
    
    // -----
    // set page context
    // -----
    tag.setPageContext(pageContext);
    
    // -----
    // set parent
    // -----
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // -----
    // Attribute setting columnDataFormat
    // -----
    tag.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
    _activeTag = tag;
    
    try {
      // ------------------------------------------- 
      // start tag
      // ------------------------------------------- 
      result = tag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
      }
      
      // -----------------------
      // end tag
      // -----------------------
      if (tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      // release tag
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Renders the second ColumnTag in the group, laid out like _jsp__tag248. Its children are header
   * _jsp__tag254, then _jsp__tag256 and _jsp__tag257, each preceded by 18 spaces, and it closes
   * with 16 spaces.
   */
  private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // ------ 
    // declarations
    // ------ 
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter _bw = (ByteWriter) out;
  
    // ---------- Tag Declarations 
    oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
    int result = 0;
    
    
    if (tag == null) {
      // ------ 
      // instantiate class
      // ------ 
      tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    // ------ 
    // set attributes
    // ------ 
    
    // -----
    // set page context
    // -----
    tag.setPageContext(pageContext);
    
    // -----
    // set parent
    // -----
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    
    try {
      // ------------------------------------------- 
      // start tag
      // ------------------------------------------- 
      result = tag.doStartTag();
      
      // The children run only when doStartTag does not return SKIP_BODY.
      if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
        
        // end body/start of body
        _bw.write(_wl_block45Bytes, _wl_block45);
        
          // -----------
        // invoke next tag
        // -----------
        if (_jsp__tag254(request, response, pageContext, _activeTag, tag)) {
          // SKIP_PAGE from a child stops this column, and true is passed up to the column group.
          return true;
        }
        _bw.write(_wl_block45Bytes, _wl_block45);
        
          // -----------
        // invoke next tag
        // -----------
        if (_jsp__tag256(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block45Bytes, _wl_block45);
        
          // -----------
        // invoke next tag
        // -----------
        if (_jsp__tag257(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block44Bytes, _wl_block44);
      }
      
      // -----------------------
      // end tag
      // -----------------------
      if (tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      // release tag
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Renders the header of the second column, laid out like _jsp__tag249. Its single child
   * _jsp__tag255 is preceded by 20 spaces, and the header closes with 18 spaces.
   */
  private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // ------ 
    // declarations
    // ------ 
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter _bw = (ByteWriter) out;
  
    // ---------- Tag Declarations 
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
    int result = 0;
    
    
    if (tag == null) {
      // ------ 
      // instantiate class
      // ------ 
      tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    // ------ 
    // set attributes
    // ------ 
    
    // -----
    // set page context
    // -----
    tag.setPageContext(pageContext);
    
    // -----
    // set parent
    // -----
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    
    try {
      // ------------------------------------------- 
      // start tag
      // ------------------------------------------- 
      result = tag.doStartTag();
      
      // The child is created only when doStartTag asks for the body.
      if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
        
        // end body/start of body
        _bw.write(_wl_block51Bytes, _wl_block51);
        
          // -----------
        // invoke next tag
        // -----------
        if (_jsp__tag255(request, response, pageContext, _activeTag, tag)) {
          // True from the child means SKIP_PAGE. It is propagated without the closing whitespace
          // or this tag's doEndTag.
          return true;
        }
        _bw.write(_wl_block45Bytes, _wl_block45);
      }
      
      // -----------------------
      // end tag
      // -----------------------
      if (tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      // release tag
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

}
