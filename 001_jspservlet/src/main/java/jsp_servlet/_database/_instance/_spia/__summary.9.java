package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fragment of the summary page as a chain of nested custom tags, one private method per
 * tag. Every method returns true when the page must stop (a tag's doEndTag gave SKIP_PAGE), and
 * false when rendering should go on. Each caller passes a true result straight up without writing
 * anything more.
 */
public final class __summary extends JspBase implements StaleIndicator {

    /**
     * Each text block is kept twice: as a String and as bytes made from it at class load. Static
     * fields initialise in textual order, so each String must stay above its Bytes field.
     * Otherwise _getBytes receives null.
     */
    private static String _wl_block2 = "\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block35 = "\n                ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = "\n                    ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    /**
     * Unlike the other blocks, this one starts with two spaces before the newline. It is written
     * only between tag114 and tag115, so it changes output at that point alone.
     */
    private static String _wl_block41 = "  \n          ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    /**
     * Outermost tag of the message chain: Messages, then DataScope (tag96), MessageBox (tag97),
     * Contents (tag98) and Link (tag99). Each level passes its own tag as the parent of the next.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInstance, JspTag parent) throws Throwable {
        JspTag __obj = tagInstance;
        JspWriter out = pageContext.getOut();
        // The body text is written as pre-encoded bytes, so the page writer must be a ByteWriter.
        // Any other JspWriter fails here with ClassCastException before any tag runs.
        ByteWriter bw = (ByteWriter) out;
        MessagesTag __messages__jspx__tag0 = null;
        int messagesTagResult = 0;
        if (__messages__jspx__tag0 == null) {
            __messages__jspx__tag0 =  new oracle.cabo.ui.jsps.tags.MessagesTag();
            DependencyInjectionHelper.inject(pageContext, __messages__jspx__tag0);

        }
        // The page context and parent must be set before doStartTag, because the tag reads them
        // while starting. Nesting depends on the parent passed in by the caller.
        __messages__jspx__tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__messages__jspx__tag0, parent);
        __obj = __messages__jspx__tag0;
        try {
            messagesTagResult = __messages__jspx__tag0.doStartTag();
            // Any result other than SKIP_BODY (in practice EVAL_BODY_INCLUDE) renders the body
            // inline.
            if (messagesTagResult != BodyTag.SKIP_BODY) {
                // This tag is used as a classic tag with no body-content buffer. The body goes
                // straight to bw, so a request to buffer it cannot be honoured and is turned into
                // an error.
                if (messagesTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.MessagesTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Writes a newline plus 8 spaces before the child, then a newline plus 4 spaces
                // after it. This keeps the child indented one level deeper than this tag.
                bw.write(_wl_block12Bytes,
                    _wl_block12);
                // If the child asked to skip the page, the trailing whitespace and this tag's
                // doEndTag are both skipped. The finally block still runs.
                if (_jsp__tag96(request, response, pageContext, __obj, __messages__jspx__tag0)) {
                    return true;
                }
                bw.write(_wl_block8Bytes,
                    _wl_block8);
            }
            // Normal completion returns false without calling _releaseTags. _releaseTags is
            // reached only on the SKIP_PAGE path.
            if (__messages__jspx__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __obj = null;
            _releaseTags(pageContext, __messages__jspx__tag0);
        } finally {
            // Runs on every exit, including child short-circuits and exceptions. This makes
            // _releaseTagDIHelper pair with every inject call above.
            __obj = __messages__jspx__tag0.getParent();
            _releaseTagDIHelper(pageContext, __messages__jspx__tag0);
        }
        return true;
    }

    /**
     * DataScope tag inside Messages. It sets the current data binding that the nested MessageBox
     * and its children resolve against.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInstance, JspTag parent) throws Throwable {
        JspTag __obj = tagInstance;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag __dataScope__jspx__tag1 = null;
        int dataScopeTagResult = 0;
        if (__dataScope__jspx__tag1 == null) {
            __dataScope__jspx__tag1 =  new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __dataScope__jspx__tag1);

        }
        __dataScope__jspx__tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__dataScope__jspx__tag1, parent);
        // The third argument of convertType is the attribute name. It is used only to describe a
        // failed conversion; the value itself is already a String.
        __dataScope__jspx__tag1.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.pageMsgBoxData@servletRequest", java.lang.String.class, "currentDataBinding"));
        __obj = __dataScope__jspx__tag1;
        try {
            dataScopeTagResult = __dataScope__jspx__tag1.doStartTag();
            if (dataScopeTagResult != BodyTag.SKIP_BODY) {
                if (dataScopeTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Wraps the child with a newline plus 12 spaces before it and a newline plus 8
                // spaces after it, one level deeper than tag95.
                bw.write(_wl_block17Bytes,
                    _wl_block17);
                if (_jsp__tag97(request, response, pageContext, __obj, __dataScope__jspx__tag1)) {
                    return true;
                }
                bw.write(_wl_block12Bytes,
                    _wl_block12);
            }
            if (__dataScope__jspx__tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __obj = null;
            _releaseTags(pageContext, __dataScope__jspx__tag1);
        } finally {
            __obj = __dataScope__jspx__tag1.getParent();
            _releaseTagDIHelper(pageContext, __dataScope__jspx__tag1);
        }
        return true;
    }

    /**
     * MessageBox tag inside DataScope. Its message type, text and rendered state are bindings into
     * the current data scope.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInstance, JspTag parent) throws Throwable {
        JspTag __obj = tagInstance;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag __messageBox__jspx__tag2 = null;
        int messageBoxTagResult = 0;
        if (__messageBox__jspx__tag2 == null) {
            __messageBox__jspx__tag2 =  new oracle.cabo.ui.jsps.tags.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __messageBox__jspx__tag2);

        }
        __messageBox__jspx__tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__messageBox__jspx__tag2, parent);
        __messageBox__jspx__tag2.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("messageType", java.lang.String.class, "messageTypeBinding"));
        __messageBox__jspx__tag2.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("summaryMessageText", java.lang.String.class, "messageBinding"));
        // Both a rendered binding and a literal rendered value of "false" are set. Which one takes
        // effect is decided inside MessageBoxTag.
        __messageBox__jspx__tag2.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("shallRender", java.lang.String.class, "renderedBinding"));
        __messageBox__jspx__tag2.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        __obj = __messageBox__jspx__tag2;
        try {
            messageBoxTagResult = __messageBox__jspx__tag2.doStartTag();
            if (messageBoxTagResult != BodyTag.SKIP_BODY) {
                if (messageBoxTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.MessageBoxTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indents the Contents child 16 spaces and returns to 12 spaces after it.
                bw.write(_wl_block35Bytes,
                    _wl_block35);
                if (_jsp__tag98(request, response, pageContext, __obj, __messageBox__jspx__tag2)) {
                    return true;
                }
                bw.write(_wl_block17Bytes,
                    _wl_block17);
            }
            if (__messageBox__jspx__tag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __obj = null;
            _releaseTags(pageContext, __messageBox__jspx__tag2);
        } finally {
            __obj = __messageBox__jspx__tag2.getParent();
            _releaseTagDIHelper(pageContext, __messageBox__jspx__tag2);
        }
        return true;
    }

    /**
     * Contents tag. Its child data binding "items" names the data that the nested Link reads its
     * label, text and destination from.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInstance, JspTag parent) throws Throwable {
        JspTag __obj = tagInstance;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __contents__jspx__tag3 = null;
        int contentsTagResult = 0;
        if (__contents__jspx__tag3 == null) {
            __contents__jspx__tag3 =  new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __contents__jspx__tag3);

        }
        __contents__jspx__tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__contents__jspx__tag3, parent);
        __contents__jspx__tag3.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("items", java.lang.String.class, "childDataBinding"));
        __obj = __contents__jspx__tag3;
        try {
            contentsTagResult = __contents__jspx__tag3.doStartTag();
            if (contentsTagResult != BodyTag.SKIP_BODY) {
                if (contentsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indents the Link child 20 spaces and returns to 16 spaces after it.
                bw.write(_wl_block36Bytes,
                    _wl_block36);
                if (_jsp__tag99(request, response, pageContext, __obj, __contents__jspx__tag3)) {
                    return true;
                }
                bw.write(_wl_block35Bytes,
                    _wl_block35);
            }
            if (__contents__jspx__tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __obj = null;
            _releaseTags(pageContext, __contents__jspx__tag3);
        } finally {
            __obj = __contents__jspx__tag3.getParent();
            _releaseTagDIHelper(pageContext, __contents__jspx__tag3);
        }
        return true;
    }

    /**
     * Innermost tag of the message chain. It has no body, so no text is written even when
     * doStartTag asks for the body to be included.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInstance, JspTag parent) throws Throwable {
        JspTag __obj = tagInstance;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __link__jspx__tag4 = null;
        int linkTagResult = 0;
        if (__link__jspx__tag4 == null) {
            __link__jspx__tag4 =  new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __link__jspx__tag4);

        }
        __link__jspx__tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__link__jspx__tag4, parent);
        __link__jspx__tag4.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("label", java.lang.String.class, "textBinding"));
        __link__jspx__tag4.setLongDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "longDescBinding"));
        // All three link attributes are binding names, not literal values. They are resolved
        // against the data exposed by the enclosing Contents tag.
        __link__jspx__tag4.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __obj = __link__jspx__tag4;
        try {
            linkTagResult = __link__jspx__tag4.doStartTag();
            if (linkTagResult != BodyTag.SKIP_BODY) {
                if (linkTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.LinkTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__link__jspx__tag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __obj = null;
            _releaseTags(pageContext, __link__jspx__tag4);
        } finally {
            __obj = __link__jspx__tag4.getParent();
            _releaseTagDIHelper(pageContext, __link__jspx__tag4);
        }
        return true;
    }

    /**
     * Error message box from the emSDK MessageBoxTag class, not the MessageBoxTag imported above.
     * It is the same as tag101 except for the message type and the request-scoped error table it
     * reads.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInstance, JspTag parent) throws Throwable {
        JspTag __obj = tagInstance;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.MessageBoxTag __messageBox__jspx__tag8 = null;
        int messageBoxTagResult = 0;
        if (__messageBox__jspx__tag8 == null) {
            __messageBox__jspx__tag8 =  new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __messageBox__jspx__tag8);

        }
        __messageBox__jspx__tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__messageBox__jspx__tag8, parent);
        // Setters run in this order before doStartTag, so every attribute is in place when the tag
        // starts.
        __messageBox__jspx__tag8.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
        __messageBox__jspx__tag8.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding"));
        __messageBox__jspx__tag8.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
        __messageBox__jspx__tag8.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
        __obj = __messageBox__jspx__tag8;
        try {
            messageBoxTagResult = __messageBox__jspx__tag8.doStartTag();
            if (messageBoxTagResult != BodyTag.SKIP_BODY) {
                if (messageBoxTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.sysman.emSDK.jsp.MessageBoxTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__messageBox__jspx__tag8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __obj = null;
            _releaseTags(pageContext, __messageBox__jspx__tag8);
        } finally {
            __obj = __messageBox__jspx__tag8.getParent();
            _releaseTagDIHelper(pageContext, __messageBox__jspx__tag8);
        }
        return true;
    }

    /**
     * Info counterpart of tag100. It shares the title and main text keys, but it reads
     * "info@servletRequest" instead of "errors@servletRequest".
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInstance, JspTag parent) throws Throwable {
        JspTag __obj = tagInstance;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.MessageBoxTag __messageBox__jspx__tag9 = null;
        int messageBoxTagResult = 0;
        if (__messageBox__jspx__tag9 == null) {
            __messageBox__jspx__tag9 =  new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __messageBox__jspx__tag9);

        }
        __messageBox__jspx__tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__messageBox__jspx__tag9, parent);
        __messageBox__jspx__tag9.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
        __messageBox__jspx__tag9.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class, "errorTableBinding"));
        __messageBox__jspx__tag9.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
        __messageBox__jspx__tag9.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
        __obj = __messageBox__jspx__tag9;
        try {
            messageBoxTagResult = __messageBox__jspx__tag9.doStartTag();
            if (messageBoxTagResult != BodyTag.SKIP_BODY) {
                if (messageBoxTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.sysman.emSDK.jsp.MessageBoxTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__messageBox__jspx__tag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __obj = null;
            _releaseTags(pageContext, __messageBox__jspx__tag9);
        } finally {
            __obj = __messageBox__jspx__tag9.getParent();
            _releaseTagDIHelper(pageContext, __messageBox__jspx__tag9);
        }
        return true;
    }

    /**
     * Outermost tag of the layout chain: TableLayout, then RowLayout (tag110), CellFormat (tag111)
     * and RowLayout (tag112). The second RowLayout holds tags 113 to 117.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInstance, JspTag parent) throws Throwable {
        JspTag __obj = tagInstance;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag __tableLayout__jspx__tag10 = null;
        int tableLayoutTagResult = 0;
        if (__tableLayout__jspx__tag10 == null) {
            __tableLayout__jspx__tag10 =  new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tableLayout__jspx__tag10);

        }
        __tableLayout__jspx__tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tableLayout__jspx__tag10, parent);
        // Width is passed as the literal text "100%"; convertType leaves it as a String.
        __tableLayout__jspx__tag10.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        __obj = __tableLayout__jspx__tag10;
        try {
            tableLayoutTagResult = __tableLayout__jspx__tag10.doStartTag();
            if (tableLayoutTagResult != BodyTag.SKIP_BODY) {
                if (tableLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.TableLayoutTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indents the row 2 spaces and ends with a bare newline, the shallowest level in
                // this class.
                bw.write(_wl_block4Bytes,
                    _wl_block4);
                if (_jsp__tag110(request, response, pageContext, __obj, __tableLayout__jspx__tag10)) {
                    return true;
                }
                bw.write(_wl_block2Bytes,
                    _wl_block2);
            }
            if (__tableLayout__jspx__tag10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __obj = null;
            _releaseTags(pageContext, __tableLayout__jspx__tag10);
        } finally {
            __obj = __tableLayout__jspx__tag10.getParent();
            _releaseTagDIHelper(pageContext, __tableLayout__jspx__tag10);
        }
        return true;
    }

    /**
     * Outer row of the table. Its horizontal alignment "right" is set before doStartTag, so the
     * row starts right-aligned.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInstance, JspTag parent) throws Throwable {
        JspTag __obj = tagInstance;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __rowLayout__jspx__tag11 = null;
        int rowLayoutTagResult = 0;
        if (__rowLayout__jspx__tag11 == null) {
            __rowLayout__jspx__tag11 =  new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __rowLayout__jspx__tag11);

        }
        __rowLayout__jspx__tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__rowLayout__jspx__tag11, parent);
        __rowLayout__jspx__tag11.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        __obj = __rowLayout__jspx__tag11;
        try {
            rowLayoutTagResult = __rowLayout__jspx__tag11.doStartTag();
            if (rowLayoutTagResult != BodyTag.SKIP_BODY) {
                if (rowLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indents the cell 4 spaces and returns to 2 spaces after it.
                bw.write(_wl_block8Bytes,
                    _wl_block8);
                if (_jsp__tag111(request, response, pageContext, __obj, __rowLayout__jspx__tag11)) {
                    return true;
                }
                bw.write(_wl_block4Bytes,
                    _wl_block4);
            }
            if (__rowLayout__jspx__tag11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __obj = null;
            _releaseTags(pageContext, __rowLayout__jspx__tag11);
        } finally {
            __obj = __rowLayout__jspx__tag11.getParent();
            _releaseTagDIHelper(pageContext, __rowLayout__jspx__tag11);
        }
        return true;
    }

    /**
     * Cell inside the right-aligned row. It sets no attributes of its own and only wraps the inner
     * RowLayout.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInstance, JspTag parent) throws Throwable {
        JspTag __obj = tagInstance;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __cellFormat__jspx__tag12 = null;
        int cellFormatTagResult = 0;
        if (__cellFormat__jspx__tag12 == null) {
            __cellFormat__jspx__tag12 =  new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __cellFormat__jspx__tag12);

        }
        __cellFormat__jspx__tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__cellFormat__jspx__tag12, parent);
        __obj = __cellFormat__jspx__tag12;
        try {
            cellFormatTagResult = __cellFormat__jspx__tag12.doStartTag();
            if (cellFormatTagResult != BodyTag.SKIP_BODY) {
                if (cellFormatTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indents the inner row 6 spaces and returns to 4 spaces after it.
                bw.write(_wl_block11Bytes,
                    _wl_block11);
                if (_jsp__tag112(request, response, pageContext, __obj, __cellFormat__jspx__tag12)) {
                    return true;
                }
                bw.write(_wl_block8Bytes,
                    _wl_block8);
            }
            if (__cellFormat__jspx__tag12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __obj = null;
            _releaseTags(pageContext, __cellFormat__jspx__tag12);
        } finally {
            __obj = __cellFormat__jspx__tag12.getParent();
            _releaseTagDIHelper(pageContext, __cellFormat__jspx__tag12);
        }
        return true;
    }

    /**
     * Inner row holding five sibling tags, rendered in order: tag113, tag114, tag115, tag116,
     * tag117.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagInstance, JspTag parent) throws Throwable {
        JspTag __obj = tagInstance;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __rowLayout__jspx__tag16 = null;
        int rowLayoutTagResult = 0;
        if (__rowLayout__jspx__tag16 == null) {
            __rowLayout__jspx__tag16 =  new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __rowLayout__jspx__tag16);

        }
        __rowLayout__jspx__tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__rowLayout__jspx__tag16, parent);
        __obj = __rowLayout__jspx__tag16;
        try {
            rowLayoutTagResult = __rowLayout__jspx__tag16.doStartTag();
            if (rowLayoutTagResult != BodyTag.SKIP_BODY) {
                if (rowLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each sibling is preceded by a newline plus 10 spaces. The only exception is
                // tag115, which gets two spaces first.
                bw.write(_wl_block16Bytes,
                    _wl_block16);
                // If any sibling returns true, the later siblings are never rendered and this
                // row's doEndTag is never called. The finally block still runs.
                if (_jsp__tag113(request, response, pageContext, __obj, __rowLayout__jspx__tag16)) {
                    return true;
                }
                bw.write(_wl_block16Bytes,
                    _wl_block16);
                if (_jsp__tag114(request, response, pageContext, __obj, __rowLayout__jspx__tag16)) {
                    return true;
                }
                bw.write(_wl_block41Bytes,
                    _wl_block41);
                if (_jsp__tag115(request, response, pageContext, __obj, __rowLayout__jspx__tag16)) {
                    return true;
                }
                bw.write(_wl_block16Bytes,
                    _wl_block16);
                if (_jsp__tag116(request, response, pageContext, __obj, __rowLayout__jspx__tag16)) {
                    return true;
                }
                bw.write(_wl_block16Bytes,
                    _wl_block16);
                if (_jsp__tag117(request, response, pageContext, __obj, __rowLayout__jspx__tag16)) {
                    return true;
                }
                // After the last sibling, indentation returns to 6 spaces, matching the enclosing
                // cell.
                bw.write(_wl_block11Bytes,
                    _wl_block11);
            }
            // Only SKIP_PAGE from this row's doEndTag stops the page. EVAL_PAGE lets the enclosing
            // cell and rows finish normally.
            if (__rowLayout__jspx__tag16.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __obj = null;
            _releaseTags(pageContext, __rowLayout__jspx__tag16);
        } finally {
            __obj = __rowLayout__jspx__tag16.getParent();
            _releaseTagDIHelper(pageContext, __rowLayout__jspx__tag16);
        }
        return true;
    }

}
