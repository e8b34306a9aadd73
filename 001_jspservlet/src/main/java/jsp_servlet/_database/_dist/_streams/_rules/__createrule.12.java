package jsp_servlet._database._dist._streams._rules;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the create-rule page. Each _jsp__tagNNN method runs one custom tag and calls the method
 * for its one nested tag, so call depth follows the tag nesting.
 */
public final class __createrule extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Each whitespace block is kept both as text and as bytes encoded once at class load, and both
   * forms are passed to ByteWriter.write. The blocks differ only in indentation, from 18 spaces
   * (35) up to 30 (42), in steps of two.
   */
  static private String _wl_block36 = "\n                    ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  static private String _wl_block35 = "\n                  ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  static private String _wl_block37 = "\n                      ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  static private String _wl_block38 = "\n                        ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  static private String _wl_block39 = "\n                          ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  static private String _wl_block41 = "\n                            ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  static private String _wl_block42 = "\n                              ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  /**
   * Runs the full lifecycle of one row layout tag around a single nested tag. Returns true when
   * the rest of the page must be skipped and false when rendering goes on. Callers must pass that
   * value straight up the chain.
   */
  private boolean _jsp__tag123(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before any output is written.
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag123 = null;
    int __jsp__action;
    // The local was set to null just above, so this branch always runs. Each call builds and
    // injects a new handler instead of reusing one.
    if ( __jsp__tag123 == null ) {
      __jsp__tag123 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag123);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires. Nested tags find their enclosing tag through the parent.
    __jsp__tag123.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag123, parent);
    __jsp__currentTag = __jsp__tag123;
    try {
      {
        __jsp__action = __jsp__tag123.doStartTag();  // begin
        if  ( __jsp__action != Tag.SKIP_BODY )  {
          // The tag is a classic Tag, not a BodyTag, so it has no body buffer to fill. A
          // buffered-body request is turned into a JspTagException instead of being run
          // unbuffered.
          if (__jsp__action == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
          }
              // Each opening write is indented two spaces deeper than the matching closing write.
              // Here block 36 is a newline plus 20 spaces, and block 35 after the child is a
              // newline plus 18.
              _bw.write(_wl_block36Bytes, _wl_block36);
          // A true result from the nested tag means the page must stop, so this returns at once
          // and skips both the closing whitespace and this tag's doEndTag; the finally block still
          // runs.
          if (_jsp__tag124(request,response,pageContext, __jsp__currentTag, __jsp__tag123))
          return true;
              _bw.write(_wl_block35Bytes, _wl_block35);
        }
        // Returns false, meaning "keep rendering the page", for every end result except SKIP_PAGE.
        // Only SKIP_PAGE falls through to the release call and the final return true.
        if ( __jsp__tag123.doEndTag() != Tag.SKIP_PAGE ) 
          return false;
        __jsp__currentTag = null;
        // Reached only when doEndTag returned SKIP_PAGE. On the usual path the method returns
        // above this line and relies on the finally block alone.
        _releaseTags(pageContext, __jsp__tag123);
      }
    } finally {
      // Runs on every exit, including an exception or an early return, so the injection helper is
      // always released for this tag.
      __jsp__currentTag = __jsp__tag123.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag123);
    }
    return true;
  
  }
  /**
   * Contents tag inside the row layout of _jsp__tag123. Returns and propagates the same true/false
   * skip-page result as its parent.
   */
  private boolean _jsp__tag124(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag124 = null;
    int __jsp__action;
    if ( __jsp__tag124 == null ) {
      __jsp__tag124 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag124);
    }
    __jsp__tag124.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag124, parent);
    __jsp__currentTag = __jsp__tag124;
    try {
      {
        __jsp__action = __jsp__tag124.doStartTag();  // begin
        if  ( __jsp__action != Tag.SKIP_BODY )  {
          if (__jsp__action == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
          }
              _bw.write(_wl_block37Bytes, _wl_block37);
          // Passes this tag both as the active tag and as the parent, so the nested tag is linked
          // under it.
          if (_jsp__tag125(request,response,pageContext, __jsp__currentTag, __jsp__tag124))
          return true;
              _bw.write(_wl_block36Bytes, _wl_block36);
        }
        if ( __jsp__tag124.doEndTag() != Tag.SKIP_PAGE ) 
          return false;
        __jsp__currentTag = null;
        _releaseTags(pageContext, __jsp__tag124);
      }
    } finally {
      __jsp__currentTag = __jsp__tag124.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag124);
    }
    return true;
  
  }
  /**
   * Cell format tag around the contents in _jsp__tag126. Uses the same skip-page return rule.
   */
  private boolean _jsp__tag125(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag125 = null;
    int __jsp__action;
    if ( __jsp__tag125 == null ) {
      __jsp__tag125 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag125);
    }
    __jsp__tag125.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag125, parent);
    __jsp__currentTag = __jsp__tag125;
    try {
      {
        __jsp__action = __jsp__tag125.doStartTag();  // begin
        if  ( __jsp__action != Tag.SKIP_BODY )  {
          if (__jsp__action == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
          }
              _bw.write(_wl_block38Bytes, _wl_block38);
          if (_jsp__tag126(request,response,pageContext, __jsp__currentTag, __jsp__tag125))
          return true;
              _bw.write(_wl_block37Bytes, _wl_block37);
        }
        if ( __jsp__tag125.doEndTag() != Tag.SKIP_PAGE ) 
          return false;
        __jsp__currentTag = null;
        _releaseTags(pageContext, __jsp__tag125);
      }
    } finally {
      __jsp__currentTag = __jsp__tag125.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag125);
    }
    return true;
  
  }
  /**
   * Contents tag that holds the rule-type radio button.
   */
  private boolean _jsp__tag126(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag126 = null;
    int __jsp__action;
    if ( __jsp__tag126 == null ) {
      __jsp__tag126 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag126);
    }
    __jsp__tag126.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag126, parent);
    __jsp__currentTag = __jsp__tag126;
    try {
      {
        __jsp__action = __jsp__tag126.doStartTag();  // begin
        if  ( __jsp__action != Tag.SKIP_BODY )  {
          if (__jsp__action == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
          }
              _bw.write(_wl_block39Bytes, _wl_block39);
          if (_jsp__tag127(request,response,pageContext, __jsp__currentTag, __jsp__tag126))
          return true;
              _bw.write(_wl_block38Bytes, _wl_block38);
        }
        if ( __jsp__tag126.doEndTag() != Tag.SKIP_PAGE ) 
          return false;
        __jsp__currentTag = null;
        _releaseTags(pageContext, __jsp__tag126);
      }
    } finally {
      __jsp__currentTag = __jsp__tag126.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag126);
    }
    return true;
  
  }
  /**
   * Leaf tag with no nested tag: it sets its attributes, then starts and ends with nothing written
   * in between.
   */
  private boolean _jsp__tag127(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageRadioButtonTag __jsp__tag127 = null;
    int __jsp__action;
    if ( __jsp__tag127 == null ) {
      __jsp__tag127 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag127);
    }
    __jsp__tag127.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag127, parent);
    // All attributes are fixed literals converted to String before the setters. They must all be
    // set before doStartTag reads them. The text, value and short-description bindings share one
    // key.
    __jsp__tag127.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLE_RULE@rulesBundle@servletRequest",java.lang.String.class, "textBinding"));
    __jsp__tag127.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rule_type",java.lang.String.class, "name"));
    __jsp__tag127.setTipBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLE_RULE_DEF@rulesBundle@servletRequest",java.lang.String.class, "tipBinding"));
    __jsp__tag127.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLE_RULE@rulesBundle@servletRequest",java.lang.String.class, "valueBinding"));
    // The selection is bound to a request-scoped value, separate from the value binding above.
    __jsp__tag127.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedRule@servletRequest",java.lang.String.class, "selectedValueBinding"));
    __jsp__tag127.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLE_RULE@rulesBundle@servletRequest",java.lang.String.class, "shortDescBinding"));
    // The click handler literal is passed as-is to the tag, which submits the viewRuleSet form
    // with the event tableClicked.
    __jsp__tag127.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('viewRuleSet',true,{'event':'tableClicked'})",java.lang.String.class, "onClick"));
    __jsp__tag127.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table@servletRequest",java.lang.String.class, "selectedBinding"));
    __jsp__currentTag = __jsp__tag127;
    try {
      {
        __jsp__action = __jsp__tag127.doStartTag();  // begin
        // This if has no braces, so its only statement is the buffered-body check. The radio
        // button has no body, so nothing is written between start and end.
        if  ( __jsp__action != Tag.SKIP_BODY )  
          if (__jsp__action == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
          }
          
        if ( __jsp__tag127.doEndTag() != Tag.SKIP_PAGE ) 
          return false;
        __jsp__currentTag = null;
        _releaseTags(pageContext, __jsp__tag127);
      }
    } finally {
      __jsp__currentTag = __jsp__tag127.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag127);
    }
    return true;
  
  }
  /**
   * Switcher tag whose child-name binding reads showSubsetRule from the request. It wraps the
   * single case tag in _jsp__tag129.
   */
  private boolean _jsp__tag128(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp__tag128 = null;
    int __jsp__action;
    if ( __jsp__tag128 == null ) {
      __jsp__tag128 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag128);
    }
    __jsp__tag128.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag128, parent);
    // Set before doStartTag so the switcher has its binding when it starts.
    __jsp__tag128.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSubsetRule@servletRequest",java.lang.String.class, "childNameBinding"));
    __jsp__currentTag = __jsp__tag128;
    try {
      {
        __jsp__action = __jsp__tag128.doStartTag();  // begin
        if  ( __jsp__action != Tag.SKIP_BODY )  {
          if (__jsp__action == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
          }
              _bw.write(_wl_block36Bytes, _wl_block36);
          if (_jsp__tag129(request,response,pageContext, __jsp__currentTag, __jsp__tag128))
          return true;
              _bw.write(_wl_block35Bytes, _wl_block35);
        }
        if ( __jsp__tag128.doEndTag() != Tag.SKIP_PAGE ) 
          return false;
        __jsp__currentTag = null;
        _releaseTags(pageContext, __jsp__tag128);
      }
    } finally {
      __jsp__currentTag = __jsp__tag128.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag128);
    }
    return true;
  
  }
  /**
   * Case tag inside the switcher. It opens the nested row layout chain through _jsp__tag133.
   */
  private boolean _jsp__tag129(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp__tag129 = null;
    int __jsp__action;
    if ( __jsp__tag129 == null ) {
      __jsp__tag129 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag129);
    }
    __jsp__tag129.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag129, parent);
    // The case name is the text "true", set through the same String conversion as every other
    // attribute.
    __jsp__tag129.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class, "name"));
    __jsp__currentTag = __jsp__tag129;
    try {
      {
        __jsp__action = __jsp__tag129.doStartTag();  // begin
        if  ( __jsp__action != Tag.SKIP_BODY )  {
          if (__jsp__action == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
          }
              _bw.write(_wl_block37Bytes, _wl_block37);
          if (_jsp__tag130(request,response,pageContext, __jsp__currentTag, __jsp__tag129))
          return true;
              _bw.write(_wl_block36Bytes, _wl_block36);
        }
        if ( __jsp__tag129.doEndTag() != Tag.SKIP_PAGE ) 
          return false;
        __jsp__currentTag = null;
        _releaseTags(pageContext, __jsp__tag129);
      }
    } finally {
      __jsp__currentTag = __jsp__tag129.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag129);
    }
    return true;
  
  }
  /**
   * Second row layout, nested under the case tag, with the same lifecycle and return rule as
   * _jsp__tag123.
   */
  private boolean _jsp__tag130(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag130 = null;
    int __jsp__action;
    if ( __jsp__tag130 == null ) {
      __jsp__tag130 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag130);
    }
    __jsp__tag130.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag130, parent);
    __jsp__currentTag = __jsp__tag130;
    try {
      {
        __jsp__action = __jsp__tag130.doStartTag();  // begin
        if  ( __jsp__action != Tag.SKIP_BODY )  {
          if (__jsp__action == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
          }
              // Indented one level deeper than the switcher's blocks, so block 38 (24 spaces)
              // opens and block 37 (22 spaces) closes.
              _bw.write(_wl_block38Bytes, _wl_block38);
          if (_jsp__tag131(request,response,pageContext, __jsp__currentTag, __jsp__tag130))
          return true;
              _bw.write(_wl_block37Bytes, _wl_block37);
        }
        if ( __jsp__tag130.doEndTag() != Tag.SKIP_PAGE ) 
          return false;
        __jsp__currentTag = null;
        _releaseTags(pageContext, __jsp__tag130);
      }
    } finally {
      __jsp__currentTag = __jsp__tag130.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag130);
    }
    return true;
  
  }
  private boolean _jsp__tag131(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag131 = null;
    int __jsp__action;
    if ( __jsp__tag131 == null ) {
      __jsp__tag131 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag131);
    }
    __jsp__tag131.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag131, parent);
    __jsp__currentTag = __jsp__tag131;
    try {
      {
        __jsp__action = __jsp__tag131.doStartTag();  // begin
        if  ( __jsp__action != Tag.SKIP_BODY )  {
          if (__jsp__action == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
          }
              _bw.write(_wl_block39Bytes, _wl_block39);
          if (_jsp__tag132(request,response,pageContext, __jsp__currentTag, __jsp__tag131))
          return true;
              _bw.write(_wl_block38Bytes, _wl_block38);
        }
        if ( __jsp__tag131.doEndTag() != Tag.SKIP_PAGE ) 
          return false;
        __jsp__currentTag = null;
        _releaseTags(pageContext, __jsp__tag131);
      }
    } finally {
      __jsp__currentTag = __jsp__tag131.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag131);
    }
    return true;
  
  }
  /**
   * Cell format tag two levels below the second row layout.
   */
  private boolean _jsp__tag132(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag132 = null;
    int __jsp__action;
    if ( __jsp__tag132 == null ) {
      __jsp__tag132 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag132);
    }
    __jsp__tag132.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag132, parent);
    __jsp__currentTag = __jsp__tag132;
    try {
      {
        __jsp__action = __jsp__tag132.doStartTag();  // begin
        if  ( __jsp__action != Tag.SKIP_BODY )  {
          if (__jsp__action == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
          }
              // Block 41 is 28 spaces, and block 39 (26 spaces) closes.
              _bw.write(_wl_block41Bytes, _wl_block41);
          if (_jsp__tag133(request,response,pageContext, __jsp__currentTag, __jsp__tag132))
          return true;
              _bw.write(_wl_block39Bytes, _wl_block39);
        }
        if ( __jsp__tag132.doEndTag() != Tag.SKIP_PAGE ) 
          return false;
        __jsp__currentTag = null;
        _releaseTags(pageContext, __jsp__tag132);
      }
    } finally {
      __jsp__currentTag = __jsp__tag132.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag132);
    }
    return true;
  
  }
  /**
   * Innermost contents tag. It opens with block 42 (30 spaces) and closes with block 41 (28
   * spaces).
   */
  private boolean _jsp__tag133(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag133 = null;
    int __jsp__action;
    if ( __jsp__tag133 == null ) {
      __jsp__tag133 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag133);
    }
    __jsp__tag133.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag133, parent);
    __jsp__currentTag = __jsp__tag133;
    try {
      {
        __jsp__action = __jsp__tag133.doStartTag();  // begin
        if  ( __jsp__action != Tag.SKIP_BODY )  {
          if (__jsp__action == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
          }
              _bw.write(_wl_block42Bytes, _wl_block42);
          if (_jsp__tag134(request,response,pageContext, __jsp__currentTag, __jsp__tag133))
          return true;
              _bw.write(_wl_block41Bytes, _wl_block41);
        }
        if ( __jsp__tag133.doEndTag() != Tag.SKIP_PAGE ) 
          return false;
        __jsp__currentTag = null;
        _releaseTags(pageContext, __jsp__tag133);
      }
    } finally {
      __jsp__currentTag = __jsp__tag133.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag133);
    }
    return true;
  
  }

}
