package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's tag tree. Each _jsp__tagN method handles one tag and calls its child tags in
 * page order. A true result means a tag ended with SKIP_PAGE, and it is passed up unchanged so
 * every enclosing tag stops too.
 */
public final class __dbclone_startingpage extends JspBase implements StaleIndicator {

//
//  Block Fields: template text written between the tags
//
private static String _wl_block1 = "\n";
/**
 * The byte form of each template block is computed once, when the class loads. Each write gets
 * both the bytes and the string, so the two must hold the same text.
 */
private static final byte[] _wl_block1Bytes = _getBytes( __dbclone_startingpage._wl_block1 );

private static String _wl_block5 = "\n  ";
private static final byte[] _wl_block5Bytes = _getBytes( __dbclone_startingpage._wl_block5 );

private static String _wl_block10 = "\n      ";
private static final byte[] _wl_block10Bytes = _getBytes( __dbclone_startingpage._wl_block10 );

private static String _wl_block12 = "\n          ";
private static final byte[] _wl_block12Bytes = _getBytes( __dbclone_startingpage._wl_block12 );

private static String _wl_block13 = "\n        ";
private static final byte[] _wl_block13Bytes = _getBytes( __dbclone_startingpage._wl_block13 );

/**
 * This whitespace closes the rowLayout body after its last child. It differs from the block
 * written between children.
 */
private static String _wl_block31 = "            \n          ";
private static final byte[] _wl_block31Bytes = _getBytes( __dbclone_startingpage._wl_block31 );


/**
 * Renders a rowLayout tag and its nested tags. Each tag method returns true
 * when the tag ended with SKIP_PAGE, so the rest of the page is skipped.
 */
private boolean _jsp__tag78( ServletRequest pageContext_, ServletResponse pageContextResponse_, PageContext pageContext, JspTag _activeTag0, JspTag parent )
  throws Throwable
{
  JspTag __oracletag = _activeTag0;
  JspWriter out = pageContext.getOut();
  ByteWriter out2 = (ByteWriter) out;

  RowLayoutTag __jspx_th_cabo_rowLayout_4 = null;
  int activity = 0;


  // A new tag instance is created and injected on every call, so no tag state carries over between
  // requests or between calls.
  if ( __jspx_th_cabo_rowLayout_4 == null ) {
    __jspx_th_cabo_rowLayout_4 = new RowLayoutTag();
    DependencyInjectionHelper.inject( pageContext, __jspx_th_cabo_rowLayout_4 );
  }
  // The page context and parent must be set before the attributes and doStartTag, because the tag
  // may use them while it evaluates attributes or starts.
  __jspx_th_cabo_rowLayout_4.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag( __jspx_th_cabo_rowLayout_4, parent );
  // Attribute values are literal strings. convertType is asked for String.class, so the cast
  // cannot fail for these values.
  __jspx_th_cabo_rowLayout_4.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) );
  
  _activeTag0 = __jspx_th_cabo_rowLayout_4;
  try {
    // doStartTag follows the classic Tag contract. 0 is SKIP_BODY and skips the body entirely. Any
    // other value except 2 renders the body once.
    activity = __jspx_th_cabo_rowLayout_4.doStartTag();
    if (activity != 0)
    {
      // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. A classic tag that returns it is
      // rejected rather than having its body buffered.
      if (activity == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The same whitespace block is written before each child. Removing or reordering these
      // writes changes the spacing in the rendered output but not the rendering of the children.
      out2.write(_wl_block12Bytes,_wl_block12);
{
      // A true result means a descendant ended with SKIP_PAGE. The method returns at once, skips
      // the later children and this tag's own doEndTag, and leaves cleanup to the finally block.
      if (_jsp__tag79(pageContext_, pageContextResponse_, pageContext, _activeTag0, __jspx_th_cabo_rowLayout_4)) {
        return true;
      }
}

      out2.write(_wl_block12Bytes,_wl_block12);
{
      if (_jsp__tag80(pageContext_, pageContextResponse_, pageContext, _activeTag0, __jspx_th_cabo_rowLayout_4)) {
        return true;
      }
}

      out2.write(_wl_block12Bytes,_wl_block12);
{
      if (_jsp__tag81(pageContext_, pageContextResponse_, pageContext, _activeTag0, __jspx_th_cabo_rowLayout_4)) {
        return true;
      }
}

      out2.write(_wl_block12Bytes,_wl_block12);
{
      if (_jsp__tag82(pageContext_, pageContextResponse_, pageContext, _activeTag0, __jspx_th_cabo_rowLayout_4)) {
        return true;
      }
}

      out2.write(_wl_block12Bytes,_wl_block12);
{
      if (_jsp__tag83(pageContext_, pageContextResponse_, pageContext, _activeTag0, __jspx_th_cabo_rowLayout_4)) {
        return true;
      }
}

out2.write(_wl_block31Bytes,_wl_block31);
    }
    // Any doEndTag result other than SKIP_PAGE lets the page continue, so this method returns
    // false.
    if ( __jspx_th_cabo_rowLayout_4.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    // On the SKIP_PAGE path, the tag is also released through _releaseTags before true is
    // returned.
    _activeTag0 = null;
    _releaseTags( pageContext, __jspx_th_cabo_rowLayout_4 );
    return true;
  } finally {
    // This block runs on every exit: normal return, early return from a child, or an exception
    // from doStartTag, a child or doEndTag. Every injected tag therefore reaches
    // _releaseTagDIHelper.
    _activeTag0 = __jspx_th_cabo_rowLayout_4.getParent();
    _releaseTagDIHelper( pageContext, __jspx_th_cabo_rowLayout_4 );
  }
}




/**
 * Renders a styledText tag whose text, destination and rendered state come from bindings. When the
 * body is evaluated it holds only whitespace.
 */
private boolean _jsp__tag79( ServletRequest pageContext_, ServletResponse pageContextResponse_, PageContext pageContext, JspTag _activeTag0, JspTag parent )
  throws Throwable
{
  JspTag __oracletag = _activeTag0;
  JspWriter out = pageContext.getOut();
  ByteWriter out2 = (ByteWriter) out;

  StyledTextTag __jspx_th_cabo_styledText_1 = null;
  int activity = 0;


  if ( __jspx_th_cabo_styledText_1 == null ) {
    __jspx_th_cabo_styledText_1 = new StyledTextTag();
    DependencyInjectionHelper.inject( pageContext, __jspx_th_cabo_styledText_1 );
  }
  __jspx_th_cabo_styledText_1.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag( __jspx_th_cabo_styledText_1, parent );
  __jspx_th_cabo_styledText_1.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
  __jspx_th_cabo_styledText_1.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
  __jspx_th_cabo_styledText_1.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );
  
  _activeTag0 = __jspx_th_cabo_styledText_1;
  try {
    activity = __jspx_th_cabo_styledText_1.doStartTag();
    // The whitespace body is written only when doStartTag does not return 0.
    if (activity != 0)
    {
      if (activity == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
out2.write(_wl_block12Bytes,_wl_block12);
    }
    if ( __jspx_th_cabo_styledText_1.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    _activeTag0 = null;
    _releaseTags( pageContext, __jspx_th_cabo_styledText_1 );
    return true;
  } finally {
    _activeTag0 = __jspx_th_cabo_styledText_1.getParent();
    _releaseTagDIHelper( pageContext, __jspx_th_cabo_styledText_1 );
  }
}




/**
 * Renders a 10-wide spacer between the first text and the image. The tag has no body, so nothing
 * is written even when doStartTag evaluates it.
 */
private boolean _jsp__tag80( ServletRequest pageContext_, ServletResponse pageContextResponse_, PageContext pageContext, JspTag _activeTag0, JspTag parent )
  throws Throwable
{
  JspTag __oracletag = _activeTag0;
  JspWriter out = pageContext.getOut();
  ByteWriter out2 = (ByteWriter) out;

  SpacerTag __jspx_th_cabo_spacer_1 = null;
  int activity = 0;


  if ( __jspx_th_cabo_spacer_1 == null ) {
    __jspx_th_cabo_spacer_1 = new SpacerTag();
    DependencyInjectionHelper.inject( pageContext, __jspx_th_cabo_spacer_1 );
  }
  __jspx_th_cabo_spacer_1.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag( __jspx_th_cabo_spacer_1, parent );
  __jspx_th_cabo_spacer_1.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class, "width" ) );
  
  _activeTag0 = __jspx_th_cabo_spacer_1;
  try {
    activity = __jspx_th_cabo_spacer_1.doStartTag();
    if (activity != 0)
    {
      if (activity == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if ( __jspx_th_cabo_spacer_1.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    _activeTag0 = null;
    _releaseTags( pageContext, __jspx_th_cabo_spacer_1 );
    return true;
  } finally {
    _activeTag0 = __jspx_th_cabo_spacer_1.getParent();
    _releaseTagDIHelper( pageContext, __jspx_th_cabo_spacer_1 );
  }
}




/**
 * Renders a 15 by 15 image with a click handler. The image tag receives both a fixed rendered
 * value of "false" and a rendered binding.
 */
private boolean _jsp__tag81( ServletRequest pageContext_, ServletResponse pageContextResponse_, PageContext pageContext, JspTag _activeTag0, JspTag parent )
  throws Throwable
{
  JspTag __oracletag = _activeTag0;
  JspWriter out = pageContext.getOut();
  ByteWriter out2 = (ByteWriter) out;

  ImageTag __jspx_th_cabo_image_2 = null;
  int activity = 0;


  if ( __jspx_th_cabo_image_2 == null ) {
    __jspx_th_cabo_image_2 = new ImageTag();
    DependencyInjectionHelper.inject( pageContext, __jspx_th_cabo_image_2 );
  }
  __jspx_th_cabo_image_2.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag( __jspx_th_cabo_image_2, parent );
  // The setters only store attribute values. Nothing is rendered until doStartTag is called, so
  // their order among themselves does not affect the output.
  __jspx_th_cabo_image_2.setSource( (String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class, "source" ) );
  __jspx_th_cabo_image_2.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding" ) );
  __jspx_th_cabo_image_2.sethAlign( (String) JspRuntimeUtils.convertType( "center", String.class, "hAlign" ) );
  __jspx_th_cabo_image_2.setDestination( (String) JspRuntimeUtils.convertType( "#", String.class, "destination" ) );
  __jspx_th_cabo_image_2.setHeight( (String) JspRuntimeUtils.convertType( "15", String.class, "height" ) );
  __jspx_th_cabo_image_2.setWidth( (String) JspRuntimeUtils.convertType( "15", String.class, "width" ) );
  __jspx_th_cabo_image_2.setOnClick( (String) JspRuntimeUtils.convertType( "submitFooter('false')", String.class, "onClick" ) );
  __jspx_th_cabo_image_2.setRendered( (String) JspRuntimeUtils.convertType( "false", String.class, "rendered" ) );
  __jspx_th_cabo_image_2.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding" ) );
  
  _activeTag0 = __jspx_th_cabo_image_2;
  try {
    activity = __jspx_th_cabo_image_2.doStartTag();
    if (activity != 0)
    {
      if (activity == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if ( __jspx_th_cabo_image_2.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    _activeTag0 = null;
    _releaseTags( pageContext, __jspx_th_cabo_image_2 );
    return true;
  } finally {
    _activeTag0 = __jspx_th_cabo_image_2.getParent();
    _releaseTagDIHelper( pageContext, __jspx_th_cabo_image_2 );
  }
}




/**
 * Renders a 5-wide spacer between the image and the message text.
 */
private boolean _jsp__tag82( ServletRequest pageContext_, ServletResponse pageContextResponse_, PageContext pageContext, JspTag _activeTag0, JspTag parent )
  throws Throwable
{
  JspTag __oracletag = _activeTag0;
  JspWriter out = pageContext.getOut();
  ByteWriter out2 = (ByteWriter) out;

  SpacerTag __jspx_th_cabo_spacer_2 = null;
  int activity = 0;


  if ( __jspx_th_cabo_spacer_2 == null ) {
    __jspx_th_cabo_spacer_2 = new SpacerTag();
    DependencyInjectionHelper.inject( pageContext, __jspx_th_cabo_spacer_2 );
  }
  __jspx_th_cabo_spacer_2.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag( __jspx_th_cabo_spacer_2, parent );
  __jspx_th_cabo_spacer_2.setWidth( (String) JspRuntimeUtils.convertType( "5", String.class, "width" ) );
  
  _activeTag0 = __jspx_th_cabo_spacer_2;
  try {
    activity = __jspx_th_cabo_spacer_2.doStartTag();
    if (activity != 0)
    {
      if (activity == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if ( __jspx_th_cabo_spacer_2.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    _activeTag0 = null;
    _releaseTags( pageContext, __jspx_th_cabo_spacer_2 );
    return true;
  } finally {
    _activeTag0 = __jspx_th_cabo_spacer_2.getParent();
    _releaseTagDIHelper( pageContext, __jspx_th_cabo_spacer_2 );
  }
}




/**
 * Renders the message text from its binding with the OraPromptText style class. The tag has no
 * body.
 */
private boolean _jsp__tag83( ServletRequest pageContext_, ServletResponse pageContextResponse_, PageContext pageContext, JspTag _activeTag0, JspTag parent )
  throws Throwable
{
  JspTag __oracletag = _activeTag0;
  JspWriter out = pageContext.getOut();
  ByteWriter out2 = (ByteWriter) out;

  StyledTextTag __jspx_th_cabo_styledText_2 = null;
  int activity = 0;


  if ( __jspx_th_cabo_styledText_2 == null ) {
    __jspx_th_cabo_styledText_2 = new StyledTextTag();
    DependencyInjectionHelper.inject( pageContext, __jspx_th_cabo_styledText_2 );
  }
  __jspx_th_cabo_styledText_2.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag( __jspx_th_cabo_styledText_2, parent );
  __jspx_th_cabo_styledText_2.setTextBinding( (String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class, "textBinding" ) );
  __jspx_th_cabo_styledText_2.setStyleClass( (String) JspRuntimeUtils.convertType( "OraPromptText", String.class, "styleClass" ) );
  
  _activeTag0 = __jspx_th_cabo_styledText_2;
  try {
    activity = __jspx_th_cabo_styledText_2.doStartTag();
    if (activity != 0)
    {
      if (activity == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if ( __jspx_th_cabo_styledText_2.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    _activeTag0 = null;
    _releaseTags( pageContext, __jspx_th_cabo_styledText_2 );
    return true;
  } finally {
    _activeTag0 = __jspx_th_cabo_styledText_2.getParent();
    _releaseTagDIHelper( pageContext, __jspx_th_cabo_styledText_2 );
  }
}




/**
 * Renders a default tag wrapping a single rowLayout. A SKIP_PAGE from that rowLayout ends this tag
 * early, as with every parent here.
 */
private boolean _jsp__tag84( ServletRequest pageContext_, ServletResponse pageContextResponse_, PageContext pageContext, JspTag _activeTag0, JspTag parent )
  throws Throwable
{
  JspTag __oracletag = _activeTag0;
  JspWriter out = pageContext.getOut();
  ByteWriter out2 = (ByteWriter) out;

  DefaultTag __jspx_th_cabo_default_3 = null;
  int activity = 0;


  if ( __jspx_th_cabo_default_3 == null ) {
    __jspx_th_cabo_default_3 = new DefaultTag();
    DependencyInjectionHelper.inject( pageContext, __jspx_th_cabo_default_3 );
  }
  __jspx_th_cabo_default_3.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag( __jspx_th_cabo_default_3, parent );
  
  _activeTag0 = __jspx_th_cabo_default_3;
  try {
    activity = __jspx_th_cabo_default_3.doStartTag();
    if (activity != 0)
    {
      if (activity == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
// The leading and trailing whitespace around the child differ. Together they keep the indentation
// of the surrounding markup.
out2.write(_wl_block13Bytes,_wl_block13);
{
      if (_jsp__tag85(pageContext_, pageContextResponse_, pageContext, _activeTag0, __jspx_th_cabo_default_3)) {
        return true;
      }
}

out2.write(_wl_block10Bytes,_wl_block10);
    }
    if ( __jspx_th_cabo_default_3.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    _activeTag0 = null;
    _releaseTags( pageContext, __jspx_th_cabo_default_3 );
    return true;
  } finally {
    _activeTag0 = __jspx_th_cabo_default_3.getParent();
    _releaseTagDIHelper( pageContext, __jspx_th_cabo_default_3 );
  }
}




/**
 * Renders a left-aligned rowLayout holding one styledText child.
 */
private boolean _jsp__tag85( ServletRequest pageContext_, ServletResponse pageContextResponse_, PageContext pageContext, JspTag _activeTag0, JspTag parent )
  throws Throwable
{
  JspTag __oracletag = _activeTag0;
  JspWriter out = pageContext.getOut();
  ByteWriter out2 = (ByteWriter) out;

  RowLayoutTag __jspx_th_cabo_rowLayout_5 = null;
  int activity = 0;


  if ( __jspx_th_cabo_rowLayout_5 == null ) {
    __jspx_th_cabo_rowLayout_5 = new RowLayoutTag();
    DependencyInjectionHelper.inject( pageContext, __jspx_th_cabo_rowLayout_5 );
  }
  __jspx_th_cabo_rowLayout_5.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag( __jspx_th_cabo_rowLayout_5, parent );
  __jspx_th_cabo_rowLayout_5.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) );
  
  _activeTag0 = __jspx_th_cabo_rowLayout_5;
  try {
    activity = __jspx_th_cabo_rowLayout_5.doStartTag();
    if (activity != 0)
    {
      if (activity == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
out2.write(_wl_block12Bytes,_wl_block12);
{
      if (_jsp__tag86(pageContext_, pageContextResponse_, pageContext, _activeTag0, __jspx_th_cabo_rowLayout_5)) {
        return true;
      }
}

 // The trailing whitespace is written inside the body branch, so it appears only when the body was
 // evaluated.
 out2.write(_wl_block13Bytes,_wl_block13); }
    if ( __jspx_th_cabo_rowLayout_5.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    _activeTag0 = null;
    _releaseTags( pageContext, __jspx_th_cabo_rowLayout_5 );
    return true;
  } finally {
    _activeTag0 = __jspx_th_cabo_rowLayout_5.getParent();
    _releaseTagDIHelper( pageContext, __jspx_th_cabo_rowLayout_5 );
  }
}




/**
 * Same bindings as the first styledText. It renders whitespace as its body when doStartTag
 * evaluates it.
 */
private boolean _jsp__tag86( ServletRequest pageContext_, ServletResponse pageContextResponse_, PageContext pageContext, JspTag _activeTag0, JspTag parent )
  throws Throwable
{
  JspTag __oracletag = _activeTag0;
  JspWriter out = pageContext.getOut();
  ByteWriter out2 = (ByteWriter) out;

  StyledTextTag __jspx_th_cabo_styledText_3 = null;
  int activity = 0;


  if ( __jspx_th_cabo_styledText_3 == null ) {
    __jspx_th_cabo_styledText_3 = new StyledTextTag();
    DependencyInjectionHelper.inject( pageContext, __jspx_th_cabo_styledText_3 );
  }
  __jspx_th_cabo_styledText_3.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag( __jspx_th_cabo_styledText_3, parent );
  __jspx_th_cabo_styledText_3.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
  __jspx_th_cabo_styledText_3.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
  __jspx_th_cabo_styledText_3.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );
  
  _activeTag0 = __jspx_th_cabo_styledText_3;
  try {
    activity = __jspx_th_cabo_styledText_3.doStartTag();
    if (activity != 0)
    {
      if (activity == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
out2.write(_wl_block12Bytes,_wl_block12);
    }
    if ( __jspx_th_cabo_styledText_3.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    _activeTag0 = null;
    _releaseTags( pageContext, __jspx_th_cabo_styledText_3 );
    return true;
  } finally {
    _activeTag0 = __jspx_th_cabo_styledText_3.getParent();
    _releaseTagDIHelper( pageContext, __jspx_th_cabo_styledText_3 );
  }
}




/**
 * Renders a form value named "packevent" whose value comes from a binding. The tag has no body.
 */
private boolean _jsp__tag87( ServletRequest pageContext_, ServletResponse pageContextResponse_, PageContext pageContext, JspTag _activeTag0, JspTag parent )
  throws Throwable
{
  JspTag __oracletag = _activeTag0;
  JspWriter out = pageContext.getOut();
  ByteWriter out2 = (ByteWriter) out;

  FormValueTag __jspx_th_cabo_formValue_3 = null;
  int activity = 0;


  if ( __jspx_th_cabo_formValue_3 == null ) {
    __jspx_th_cabo_formValue_3 = new FormValueTag();
    DependencyInjectionHelper.inject( pageContext, __jspx_th_cabo_formValue_3 );
  }
  __jspx_th_cabo_formValue_3.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag( __jspx_th_cabo_formValue_3, parent );
  __jspx_th_cabo_formValue_3.setName( (String) JspRuntimeUtils.convertType( "packevent", String.class, "name" ) );
  __jspx_th_cabo_formValue_3.setValue( (String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class, "value" ) );
  
  _activeTag0 = __jspx_th_cabo_formValue_3;
  try {
    activity = __jspx_th_cabo_formValue_3.doStartTag();
    if (activity != 0)
    {
      if (activity == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if ( __jspx_th_cabo_formValue_3.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    _activeTag0 = null;
    _releaseTags( pageContext, __jspx_th_cabo_formValue_3 );
    return true;
  } finally {
    _activeTag0 = __jspx_th_cabo_formValue_3.getParent();
    _releaseTagDIHelper( pageContext, __jspx_th_cabo_formValue_3 );
  }
}




/**
 * Renders a location tag whose only child is an include. The whitespace before and after the
 * include is written only when the body is evaluated.
 */
private boolean _jsp__tag89( ServletRequest pageContext_, ServletResponse pageContextResponse_, PageContext pageContext, JspTag _activeTag0, JspTag parent )
  throws Throwable
{
  JspTag __oracletag = _activeTag0;
  JspWriter out = pageContext.getOut();
  ByteWriter out2 = (ByteWriter) out;

  LocationTag __jspx_th_cabo_location_7 = null;
  int activity = 0;


  if ( __jspx_th_cabo_location_7 == null ) {
    __jspx_th_cabo_location_7 = new LocationTag();
    DependencyInjectionHelper.inject( pageContext, __jspx_th_cabo_location_7 );
  }
  __jspx_th_cabo_location_7.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag( __jspx_th_cabo_location_7, parent );
  
  _activeTag0 = __jspx_th_cabo_location_7;
  try {
    activity = __jspx_th_cabo_location_7.doStartTag();
    if (activity != 0)
    {
      if (activity == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
out2.write(_wl_block5Bytes,_wl_block5);
{
      if (_jsp__tag90(pageContext_, pageContextResponse_, pageContext, _activeTag0, __jspx_th_cabo_location_7)) {
        return true;
      }
}

out2.write(_wl_block1Bytes,_wl_block1);
    }
    if ( __jspx_th_cabo_location_7.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    _activeTag0 = null;
    _releaseTags( pageContext, __jspx_th_cabo_location_7 );
    return true;
  } finally {
    _activeTag0 = __jspx_th_cabo_location_7.getParent();
    _releaseTagDIHelper( pageContext, __jspx_th_cabo_location_7 );
  }
}




/**
 * Includes the node at /database/globalInclude.jsp. A SKIP_PAGE from this tag ends the enclosing
 * location tag and every tag above it.
 */
private boolean _jsp__tag90( ServletRequest pageContext_, ServletResponse pageContextResponse_, PageContext pageContext, JspTag _activeTag0, JspTag parent )
  throws Throwable
{
  JspTag __oracletag = _activeTag0;
  JspWriter out = pageContext.getOut();
  ByteWriter out2 = (ByteWriter) out;

  IncludeTag __jspx_th_cabo_include_3 = null;
  int activity = 0;


  if ( __jspx_th_cabo_include_3 == null ) {
    __jspx_th_cabo_include_3 = new IncludeTag();
    DependencyInjectionHelper.inject( pageContext, __jspx_th_cabo_include_3 );
  }
  __jspx_th_cabo_include_3.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag( __jspx_th_cabo_include_3, parent );
  __jspx_th_cabo_include_3.setNode( (String) JspRuntimeUtils.convertType( "/database/globalInclude.jsp", String.class, "node" ) );
  
  _activeTag0 = __jspx_th_cabo_include_3;
  try {
    activity = __jspx_th_cabo_include_3.doStartTag();
    if (activity != 0)
    {
      if (activity == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if ( __jspx_th_cabo_include_3.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    _activeTag0 = null;
    _releaseTags( pageContext, __jspx_th_cabo_include_3 );
    return true;
  } finally {
    _activeTag0 = __jspx_th_cabo_include_3.getParent();
    _releaseTagDIHelper( pageContext, __jspx_th_cabo_include_3 );
  }
}

}
