package jsp_servlet._database._ob;

/**
 * Renders part of the page as nested UI tags. Each tag method sets up one tag, writes its body,
 * calls its child tag methods in page order and then ends the tag.
 */
public final class __obactions  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{ 


/**
 * Each block of literal whitespace is kept as a String and as bytes from _getBytes. Every write
 * passes both, so the two must change together.
 */
private static String  _wl_block1  = 
 "\n";

private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

private static String  _wl_block5  = 
 "\n  ";

private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

private static String  _wl_block8  = 
 "\n      ";

private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

private static String  _wl_block10  = 
 "\n        ";

private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

private static String  _wl_block13  = 
 "\n          ";

private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

/**
 * This block closes the row in _jsp__tag76 after its last child.
 */
private static String  _wl_block28  = 
 "            \n          ";

private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

// Each _jsp__tagN method renders one tag and returns true when the rest of the page is to be skipped.
private boolean _jsp__tag76( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag  _activeTag , javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
  // Builds a left-aligned row whose children are, in order: text, a spacer of width 10, an image,
  // a spacer of width 5, and the message text. Each child is separated by _wl_block13.
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  // The cast requires the page writer to be a ByteWriter. With any other JspWriter, this line
  // throws ClassCastException before the tag is created.
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.RowLayoutTag _RowLayoutTag_76 = null;
  int 	__eventId = 0;
 if( _RowLayoutTag_76 == null){
  _RowLayoutTag_76 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
  // Injection runs before setPageContext and the attribute setters, so injected resources are in
  // place before any of them runs.
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_RowLayoutTag_76);
}
  // The page context and parent are set before any attribute and before doStartTag, as the classic
  // tag contract requires.
  _RowLayoutTag_76.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_RowLayoutTag_76,parent); 
  _RowLayoutTag_76.sethAlign((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign")));
    // Only this method's copy of _activeTag changes here. The caller's value is not affected.
    _activeTag = _RowLayoutTag_76;
{
  try {
    __eventId   = _RowLayoutTag_76.doStartTag();
     // Any result other than SKIP_BODY renders the body once. There is no doAfterBody loop, so the
     // body is never repeated.
     if (__eventId != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       // A buffered body needs BodyContent, which only BodyTag implementations receive. The
       // request fails here rather than writing an unbuffered body.
       if (__eventId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, _wl_block13);
    // If a child asks to skip the page, this method returns at once. Later siblings, the closing
    // whitespace and this tag's doEndTag are not run, but the finally block still is.
    if(_jsp__tag77(request, response, pageContext, _activeTag, _RowLayoutTag_76))
        return true;
      bw.write(_wl_block13Bytes, _wl_block13);
    if(_jsp__tag78(request, response, pageContext, _activeTag, _RowLayoutTag_76))
        return true;
      bw.write(_wl_block13Bytes, _wl_block13);
    if(_jsp__tag79(request, response, pageContext, _activeTag, _RowLayoutTag_76))
        return true;
      bw.write(_wl_block13Bytes, _wl_block13);
    if(_jsp__tag80(request, response, pageContext, _activeTag, _RowLayoutTag_76))
        return true;
      bw.write(_wl_block13Bytes, _wl_block13);
    if(_jsp__tag81(request, response, pageContext, _activeTag, _RowLayoutTag_76))
        return true;
      bw.write(_wl_block28Bytes, _wl_block28);
    }
    // Normal completion returns false so the caller keeps rendering. The _releaseTags call below
    // runs only when doEndTag returns SKIP_PAGE.
    if (_RowLayoutTag_76.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
  _releaseTags(pageContext,_RowLayoutTag_76);
    }finally{
      // This runs on every exit from the try, including early returns and exceptions, so the
      // injection helper is released for each instance.
      _activeTag = _RowLayoutTag_76.getParent();
        		_releaseTagDIHelper(pageContext,_RowLayoutTag_76); 
    }
   }
// This is reached only when doEndTag returned SKIP_PAGE.
return true;
}

/**
 * Styled text whose text, destination and rendered state come from bindings named text,
 * destination and rendered. Its body is whitespace only.
 */
private boolean _jsp__tag77( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag  _activeTag , javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.StyledTextTag _StyledTextTag_77 = null;
  int 	__eventId = 0;
 if( _StyledTextTag_77 == null){
  _StyledTextTag_77 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_StyledTextTag_77);
}
  _StyledTextTag_77.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_StyledTextTag_77,parent); 
  _StyledTextTag_77.setTextBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding")));
  _StyledTextTag_77.setDestinationBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding")));
  _StyledTextTag_77.setRenderedBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding")));
    _activeTag = _StyledTextTag_77;
{
  try {
    __eventId   = _StyledTextTag_77.doStartTag();
     if (__eventId != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__eventId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Only whitespace is written in the body. The text itself comes from the bindings set above.
      bw.write(_wl_block13Bytes, _wl_block13);
    }
    if (_StyledTextTag_77.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
  _releaseTags(pageContext,_StyledTextTag_77);
    }finally{
      _activeTag = _StyledTextTag_77.getParent();
        		_releaseTagDIHelper(pageContext,_StyledTextTag_77); 
    }
   }
return true;
}

/**
 * Spacer of width 10 between the leading text and the image in the row.
 */
private boolean _jsp__tag78( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag  _activeTag , javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SpacerTag _SpacerTag_78 = null;
  int 	__eventId = 0;
 if( _SpacerTag_78 == null){
  _SpacerTag_78 = new oracle.cabo.ui.jsps.tags.SpacerTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_SpacerTag_78);
}
  _SpacerTag_78.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_SpacerTag_78,parent); 
  _SpacerTag_78.setWidth((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width")));
    _activeTag = _SpacerTag_78;
{
  try {
    __eventId   = _SpacerTag_78.doStartTag();
     if (__eventId != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__eventId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_SpacerTag_78.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
  _releaseTags(pageContext,_SpacerTag_78);
    }finally{
      _activeTag = _SpacerTag_78.getParent();
        		_releaseTagDIHelper(pageContext,_SpacerTag_78); 
    }
   }
return true;
}

/**
 * Image sized 15 by 15 and centred, with destination "#" and a click handler calling
 * submitFooter('false'). Both a literal rendered value and a renderedBinding are set on it.
 */
private boolean _jsp__tag79( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag  _activeTag , javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.ImageTag _ImageTag_79 = null;
  int 	__eventId = 0;
 if( _ImageTag_79 == null){
  _ImageTag_79 = new oracle.cabo.ui.jsps.tags.ImageTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_ImageTag_79);
}
  _ImageTag_79.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_ImageTag_79,parent); 
  _ImageTag_79.setSource((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class,"source")));
  _ImageTag_79.setShortDescBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding")));
  _ImageTag_79.sethAlign((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign")));
  _ImageTag_79.setDestination((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class,"destination")));
  _ImageTag_79.setHeight((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"height")));
  _ImageTag_79.setWidth((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"width")));
  _ImageTag_79.setOnClick((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class,"onClick")));
  _ImageTag_79.setRendered((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered")));
  _ImageTag_79.setRenderedBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding")));
    _activeTag = _ImageTag_79;
{
  try {
    __eventId   = _ImageTag_79.doStartTag();
     // The image has no body, so nothing is written between start and end.
     if (__eventId != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__eventId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_ImageTag_79.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
  _releaseTags(pageContext,_ImageTag_79);
    }finally{
      _activeTag = _ImageTag_79.getParent();
        		_releaseTagDIHelper(pageContext,_ImageTag_79); 
    }
   }
return true;
}

/**
 * Spacer of width 5 between the image and the message text.
 */
private boolean _jsp__tag80( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag  _activeTag , javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SpacerTag _SpacerTag_80 = null;
  int 	__eventId = 0;
 if( _SpacerTag_80 == null){
  _SpacerTag_80 = new oracle.cabo.ui.jsps.tags.SpacerTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_SpacerTag_80);
}
  _SpacerTag_80.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_SpacerTag_80,parent); 
  _SpacerTag_80.setWidth((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width")));
    _activeTag = _SpacerTag_80;
{
  try {
    __eventId   = _SpacerTag_80.doStartTag();
     if (__eventId != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__eventId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_SpacerTag_80.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
  _releaseTags(pageContext,_SpacerTag_80);
    }finally{
      _activeTag = _SpacerTag_80.getParent();
        		_releaseTagDIHelper(pageContext,_SpacerTag_80); 
    }
   }
return true;
}

/**
 * Message text, taken from a binding and shown with the OraPromptText style class.
 */
private boolean _jsp__tag81( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag  _activeTag , javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.StyledTextTag _StyledTextTag_81 = null;
  int 	__eventId = 0;
 if( _StyledTextTag_81 == null){
  _StyledTextTag_81 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_StyledTextTag_81);
}
  _StyledTextTag_81.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_StyledTextTag_81,parent); 
  _StyledTextTag_81.setTextBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class,"textBinding")));
  _StyledTextTag_81.setStyleClass((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass")));
    _activeTag = _StyledTextTag_81;
{
  try {
    __eventId   = _StyledTextTag_81.doStartTag();
     if (__eventId != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__eventId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_StyledTextTag_81.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
  _releaseTags(pageContext,_StyledTextTag_81);
    }finally{
      _activeTag = _StyledTextTag_81.getParent();
        		_releaseTagDIHelper(pageContext,_StyledTextTag_81); 
    }
   }
return true;
}

/**
 * Wraps a single left-aligned row. It writes _wl_block10 before the row and _wl_block8 after it,
 * so the surrounding indentation is kept.
 */
private boolean _jsp__tag82( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag  _activeTag , javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.DefaultTag _DefaultTag_82 = null;
  int 	__eventId = 0;
 if( _DefaultTag_82 == null){
  _DefaultTag_82 = new oracle.cabo.ui.jsps.tags.DefaultTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_DefaultTag_82);
}
  _DefaultTag_82.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_DefaultTag_82,parent); 
    _activeTag = _DefaultTag_82;
{
  try {
    __eventId   = _DefaultTag_82.doStartTag();
     if (__eventId != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__eventId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, _wl_block10);
    // If the nested row asks to skip the page, the trailing whitespace and doEndTag are skipped,
    // but the finally block still runs.
    if(_jsp__tag83(request, response, pageContext, _activeTag, _DefaultTag_82))
        return true;
      bw.write(_wl_block8Bytes, _wl_block8);
    }
    if (_DefaultTag_82.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
  _releaseTags(pageContext,_DefaultTag_82);
    }finally{
      _activeTag = _DefaultTag_82.getParent();
        		_releaseTagDIHelper(pageContext,_DefaultTag_82); 
    }
   }
return true;
}

