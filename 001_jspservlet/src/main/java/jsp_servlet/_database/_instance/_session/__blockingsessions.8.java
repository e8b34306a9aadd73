package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the blocking sessions page. Each _jsp__tagN method runs one custom tag through
 * its lifecycle, writes its body and calls the method for the tag nested inside it. Every such
 * method returns true when the page must stop (a doEndTag result of 5, SKIP_PAGE) and false when
 * rendering should continue.
 */
public final class __blockingsessions extends JspBase implements StaleIndicator {
    /**
     * Each literal text block is kept as a String and as a byte array. Both forms are passed to
     * ByteWriter.write, so the bytes are worked out once when the class loads rather than on every
     * request.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__blockingsessions._wl_block1);
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(__blockingsessions._wl_block3);
    private static String _wl_block4 = "\n        ";
    private static final byte[] _wl_block4Bytes = _getBytes(__blockingsessions._wl_block4);
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(__blockingsessions._wl_block5);
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(__blockingsessions._wl_block13);
    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(__blockingsessions._wl_block14);
    /**
     * Markup that _jsp__tag86 writes as the body of its raw text tag, once per body pass.
     */
    private static String _wl_block33 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block33Bytes = _getBytes(__blockingsessions._wl_block33);

    /**
     * Outputs the pack message text with the OraPromptText style. The tag has no body, so nothing
     * is written between start and end.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            // Injection runs right after construction, before the page context or any attribute is
            // set, so the tag has its resources before its setters run.
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        // Links the tag to the enclosing tag passed in as parent, so it can look up its ancestors
        // while rendering.
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        // Binding expressions are passed as plain strings. convertType targets String here, so the
        // literal is passed on as a String.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        _activeTag = styledText;
        try {
            result = styledText.doStartTag();
            // Start results are 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED).
            // With 0, the body and the whitespace around it are skipped.
            if (result != 0) {
                if (result == 2) {
                    // A classic tag without BodyTag has no buffer to write into, so a request to
                    // buffer is rejected rather than ignored.
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // 5 is SKIP_PAGE. Any other end result, such as 6 (EVAL_PAGE), returns false so the
            // caller keeps rendering the rest of the page.
            if (styledText.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            // The tag is released here only after its end phase completes normally.
            _releaseTags(pageContext,styledText);
        } finally {
            // This finally block runs on every exit, including the early returns and thrown
            // exceptions, so the injection helper is always cleaned up for this tag.
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext,styledText);
        }
        return true;
    }

    private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        _activeTag = defaultTag;
        try {
            result = defaultTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Whitespace blocks written around a nested tag keep the source indentation in the
                // response.
                _bw.write(_wl_block4Bytes, _wl_block4);
                // A true result means a nested tag asked to skip the page. It is passed straight
                // up, so this tag's doEndTag is not called and the trailing whitespace is not
                // written.
                if (_jsp__tag77(request, response, pageContext, _activeTag, defaultTag)) {
                    return true;
                }


                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (defaultTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,defaultTag);
        } finally {
            _activeTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext,defaultTag);
        }
        return true;
    }

    private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        // Left-aligns the row that holds the styled text link from _jsp__tag78.
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        _activeTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag78(request, response, pageContext, _activeTag,
                        rowLayout)) {
                    return true;
                }

                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (rowLayout.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,rowLayout);
        } finally {
            _activeTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext,rowLayout);
        }
        return true;
    }

    private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        // Text, destination and rendered are each bound by name rather than given as fixed values.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        _activeTag = styledText;
        try {
            result = styledText.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Whitespace is written only when the start result allows a body. With 0, this tag
                // writes nothing here.
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (styledText.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,styledText);
        } finally {
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext,styledText);
        }
        return true;
    }

    private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormValueTag formValue = null;
        int result = 0;
        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValue, parent);
        // Adds a form value named packevent, whose value comes from the showPackInfo event binding
        // on the request.
        formValue.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
        formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
        _activeTag = formValue;
        try {
            result = formValue.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (formValue.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,formValue);
        } finally {
            _activeTag = formValue.getParent();
            _releaseTagDIHelper(pageContext,formValue);
        }
        return true;
    }

    private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Renders the location tag and, inside it, the include from _jsp__tag82, framed by
        // whitespace blocks.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LocationTag location = null;
        int result = 0;
        if (location == null) {
            location = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location);
        }
        location.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(location, parent);
        _activeTag = location;
        try {
            result = location.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.LocationTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag82(request, response, pageContext, _activeTag,
                        location)) {
                    return true;
                }

                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (location.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,location);
        } finally {
            _activeTag = location.getParent();
            _releaseTagDIHelper(pageContext,location);
        }
        return true;
    }

    private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        IncludeTag include = null;
        int result = 0;
        if (include == null) {
            include = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, include);
        }
        include.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(include, parent);
        // Fixed include path. Every request that reaches this tag pulls in the same node.
        include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class, "node"));
        _activeTag = include;
        try {
            result = include.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.IncludeTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (include.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,include);
        } finally {
            _activeTag = include.getParent();
            _releaseTagDIHelper(pageContext,include);
        }
        return true;
    }

    private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RawTextTag rawText = null;
        int result = 0;
        if (rawText == null) {
            rawText = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawText);
        }
        rawText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawText, parent);
        _activeTag = rawText;
        try {
            result = rawText.doStartTag();
            if (result != 0) {
                try {
                    if (result == 2) {
                        // Buffered body: output is redirected into a new BodyContent. _bw is
                        // pointed at it so the literal below goes into the buffer and not straight
                        // to the response.
                        BodyContent content = pageContext.pushBody();
                        _bw = (ByteWriter)content;
                        rawText.setBodyContent(content);
                        rawText.doInitBody();
                    }
                    // do-while, so any non-zero start result writes the body at least once. It
                    // repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN). With two extra
                    // passes, the markup appears three times.
                    do {
                        _bw.write(_wl_block33Bytes, _wl_block33);
                    } while (rawText.doAfterBody() == 2);
                } finally {
                    // The body is popped only if it was pushed, which keeps the page context's
                    // writer stack balanced. Doing it in finally restores the enclosing writer
                    // even when the body or doAfterBody throws.
                    if (result == 2) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }
            }
            if (rawText.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,rawText);
        } finally {
            _activeTag = rawText.getParent();
            _releaseTagDIHelper(pageContext,rawText);
        }
        return true;
    }

    private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageBoxTag messageBox = null;
        int result = 0;
        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        messageBox.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBox, parent);
        // Informational message box. Its entries come from the info request binding, and its title
        // and main text come from the ResourceBundle keys set below.
        messageBox.setMessageType((String)JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
        messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class, "errorTableBinding"));
        messageBox.setMsgBundleBinding((String)JspRuntimeUtils.convertType("ResourceBundle", java.lang.String.class, "msgBundleBinding"));
        messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
        messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
        _activeTag = messageBox;
        try {
            result = messageBox.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " +
                            "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (messageBox.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,messageBox);
        } finally {
            _activeTag = messageBox.getParent();
            _releaseTagDIHelper(pageContext,messageBox);
        }
        return true;
    }

    private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageBoxTag messageBox = null;
        int result = 0;
        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        messageBox.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBox, parent);
        // Error message box. Its entries come from the errors request binding and it uses the same
        // title and main text keys. No message bundle binding is set here.
        messageBox.setMessageType((String)JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
        messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding"));
        messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
        messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
        _activeTag = messageBox;
        try {
            result = messageBox.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " +
                            "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (messageBox.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,messageBox);
        } finally {
            _activeTag = messageBox.getParent();
            _releaseTagDIHelper(pageContext,messageBox);
        }
        return true;
    }

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
        // The table spans the full width, so the right alignment in _jsp__tag93 places its row at
        // the far edge of the page area.
        tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        _activeTag = tableLayout;
        try {
            result = tableLayout.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag93(request, response, pageContext, _activeTag,
                        tableLayout)) {
                    return true;
                }

                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (tableLayout.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,tableLayout);
        } finally {
            _activeTag = tableLayout.getParent();
            _releaseTagDIHelper(pageContext,tableLayout);
        }
        return true;
    }

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        // Right-aligns the row holding the nested tag rendered by _jsp__tag94.
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        _activeTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // These whitespace blocks differ from the ones in _jsp__tag77 only in indentation.
                // They match where this tag sits in the layout.
                _bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag94(request, response, pageContext, _activeTag,
                        rowLayout)) {
                    return true;
                }

                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (rowLayout.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,rowLayout);
        } finally {
            _activeTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext,rowLayout);
        }
        return true;
    }

}
