package jsp_servlet._database._instance;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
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

/**
 * Renders a legend as stacked rows. Each row method lays out one image next to one piece of
 * instruction-styled text. Every tag method returns true only when a tag's doEndTag asked to skip
 * the rest of the page, and each caller returns at once on true.
 */
public final class __executionplanlegend extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between the child tags of each row. It is kept both as text and as bytes
   * encoded once when the class loads.
   */
  private static String _wl_block31 = "\n                     ";
  /**
   * Must stay in step with _wl_block31, since every write passes both of them together.
   */
  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

  /**
   * First row: a top-aligned row layout holding the image from _jsp__tag87 and the text from
   * _jsp__tag88.
   */
  private boolean _jsp__tag86(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    // Fails with ClassCastException if the page writer is not a ByteWriter. All literal output
    // below goes through _bw.
    ByteWriter _bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.RowLayoutTag __rowlayout0 = null;
    int __rowlayoutResult0;
    // Always true, because the variable was set to null just above. Each call therefore renders
    // with a new, freshly injected tag, and no attribute state carries over from an earlier
    // request.
    if (__rowlayout0 == null){
      __rowlayout0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__rowlayout0);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the classic
    // tag lifecycle expects. This row layout then becomes the parent passed to both children.
    __rowlayout0.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(__rowlayout0, parent);



      __rowlayout0.setvAlign((String) JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));

      _activeTag = __rowlayout0;

    try {
      __rowlayoutResult0 = __rowlayout0.doStartTag();
      if( __rowlayoutResult0 != Tag.SKIP_BODY ) {
        // The tag is driven as a plain Tag whose body is written straight to _bw. A buffered body
        // cannot be honoured, so it is reported as an error instead of being silently dropped.
        if ( __rowlayoutResult0 == BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block31Bytes, _wl_block31);
        // A true result means a child asked to skip the page. Returning straight away skips the
        // remaining whitespace, the second child and this tag's doEndTag, while the finally block
        // still runs.
        if(_jsp__tag87(request,response,pageContext,_activeTag,__rowlayout0)){
          return true;
        }
        _bw.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag88(request,response,pageContext,_activeTag,__rowlayout0)){
          return true;
        }
        _bw.write(_wl_block31Bytes, _wl_block31);
      }
      // Any result other than SKIP_PAGE lets the caller keep rendering. On this path _releaseTags
      // is not reached; only the finally block runs.
      if (__rowlayout0.doEndTag() != Tag.SKIP_PAGE ){
        return false;
      }
      _activeTag = null;

      // Reached only on SKIP_PAGE, just before the true result stops the caller.
      _releaseTags(pageContext, __rowlayout0);

    } finally {

       // Runs on every exit, including a return from inside the try and any exception thrown by
       // the tag. The injection helper therefore always sees the tag released.
       _activeTag = __rowlayout0.getParent();
      _releaseTagDIHelper(pageContext, __rowlayout0);

    }


    // Reached only when doEndTag returned SKIP_PAGE.
    return true;
  }

  /**
   * Image cell of the first row. It has no body, so nothing is written between doStartTag and
   * doEndTag.
   */
  private boolean _jsp__tag87(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.ImageTag __image0 = null;
    int __imageResult0;
    if (__image0 == null){
      __image0 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext,__image0);
    }
    __image0.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(__image0, parent);



      // The bitmapConversion prefix matches the text binding in _jsp__tag88. Changing one without
      // the other pairs the image with the wrong caption.
      __image0.setSourceBinding((String) JspRuntimeUtils.convertType("bitmapConversionImage@servletRequest",java.lang.String.class,"sourceBinding"));

      _activeTag = __image0;

    try {
      __imageResult0 = __image0.doStartTag();
      // With no body, the only reaction to a non-skip start result is the buffered-body check.
      if( __imageResult0 != Tag.SKIP_BODY ) {
        if ( __imageResult0 == BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__image0.doEndTag() != Tag.SKIP_PAGE ){
        return false;
      }
      _activeTag = null;

      _releaseTags(pageContext, __image0);

    } finally {

       _activeTag = __image0.getParent();
      _releaseTagDIHelper(pageContext, __image0);

    }


    return true;
  }

  /**
   * Text cell of the first row, styled with OraInstructionText, with no body of its own.
   */
  private boolean _jsp__tag88(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.StyledTextTag __styledtext0 = null;
    int __styledtextResult0;
    if (__styledtext0 == null){
      __styledtext0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__styledtext0);
    }
    __styledtext0.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(__styledtext0, parent);



      __styledtext0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));

      // Shares the bitmapConversion prefix with the image binding in _jsp__tag87.
      __styledtext0.setTextBinding((String) JspRuntimeUtils.convertType("bitmapConversionText@servletRequest",java.lang.String.class,"textBinding"));

      _activeTag = __styledtext0;

    try {
      __styledtextResult0 = __styledtext0.doStartTag();
      if( __styledtextResult0 != Tag.SKIP_BODY ) {
        if ( __styledtextResult0 == BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__styledtext0.doEndTag() != Tag.SKIP_PAGE ){
        return false;
      }
      _activeTag = null;

      _releaseTags(pageContext, __styledtext0);

    } finally {

       _activeTag = __styledtext0.getParent();
      _releaseTagDIHelper(pageContext, __styledtext0);

    }


    return true;
  }

  /**
   * Second row, with the same shape and skip rules as _jsp__tag86, pairing _jsp__tag90 and
   * _jsp__tag91.
   */
  private boolean _jsp__tag89(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.RowLayoutTag __rowlayout0 = null;
    int __rowlayoutResult0;
    if (__rowlayout0 == null){
      __rowlayout0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__rowlayout0);
    }
    __rowlayout0.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(__rowlayout0, parent);



      __rowlayout0.setvAlign((String) JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));

      _activeTag = __rowlayout0;

    try {
      __rowlayoutResult0 = __rowlayout0.doStartTag();
      if( __rowlayoutResult0 != Tag.SKIP_BODY ) {
        if ( __rowlayoutResult0 == BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag90(request,response,pageContext,_activeTag,__rowlayout0)){
          return true;
        }
        _bw.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag91(request,response,pageContext,_activeTag,__rowlayout0)){
          return true;
        }
        _bw.write(_wl_block31Bytes, _wl_block31);
      }
      if (__rowlayout0.doEndTag() != Tag.SKIP_PAGE ){
        return false;
      }
      _activeTag = null;

      _releaseTags(pageContext, __rowlayout0);

    } finally {

       _activeTag = __rowlayout0.getParent();
      _releaseTagDIHelper(pageContext, __rowlayout0);

    }


    return true;
  }

  /**
   * Image cell of the second row, following the same lifecycle as _jsp__tag87.
   */
  private boolean _jsp__tag90(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.ImageTag __image0 = null;
    int __imageResult0;
    if (__image0 == null){
      __image0 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext,__image0);
    }
    __image0.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(__image0, parent);



      // Pairs with the bitmapFullText binding in _jsp__tag91.
      __image0.setSourceBinding((String) JspRuntimeUtils.convertType("bitmapFullImage@servletRequest",java.lang.String.class,"sourceBinding"));

      _activeTag = __image0;

    try {
      __imageResult0 = __image0.doStartTag();
      if( __imageResult0 != Tag.SKIP_BODY ) {
        if ( __imageResult0 == BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__image0.doEndTag() != Tag.SKIP_PAGE ){
        return false;
      }
      _activeTag = null;

      _releaseTags(pageContext, __image0);

    } finally {

       _activeTag = __image0.getParent();
      _releaseTagDIHelper(pageContext, __image0);

    }


    return true;
  }

  /**
   * Text cell of the second row, following the same lifecycle as _jsp__tag88.
   */
  private boolean _jsp__tag91(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.StyledTextTag __styledtext0 = null;
    int __styledtextResult0;
    if (__styledtext0 == null){
      __styledtext0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__styledtext0);
    }
    __styledtext0.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(__styledtext0, parent);



      __styledtext0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));

      // Pairs with the bitmapFullImage binding in _jsp__tag90.
      __styledtext0.setTextBinding((String) JspRuntimeUtils.convertType("bitmapFullText@servletRequest",java.lang.String.class,"textBinding"));

      _activeTag = __styledtext0;

    try {
      __styledtextResult0 = __styledtext0.doStartTag();
      if( __styledtextResult0 != Tag.SKIP_BODY ) {
        if ( __styledtextResult0 == BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__styledtext0.doEndTag() != Tag.SKIP_PAGE ){
        return false;
      }
      _activeTag = null;

      _releaseTags(pageContext, __styledtext0);

    } finally {

       _activeTag = __styledtext0.getParent();
      _releaseTagDIHelper(pageContext, __styledtext0);

    }


    return true;
  }

  /**
   * Third row, pairing _jsp__tag93 and _jsp__tag94.
   */
  private boolean _jsp__tag92(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.RowLayoutTag __rowlayout0 = null;
    int __rowlayoutResult0;
    if (__rowlayout0 == null){
      __rowlayout0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__rowlayout0);
    }
    __rowlayout0.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(__rowlayout0, parent);



      __rowlayout0.setvAlign((String) JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));

      _activeTag = __rowlayout0;

    try {
      __rowlayoutResult0 = __rowlayout0.doStartTag();
      if( __rowlayoutResult0 != Tag.SKIP_BODY ) {
        if ( __rowlayoutResult0 == BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag93(request,response,pageContext,_activeTag,__rowlayout0)){
          return true;
        }
        _bw.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag94(request,response,pageContext,_activeTag,__rowlayout0)){
          return true;
        }
        _bw.write(_wl_block31Bytes, _wl_block31);
      }
      if (__rowlayout0.doEndTag() != Tag.SKIP_PAGE ){
        return false;
      }
      _activeTag = null;

      _releaseTags(pageContext, __rowlayout0);

    } finally {

       _activeTag = __rowlayout0.getParent();
      _releaseTagDIHelper(pageContext, __rowlayout0);

    }


    return true;
  }

  /**
   * Image cell of the third row, following the same lifecycle as _jsp__tag87.
   */
  private boolean _jsp__tag93(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.ImageTag __image0 = null;
    int __imageResult0;
    if (__image0 == null){
      __image0 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext,__image0);
    }
    __image0.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(__image0, parent);



      // Pairs with the bitmapIndexText binding in _jsp__tag94.
      __image0.setSourceBinding((String) JspRuntimeUtils.convertType("bitmapIndexImage@servletRequest",java.lang.String.class,"sourceBinding"));

      _activeTag = __image0;

    try {
      __imageResult0 = __image0.doStartTag();
      if( __imageResult0 != Tag.SKIP_BODY ) {
        if ( __imageResult0 == BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__image0.doEndTag() != Tag.SKIP_PAGE ){
        return false;
      }
      _activeTag = null;

      _releaseTags(pageContext, __image0);

    } finally {

       _activeTag = __image0.getParent();
      _releaseTagDIHelper(pageContext, __image0);

    }


    return true;
  }

  /**
   * Text cell of the third row, following the same lifecycle as _jsp__tag88.
   */
  private boolean _jsp__tag94(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.StyledTextTag __styledtext0 = null;
    int __styledtextResult0;
    if (__styledtext0 == null){
      __styledtext0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__styledtext0);
    }
    __styledtext0.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(__styledtext0, parent);



      __styledtext0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));

      // Pairs with the bitmapIndexImage binding in _jsp__tag93.
      __styledtext0.setTextBinding((String) JspRuntimeUtils.convertType("bitmapIndexText@servletRequest",java.lang.String.class,"textBinding"));

      _activeTag = __styledtext0;

    try {
      __styledtextResult0 = __styledtext0.doStartTag();
      if( __styledtextResult0 != Tag.SKIP_BODY ) {
        if ( __styledtextResult0 == BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__styledtext0.doEndTag() != Tag.SKIP_PAGE ){
        return false;
      }
      _activeTag = null;

      _releaseTags(pageContext, __styledtext0);

    } finally {

       _activeTag = __styledtext0.getParent();
      _releaseTagDIHelper(pageContext, __styledtext0);

    }


    return true;
  }

  /**
   * Fourth row, pairing _jsp__tag96 and _jsp__tag97.
   */
  private boolean _jsp__tag95(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.RowLayoutTag __rowlayout0 = null;
    int __rowlayoutResult0;
    if (__rowlayout0 == null){
      __rowlayout0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__rowlayout0);
    }
    __rowlayout0.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(__rowlayout0, parent);



      __rowlayout0.setvAlign((String) JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));

      _activeTag = __rowlayout0;

    try {
      __rowlayoutResult0 = __rowlayout0.doStartTag();
      if( __rowlayoutResult0 != Tag.SKIP_BODY ) {
        if ( __rowlayoutResult0 == BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag96(request,response,pageContext,_activeTag,__rowlayout0)){
          return true;
        }
        _bw.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag97(request,response,pageContext,_activeTag,__rowlayout0)){
          return true;
        }
        _bw.write(_wl_block31Bytes, _wl_block31);
      }
      if (__rowlayout0.doEndTag() != Tag.SKIP_PAGE ){
        return false;
      }
      _activeTag = null;

      _releaseTags(pageContext, __rowlayout0);

    } finally {

       _activeTag = __rowlayout0.getParent();
      _releaseTagDIHelper(pageContext, __rowlayout0);

    }


    return true;
  }

  /**
   * Image cell of the fourth row, following the same lifecycle as _jsp__tag87.
   */
  private boolean _jsp__tag96(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.ImageTag __image0 = null;
    int __imageResult0;
    if (__image0 == null){
      __image0 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext,__image0);
    }
    __image0.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(__image0, parent);



      // Pairs with the bitmapSingleText binding in _jsp__tag97.
      __image0.setSourceBinding((String) JspRuntimeUtils.convertType("bitmapSingleImage@servletRequest",java.lang.String.class,"sourceBinding"));

      _activeTag = __image0;

    try {
      __imageResult0 = __image0.doStartTag();
      if( __imageResult0 != Tag.SKIP_BODY ) {
        if ( __imageResult0 == BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__image0.doEndTag() != Tag.SKIP_PAGE ){
        return false;
      }
      _activeTag = null;

      _releaseTags(pageContext, __image0);

    } finally {

       _activeTag = __image0.getParent();
      _releaseTagDIHelper(pageContext, __image0);

    }


    return true;
  }

  /**
   * Text cell of the fourth row, following the same lifecycle as _jsp__tag88.
   */
  private boolean _jsp__tag97(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.StyledTextTag __styledtext0 = null;
    int __styledtextResult0;
    if (__styledtext0 == null){
      __styledtext0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__styledtext0);
    }
    __styledtext0.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(__styledtext0, parent);



      __styledtext0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));

      // Pairs with the bitmapSingleImage binding in _jsp__tag96.
      __styledtext0.setTextBinding((String) JspRuntimeUtils.convertType("bitmapSingleText@servletRequest",java.lang.String.class,"textBinding"));

      _activeTag = __styledtext0;

    try {
      __styledtextResult0 = __styledtext0.doStartTag();
      if( __styledtextResult0 != Tag.SKIP_BODY ) {
        if ( __styledtextResult0 == BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__styledtext0.doEndTag() != Tag.SKIP_PAGE ){
        return false;
      }
      _activeTag = null;

      _releaseTags(pageContext, __styledtext0);

    } finally {

       _activeTag = __styledtext0.getParent();
      _releaseTagDIHelper(pageContext, __styledtext0);

    }


    return true;
  }

  /**
   * Fifth row, with the same shape and skip rules as _jsp__tag86, pairing _jsp__tag99 and
   * _jsp__tag100.
   */
  private boolean _jsp__tag98(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.RowLayoutTag __rowlayout0 = null;
    int __rowlayoutResult0;
    if (__rowlayout0 == null){
      __rowlayout0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__rowlayout0);
    }
    __rowlayout0.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(__rowlayout0, parent);



      __rowlayout0.setvAlign((String) JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));

      _activeTag = __rowlayout0;

    try {
      __rowlayoutResult0 = __rowlayout0.doStartTag();
      if( __rowlayoutResult0 != Tag.SKIP_BODY ) {
        if ( __rowlayoutResult0 == BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag99(request,response,pageContext,_activeTag,__rowlayout0)){
          return true;
        }
        _bw.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag100(request,response,pageContext,_activeTag,__rowlayout0)){
          return true;
        }
        _bw.write(_wl_block31Bytes, _wl_block31);
      }
      if (__rowlayout0.doEndTag() != Tag.SKIP_PAGE ){
        return false;
      }
      _activeTag = null;

      _releaseTags(pageContext, __rowlayout0);

    } finally {

       _activeTag = __rowlayout0.getParent();
      _releaseTagDIHelper(pageContext, __rowlayout0);

    }


    return true;
  }

}
