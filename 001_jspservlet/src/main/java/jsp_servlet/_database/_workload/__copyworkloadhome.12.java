package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled JSP page for copying a workload; these helpers render its tag
 * blocks, from the case and layout tags down to the submit button.
 */
public final class __copyworkloadhome extends JspBase implements StaleIndicator {

  /**
   * Each whitespace block is kept both as a String and as bytes encoded once at class load, so
   * each write can emit the pre-encoded bytes without re-encoding per request. Editing a String
   * here without its paired byte array would make the two forms disagree.
   */
  private static String _wl_block11 = "\n    " ; 
  private static final byte[] _wl_block11Bytes = _getBytes( __copyworkloadhome._wl_block11 );

  private static String _wl_block17 = "\n      " ; 
  private static final byte[] _wl_block17Bytes = _getBytes( __copyworkloadhome._wl_block17 );

 
  private static String _wl_block19 = "\n          " ; 
  private static final byte[] _wl_block19Bytes = _getBytes( __copyworkloadhome._wl_block19 );

 
  private static String _wl_block22 = "\n        " ; 
  private static final byte[] _wl_block22Bytes = _getBytes( __copyworkloadhome._wl_block22 );

  private static String _wl_block23 = "\n            " ; 
  private static final byte[] _wl_block23Bytes = _getBytes( __copyworkloadhome._wl_block23 );



