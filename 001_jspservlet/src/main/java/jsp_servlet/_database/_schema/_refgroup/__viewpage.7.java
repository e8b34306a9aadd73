package jsp_servlet._database._schema._refgroup;

/**
 * Page class for the ref-group view screen: each _jsp__tagNN method renders one custom tag, and
 * nested tags are rendered by the parent's method calling the child's.
 */
public final class __viewpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

private static java.lang.String  _wl_block1 = 
"\n";


/**
 * Static fields initialise in textual order, so each String block must stay declared above its
 * byte array; otherwise _getBytes would receive null.
 */
private static final byte[]  _wl_block1Bytes = 
_getBytes(  _wl_block1 );


private static java.lang.String  _wl_block4 = 
"\n  ";


private static final byte[]  _wl_block4Bytes = 
_getBytes(  _wl_block4 );


private static java.lang.String  _wl_block9 = 
"\n      ";


private static final byte[]  _wl_block9Bytes = 
_getBytes(  _wl_block9 );


private static java.lang.String  _wl_block10 = 
"\n        ";


private static final byte[]  _wl_block10Bytes = 
_getBytes(  _wl_block10 );


private static java.lang.String  _wl_block11 = 
"\n          ";


private static final byte[]  _wl_block11Bytes = 
_getBytes(  _wl_block11 );


/**
 * Fixed markup written as the body of the raw-text tag in _jsp__tag89: an empty div followed by a
 * hidden span.
 */
private static java.lang.String  _wl_block31 = 
"<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";


private static final byte[]  _wl_block31Bytes = 
_getBytes(  _wl_block31 );


/**
 * Renders an image tag. Every _jsp__tagNN method follows the same contract: it returns true only
 * when the tag's doEndTag (or a nested call) answered SKIP_PAGE, and callers must then return true
 * at once so the rest of the page is not rendered. A false return means rendering continues.
 */
private  boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                throws java.lang.Throwable
{
        javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
        oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_0 = null;
        int __jsp_eval_0 = 0;

            
        // The local starts out null, so a fresh tag instance is created and injected on every
        // call; instances are never shared between requests.
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }

        // The JSP tag lifecycle requires the page context and parent to be set before any
        // attribute setter and before doStartTag.
        __jsp_tag_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif",java.lang.String.class,"source") );
        __jsp_tag_0.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding") );
        __jsp_tag_0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center",java.lang.String.class,"hAlign") );
        __jsp_tag_0.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#",java.lang.String.class,"destination") );
        __jsp_tag_0.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15",java.lang.String.class,"height") );
        __jsp_tag_0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15",java.lang.String.class,"width") );
        __jsp_tag_0.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter(\'false\')",java.lang.String.class,"onClick") );
        // Both a literal rendered value and a renderedBinding are passed; the tag decides how the
        // two combine.
        __jsp_tag_0.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false",java.lang.String.class,"rendered") );
        __jsp_tag_0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding") );
        // currentTag is the tag handed to nested calls as their active tag; finally resets it to
        // the parent.
        currentTag = __jsp_tag_0;
        try
        {
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            // SKIP_BODY means the tag has no body content to emit, so control goes straight to
            // doEndTag.
            if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                // Only a BodyTag may ask for buffered body content. A plain Tag returning
                // EVAL_BODY_BUFFERED is a tag-contract violation and fails the request.
                if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
			}
            
			// Any doEndTag result other than SKIP_PAGE, normally EVAL_PAGE, lets the page go on,
			// which is reported as false.
			if (__jsp_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
            // Reached only on SKIP_PAGE: the tag is released before true tells the callers to
            // stop.
            currentTag = null;
            _releaseTags( pageContext,__jsp_tag_0 );
        }
        finally
        {
           {
                // Runs on every exit: normal return, SKIP_PAGE, and exceptions from the tag or
                // from a nested call.
                currentTag = __jsp_tag_0.getParent();
                _releaseTagDIHelper( pageContext,__jsp_tag_0 );
               }
        }
         return true;
    }
/**
 * Renders a spacer tag with a width of 5. It has no body; return value as in _jsp__tag76.
 */
private  boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                throws java.lang.Throwable
{
        javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_0 = null;
        int __jsp_eval_0 = 0;

            
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }

        __jsp_tag_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5",java.lang.String.class,"width") );
        currentTag = __jsp_tag_0;
        try
        {
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
			}
            
			if (__jsp_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
            currentTag = null;
            _releaseTags( pageContext,__jsp_tag_0 );
        }
        finally
        {
           {
                currentTag = __jsp_tag_0.getParent();
                _releaseTagDIHelper( pageContext,__jsp_tag_0 );
               }
        }
         return true;
    }
/**
 * Renders a styled-text tag whose text comes from a binding and is drawn with the OraPromptText
 * style class.
 */
