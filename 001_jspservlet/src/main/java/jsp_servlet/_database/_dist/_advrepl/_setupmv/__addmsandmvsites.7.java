package jsp_servlet._database._dist._advrepl._setupmv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each nested custom tag on this page is rendered by its own private method. Each method returns
 * true only when the rest of the page must be skipped. Callers then return true at once, so no
 * later sibling text, sibling tag or enclosing doEndTag runs.
 */
public final class __addmsandmvsites
  extends JspBase
  implements StaleIndicator
{
   /**
    * The whitespace blocks are the literal text between tags. Each is held both as a String and as
    * a byte array built once at class load, so a write needs no per-request encoding. Both forms
    * are always passed to the ByteWriter together.
    */
   private static String _wl_block6                  = "\n    ";
  private final static byte _wl_block6Bytes[] = _getBytes( _wl_block6 );
   private static String _wl_block19                  = "\n      ";
  private final static byte _wl_block19Bytes[] = _getBytes( _wl_block19 );
   private static String _wl_block20                  = "\n        ";
  private final static byte _wl_block20Bytes[] = _getBytes( _wl_block20 );
   private static String _wl_block21                  = "\n          ";
  private final static byte _wl_block21Bytes[] = _getBytes( _wl_block21 );
   /**
    * Only this block carries trailing spaces before its line break. It closes the body of the row
    * at tag75.
    */
   private static String _wl_block36                  =
"            \n          ";
  private final static byte _wl_block36Bytes[] = _getBytes( _wl_block36 );

    private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parentTag)throws Throwable
   {
   JspTag __currentTag = __activeTag;
   final JspWriter out  =  pageContext.getOut();
   final ByteWriter _bw = (ByteWriter) out;
   // begin tag handler initialization
  FormattedTextTag __tag8 = null;
  int __eval8 = 0;
    __tag8 = new FormattedTextTag();
        { DependencyInjectionHelper.inject(pageContext, __tag8); }
     // The page context and parent must be set before any attribute setter and before doStartTag,
     // as the classic tag lifecycle requires.
     __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, __parentTag);
    __tag8.setTextBinding( (String) JspRuntimeUtils.convertType( "copyright@servletRequest" , String.class, "textBinding" ) );   __currentTag = __tag8;
    try {
      { // start body
        // A result of 0 is SKIP_BODY. This tag has no body text, so a nonzero result only goes
        // through the buffered check.
        if ( 0 != ( __eval8 = __tag8.doStartTag() ) ) {
        // Buffered evaluation needs a BodyContent, which only BodyTag handlers receive. It is
        // rejected with JspTagException rather than treated as EVAL_BODY_INCLUDE.
        if ( BodyTag.EVAL_BODY_BUFFERED == __eval8) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    // Any result other than SKIP_PAGE makes this method return false, so the caller goes on with
    // the next sibling.
    if ( __tag8.doEndTag() != Tag.SKIP_PAGE )
      return false;
    __currentTag = null;
    _releaseTags(pageContext, __tag8);
  }
    finally {
     // The finally block runs on every exit, including exceptions from the tag. The injection
     // helper is therefore always released, and the current tag falls back to this tag's parent.
     __currentTag = __tag8.getParent();
     _releaseTagDIHelper(pageContext, __tag8);
  }
    return true;
  }
  /**
   * Switcher keyed on "flag@showPackInfo@servletRequest". Its children are the cases named "false"
   * and "true", then tag81.
   */
  private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parentTag)throws Throwable
   {
   JspTag __currentTag = __activeTag;
   final JspWriter out  =  pageContext.getOut();
   // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
   // ClassCastException before the handler is created.
   final ByteWriter _bw = (ByteWriter) out;
   // begin tag handler initialization
  SwitcherTag __tag17 = null;
  int __eval17 = 0;
    __tag17 = new SwitcherTag();
        { DependencyInjectionHelper.inject(pageContext, __tag17); }
     __tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag17, __parentTag);
    __tag17.setChildNameBinding( (String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest" , String.class, "childNameBinding" ) );   __currentTag = __tag17;
    try {
      // The body is written once. doAfterBody is never called, so EVAL_BODY_AGAIN repeats nothing.
      if ( 0 != ( __eval17 = __tag17.doStartTag() ) ) {
        if ( BodyTag.EVAL_BODY_BUFFERED == __eval17) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _bw.write(_wl_block19Bytes, _wl_block19);
        // A true result means a descendant returned SKIP_PAGE. Returning at once skips the
        // remaining cases and this switcher's doEndTag.
        if (_jsp__tag69(request, response, pageContext, __currentTag, __tag17))
        return true;
          _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag74(request, response, pageContext, __currentTag, __tag17))
        return true;
          _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag81(request, response, pageContext, __currentTag, __tag17))
        return true;
          _bw.write(_wl_block6Bytes, _wl_block6);
     } 
    if ( __tag17.doEndTag() != Tag.SKIP_PAGE )
      return false;
    __currentTag = null;
    _releaseTags(pageContext, __tag17);
  }
    finally {
     __currentTag = __tag17.getParent();
     _releaseTagDIHelper(pageContext, __tag17);
  }
    return true;
  }
  /**
   * Case named "false". Its body is a single row layout indented with block20.
   */
  private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parentTag)throws Throwable
   {
   JspTag __currentTag = __activeTag;
   final JspWriter out  =  pageContext.getOut();
   final ByteWriter _bw = (ByteWriter) out;
   // begin tag handler initialization
  CaseTag __tag18 = null;
  int __eval18 = 0;
    __tag18 = new CaseTag();
        { DependencyInjectionHelper.inject(pageContext, __tag18); }
     __tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag18, __parentTag);
    __tag18.setName( (String) JspRuntimeUtils.convertType( "false" , String.class, "name" ) );   __currentTag = __tag18;
    try {
      if ( 0 != ( __eval18 = __tag18.doStartTag() ) ) {
        if ( BodyTag.EVAL_BODY_BUFFERED == __eval18) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag70(request, response, pageContext, __currentTag, __tag18))
        return true;
          _bw.write(_wl_block19Bytes, _wl_block19);
     } 
    if ( __tag18.doEndTag() != Tag.SKIP_PAGE )
      return false;
    __currentTag = null;
    _releaseTags(pageContext, __tag18);
  }
    finally {
     __currentTag = __tag18.getParent();
     _releaseTagDIHelper(pageContext, __tag18);
  }
    return true;
  }
  /**
   * Left-aligned row holding a styled text, a 10-wide spacer and an image. Block21 separates the
   * children, and block20 closes the row.
   */
  private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parentTag)throws Throwable
   {
   JspTag __currentTag = __activeTag;
   final JspWriter out  =  pageContext.getOut();
   final ByteWriter _bw = (ByteWriter) out;
   // begin tag handler initialization
  RowLayoutTag __tag19 = null;
  int __eval19 = 0;
    __tag19 = new RowLayoutTag();
        { DependencyInjectionHelper.inject(pageContext, __tag19); }
     __tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag19, __parentTag);
    __tag19.sethAlign( (String) JspRuntimeUtils.convertType( "left" , String.class, "hAlign" ) );   __currentTag = __tag19;
    try {
      if ( 0 != ( __eval19 = __tag19.doStartTag() ) ) {
        if ( BodyTag.EVAL_BODY_BUFFERED == __eval19) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // The whitespace before each child is written before that child's method runs. A skip
          // from a child therefore leaves the text already written but nothing after it.
          _bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag71(request, response, pageContext, __currentTag, __tag19))
        return true;
          _bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag72(request, response, pageContext, __currentTag, __tag19))
        return true;
          _bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag73(request, response, pageContext, __currentTag, __tag19))
        return true;
          _bw.write(_wl_block20Bytes, _wl_block20);
     } 
    if ( __tag19.doEndTag() != Tag.SKIP_PAGE )
      return false;
    __currentTag = null;
    _releaseTags(pageContext, __tag19);
  }
    finally {
     __currentTag = __tag19.getParent();
     _releaseTagDIHelper(pageContext, __tag19);
  }
    return true;
  }
  /**
   * Styled text whose text and destination come from the bindings "text" and "destination". It has
   * no body.
   */
  private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parentTag)throws Throwable
   {
   JspTag __currentTag = __activeTag;
   final JspWriter out  =  pageContext.getOut();
   final ByteWriter _bw = (ByteWriter) out;
   // begin tag handler initialization
  StyledTextTag __tag20 = null;
  int __eval20 = 0;
    __tag20 = new StyledTextTag();
        { DependencyInjectionHelper.inject(pageContext, __tag20); }
     __tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag20, __parentTag);
    __tag20.setTextBinding( (String) JspRuntimeUtils.convertType( "text" , String.class, "textBinding" ) );   __tag20.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination" , String.class, "destinationBinding" ) );   __currentTag = __tag20;
    try {
      { // start body
        if ( 0 != ( __eval20 = __tag20.doStartTag() ) ) {
        if ( BodyTag.EVAL_BODY_BUFFERED == __eval20) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if ( __tag20.doEndTag() != Tag.SKIP_PAGE )
      return false;
    __currentTag = null;
    _releaseTags(pageContext, __tag20);
  }
    finally {
     __currentTag = __tag20.getParent();
     _releaseTagDIHelper(pageContext, __tag20);
  }
    return true;
  }
  /**
   * Fixed 10-wide gap between the text and the image. tag77 uses the same width in the other row.
   */
  private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parentTag)throws Throwable
   {
   JspTag __currentTag = __activeTag;
   final JspWriter out  =  pageContext.getOut();
   final ByteWriter _bw = (ByteWriter) out;
   // begin tag handler initialization
  SpacerTag __tag21 = null;
  int __eval21 = 0;
    __tag21 = new SpacerTag();
        { DependencyInjectionHelper.inject(pageContext, __tag21); }
     __tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag21, __parentTag);
    __tag21.setWidth( (String) JspRuntimeUtils.convertType( "10" , String.class, "width" ) );   __currentTag = __tag21;
    try {
      { // start body
        if ( 0 != ( __eval21 = __tag21.doStartTag() ) ) {
        if ( BodyTag.EVAL_BODY_BUFFERED == __eval21) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if ( __tag21.doEndTag() != Tag.SKIP_PAGE )
      return false;
    __currentTag = null;
    _releaseTags(pageContext, __tag21);
  }
    finally {
     __currentTag = __tag21.getParent();
     _releaseTagDIHelper(pageContext, __tag21);
  }
    return true;
  }
  /**
   * Image link whose tooltip comes from "text@showPackInfo@servletRequest". The onClick calls
   * submitFooter('true').
   */
  private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parentTag)throws Throwable
   {
   JspTag __currentTag = __activeTag;
   final JspWriter out  =  pageContext.getOut();
   final ByteWriter _bw = (ByteWriter) out;
   // begin tag handler initialization
  ImageTag __tag22 = null;
  int __eval22 = 0;
    __tag22 = new ImageTag();
        { DependencyInjectionHelper.inject(pageContext, __tag22); }
     __tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag22, __parentTag);
    // rendered is fixed to "false", and renderedBinding also points at
    // "displayLink@showPackInfo@servletRequest". How the two combine is up to ImageTag, so keep
    // both when editing. Height and width are both "15", giving a square image.
    __tag22.setSource( (String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif" , String.class, "source" ) );   __tag22.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , String.class, "shortDescBinding" ) );   __tag22.sethAlign( (String) JspRuntimeUtils.convertType( "center" , String.class, "hAlign" ) );   __tag22.setDestination( (String) JspRuntimeUtils.convertType( "#" , String.class, "destination" ) );   __tag22.setHeight( (String) JspRuntimeUtils.convertType( "15" , String.class, "height" ) );   __tag22.setWidth( (String) JspRuntimeUtils.convertType( "15" , String.class, "width" ) );   __tag22.setOnClick( (String) JspRuntimeUtils.convertType( "submitFooter('true')" , String.class, "onClick" ) );   __tag22.setRendered( (String) JspRuntimeUtils.convertType( "false" , String.class, "rendered" ) );   __tag22.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , String.class, "renderedBinding" ) );   __currentTag = __tag22;
    try {
      { // start body
        if ( 0 != ( __eval22 = __tag22.doStartTag() ) ) {
        if ( BodyTag.EVAL_BODY_BUFFERED == __eval22) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if ( __tag22.doEndTag() != Tag.SKIP_PAGE )
      return false;
    __currentTag = null;
    _releaseTags(pageContext, __tag22);
  }
    finally {
     __currentTag = __tag22.getParent();
     _releaseTagDIHelper(pageContext, __tag22);
  }
    return true;
  }
  /**
   * Case named "true". Its body mirrors the "false" case with block20 before the row and block19
   * after it.
   */
  private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parentTag)throws Throwable
   {
   JspTag __currentTag = __activeTag;
   final JspWriter out  =  pageContext.getOut();
   final ByteWriter _bw = (ByteWriter) out;
   // begin tag handler initialization
  CaseTag __tag23 = null;
  int __eval23 = 0;
    __tag23 = new CaseTag();
        { DependencyInjectionHelper.inject(pageContext, __tag23); }
     __tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag23, __parentTag);
    __tag23.setName( (String) JspRuntimeUtils.convertType( "true" , String.class, "name" ) );   __currentTag = __tag23;
    try {
      if ( 0 != ( __eval23 = __tag23.doStartTag() ) ) {
        if ( BodyTag.EVAL_BODY_BUFFERED == __eval23) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag75(request, response, pageContext, __currentTag, __tag23))
        return true;
          _bw.write(_wl_block19Bytes, _wl_block19);
     } 
    if ( __tag23.doEndTag() != Tag.SKIP_PAGE )
      return false;
    __currentTag = null;
    _releaseTags(pageContext, __tag23);
  }
    finally {
     __currentTag = __tag23.getParent();
     _releaseTagDIHelper(pageContext, __tag23);
  }
    return true;
  }
  /**
   * Left-aligned row with five children, tag76 through tag80. Block21 separates them, and block36
   * closes the row.
   */
  private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parentTag)throws Throwable
   {
   JspTag __currentTag = __activeTag;
   final JspWriter out  =  pageContext.getOut();
   final ByteWriter _bw = (ByteWriter) out;
   // begin tag handler initialization
  RowLayoutTag __tag24 = null;
  int __eval24 = 0;
    __tag24 = new RowLayoutTag();
        { DependencyInjectionHelper.inject(pageContext, __tag24); }
     __tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag24, __parentTag);
    __tag24.sethAlign( (String) JspRuntimeUtils.convertType( "left" , String.class, "hAlign" ) );   __currentTag = __tag24;
    try {
      if ( 0 != ( __eval24 = __tag24.doStartTag() ) ) {
        if ( BodyTag.EVAL_BODY_BUFFERED == __eval24) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag76(request, response, pageContext, __currentTag, __tag24))
        return true;
          _bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag77(request, response, pageContext, __currentTag, __tag24))
        return true;
          _bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag78(request, response, pageContext, __currentTag, __tag24))
        return true;
          _bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag79(request, response, pageContext, __currentTag, __tag24))
        return true;
          _bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag80(request, response, pageContext, __currentTag, __tag24))
        return true;
          _bw.write(_wl_block36Bytes, _wl_block36);
     } 
    if ( __tag24.doEndTag() != Tag.SKIP_PAGE )
      return false;
    __currentTag = null;
    _releaseTags(pageContext, __tag24);
  }
    finally {
     __currentTag = __tag24.getParent();
     _releaseTagDIHelper(pageContext, __tag24);
  }
    return true;
  }
  /**
   * Like tag71, but it also binds "rendered" and has a body of one block21 write.
   */
  private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parentTag)throws Throwable
   {
   JspTag __currentTag = __activeTag;
   final JspWriter out  =  pageContext.getOut();
   final ByteWriter _bw = (ByteWriter) out;
   // begin tag handler initialization
  StyledTextTag __tag25 = null;
  int __eval25 = 0;
    __tag25 = new StyledTextTag();
        { DependencyInjectionHelper.inject(pageContext, __tag25); }
     __tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag25, __parentTag);
    __tag25.setTextBinding( (String) JspRuntimeUtils.convertType( "text" , String.class, "textBinding" ) );   __tag25.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination" , String.class, "destinationBinding" ) );   __tag25.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered" , String.class, "renderedBinding" ) );   __currentTag = __tag25;
    try {
      if ( 0 != ( __eval25 = __tag25.doStartTag() ) ) {
        if ( BodyTag.EVAL_BODY_BUFFERED == __eval25) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // This is the only body output. A nonzero doStartTag result writes it once.
          _bw.write(_wl_block21Bytes, _wl_block21);
      } 
    if ( __tag25.doEndTag() != Tag.SKIP_PAGE )
      return false;
    __currentTag = null;
    _releaseTags(pageContext, __tag25);
  }
    finally {
     __currentTag = __tag25.getParent();
     _releaseTagDIHelper(pageContext, __tag25);
  }
    return true;
  }
  /**
   * Spacer of width "10", matching tag72 so both case rows keep the same gap.
   */
  private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parentTag)throws Throwable
   {
   JspTag __currentTag = __activeTag;
   final JspWriter out  =  pageContext.getOut();
   final ByteWriter _bw = (ByteWriter) out;
   // begin tag handler initialization
  SpacerTag __tag26 = null;
  int __eval26 = 0;
    __tag26 = new SpacerTag();
        { DependencyInjectionHelper.inject(pageContext, __tag26); }
     __tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag26, __parentTag);
    __tag26.setWidth( (String) JspRuntimeUtils.convertType( "10" , String.class, "width" ) );   __currentTag = __tag26;
    try {
      { // start body
        if ( 0 != ( __eval26 = __tag26.doStartTag() ) ) {
        if ( BodyTag.EVAL_BODY_BUFFERED == __eval26) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if ( __tag26.doEndTag() != Tag.SKIP_PAGE )
      return false;
    __currentTag = null;
    _releaseTags(pageContext, __tag26);
  }
    finally {
     __currentTag = __tag26.getParent();
     _releaseTagDIHelper(pageContext, __tag26);
  }
    return true;
  }
}
