package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods of the page: each one starts its tag, writes any
// nested output, and releases the tag when it ends.
public final class __manageruletemplate extends JspBase implements StaleIndicator
{
  /**
   * Whitespace written between nested tags. Each string has a byte form made once by _getBytes
   * when the class loads, so no request encodes it again.
   */
  private static String _wl_block1 =
    "\n";
  private static final byte[] _wl_block1Bytes =
    _getBytes( __manageruletemplate._wl_block1 );
  private static String _wl_block15 =
    "\n      ";
  private static final byte[] _wl_block15Bytes =
    _getBytes( __manageruletemplate._wl_block15 );
  private static String _wl_block17 =
    "\n        ";
  private static final byte[] _wl_block17Bytes =
    _getBytes( __manageruletemplate._wl_block17 );
  private static String _wl_block20 =
    "\n          ";
  private static final byte[] _wl_block20Bytes =
    _getBytes( __manageruletemplate._wl_block20 );
  private static String _wl_block21 =
    "\n            ";
  private static final byte[] _wl_block21Bytes =
    _getBytes( __manageruletemplate._wl_block21 );
  private static String _wl_block22 =
    "\n              ";
  private static final byte[] _wl_block22Bytes =
    _getBytes( __manageruletemplate._wl_block22 );
  private static String _wl_block32 =
    "\n   ";
  private static final byte[] _wl_block32Bytes =
    _getBytes( __manageruletemplate._wl_block32 );
  /**
   * Renders a StyledTextTag whose text, destination and rendered state all come from bindings.
   * Returns true only when doEndTag returned SKIP_PAGE, and returns false when the page goes on.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag currentTag = activeTag ;
  JspWriter out = pageContext.getOut() ;
  ByteWriter byteWriter = (ByteWriter)out ;
  oracle.cabo.ui.jsps.tags.StyledTextTag tag = null ;
  int result = 0 ;
  // 2 is BodyTag.EVAL_BODY_BUFFERED. A buffered body needs BodyTag support, which StyledTextTag
  // lacks, so that result is rejected below.
  int evalBodyBuffered = 2 ;
  
  if (tag == null)
  {
    tag = new oracle.cabo.ui.jsps.tags.StyledTextTag () ;
    DependencyInjectionHelper.inject( pageContext, tag ) ;
  }
  // The JSP tag lifecycle sets the page context and parent before any attribute setter or
  // doStartTag. doStartTag may read either of them.
  tag.setPageContext( pageContext ) ;
  JspRuntimeUtils.setParentForClassicTag( tag, parent ) ;
  
  tag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding") ) ;
  tag.setDestinationBinding( (java.lang.String)JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding") ) ;
  tag.setRenderedBinding( (java.lang.String)JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding") ) ;
  
  currentTag = tag ;
  try
  {
    result = tag.doStartTag() ;
    // 0 is SKIP_BODY. Any other accepted value (EVAL_BODY_INCLUDE) writes the body straight into
    // the same writer.
    if (result != 0)
    {
      if (result == evalBodyBuffered)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" +
          " does not implement BodyTag, it cannot return" +
          " BodyTag.EVAL_BODY_BUFFERED" ) ;
      }
      byteWriter.write(_wl_block20Bytes, _wl_block20) ;
    }
    
    // 5 is Tag.SKIP_PAGE. Any other value (normally EVAL_PAGE, 6) returns false so the caller
    // carries on. Only the SKIP_PAGE path reaches _releaseTags.
    if (tag.doEndTag() != 5)
    {
      return false ;    }
	currentTag = null ;
    _releaseTags(pageContext, tag) ;
  }
  finally
  {
    // Runs on every exit: normal return, the early return above, or a thrown JspTagException. So
    // every tag given to inject also reaches _releaseTagDIHelper.
    currentTag = tag.getParent() ;
    _releaseTagDIHelper( pageContext, tag ) ;
  }
  
  return true ;}
  /**
   * SpacerTag of width 10. It has no body, so only EVAL_BODY_BUFFERED is checked and nothing is
   * written between start and end.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag currentTag = activeTag ;
  JspWriter out = pageContext.getOut() ;
  ByteWriter byteWriter = (ByteWriter)out ;
  oracle.cabo.ui.jsps.tags.SpacerTag tag = null ;
  int result = 0 ;
  int evalBodyBuffered = 2 ;
  
  if (tag == null)
  {
    tag = new oracle.cabo.ui.jsps.tags.SpacerTag () ;
    DependencyInjectionHelper.inject( pageContext, tag ) ;
  }
  tag.setPageContext( pageContext ) ;
  JspRuntimeUtils.setParentForClassicTag( tag, parent ) ;
  
  tag.setWidth( (java.lang.String)JspRuntimeUtils.convertType( "10", java.lang.String.class, "width") ) ;
  
  currentTag = tag ;
  try
  {
    result = tag.doStartTag() ;
    if (result == evalBodyBuffered)
    {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" +
        " does not implement BodyTag, it cannot return" +
        " BodyTag.EVAL_BODY_BUFFERED" ) ;
    }
    
    if (tag.doEndTag() != 5)
    {
      return false ;    }
	currentTag = null ;
    _releaseTags(pageContext, tag) ;
  }
  finally
  {
    currentTag = tag.getParent() ;
    _releaseTagDIHelper( pageContext, tag ) ;
  }
  
  return true ;}

  /**
   * ImageTag given both a fixed rendered value of "false" and a renderedBinding. Both reach the
   * tag, and ImageTag itself decides which one governs. Height and width go in as the strings
   * "15", unchanged.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag currentTag = activeTag ;
  JspWriter out = pageContext.getOut() ;
  ByteWriter byteWriter = (ByteWriter)out ;
  oracle.cabo.ui.jsps.tags.ImageTag tag = null ;
  int result = 0 ;
  int evalBodyBuffered = 2 ;
  
  if (tag == null)
  {
    tag = new oracle.cabo.ui.jsps.tags.ImageTag () ;
    DependencyInjectionHelper.inject( pageContext, tag ) ;
  }
  tag.setPageContext( pageContext ) ;
  JspRuntimeUtils.setParentForClassicTag( tag, parent ) ;
  
  tag.setSource( (java.lang.String)JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", java.lang.String.class, "source") ) ;
  tag.setShortDescBinding( (java.lang.String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding") ) ;
  tag.sethAlign( (java.lang.String)JspRuntimeUtils.convertType( "center", java.lang.String.class, "hAlign") ) ;
  tag.setDestination( (java.lang.String)JspRuntimeUtils.convertType( "#", java.lang.String.class, "destination") ) ;
  tag.setHeight( (java.lang.String)JspRuntimeUtils.convertType( "15", java.lang.String.class, "height") ) ;
  tag.setWidth( (java.lang.String)JspRuntimeUtils.convertType( "15", java.lang.String.class, "width") ) ;
  tag.setOnClick( (java.lang.String)JspRuntimeUtils.convertType( "submitFooter('false')", java.lang.String.class, "onClick") ) ;
  tag.setRendered( (java.lang.String)JspRuntimeUtils.convertType( "false", java.lang.String.class, "rendered") ) ;
  tag.setRenderedBinding( (java.lang.String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding") ) ;
  
  currentTag = tag ;
  try
  {
    result = tag.doStartTag() ;
    if (result == evalBodyBuffered)
    {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag" +
        " does not implement BodyTag, it cannot return" +
        " BodyTag.EVAL_BODY_BUFFERED" ) ;
    }
    
    if (tag.doEndTag() != 5)
    {
      return false ;    }
	currentTag = null ;
    _releaseTags(pageContext, tag) ;
  }
  finally
  {
    currentTag = tag.getParent() ;
    _releaseTagDIHelper( pageContext, tag ) ;
  }
  
  return true ;}
  /**
   * Same shape as _jsp__tag79, with width 5.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag currentTag = activeTag ;
  JspWriter out = pageContext.getOut() ;
  ByteWriter byteWriter = (ByteWriter)out ;
  oracle.cabo.ui.jsps.tags.SpacerTag tag = null ;
  int result = 0 ;
  int evalBodyBuffered = 2 ;
  
  if (tag == null)
  {
    tag = new oracle.cabo.ui.jsps.tags.SpacerTag () ;
    DependencyInjectionHelper.inject( pageContext, tag ) ;
  }
  tag.setPageContext( pageContext ) ;
  JspRuntimeUtils.setParentForClassicTag( tag, parent ) ;
  
  tag.setWidth( (java.lang.String)JspRuntimeUtils.convertType( "5", java.lang.String.class, "width") ) ;
  
  currentTag = tag ;
  try
  {
    result = tag.doStartTag() ;
    if (result == evalBodyBuffered)
    {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" +
        " does not implement BodyTag, it cannot return" +
        " BodyTag.EVAL_BODY_BUFFERED" ) ;
    }
    
    if (tag.doEndTag() != 5)
    {
      return false ;    }
	currentTag = null ;
    _releaseTags(pageContext, tag) ;
  }
  finally
  {
    currentTag = tag.getParent() ;
    _releaseTagDIHelper( pageContext, tag ) ;
  }
  
  return true ;}

  /**
   * StyledTextTag whose text comes from a binding, with style class OraPromptText. It has no body.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag currentTag = activeTag ;
  JspWriter out = pageContext.getOut() ;
  ByteWriter byteWriter = (ByteWriter)out ;
  oracle.cabo.ui.jsps.tags.StyledTextTag tag = null ;
  int result = 0 ;
  int evalBodyBuffered = 2 ;
  
  if (tag == null)
  {
    tag = new oracle.cabo.ui.jsps.tags.StyledTextTag () ;
    DependencyInjectionHelper.inject( pageContext, tag ) ;
  }
  tag.setPageContext( pageContext ) ;
  JspRuntimeUtils.setParentForClassicTag( tag, parent ) ;
  
  tag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding") ) ;
  tag.setStyleClass( (java.lang.String)JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class, "styleClass") ) ;
  
  currentTag = tag ;
  try
  {
    result = tag.doStartTag() ;
    if (result == evalBodyBuffered)
    {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" +
        " does not implement BodyTag, it cannot return" +
        " BodyTag.EVAL_BODY_BUFFERED" ) ;
    }
    
    if (tag.doEndTag() != 5)
    {
      return false ;    }
	currentTag = null ;
    _releaseTags(pageContext, tag) ;
  }
  finally
  {
    currentTag = tag.getParent() ;
    _releaseTagDIHelper( pageContext, tag ) ;
  }
  
  return true ;}

  /**
   * DefaultTag wrapping _jsp__tag84. If the child returns true (SKIP_PAGE somewhere below), this
   * method returns true at once. The trailing whitespace, this tag's doEndTag and _releaseTags are
   * then skipped, though the finally block still runs.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag currentTag = activeTag ;
  JspWriter out = pageContext.getOut() ;
  ByteWriter byteWriter = (ByteWriter)out ;
  oracle.cabo.ui.jsps.tags.DefaultTag tag = null ;
  int result = 0 ;
  int evalBodyBuffered = 2 ;
  
  if (tag == null)
  {
    tag = new oracle.cabo.ui.jsps.tags.DefaultTag () ;
    DependencyInjectionHelper.inject( pageContext, tag ) ;
  }
  tag.setPageContext( pageContext ) ;
  JspRuntimeUtils.setParentForClassicTag( tag, parent ) ;
  
  
  currentTag = tag ;
  try
  {
    result = tag.doStartTag() ;
    if (result != 0)
    {
      if (result == evalBodyBuffered)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag" +
          " does not implement BodyTag, it cannot return" +
          " BodyTag.EVAL_BODY_BUFFERED" ) ;
      }
      byteWriter.write(_wl_block17Bytes, _wl_block17) ;
      // currentTag becomes the child's activeTag, and this tag becomes the parent the child sees
      // through setParentForClassicTag.
      if (_jsp__tag84(request, response, pageContext, currentTag, tag)) 
        return true ;
      byteWriter.write(_wl_block15Bytes, _wl_block15) ;
    }
    
    if (tag.doEndTag() != 5)
    {
      return false ;    }
	currentTag = null ;
    _releaseTags(pageContext, tag) ;
  }
  finally
  {
    currentTag = tag.getParent() ;
    _releaseTagDIHelper( pageContext, tag ) ;
  }
  
  return true ;}

  /**
   * RowLayoutTag aligned left, wrapping _jsp__tag85. The whitespace before the child (block20) and
   * after it (block17) differ, which keeps the nested markup's indentation. A true result from the
   * child is passed straight up.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag currentTag = activeTag ;
  JspWriter out = pageContext.getOut() ;
  ByteWriter byteWriter = (ByteWriter)out ;
  oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null ;
  int result = 0 ;
  int evalBodyBuffered = 2 ;
  
  if (tag == null)
  {
    tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag () ;
    DependencyInjectionHelper.inject( pageContext, tag ) ;
  }
  tag.setPageContext( pageContext ) ;
  JspRuntimeUtils.setParentForClassicTag( tag, parent ) ;
  
  tag.sethAlign( (java.lang.String)JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign") ) ;
  
  currentTag = tag ;
  try
  {
    result = tag.doStartTag() ;
    if (result != 0)
    {
      if (result == evalBodyBuffered)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +
          " does not implement BodyTag, it cannot return" +
          " BodyTag.EVAL_BODY_BUFFERED" ) ;
      }
      byteWriter.write(_wl_block20Bytes, _wl_block20) ;
      if (_jsp__tag85(request, response, pageContext, currentTag, tag)) 
        return true ;
      byteWriter.write(_wl_block17Bytes, _wl_block17) ;
    }
    
    if (tag.doEndTag() != 5)
    {
      return false ;    }
	currentTag = null ;
    _releaseTags(pageContext, tag) ;
  }
  finally
  {
    currentTag = tag.getParent() ;
    _releaseTagDIHelper( pageContext, tag ) ;
  }
  
  return true ;}

  /**
   * Same three bindings as _jsp__tag78. This call is reached through _jsp__tag84, so its parent is
   * a RowLayoutTag.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag currentTag = activeTag ;
  JspWriter out = pageContext.getOut() ;
  ByteWriter byteWriter = (ByteWriter)out ;
  oracle.cabo.ui.jsps.tags.StyledTextTag tag = null ;
  int result = 0 ;
  int evalBodyBuffered = 2 ;
  
  if (tag == null)
  {
    tag = new oracle.cabo.ui.jsps.tags.StyledTextTag () ;
    DependencyInjectionHelper.inject( pageContext, tag ) ;
  }
  tag.setPageContext( pageContext ) ;
  JspRuntimeUtils.setParentForClassicTag( tag, parent ) ;
  
  tag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding") ) ;
  tag.setDestinationBinding( (java.lang.String)JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding") ) ;
  tag.setRenderedBinding( (java.lang.String)JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding") ) ;
  
  currentTag = tag ;
  try
  {
    result = tag.doStartTag() ;
    // The body here is only whitespace. Writing it depends on doStartTag returning
    // EVAL_BODY_INCLUDE.
    if (result != 0)
    {
      if (result == evalBodyBuffered)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" +
          " does not implement BodyTag, it cannot return" +
          " BodyTag.EVAL_BODY_BUFFERED" ) ;
      }
      byteWriter.write(_wl_block20Bytes, _wl_block20) ;
    }
    
    if (tag.doEndTag() != 5)
    {
      return false ;    }
	currentTag = null ;
    _releaseTags(pageContext, tag) ;
  }
  finally
  {
    currentTag = tag.getParent() ;
    _releaseTagDIHelper( pageContext, tag ) ;
  }
  
  return true ;}
  /**
   * FormValueTag named "packevent", with its value taken from a binding. It has no body, so
   * nothing is written between start and end.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag currentTag = activeTag ;
  JspWriter out = pageContext.getOut() ;
  ByteWriter byteWriter = (ByteWriter)out ;
  oracle.cabo.ui.jsps.tags.FormValueTag tag = null ;
  int result = 0 ;
  int evalBodyBuffered = 2 ;
  
  if (tag == null)
  {
    tag = new oracle.cabo.ui.jsps.tags.FormValueTag () ;
    DependencyInjectionHelper.inject( pageContext, tag ) ;
  }
  tag.setPageContext( pageContext ) ;
  JspRuntimeUtils.setParentForClassicTag( tag, parent ) ;
  
  tag.setName( (java.lang.String)JspRuntimeUtils.convertType( "packevent", java.lang.String.class, "name") ) ;
  tag.setValue( (java.lang.String)JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", java.lang.String.class, "value") ) ;
  
  currentTag = tag ;
  try
  {
    result = tag.doStartTag() ;
    if (result == evalBodyBuffered)
    {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag" +
        " does not implement BodyTag, it cannot return" +
        " BodyTag.EVAL_BODY_BUFFERED" ) ;
    }
    
    if (tag.doEndTag() != 5)
    {
      return false ;    }
	currentTag = null ;
    _releaseTags(pageContext, tag) ;
  }
  finally
  {
    currentTag = tag.getParent() ;
    _releaseTagDIHelper( pageContext, tag ) ;
  }
  
  return true ;}

  /**
   * MessagesTag wrapping the MessageBoxTag of _jsp__tag89, with whitespace written before and
   * after the child. A true result from the child skips this tag's doEndTag.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag currentTag = activeTag ;
  JspWriter out = pageContext.getOut() ;
  ByteWriter byteWriter = (ByteWriter)out ;
  oracle.cabo.ui.jsps.tags.MessagesTag tag = null ;
  int result = 0 ;
  int evalBodyBuffered = 2 ;
  
  if (tag == null)
  {
    tag = new oracle.cabo.ui.jsps.tags.MessagesTag () ;
    DependencyInjectionHelper.inject( pageContext, tag ) ;
  }
  tag.setPageContext( pageContext ) ;
  JspRuntimeUtils.setParentForClassicTag( tag, parent ) ;
  
  
  currentTag = tag ;
  try
  {
    result = tag.doStartTag() ;
    if (result != 0)
    {
      if (result == evalBodyBuffered)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag" +
          " does not implement BodyTag, it cannot return" +
          " BodyTag.EVAL_BODY_BUFFERED" ) ;
      }
      byteWriter.write(_wl_block32Bytes, _wl_block32) ;
      if (_jsp__tag89(request, response, pageContext, currentTag, tag)) 
        return true ;
      byteWriter.write(_wl_block1Bytes, _wl_block1) ;
    }
    
    if (tag.doEndTag() != 5)
    {
      return false ;    }
	currentTag = null ;
    _releaseTags(pageContext, tag) ;
  }
  finally
  {
    currentTag = tag.getParent() ;
    _releaseTagDIHelper( pageContext, tag ) ;
  }
  
  return true ;}

  /**
   * MessageBoxTag with id dmMsg. Message type, error table and destination table come from request
   * bindings, while titleText and mainText are passed as keys. It has no body.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag currentTag = activeTag ;
  JspWriter out = pageContext.getOut() ;
  ByteWriter byteWriter = (ByteWriter)out ;
  oracle.sysman.emSDK.jsp.MessageBoxTag tag = null ;
  int result = 0 ;
  int evalBodyBuffered = 2 ;
  
  if (tag == null)
  {
    tag = new oracle.sysman.emSDK.jsp.MessageBoxTag () ;
    DependencyInjectionHelper.inject( pageContext, tag ) ;
  }
  tag.setPageContext( pageContext ) ;
  JspRuntimeUtils.setParentForClassicTag( tag, parent ) ;
  
  tag.setMessageTypeBinding( (java.lang.String)JspRuntimeUtils.convertType( "messageType@servletRequest", java.lang.String.class, "messageTypeBinding") ) ;
  tag.setErrorTableBinding( (java.lang.String)JspRuntimeUtils.convertType( "messageTable@servletRequest", java.lang.String.class, "errorTableBinding") ) ;
  tag.setDestTableBinding( (java.lang.String)JspRuntimeUtils.convertType( "messageUrls@servletRequest", java.lang.String.class, "destTableBinding") ) ;
  tag.setTitleTextKey( (java.lang.String)JspRuntimeUtils.convertType( "titleText", java.lang.String.class, "titleTextKey") ) ;
  tag.setId( (java.lang.String)JspRuntimeUtils.convertType( "dmMsg", java.lang.String.class, "id") ) ;
  tag.setMainTextKey( (java.lang.String)JspRuntimeUtils.convertType( "mainText", java.lang.String.class, "mainTextKey") ) ;
  
  currentTag = tag ;
  try
  {
    result = tag.doStartTag() ;
    if (result == evalBodyBuffered)
    {
      throw new JspTagException(
        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag" +
        " does not implement BodyTag, it cannot return" +
        " BodyTag.EVAL_BODY_BUFFERED" ) ;
    }
    
    if (tag.doEndTag() != 5)
    {
      return false ;    }
	currentTag = null ;
    _releaseTags(pageContext, tag) ;
  }
  finally
  {
    currentTag = tag.getParent() ;
    _releaseTagDIHelper( pageContext, tag ) ;
  }
  
  return true ;}

  /**
   * RowLayoutTag with no attributes, wrapping _jsp__tag91. The call passes the same five arguments
   * as the other nested calls, and a true result is treated as SKIP_PAGE from below.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag currentTag = activeTag ;
  JspWriter out = pageContext.getOut() ;
  ByteWriter byteWriter = (ByteWriter)out ;
  oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null ;
  int result = 0 ;
  int evalBodyBuffered = 2 ;
  
  if (tag == null)
  {
    tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag () ;
    DependencyInjectionHelper.inject( pageContext, tag ) ;
  }
  tag.setPageContext( pageContext ) ;
  JspRuntimeUtils.setParentForClassicTag( tag, parent ) ;
  
  
  currentTag = tag ;
  try
  {
    result = tag.doStartTag() ;
    if (result != 0)
    {
      if (result == evalBodyBuffered)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +
          " does not implement BodyTag, it cannot return" +
          " BodyTag.EVAL_BODY_BUFFERED" ) ;
      }
      byteWriter.write(_wl_block22Bytes, _wl_block22) ;
      if (_jsp__tag91(request, response, pageContext, currentTag, tag)) 
        return true ;
      byteWriter.write(_wl_block21Bytes, _wl_block21) ;
    }
    
    if (tag.doEndTag() != 5)
    {
      return false ;    }
	currentTag = null ;
    _releaseTags(pageContext, tag) ;
  }
  finally
  {
    currentTag = tag.getParent() ;
    _releaseTagDIHelper( pageContext, tag ) ;
  }
  
  return true ;}

            }