/**
 * Left-aligned row holding one styled text child, separated by _wl_block13 before it and
 * _wl_block10 after it.
 */
private boolean _jsp__tag83( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag  _activeTag , javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.RowLayoutTag _RowLayoutTag_83 = null;
  int 	__eventId = 0;
 if( _RowLayoutTag_83 == null){
  _RowLayoutTag_83 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_RowLayoutTag_83);
}
  _RowLayoutTag_83.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_RowLayoutTag_83,parent); 
  _RowLayoutTag_83.sethAlign((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign")));
    _activeTag = _RowLayoutTag_83;
{
  try {
    __eventId   = _RowLayoutTag_83.doStartTag();
     if (__eventId != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__eventId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, _wl_block13);
    // A true result from the child ends this row at once, in the same way as in _jsp__tag76.
    if(_jsp__tag84(request, response, pageContext, _activeTag, _RowLayoutTag_83))
        return true;
      bw.write(_wl_block10Bytes, _wl_block10);
    }
    if (_RowLayoutTag_83.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
  _releaseTags(pageContext,_RowLayoutTag_83);
    }finally{
      _activeTag = _RowLayoutTag_83.getParent();
        		_releaseTagDIHelper(pageContext,_RowLayoutTag_83); 
    }
   }
return true;
}

/**
 * Styled text bound like the one in _jsp__tag77, placed inside the row of _jsp__tag83.
 */
private boolean _jsp__tag84( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag  _activeTag , javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.StyledTextTag _StyledTextTag_84 = null;
  int 	__eventId = 0;
 if( _StyledTextTag_84 == null){
  _StyledTextTag_84 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_StyledTextTag_84);
}
  _StyledTextTag_84.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_StyledTextTag_84,parent); 
  _StyledTextTag_84.setTextBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding")));
  _StyledTextTag_84.setDestinationBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding")));
  _StyledTextTag_84.setRenderedBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding")));
    _activeTag = _StyledTextTag_84;
{
  try {
    __eventId   = _StyledTextTag_84.doStartTag();
     if (__eventId != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__eventId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, _wl_block13);
    }
    if (_StyledTextTag_84.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
  _releaseTags(pageContext,_StyledTextTag_84);
    }finally{
      _activeTag = _StyledTextTag_84.getParent();
        		_releaseTagDIHelper(pageContext,_StyledTextTag_84); 
    }
   }
