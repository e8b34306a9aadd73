package jsp_servlet._rac._cluster;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __clusterprops extends JspBase implements StaleIndicator 
{


/**
 * Indentation written between nested tags. Each string is paired with a byte array encoded once
 * when the class loads, and both forms are passed on every write.
 */
private static String _wl_block38 ="\n                            ";
 private final static byte[]  _wl_block38Bytes = _getBytes( _wl_block38 );


private static String _wl_block39 ="\n                              ";
 private final static byte[]  _wl_block39Bytes = _getBytes( _wl_block39 );


private static String _wl_block41 ="\n                          ";
 private final static byte[]  _wl_block41Bytes = _getBytes( _wl_block41 );


private static String _wl_block43 ="\n                                  ";
 private final static byte[]  _wl_block43Bytes = _getBytes( _wl_block43 );


private static String _wl_block44 ="\n                                    ";
 private final static byte[]  _wl_block44Bytes = _getBytes( _wl_block44 );


/**
 * Renders one StyledTextTag under parent1. Returns true only when the tag's doEndTag returned
 * SKIP_PAGE, which tells every caller up the chain to stop writing the page. False means rendering
 * goes on with the next sibling.
 */
private boolean _jsp__tag174(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent1 )
throws Throwable
{
javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw before the
    // tag is created, even in methods that never write through it.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.StyledTextTag __tag174 = null;
int __result__tag174 = 0;
    if(__tag174 == null) {
      __tag174 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      // Injection happens once, right after construction, before the page context and attributes
      // are set.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag174);
    }
    __tag174.setPageContext(pageContext);
    // The parent is linked before doStartTag, so getParent returns parent1 during rendering and in
    // the finally block below.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag174,parent1);
// Attributes are set before doStartTag, because the tag reads them while rendering.
__tag174.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
__tag174.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("agentDownHubNodeCount@racClusterBean@servletRequest", String.class, "textBinding"));
    _activeTag = __tag174;
    try {
        __result__tag174=__tag174.doStartTag();
        // The tag runs as a classic Tag, not a BodyTag, so it cannot ask for its body to be
        // buffered. Doing so fails the request with a JspTagException rather than dropping the
        // body.
        if (__result__tag174!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag174==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        // Any result other than SKIP_PAGE returns false from inside the try. The finally block
        // still runs on this path, so the parent reset and helper release below happen here too.
        if (__tag174.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        // This point is reached only after SKIP_PAGE. The active tag is cleared and the tag is
        // released before true is returned.
        _activeTag = null;
        _releaseTags( pageContext, __tag174 );
      
    } finally {
        // This runs on every exit, including exceptions thrown by doStartTag or doEndTag. The
        // injection helper is therefore always released for this tag instance.
        _activeTag = __tag174.getParent();
        _releaseTagDIHelper( pageContext, __tag174 );
    }
return true;
}       


/**
 * Renders a spacer with a literal width of 3, passed as a string like every other attribute here.
 */
private boolean _jsp__tag175(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent1 )
throws Throwable
{
javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.SpacerTag __tag175 = null;
int __result__tag175 = 0;
    if(__tag175 == null) {
      __tag175 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag175);
    }
    __tag175.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag175,parent1);
__tag175.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", String.class, "width"));
    _activeTag = __tag175;
    try {
        __result__tag175=__tag175.doStartTag();
        if (__result__tag175!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag175==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        if (__tag175.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags( pageContext, __tag175 );
      
    } finally {
        _activeTag = __tag175.getParent();
        _releaseTagDIHelper( pageContext, __tag175 );
    }
return true;
}       


/**
 * Renders a FlowLayoutTag and, when its start tag allows a body, three children in order: an
 * image, a count text and a spacer, with indentation between them. If any child returns true, this
 * method returns true at once, and neither the remaining children nor this tag's doEndTag run.
 */
private boolean _jsp__tag176(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent1 )
throws Throwable
{
javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    // This writer is used for the separators between children, so the ByteWriter cast matters in
    // this method.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag176 = null;
int __result__tag176 = 0;
    if(__tag176 == null) {
      __tag176 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag176);
    }
    __tag176.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag176,parent1);
__tag176.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showUnknownHubNodeCount@racClusterBean@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag176;
    try {
        __result__tag176=__tag176.doStartTag();
        // The children and their separators are written only when doStartTag did not return
        // SKIP_BODY. doEndTag is called in both cases.
        if (__result__tag176!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag176==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            _bw.write( _wl_block44Bytes, _wl_block44);
// True here means SKIP_PAGE came from the child, so the rest of this body and this tag's end are
// not processed.
if (_jsp__tag177(request, response, pageContext, _activeTag, __tag176 )) return true;
            _bw.write( _wl_block44Bytes, _wl_block44);
if (_jsp__tag178(request, response, pageContext, _activeTag, __tag176 )) return true;
            _bw.write( _wl_block44Bytes, _wl_block44);
if (_jsp__tag179(request, response, pageContext, _activeTag, __tag176 )) return true;
            // The trailing block differs from the separators above. It ends the body before the
            // end tag is evaluated.
            _bw.write( _wl_block43Bytes, _wl_block43);
        }
        if (__tag176.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags( pageContext, __tag176 );
      
    } finally {
        _activeTag = __tag176.getParent();
        _releaseTagDIHelper( pageContext, __tag176 );
    }
return true;
}       


/**
 * Renders an image whose source and short description are both bound values, so both are resolved
 * by the tag at render time.
 */
private boolean _jsp__tag177(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent1 )
throws Throwable
{
javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.ImageTag __tag177 = null;
int __result__tag177 = 0;
    if(__tag177 == null) {
      __tag177 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag177);
    }
    __tag177.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag177,parent1);
