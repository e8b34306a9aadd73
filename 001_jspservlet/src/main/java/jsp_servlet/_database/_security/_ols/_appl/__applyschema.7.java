package jsp_servlet._database._security._ols._appl;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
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
 * Renders one region of the page through nested tag handlers. Each _jsp__tagNN method drives one
 * tag. It returns true when the page must stop, either because this tag's doEndTag returned
 * SKIP_PAGE or because a nested tag asked to stop. It returns false when rendering should continue
 * with the next sibling.
 */
public final class __applyschema extends JspBase implements StaleIndicator {
    /**
     * Each block of template text is kept both as a String and as bytes encoded once at class
     * load. Every write passes both forms, so the pair for one block must stay in step.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__applyschema._wl_block0);
    private static String _wl_block7 = "\n        ";
    private static final byte[] _wl_block7Bytes = _getBytes(__applyschema._wl_block7);
    private static String _wl_block17 = "\n  ";
    private static final byte[] _wl_block17Bytes = _getBytes(__applyschema._wl_block17);
    private static String _wl_block18 = "\n      ";
    private static final byte[] _wl_block18Bytes = _getBytes(__applyschema._wl_block18);
    private static String _wl_block19 = "\n          ";
    private static final byte[] _wl_block19Bytes = _getBytes(__applyschema._wl_block19);
    private static String _wl_block35 = "            \n          ";
    private static final byte[] _wl_block35Bytes = _getBytes(__applyschema._wl_block35);
    /**
     * RowLayoutTag, left-aligned. Its children render in this fixed order: a StyledTextTag, a
     * 10-wide spacer, an image, a 5-wide spacer and a second StyledTextTag. Reordering the child
     * calls reorders the rendered row.
     */
    private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter for the byte-array writes below; any other
        // JspWriter fails here with a ClassCastException.
        ByteWriter writer = (ByteWriter)out;

        RowLayoutTag tag = null;
        int result = 0;

                        // tag is always null at this point, so every call builds a fresh handler.
                        // No instance is reused across calls or requests.
                        if (tag==null){
                            tag = new RowLayoutTag();
                            // Injection runs right after construction, before any container
                            // callback. Its cleanup in the finally block covers every exit path.
                            DependencyInjectionHelper.inject(pageContext, tag);
                        }

                        // The page context and parent are set before any attribute setter and
                        // before doStartTag. A handler may look up its context or enclosing tag
                        // while it is being configured or started.
                        tag.setPageContext(pageContext);
                        JspRuntimeUtils.setParentForClassicTag(tag, parent);
                        
                        tag.sethAlign((String)JspRuntimeUtils.convertType("left" , String.class, "hAlign"));
                        
                        
                        currentTag= tag;
                        
                        
        // Everything from doStartTag on sits inside try/finally. That way the injection cleanup
        // runs on a normal return, on an early return from a child and on any exception.
        try {
            result=tag.doStartTag();
        
                        // The body is processed at most once; there is no doAfterBody loop.
                        // SKIP_BODY skips every child and all the whitespace between them.
                        if(result!=BodyTag.SKIP_BODY) {
                            // A buffered body needs a BodyTag to receive the BodyContent. This
                            // handler is driven as a plain Tag, so that return value is rejected
                            // rather than silently ignored.
                            if(result==BodyTag.EVAL_BODY_BUFFERED) {
                                
                                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    
                            }

                        
            // Whitespace between the children is written straight to the byte writer, in the same
            // order the children render.
            writer.write(_wl_block19Bytes, _wl_block19);
            
                // A true result means a nested tag returned SKIP_PAGE. This tag then returns at
                // once: its own doEndTag is never called and the remaining siblings are not
                // rendered.
                if(this._jsp__tag78(request,response,pageContext,currentTag,tag))
                    return true;
            writer.write(_wl_block19Bytes, _wl_block19);
            
                if(this._jsp__tag79(request,response,pageContext,currentTag,tag))
                    return true;
            writer.write(_wl_block19Bytes, _wl_block19);
            
                if(this._jsp__tag80(request,response,pageContext,currentTag,tag))
                    return true;
            writer.write(_wl_block19Bytes, _wl_block19);
            
                if(this._jsp__tag81(request,response,pageContext,currentTag,tag))
                    return true;
            writer.write(_wl_block19Bytes, _wl_block19);
            
                if(this._jsp__tag82(request,response,pageContext,currentTag,tag))
                    return true;
            writer.write(_wl_block35Bytes, _wl_block35);
            }
            
                        // Any doEndTag result other than SKIP_PAGE (normally EVAL_PAGE) returns
                        // false and lets the caller go on. The SKIP_PAGE path falls through,
                        // releases the tag and returns true.
                        if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
                        currentTag = null;
                        // The tag is released only on the SKIP_PAGE path, before true is returned
                        // to the caller.
                        _releaseTags(pageContext,tag);
                    
        } finally {
            currentTag= tag.getParent();
            
                        // This runs on every exit, including exceptions thrown by doStartTag, by a
                        // child or by doEndTag.
                        _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }
    /**
     * StyledTextTag with text, destination and rendered taken from bindings instead of literal
     * values. On a non-skipped start, its body is only whitespace.
     */
    private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        StyledTextTag tag = null;
        int result = 0;