return true;
}

/**
 * Form value named packevent, whose value comes from the event@showPackInfo@servletRequest
 * binding. It has no body output.
 */
private boolean _jsp__tag85( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag  _activeTag , javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.FormValueTag _FormValueTag_85 = null;
  int 	__eventId = 0;
 if( _FormValueTag_85 == null){
  _FormValueTag_85 = new oracle.cabo.ui.jsps.tags.FormValueTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_FormValueTag_85);
}
  _FormValueTag_85.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_FormValueTag_85,parent); 
  // The name and value are set before doStartTag, so they are available when the tag runs.
  _FormValueTag_85.setName((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class,"name")));
  _FormValueTag_85.setValue((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class,"value")));
    _activeTag = _FormValueTag_85;
{
  try {
    __eventId   = _FormValueTag_85.doStartTag();
     if (__eventId != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__eventId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_FormValueTag_85.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
  _releaseTags(pageContext,_FormValueTag_85);
    }finally{
      _activeTag = _FormValueTag_85.getParent();
        		_releaseTagDIHelper(pageContext,_FormValueTag_85); 
    }
   }
return true;
}

/**
 * Location tag whose body is the global include in _jsp__tag88, surrounded by _wl_block5 and
 * _wl_block1.
 */
private boolean _jsp__tag87( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag  _activeTag , javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.LocationTag _LocationTag_87 = null;
  int 	__eventId = 0;
 if( _LocationTag_87 == null){
  _LocationTag_87 = new oracle.cabo.ui.jsps.tags.LocationTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_LocationTag_87);
}
  _LocationTag_87.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_LocationTag_87,parent); 
    _activeTag = _LocationTag_87;
{
  try {
    __eventId   = _LocationTag_87.doStartTag();
     if (__eventId != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__eventId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, _wl_block5);
    // If the include asks to skip the page, the closing whitespace and this tag's doEndTag are not
    // run.
    if(_jsp__tag88(request, response, pageContext, _activeTag, _LocationTag_87))
        return true;
      bw.write(_wl_block1Bytes, _wl_block1);
    }
    if (_LocationTag_87.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
  _releaseTags(pageContext,_LocationTag_87);
    }finally{
      _activeTag = _LocationTag_87.getParent();
        		_releaseTagDIHelper(pageContext,_LocationTag_87); 
    }
   }
return true;
}

/**
 * Includes the node /database/globalInclude.jsp. The node must be set before doStartTag.
 */
private boolean _jsp__tag88( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag  _activeTag , javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.IncludeTag _IncludeTag_88 = null;
  int 	__eventId = 0;
 if( _IncludeTag_88 == null){
  _IncludeTag_88 = new oracle.cabo.ui.jsps.tags.IncludeTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_IncludeTag_88);
}
  _IncludeTag_88.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_IncludeTag_88,parent); 
  _IncludeTag_88.setNode((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class,"node")));
    _activeTag = _IncludeTag_88;
{
  try {
    __eventId   = _IncludeTag_88.doStartTag();
     if (__eventId != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__eventId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Any doEndTag result other than SKIP_PAGE lets rendering continue after the include.
    if (_IncludeTag_88.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
  _releaseTags(pageContext,_IncludeTag_88);
    }finally{
      _activeTag = _IncludeTag_88.getParent();
        		_releaseTagDIHelper(pageContext,_IncludeTag_88); 
    }
   }
return true;
}



}