  /**
   * Renders the case named "true". It holds the message layout with an editable target field and a
   * Go button. Like every helper here, it returns true when the rest of the page must be skipped,
   * and false when rendering should continue.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter      out             = pageContext.getOut();
    ByteWriter     byteWriter      = ( ByteWriter)out;
    JspTag         currentTag      = activeTag;
    // _jsp__tag124 = CaseTag
    CaseTag _jsp__tag124 = null;
    int _jsp__result124  = 0;
    if (_jsp__tag124 == null) {
      _jsp__tag124 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag124);
    }
    // The page context and parent must be set before doStartTag, because the tag lifecycle assumes
    // both are in place when the tag starts. Setting the parent lets nested tags reach this one as
    // an ancestor.
    _jsp__tag124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag124, parent);
    _jsp__tag124.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = _jsp__tag124;


    
    try {
      // Any exception from the start tag, the body or the end tag passes through unchanged. The
      // finally block below still runs in every case.
      _jsp__result124       = _jsp__tag124.doStartTag();
      
      // Handle body of CaseTag
      if( _jsp__result124 != Tag.SKIP_BODY) {

        // CaseTag is a classic Tag, not a BodyTag, so a buffered body cannot be honoured. The
        // start result is rejected here instead of being treated as an ordinary body evaluation.
        if (_jsp__result124 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before and after the child is part of the rendered output, so the write,
        // child and write order must stay as it is.
        byteWriter.write( _wl_block22Bytes, _wl_block22 );
        // A true result means a nested tag asked to skip the page. It returns at once, without
        // writing the trailing whitespace or calling doEndTag on this tag.
        if(_jsp__tag125(request, response, pageContext, currentTag, _jsp__tag124))
          return true;
        byteWriter.write( _wl_block17Bytes, _wl_block17 );
      }
      // Any end result other than SKIP_PAGE lets the caller continue with the rest of the page.
      // _releaseTags is reached only on the SKIP_PAGE path.
      if( _jsp__tag124.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag124);
    } finally {
      // The finally block always hands the tag to _releaseTagDIHelper, whether the method returns
      // true, returns false or throws. That pairs it with the inject call made when the tag was
      // created.
      currentTag                = _jsp__tag124.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag124);
    }
    return true;
  }

 
 

  /**
   * Lays out the target row. The prompt comes from a resource key, and the required marker is
   * bound to selectCaptureRequired, the same binding the capture layout in _jsp__tag132 uses.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter      out             = pageContext.getOut();
    ByteWriter     byteWriter      = ( ByteWriter)out;
    JspTag         currentTag      = activeTag;
    // _jsp__tag125 = MessageLayoutTag
    MessageLayoutTag _jsp__tag125 = null;
    int _jsp__result125  = 0;
    if (_jsp__tag125 == null) {
      _jsp__tag125 = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag125);
    }
    _jsp__tag125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag125, parent);
    _jsp__tag125.setPromptBinding((String) JspRuntimeUtils.convertType("TARGET_NAME@sdkBundle@servletRequest", String.class, "promptBinding"));
    _jsp__tag125.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
    _jsp__tag125.setRequiredBinding((String) JspRuntimeUtils.convertType("selectCaptureRequired@defaultBean@servletRequest", String.class, "requiredBinding"));
    currentTag = _jsp__tag125;


    
    try {
      _jsp__result125       = _jsp__tag125.doStartTag();
      
      // Handle body of MessageLayoutTag
      if( _jsp__result125 != Tag.SKIP_BODY) {

        if (_jsp__result125 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block19Bytes, _wl_block19 );
        if(_jsp__tag126(request, response, pageContext, currentTag, _jsp__tag125))
          return true;
        byteWriter.write( _wl_block22Bytes, _wl_block22 );
      }
      if( _jsp__tag125.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag125);
    } finally {
      currentTag                = _jsp__tag125.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag125);
    }
    return true;
  }

 

  /**
   * Lays out one row that holds, in order, the target field, a spacer and the Go button. The same
   * indentation block is written between each pair, and a child that returns true ends the row at
   * once.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter      out             = pageContext.getOut();
    ByteWriter     byteWriter      = ( ByteWriter)out;
    JspTag         currentTag      = activeTag;
    // _jsp__tag126 = RowLayoutTag
    RowLayoutTag _jsp__tag126 = null;
    int _jsp__result126  = 0;
    if (_jsp__tag126 == null) {
      _jsp__tag126 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag126);
    }
    _jsp__tag126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag126, parent);
    _jsp__tag126.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
    currentTag = _jsp__tag126;


    
    try {
      _jsp__result126       = _jsp__tag126.doStartTag();
      
      // Handle body of RowLayoutTag
      if( _jsp__result126 != Tag.SKIP_BODY) {

        if (_jsp__result126 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block23Bytes, _wl_block23 );
        if(_jsp__tag127(request, response, pageContext, currentTag, _jsp__tag126))
          return true;
        byteWriter.write( _wl_block23Bytes, _wl_block23 );
        if(_jsp__tag128(request, response, pageContext, currentTag, _jsp__tag126))
          return true;
        byteWriter.write( _wl_block23Bytes, _wl_block23 );
        if(_jsp__tag129(request, response, pageContext, currentTag, _jsp__tag126))
          return true;
        byteWriter.write( _wl_block19Bytes, _wl_block19 );
      }
      if( _jsp__tag126.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag126);
    } finally {
      currentTag                = _jsp__tag126.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag126);
    }
    return true;
  }

 

  /**
   * Editable field for the target. Its text is bound to selectedTarget, the same value that
   * _jsp__tag131 shows read-only in the "false" case, so both cases display one source. The field
   * renders no body of its own; a non-skip start result only goes through the buffered-body check.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter      out             = pageContext.getOut();
    ByteWriter     byteWriter      = ( ByteWriter)out;
    JspTag         currentTag      = activeTag;
    // _jsp__tag127 = LovFieldTag
    LovFieldTag _jsp__tag127 = null;
    int _jsp__result127  = 0;
    if (_jsp__tag127 == null) {
      _jsp__tag127 = new LovFieldTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag127);
    }
    _jsp__tag127.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag127, parent);
    _jsp__tag127.setName((String) JspRuntimeUtils.convertType("selectedTarget", String.class, "name"));
    _jsp__tag127.setShortDescBinding((String) JspRuntimeUtils.convertType("TARGET_NAME@sdkBundle@servletRequest", String.class, "shortDescBinding"));
    _jsp__tag127.setTextBinding((String) JspRuntimeUtils.convertType("selectedTarget@defaultBean@servletRequest", String.class, "textBinding"));
    _jsp__tag127.setOnClickBinding((String) JspRuntimeUtils.convertType("selectTargetURL@servletRequest", String.class, "onClickBinding"));
    _jsp__tag127.setEnterClientActionBinding((String) JspRuntimeUtils.convertType("targetSelectedAction@defaultBean@servletRequest", String.class, "enterClientActionBinding"));
    _jsp__tag127.setSearchDescBinding((String) JspRuntimeUtils.convertType("SELECT_TARGET@workloadBundle@servletRequest", String.class, "searchDescBinding"));
    // Tag attributes are set as strings, so the flag "true" is passed as text rather than as a
    // boolean.
    _jsp__tag127.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
    currentTag = _jsp__tag127;


    
    try {
      _jsp__result127       = _jsp__tag127.doStartTag();
      
      // Handle body of LovFieldTag
      if( _jsp__result127 != Tag.SKIP_BODY) {

        if (_jsp__result127 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( _jsp__tag127.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag127);
    } finally {
      currentTag                = _jsp__tag127.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag127);
    }
    return true;
  }

 

  /**
   * Fixed-width gap between the target field and the Go button. The width is handed over as the
   * string "10".
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter      out             = pageContext.getOut();
    ByteWriter     byteWriter      = ( ByteWriter)out;
    JspTag         currentTag      = activeTag;
    // _jsp__tag128 = SpacerTag
    SpacerTag _jsp__tag128 = null;
    int _jsp__result128  = 0;
    if (_jsp__tag128 == null) {
      _jsp__tag128 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag128);
    }
    _jsp__tag128.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag128, parent);
    _jsp__tag128.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = _jsp__tag128;


    
    try {
      _jsp__result128       = _jsp__tag128.doStartTag();
      
      // Handle body of SpacerTag
      if( _jsp__result128 != Tag.SKIP_BODY) {

        if (_jsp__result128 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( _jsp__tag128.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag128);
    } finally {
      currentTag                = _jsp__tag128.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag128);
    }
    return true;
  }

 

  /**
   * Go button for the target row. Its label and short description use the same resource key.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter      out             = pageContext.getOut();
    ByteWriter     byteWriter      = ( ByteWriter)out;
    JspTag         currentTag      = activeTag;
    // _jsp__tag129 = SubmitButtonTag
    SubmitButtonTag _jsp__tag129 = null;
    int _jsp__result129  = 0;
    if (_jsp__tag129 == null) {
      _jsp__tag129 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag129);
    }
    _jsp__tag129.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag129, parent);
    _jsp__tag129.setTextBinding((String) JspRuntimeUtils.convertType("GO@sdkBundle@servletRequest", String.class, "textBinding"));
    _jsp__tag129.setShortDescBinding((String) JspRuntimeUtils.convertType("GO@sdkBundle@servletRequest", String.class, "shortDescBinding"));
    // A submit button's name and value travel together as a request parameter, so clicking it
    // submits event=targetSelected. Code that reads this event must match both strings.
    _jsp__tag129.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    _jsp__tag129.setValue((String) JspRuntimeUtils.convertType("targetSelected", String.class, "value"));
    currentTag = _jsp__tag129;


    
    try {
      _jsp__result129       = _jsp__tag129.doStartTag();
      
      // Handle body of SubmitButtonTag
      if( _jsp__result129 != Tag.SKIP_BODY) {

        if (_jsp__result129 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( _jsp__tag129.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag129);
    } finally {
      currentTag                = _jsp__tag129.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag129);
    }
    return true;
  }

 

  /**
   * Renders the case named "false". It mirrors _jsp__tag124 but shows the target as read-only text
   * rather than as an editable field. The same skip-page and release rules apply.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter      out             = pageContext.getOut();
    ByteWriter     byteWriter      = ( ByteWriter)out;
    JspTag         currentTag      = activeTag;
    // _jsp__tag130 = CaseTag
    CaseTag _jsp__tag130 = null;
    int _jsp__result130  = 0;
    if (_jsp__tag130 == null) {
      _jsp__tag130 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag130);
    }
    _jsp__tag130.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag130, parent);
    _jsp__tag130.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = _jsp__tag130;


    
    try {
      _jsp__result130       = _jsp__tag130.doStartTag();
      
      // Handle body of CaseTag
      if( _jsp__result130 != Tag.SKIP_BODY) {

        if (_jsp__result130 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block22Bytes, _wl_block22 );
        if(_jsp__tag131(request, response, pageContext, currentTag, _jsp__tag130))
          return true;
        byteWriter.write( _wl_block17Bytes, _wl_block17 );
      }
      if( _jsp__tag130.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag130);
    } finally {
      currentTag                = _jsp__tag130.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag130);
    }
    return true;
  }

 

  /**
   * Read-only display of the selected target, styled as data text. It keeps the same prompt and
   * short-description keys as the editable field, so the label does not change between the two
   * cases.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter      out             = pageContext.getOut();
    ByteWriter     byteWriter      = ( ByteWriter)out;
    JspTag         currentTag      = activeTag;
    // _jsp__tag131 = MessageStyledTextTag
    MessageStyledTextTag _jsp__tag131 = null;
    int _jsp__result131  = 0;
    if (_jsp__tag131 == null) {
      _jsp__tag131 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag131);
    }
    _jsp__tag131.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag131, parent);
    _jsp__tag131.setPromptBinding((String) JspRuntimeUtils.convertType("TARGET_NAME@sdkBundle@servletRequest", String.class, "promptBinding"));
    _jsp__tag131.setShortDescBinding((String) JspRuntimeUtils.convertType("TARGET_NAME@sdkBundle@servletRequest", String.class, "shortDescBinding"));
    _jsp__tag131.setTextBinding((String) JspRuntimeUtils.convertType("selectedTarget@defaultBean@servletRequest", String.class, "textBinding"));
    _jsp__tag131.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    currentTag = _jsp__tag131;


    
    try {
      _jsp__result131       = _jsp__tag131.doStartTag();
      
      // Handle body of MessageStyledTextTag
      if( _jsp__result131 != Tag.SKIP_BODY) {

        if (_jsp__result131 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( _jsp__tag131.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag131);
    } finally {
      currentTag                = _jsp__tag131.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag131);
    }
    return true;
  }

 

  /**
   * Layout for the capture row. Its prompt comes from the workload bundle, its tip from
   * associateCapturesTip, and its required marker shares the selectCaptureRequired binding with
   * _jsp__tag125. Changing that binding affects both rows.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter      out             = pageContext.getOut();
    ByteWriter     byteWriter      = ( ByteWriter)out;
    JspTag         currentTag      = activeTag;
    // _jsp__tag132 = MessageLayoutTag
    MessageLayoutTag _jsp__tag132 = null;
    int _jsp__result132  = 0;
    if (_jsp__tag132 == null) {
      _jsp__tag132 = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag132);
    }
    _jsp__tag132.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag132, parent);
    _jsp__tag132.setPromptBinding((String) JspRuntimeUtils.convertType("CAPTURE@workloadBundle@servletRequest", String.class, "promptBinding"));
    _jsp__tag132.setTipBinding((String) JspRuntimeUtils.convertType("associateCapturesTip@defaultBean@servletRequest", String.class, "tipBinding"));
    _jsp__tag132.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
    _jsp__tag132.setRequiredBinding((String) JspRuntimeUtils.convertType("selectCaptureRequired@defaultBean@servletRequest", String.class, "requiredBinding"));
    currentTag = _jsp__tag132;


    
    try {
      _jsp__result132       = _jsp__tag132.doStartTag();
      
      // Handle body of MessageLayoutTag
      if( _jsp__result132 != Tag.SKIP_BODY) {

        if (_jsp__result132 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The outer indentation opens the row and the shallower _wl_block11 closes it. Swapping
        // the two would shift the surrounding output.
        byteWriter.write( _wl_block17Bytes, _wl_block17 );
        if(_jsp__tag133(request, response, pageContext, currentTag, _jsp__tag132))
          return true;
        byteWriter.write( _wl_block11Bytes, _wl_block11 );
      }
      if( _jsp__tag132.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag132);
    } finally {
      currentTag                = _jsp__tag132.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag132);
    }
    return true;
  }

 

  /**
   * Lays out one row of three child tags, separated by the same indentation block. If any child
   * returns true, the row stops there, and the remaining children and this tag's doEndTag are not
   * run.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter      out             = pageContext.getOut();
    ByteWriter     byteWriter      = ( ByteWriter)out;
    JspTag         currentTag      = activeTag;
    // _jsp__tag133 = RowLayoutTag
    RowLayoutTag _jsp__tag133 = null;
    int _jsp__result133  = 0;
    if (_jsp__tag133 == null) {
      _jsp__tag133 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag133);
    }
    _jsp__tag133.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag133, parent);
    _jsp__tag133.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
    currentTag = _jsp__tag133;


    
    try {
      _jsp__result133       = _jsp__tag133.doStartTag();
      
      // Handle body of RowLayoutTag
      if( _jsp__result133 != Tag.SKIP_BODY) {

        if (_jsp__result133 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block22Bytes, _wl_block22 );
        if(_jsp__tag134(request, response, pageContext, currentTag, _jsp__tag133))
          return true;
        byteWriter.write( _wl_block22Bytes, _wl_block22 );
        if(_jsp__tag137(request, response, pageContext, currentTag, _jsp__tag133))
          return true;
        byteWriter.write( _wl_block22Bytes, _wl_block22 );
        if(_jsp__tag138(request, response, pageContext, currentTag, _jsp__tag133))
          return true;
        byteWriter.write( _wl_block17Bytes, _wl_block17 );
      }
      if( _jsp__tag133.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag133);
    } finally {
      currentTag                = _jsp__tag133.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag133);
    }
    return true;
  }

 

}
