package jsp_servlet._database._storage._redolog;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders part of the page as a tree of classic tag handlers. Each _jsp__tagNN method builds one
 * handler, runs it, then runs its children in nesting order: RowLayout, Contents, CellFormat,
 * Contents, Switcher.
 */
public final class __createredologprocess extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Whitespace written between nested tags so the HTML keeps its indentation. From block33 to
     * block38, each block is one newline plus two more spaces than the block before.
     */
    private static String _wl_block12 = "\n          ";
    /**
     * The byte form is computed once, when the class loads. Each write passes both forms, so no
     * per-request encoding is needed for these fixed strings.
     */
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block33 = "\n                ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = "\n                  ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = "\n                    ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = "\n                      ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = "\n                        ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = "\n                          ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    /**
     * Renders a StyledText with literal binding names and writes its one-line body only when the
     * tag asks for its body. Returns true only if the page must stop.
     */
    private boolean _jsp__tag60(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();                        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int result = 0;
        // This test always passes because the variable was just set to null. Every call therefore
        // builds and injects a fresh handler, and nothing is reused between calls or requests.
        if (styledTextTag == null){
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
            
        }
        styledTextTag.setPageContext(pageContext);
        // The parent must be set before doStartTag, since a handler may look up its enclosing tag
        // while starting. Children get this handler as their parent, which is how the layout
        // nesting is formed.
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // The attribute values are fixed literals. convertType turns each one into the setter's
        // parameter type, which here is String to String.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            // On SKIP_BODY the body and its whitespace are not written, but doEndTag still runs
            // below.
            if (result == Tag.SKIP_BODY) {
                
            } else {
                // These handlers are plain Tag implementations, so they have no body content to
                // buffer into. A BodyTag result here is a contract breach and aborts rendering
                // with a JspTagException.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            // The return value travels up the tree. False means "carry on with the page". True
            // means this tag's doEndTag returned SKIP_PAGE, so every caller also returns true at
            // once and writes nothing more.
            if (styledTextTag.doEndTag()!=Tag.SKIP_PAGE)  {
                return false;
            }
            // Reached only on the SKIP_PAGE path. The normal path returns false above, so
            // _releaseTags is skipped there, while the finally block below runs on every exit,
            // including exceptions.
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            // Runs on every exit, normal or thrown. currentTag is local, so moving it back to the
            // parent only affects this call.
            currentTag = styledTextTag.getParent();
            // The injection state is released even when doStartTag, a child or doEndTag throws.
            // This keeps resources injected at construction from outliving the handler.
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    private boolean _jsp__tag61(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();                        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null){
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
            
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        // The field name and value are fixed strings. The value is passed as written, with no
        // evaluation at this point.
        formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
        formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        currentTag = formValueTag;
        try {
            result = formValueTag.doStartTag();
            if (result == Tag.SKIP_BODY) {
                
            } else {
                // FormValueTag's body writes nothing even when it is evaluated, so only this guard
                // runs.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (formValueTag.doEndTag()!=Tag.SKIP_PAGE)  {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
        }
        finally {
            currentTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
        }
        return true;
    }

    private boolean _jsp__tag65(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();                        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null){
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
            
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // Height is passed as the string "5". _jsp__tag67 uses the same value, and _jsp__tag69
        // uses "20", so changing one gap leaves the others as they are.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result == Tag.SKIP_BODY) {
                
            } else {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (spacerTag.doEndTag()!=Tag.SKIP_PAGE)  {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    private boolean _jsp__tag66(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();                        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null){
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
            
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // The style class and the message key are both literals. _jsp__tag68 pairs a different
        // style class with a second key, so the two text blocks can look different.
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("PROCESS_CREATE_INFO@RLMsgs", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result == Tag.SKIP_BODY) {
                
            } else {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (styledTextTag.doEndTag()!=Tag.SKIP_PAGE)  {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    private boolean _jsp__tag67(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();                        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null){
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
            
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result == Tag.SKIP_BODY) {
                
            } else {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (spacerTag.doEndTag()!=Tag.SKIP_PAGE)  {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    private boolean _jsp__tag68(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();                        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null){
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
            
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("PROCESS_CREATE_INFO2@RLMsgs", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result == Tag.SKIP_BODY) {
                
            } else {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (styledTextTag.doEndTag()!=Tag.SKIP_PAGE)  {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    private boolean _jsp__tag69(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();                        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null){
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
            
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // "20" gives this spacer four times the height of the "5" spacers in _jsp__tag65 and
        // _jsp__tag67.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result == Tag.SKIP_BODY) {
                
            } else {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (spacerTag.doEndTag()!=Tag.SKIP_PAGE)  {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    private boolean _jsp__tag71(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();                        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        // RowLayout wraps exactly one Contents child, _jsp__tag72. Anything added to this row has
        // to go inside that child.
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null){
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result == Tag.SKIP_BODY) {
                
            } else {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                // A true result from the child means SKIP_PAGE. Returning here skips the closing
                // whitespace and this tag's doEndTag, but the finally block still releases the
                // injection state.
                if (_jsp__tag72(request,response,pageContext,currentTag,rowLayoutTag)) return true;
                byteWriter.write(_wl_block33Bytes, _wl_block33);
            }
            if (rowLayoutTag.doEndTag()!=Tag.SKIP_PAGE)  {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        }
        finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    private boolean _jsp__tag72(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();                        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null){
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
            
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result == Tag.SKIP_BODY) {
                
            } else {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // A child is preceded by whitespace one level deeper than this tag's closing
                // whitespace. Here that is block35 before each child and block34 after the last
                // one, so the markup closes at the parent's indent.
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag73(request,response,pageContext,currentTag,contentsTag)) return true;
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                // The three children run in the order written: _jsp__tag73, then _jsp__tag84, then
                // _jsp__tag85. If any one of them returns true, the rest are not run.
                if (_jsp__tag84(request,response,pageContext,currentTag,contentsTag)) return true;
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag85(request,response,pageContext,currentTag,contentsTag)) return true;
                byteWriter.write(_wl_block34Bytes, _wl_block34);
            }
            if (contentsTag.doEndTag()!=Tag.SKIP_PAGE)  {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    private boolean _jsp__tag73(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();                        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null){
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
            
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result == Tag.SKIP_BODY) {
                
            } else {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // CellFormat holds a single Contents child, _jsp__tag74. Its opening whitespace is
                // one level deeper (block36) than its closing whitespace (block35).
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag74(request,response,pageContext,currentTag,cellFormatTag)) return true;
                byteWriter.write(_wl_block35Bytes, _wl_block35);
            }
            if (cellFormatTag.doEndTag()!=Tag.SKIP_PAGE)  {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        }
        finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    private boolean _jsp__tag74(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();                        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null){
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
            
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result == Tag.SKIP_BODY) {
                
            } else {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag75(request,response,pageContext,currentTag,contentsTag)) return true;
                byteWriter.write(_wl_block36Bytes, _wl_block36);
            }
            if (contentsTag.doEndTag()!=Tag.SKIP_PAGE)  {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    private boolean _jsp__tag75(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();                        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null){
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
            
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // The child-name binding is a fixed literal and is passed through as written.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("renderError@processBean@servletRequest", String.class, "childNameBinding"));
        currentTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            if (result == Tag.SKIP_BODY) {
                
            } else {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                // Both candidate children, _jsp__tag76 and _jsp__tag78, are invoked in this order,
                // each with the switcher as its parent.
                if (_jsp__tag76(request,response,pageContext,currentTag,switcherTag)) return true;
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag78(request,response,pageContext,currentTag,switcherTag)) return true;
                byteWriter.write(_wl_block37Bytes, _wl_block37);
            }
            if (switcherTag.doEndTag()!=Tag.SKIP_PAGE)  {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
        }
        finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }
}
