package jsp_servlet._rac._state;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __shutdown extends JspBase implements StaleIndicator {
  /**
   * Each block string is paired with a byte array encoded once, at class load. The string field is
   * not final but its bytes are never recomputed, so reassigning a string would leave its bytes
   * stale. The blocks only reproduce the whitespace between tags.
   */
  private static String _wl_block12 = "\n          ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block16 = "\n            ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block39 = "\n                  ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 = "\n                    ";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block47 = "\n                      ";

  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block49 = " \n                    ";

  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block52 = "\n\n            ";

  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static String _wl_block54 = "\n          \n          ";

  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static String _wl_block55 = "\n\n        ";

  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);




 /**
  * Runs the full lifecycle of one row-layout tag and the cell nested in it. Returns true only when
  * some tag in this subtree ended with SKIP_PAGE, which tells the caller to stop rendering the
  * rest of the page; false means continue. Every method below follows the same contract.
  */
 private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because the writes below pass pre-encoded bytes along
    // with their string form. Any other writer fails this cast before the tag is created.
    ByteWriter writer = (ByteWriter) out;

    // RowLayout112
    RowLayoutTag __jsp_tag112 = null;
    int __jsp_eval112 = 0;
    
    // The local was just set to null, so a new tag instance is created and injected on every call
    // and never shared between requests.
    if (__jsp_tag112 == null) {
       __jsp_tag112 =  new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag112);
    }
    // The page context and parent must be set before any attribute setter or doStartTag runs, as
    // the JSP tag lifecycle requires.
    __jsp_tag112.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag112, parent);




    currentTag = __jsp_tag112;
    try {

      // start the tag body
      __jsp_eval112 = __jsp_tag112.doStartTag();
      if (__jsp_eval112 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
  
        // These are classic tags and no BodyContent is pushed here; the body is written straight
        // to the page writer. A request to buffer the body cannot be honoured, so it is rejected.
        if (__jsp_eval112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        // end of the first start tag
        writer.write(_wl_block40Bytes, _wl_block40);


        {
          // A true result from a child means the page is being skipped, so this tag returns at
          // once. It writes no closing whitespace and never calls its own doEndTag, but the
          // finally block still runs.
          if (_jsp__tag113(request, response, pageContext, currentTag, __jsp_tag112)) return true;
        }
        
        // start newline
        writer.write(_wl_block39Bytes, _wl_block39);
      }
      // On EVAL_PAGE this returns false and the caller keeps rendering. Only SKIP_PAGE falls
      // through to release the tag and report true.
      if (__jsp_tag112.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, __jsp_tag112);
    
    } finally {
      // Runs on every exit, including the early return after a child skipped the page and any
      // exception thrown by the tag, so the injection helper is released for this instance each
      // time.
      currentTag = __jsp_tag112.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag112);
    }


    return true;
    }
 /**
  * Renders a left-aligned cell holding the abort radio button. Same return contract as
  * _jsp__tag112.
  */
 private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // CellFormat113
    CellFormatTag __jsp_tag113 = null;
    int __jsp_eval113 = 0;
    
    if (__jsp_tag113 == null) {
       __jsp_tag113 =  new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag113);
    }
    __jsp_tag113.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag113, parent);

// Literal attribute values are converted to the setter's declared type, which here is plain
// String.
__jsp_tag113.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));




    currentTag = __jsp_tag113;
    try {

      // start the tag body
      __jsp_eval113 = __jsp_tag113.doStartTag();
      if (__jsp_eval113 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
  
        if (__jsp_eval113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        // end of the first start tag
        writer.write(_wl_block47Bytes, _wl_block47);


        {
          if (_jsp__tag114(request, response, pageContext, currentTag, __jsp_tag113)) return true;
        }
        
        // start newline
        writer.write(_wl_block40Bytes, _wl_block40);
      }
      if (__jsp_tag113.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, __jsp_tag113);
    
    } finally {
      currentTag = __jsp_tag113.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag113);
    }


    return true;
    }
 /**
  * Renders the abort choice of the shutdownMode radio group. The tag has no body, so nothing is
  * written between doStartTag and doEndTag.
  */
 private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // RadioButton114
    RadioButtonTag __jsp_tag114 = null;
    int __jsp_eval114 = 0;
    
    if (__jsp_tag114 == null) {
       __jsp_tag114 =  new RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag114);
    }
    __jsp_tag114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag114, parent);

