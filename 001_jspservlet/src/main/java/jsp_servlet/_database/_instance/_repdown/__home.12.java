package jsp_servlet._database._instance._repdown;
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

/**
 * Serves the page as a tree of classic tag handlers. Each _jsp__tagN method runs one tag and calls
 * the methods for its child tags in document order, writing the fixed text between them.
 */
public final class __home extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Each text block is held as a String and, from class load on, as the bytes from _getBytes.
   * Every write passes both, so the two fields of a pair must hold the same text.
   */
  private static java.lang.String  _wl_block12 =  "\n      " ;
  private static final byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );

  private static java.lang.String  _wl_block13 =  "\n        " ;
  private static final byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );

  private static java.lang.String  _wl_block14 =  "\n          " ;
  private static final byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );

  private static java.lang.String  _wl_block16 =  "\n              " ;
  private static final byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );

  private static java.lang.String  _wl_block18 =  "\n\n         " ;
  private static final byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );

  private static java.lang.String  _wl_block21 =  "\n               " ;
  private static final byte[]  _wl_block21Bytes = _getBytes( _wl_block21 );

  private static java.lang.String  _wl_block25 =  "\n\n      " ;
  private static final byte[]  _wl_block25Bytes = _getBytes( _wl_block25 );

  private static java.lang.String  _wl_block62 =  "   \n              " ;
  private static final byte[]  _wl_block62Bytes = _getBytes( _wl_block62 );

  private static java.lang.String  _wl_block64 =  "\n\n\n          " ;
  private static final byte[]  _wl_block64Bytes = _getBytes( _wl_block64 );

  private static java.lang.String  _wl_block65 =  "\n\n\n        " ;
  private static final byte[]  _wl_block65Bytes = _getBytes( _wl_block65 );

  private static java.lang.String  _wl_block66 =  "\n\n        " ;
  private static final byte[]  _wl_block66Bytes = _getBytes( _wl_block66 );

  private static java.lang.String  _wl_block67 =  "       \n        \n         " ;
  private static final byte[]  _wl_block67Bytes = _getBytes( _wl_block67 );

  private static java.lang.String  _wl_block68 =  "       \n\n\n\n      " ;
  private static final byte[]  _wl_block68Bytes = _getBytes( _wl_block68 );


 /**
  * Right-aligned cell holding, in order, the license-checked startup button (128), a spacer (130)
  * and the recovery button (131). Returns true when the rest of the page must be skipped and false
  * to go on; every method here keeps that contract.
  */
 private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable{

    JspTag __jsp_curr_tag=activeTag;
      final JspWriter out = pageContext.getOut();
      // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with
      // a ClassCastException before any tag runs.
      ByteWriter __jsp_writer=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag1=null;
   int __jsp_eval1=0;
      //  Start tag initialization
      if (__jsp_tag1 == null) {
              __jsp_tag1=new oracle.cabo.ui.jsps.tags.CellFormatTag();
              DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
          }
          // Page context and parent are set before the attributes and before doStartTag, as the
          // classic tag life cycle requires; children find this tag through the parent argument.
          __jsp_tag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
      __jsp_tag1.sethAlign( (java.lang.String)  JspRuntimeUtils.convertType( "right" , java.lang.String.class, "hAlign" ) );
      // From here on this handler is passed to the children as their activeTag.
      __jsp_curr_tag=__jsp_tag1;
	try
	{
      // These handlers are classic tags, not BodyTag, so EVAL_BODY_BUFFERED has no BodyContent to
      // go to and is turned into a JspTagException. SKIP_BODY leaves out the whole body, including
      // the text blocks, and goes straight to doEndTag.
      __jsp_eval1=__jsp_tag1.doStartTag();
      //  return value of doStartTag() determines if body evaluaton is suppressed
      if (__jsp_eval1 != Tag.SKIP_BODY)
			{
        //   body evaluation is not suppressed
        if (__jsp_eval1 == BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __jsp_writer.write( _wl_block21Bytes,  _wl_block21);
          // A child returning true means the page is being abandoned. Return at once without this
          // tag's doEndTag; the finally block still runs.
          if(_jsp__tag128(request, response, pageContext,   __jsp_curr_tag, __jsp_tag1 ))
            return true;
          __jsp_writer.write( _wl_block62Bytes,  _wl_block62);
          if(_jsp__tag130(request, response, pageContext,   __jsp_curr_tag, __jsp_tag1 ))
            return true;
          __jsp_writer.write( _wl_block16Bytes,  _wl_block16);
          if(_jsp__tag131(request, response, pageContext,   __jsp_curr_tag, __jsp_tag1 ))
            return true;
          __jsp_writer.write( _wl_block21Bytes,  _wl_block21);
      }//end if - body not suppressed
    // Only SKIP_PAGE stops the page. Any other doEndTag result returns false so the caller goes
    // on, which means the lines below run only on SKIP_PAGE.
    if (__jsp_tag1.doEndTag() != BodyTag.SKIP_PAGE)  return false;
    __jsp_curr_tag=null;
     _releaseTags(pageContext, __jsp_tag1);
      }
    finally{
      // Runs on every exit, including a child's early return and an exception from doStartTag or
      // doEndTag, so _releaseTagDIHelper is always called for this handler.
      __jsp_curr_tag=__jsp_tag1.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag1);
   }
     // Reached only after doEndTag returned SKIP_PAGE: the caller must stop as well.
     return true;
  }


 /**
  * Wraps the startup button (129). Whether the button is written depends on what this tag's
  * doStartTag returns; SKIP_BODY leaves it out, and the spacer and recovery button still follow.
  */
 private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable{

    JspTag __jsp_curr_tag=activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter __jsp_writer=(ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_tag1=null;
   int __jsp_eval1=0;
      //  Start tag initialization
      if (__jsp_tag1 == null) {
              __jsp_tag1=new oracle.sysman.emSDK.jsp.LicenseCheckTag();
              DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
          }
          __jsp_tag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
      __jsp_curr_tag=__jsp_tag1;
	try
	{
      __jsp_eval1=__jsp_tag1.doStartTag();
      //  return value of doStartTag() determines if body evaluaton is suppressed
      if (__jsp_eval1 != Tag.SKIP_BODY)
			{
        //   body evaluation is not suppressed
        if (__jsp_eval1 == BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __jsp_writer.write( _wl_block21Bytes,  _wl_block21);
          if(_jsp__tag129(request, response, pageContext,   __jsp_curr_tag, __jsp_tag1 ))
            return true;
          __jsp_writer.write( _wl_block16Bytes,  _wl_block16);
      }//end if - body not suppressed
    if (__jsp_tag1.doEndTag() != BodyTag.SKIP_PAGE)  return false;
    __jsp_curr_tag=null;
     _releaseTags(pageContext, __jsp_tag1);
      }
    finally{
      __jsp_curr_tag=__jsp_tag1.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag1);
   }
     return true;
  }


 /**
  * Startup button. It has no body, so SKIP_BODY and EVAL_BODY_INCLUDE both go straight to
  * doEndTag; only EVAL_BODY_BUFFERED is rejected.
  */
 private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable{

    JspTag __jsp_curr_tag=activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter __jsp_writer=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ButtonTag __jsp_tag1=null;
   int __jsp_eval1=0;
      //  Start tag initialization
      if (__jsp_tag1 == null) {
              __jsp_tag1=new oracle.cabo.ui.jsps.tags.ButtonTag();
              DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
          }
          __jsp_tag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
      // Label, visibility and target are binding strings handed to the tag as written; they are
      // looked up inside the tag, not here.
      __jsp_tag1.setTextBinding( (java.lang.String)  JspRuntimeUtils.convertType( "STARTUP@DBMsgBundle@servletRequest" , java.lang.String.class, "textBinding" ) );
      __jsp_tag1.setRenderedBinding( (java.lang.String)  JspRuntimeUtils.convertType( "renderStartup@targetDownBean@servletRequest" , java.lang.String.class, "renderedBinding" ) );
      __jsp_tag1.setDestinationBinding( (java.lang.String)  JspRuntimeUtils.convertType( "changeStateUrl@servletRequest" , java.lang.String.class, "destinationBinding" ) );
      __jsp_curr_tag=__jsp_tag1;
	try
	{
      __jsp_eval1=__jsp_tag1.doStartTag();
      //  return value of doStartTag() determines if body evaluaton is suppressed
      if (__jsp_eval1 == BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag1.doEndTag() != BodyTag.SKIP_PAGE)  return false;
    __jsp_curr_tag=null;
     _releaseTags(pageContext, __jsp_tag1);
      }
    finally{
      __jsp_curr_tag=__jsp_tag1.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag1);
   }
     return true;
  }


 /**
  * Spacer between the two buttons, with no body.
  */
 private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable{

    JspTag __jsp_curr_tag=activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter __jsp_writer=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag1=null;
   int __jsp_eval1=0;
      //  Start tag initialization
      if (__jsp_tag1 == null) {
              __jsp_tag1=new oracle.cabo.ui.jsps.tags.SpacerTag();
              DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
          }
          __jsp_tag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
      // The width is given as a String, as the setter takes it.
      __jsp_tag1.setWidth( (java.lang.String)  JspRuntimeUtils.convertType( "5" , java.lang.String.class, "width" ) );
      __jsp_curr_tag=__jsp_tag1;
	try
	{
      __jsp_eval1=__jsp_tag1.doStartTag();
      //  return value of doStartTag() determines if body evaluaton is suppressed
      if (__jsp_eval1 == BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag1.doEndTag() != BodyTag.SKIP_PAGE)  return false;
    __jsp_curr_tag=null;
     _releaseTags(pageContext, __jsp_tag1);
      }
    finally{
      __jsp_curr_tag=__jsp_tag1.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag1);
   }
     return true;
  }


 /**
  * Recovery button. It has the same shape as tag 129 but its own label, visibility and target
  * bindings, so the two buttons can be shown or hidden independently.
  */
 private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable{

    JspTag __jsp_curr_tag=activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter __jsp_writer=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ButtonTag __jsp_tag1=null;
   int __jsp_eval1=0;
      //  Start tag initialization
      if (__jsp_tag1 == null) {
              __jsp_tag1=new oracle.cabo.ui.jsps.tags.ButtonTag();
              DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
          }
          __jsp_tag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
      __jsp_tag1.setTextBinding( (java.lang.String)  JspRuntimeUtils.convertType( "RECOVERY@DBMsgBundle@servletRequest" , java.lang.String.class, "textBinding" ) );
      __jsp_tag1.setRenderedBinding( (java.lang.String)  JspRuntimeUtils.convertType( "renderRecover@targetDownBean@servletRequest" , java.lang.String.class, "renderedBinding" ) );
      __jsp_tag1.setDestinationBinding( (java.lang.String)  JspRuntimeUtils.convertType( "recoveryUrl@servletRequest" , java.lang.String.class, "destinationBinding" ) );
      __jsp_curr_tag=__jsp_tag1;
	try
	{
      __jsp_eval1=__jsp_tag1.doStartTag();
      //  return value of doStartTag() determines if body evaluaton is suppressed
      if (__jsp_eval1 == BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag1.doEndTag() != BodyTag.SKIP_PAGE)  return false;
    __jsp_curr_tag=null;
     _releaseTags(pageContext, __jsp_tag1);
      }
    finally{
      __jsp_curr_tag=__jsp_tag1.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag1);
   }
     return true;
  }


 /**
  * Outer stack holding a single row (133). The whitespace around the row is written only when the
  * body is evaluated.
  */
 private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable{

    JspTag __jsp_curr_tag=activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter __jsp_writer=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag1=null;
   int __jsp_eval1=0;
      //  Start tag initialization
      if (__jsp_tag1 == null) {
              __jsp_tag1=new oracle.cabo.ui.jsps.tags.StackLayoutTag();
              DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
          }
          __jsp_tag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
      __jsp_curr_tag=__jsp_tag1;
	try
	{
      __jsp_eval1=__jsp_tag1.doStartTag();
      //  return value of doStartTag() determines if body evaluaton is suppressed
      if (__jsp_eval1 != Tag.SKIP_BODY)
			{
        //   body evaluation is not suppressed
        if (__jsp_eval1 == BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __jsp_writer.write( _wl_block12Bytes,  _wl_block12);
          if(_jsp__tag133(request, response, pageContext,   __jsp_curr_tag, __jsp_tag1 ))
            return true;
          __jsp_writer.write( _wl_block12Bytes,  _wl_block12);
      }//end if - body not suppressed
    if (__jsp_tag1.doEndTag() != BodyTag.SKIP_PAGE)  return false;
    __jsp_curr_tag=null;
     _releaseTags(pageContext, __jsp_tag1);
      }
    finally{
      __jsp_curr_tag=__jsp_tag1.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag1);
   }
     return true;
  }


 /**
  * Row holding the inner stack (134). Its body follows the same SKIP_BODY and early-return rules
  * as the other container tags.
  */
 private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable{

    JspTag __jsp_curr_tag=activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter __jsp_writer=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag1=null;
   int __jsp_eval1=0;
      //  Start tag initialization
      if (__jsp_tag1 == null) {
              __jsp_tag1=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
          }
          __jsp_tag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
      __jsp_curr_tag=__jsp_tag1;
	try
	{
      __jsp_eval1=__jsp_tag1.doStartTag();
      //  return value of doStartTag() determines if body evaluaton is suppressed
      if (__jsp_eval1 != Tag.SKIP_BODY)
			{
        //   body evaluation is not suppressed
        if (__jsp_eval1 == BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __jsp_writer.write( _wl_block12Bytes,  _wl_block12);
          if(_jsp__tag134(request, response, pageContext,   __jsp_curr_tag, __jsp_tag1 ))
            return true;
          __jsp_writer.write( _wl_block12Bytes,  _wl_block12);
      }//end if - body not suppressed
    if (__jsp_tag1.doEndTag() != BodyTag.SKIP_PAGE)  return false;
    __jsp_curr_tag=null;
     _releaseTags(pageContext, __jsp_tag1);
      }
    finally{
      __jsp_curr_tag=__jsp_tag1.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag1);
   }
     return true;
  }


 /**
  * Stack of the left-aligned cell (135) followed by tag 167. If tag 135 stops the page, tag 167 is
  * never run.
  */
 private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable{

    JspTag __jsp_curr_tag=activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter __jsp_writer=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag1=null;
   int __jsp_eval1=0;
      //  Start tag initialization
      if (__jsp_tag1 == null) {
              __jsp_tag1=new oracle.cabo.ui.jsps.tags.StackLayoutTag();
              DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
          }
          __jsp_tag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
      __jsp_curr_tag=__jsp_tag1;
	try
	{
      __jsp_eval1=__jsp_tag1.doStartTag();
      //  return value of doStartTag() determines if body evaluaton is suppressed
      if (__jsp_eval1 != Tag.SKIP_BODY)
			{
        //   body evaluation is not suppressed
        if (__jsp_eval1 == BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __jsp_writer.write( _wl_block12Bytes,  _wl_block12);
          if(_jsp__tag135(request, response, pageContext,   __jsp_curr_tag, __jsp_tag1 ))
            return true;
          __jsp_writer.write( _wl_block25Bytes,  _wl_block25);
          if(_jsp__tag167(request, response, pageContext,   __jsp_curr_tag, __jsp_tag1 ))
            return true;
          __jsp_writer.write( _wl_block12Bytes,  _wl_block12);
      }//end if - body not suppressed
    if (__jsp_tag1.doEndTag() != BodyTag.SKIP_PAGE)  return false;
    __jsp_curr_tag=null;
     _releaseTags(pageContext, __jsp_tag1);
      }
    finally{
      __jsp_curr_tag=__jsp_tag1.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag1);
   }
     return true;
  }


 /**
  * Left-aligned cell taking 50% of the width and holding the table layout of tag 136.
  */
 private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable{

    JspTag __jsp_curr_tag=activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter __jsp_writer=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag1=null;
   int __jsp_eval1=0;
      //  Start tag initialization
      if (__jsp_tag1 == null) {
              __jsp_tag1=new oracle.cabo.ui.jsps.tags.CellFormatTag();
              DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
          }
          __jsp_tag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
      // Both attributes are set before doStartTag, so the cell has them when it starts rendering.
      __jsp_tag1.sethAlign( (java.lang.String)  JspRuntimeUtils.convertType( "left" , java.lang.String.class, "hAlign" ) );
      __jsp_tag1.setWidth( (java.lang.String)  JspRuntimeUtils.convertType( "50%" , java.lang.String.class, "width" ) );
      __jsp_curr_tag=__jsp_tag1;
	try
	{
      __jsp_eval1=__jsp_tag1.doStartTag();
      //  return value of doStartTag() determines if body evaluaton is suppressed
      if (__jsp_eval1 != Tag.SKIP_BODY)
			{
        //   body evaluation is not suppressed
        if (__jsp_eval1 == BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __jsp_writer.write( _wl_block12Bytes,  _wl_block12);
          if(_jsp__tag136(request, response, pageContext,   __jsp_curr_tag, __jsp_tag1 ))
            return true;
          __jsp_writer.write( _wl_block12Bytes,  _wl_block12);
      }//end if - body not suppressed
    if (__jsp_tag1.doEndTag() != BodyTag.SKIP_PAGE)  return false;
    __jsp_curr_tag=null;
     _releaseTags(pageContext, __jsp_tag1);
      }
    finally{
      __jsp_curr_tag=__jsp_tag1.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag1);
   }
     return true;
  }


 /**
  * Table with five children, tags 137, 143, 149, 155 and 161, in that order. The text blocks
  * between them are written whatever each child renders, but a child returning true ends the table
  * at once.
  */
 private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable{

    JspTag __jsp_curr_tag=activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter __jsp_writer=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag1=null;
   int __jsp_eval1=0;
      //  Start tag initialization
      if (__jsp_tag1 == null) {
              __jsp_tag1=new oracle.cabo.ui.jsps.tags.TableLayoutTag();
              DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
          }
          __jsp_tag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
      __jsp_curr_tag=__jsp_tag1;
	try
	{
      __jsp_eval1=__jsp_tag1.doStartTag();
      //  return value of doStartTag() determines if body evaluaton is suppressed
      if (__jsp_eval1 != Tag.SKIP_BODY)
			{
        //   body evaluation is not suppressed
        if (__jsp_eval1 == BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Block order matches the child order. Moving a child call without its neighbouring text
          // block shifts the whitespace around it.
          __jsp_writer.write( _wl_block64Bytes,  _wl_block64);
          if(_jsp__tag137(request, response, pageContext,   __jsp_curr_tag, __jsp_tag1 ))
            return true;
          __jsp_writer.write( _wl_block65Bytes,  _wl_block65);
          if(_jsp__tag143(request, response, pageContext,   __jsp_curr_tag, __jsp_tag1 ))
            return true;
          __jsp_writer.write( _wl_block66Bytes,  _wl_block66);
          if(_jsp__tag149(request, response, pageContext,   __jsp_curr_tag, __jsp_tag1 ))
            return true;
          __jsp_writer.write( _wl_block18Bytes,  _wl_block18);
          if(_jsp__tag155(request, response, pageContext,   __jsp_curr_tag, __jsp_tag1 ))
            return true;
          __jsp_writer.write( _wl_block67Bytes,  _wl_block67);
          if(_jsp__tag161(request, response, pageContext,   __jsp_curr_tag, __jsp_tag1 ))
            return true;
          __jsp_writer.write( _wl_block68Bytes,  _wl_block68);
      }//end if - body not suppressed
    if (__jsp_tag1.doEndTag() != BodyTag.SKIP_PAGE)  return false;
    __jsp_curr_tag=null;
     _releaseTags(pageContext, __jsp_tag1);
      }
    finally{
      __jsp_curr_tag=__jsp_tag1.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag1);
   }
     return true;
  }


 /**
  * Row whose display is tied to the showHealthCheck binding. It holds tags 138, 140 and 141, with
  * a text block before each and one after the last.
  */
 private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable{

    JspTag __jsp_curr_tag=activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter __jsp_writer=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag1=null;
   int __jsp_eval1=0;
      //  Start tag initialization
      if (__jsp_tag1 == null) {
              __jsp_tag1=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
          }
          __jsp_tag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
      // The binding is set before doStartTag because that call decides whether the row's body is
      // evaluated.
      __jsp_tag1.setRenderedBinding( (java.lang.String)  JspRuntimeUtils.convertType( "showHealthCheck@targetDownBean@servletRequest" , java.lang.String.class, "renderedBinding" ) );
      __jsp_curr_tag=__jsp_tag1;
	try
	{
      __jsp_eval1=__jsp_tag1.doStartTag();
      //  return value of doStartTag() determines if body evaluaton is suppressed
      if (__jsp_eval1 != Tag.SKIP_BODY)
			{
        //   body evaluation is not suppressed
        if (__jsp_eval1 == BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __jsp_writer.write( _wl_block14Bytes,  _wl_block14);
          if(_jsp__tag138(request, response, pageContext,   __jsp_curr_tag, __jsp_tag1 ))
            return true;
          __jsp_writer.write( _wl_block14Bytes,  _wl_block14);
          if(_jsp__tag140(request, response, pageContext,   __jsp_curr_tag, __jsp_tag1 ))
            return true;
          __jsp_writer.write( _wl_block14Bytes,  _wl_block14);
          if(_jsp__tag141(request, response, pageContext,   __jsp_curr_tag, __jsp_tag1 ))
            return true;
          __jsp_writer.write( _wl_block13Bytes,  _wl_block13);
      }//end if - body not suppressed
    if (__jsp_tag1.doEndTag() != BodyTag.SKIP_PAGE)  return false;
    __jsp_curr_tag=null;
     _releaseTags(pageContext, __jsp_tag1);
      }
    finally{
      __jsp_curr_tag=__jsp_tag1.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag1);
   }
     return true;
  }

}
