package jsp_servlet._database._rec._ftx;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __result extends JspBase implements StaleIndicator { 

/**
 * Template text between tags. Each string is paired with a byte array that _getBytes builds once
 * at class load, so repeated writes reuse it.
 */
private static String _wl_block1 = 
    "\n";

private static final byte[] _wl_block1Bytes;
static {
    // Built once when the class loads, before any request runs.
    _wl_block1Bytes = _getBytes( _wl_block1 );
  }

private static String _wl_block2 = 
    "\n\n";

private static final byte[] _wl_block2Bytes;
static {
    _wl_block2Bytes = _getBytes( _wl_block2 );
  }

private static String _wl_block3 = 
    "\n      ";

private static final byte[] _wl_block3Bytes;
static {
    _wl_block3Bytes = _getBytes( _wl_block3 );
  }

private static String _wl_block4 = 
    "\n  ";

private static final byte[] _wl_block4Bytes;
static {
    _wl_block4Bytes = _getBytes( _wl_block4 );
  }

private static String _wl_block7 = 
    "\n    ";

private static final byte[] _wl_block7Bytes;
static {
    _wl_block7Bytes = _getBytes( _wl_block7 );
  }

private static String _wl_block8 = 
    "\n        ";

private static final byte[] _wl_block8Bytes;
static {
    _wl_block8Bytes = _getBytes( _wl_block8 );
  }

private static String _wl_block10 = 
    "\n            ";

private static final byte[] _wl_block10Bytes;
static {
    _wl_block10Bytes = _getBytes( _wl_block10 );
  }

private static String _wl_block23 = 
    "\n\n  ";

private static final byte[] _wl_block23Bytes;
static {
    _wl_block23Bytes = _getBytes( _wl_block23 );
  }

private static String _wl_block24 = 
    "\n\n    ";

private static final byte[] _wl_block24Bytes;
static {
    _wl_block24Bytes = _getBytes( _wl_block24 );
  }

private static String _wl_block30 = 
    "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

private static final byte[] _wl_block30Bytes;
static {
    _wl_block30Bytes = _getBytes( _wl_block30 );
  }

  

  /**
   * Renders a RawTextTag whose body is the fixed markup in _wl_block30. Like every _jsp__tag
   * method here, it returns true only when doEndTag answered SKIP_PAGE, and the caller must then
   * stop and return true itself. False means the page goes on.
   */
  private  boolean _jsp__tag87 ( ServletRequest request,ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent ) throws Throwable {

      JspTag  currentTag  = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast throws ClassCastException. Each write
      // gets both the byte array and its string.
      ByteWriter ___wr = (ByteWriter) out;

      RawTextTag __activeTag0 = null;
      int __result0 = 0;

      // The local starts as null, so every call creates and injects a new tag instance. No
      // instance is shared across calls or requests.
      if ( ( __activeTag0 ) == null ) {
          __activeTag0 = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext,__activeTag0);
        }

      // The page context and parent are set before doStartTag, as the tag lifecycle requires.
      __activeTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__activeTag0,parent);

  
      
      currentTag = __activeTag0;

      try {

          __result0 = __activeTag0.doStartTag();

          if ( __result0 != Tag.SKIP_BODY ) {

            try {
              // BodyTag
              if ( __result0 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent __bc = pageContext.pushBody();
                ___wr = (ByteWriter)__bc;
                __activeTag0.setBodyContent(__bc);
                __activeTag0.doInitBody();
              }

              // The body is written at least once, and again each time doAfterBody returns
              // EVAL_BODY_AGAIN, so the markup can appear several times in the buffer.
              do {
              
  ___wr.write(      _wl_block30Bytes, _wl_block30); // <30, RawText>
  

              } while (__activeTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
              // Popping in finally restores the enclosing writer even when the body or doAfterBody
              // throws. Without it, later page output would go into the dropped buffer. The check
              // matches the push, so an unbuffered body never pops a writer it did not push.
              if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                ___wr = (ByteWriter) out;
              }
            }
          }

          // Only a SKIP_PAGE result reaches _releaseTags and the true result. Every other result
          // returns false here.
          if (__activeTag0.doEndTag() != Tag.SKIP_PAGE){
            return false;
          }

          currentTag = null;
          _releaseTags(pageContext,__activeTag0);
        } finally {
          currentTag = __activeTag0.getParent();
          _releaseTagDIHelper(pageContext,__activeTag0);
        }

      return true;
    }



  /**
   * Renders a ContentsTag that holds the table layout, a spacer after it, and the whitespace
   * around them.
   */
  private  boolean _jsp__tag88 ( ServletRequest request,ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent ) throws Throwable {

      JspTag  currentTag  = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ___wr = (ByteWriter) out;

      ContentsTag __activeTag0 = null;
      int __result0 = 0;

      if ( ( __activeTag0 ) == null ) {
          __activeTag0 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,__activeTag0);
        }

      __activeTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__activeTag0,parent);

  
      
      currentTag = __activeTag0;

      try {

          __result0 = __activeTag0.doStartTag();

          if ( __result0 != Tag.SKIP_BODY ) {

            // ContentsTag is not a BodyTag, so it has no setBodyContent to receive a buffer. A
            // buffered-body request is rejected instead of being written unbuffered.
            if ( __result0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

  ___wr.write(      _wl_block2Bytes, _wl_block2); // <2, RawText>
  ___wr.write(      _wl_block3Bytes, _wl_block3); // <3, RawText>
            // A true result means SKIP_PAGE was requested further down. This tag then returns at
            // once and skips the spacer, the remaining text and its own doEndTag.
            if ( _jsp__tag89(request,response,pageContext, currentTag,__activeTag0) ){
              return true;
            }
        ___wr.write(      _wl_block1Bytes, _wl_block1); // <1, RawText>
  ___wr.write(      _wl_block24Bytes, _wl_block24); // <24, RawText>
            // The same rule applies to the spacer. A true result ends rendering here.
            if ( _jsp__tag94(request,response,pageContext, currentTag,__activeTag0) ){
              return true;
            }
        ___wr.write(      _wl_block23Bytes, _wl_block23); // <23, RawText>
  

          }

          if (__activeTag0.doEndTag() != Tag.SKIP_PAGE){
            return false;
          }

          currentTag = null;
          _releaseTags(pageContext,__activeTag0);
        } finally {
          currentTag = __activeTag0.getParent();
          _releaseTagDIHelper(pageContext,__activeTag0);
        }

      return true;
    }


  /**
   * Table layout, 75% wide with cell spacing 10. It holds two rows, from _jsp__tag90 and
   * _jsp__tag92, in that order.
   */
  private  boolean _jsp__tag89 ( ServletRequest request,ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent ) throws Throwable {

      JspTag  currentTag  = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ___wr = (ByteWriter) out;

      TableLayoutTag __activeTag0 = null;
      int __result0 = 0;

      if ( ( __activeTag0 ) == null ) {
          __activeTag0 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext,__activeTag0);
        }

      __activeTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__activeTag0,parent);
      // Attribute literals pass through convertType to String, the type the setters take.
      __activeTag0.setWidth( (String)JspRuntimeUtils.convertType("75%",String.class,"width"));
      __activeTag0.setCellSpacing( (String)JspRuntimeUtils.convertType("10",String.class,"cellSpacing"));

  
      
      currentTag = __activeTag0;

      try {

          __result0 = __activeTag0.doStartTag();

          if ( __result0 != Tag.SKIP_BODY ) {

            // TableLayoutTag cannot take a buffered body either. Its children are written straight
            // to the page writer.
            if ( __result0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

  ___wr.write(      _wl_block8Bytes, _wl_block8); // <8, RawText>
            if ( _jsp__tag90(request,response,pageContext, currentTag,__activeTag0) ){
              return true;
            }
        // The same indentation block is written before each row.
        ___wr.write(      _wl_block8Bytes, _wl_block8); // <8, RawText>
            if ( _jsp__tag92(request,response,pageContext, currentTag,__activeTag0) ){
              return true;
            }
        ___wr.write(      _wl_block3Bytes, _wl_block3); // <3, RawText>
  

          }

          if (__activeTag0.doEndTag() != Tag.SKIP_PAGE){
            return false;
          }

          currentTag = null;
          _releaseTags(pageContext,__activeTag0);
        } finally {
          currentTag = __activeTag0.getParent();
          _releaseTagDIHelper(pageContext,__activeTag0);
        }

      return true;
    }



  /**
   * Row that holds the styled text from _jsp__tag91.
   */
  private  boolean _jsp__tag90 ( ServletRequest request,ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent ) throws Throwable {

      JspTag  currentTag  = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ___wr = (ByteWriter) out;

      RowLayoutTag __activeTag0 = null;
      int __result0 = 0;

      if ( ( __activeTag0 ) == null ) {
          __activeTag0 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,__activeTag0);
        }

      __activeTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__activeTag0,parent);

  
      
      currentTag = __activeTag0;

      try {

          __result0 = __activeTag0.doStartTag();

          if ( __result0 != Tag.SKIP_BODY ) {

            if ( __result0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

  ___wr.write(      _wl_block10Bytes, _wl_block10); // <10, RawText>
            if ( _jsp__tag91(request,response,pageContext, currentTag,__activeTag0) ){
              return true;
            }
        ___wr.write(      _wl_block8Bytes, _wl_block8); // <8, RawText>
  

          }

          if (__activeTag0.doEndTag() != Tag.SKIP_PAGE){
            return false;
          }

          currentTag = null;
          _releaseTags(pageContext,__activeTag0);
        } finally {
          currentTag = __activeTag0.getParent();
          _releaseTagDIHelper(pageContext,__activeTag0);
        }

      return true;
    }


  /**
   * Styled text with class OraDataText. It has no body, so nothing is written between doStartTag
   * and doEndTag.
   */
  private  boolean _jsp__tag91 ( ServletRequest request,ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent ) throws Throwable {

      JspTag  currentTag  = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ___wr = (ByteWriter) out;

      StyledTextTag __activeTag0 = null;
      int __result0 = 0;

      if ( ( __activeTag0 ) == null ) {
          __activeTag0 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,__activeTag0);
        }

      __activeTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__activeTag0,parent);
      __activeTag0.setStyleClass( (String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
      // The text comes from the binding "resultMessage@defaultBean@servletRequest", which the tag
      // resolves, not from a literal given here.
      __activeTag0.setTextBinding( (String)JspRuntimeUtils.convertType("resultMessage@defaultBean@servletRequest",String.class,"textBinding"));

  
      
      currentTag = __activeTag0;

      try {

          __result0 = __activeTag0.doStartTag();

          if ( __result0 != Tag.SKIP_BODY ) {

            if ( __result0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }

          if (__activeTag0.doEndTag() != Tag.SKIP_PAGE){
            return false;
          }

          currentTag = null;
          _releaseTags(pageContext,__activeTag0);
        } finally {
          currentTag = __activeTag0.getParent();
          _releaseTagDIHelper(pageContext,__activeTag0);
        }

      return true;
    }


  /**
   * Second row, holding the styled text from _jsp__tag93.
   */
  private  boolean _jsp__tag92 ( ServletRequest request,ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent ) throws Throwable {

      JspTag  currentTag  = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ___wr = (ByteWriter) out;

      RowLayoutTag __activeTag0 = null;
      int __result0 = 0;

      if ( ( __activeTag0 ) == null ) {
          __activeTag0 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,__activeTag0);
        }

      __activeTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__activeTag0,parent);

  
      
      currentTag = __activeTag0;

      try {

          __result0 = __activeTag0.doStartTag();

          if ( __result0 != Tag.SKIP_BODY ) {

            if ( __result0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

  ___wr.write(      _wl_block10Bytes, _wl_block10); // <10, RawText>
            if ( _jsp__tag93(request,response,pageContext, currentTag,__activeTag0) ){
              return true;
            }
        ___wr.write(      _wl_block8Bytes, _wl_block8); // <8, RawText>
  

          }

          if (__activeTag0.doEndTag() != Tag.SKIP_PAGE){
            return false;
          }

          currentTag = null;
          _releaseTags(pageContext,__activeTag0);
        } finally {
          currentTag = __activeTag0.getParent();
          _releaseTagDIHelper(pageContext,__activeTag0);
        }

      return true;
    }


  /**
   * Same as _jsp__tag91, except the text binding is compensatingXidMsg.
   */
  private  boolean _jsp__tag93 ( ServletRequest request,ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent ) throws Throwable {

      JspTag  currentTag  = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ___wr = (ByteWriter) out;

      StyledTextTag __activeTag0 = null;
      int __result0 = 0;

      if ( ( __activeTag0 ) == null ) {
          __activeTag0 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,__activeTag0);
        }

      __activeTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__activeTag0,parent);
      __activeTag0.setStyleClass( (String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
      __activeTag0.setTextBinding( (String)JspRuntimeUtils.convertType("compensatingXidMsg@defaultBean@servletRequest",String.class,"textBinding"));

  
      
      currentTag = __activeTag0;

      try {

          __result0 = __activeTag0.doStartTag();

          if ( __result0 != Tag.SKIP_BODY ) {

            if ( __result0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }

          if (__activeTag0.doEndTag() != Tag.SKIP_PAGE){
            return false;
          }

          currentTag = null;
          _releaseTags(pageContext,__activeTag0);
        } finally {
          currentTag = __activeTag0.getParent();
          _releaseTagDIHelper(pageContext,__activeTag0);
        }

      return true;
    }


  /**
   * Spacer 20 high, set after the table inside the contents. It has no body.
   */
  private  boolean _jsp__tag94 ( ServletRequest request,ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent ) throws Throwable {

      JspTag  currentTag  = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ___wr = (ByteWriter) out;

      SpacerTag __activeTag0 = null;
      int __result0 = 0;

      if ( ( __activeTag0 ) == null ) {
          __activeTag0 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,__activeTag0);
        }

      __activeTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__activeTag0,parent);
      __activeTag0.setHeight( (String)JspRuntimeUtils.convertType("20",String.class,"height"));

  
      
      currentTag = __activeTag0;

      try {

          __result0 = __activeTag0.doStartTag();

          if ( __result0 != Tag.SKIP_BODY ) {

            if ( __result0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }

          if (__activeTag0.doEndTag() != Tag.SKIP_PAGE){
            return false;
          }

          currentTag = null;
          _releaseTags(pageContext,__activeTag0);
        } finally {
          currentTag = __activeTag0.getParent();
          _releaseTagDIHelper(pageContext,__activeTag0);
        }

      return true;
    }


  /**
   * PageButtonsTag that wraps the button bar from _jsp__tag96, with whitespace before and after
   * it.
   */
  private  boolean _jsp__tag95 ( ServletRequest request,ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent ) throws Throwable {

      JspTag  currentTag  = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ___wr = (ByteWriter) out;

      PageButtonsTag __activeTag0 = null;
      int __result0 = 0;

      if ( ( __activeTag0 ) == null ) {
          __activeTag0 = new PageButtonsTag();
          DependencyInjectionHelper.inject(pageContext,__activeTag0);
        }

      __activeTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__activeTag0,parent);

  
      
      currentTag = __activeTag0;

      try {

          __result0 = __activeTag0.doStartTag();

          if ( __result0 != Tag.SKIP_BODY ) {

            if ( __result0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

  // If the bar returns true, the closing whitespace and this tag's doEndTag are skipped.
  ___wr.write(      _wl_block7Bytes, _wl_block7); // <7, RawText>
            if ( _jsp__tag96(request,response,pageContext, currentTag,__activeTag0) ){
              return true;
            }
        ___wr.write(      _wl_block4Bytes, _wl_block4); // <4, RawText>
  

          }

          if (__activeTag0.doEndTag() != Tag.SKIP_PAGE){
            return false;
          }

          currentTag = null;
          _releaseTags(pageContext,__activeTag0);
        } finally {
          currentTag = __activeTag0.getParent();
          _releaseTagDIHelper(pageContext,__activeTag0);
        }

      return true;
    }


  /**
   * Button bar that holds the single OK button from _jsp__tag97.
   */
  private  boolean _jsp__tag96 ( ServletRequest request,ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent ) throws Throwable {

      JspTag  currentTag  = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ___wr = (ByteWriter) out;

      PageButtonBarTag __activeTag0 = null;
      int __result0 = 0;

      if ( ( __activeTag0 ) == null ) {
          __activeTag0 = new PageButtonBarTag();
          DependencyInjectionHelper.inject(pageContext,__activeTag0);
        }

      __activeTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__activeTag0,parent);

  
      
      currentTag = __activeTag0;

      try {

          __result0 = __activeTag0.doStartTag();

          if ( __result0 != Tag.SKIP_BODY ) {

            if ( __result0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

  ___wr.write(      _wl_block3Bytes, _wl_block3); // <3, RawText>
            if ( _jsp__tag97(request,response,pageContext, currentTag,__activeTag0) ){
              return true;
            }
        ___wr.write(      _wl_block7Bytes, _wl_block7); // <7, RawText>
  

          }

          if (__activeTag0.doEndTag() != Tag.SKIP_PAGE){
            return false;
          }

          currentTag = null;
          _releaseTags(pageContext,__activeTag0);
        } finally {
          currentTag = __activeTag0.getParent();
          _releaseTagDIHelper(pageContext,__activeTag0);
        }

      return true;
    }


  /**
   * Submit button named "ok". It has no body, so only its start and end callbacks run.
   */
  private  boolean _jsp__tag97 ( ServletRequest request,ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent ) throws Throwable {

      JspTag  currentTag  = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ___wr = (ByteWriter) out;

      SubmitButtonTag __activeTag0 = null;
      int __result0 = 0;

      if ( ( __activeTag0 ) == null ) {
          __activeTag0 = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext,__activeTag0);
        }

      __activeTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__activeTag0,parent);
      __activeTag0.setName( (String)JspRuntimeUtils.convertType("ok",String.class,"name"));
      // The label and the short description both use OK_BTN in recoveryBundle, so they show the
      // same text. Changing one key without the other makes them differ.
      __activeTag0.setTextBinding( (String)JspRuntimeUtils.convertType("OK_BTN@recoveryBundle",String.class,"textBinding"));
      // The destination comes from the okUrl binding, not a fixed address.
      __activeTag0.setDestinationBinding( (String)JspRuntimeUtils.convertType("okUrl@defaultBean@servletRequest",String.class,"destinationBinding"));
      __activeTag0.setShortDescBinding( (String)JspRuntimeUtils.convertType("OK_BTN@recoveryBundle",String.class,"shortDescBinding"));

  
      
      currentTag = __activeTag0;

      try {

          __result0 = __activeTag0.doStartTag();

          if ( __result0 != Tag.SKIP_BODY ) {

            if ( __result0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }

          if (__activeTag0.doEndTag() != Tag.SKIP_PAGE){
            return false;
          }

          currentTag = null;
          _releaseTags(pageContext,__activeTag0);
        } finally {
          currentTag = __activeTag0.getParent();
          _releaseTagDIHelper(pageContext,__activeTag0);
        }

      return true;
    }




}