private  boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                throws java.lang.Throwable
{
        javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_0 = null;
        int __jsp_eval_0 = 0;

            
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }

        __jsp_tag_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest",java.lang.String.class,"textBinding") );
        __jsp_tag_0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText",java.lang.String.class,"styleClass") );
        currentTag = __jsp_tag_0;
        try
        {
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
			}
            
			if (__jsp_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
            currentTag = null;
            _releaseTags( pageContext,__jsp_tag_0 );
        }
        finally
        {
           {
                currentTag = __jsp_tag_0.getParent();
                _releaseTagDIHelper( pageContext,__jsp_tag_0 );
               }
        }
         return true;
    }
/**
 * Renders a default tag that wraps the row layout from _jsp__tag80, with whitespace written before
 * and after it.
 */
private  boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                throws java.lang.Throwable
{
        javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
        oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag_0 = null;
        int __jsp_eval_0 = 0;

            
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }

        __jsp_tag_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        currentTag = __jsp_tag_0;
        try
        {
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                        // This indentation text is emitted only when the tag evaluates its body.
                        bw.write( _wl_block10Bytes, _wl_block10 );
                        
                
                    // A true result from the nested tag means SKIP_PAGE. It is passed straight up,
                    // skipping this tag's doEndTag and the trailing text; only the finally block
                    // still runs.
                    if(_jsp__tag80(request,response,pageContext,currentTag,__jsp_tag_0))
                    {
                        return true;
                    }
                    
                        bw.write( _wl_block9Bytes, _wl_block9 );
                    
			}
            
			if (__jsp_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
            currentTag = null;
            _releaseTags( pageContext,__jsp_tag_0 );
        }
        finally
        {
           {
                currentTag = __jsp_tag_0.getParent();
                _releaseTagDIHelper( pageContext,__jsp_tag_0 );
               }
        }
         return true;
    }
/**
 * Renders a left-aligned row layout holding the styled text from _jsp__tag81.
 */
private  boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                throws java.lang.Throwable
{
        javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_0 = null;
        int __jsp_eval_0 = 0;

            
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }

        __jsp_tag_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left",java.lang.String.class,"hAlign") );
        currentTag = __jsp_tag_0;
        try
        {
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                        bw.write( _wl_block11Bytes, _wl_block11 );
                        
                
                    // Same propagation rule as in _jsp__tag79: a SKIP_PAGE result from the child
                    // ends this tag without calling doEndTag.
                    if(_jsp__tag81(request,response,pageContext,currentTag,__jsp_tag_0))
                    {
                        return true;
                    }
                    
                        bw.write( _wl_block10Bytes, _wl_block10 );
                    
			}
            
			if (__jsp_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
            currentTag = null;
            _releaseTags( pageContext,__jsp_tag_0 );
        }
        finally
        {
           {
                currentTag = __jsp_tag_0.getParent();
                _releaseTagDIHelper( pageContext,__jsp_tag_0 );
               }
        }
         return true;
    }
/**
 * Renders a styled-text tag whose text, destination and rendered flag all come from bindings. If
 * it evaluates its body, that body is a single indentation string.
 */
private  boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                throws java.lang.Throwable
{
        javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_0 = null;
        int __jsp_eval_0 = 0;

            
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }

        __jsp_tag_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",java.lang.String.class,"textBinding") );
        __jsp_tag_0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination",java.lang.String.class,"destinationBinding") );
        __jsp_tag_0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered",java.lang.String.class,"renderedBinding") );
        currentTag = __jsp_tag_0;
        try
        {
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                        bw.write( _wl_block11Bytes, _wl_block11 );
                    
			}
            
			if (__jsp_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
            currentTag = null;
            _releaseTags( pageContext,__jsp_tag_0 );
        }
        finally
        {
           {
                currentTag = __jsp_tag_0.getParent();
                _releaseTagDIHelper( pageContext,__jsp_tag_0 );
               }
        }
         return true;
    }
/**
 * Renders a form value named packevent whose value is taken from a binding.
 */
private  boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                throws java.lang.Throwable
{
        javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
        oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_0 = null;
        int __jsp_eval_0 = 0;

            
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }

        __jsp_tag_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packevent",java.lang.String.class,"name") );
        __jsp_tag_0.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest",java.lang.String.class,"value") );
        currentTag = __jsp_tag_0;
        try
        {
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
			}
            
			if (__jsp_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
            currentTag = null;
            _releaseTags( pageContext,__jsp_tag_0 );
        }
        finally
        {
           {
                currentTag = __jsp_tag_0.getParent();
                _releaseTagDIHelper( pageContext,__jsp_tag_0 );
               }
        }
         return true;
    }
/**
 * Renders a location tag that wraps the include from _jsp__tag85.
 */
private  boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                throws java.lang.Throwable
{
        javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
        oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag_0 = null;
        int __jsp_eval_0 = 0;

            
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }

        __jsp_tag_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        currentTag = __jsp_tag_0;
        try
        {
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                        // These surrounding newlines appear only when the location tag evaluates
                        // its body.
                        bw.write( _wl_block4Bytes, _wl_block4 );
                        
                
                    // The child's SKIP_PAGE is propagated as in the other container tags.
                    if(_jsp__tag85(request,response,pageContext,currentTag,__jsp_tag_0))
                    {
                        return true;
                    }
                    
                        bw.write( _wl_block1Bytes, _wl_block1 );
                    
			}
            
			if (__jsp_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
            currentTag = null;
            _releaseTags( pageContext,__jsp_tag_0 );
        }
        finally
        {
           {
                currentTag = __jsp_tag_0.getParent();
                _releaseTagDIHelper( pageContext,__jsp_tag_0 );
               }
        }
         return true;
    }
