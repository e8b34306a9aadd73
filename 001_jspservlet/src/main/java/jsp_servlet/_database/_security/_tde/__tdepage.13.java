package jsp_servlet._database._security._tde;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the page that writes a tree of nested layout tags. Each _jsp__tagN method runs one
 * tag and returns true when the rest of the page must be skipped, or false when output should go
 * on.
 */
public final class __tdepage extends JspBase implements StaleIndicator {

    private static String _wl_block35 = "\n                  ";
    /**
     * Byte form of the whitespace text, computed once when the class loads. It is written together
     * with its String, so the two must stay in step if the text changes. The String field is not
     * final, so reassigning it would not update these bytes.
     */
    private static final byte[] _wl_block35Bytes = _getBytes(__tdepage._wl_block35);
    private static String _wl_block36 = "\n                    ";
    private static final byte[] _wl_block36Bytes = _getBytes(__tdepage._wl_block36);
    private static String _wl_block37 = "\n                      ";
    private static final byte[] _wl_block37Bytes = _getBytes(__tdepage._wl_block37);
    private static String _wl_block40 = "\n                        ";
    private static final byte[] _wl_block40Bytes = _getBytes(__tdepage._wl_block40);
    
    private static String _wl_block47 = "\n\n\t\t\t\t\t  \t  ";
    private static final byte[] _wl_block47Bytes = _getBytes(__tdepage._wl_block47);
    private static String _wl_block48 = "\n\t\t\t\t\t\t\t";
    private static final byte[] _wl_block48Bytes = _getBytes(__tdepage._wl_block48);
    private static String _wl_block49 = "\n\t\t\t\t\t\t ";
    private static final byte[] _wl_block49Bytes = _getBytes(__tdepage._wl_block49);
    private static String _wl_block50 = "\n                          ";
    private static final byte[] _wl_block50Bytes = _getBytes(__tdepage._wl_block50);
    private static String _wl_block51 = "\n                            ";
    private static final byte[] _wl_block51Bytes = _getBytes(__tdepage._wl_block51);
    private static String _wl_block52 = "\n                       \n                        ";
    private static final byte[] _wl_block52Bytes = _getBytes(__tdepage._wl_block52);
    
    private static String _wl_block56 = "\n                 ";
    private static final byte[] _wl_block56Bytes = _getBytes(__tdepage._wl_block56);