                        if (tag==null){
                            tag = new StyledTextTag();
                            DependencyInjectionHelper.inject(pageContext, tag);
                        }

                        tag.setPageContext(pageContext);
                        JspRuntimeUtils.setParentForClassicTag(tag, parent);
                        
                            
                            // Binding setters take the binding name, not the value to display.
                            tag.setTextBinding((String)JspRuntimeUtils.convertType("text" , String.class, "textBinding"));
                        
                            
                            tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination" , String.class, "destinationBinding"));
                        
                            
                            tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered" , String.class, "renderedBinding"));
                        
                        
                        
                        currentTag= tag;
                        
                        
        try {
            result=tag.doStartTag();
        
                        if(result!=BodyTag.SKIP_BODY) {
                            if(result==BodyTag.EVAL_BODY_BUFFERED) {
                                
                                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    
                            }

                        
            writer.write(_wl_block19Bytes, _wl_block19);
            }
            
                        if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
                        currentTag = null;
                        _releaseTags(pageContext,tag);
                    
        } finally {
            currentTag= tag.getParent();
            
                        _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }
    /**
     * Horizontal spacer with no body content. Only the start and end calls matter here.
     */
    private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SpacerTag tag = null;
        int result = 0;

                        if (tag==null){
                            tag = new SpacerTag();
                            DependencyInjectionHelper.inject(pageContext, tag);
                        }

                        tag.setPageContext(pageContext);
                        JspRuntimeUtils.setParentForClassicTag(tag, parent);
                        
                        // Width is passed as the string "10", not as a number. It gives a wider
                        // gap than the "5" spacer further along the same row.
                        tag.setWidth((String)JspRuntimeUtils.convertType("10" , String.class, "width"));
                        
                        
                        currentTag= tag;
                        
                        
        try {
            result=tag.doStartTag();
        
                        if(result!=BodyTag.SKIP_BODY) {
                            if(result==BodyTag.EVAL_BODY_BUFFERED) {
                                
                                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    
                            }

                        
            }
            
                        if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
                        currentTag = null;
                        _releaseTags(pageContext,tag);
                    
        } finally {
            currentTag= tag.getParent();
            
                        _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }
    /**
     * 15x15 image, centered, linking to "#" with a click handler. It has no body output.
     */
    private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ImageTag tag = null;
        int result = 0;