__tag177.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("unknownInstIconSource@racClusterBean@servletRequest", String.class, "sourceBinding"));
__tag177.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("unknownStatusShortDesc@racClusterBean@servletRequest", String.class, "shortDescBinding"));
    _activeTag = __tag177;
    try {
        __result__tag177=__tag177.doStartTag();
        if (__result__tag177!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag177==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        if (__tag177.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags( pageContext, __tag177 );
      
    } finally {
        _activeTag = __tag177.getParent();
        _releaseTagDIHelper( pageContext, __tag177 );
    }
return true;
}       


/**
 * Renders the bound count that follows the image in the flow layout.
 */
private boolean _jsp__tag178(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent1 )
throws Throwable
{
javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.StyledTextTag __tag178 = null;
int __result__tag178 = 0;
    if(__tag178 == null) {
      __tag178 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag178);
    }
    __tag178.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag178,parent1);
__tag178.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
__tag178.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("unknownHubNodeCount@racClusterBean@servletRequest", String.class, "textBinding"));
    _activeTag = __tag178;
    try {
        __result__tag178=__tag178.doStartTag();
        if (__result__tag178!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag178==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        if (__tag178.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags( pageContext, __tag178 );
      
    } finally {
        _activeTag = __tag178.getParent();
        _releaseTagDIHelper( pageContext, __tag178 );
    }
return true;
}       


/**
 * Renders a fixed-width spacer after the count. It has no bindings, so its output does not vary
 * between requests.
 */
private boolean _jsp__tag179(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent1 )
throws Throwable
{
javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.SpacerTag __tag179 = null;
int __result__tag179 = 0;
    if(__tag179 == null) {
      __tag179 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag179);
    }
    __tag179.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag179,parent1);
__tag179.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", String.class, "width"));
    _activeTag = __tag179;
    try {
        __result__tag179=__tag179.doStartTag();
        if (__result__tag179!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag179==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        if (__tag179.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags( pageContext, __tag179 );
      
    } finally {
        _activeTag = __tag179.getParent();
        _releaseTagDIHelper( pageContext, __tag179 );
    }
return true;
}       


/**
 * Renders a fixed literal rather than a bound value, unlike the other text tags in this file.
 */
private boolean _jsp__tag180(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent1 )
throws Throwable
{
javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.StyledTextTag __tag180 = null;
int __result__tag180 = 0;
    if(__tag180 == null) {
      __tag180 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag180);
    }
    __tag180.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag180,parent1);
__tag180.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
// This text is the same on every request, because setText is given a literal and no binding is
// set.
__tag180.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" )", String.class, "text"));
    _activeTag = __tag180;
    try {
        __result__tag180=__tag180.doStartTag();
        if (__result__tag180!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag180==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        if (__tag180.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags( pageContext, __tag180 );
      
    } finally {
        _activeTag = __tag180.getParent();
        _releaseTagDIHelper( pageContext, __tag180 );
    }
return true;
}       


/**
 * Renders a RowLayoutTag holding two cells: a right-aligned label cell and a left-aligned cell
 * with the values. The cells are written in that order, and a true result from either stops the
 * row at once.
 */
private boolean _jsp__tag181(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent1 )
throws Throwable
{
javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.RowLayoutTag __tag181 = null;
int __result__tag181 = 0;
    if(__tag181 == null) {
      __tag181 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag181);
    }
    __tag181.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag181,parent1);
__tag181.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showRimNodeCount@racClusterBean@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag181;
    try {
        __result__tag181=__tag181.doStartTag();
        // When doStartTag returns SKIP_BODY, neither cell is rendered, but doEndTag still runs.
        if (__result__tag181!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag181==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            _bw.write( _wl_block38Bytes, _wl_block38);
if (_jsp__tag182(request, response, pageContext, _activeTag, __tag181 )) return true;
            _bw.write( _wl_block38Bytes, _wl_block38);
// The second cell is reached only if the first did not end the page.
if (_jsp__tag184(request, response, pageContext, _activeTag, __tag181 )) return true;
            _bw.write( _wl_block41Bytes, _wl_block41);
        }
        if (__tag181.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags( pageContext, __tag181 );
      
    } finally {
        _activeTag = __tag181.getParent();
        _releaseTagDIHelper( pageContext, __tag181 );
    }
return true;
}       