    /**
     * Row with one cell that holds a 5x5 spacer. Returns true only if this tag or a nested one
     * ended with SKIP_PAGE. The caller must then stop writing the page.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // Needs the page writer to be a ByteWriter so the pre-encoded bytes can be written. Any
        // other writer fails here with a ClassCastException.
        ByteWriter _bw = (ByteWriter) out;

        RowLayoutTag rowLayoutTag144 = null;
        int result144 = 0;
        // The check always passes because the field was just set to null, so every call builds a
        // new tag instance. No instance is reused between requests.
        if (rowLayoutTag144 == null) {
            rowLayoutTag144 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag144);
        }
        // The page context and the parent are set before any attribute and before doStartTag, as
        // the classic tag lifecycle requires.
        rowLayoutTag144.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag144, parent);
        _activeTag = rowLayoutTag144;

        // output _jsp__tag144.doStartTag()
        try {

            result144 = rowLayoutTag144.doStartTag();
            // If a nested tag asks to skip the page, this method returns at once. This tag's
            // trailing whitespace and its doEndTag are then skipped, but the finally block still
            // runs.
            if (result144 != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY) {
                // The body is written straight to the page writer, so a tag that asks for a
                // buffered body is rejected with an exception.
                if (result144 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // output jsp:text
                _bw.write(__tdepage._wl_block36Bytes, __tdepage._wl_block36);
                // end of output jsp:text
                if (_jsp__tag145(request, response, pageContext,
                        _activeTag, rowLayoutTag144))
                    return true;
                // output jsp:text
                _bw.write(__tdepage._wl_block35Bytes, __tdepage._wl_block35);
                // end of output jsp:text
            }
            // Any end result other than SKIP_PAGE returns false and the page goes on. _releaseTags
            // below runs only on the SKIP_PAGE path.
            if (rowLayoutTag144.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // output _jsp__tag144.doEndTag()
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag144);

        } finally {
            // Runs on every exit, including exceptions and early returns, so the injection helper
            // always releases this tag.
            _activeTag = rowLayoutTag144.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag144);
        }
        return true;
    }

    /**
     * Cell 80% wide, aligned left and top, holding the spacer. It follows the same return rule as
     * its parent row: true means skip the rest of the page.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CellFormatTag cellFormatTag145 = null;
        int result145 = 0;
        if (cellFormatTag145 == null) {
            cellFormatTag145 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag145);
        }
        cellFormatTag145.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(cellFormatTag145, parent);
        // Attribute values here are fixed literals, converted to String before they are set.
        cellFormatTag145
                .setStyleClass((String) JspRuntimeUtils
                        .convertType("OraInstructionText", String.class,
                                "styleClass"));
        cellFormatTag145.sethAlign((String) JspRuntimeUtils.convertType("left",
                String.class, "hAlign"));
        cellFormatTag145.setvAlign((String) JspRuntimeUtils.convertType("top",
                String.class, "vAlign"));
        cellFormatTag145.setWidth((String) JspRuntimeUtils.convertType("80%",
                String.class, "width"));
        _activeTag = cellFormatTag145;

        // output _jsp__tag145.doStartTag()
        try {

            result145 = cellFormatTag145.doStartTag();
            if (result145 != oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_BODY) {
                if (result145 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // output jsp:text
                _bw.write(__tdepage._wl_block37Bytes, __tdepage._wl_block37);
                // end of output jsp:text
                if (_jsp__tag146(request, response, pageContext,
                        _activeTag, cellFormatTag145))
                    return true;
                // output jsp:text
                _bw.write(__tdepage._wl_block36Bytes, __tdepage._wl_block36);
                // end of output jsp:text
            }
            // Only SKIP_PAGE ends the page. Any other end result returns false so the parent row
            // can write its closing whitespace.
            if (cellFormatTag145.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // output _jsp__tag145.doEndTag()
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag145);

        } finally {
            _activeTag = cellFormatTag145.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag145);
        }
        return true;
    }

    /**
     * Spacer 5 wide and 5 high with no body content. Even when doStartTag asks for its body,
     * nothing is written between start and end.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SpacerTag spacerTag146 = null;
        int result146 = 0;
        if (spacerTag146 == null) {
            spacerTag146 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag146);
        }
        spacerTag146.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(spacerTag146, parent);
        spacerTag146.setWidth((String) JspRuntimeUtils.convertType("5",
                String.class, "width"));
        spacerTag146.setHeight((String) JspRuntimeUtils.convertType("5",
                String.class, "height"));
        _activeTag = spacerTag146;

        // output _jsp__tag146.doStartTag()
        try {

            result146 = spacerTag146.doStartTag();
            // The only body check here is the buffered-body rejection. There is no text or nested
            // tag to output.
            if (result146 != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY) {
                if (result146 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // Returns false unless the spacer asks to skip the page, which lets the enclosing cell
            // go on.
            if (spacerTag146.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // output _jsp__tag146.doEndTag()
            _activeTag = null;
            _releaseTags(pageContext, spacerTag146);

        } finally {
            _activeTag = spacerTag146.getParent();
            _releaseTagDIHelper(pageContext, spacerTag146);
        }
        return true;
    }
    
    /**
     * Row 97% wide whose rendering is tied to a request-scoped binding. It wraps a second row
     * bound to a different flag.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        RowLayoutTag rowLayoutTag147 = null;
        int result147 = 0;
        if (rowLayoutTag147 == null) {
            rowLayoutTag147 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag147);
        }
        rowLayoutTag147.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag147, parent);
        rowLayoutTag147.setWidth((String) JspRuntimeUtils.convertType("97%",
                String.class, "width"));
        // The binding expression is passed as a literal string and is resolved by the tag at
        // render time.
        rowLayoutTag147.setRenderedBinding((String) JspRuntimeUtils.convertType(
        		"HSMClose@tdeBean@servletRequest", String.class,
                "renderedBinding"));
        _activeTag = rowLayoutTag147;

        // output _jsp__tag147.doStartTag()
        try {

            // When the tag skips its body, the nested row and the whitespace around it are not
            // written, but doEndTag still runs.
            result147 = rowLayoutTag147.doStartTag();
            if (result147 != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY) {
                if (result147 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // output jsp:text
                _bw.write(__tdepage._wl_block35Bytes, __tdepage._wl_block35);
                // end of output jsp:text
                if (_jsp__tag148(request, response, pageContext,
                        _activeTag, rowLayoutTag147))
                    return true;
                // output jsp:text
                _bw.write(__tdepage._wl_block56Bytes, __tdepage._wl_block56);
                // end of output jsp:text
            }
            if (rowLayoutTag147.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // output _jsp__tag147.doEndTag()
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag147);

        } finally {
            _activeTag = rowLayoutTag147.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag147);
        }
        return true;
    }

    /**
     * Inner row, also 97% wide and bound to its own flag. It holds the full-width cell with the
     * header section.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        RowLayoutTag rowLayoutTag148 = null;
        int result148 = 0;
        if (rowLayoutTag148 == null) {
            rowLayoutTag148 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag148);
        }
        rowLayoutTag148.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag148, parent);
        rowLayoutTag148.setWidth((String) JspRuntimeUtils.convertType("97%",
                String.class, "width"));
        // This binding is independent of the outer row's. The inner content appears only when the
        // outer row evaluates its body and this row does too.
        rowLayoutTag148.setRenderedBinding((String) JspRuntimeUtils.convertType(
        		"walletClose@tdeBean@servletRequest", String.class,
                "renderedBinding"));
        _activeTag = rowLayoutTag148;

        // output _jsp__tag148.doStartTag()
        try {

            result148 = rowLayoutTag148.doStartTag();
            if (result148 != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY) {
                if (result148 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // output jsp:text
                _bw.write(__tdepage._wl_block36Bytes, __tdepage._wl_block36);
                // end of output jsp:text
                if (_jsp__tag149(request, response, pageContext,
                        _activeTag, rowLayoutTag148))
                    return true;
                // output jsp:text
                _bw.write(__tdepage._wl_block35Bytes, __tdepage._wl_block35);
                // end of output jsp:text
            }
            if (rowLayoutTag148.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // output _jsp__tag148.doEndTag()
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag148);

        } finally {
            _activeTag = rowLayoutTag148.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag148);
        }
        return true;
    }

    /**
     * Full-width cell aligned left and top, holding the header tag.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CellFormatTag cellFormatTag149 = null;
        int result149 = 0;
        if (cellFormatTag149 == null) {
            cellFormatTag149 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag149);
        }
        cellFormatTag149.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(cellFormatTag149, parent);
        cellFormatTag149.sethAlign((String) JspRuntimeUtils.convertType("left",
                String.class, "hAlign"));
        cellFormatTag149.setvAlign((String) JspRuntimeUtils.convertType("top",
                String.class, "vAlign"));
        cellFormatTag149.setWidth((String) JspRuntimeUtils.convertType("100%",
                String.class, "width"));
        _activeTag = cellFormatTag149;

        // output _jsp__tag149.doStartTag()
        try {

            result149 = cellFormatTag149.doStartTag();
            if (result149 != oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_BODY) {
                if (result149 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // output jsp:text
                _bw.write(__tdepage._wl_block37Bytes, __tdepage._wl_block37);
                // end of output jsp:text
                if (_jsp__tag150(request, response, pageContext,
                        _activeTag, cellFormatTag149))
                    return true;
                // output jsp:text
                _bw.write(__tdepage._wl_block36Bytes, __tdepage._wl_block36);
                // end of output jsp:text
            }
            if (cellFormatTag149.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // output _jsp__tag149.doEndTag()
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag149);

        } finally {
            _activeTag = cellFormatTag149.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag149);
        }
        return true;
    }

    /**
     * Header whose title comes from a message binding. Its body holds six child sections, written
     * in a fixed order with whitespace between them.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        HeaderTag headerTag150 = null;
        int result150 = 0;
        if (headerTag150 == null) {
            headerTag150 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag150);
        }
        headerTag150.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(headerTag150, parent);
        // The message key and the bundle name are joined in one binding literal and used as they
        // stand.
        headerTag150.setTextBinding((String) JspRuntimeUtils.convertType(
        		"ENABLE_TDE@tdeMsgs", 
                String.class, "textBinding"));
        _activeTag = headerTag150;

        // output _jsp__tag150.doStartTag()
        try {

            result150 = headerTag150.doStartTag();
            // The child sections run in order. The first one that returns true stops the rest, and
            // the header's own doEndTag is not reached.
            if (result150 != oracle.cabo.ui.jsps.tags.HeaderTag.SKIP_BODY) {
                if (result150 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // output jsp:text
                _bw.write(__tdepage._wl_block47Bytes, __tdepage._wl_block47);
                // end of output jsp:text
                if (_jsp__tag151(request, response, pageContext,
                        _activeTag, headerTag150))
                    return true;
                // output jsp:text
                _bw.write(__tdepage._wl_block40Bytes, __tdepage._wl_block40);
                // end of output jsp:text
                if (_jsp__tag153(request, response, pageContext,
                        _activeTag, headerTag150))
                    return true;
                // output jsp:text
                _bw.write(__tdepage._wl_block40Bytes, __tdepage._wl_block40);
                // end of output jsp:text
                if (_jsp__tag156(request, response, pageContext,
                        _activeTag, headerTag150))
                    return true;
                // output jsp:text
                _bw.write(__tdepage._wl_block40Bytes, __tdepage._wl_block40);
                // end of output jsp:text
                if (_jsp__tag159(request, response, pageContext,
                        _activeTag, headerTag150))
                    return true;
                // output jsp:text
                _bw.write(__tdepage._wl_block40Bytes, __tdepage._wl_block40);
                // end of output jsp:text
                if (_jsp__tag162(request, response, pageContext,
                        _activeTag, headerTag150))
                    return true;
                // output jsp:text
                _bw.write(__tdepage._wl_block52Bytes, __tdepage._wl_block52);
                // end of output jsp:text
                if (_jsp__tag165(request, response, pageContext,
                        _activeTag, headerTag150))
                    return true;
                // output jsp:text
                _bw.write(__tdepage._wl_block37Bytes, __tdepage._wl_block37);
                // end of output jsp:text
            }
            // The header returns false on a normal end, so the enclosing cell writes its closing
            // whitespace and continues.
            if (headerTag150.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // output _jsp__tag150.doEndTag()
            _activeTag = null;
            _releaseTags(pageContext, headerTag150);

        } finally {
            _activeTag = headerTag150.getParent();
            _releaseTagDIHelper(pageContext, headerTag150);
        }
        return true;
    }
           
    /**
     * Row aligned right, holding one submit button.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        RowLayoutTag rowLayoutTag151 = null;
        int result151 = 0;
        if (rowLayoutTag151 == null) {
            rowLayoutTag151 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag151);
        }
        rowLayoutTag151.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag151, parent);
        rowLayoutTag151.sethAlign((String) JspRuntimeUtils.convertType("right",
                String.class, "hAlign"));
        _activeTag = rowLayoutTag151;

        // output _jsp__tag151.doStartTag()
        try {

            // The button is the only child. If the row skips its body, no button is written.
            result151 = rowLayoutTag151.doStartTag();
            if (result151 != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY) {
                if (result151 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // output jsp:text
                _bw.write(__tdepage._wl_block48Bytes, __tdepage._wl_block48);
                // end of output jsp:text
                if (_jsp__tag152(request, response, pageContext,
                        _activeTag, rowLayoutTag151))
                    return true;
                // output jsp:text
                _bw.write(__tdepage._wl_block49Bytes, __tdepage._wl_block49);
                // end of output jsp:text
            }
            if (rowLayoutTag151.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // output _jsp__tag151.doEndTag()
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag151);

        } finally {
            _activeTag = rowLayoutTag151.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag151);
        }
        return true;
    }

    /**
     * Submit button with no body. Its label and short description come from message bindings.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SubmitButtonTag submitButtonTag152 = null;
        int result152 = 0;
        if (submitButtonTag152 == null) {
            submitButtonTag152 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag152);
        }
        submitButtonTag152.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(submitButtonTag152, parent);
        submitButtonTag152.setTextBinding((String) JspRuntimeUtils.convertType(
                "OPEN@tdeMsgs",
                String.class, "textBinding"));
        submitButtonTag152
                .setShortDescBinding((String) JspRuntimeUtils.convertType(
                        "OPEN_MSG@tdeMsgs",
                        String.class, "shortDescBinding"));
        // Submitting the form with this button sends the request parameter pair event=open.
        submitButtonTag152.setName((String) JspRuntimeUtils.convertType(
                "event", String.class, "name"));
        submitButtonTag152.setValue((String) JspRuntimeUtils.convertType(
                "open", String.class, "value"));
        _activeTag = submitButtonTag152;

        // output _jsp__tag152.doStartTag()
        try {

            // Any body result other than a buffered one is accepted, and then nothing is written
            // because the tag has no body.
            result152 = submitButtonTag152.doStartTag();
            if (result152 != oracle.cabo.ui.jsps.tags.SubmitButtonTag.SKIP_BODY) {
                if (result152 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (submitButtonTag152.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // output _jsp__tag152.doEndTag()
            _activeTag = null;
            _releaseTags(pageContext, submitButtonTag152);

        } finally {
            _activeTag = submitButtonTag152.getParent();
            _releaseTagDIHelper(pageContext, submitButtonTag152);
        }
        return true;
    }
    
    /**
     * Row whose rendering is tied to a request-scoped binding. It holds one cell 60% wide.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        RowLayoutTag rowLayoutTag153 = null;
        int result153 = 0;
        if (rowLayoutTag153 == null) {
            rowLayoutTag153 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag153);
        }
        rowLayoutTag153.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag153, parent);
        // This binding is passed as a literal, like the others on the page. The row decides from
        // it at render time.
        rowLayoutTag153.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "walletNotExist@tdeBean@servletRequest", String.class,
                "renderedBinding"));
        _activeTag = rowLayoutTag153;

        // output _jsp__tag153.doStartTag()
        try {

            result153 = rowLayoutTag153.doStartTag();
            if (result153 != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY) {
                if (result153 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // output jsp:text
                _bw.write(__tdepage._wl_block50Bytes, __tdepage._wl_block50);
                // end of output jsp:text
                if (_jsp__tag154(request, response, pageContext,
                        _activeTag, rowLayoutTag153))
                    return true;
                // output jsp:text
                _bw.write(__tdepage._wl_block40Bytes, __tdepage._wl_block40);
                // end of output jsp:text
            }
            if (rowLayoutTag153.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // output _jsp__tag153.doEndTag()
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag153);

        } finally {
            _activeTag = rowLayoutTag153.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag153);
        }
        return true;
    }

    /**
     * Cell 60% wide, aligned top, that wraps the next nested section.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CellFormatTag cellFormatTag154 = null;
        int result154 = 0;
        if (cellFormatTag154 == null) {
            cellFormatTag154 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag154);
        }
        cellFormatTag154.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(cellFormatTag154, parent);
        // The width is a percentage string handed to the tag unchanged. It has no horizontal
        // alignment, unlike the other cells.
        cellFormatTag154.setWidth((String) JspRuntimeUtils.convertType("60%",
                String.class, "width"));
        cellFormatTag154.setvAlign((String) JspRuntimeUtils.convertType("top",
                String.class, "vAlign"));
        _activeTag = cellFormatTag154;

        // output _jsp__tag154.doStartTag()
        try {

            result154 = cellFormatTag154.doStartTag();
            if (result154 != oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_BODY) {
                if (result154 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // output jsp:text
                _bw.write(__tdepage._wl_block51Bytes, __tdepage._wl_block51);
                // end of output jsp:text
                if (_jsp__tag155(request, response, pageContext,
                        _activeTag, cellFormatTag154))
                    return true;
                // output jsp:text
                _bw.write(__tdepage._wl_block50Bytes, __tdepage._wl_block50);
                // end of output jsp:text
            }
            // A normal end returns false so the enclosing row writes its trailing whitespace. Only
            // SKIP_PAGE reaches the release and the true return.
            if (cellFormatTag154.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // output _jsp__tag154.doEndTag()
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag154);

        } finally {
            _activeTag = cellFormatTag154.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag154);
        }
        return true;
    }


}
