package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fixed tree of layout tags, one private method per tag. Each method returns true when a
 * tag ended with SKIP_PAGE, and every caller then returns true at once, so the rest of the page is
 * not rendered.
 */
public final class __confirmexportawr extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags. Each string is paired with a byte array built from it once,
     * when the class loads. Reassigning a string later would leave its bytes unchanged, so change
     * both together.
     */
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block16 = "\n        ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block35 = "\n\n            ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    /**
     * Renders tag57 (a DefaultTag) and its body. The method number is one lower than the tag it
     * builds: _jsp__tag56 builds tag57, and tag57's body is rendered by _jsp__tag57. Returns true
     * only when the rest of the page must be skipped.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException before any tag is created.
        ByteWriter writer = (ByteWriter)out;


        int __result;
        int __handlerState;
        

        DefaultTag tag57 = null;

        if (tag57 == null) {
            

            tag57 = new DefaultTag();
            // Injection runs before the page context, parent or any attribute is set on the tag.
            DependencyInjectionHelper.inject(pageContext, tag57);
        }

        tag57.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can reach enclosing tags through
        // getParent.
        JspRuntimeUtils.setParentForClassicTag(tag57, parent);

        currentTag = tag57;

        try {
            __result = tag57.doStartTag();
            
            if (__result != Tag.SKIP_BODY) {
                // This is a classic Tag with no setBodyContent, so a buffered body cannot be
                // supplied. That return value is refused instead of writing the body unbuffered.
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                writer.write(_wl_block16Bytes, _wl_block16);

                // A child that skipped the page returns true. The return here bypasses this tag's
                // doEndTag, while the finally block still runs.
                if (_jsp__tag57(request, response, pageContext, currentTag, tag57)) {
                    return true;
                }

                writer.write(_wl_block12Bytes, _wl_block12);
            }

            // EVAL_PAGE and any other value except SKIP_PAGE let the caller continue with the next
            // sibling.
            __handlerState = tag57.doEndTag();
            
            if (__handlerState != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            // Tags are released here only on the SKIP_PAGE path. The normal return and the
            // exception path reach only the finally block below.
            _releaseTags(pageContext, tag57);
        } finally {
            // Runs on every exit, including exceptions and early returns from nested tags, so the
            // injection helper is always released for this tag.
            currentTag = tag57.getParent();
            _releaseTagDIHelper(pageContext, tag57);
        }

        return true;
    }

    /**
     * Renders tag58, a left-aligned row layout, whose body is rendered by _jsp__tag58.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;


        int __result;
        int __handlerState;
        

        RowLayoutTag tag58 = null;

        if (tag58 == null) {
            

            tag58 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag58);
        }

        tag58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag58, parent);
        
        // The attribute is a literal, converted to String for the setter named by the third
        // argument.
        tag58.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        currentTag = tag58;

        try {
            __result = tag58.doStartTag();
            
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                writer.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag58(request, response, pageContext, currentTag, tag58)) {
                    return true;
                }

                writer.write(_wl_block16Bytes, _wl_block16);
            }

            __handlerState = tag58.doEndTag();
            
            if (__handlerState != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, tag58);
        } finally {
            currentTag = tag58.getParent();
            _releaseTagDIHelper(pageContext, tag58);
        }

        return true;
    }

    /**
     * Renders tag59, a styled text tag with no nested tags. Its body holds only whitespace.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;


        int __result;
        int __handlerState;
        

        StyledTextTag tag59 = null;

        if (tag59 == null) {
            

            tag59 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag59);
        }

        tag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag59, parent);
        
        // These three bindings are passed as literal key names. The tag resolves them itself when
        // it renders.
        tag59.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        
        tag59.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        
        tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        currentTag = tag59;

        try {
            __result = tag59.doStartTag();
            
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                writer.write(_wl_block14Bytes, _wl_block14);

            }

            __handlerState = tag59.doEndTag();
            
            if (__handlerState != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, tag59);
        } finally {
            currentTag = tag59.getParent();
            _releaseTagDIHelper(pageContext, tag59);
        }

        return true;
    }

    /**
     * Renders tag60, a form value named "packevent". Its value is a literal string. The tag has no
     * body content.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;


        int __result;
        int __handlerState;
        

        FormValueTag tag60 = null;

        if (tag60 == null) {
            

            tag60 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag60);
        }

        tag60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag60, parent);
        
        tag60.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
        
        tag60.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

        currentTag = tag60;

        try {
            __result = tag60.doStartTag();
            
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                

            }

            __handlerState = tag60.doEndTag();
            
            if (__handlerState != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, tag60);
        } finally {
            currentTag = tag60.getParent();
            _releaseTagDIHelper(pageContext, tag60);
        }

        return true;
    }

    /**
     * Renders tag62, a stack layout whose five children are rendered in this order. If any child
     * skips the page, the children after it are not rendered and doEndTag is not called.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;


        int __result;
        int __handlerState;
        

        StackLayoutTag tag62 = null;

        if (tag62 == null) {
            

            tag62 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag62);
        }

        tag62.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag62, parent);

        currentTag = tag62;

        try {
            __result = tag62.doStartTag();
            
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                // Each child is preceded by whitespace. If children are reordered, keep each
                // whitespace block with the child it precedes.
                writer.write(_wl_block17Bytes, _wl_block17);
if (_jsp__tag62(request, response, pageContext, currentTag, tag62)) {
return true;
}
writer.write(_wl_block17Bytes, _wl_block17);
if (_jsp__tag65(request, response, pageContext, currentTag, tag62)) {
return true;
}
writer.write(_wl_block17Bytes, _wl_block17);
if (_jsp__tag68(request, response, pageContext, currentTag, tag62)) {
return true;
}
writer.write(_wl_block17Bytes, _wl_block17);
if (_jsp__tag74(request, response, pageContext, currentTag, tag62)) {
return true;
}
// The last child is preceded by a blank line instead of the indent used before the others.
writer.write(_wl_block35Bytes, _wl_block35);
if (_jsp__tag82(request, response, pageContext, currentTag, tag62)) {
return true;
}
writer.write(_wl_block14Bytes, _wl_block14);

            }

            __handlerState = tag62.doEndTag();
            
            if (__handlerState != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, tag62);
        } finally {
            currentTag = tag62.getParent();
            _releaseTagDIHelper(pageContext, tag62);
        }

        return true;
    }

    /**
     * Renders tag63, a row holding a spacer (_jsp__tag63) followed by instruction text
     * (_jsp__tag64).
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;


        int __result;
        int __handlerState;
        

        RowLayoutTag tag63 = null;

        if (tag63 == null) {
            

            tag63 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag63);
        }

        tag63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag63, parent);

        currentTag = tag63;

        try {
            __result = tag63.doStartTag();
            
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                writer.write(_wl_block18Bytes, _wl_block18);

                // The spacer must come before the text so the text is indented by the spacer's
                // width.
                if (_jsp__tag63(request, response, pageContext, currentTag, tag63)) {
                    return true;
                }
writer.write(_wl_block18Bytes, _wl_block18);
if (_jsp__tag64(request, response, pageContext, currentTag, tag63)) {
return true;
}
writer.write(_wl_block17Bytes, _wl_block17);

            }

            __handlerState = tag63.doEndTag();
            
            if (__handlerState != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, tag63);
        } finally {
            currentTag = tag63.getParent();
            _releaseTagDIHelper(pageContext, tag63);
        }

        return true;
    }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;


        int __result;
        int __handlerState;
        

        SpacerTag tag64 = null;

        if (tag64 == null) {
            

            tag64 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag64);
        }

        tag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag64, parent);
        
        // The same literal width "35" is used for the spacer in the row built by _jsp__tag65.
        // Changing only one of them shifts this row relative to that row.
        tag64.setWidth((String) JspRuntimeUtils.convertType("35", String.class, "width"));

        currentTag = tag64;

        try {
            __result = tag64.doStartTag();
            
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                

            }

            __handlerState = tag64.doEndTag();
            
            if (__handlerState != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, tag64);
        } finally {
            currentTag = tag64.getParent();
            _releaseTagDIHelper(pageContext, tag64);
        }

        return true;
    }

    /**
     * Renders tag65, the instruction text of the row built by _jsp__tag62.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;


        int __result;
        int __handlerState;
        

        StyledTextTag tag65 = null;

        if (tag65 == null) {
            

            tag65 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag65);
        }

        tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag65, parent);
        
        // The style class and text binding are literals. The text comes from the binding, and the
        // tag has no body.
        tag65.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        
        tag65.setTextBinding((String) JspRuntimeUtils.convertType("SURE_EXPORT_AWR_DATA@workloadBundle@servletRequest", String.class, "textBinding"));

        currentTag = tag65;

        try {
            __result = tag65.doStartTag();
            
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                

            }

            __handlerState = tag65.doEndTag();
            
            if (__handlerState != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, tag65);
        } finally {
            currentTag = tag65.getParent();
            _releaseTagDIHelper(pageContext, tag65);
        }

        return true;
    }

    /**
     * Renders tag66, a second row that also starts with a spacer (_jsp__tag66) followed by
     * _jsp__tag67.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;


        int __result;
        int __handlerState;
        

        RowLayoutTag tag66 = null;

        if (tag66 == null) {
            

            tag66 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag66);
        }

        tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag66, parent);

        currentTag = tag66;

        try {
            __result = tag66.doStartTag();
            
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                writer.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag66(request, response, pageContext, currentTag, tag66)) {
                    return true;
                }
writer.write(_wl_block18Bytes, _wl_block18);
if (_jsp__tag67(request, response, pageContext, currentTag, tag66)) {
return true;
}
writer.write(_wl_block17Bytes, _wl_block17);

            }

            __handlerState = tag66.doEndTag();
            
            if (__handlerState != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, tag66);
        } finally {
            currentTag = tag66.getParent();
            _releaseTagDIHelper(pageContext, tag66);
        }

        return true;
    }

    /**
     * Renders tag67, the spacer that opens the row built by _jsp__tag65.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;


        int __result;
        int __handlerState;
        

        SpacerTag tag67 = null;

        if (tag67 == null) {
            

            tag67 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag67);
        }

        tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag67, parent);
        
        // Keep this width equal to the spacer width in _jsp__tag63, so both rows start at the same
        // offset.
        tag67.setWidth((String) JspRuntimeUtils.convertType("35", String.class, "width"));

        currentTag = tag67;

        try {
            __result = tag67.doStartTag();
            
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                

            }

            __handlerState = tag67.doEndTag();
            
            if (__handlerState != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, tag67);
        } finally {
            currentTag = tag67.getParent();
            _releaseTagDIHelper(pageContext, tag67);
        }

        return true;
    }

}