/**
 * Renders the right-aligned label cell with wrapping disabled. Its single child is the prompt
 * text.
 */
private boolean _jsp__tag182(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent1 )
throws Throwable
{
javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.CellFormatTag __tag182 = null;
int __result__tag182 = 0;
    if(__tag182 == null) {
      __tag182 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag182);
    }
    __tag182.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag182,parent1);
__tag182.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
__tag182.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    _activeTag = __tag182;
    try {
        __result__tag182=__tag182.doStartTag();
        if (__result__tag182!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag182==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            // The body is written only when doStartTag allows it. The block before the child and
            // the one after it differ, so the child sits one level deeper.
            _bw.write( _wl_block39Bytes, _wl_block39);
if (_jsp__tag183(request, response, pageContext, _activeTag, __tag182 )) return true;
            _bw.write( _wl_block38Bytes, _wl_block38);
        }
        if (__tag182.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags( pageContext, __tag182 );
      
    } finally {
        _activeTag = __tag182.getParent();
        _releaseTagDIHelper( pageContext, __tag182 );
    }
return true;
}       


/**
 * Renders the label text. It takes the prompt style, unlike the data-style value texts in this
 * file, and its text comes from a binding rather than a literal.
 */
private boolean _jsp__tag183(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent1 )
throws Throwable
{
javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.StyledTextTag __tag183 = null;
int __result__tag183 = 0;
    if(__tag183 == null) {
      __tag183 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag183);
    }
    __tag183.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag183,parent1);
__tag183.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
__tag183.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RIM_NODES@racMsgBundle@servletRequest", String.class, "textBinding"));
    _activeTag = __tag183;
    try {
        __result__tag183=__tag183.doStartTag();
        if (__result__tag183!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag183==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        if (__tag183.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags( pageContext, __tag183 );
      
    } finally {
        _activeTag = __tag183.getParent();
        _releaseTagDIHelper( pageContext, __tag183 );
    }
return true;
}       


/**
 * Renders a left-aligned CellFormatTag whose body holds thirteen child tags, written strictly in
 * the order listed. A true result from any child skips the children after it and this tag's
 * doEndTag.
 */
private boolean _jsp__tag184(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent1 )
throws Throwable
{
javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.CellFormatTag __tag184 = null;
int __result__tag184 = 0;
    if(__tag184 == null) {
      __tag184 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag184);
    }
    __tag184.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag184,parent1);
__tag184.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
__tag184.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    _activeTag = __tag184;
    try {
        __result__tag184=__tag184.doStartTag();
        if (__result__tag184!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag184==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            // Every child is preceded by the same separator block. Only the final block after the
            // last child differs.
            _bw.write( _wl_block39Bytes, _wl_block39);
if (_jsp__tag185(request, response, pageContext, _activeTag, __tag184 )) return true;
            _bw.write( _wl_block39Bytes, _wl_block39);
if (_jsp__tag186(request, response, pageContext, _activeTag, __tag184 )) return true;
            _bw.write( _wl_block39Bytes, _wl_block39);
if (_jsp__tag187(request, response, pageContext, _activeTag, __tag184 )) return true;
            _bw.write( _wl_block39Bytes, _wl_block39);
if (_jsp__tag188(request, response, pageContext, _activeTag, __tag184 )) return true;
            _bw.write( _wl_block39Bytes, _wl_block39);
if (_jsp__tag189(request, response, pageContext, _activeTag, __tag184 )) return true;
            _bw.write( _wl_block39Bytes, _wl_block39);
if (_jsp__tag190(request, response, pageContext, _activeTag, __tag184 )) return true;
            _bw.write( _wl_block39Bytes, _wl_block39);
if (_jsp__tag194(request, response, pageContext, _activeTag, __tag184 )) return true;
            _bw.write( _wl_block39Bytes, _wl_block39);
if (_jsp__tag198(request, response, pageContext, _activeTag, __tag184 )) return true;
            _bw.write( _wl_block39Bytes, _wl_block39);
if (_jsp__tag202(request, response, pageContext, _activeTag, __tag184 )) return true;
            _bw.write( _wl_block39Bytes, _wl_block39);
if (_jsp__tag206(request, response, pageContext, _activeTag, __tag184 )) return true;
            _bw.write( _wl_block39Bytes, _wl_block39);
if (_jsp__tag210(request, response, pageContext, _activeTag, __tag184 )) return true;
            _bw.write( _wl_block39Bytes, _wl_block39);
if (_jsp__tag214(request, response, pageContext, _activeTag, __tag184 )) return true;
            _bw.write( _wl_block39Bytes, _wl_block39);
if (_jsp__tag218(request, response, pageContext, _activeTag, __tag184 )) return true;
            // The closing block uses the shallower indentation of the enclosing row, not the
            // separator used between children.
            _bw.write( _wl_block38Bytes, _wl_block38);
        }
        if (__tag184.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags( pageContext, __tag184 );
      
    } finally {
        _activeTag = __tag184.getParent();
        _releaseTagDIHelper( pageContext, __tag184 );
    }
return true;
}       


}
