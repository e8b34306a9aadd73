package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the execution-plan page as chains of nested tag handlers. Each _jsp__tagNN
 * method runs one handler and returns true when the rest of the page must not be rendered, so
 * every caller has to stop as soon as a nested call returns true.
 */
public final class __executionplan extends JspBase implements
        weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each text block is paired with a byte array built once at class load, so the whitespace is
     * written without being re-encoded on every request. A string and its array must stay in step,
     * because the writer receives both.
     */
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block16 = "                    \n    ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "    \n    ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = " \n    ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    /**
     * Wraps a case named "true" around a link (tag35). It returns true only when this handler or
     * the link asks to skip the rest of the page, and false when rendering should go on.
     */
    private boolean _jsp__tag34(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before any output is written.
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        CaseTag tag34 = null;
        int result34 = 0;

        // Declare and create a tag handler for it

        if (tag34 == null) {
            // tag34 is still null here, so a new handler is built on every call. No handler
            // instance is reused across requests or calls.
            tag34 = new CaseTag();
            // Injection runs right after construction. This is before setPageContext, the parent
            // and the attribute setters, and before any lifecycle call.
            DependencyInjectionHelper.inject(pageContext, tag34);
        }

        // Set the page context on it

        tag34.setPageContext(pageContext);

        // Connect parent & child tags and set the properties

        JspRuntimeUtils.setParentForClassicTag(tag34, parent);
        // The case named "true" holds the clickable variant. Its sibling case "false" in
        // _jsp__tag36 shows the same text without a link.
        tag34.setName((String) JspRuntimeUtils.convertType("true",
                String.class, "name"));

        currentTag = tag34;

        try {
            // Here comes the Start Tag call
            result34 = tag34.doStartTag();
            // SKIP_BODY means the handler declined its body, so the body whitespace and the nested
            // tag are not rendered.
            if (result34 != Tag.SKIP_BODY) {
                if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
                    // This handler is driven as a plain Tag. No body buffer is pushed, so a
                    // buffered-body request is rejected rather than rendered wrongly.
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag "
                                    + "does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }

                // Whitespace before the nested tag keeps the indentation of the page template.
                bw.write(_wl_block10Bytes, _wl_block10);

                // Here comes the nested tag render call

                if (_jsp__tag35(request, response, pageContext, currentTag,
                        tag34)) {
                    // A nested SKIP_PAGE is passed straight up. The closing whitespace and this
                    // tag's doEndTag are then not run, but the finally block still runs.
                    return true;
                }
                // This is written only after the nested tag has finished without stopping the
                // page.
                bw.write(_wl_block8Bytes, _wl_block8);
            }

            // Any result other than SKIP_PAGE lets the page continue. The method returns false
            // here, and _releaseTags is not reached on this path.
            if (tag34.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            // Reached only when doEndTag returned SKIP_PAGE. The page then stops, and true is
            // returned after the finally block.
            _releaseTags(pageContext, tag34);
        }

        finally {
            // Release the DI helper instances
            currentTag = tag34.getParent();

            // Runs on every exit path: normal return, early return and exception. Injected
            // resources are therefore released even when doStartTag or a nested tag throws.
            _releaseTagDIHelper(pageContext, tag34);
        }

        // True signals the caller to stop rendering the page.
        return true;
    }

    /**
     * A link with no body. Any start result other than EVAL_BODY_BUFFERED simply goes on to
     * doEndTag, because nothing sits between the tags.
     */
    private boolean _jsp__tag35(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        LinkTag tag35 = null;
        int result35 = 0;

        // Declare and create a tag handler for it

        if (tag35 == null) {
            tag35 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
        }

        // Set the page context on it

        tag35.setPageContext(pageContext);

        // Connect parent & child tags and set the properties

        JspRuntimeUtils.setParentForClassicTag(tag35, parent);
        // Keep this binding identical to the text binding in _jsp__tag37, so both cases show the
        // same value.
        tag35.setTextBinding((String) JspRuntimeUtils.convertType(
                "planDataSource@executionPlanUI@servletRequest",
                String.class, "textBinding"));
        // The link target comes from its own binding, separate from the displayed text.
        tag35.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "planDataSourceURLForSnapshot@executionPlanUI@servletRequest",
                String.class, "destinationBinding"));

        currentTag = tag35;

        try {
            // Here comes the Start Tag call
            result35 = tag35.doStartTag();
            // No nested call or body output follows. The check only rejects a buffered-body
            // request.
            if (result35 != Tag.SKIP_BODY) {
                if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag "
                                    + "does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag35.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag35);
        }

        finally {
            // Release the DI helper instances
            currentTag = tag35.getParent();

            _releaseTagDIHelper(pageContext, tag35);
        }

        return true;
    }

    /**
     * Counterpart of _jsp__tag34 for the case named "false". It renders the same plan text as
     * styled text (tag37) with no link.
     */
    private boolean _jsp__tag36(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        CaseTag tag36 = null;
        int result36 = 0;

        // Declare and create a tag handler for it

        if (tag36 == null) {
            tag36 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag36);
        }

        // Set the page context on it

        tag36.setPageContext(pageContext);

        // Connect parent & child tags and set the properties

        JspRuntimeUtils.setParentForClassicTag(tag36, parent);
        // The name must match the value the enclosing switcher selects on, or neither case
        // renders.
        tag36.setName((String) JspRuntimeUtils.convertType("false",
                String.class, "name"));

        currentTag = tag36;

        try {
            // Here comes the Start Tag call
            result36 = tag36.doStartTag();
            if (result36 != Tag.SKIP_BODY) {
                if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag "
                                    + "does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block10Bytes, _wl_block10);

                // Here comes the nested tag render call

                if (_jsp__tag37(request, response, pageContext, currentTag,
                        tag36)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, _wl_block8);
            }

            if (tag36.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag36);
        }

        finally {
            // Release the DI helper instances
            currentTag = tag36.getParent();

            _releaseTagDIHelper(pageContext, tag36);
        }

        return true;
    }

    /**
     * Plain text for the no-link case. It uses the same binding as the link text in _jsp__tag35.
     */
    private boolean _jsp__tag37(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        StyledTextTag tag37 = null;
        int result37 = 0;

        // Declare and create a tag handler for it

        if (tag37 == null) {
            tag37 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag37);
        }

        // Set the page context on it

        tag37.setPageContext(pageContext);

        // Connect parent & child tags and set the properties

        JspRuntimeUtils.setParentForClassicTag(tag37, parent);
        tag37.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", String.class, "styleClass"));
        // This must stay the same binding as in _jsp__tag35. Otherwise the two cases would display
        // different text.
        tag37.setTextBinding((String) JspRuntimeUtils.convertType(
                "planDataSource@executionPlanUI@servletRequest",
                String.class, "textBinding"));

        currentTag = tag37;

        try {
            // Here comes the Start Tag call
            result37 = tag37.doStartTag();
            if (result37 != Tag.SKIP_BODY) {
                if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
                                    + "does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag37.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag37);
        }

        finally {
            // Release the DI helper instances
            currentTag = tag37.getParent();

            _releaseTagDIHelper(pageContext, tag37);
        }

        return true;
    }

    /**
     * Label cell of the first label/value row. It is right-aligned and does not wrap, and it holds
     * the capture-time prompt (tag39).
     */
    private boolean _jsp__tag38(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        CellFormatTag tag38 = null;
        int result38 = 0;

        // Declare and create a tag handler for it

        if (tag38 == null) {
            tag38 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag38);
        }

        // Set the page context on it

        tag38.setPageContext(pageContext);

        // Connect parent & child tags and set the properties

        JspRuntimeUtils.setParentForClassicTag(tag38, parent);
        // Setters receive strings. "true" here and "false" in the value cells are passed as text,
        // not booleans.
        tag38.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                "true", String.class, "wrappingDisabled"));
        // Right alignment sits the label against the left-aligned value cell in _jsp__tag40.
        tag38.sethAlign((String) JspRuntimeUtils.convertType("right",
                String.class, "hAlign"));

        currentTag = tag38;

        try {
            // Here comes the Start Tag call
            result38 = tag38.doStartTag();
            if (result38 != Tag.SKIP_BODY) {
                if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
                                    + "does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }

                // A different whitespace block from the value cells, matching this cell's place in
                // the template.
                bw.write(_wl_block7Bytes, _wl_block7);

                // Here comes the nested tag render call

                if (_jsp__tag39(request, response, pageContext, currentTag,
                        tag38)) {
                    return true;
                }
                bw.write(_wl_block3Bytes, _wl_block3);
            }

            if (tag38.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag38);
        }

        finally {
            // Release the DI helper instances
            currentTag = tag38.getParent();

            _releaseTagDIHelper(pageContext, tag38);
        }

        return true;
    }

    /**
     * Capture-time prompt. The prompt style class marks it as a label, unlike the data style on
     * the values.
     */
    private boolean _jsp__tag39(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        StyledTextTag tag39 = null;
        int result39 = 0;

        // Declare and create a tag handler for it

        if (tag39 == null) {
            tag39 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag39);
        }

        // Set the page context on it

        tag39.setPageContext(pageContext);

        // Connect parent & child tags and set the properties

        JspRuntimeUtils.setParentForClassicTag(tag39, parent);
        tag39.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraPromptText", String.class, "styleClass"));
        // The text comes from the "CAPTURE_TIME" message key, not from request data.
        tag39.setTextBinding((String) JspRuntimeUtils.convertType(
                "CAPTURE_TIME@dbMsg", String.class, "textBinding"));

        currentTag = tag39;

        try {
            // Here comes the Start Tag call
            result39 = tag39.doStartTag();
            if (result39 != Tag.SKIP_BODY) {
                if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
                                    + "does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag39.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag39);
        }

        finally {
            // Release the DI helper instances
            currentTag = tag39.getParent();

            _releaseTagDIHelper(pageContext, tag39);
        }

        return true;
    }

    /**
     * Value cell of the capture-time row. It is left-aligned and may wrap, and it holds tag41.
     */
    private boolean _jsp__tag40(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        CellFormatTag tag40 = null;
        int result40 = 0;

        // Declare and create a tag handler for it

        if (tag40 == null) {
            tag40 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag40);
        }

        // Set the page context on it

        tag40.setPageContext(pageContext);

        // Connect parent & child tags and set the properties

        JspRuntimeUtils.setParentForClassicTag(tag40, parent);
        // Wrapping stays enabled in value cells, so long values can break across lines. Label
        // cells use "true" instead.
        tag40.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                "false", String.class, "wrappingDisabled"));
        tag40.sethAlign((String) JspRuntimeUtils.convertType("left",
                String.class, "hAlign"));

        currentTag = tag40;

        try {
            // Here comes the Start Tag call
            result40 = tag40.doStartTag();
            if (result40 != Tag.SKIP_BODY) {
                if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
                                    + "does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }

                // Whitespace specific to this cell. The closing write that follows is the same
                // block used by every cell in this file.
                bw.write(_wl_block17Bytes, _wl_block17);

                // Here comes the nested tag render call

                if (_jsp__tag41(request, response, pageContext, currentTag,
                        tag40)) {
                    return true;
                }
                bw.write(_wl_block3Bytes, _wl_block3);
            }

            if (tag40.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag40);
        }

        finally {
            // Release the DI helper instances
            currentTag = tag40.getParent();

            _releaseTagDIHelper(pageContext, tag40);
        }

        return true;
    }

    /**
     * Capture-time value, read from the request-scoped binding and styled as data.
     */
    private boolean _jsp__tag41(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        StyledTextTag tag41 = null;
        int result41 = 0;

        // Declare and create a tag handler for it

        if (tag41 == null) {
            tag41 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag41);
        }

        // Set the page context on it

        tag41.setPageContext(pageContext);

        // Connect parent & child tags and set the properties

        JspRuntimeUtils.setParentForClassicTag(tag41, parent);
        tag41.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", String.class, "styleClass"));
        tag41.setTextBinding((String) JspRuntimeUtils.convertType(
                "planCaptureTime@executionPlanUI@servletRequest",
                String.class, "textBinding"));

        currentTag = tag41;

        try {
            // Here comes the Start Tag call
            result41 = tag41.doStartTag();
            if (result41 != Tag.SKIP_BODY) {
                if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
                                    + "does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag41.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag41);
        }

        finally {
            // Release the DI helper instances
            currentTag = tag41.getParent();

            _releaseTagDIHelper(pageContext, tag41);
        }

        return true;
    }

    /**
     * Label cell of the parsing-schema row. It has the same alignment and wrapping as _jsp__tag38.
     */
    private boolean _jsp__tag42(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        CellFormatTag tag42 = null;
        int result42 = 0;

        // Declare and create a tag handler for it

        if (tag42 == null) {
            tag42 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag42);
        }

        // Set the page context on it

        tag42.setPageContext(pageContext);

        // Connect parent & child tags and set the properties

        JspRuntimeUtils.setParentForClassicTag(tag42, parent);
        tag42.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                "true", String.class, "wrappingDisabled"));
        tag42.sethAlign((String) JspRuntimeUtils.convertType("right",
                String.class, "hAlign"));

        currentTag = tag42;

        try {
            // Here comes the Start Tag call
            result42 = tag42.doStartTag();
            if (result42 != Tag.SKIP_BODY) {
                if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
                                    + "does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }

                // A wider leading whitespace block than the other label cell. It only affects
                // output spacing.
                bw.write(_wl_block16Bytes, _wl_block16);

                // Here comes the nested tag render call

                if (_jsp__tag43(request, response, pageContext, currentTag,
                        tag42)) {
                    return true;
                }
                bw.write(_wl_block3Bytes, _wl_block3);
            }

            if (tag42.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag42);
        }

        finally {
            // Release the DI helper instances
            currentTag = tag42.getParent();

            _releaseTagDIHelper(pageContext, tag42);
        }

        return true;
    }

    /**
     * Parsing-schema prompt, taken from the "PARSE_SCHEMA" message key.
     */
    private boolean _jsp__tag43(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        StyledTextTag tag43 = null;
        int result43 = 0;

        // Declare and create a tag handler for it

        if (tag43 == null) {
            tag43 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag43);
        }

        // Set the page context on it

        tag43.setPageContext(pageContext);

        // Connect parent & child tags and set the properties

        JspRuntimeUtils.setParentForClassicTag(tag43, parent);
        tag43.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraPromptText", String.class, "styleClass"));
        tag43.setTextBinding((String) JspRuntimeUtils.convertType(
                "PARSE_SCHEMA@dbMsg", String.class, "textBinding"));

        currentTag = tag43;

        try {
            // Here comes the Start Tag call
            result43 = tag43.doStartTag();
            if (result43 != Tag.SKIP_BODY) {
                if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
                                    + "does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag43.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag43);
        }

        finally {
            // Release the DI helper instances
            currentTag = tag43.getParent();

            _releaseTagDIHelper(pageContext, tag43);
        }

        return true;
    }

    /**
     * Value cell of the parsing-schema row. It has the same alignment and wrapping as _jsp__tag40.
     */
    private boolean _jsp__tag44(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        CellFormatTag tag44 = null;
        int result44 = 0;

        // Declare and create a tag handler for it

        if (tag44 == null) {
            tag44 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag44);
        }

        // Set the page context on it

        tag44.setPageContext(pageContext);

        // Connect parent & child tags and set the properties

        JspRuntimeUtils.setParentForClassicTag(tag44, parent);
        tag44.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                "false", String.class, "wrappingDisabled"));
        tag44.sethAlign((String) JspRuntimeUtils.convertType("left",
                String.class, "hAlign"));

        currentTag = tag44;

        try {
            // Here comes the Start Tag call
            result44 = tag44.doStartTag();
            if (result44 != Tag.SKIP_BODY) {
                if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
                                    + "does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }

                // Leading whitespace for this value cell. Changing it alters output spacing only.
                bw.write(_wl_block18Bytes, _wl_block18);

                // Here comes the nested tag render call

                if (_jsp__tag45(request, response, pageContext, currentTag,
                        tag44)) {
                    return true;
                }
                bw.write(_wl_block3Bytes, _wl_block3);
            }

            if (tag44.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag44);
        }

        finally {
            // Release the DI helper instances
            currentTag = tag44.getParent();

            _releaseTagDIHelper(pageContext, tag44);
        }

        return true;
    }

    /**
     * Parsing-schema value, read from the request-scoped binding and styled as data to match
     * _jsp__tag41.
     */
    private boolean _jsp__tag45(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        StyledTextTag tag45 = null;
        int result45 = 0;

        // Declare and create a tag handler for it

        if (tag45 == null) {
            tag45 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag45);
        }

        // Set the page context on it

        tag45.setPageContext(pageContext);

        // Connect parent & child tags and set the properties

        JspRuntimeUtils.setParentForClassicTag(tag45, parent);
        tag45.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", String.class, "styleClass"));
        tag45.setTextBinding((String) JspRuntimeUtils.convertType(
                "parsingSchema@executionPlanUI@servletRequest", String.class,
                "textBinding"));

        currentTag = tag45;

        try {
            // Here comes the Start Tag call
            result45 = tag45.doStartTag();
            if (result45 != Tag.SKIP_BODY) {
                if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
                                    + "does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag45.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag45);
        }

        finally {
            // Release the DI helper instances
            currentTag = tag45.getParent();

            _releaseTagDIHelper(pageContext, tag45);
        }

        return true;
    }
}