/**
 * Renders an include tag whose node is /database/globalInclude.jsp. It has no body.
 */
private  boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                throws java.lang.Throwable
{
        javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
        oracle.cabo.ui.jsps.tags.IncludeTag __jsp_tag_0 = null;
        int __jsp_eval_0 = 0;

            
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }

        __jsp_tag_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/database/globalInclude.jsp",java.lang.String.class,"node") );
        currentTag = __jsp_tag_0;
        try
        {
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
			}
            
			if (__jsp_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
            currentTag = null;
            _releaseTags( pageContext,__jsp_tag_0 );
        }
        finally
        {
           {
                currentTag = __jsp_tag_0.getParent();
                _releaseTagDIHelper( pageContext,__jsp_tag_0 );
               }
        }
         return true;
    }
/**
 * Renders a raw-text tag. Unlike the other tags here, it may buffer its body: the fixed markup in
 * _wl_block31 is written into a BodyContent when asked, or straight to the page otherwise.
 */
private  boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                throws java.lang.Throwable
{
        javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
        oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag_0 = null;
        int __jsp_eval_0 = 0;

            
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }

        __jsp_tag_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        currentTag = __jsp_tag_0;
        try
        {
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                try
                {
                    if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        // pushBody makes a new BodyContent the page's current writer. It must be
                        // undone by popBody in the finally below, even on an exception, or later
                        // output would go into this tag's buffer.
                        final javax.servlet.jsp.JspWriter __jsp_tag_out = pageContext.pushBody();
                        // bw has to follow the pushed writer, because the body writes go through
                        // bw and not through out.
                        bw = (weblogic.servlet.jsp.ByteWriter)__jsp_tag_out;
                        ((javax.servlet.jsp.tagext.BodyTag)__jsp_tag_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent)__jsp_tag_out);
                        ((javax.servlet.jsp.tagext.BodyTag)__jsp_tag_0).doInitBody();
                    }
                    // The body is written at least once. It is repeated for as long as doAfterBody
                    // returns EVAL_BODY_AGAIN.
                    do
                    {
                    
                            bw.write( _wl_block31Bytes, _wl_block31 );
                            
                        } while (__jsp_tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    
                    } finally {
                        // popBody is only called when pushBody was called. The check uses the same
                        // start result, so the two calls always stay paired.
                        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                    }
                
            }
            if (__jsp_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
            currentTag = null;
            _releaseTags( pageContext,__jsp_tag_0 );
        }
        finally
        {
           {
                currentTag = __jsp_tag_0.getParent();
                _releaseTagDIHelper( pageContext,__jsp_tag_0 );
               }
        }
         return true;
    }
/**
 * Renders an information message box. Its rows come from the info request binding, with titleText
 * and mainText as text keys.
 */
private  boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                throws java.lang.Throwable
{
        javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
        oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_0 = null;
        int __jsp_eval_0 = 0;

            
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }

        __jsp_tag_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "info",java.lang.String.class,"messageType") );
        __jsp_tag_0.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "info@servletRequest",java.lang.String.class,"errorTableBinding") );
        __jsp_tag_0.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleText",java.lang.String.class,"titleTextKey") );
        __jsp_tag_0.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mainText",java.lang.String.class,"mainTextKey") );
        currentTag = __jsp_tag_0;
        try
        {
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
			}
            
			if (__jsp_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
            currentTag = null;
            _releaseTags( pageContext,__jsp_tag_0 );
        }
        finally
        {
           {
                currentTag = __jsp_tag_0.getParent();
                _releaseTagDIHelper( pageContext,__jsp_tag_0 );
               }
        }
         return true;
    }
/**
 * Renders an error message box. It matches _jsp__tag90 except for the error message type and the
 * errors request binding.
 */
private  boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                throws java.lang.Throwable
{
        javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
        oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_0 = null;
        int __jsp_eval_0 = 0;

            
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }

        __jsp_tag_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "error",java.lang.String.class,"messageType") );
        __jsp_tag_0.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "errors@servletRequest",java.lang.String.class,"errorTableBinding") );
        __jsp_tag_0.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleText",java.lang.String.class,"titleTextKey") );
        __jsp_tag_0.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mainText",java.lang.String.class,"mainTextKey") );
        currentTag = __jsp_tag_0;
        try
        {
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
			}
            
			if (__jsp_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
            currentTag = null;
            _releaseTags( pageContext,__jsp_tag_0 );
        }
        finally
        {
           {
                currentTag = __jsp_tag_0.getParent();
                _releaseTagDIHelper( pageContext,__jsp_tag_0 );
               }
        }
         return true;
    }

}
