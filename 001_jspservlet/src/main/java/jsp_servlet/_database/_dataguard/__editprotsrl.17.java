package jsp_servlet._database._dataguard;
import javax.servlet.jsp.JspTagException;

/**
 * Page class whose _jsp__tagN methods each run one custom tag and its body. A parent tag's method
 * calls its children's methods in page order and passes itself as their parent. Every such method
 * returns true when the rest of the page must be skipped and false when rendering should go on.
 */
public final class __editprotsrl extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace between tags is kept as strings, each paired with bytes encoded once at class load.
   * The write calls take both forms, so a block and its bytes must always be changed together.
   */
  private static java.lang.String  _wl_block1 ="\n";
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


  private static java.lang.String  _wl_block7 ="\n    ";
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


  private static java.lang.String  _wl_block13 ="\n        ";
  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


  private static java.lang.String  _wl_block14 ="\n          ";
  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


  private static java.lang.String  _wl_block15 ="\n            ";
  private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


  private static java.lang.String  _wl_block16 ="\n              ";
  private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);


  private static java.lang.String  _wl_block27 ="\n\n     ";
  private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);


  private static java.lang.String  _wl_block58 ="\n                ";
  private static final byte[]  _wl_block58Bytes = _getBytes(_wl_block58);


  private static java.lang.String  _wl_block71 ="         \n            ";
  private static final byte[]  _wl_block71Bytes = _getBytes(_wl_block71);


  private static java.lang.String  _wl_block74 ="            \n      ";
  private static final byte[]  _wl_block74Bytes = _getBytes(_wl_block74);


  private static java.lang.String  _wl_block76 =" \n              ";
  private static final byte[]  _wl_block76Bytes = _getBytes(_wl_block76);


  private static java.lang.String  _wl_block78 =" \n\n     ";
  private static final byte[]  _wl_block78Bytes = _getBytes(_wl_block78);


  private static java.lang.String  _wl_block80 ="    \n ";
  private static final byte[]  _wl_block80Bytes = _getBytes(_wl_block80);

  /**
   * Renders a RowLayoutTag that holds one StackLayoutTag. A true result from the child is passed
   * straight up, so this tag's doEndTag is not called in that case.
   */
  private boolean _jsp__tag201(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag current_tag = activeTag;

    javax.servlet.jsp.JspWriter  out = pageContext.getOut();

    // The cast requires the current writer to be a ByteWriter. If some other JspWriter is active
    // here, the cast throws ClassCastException before any tag is built.
    weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag201 = null;
    int __tag201 = 0;
      // The variable is null just above, so this branch always runs and every call gets a new tag
      // instance. No instance is reused across calls or requests.
      if (_jsp__tag201 == null) {
    _jsp__tag201 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      // Injection runs before setPageContext. The matching _releaseTagDIHelper call sits in the
      // finally block, so it runs even when doStartTag or a child throws.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag201);

    }
    // The tag handler contract needs the page context and the parent set before any attribute
    // setter or doStartTag. Keep these two calls first.
    _jsp__tag201.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag201,parent);
     // The binding is handed to the tag as a plain string. convertType with String.class leaves
     // the literal a String, and the last argument names the attribute.
     _jsp__tag201.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("is110@configBean@servletRequest", java.lang.String.class,"renderedBinding"));
    current_tag = _jsp__tag201;

    try{
       __tag201 = _jsp__tag201.doStartTag();
      if ( __tag201 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // The tag is a classic Tag, not a BodyTag, so no buffered body content can be set up for
          // it. A start result of EVAL_BODY_BUFFERED is therefore rejected here rather than
          // treated as EVAL_BODY_INCLUDE.
          if( __tag201 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            // The whitespace around the child is written only when the body is evaluated. With
            // SKIP_BODY, neither the child nor its surrounding whitespace reaches the output.
            bw.write(_wl_block13Bytes, _wl_block13);
        // A true result means a tag further down returned SKIP_PAGE. Returning at once stops the
        // rest of this body and the rest of the page.
        if(_jsp__tag202(request,response, pageContext,current_tag,_jsp__tag201)){
          return true;
        }
            bw.write(_wl_block74Bytes, _wl_block74);
      }
      // Any end result other than SKIP_PAGE, normally EVAL_PAGE, lets the page go on and skips the
      // _releaseTags call below.
      if( _jsp__tag201.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
      }
//WLS SPECIFIC - Release tags 
    current_tag = null;
    // This line runs only when doEndTag returned SKIP_PAGE, just before true tells the callers to
    // stop.
    _releaseTags(pageContext,_jsp__tag201);
    

    }finally{
      // The finally block runs on normal return, early return and exception alike. Its DI release
      // therefore always balances the inject call.
      current_tag = _jsp__tag201.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag201);    }
  return true;
  }

  /**
   * Renders a StackLayoutTag holding one ContentsTag, and follows the same start, body, end and
   * release order as the RowLayoutTag above.
   */
  private boolean _jsp__tag202(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag current_tag = activeTag;

    javax.servlet.jsp.JspWriter  out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag202 = null;
    int __tag202 = 0;
      if (_jsp__tag202 == null) {
    _jsp__tag202 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag202);

    }
    _jsp__tag202.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag202,parent);
    current_tag = _jsp__tag202;

    try{
       __tag202 = _jsp__tag202.doStartTag();
      if ( __tag202 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if( __tag202 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag203(request,response, pageContext,current_tag,_jsp__tag202)){
          return true;
        }
            bw.write(_wl_block13Bytes, _wl_block13);
      }
      if( _jsp__tag202.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
      }
//WLS SPECIFIC - Release tags 
    current_tag = null;
    _releaseTags(pageContext,_jsp__tag202);
    

    }finally{
      current_tag = _jsp__tag202.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag202);    }
  return true;
  }

  /**
   * Renders a ContentsTag whose body is the labeled field layout. It follows the same lifecycle
   * and early-return rule.
   */
  private boolean _jsp__tag203(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag current_tag = activeTag;

    javax.servlet.jsp.JspWriter  out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag203 = null;
    int __tag203 = 0;
      if (_jsp__tag203 == null) {
    _jsp__tag203 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag203);

    }
    _jsp__tag203.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag203,parent);
    current_tag = _jsp__tag203;

    try{
       __tag203 = _jsp__tag203.doStartTag();
      if ( __tag203 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if( __tag203 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block71Bytes, _wl_block71);
        if(_jsp__tag204(request,response, pageContext,current_tag,_jsp__tag203)){
          return true;
        }
            bw.write(_wl_block14Bytes, _wl_block14);
      }
      if( _jsp__tag203.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
      }
//WLS SPECIFIC - Release tags 
    current_tag = null;
    _releaseTags(pageContext,_jsp__tag203);
    

    }finally{
      current_tag = _jsp__tag203.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag203);    }
  return true;
  }

  /**
   * Renders a LabeledFieldLayoutTag with two string attributes, width 80% and labelWidth 30%. Both
   * are passed to the tag unchanged, percent sign included.
   */
  private boolean _jsp__tag204(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag current_tag = activeTag;

    javax.servlet.jsp.JspWriter  out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp__tag204 = null;
    int __tag204 = 0;
      if (_jsp__tag204 == null) {
    _jsp__tag204 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag204);

    }
    _jsp__tag204.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag204,parent);
     _jsp__tag204.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", java.lang.String.class,"width"));
     _jsp__tag204.setLabelWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30%", java.lang.String.class,"labelWidth"));
    current_tag = _jsp__tag204;

    try{
       __tag204 = _jsp__tag204.doStartTag();
      if ( __tag204 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if( __tag204 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block16Bytes, _wl_block16);
        if(_jsp__tag205(request,response, pageContext,current_tag,_jsp__tag204)){
          return true;
        }
            bw.write(_wl_block15Bytes, _wl_block15);
      }
      if( _jsp__tag204.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
      }
//WLS SPECIFIC - Release tags 
    current_tag = null;
    _releaseTags(pageContext,_jsp__tag204);
    

    }finally{
      current_tag = _jsp__tag204.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag204);    }
  return true;
  }

  /**
   * Renders a ContentsTag with two children in order: the styled text, then the submit button.
   * Whitespace _wl_block58 is written before each child, so the two come out with the same
   * indentation.
   */
  private boolean _jsp__tag205(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag current_tag = activeTag;

    javax.servlet.jsp.JspWriter  out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag205 = null;
    int __tag205 = 0;
      if (_jsp__tag205 == null) {
    _jsp__tag205 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag205);

    }
    _jsp__tag205.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag205,parent);
    current_tag = _jsp__tag205;

    try{
       __tag205 = _jsp__tag205.doStartTag();
      if ( __tag205 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if( __tag205 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block58Bytes, _wl_block58);
        // If the styled text child asks to skip the page, the submit button is never rendered.
        if(_jsp__tag206(request,response, pageContext,current_tag,_jsp__tag205)){
          return true;
        }
            bw.write(_wl_block58Bytes, _wl_block58);
        if(_jsp__tag207(request,response, pageContext,current_tag,_jsp__tag205)){
          return true;
        }
            bw.write(_wl_block76Bytes, _wl_block76);
      }
      if( _jsp__tag205.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
      }
//WLS SPECIFIC - Release tags 
    current_tag = null;
    _releaseTags(pageContext,_jsp__tag205);
    

    }finally{
      current_tag = _jsp__tag205.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag205);    }
  return true;
  }

  /**
   * Renders a StyledTextTag with no body output of its own. Only its textBinding attribute
   * supplies the content, and its start result matters only for the EVAL_BODY_BUFFERED check.
   */
  private boolean _jsp__tag206(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag current_tag = activeTag;

    javax.servlet.jsp.JspWriter  out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag206 = null;
    int __tag206 = 0;
      if (_jsp__tag206 == null) {
    _jsp__tag206 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag206);

    }
    _jsp__tag206.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag206,parent);
     _jsp__tag206.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AFO_CONFIG_FAILOVER_CONDITIONS@DGMsgBundle@servletRequest", java.lang.String.class,"textBinding"));
    current_tag = _jsp__tag206;

    try{
       __tag206 = _jsp__tag206.doStartTag();
      if ( __tag206 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if( __tag206 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if( _jsp__tag206.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
      }
//WLS SPECIFIC - Release tags 
    current_tag = null;
    _releaseTags(pageContext,_jsp__tag206);
    

    }finally{
      current_tag = _jsp__tag206.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag206);    }
  return true;
  }

  /**
   * Renders a SubmitButtonTag for the form named editProtSRLForm. Text and short description use
   * the same binding string.
   */
  private boolean _jsp__tag207(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag current_tag = activeTag;

    javax.servlet.jsp.JspWriter  out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag _jsp__tag207 = null;
    int __tag207 = 0;
      if (_jsp__tag207 == null) {
    _jsp__tag207 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag207);

    }
    _jsp__tag207.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag207,parent);
     _jsp__tag207.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EDIT@DGMsgBundle@servletRequest", java.lang.String.class,"textBinding"));
     _jsp__tag207.setFormName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editProtSRLForm", java.lang.String.class,"formName"));
     // A submit button sends its name and value as a pair, so a click submits
     // event=editFailoverConditions. Any change to either string changes what the submission
     // carries.
     _jsp__tag207.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class,"name"));
     _jsp__tag207.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editFailoverConditions", java.lang.String.class,"value"));
     _jsp__tag207.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EDIT@DGMsgBundle@servletRequest", java.lang.String.class,"shortDescBinding"));
    current_tag = _jsp__tag207;

    try{
       __tag207 = _jsp__tag207.doStartTag();
      if ( __tag207 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if( __tag207 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if( _jsp__tag207.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
      }
//WLS SPECIFIC - Release tags 
    current_tag = null;
    _releaseTags(pageContext,_jsp__tag207);
    

    }finally{
      current_tag = _jsp__tag207.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag207);    }
  return true;
  }

  /**
   * Renders a HeaderTag shown subject to its renderedBinding. It holds a spacer and then a table
   * layout, with _wl_block7 written before each.
   */
  private boolean _jsp__tag208(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag current_tag = activeTag;

    javax.servlet.jsp.JspWriter  out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeaderTag _jsp__tag208 = null;
    int __tag208 = 0;
      if (_jsp__tag208 == null) {
    _jsp__tag208 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag208);

    }
    _jsp__tag208.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag208,parent);
     _jsp__tag208.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AFO_CONFIG_DB_PROP_HEADER@DGMsgBundle@servletRequest", java.lang.String.class,"textBinding"));
     _jsp__tag208.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isAfoAnd110@editProtBean@configBean@servletRequest", java.lang.String.class,"renderedBinding"));
    current_tag = _jsp__tag208;

    try{
       __tag208 = _jsp__tag208.doStartTag();
      if ( __tag208 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if( __tag208 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block7Bytes, _wl_block7);
        if(_jsp__tag209(request,response, pageContext,current_tag,_jsp__tag208)){
          return true;
        }
            bw.write(_wl_block7Bytes, _wl_block7);
        if(_jsp__tag210(request,response, pageContext,current_tag,_jsp__tag208)){
          return true;
        }
            bw.write(_wl_block1Bytes, _wl_block1);
      }
      if( _jsp__tag208.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
      }
//WLS SPECIFIC - Release tags 
    current_tag = null;
    _releaseTags(pageContext,_jsp__tag208);
    

    }finally{
      current_tag = _jsp__tag208.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag208);    }
  return true;
  }

  /**
   * Renders a SpacerTag with height given as the string "10". The value is passed unchanged, so no
   * number parsing happens here.
   */
  private boolean _jsp__tag209(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag current_tag = activeTag;

    javax.servlet.jsp.JspWriter  out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag209 = null;
    int __tag209 = 0;
      if (_jsp__tag209 == null) {
    _jsp__tag209 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag209);

    }
    _jsp__tag209.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag209,parent);
     _jsp__tag209.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class,"height"));
    current_tag = _jsp__tag209;

    try{
       __tag209 = _jsp__tag209.doStartTag();
      if ( __tag209 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if( __tag209 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if( _jsp__tag209.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
      }
//WLS SPECIFIC - Release tags 
    current_tag = null;
    _releaseTags(pageContext,_jsp__tag209);
    

    }finally{
      current_tag = _jsp__tag209.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag209);    }
  return true;
  }

  /**
   * Renders a TableLayoutTag at width 100% with summary "tl". It has two children, _jsp__tag211
   * and then _jsp__tag222, and a true result from the first means the second is never called.
   */
  private boolean _jsp__tag210(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag current_tag = activeTag;

    javax.servlet.jsp.JspWriter  out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag210 = null;
    int __tag210 = 0;
      if (_jsp__tag210 == null) {
    _jsp__tag210 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag210);

    }
    _jsp__tag210.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag210,parent);
     _jsp__tag210.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class,"width"));
     _jsp__tag210.setSummary((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tl", java.lang.String.class,"summary"));
    current_tag = _jsp__tag210;

    try{
       __tag210 = _jsp__tag210.doStartTag();
      if ( __tag210 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if( __tag210 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block78Bytes, _wl_block78);
        if(_jsp__tag211(request,response, pageContext,current_tag,_jsp__tag210)){
          return true;
        }
            bw.write(_wl_block27Bytes, _wl_block27);
        if(_jsp__tag222(request,response, pageContext,current_tag,_jsp__tag210)){
          return true;
        }
            bw.write(_wl_block80Bytes, _wl_block80);
      }
      if( _jsp__tag210.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
      }
//WLS SPECIFIC - Release tags 
    current_tag = null;
    _releaseTags(pageContext,_jsp__tag210);
    

    }finally{
      current_tag = _jsp__tag210.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag210);    }
  return true;
  }

  /**
   * Renders a RowLayoutTag holding _jsp__tag212. It uses the same whitespace blocks as the
   * RowLayoutTag at the top, _wl_block13 before the child and _wl_block74 after.
   */
  private boolean _jsp__tag211(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag current_tag = activeTag;

    javax.servlet.jsp.JspWriter  out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag211 = null;
    int __tag211 = 0;
      if (_jsp__tag211 == null) {
    _jsp__tag211 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag211);

    }
    _jsp__tag211.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag211,parent);
    current_tag = _jsp__tag211;

    try{
       __tag211 = _jsp__tag211.doStartTag();
      if ( __tag211 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if( __tag211 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block13Bytes, _wl_block13);
        if(_jsp__tag212(request,response, pageContext,current_tag,_jsp__tag211)){
          return true;
        }
            bw.write(_wl_block74Bytes, _wl_block74);
      }
      if( _jsp__tag211.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
      }
//WLS SPECIFIC - Release tags 
    current_tag = null;
    _releaseTags(pageContext,_jsp__tag211);
    

    }finally{
      current_tag = _jsp__tag211.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag211);    }
  return true;
  }

}
