package jsp_servlet._database._schema._index;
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
import weblogic.utils.http.HttpParsing;

/**
 * Renders one fragment of a page as a chain of nested tag handlers. Each _jsp__tagN method runs
 * one tag, and its body calls the method for the next tag down. A true result anywhere in the
 * chain means the page must stop, and every caller passes that true straight up.
 */
public final class __viewpage extends JspBase implements StaleIndicator {

    /**
     * Literal template text sits between the tags. Each piece is kept as a String and as
     * pre-encoded bytes, and both are handed to the ByteWriter together.
     */
    private static String _wl_block8 = "\n    ";
    /**
     * Encoded once, when the class loads, so a request never has to re-encode the whitespace.
     */
    private final static byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );

    private static String _wl_block9 = "\n      ";
    private final static byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );

    private static String _wl_block10 = "\n        ";
    private final static byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );

    private static String _wl_block13 = "\n              ";
    private final static byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );

    private static String _wl_block15 = "\n\n         ";
    private final static byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );

    private static String _wl_block19 = "\n           ";
    private final static byte[]  _wl_block19Bytes = _getBytes( _wl_block19 );

    private static String _wl_block34 = "\n                ";
    private final static byte[]  _wl_block34Bytes = _getBytes( _wl_block34 );

    private static String _wl_block35 = "\n                  ";
    private final static byte[]  _wl_block35Bytes = _getBytes( _wl_block35 );

    /**
     * The HTML comment inside this text is sent to the client as part of the page output.
     */
    private static String _wl_block56 = "\n          <!-- SHARED STORAGE UI -->\n           ";
    private final static byte[]  _wl_block56Bytes = _getBytes( _wl_block56 );

    /**
     * Runs the HeaderTag whose rendered binding comes from "partitioned". Its body holds the
     * partitions include and a RefTag. Returns true only when this tag or a nested one ended with
     * SKIP_PAGE. Otherwise it returns false and the caller goes on with the page.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.HeaderTag __jsp__tag163 = null;
        int __eval = 0; 
        // Create/Reuse tag instance
        if (__jsp__tag163 == null) {
            // The local was just set to null, so every call builds a new handler and runs
            // injection on it. No instance is shared between calls or requests.
            __jsp__tag163 = 
                    new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject( pageContext,  __jsp__tag163);
        }
        __jsp__tag163.setPageContext(pageContext);
        // The parent must be set before doStartTag runs, so the handler can find its enclosing tag
        // during start processing.
        JspRuntimeUtils.setParentForClassicTag( __jsp__tag163,
                                                 __parentTag);

        //Set bean properties
        __jsp__tag163.setTextBinding(
            (String) JspRuntimeUtils.convertType("PARTITIONS@uixSchemaBundle@servletRequest",String.class, "textBinding"));
        // A plain String is the target type, so the binding expression reaches the tag unchanged.
        // The tag resolves it at render time.
        __jsp__tag163.setRenderedBinding(
            (String) JspRuntimeUtils.convertType("partitioned@objectBean@servletRequest",String.class, "renderedBinding"));
        __currentTag = __jsp__tag163;
        try {
            // A result of 0 (SKIP_BODY) skips the body entirely. A result of 1 renders the body
            // once. A result of 2 (EVAL_BODY_BUFFERED) is refused because this handler is not a
            // BodyTag.
            __eval = __jsp__tag163.doStartTag();
            if (__eval != 0) {
                if (__eval == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The body runs exactly once. doAfterBody is never called, so a handler cannot ask
                // for the body to repeat.
                do {
                    __bw.write(_wl_block9Bytes, _wl_block9);
                        {
                            String __uri = "/database/schema/index/partitionsViewInclude.jsp"; 
                            String[][] __Params = new String[][] { };
                            // The request encoding is only needed to encode parameters into the
                            // URI. It falls back to ISO-8859-1 when the request declares none.
                            String __resourceEncoding = request.getCharacterEncoding();
                            if (__resourceEncoding == null)
                                __resourceEncoding = "ISO-8859-1";

                            // The parameter list here is always empty, so the URI is included as
                            // written and the encoding goes unused.
                            if (__Params.length == 0) {

                                // The include writes through the same page context. Its output
                                // therefore lands between the two whitespace blocks around it.
                                pageContext.include(__uri);

                            }
                            else {
                                pageContext.include(HttpParsing.makeURI(__uri, __Params, __resourceEncoding));
                            }

                        }
                    __bw.write(_wl_block9Bytes, _wl_block9);
                    // A nested SKIP_PAGE returns at once. The closing whitespace and this tag's
                    // doEndTag are then skipped, but the finally block still runs.
                    if (_jsp__tag164(request, response, pageContext, __currentTag, __jsp__tag163))
                    	return true;
                    __bw.write(_wl_block8Bytes, _wl_block8);
                } while (false);
            }
            // Any result other than SKIP_PAGE means the page continues, so false is returned right
            // away.
            if (__jsp__tag163.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            // Reached only when doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext, __jsp__tag163);
        } finally {
             __currentTag = __jsp__tag163.getParent();

            // This runs on every exit: a normal return, an early return from a nested tag, or an
            // exception from any step.
            _releaseTagDIHelper(pageContext, __jsp__tag163);
        }
        return true;
    }

    /**
     * Runs the RefTag pointing at "partitionsViewInclude". Its body is empty, so a non-zero start
     * result writes nothing. The include of the same name is written before this call in the
     * parent's body.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RefTag __jsp__tag164 = null;
        int __eval = 0; 
        // Create/Reuse tag instance
        if (__jsp__tag164 == null) {
            __jsp__tag164 = 
                    new oracle.cabo.ui.jsps.tags.RefTag();
            DependencyInjectionHelper.inject( pageContext,  __jsp__tag164);
        }
        __jsp__tag164.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp__tag164,
                                                 __parentTag);

        //Set bean properties
        __jsp__tag164.setRefID(
            (String) JspRuntimeUtils.convertType("partitionsViewInclude",String.class, "refID"));
        __currentTag = __jsp__tag164;
        try {
            __eval = __jsp__tag164.doStartTag();
            // With no body content, only the rejection of result 2 matters here.
            if (__eval != 0) {
                if (__eval == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp__tag164.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag164);
        } finally {
             __currentTag = __jsp__tag164.getParent();

            _releaseTagDIHelper(pageContext, __jsp__tag164);
        }
        return true;
    }

    /**
     * Runs the SwitcherTag that picks a child by the value of the "partitioned" binding. Its only
     * child here is the CaseTag from _jsp__tag166.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag __jsp__tag165 = null;
        int __eval = 0; 
        // Create/Reuse tag instance
        if (__jsp__tag165 == null) {
            __jsp__tag165 = 
                    new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject( pageContext,  __jsp__tag165);
        }
        __jsp__tag165.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp__tag165,
                                                 __parentTag);

        //Set bean properties
        __jsp__tag165.setChildNameBinding(
            (String) JspRuntimeUtils.convertType("partitioned@objectBean@servletRequest",String.class, "childNameBinding"));
        __currentTag = __jsp__tag165;
        try {
            __eval = __jsp__tag165.doStartTag();
            if (__eval != 0) {
                if (__eval == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    __bw.write(_wl_block9Bytes, _wl_block9);
                    if (_jsp__tag166(request, response, pageContext, __currentTag, __jsp__tag165))
                    	return true;
                    __bw.write(_wl_block8Bytes, _wl_block8);
                } while (false);
            }
            if (__jsp__tag165.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag165);
        } finally {
             __currentTag = __jsp__tag165.getParent();

            _releaseTagDIHelper(pageContext, __jsp__tag165);
        }
        return true;
    }

    /**
     * Runs the CaseTag whose name is the literal string "false". The switcher compares that name
     * against the value of its childNameBinding. The body holds the storage HeaderTag.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag __jsp__tag166 = null;
        int __eval = 0; 
        // Create/Reuse tag instance
        if (__jsp__tag166 == null) {
            __jsp__tag166 = 
                    new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject( pageContext,  __jsp__tag166);
        }
        __jsp__tag166.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp__tag166,
                                                 __parentTag);

        //Set bean properties
        __jsp__tag166.setName(
            (String) JspRuntimeUtils.convertType("false",String.class, "name"));
        __currentTag = __jsp__tag166;
        try {
            __eval = __jsp__tag166.doStartTag();
            if (__eval != 0) {
                if (__eval == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    __bw.write(_wl_block10Bytes, _wl_block10);
                    if (_jsp__tag167(request, response, pageContext, __currentTag, __jsp__tag166))
                    	return true;
                    __bw.write(_wl_block9Bytes, _wl_block9);
                } while (false);
            }
            if (__jsp__tag166.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag166);
        } finally {
             __currentTag = __jsp__tag166.getParent();

            _releaseTagDIHelper(pageContext, __jsp__tag166);
        }
        return true;
    }

    /**
     * Runs the HeaderTag titled from the STORAGE key. Its body starts with the text block that
     * carries the shared-storage HTML comment.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.HeaderTag __jsp__tag167 = null;
        int __eval = 0; 
        // Create/Reuse tag instance
        if (__jsp__tag167 == null) {
            __jsp__tag167 = 
                    new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject( pageContext,  __jsp__tag167);
        }
        __jsp__tag167.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp__tag167,
                                                 __parentTag);

        //Set bean properties
        __jsp__tag167.setTextBinding(
            (String) JspRuntimeUtils.convertType("STORAGE@uixDBObjectBundle@servletRequest",String.class, "textBinding"));
        __currentTag = __jsp__tag167;
        try {
            __eval = __jsp__tag167.doStartTag();
            if (__eval != 0) {
                if (__eval == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    // This text goes out before the data scope, so the HTML comment always comes
                    // before the storage section whenever this header's body renders.
                    __bw.write(_wl_block56Bytes, _wl_block56);
                    if (_jsp__tag168(request, response, pageContext, __currentTag, __jsp__tag167))
                    	return true;
                    __bw.write(_wl_block10Bytes, _wl_block10);
                } while (false);
            }
            if (__jsp__tag167.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag167);
        } finally {
             __currentTag = __jsp__tag167.getParent();

            _releaseTagDIHelper(pageContext, __jsp__tag167);
        }
        return true;
    }

    /**
     * Runs the DataScopeTag bound to "segmentBean". Inside it, in order, come the storage context
     * include, the RefTag for "viewStorageInclude", and the compression RowLayoutTag. Output
     * follows that order.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.DataScopeTag __jsp__tag168 = null;
        int __eval = 0; 
        // Create/Reuse tag instance
        if (__jsp__tag168 == null) {
            __jsp__tag168 = 
                    new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject( pageContext,  __jsp__tag168);
        }
        __jsp__tag168.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp__tag168,
                                                 __parentTag);

        //Set bean properties
        __jsp__tag168.setCurrentDataBinding(
            (String) JspRuntimeUtils.convertType("segmentBean@servletRequest",String.class, "currentDataBinding"));
        __currentTag = __jsp__tag168;
        try {
            __eval = __jsp__tag168.doStartTag();
            if (__eval != 0) {
                if (__eval == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    __bw.write(_wl_block19Bytes, _wl_block19);
                        {
                            // Same include rule as in _jsp__tag163: no parameters, so a plain
                            // include is done.
                            String __uri = "/database/schema/utilities/viewStorageContextInclude.jsp"; 
                            String[][] __Params = new String[][] { };
                            String __resourceEncoding = request.getCharacterEncoding();
                            if (__resourceEncoding == null)
                                __resourceEncoding = "ISO-8859-1";

                            if (__Params.length == 0) {

                                pageContext.include(__uri);

                            }
                            else {
                                pageContext.include(HttpParsing.makeURI(__uri, __Params, __resourceEncoding));
                            }

                        }
                    __bw.write(_wl_block19Bytes, _wl_block19);
                    // The ref and the row layout are separate nested calls. If the ref ends the
                    // page, the row layout is never run.
                    if (_jsp__tag169(request, response, pageContext, __currentTag, __jsp__tag168))
                    	return true;
                    __bw.write(_wl_block13Bytes, _wl_block13);
                    if (_jsp__tag170(request, response, pageContext, __currentTag, __jsp__tag168))
                    	return true;
                    __bw.write(_wl_block15Bytes, _wl_block15);
                } while (false);
            }
            if (__jsp__tag168.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag168);
        } finally {
             __currentTag = __jsp__tag168.getParent();

            _releaseTagDIHelper(pageContext, __jsp__tag168);
        }
        return true;
    }

    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RefTag __jsp__tag169 = null;
        int __eval = 0; 
        // Create/Reuse tag instance
        if (__jsp__tag169 == null) {
            __jsp__tag169 = 
                    new oracle.cabo.ui.jsps.tags.RefTag();
            DependencyInjectionHelper.inject( pageContext,  __jsp__tag169);
        }
        __jsp__tag169.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp__tag169,
                                                 __parentTag);

        //Set bean properties
        __jsp__tag169.setRefID(
            (String) JspRuntimeUtils.convertType("viewStorageInclude",String.class, "refID"));
        __currentTag = __jsp__tag169;
        try {
            __eval = __jsp__tag169.doStartTag();
            if (__eval != 0) {
                if (__eval == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp__tag169.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag169);
        } finally {
             __currentTag = __jsp__tag169.getParent();

            _releaseTagDIHelper(pageContext, __jsp__tag169);
        }
        return true;
    }

    /**
     * Runs the RowLayoutTag rendered from "showAdvancedCompression". It holds two cells: the
     * prompt cell from _jsp__tag171, then the cell from _jsp__tag173.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag170 = null;
        int __eval = 0; 
        // Create/Reuse tag instance
        if (__jsp__tag170 == null) {
            __jsp__tag170 = 
                    new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext,  __jsp__tag170);
        }
        __jsp__tag170.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp__tag170,
                                                 __parentTag);

        //Set bean properties
        __jsp__tag170.setRenderedBinding(
            (String) JspRuntimeUtils.convertType("showAdvancedCompression@objectBean@servletRequest",String.class, "renderedBinding"));
        __currentTag = __jsp__tag170;
        try {
            __eval = __jsp__tag170.doStartTag();
            if (__eval != 0) {
                if (__eval == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    __bw.write(_wl_block34Bytes, _wl_block34);
                    // If the first cell ends the page, the second cell is never started.
                    if (_jsp__tag171(request, response, pageContext, __currentTag, __jsp__tag170))
                    	return true;
                    __bw.write(_wl_block34Bytes, _wl_block34);
                    if (_jsp__tag173(request, response, pageContext, __currentTag, __jsp__tag170))
                    	return true;
                    __bw.write(_wl_block13Bytes, _wl_block13);
                } while (false);
            }
            if (__jsp__tag170.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag170);
        } finally {
             __currentTag = __jsp__tag170.getParent();

            _releaseTagDIHelper(pageContext, __jsp__tag170);
        }
        return true;
    }

    /**
     * Runs the narrow label cell. It is aligned top and right, with a width of 5% and wrapping
     * disabled, and holds the COMPRESSION prompt.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag171 = null;
        int __eval = 0; 
        // Create/Reuse tag instance
        if (__jsp__tag171 == null) {
            __jsp__tag171 = 
                    new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject( pageContext,  __jsp__tag171);
        }
        __jsp__tag171.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp__tag171,
                                                 __parentTag);

        //Set bean properties
        __jsp__tag171.setvAlign(
            (String) JspRuntimeUtils.convertType("top",String.class, "vAlign"));
        __jsp__tag171.sethAlign(
            (String) JspRuntimeUtils.convertType("right",String.class, "hAlign"));
        __jsp__tag171.setWidth(
            (String) JspRuntimeUtils.convertType("5%",String.class, "width"));
        // "true" is passed as a String and is not converted to a boolean. The tag reads the text
        // itself.
        __jsp__tag171.setWrappingDisabled(
            (String) JspRuntimeUtils.convertType("true",String.class, "wrappingDisabled"));
        __currentTag = __jsp__tag171;
        try {
            __eval = __jsp__tag171.doStartTag();
            if (__eval != 0) {
                if (__eval == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    __bw.write(_wl_block35Bytes, _wl_block35);
                    if (_jsp__tag172(request, response, pageContext, __currentTag, __jsp__tag171))
                    	return true;
                    __bw.write(_wl_block34Bytes, _wl_block34);
                } while (false);
            }
            if (__jsp__tag171.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag171);
        } finally {
             __currentTag = __jsp__tag171.getParent();

            _releaseTagDIHelper(pageContext, __jsp__tag171);
        }
        return true;
    }

    /**
     * Runs the MessagePromptTag whose prompt comes from the COMPRESSION key in "msgs". It has no
     * body content.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp__tag172 = null;
        int __eval = 0; 
        // Create/Reuse tag instance
        if (__jsp__tag172 == null) {
            __jsp__tag172 = 
                    new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject( pageContext,  __jsp__tag172);
        }
        __jsp__tag172.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp__tag172,
                                                 __parentTag);

        //Set bean properties
        __jsp__tag172.setPromptBinding(
            (String) JspRuntimeUtils.convertType("COMPRESSION@msgs",String.class, "promptBinding"));
        __currentTag = __jsp__tag172;
        try {
            __eval = __jsp__tag172.doStartTag();
            if (__eval != 0) {
                if (__eval == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp__tag172.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag172);
        } finally {
             __currentTag = __jsp__tag172.getParent();

            _releaseTagDIHelper(pageContext, __jsp__tag172);
        }
        return true;
    }

    /**
     * Runs the left-aligned value cell. Its body calls _jsp__tag174, then _jsp__tag175, in that
     * order, with a whitespace block before each.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag173 = null;
        int __eval = 0; 
        // Create/Reuse tag instance
        if (__jsp__tag173 == null) {
            __jsp__tag173 = 
                    new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject( pageContext,  __jsp__tag173);
        }
        __jsp__tag173.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp__tag173,
                                                 __parentTag);

        //Set bean properties
        __jsp__tag173.sethAlign(
            (String) JspRuntimeUtils.convertType("left",String.class, "hAlign"));
        __jsp__tag173.setWidth(
            (String) JspRuntimeUtils.convertType("*%",String.class, "width"));
        __currentTag = __jsp__tag173;
        try {
            __eval = __jsp__tag173.doStartTag();
            if (__eval != 0) {
                if (__eval == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    __bw.write(_wl_block35Bytes, _wl_block35);
                    // If _jsp__tag174 ends the page, _jsp__tag175 is never run.
                    if (_jsp__tag174(request, response, pageContext, __currentTag, __jsp__tag173))
                    	return true;
                    __bw.write(_wl_block35Bytes, _wl_block35);
                    if (_jsp__tag175(request, response, pageContext, __currentTag, __jsp__tag173))
                    	return true;
                    __bw.write(_wl_block34Bytes, _wl_block34);
                } while (false);
            }
            if (__jsp__tag173.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag173);
        } finally {
             __currentTag = __jsp__tag173.getParent();

            _releaseTagDIHelper(pageContext, __jsp__tag173);
        }
        return true;
    }

}