                        if (tag==null){
                            tag = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, tag);
                        }

                        tag.setPageContext(pageContext);
                        JspRuntimeUtils.setParentForClassicTag(tag, parent);
                        
                        // The source path is resolved by ImageTag, not by this method.
                        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif" , String.class, "source"));
                        
                            
                            // The tooltip text comes from a binding, not from a literal.
                            tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest" , String.class, "shortDescBinding"));
                        
                        tag.sethAlign((String)JspRuntimeUtils.convertType("center" , String.class, "hAlign"));
                        
                        // The destination "#" keeps the link on the current page; the onClick
                        // handler carries the action.
                        tag.setDestination((String)JspRuntimeUtils.convertType("#" , String.class, "destination"));
                        
                        tag.setHeight((String)JspRuntimeUtils.convertType("15" , String.class, "height"));
                        
                        tag.setWidth((String)JspRuntimeUtils.convertType("15" , String.class, "width"));
                        
                        // The onClick value is passed through as a script call with the literal
                        // argument 'false'. A function of that name must exist in the rendered
                        // page.
                        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')" , String.class, "onClick"));
                        
                        // rendered is set to the literal "false" and then a renderedBinding is set
                        // as well. Which one decides visibility is up to ImageTag, so keep both
                        // and keep this order.
                        tag.setRendered((String)JspRuntimeUtils.convertType("false" , String.class, "rendered"));
                        
                            
                            tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest" , String.class, "renderedBinding"));
                        
                        currentTag= tag;
                        
                        
        try {
            result=tag.doStartTag();
        
                        if(result!=BodyTag.SKIP_BODY) {
                            if(result==BodyTag.EVAL_BODY_BUFFERED) {
                                
                                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    
                            }

                        
            }
            
                        if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
                        currentTag = null;
                        _releaseTags(pageContext,tag);
                    
        } finally {
            currentTag= tag.getParent();
            
                        _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }
    /**
     * A second spacer, "5" wide, between the image and the prompt text.
     */
    private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SpacerTag tag = null;
        int result = 0;

                        if (tag==null){
                            tag = new SpacerTag();
                            DependencyInjectionHelper.inject(pageContext, tag);
                        }

                        tag.setPageContext(pageContext);
                        JspRuntimeUtils.setParentForClassicTag(tag, parent);
                        
                        tag.setWidth((String)JspRuntimeUtils.convertType("5" , String.class, "width"));
                        
                        
                        currentTag= tag;
                        
                        
        try {
            result=tag.doStartTag();
        
                        if(result!=BodyTag.SKIP_BODY) {
                            if(result==BodyTag.EVAL_BODY_BUFFERED) {
                                
                                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    
                            }

                        
            }
            
                        if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
                        currentTag = null;
                        _releaseTags(pageContext,tag);
                    
        } finally {
            currentTag= tag.getParent();
            
                        _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }
    /**
     * Prompt text drawn from a binding and styled with the OraPromptText style class. Nothing is
     * written as its body.
     */
    private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        StyledTextTag tag = null;
        int result = 0;

                        if (tag==null){
                            tag = new StyledTextTag();
                            DependencyInjectionHelper.inject(pageContext, tag);
                        }

                        tag.setPageContext(pageContext);
                        JspRuntimeUtils.setParentForClassicTag(tag, parent);
                        
                            
                            tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest" , String.class, "textBinding"));
                        
                        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText" , String.class, "styleClass"));
                        
                        
                        currentTag= tag;
                        
                        
        try {
            result=tag.doStartTag();
        
                        if(result!=BodyTag.SKIP_BODY) {
                            if(result==BodyTag.EVAL_BODY_BUFFERED) {
                                
                                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    
                            }

                        
            }
            
                        if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
                        currentTag = null;
                        _releaseTags(pageContext,tag);
                    
        } finally {
            currentTag= tag.getParent();
            
                        _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }
    /**
     * DefaultTag with no attributes. It wraps a single left-aligned row and surrounds it with
     * whitespace on both sides.
     */
    private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        DefaultTag tag = null;
        int result = 0;

                        if (tag==null){
                            tag = new DefaultTag();
                            DependencyInjectionHelper.inject(pageContext, tag);
                        }

                        tag.setPageContext(pageContext);
                        JspRuntimeUtils.setParentForClassicTag(tag, parent);
                        
                        
                        currentTag= tag;
                        
                        
        try {
            result=tag.doStartTag();
        
                        if(result!=BodyTag.SKIP_BODY) {
                            if(result==BodyTag.EVAL_BODY_BUFFERED) {
                                
                                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    
                            }

                        
            writer.write(_wl_block7Bytes, _wl_block7);
            
                // A stop request from the nested row skips this tag's doEndTag and the trailing
                // whitespace write.
                if(this._jsp__tag84(request,response,pageContext,currentTag,tag))
                    return true;
            writer.write(_wl_block18Bytes, _wl_block18);
            }
            
                        if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
                        currentTag = null;
                        _releaseTags(pageContext,tag);
                    
        } finally {
            currentTag= tag.getParent();
            
                        _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }
    /**
     * Left-aligned RowLayoutTag holding a single StyledTextTag. This row is driven from the
     * DefaultTag above.
     */
    private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        RowLayoutTag tag = null;
        int result = 0;

                        if (tag==null){
                            tag = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tag);
                        }

                        tag.setPageContext(pageContext);
                        JspRuntimeUtils.setParentForClassicTag(tag, parent);
                        
                        tag.sethAlign((String)JspRuntimeUtils.convertType("left" , String.class, "hAlign"));
                        
                        
                        currentTag= tag;
                        
                        
        try {
            result=tag.doStartTag();
        
                        if(result!=BodyTag.SKIP_BODY) {
                            if(result==BodyTag.EVAL_BODY_BUFFERED) {
                                
                                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    
                            }

                        
            writer.write(_wl_block19Bytes, _wl_block19);
            
                // A true result from the styled text propagates straight up, which skips the
                // closing whitespace and doEndTag.
                if(this._jsp__tag85(request,response,pageContext,currentTag,tag))
                    return true;
            writer.write(_wl_block7Bytes, _wl_block7);
            }
            
                        if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
                        currentTag = null;
                        _releaseTags(pageContext,tag);
                    
        } finally {
            currentTag= tag.getParent();
            
                        _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }
    /**
     * Same bindings as the first StyledTextTag ("text", "destination" and "rendered"). It is a
     * separate handler instance placed inside the DefaultTag row.
     */
    private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        StyledTextTag tag = null;
        int result = 0;

                        if (tag==null){
                            tag = new StyledTextTag();
                            DependencyInjectionHelper.inject(pageContext, tag);
                        }

                        tag.setPageContext(pageContext);
                        JspRuntimeUtils.setParentForClassicTag(tag, parent);
                        
                            
                            tag.setTextBinding((String)JspRuntimeUtils.convertType("text" , String.class, "textBinding"));
                        
                            
                            tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination" , String.class, "destinationBinding"));
                        
                            
                            tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered" , String.class, "renderedBinding"));
                        
                        
                        
                        currentTag= tag;
                        
                        
        try {
            result=tag.doStartTag();
        
                        if(result!=BodyTag.SKIP_BODY) {
                            if(result==BodyTag.EVAL_BODY_BUFFERED) {
                                
                                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    
                            }

                        
            writer.write(_wl_block19Bytes, _wl_block19);
            }
            
                        if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
                        currentTag = null;
                        _releaseTags(pageContext,tag);
                    
        } finally {
            currentTag= tag.getParent();
            
                        _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }
    /**
     * FormValueTag with a fixed name and a bound value. It has no body output.
     */
    private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        FormValueTag tag = null;
        int result = 0;

                        if (tag==null){
                            tag = new FormValueTag();
                            DependencyInjectionHelper.inject(pageContext, tag);
                        }

                        tag.setPageContext(pageContext);
                        JspRuntimeUtils.setParentForClassicTag(tag, parent);
                        
                        // The name "packevent" is the field name under which the value is
                        // submitted with the form. Changing it changes what the receiving request
                        // sees.
                        tag.setName((String)JspRuntimeUtils.convertType("packevent" , String.class, "name"));
                        
                            
                            // The value comes from a binding, not from a literal.
                            tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest" , String.class, "value"));
                        
                        currentTag= tag;
                        
                        
        try {
            result=tag.doStartTag();
        
                        if(result!=BodyTag.SKIP_BODY) {
                            if(result==BodyTag.EVAL_BODY_BUFFERED) {
                                
                                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    
                            }

                        
            }
            
                        if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
                        currentTag = null;
                        _releaseTags(pageContext,tag);
                    
        } finally {
            currentTag= tag.getParent();
            
                        _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }
    /**
     * LocationTag with no attributes. Its only child is the include below, framed by whitespace.
     */
    private boolean _jsp__tag88(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        LocationTag tag = null;
        int result = 0;

                        if (tag==null){
                            tag = new LocationTag();
                            DependencyInjectionHelper.inject(pageContext, tag);
                        }

                        tag.setPageContext(pageContext);
                        JspRuntimeUtils.setParentForClassicTag(tag, parent);
                        
                        
                        currentTag= tag;
                        
                        
        try {
            result=tag.doStartTag();
        
                        if(result!=BodyTag.SKIP_BODY) {
                            if(result==BodyTag.EVAL_BODY_BUFFERED) {
                                
                                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    
                            }

                        
            writer.write(_wl_block17Bytes, _wl_block17);
            
                // A stop request from the include skips the closing whitespace and this tag's
                // doEndTag.
                if(this._jsp__tag89(request,response,pageContext,currentTag,tag))
                    return true;
            writer.write(_wl_block0Bytes, _wl_block0);
            }
            
                        if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
                        currentTag = null;
                        _releaseTags(pageContext,tag);
                    
        } finally {
            currentTag= tag.getParent();
            
                        _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }
    /**
     * IncludeTag that pulls in another page node. It writes no whitespace of its own.
     */
    private boolean _jsp__tag89(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        IncludeTag tag = null;
        int result = 0;

                        if (tag==null){
                            tag = new IncludeTag();
                            DependencyInjectionHelper.inject(pageContext, tag);
                        }

                        tag.setPageContext(pageContext);
                        JspRuntimeUtils.setParentForClassicTag(tag, parent);
                        
                        // The node is given as a path inside the application, starting at its
                        // root. A wrong path only shows up when the include runs, not when this
                        // method runs.
                        tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp" , String.class, "node"));
                        
                        
                        currentTag= tag;
                        
                        
        try {
            result=tag.doStartTag();
        
                        if(result!=BodyTag.SKIP_BODY) {
                            if(result==BodyTag.EVAL_BODY_BUFFERED) {
                                
                                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    
                            }

                        
            }
            
                        if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
                        currentTag = null;
                        _releaseTags(pageContext,tag);
                    
        } finally {
            currentTag= tag.getParent();
            
                        _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }
    }