// The name and the selection binding both use "shutdownMode", so the submitted parameter and the
// bound state share one key. This button submits "abort".
__jsp_tag114.setName((java.lang.String) JspRuntimeUtils.convertType("shutdownMode", java.lang.String.class, "name"));
__jsp_tag114.setValue((java.lang.String) JspRuntimeUtils.convertType("abort", java.lang.String.class, "value"));
__jsp_tag114.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("shutdownMode@racStateBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
// Bindings are three '@'-separated parts. This label and the description in _jsp__tag118 share the
// middle part "ChangeStateMsgBundle", so renaming it means changing both.
__jsp_tag114.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SHUTDOWN_ABORT@ChangeStateMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
__jsp_tag114.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));




    currentTag = __jsp_tag114;
    try {

      __jsp_eval114 = __jsp_tag114.doStartTag();
      if (__jsp_eval114 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
  
        if (__jsp_eval114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag114.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      // Reached only on SKIP_PAGE. The tag is released here and the method then reports true.
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag114);
    
    } finally {
      currentTag = __jsp_tag114.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag114);
    }


    return true;
    }
 /**
  * Second row: a left-aligned cell holding a spacer followed by the abort description.
  */
 private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // RowLayout115
    RowLayoutTag __jsp_tag115 = null;
    int __jsp_eval115 = 0;
    
    if (__jsp_tag115 == null) {
       __jsp_tag115 =  new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag115);
    }
    __jsp_tag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag115, parent);




    currentTag = __jsp_tag115;
    try {

      // start the tag body
      __jsp_eval115 = __jsp_tag115.doStartTag();
      if (__jsp_eval115 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
  
        if (__jsp_eval115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        // end of the first start tag
        writer.write(_wl_block40Bytes, _wl_block40);


        {
          if (_jsp__tag116(request, response, pageContext, currentTag, __jsp_tag115)) return true;
        }
        
        // start newline
        writer.write(_wl_block39Bytes, _wl_block39);
      }
      if (__jsp_tag115.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, __jsp_tag115);
    
    } finally {
      currentTag = __jsp_tag115.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag115);
    }


    return true;
    }
 private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // CellFormat116
    CellFormatTag __jsp_tag116 = null;
    int __jsp_eval116 = 0;
    
    if (__jsp_tag116 == null) {
       __jsp_tag116 =  new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag116);
    }
    __jsp_tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag116, parent);

__jsp_tag116.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));




    currentTag = __jsp_tag116;
    try {

      // start the tag body
      __jsp_eval116 = __jsp_tag116.doStartTag();
      if (__jsp_eval116 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
  
        if (__jsp_eval116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        // end of the first start tag
        writer.write(_wl_block47Bytes, _wl_block47);


        {
          // The spacer is written before the description, so a gap 10 wide precedes the text
          // inside the cell.
          if (_jsp__tag117(request, response, pageContext, currentTag, __jsp_tag116)) return true;
        }
        
        // start newline
        writer.write(_wl_block47Bytes, _wl_block47);


        {
          if (_jsp__tag118(request, response, pageContext, currentTag, __jsp_tag116)) return true;
        }
        
        // start newline
        writer.write(_wl_block49Bytes, _wl_block49);
      }
      if (__jsp_tag116.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, __jsp_tag116);
    
    } finally {
      currentTag = __jsp_tag116.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag116);
    }


    return true;
    }
 /**
  * Horizontal spacer, width "10", inside the description cell.
  */
 private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // Spacer117
    SpacerTag __jsp_tag117 = null;
    int __jsp_eval117 = 0;
    
    if (__jsp_tag117 == null) {
       __jsp_tag117 =  new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag117);
    }
    __jsp_tag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag117, parent);

// The width is passed as the string "10" because the setter takes a String, not a number.
__jsp_tag117.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));




    currentTag = __jsp_tag117;
    try {

      __jsp_eval117 = __jsp_tag117.doStartTag();
      if (__jsp_eval117 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
  
        if (__jsp_eval117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag117.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, __jsp_tag117);
    
    } finally {
      currentTag = __jsp_tag117.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag117);
    }


    return true;
    }
 /**
  * Description text for the abort option, using the same style class as the radio label.
  */
 private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // StyledText118
    StyledTextTag __jsp_tag118 = null;
    int __jsp_eval118 = 0;
    
    if (__jsp_tag118 == null) {
       __jsp_tag118 =  new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag118);
    }
    __jsp_tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag118, parent);

__jsp_tag118.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
__jsp_tag118.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SHUTDOWN_ABORT_DESC@ChangeStateMsgBundle@servletRequest", java.lang.String.class, "textBinding"));




    currentTag = __jsp_tag118;
    try {

      __jsp_eval118 = __jsp_tag118.doStartTag();
      if (__jsp_eval118 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
  
        if (__jsp_eval118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag118.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, __jsp_tag118);
    
    } finally {
      currentTag = __jsp_tag118.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag118);
    }


    return true;
    }
 /**
  * Vertical spacer with height "10" and no body.
  */
 private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // Spacer119
    SpacerTag __jsp_tag119 = null;
    int __jsp_eval119 = 0;
    
    if (__jsp_tag119 == null) {
       __jsp_tag119 =  new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag119);
    }
    __jsp_tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag119, parent);

