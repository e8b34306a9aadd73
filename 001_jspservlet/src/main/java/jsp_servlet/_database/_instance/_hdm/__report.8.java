package jsp_servlet._database._instance._hdm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the report page with one helper per custom tag. Each _jsp__tagNN helper returns true
 * when the rest of the page must be skipped. That happens when its own doEndTag returns SKIP_PAGE,
 * or when a nested helper returns true, which callers pass straight up. Nesting: 82 holds 83; 89
 * holds 90 and 93; 90 holds 91, which holds 92; 93 holds 94.
 */
public final class __report extends JspBase implements StaleIndicator {


    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag  parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        LocationTag locationTag;
        locationTag = null;
        int startResult = 0;

        // The local starts null, so every call creates and injects a fresh tag; no instance is
        // reused across calls.
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }

        // Page context and parent are set before any attribute setter or doStartTag, as the tag
        // lifecycle requires. The parent link is what lets nested tags find this one.
        locationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag, parent);

        _activeTag = locationTag;

        try {

            startResult = locationTag.doStartTag();

            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    // The tag is driven without a BodyContent, so a buffered-body request cannot
                    // be honored. It fails the page instead of being silently ignored.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace written before the nested include. ByteWriter.write takes the
                // pre-encoded bytes together with their String.
                writer.write(__report._wl_block3Bytes, __report._wl_block3);


                // A true result means a nested tag asked to skip the page. Returning here skips
                // the closing text and this tag's doEndTag, but the finally block still runs.
                if (this._jsp__tag83(request, response, pageContext, _activeTag, locationTag))
                    return true;

                writer.write(__report._wl_block1Bytes, __report._wl_block1);

            }
            int endResult = locationTag.doEndTag();

            // Only a SKIP_PAGE result releases the tag and reports the page as finished
            if (endResult != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, locationTag);

        } finally {

            _activeTag = locationTag.getParent();

            // Runs on every exit path, including exceptions and early returns from nested tags.
            // _releaseTags above is reached only after SKIP_PAGE.
            _releaseTagDIHelper(pageContext, locationTag);

        }
        return true;

    }

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag  parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        IncludeTag includeTag;
        includeTag = null;
        int startResult = 0;

        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }

        includeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(includeTag, parent);

        // The include path is a fixed literal, converted to String and handed to the tag before
        // doStartTag.
        includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));

        _activeTag = includeTag;

        try {

            startResult = includeTag.doStartTag();

            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            int endResult = includeTag.doEndTag();

            if (endResult != Tag.SKIP_PAGE) {
                // An include ending normally lets the enclosing tag continue with its remaining
                // output.
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, includeTag);

        } finally {

            _activeTag = includeTag.getParent();

            _releaseTagDIHelper(pageContext, includeTag);

        }
        return true;

    }

    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag  parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        RawTextTag rawTextTag;
        rawTextTag = null;
        int startResult = 0;

        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }

        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);

        _activeTag = rawTextTag;

        try {

            startResult = rawTextTag.doStartTag();

            if (startResult != Tag.SKIP_BODY) {
                try {
                    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                        // Buffer the tag body so the tag can process it
                        BodyContent bodyContent = pageContext.pushBody();
                        // The cast needs the BodyContent from pushBody to be a ByteWriter; if it
                        // is not, a ClassCastException is thrown before any body output.
                        writer = (ByteWriter) bodyContent;
                        rawTextTag.setBodyContent(bodyContent);
                        rawTextTag.doInitBody();
                    }

                    // The body is written at least once. It is repeated while doAfterBody returns
                    // EVAL_BODY_AGAIN, and when buffered, every pass appends to the same
                    // BodyContent.
                    do {
                        // Writes the fixed markup in _wl_block31. Anything that locates these
                        // elements by id depends on "flashApp" and "endOfSwf" staying unchanged.
                        writer.write(__report._wl_block31Bytes, __report._wl_block31);

                    } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                        // Popping in finally restores the enclosing writer even when the body or
                        // doAfterBody throws, so later output never lands in a buffer nobody
                        // reads.
                        out = pageContext.popBody();
                        writer = (ByteWriter)out;
                    }
                }

            }
            int endResult = rawTextTag.doEndTag();

            if (endResult != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, rawTextTag);

        } finally {

            _activeTag = rawTextTag.getParent();

            _releaseTagDIHelper(pageContext, rawTextTag);

        }
        return true;

    }

    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag  parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        MessageBoxTag messageBoxTag;
        messageBoxTag = null;
        int startResult = 0;

        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }

        messageBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);

        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));

        // The message box reads its error data from the binding "reportError@servletRequest" and
        // its texts from the keys "titleText" and "mainText".
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("reportError@servletRequest", String.class, "errorTableBinding"));

        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));

        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

        _activeTag = messageBoxTag;

        try {

            startResult = messageBoxTag.doStartTag();

            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            int endResult = messageBoxTag.doEndTag();

            if (endResult != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, messageBoxTag);

        } finally {

            _activeTag = messageBoxTag.getParent();

            _releaseTagDIHelper(pageContext, messageBoxTag);

        }
        return true;

    }

    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag  parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        HeaderTag headerTag;
        headerTag = null;
        int startResult = 0;

        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }

        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);

        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("REPORT_HEADER@HDMMsgBundle@servletRequest", String.class, "textBinding"));

        _activeTag = headerTag;

        try {

            startResult = headerTag.doStartTag();

            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__report._wl_block32Bytes, __report._wl_block32);


                // The button table is rendered before the report table, so in the output the save
                // row precedes the report text.
                if (this._jsp__tag90(request, response, pageContext, _activeTag, headerTag))
                    return true;

                writer.write(__report._wl_block34Bytes, __report._wl_block34);


                // Reached only if _jsp__tag90 did not end the page.
                if (this._jsp__tag93(request, response, pageContext, _activeTag, headerTag))
                    return true;

                writer.write(__report._wl_block35Bytes, __report._wl_block35);

            }
            int endResult = headerTag.doEndTag();

            if (endResult != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, headerTag);

        } finally {

            _activeTag = headerTag.getParent();

            _releaseTagDIHelper(pageContext, headerTag);

        }
        return true;

    }

    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag  parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        TableLayoutTag tableLayoutTag;
        tableLayoutTag = null;
        int startResult = 0;

        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }

        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);

        tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

        // The table renders according to this binding. _jsp__tag93 uses the same binding, so the
        // save button row and the report text are decided by one value per request.
        tableLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("reportOK@HDMResultsBean@servletRequest", String.class, "renderedBinding"));

        _activeTag = tableLayoutTag;

        try {

            startResult = tableLayoutTag.doStartTag();

            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__report._wl_block7Bytes, __report._wl_block7);


                if (this._jsp__tag91(request, response, pageContext, _activeTag, tableLayoutTag))
                    return true;

                writer.write(__report._wl_block4Bytes, __report._wl_block4);

            }
            int endResult = tableLayoutTag.doEndTag();

            if (endResult != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, tableLayoutTag);

        } finally {

            _activeTag = tableLayoutTag.getParent();

            _releaseTagDIHelper(pageContext, tableLayoutTag);

        }
        return true;

    }

    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag  parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        RowLayoutTag rowLayoutTag;
        rowLayoutTag = null;
        int startResult = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

        _activeTag = rowLayoutTag;

        try {

            startResult = rowLayoutTag.doStartTag();

            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__report._wl_block33Bytes, __report._wl_block33);


                if (this._jsp__tag92(request, response, pageContext, _activeTag, rowLayoutTag))
                    return true;

                writer.write(__report._wl_block20Bytes, __report._wl_block20);

            }
            int endResult = rowLayoutTag.doEndTag();

            if (endResult != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, rowLayoutTag);

        } finally {

            _activeTag = rowLayoutTag.getParent();

            _releaseTagDIHelper(pageContext, rowLayoutTag);

        }
        return true;

    }

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag  parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SubmitButtonTag submitButtonTag;
        submitButtonTag = null;
        int startResult = 0;

        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }

        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);

        // The button label comes from the SAVE_TO_FILE binding, not from a literal.
        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("SAVE_TO_FILE@HDMMsgBundle@servletRequest", String.class, "textBinding"));

        // The button submits the pair name "event" with value "saveToFile". Code that reacts to
        // this button must match both strings.
        submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));

        submitButtonTag.setValue((String)JspRuntimeUtils.convertType("saveToFile", String.class, "value"));

        _activeTag = submitButtonTag;

        try {

            startResult = submitButtonTag.doStartTag();

            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            int endResult = submitButtonTag.doEndTag();

            if (endResult != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, submitButtonTag);

        } finally {

            _activeTag = submitButtonTag.getParent();

            _releaseTagDIHelper(pageContext, submitButtonTag);

        }
        return true;

    }

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag  parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        TableLayoutTag tableLayoutTag;
        tableLayoutTag = null;
        int startResult = 0;

        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }

        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);

        tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

        // Same renderedBinding as the table in _jsp__tag90, so this table and the one holding the
        // save button are shown or hidden together.
        tableLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("reportOK@HDMResultsBean@servletRequest", String.class, "renderedBinding"));

        _activeTag = tableLayoutTag;

        try {

            startResult = tableLayoutTag.doStartTag();

            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__report._wl_block7Bytes, __report._wl_block7);


                if (this._jsp__tag94(request, response, pageContext, _activeTag, tableLayoutTag))
                    return true;

                writer.write(__report._wl_block4Bytes, __report._wl_block4);

            }
            int endResult = tableLayoutTag.doEndTag();

            if (endResult != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, tableLayoutTag);

        } finally {

            _activeTag = tableLayoutTag.getParent();

            _releaseTagDIHelper(pageContext, tableLayoutTag);

        }
        return true;

    }

    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag  parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        FormattedTextTag formattedTextTag;
        formattedTextTag = null;
        int startResult = 0;

        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }

        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);

        // The report text is taken entirely from the taskReport binding; this tag has no body of
        // its own.
        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("taskReport@HDMResultsBean@servletRequest", String.class, "textBinding"));

        _activeTag = formattedTextTag;

        try {

            startResult = formattedTextTag.doStartTag();

            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            int endResult = formattedTextTag.doEndTag();

            if (endResult != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, formattedTextTag);

        } finally {

            _activeTag = formattedTextTag.getParent();

            _releaseTagDIHelper(pageContext, formattedTextTag);

        }
        return true;

    }

    /**
     * Each String must stay declared before its byte array. Static fields initialize in textual
     * order, so moving a _getBytes call above its String would pass it null. The bytes are
     * computed once at class load, so reassigning a String later would not change what is written.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block20 = "\n       ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block31 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 = "\n\t ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = "  \n        ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = "\n     ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = "\n\n       ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
}