__jsp_tag119.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));




    currentTag = __jsp_tag119;
    try {

      __jsp_eval119 = __jsp_tag119.doStartTag();
      if (__jsp_eval119 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
  
        if (__jsp_eval119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag119.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, __jsp_tag119);
    
    } finally {
      currentTag = __jsp_tag119.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag119);
    }


    return true;
    }
 /**
  * Footer holding the page button bar. Same return contract as _jsp__tag112.
  */
 private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // ContentFooter120
    ContentFooterTag __jsp_tag120 = null;
    int __jsp_eval120 = 0;
    
    if (__jsp_tag120 == null) {
       __jsp_tag120 =  new ContentFooterTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag120);
    }
    __jsp_tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag120, parent);




    currentTag = __jsp_tag120;
    try {

      // start the tag body
      __jsp_eval120 = __jsp_tag120.doStartTag();
      if (__jsp_eval120 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
  
        if (__jsp_eval120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        // end of the first start tag
        writer.write(_wl_block54Bytes, _wl_block54);


        {
          if (_jsp__tag121(request, response, pageContext, currentTag, __jsp_tag120)) return true;
        }
        
        // start newline
        writer.write(_wl_block55Bytes, _wl_block55);
      }
      if (__jsp_tag120.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, __jsp_tag120);
    
    } finally {
      currentTag = __jsp_tag120.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag120);
    }


    return true;
    }
 /**
  * Button bar holding the Cancel and OK submit buttons, in that order.
  */
 private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // PageButtonBar121
    PageButtonBarTag __jsp_tag121 = null;
    int __jsp_eval121 = 0;
    
    if (__jsp_tag121 == null) {
       __jsp_tag121 =  new PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag121);
    }
    __jsp_tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag121, parent);




    currentTag = __jsp_tag121;
    try {

      // start the tag body
      __jsp_eval121 = __jsp_tag121.doStartTag();
      if (__jsp_eval121 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
  
        if (__jsp_eval121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        // end of the first start tag
        writer.write(_wl_block52Bytes, _wl_block52);


        {
          // Cancel is rendered before OK, so swapping these two calls swaps the button order in
          // the bar.
          if (_jsp__tag122(request, response, pageContext, currentTag, __jsp_tag121)) return true;
        }
        
        // start newline
        writer.write(_wl_block16Bytes, _wl_block16);


        {
          if (_jsp__tag123(request, response, pageContext, currentTag, __jsp_tag121)) return true;
        }
        
        // start newline
        writer.write(_wl_block12Bytes, _wl_block12);
      }
      if (__jsp_tag121.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, __jsp_tag121);
    
    } finally {
      currentTag = __jsp_tag121.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag121);
    }


    return true;
    }
 private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // SubmitButton122
    SubmitButtonTag __jsp_tag122 = null;
    int __jsp_eval122 = 0;
    
    if (__jsp_tag122 == null) {
       __jsp_tag122 =  new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag122);
    }
    __jsp_tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag122, parent);

__jsp_tag122.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL_BUTTON@racCommonMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
// Both buttons submit under the name "event" and differ only by value: "cancelAdvanced" here and
// "setAdvOptions" in _jsp__tag123. Code that reads "event" tells the buttons apart by that value.
__jsp_tag122.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
__jsp_tag122.setValue((java.lang.String) JspRuntimeUtils.convertType("cancelAdvanced", java.lang.String.class, "value"));




    currentTag = __jsp_tag122;
    try {

      __jsp_eval122 = __jsp_tag122.doStartTag();
      if (__jsp_eval122 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
  
        if (__jsp_eval122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag122.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, __jsp_tag122);
    
    } finally {
      currentTag = __jsp_tag122.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag122);
    }


    return true;
    }
 /**
  * OK button, which submits event=setAdvOptions.
  */
 private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // SubmitButton123
    SubmitButtonTag __jsp_tag123 = null;
    int __jsp_eval123 = 0;
    
    if (__jsp_tag123 == null) {
       __jsp_tag123 =  new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag123);
    }
    __jsp_tag123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag123, parent);

__jsp_tag123.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OK_BUTTON@racCommonMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
__jsp_tag123.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
__jsp_tag123.setValue((java.lang.String) JspRuntimeUtils.convertType("setAdvOptions", java.lang.String.class, "value"));




    currentTag = __jsp_tag123;
    try {

      __jsp_eval123 = __jsp_tag123.doStartTag();
      if (__jsp_eval123 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
  
        if (__jsp_eval123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag123.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, __jsp_tag123);
    
    } finally {
      currentTag = __jsp_tag123.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag123);
    }


    return true;
    }




  }
