package jsp_servlet._database._instance._undo;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a chain of private methods, one per custom tag. Each method builds its tag,
 * runs the classic tag lifecycle, and writes fixed whitespace or markup around any nested tag.
 */
public final class __undoadvice extends JspBase implements StaleIndicator {

    /**
     * Each text block is kept both as a String and as bytes computed once, when the class loads.
     * The String field is not final, but reassigning it at runtime would leave its byte copy
     * unchanged, so the two would then disagree.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__undoadvice._wl_block1);

    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__undoadvice._wl_block4);

    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(__undoadvice._wl_block13);

    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(__undoadvice._wl_block14);

    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(__undoadvice._wl_block15);

    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(__undoadvice._wl_block16);

    /**
     * Written word for word as the body of the raw-text tag in _jsp__tag89. It is written once per
     * body pass, so a tag that asks for EVAL_BODY_AGAIN gets this markup repeated.
     */
    private static String _wl_block35 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block35Bytes = _getBytes(__undoadvice._wl_block35);

    /**
     * Every _jsp__tagNN method returns true only when doEndTag answered SKIP_PAGE, and the caller
     * must then stop rendering at once. False means the page goes on.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int evalDoStartVal;
        // The test always passes because tag was just set to null. A new instance is built and
        // injected on every call, and none is reused.
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent are set before any attribute and before doStartTag, so the
        // tag can reach both while it is being configured.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType((String)
                "5"
                , (Class) String.class
                , (String) "width"
        ));
        activeTag = tag;
        try {
            // SpacerTag is driven as a classic Tag here. A buffered-body answer is refused with
            // JspTagException rather than silently dropped, and any other non-skip answer has no
            // body to write.
            if ((evalDoStartVal = tag.doStartTag()) != Tag.SKIP_BODY) {
                if (evalDoStartVal == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A SKIP_PAGE answer falls through to the release step below and then returns true.
            // Any other answer returns false straight away.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Runs on every exit, including the early return and exceptions, so the injection
            // helper is always released for this tag.
            activeTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int evalDoStartVal;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding string is passed through unchanged, so its spelling must stay exactly as
        // shown.
        tag.setTextBinding((String) JspRuntimeUtils.convertType((String)
                "packMsgText@showPackInfo@servletRequest"
                , (Class) String.class
                , (String) "textBinding"
        ));
        tag.setStyleClass((String) JspRuntimeUtils.convertType((String)
                "OraPromptText"
                , (Class) String.class
                , (String) "styleClass"
        ));
        activeTag = tag;
        try {
            if ((evalDoStartVal = tag.doStartTag()) != Tag.SKIP_BODY) {
                if (evalDoStartVal == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag tag = null;
        int evalDoStartVal;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = tag;
        try {
            if ((evalDoStartVal = tag.doStartTag()) != Tag.SKIP_BODY) {
                if (evalDoStartVal == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace before and after the nested row layout keeps the inner tag one
                // indent level deeper than the closing text. Here that is a newline plus 8 spaces
                // before it and a newline plus 6 spaces after it.
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                // A nested SKIP_PAGE must reach the outermost caller. Returning here skips the
                // trailing whitespace and this tag's doEndTag, while the finally block still runs.
                if (_jsp__tag80(request, response, pageContext, activeTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            activeTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;
        int evalDoStartVal;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The row content is aligned left.
        tag.sethAlign((String) JspRuntimeUtils.convertType((String)
                "left"
                , (Class) String.class
                , (String) "hAlign"
        ));
        activeTag = tag;
        try {
            if ((evalDoStartVal = tag.doStartTag()) != Tag.SKIP_BODY) {
                if (evalDoStartVal == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                // This is the same stop rule as in _jsp__tag79. Output after the nested text tag
                // is written only when rendering continues.
                if (_jsp__tag81(request, response, pageContext, activeTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int evalDoStartVal;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The text, destination and rendered values are resolved by the names given here. The
        // styled text has no nested tags, so only whitespace is written when its body is
        // evaluated.
        tag.setTextBinding((String) JspRuntimeUtils.convertType((String)
                "text"
                , (Class) String.class
                , (String) "textBinding"
        ));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType((String)
                "destination"
                , (Class) String.class
                , (String) "destinationBinding"
        ));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType((String)
                "rendered"
                , (Class) String.class
                , (String) "renderedBinding"
        ));
        activeTag = tag;
        try {
            if ((evalDoStartVal = tag.doStartTag()) != Tag.SKIP_BODY) {
                if (evalDoStartVal == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This is written only when doStartTag does not skip the body. A tag that skips
                // its body adds nothing here.
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag tag = null;
        int evalDoStartVal;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This is a form value named packevent whose value comes from the binding string. The name
        // is what the form carries, so renaming it changes the request parameter.
        tag.setName((String) JspRuntimeUtils.convertType((String)
                "packevent"
                , (Class) String.class
                , (String) "name"
        ));
        tag.setValue((String) JspRuntimeUtils.convertType((String)
                "event@showPackInfo@servletRequest"
                , (Class) String.class
                , (String) "value"
        ));
        activeTag = tag;
        try {
            if ((evalDoStartVal = tag.doStartTag()) != Tag.SKIP_BODY) {
                if (evalDoStartVal == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LocationTag tag = null;
        int evalDoStartVal;
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = tag;
        try {
            if ((evalDoStartVal = tag.doStartTag()) != Tag.SKIP_BODY) {
                if (evalDoStartVal == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The include is nested inside the location tag. Its indent, a newline plus 2
                // spaces, comes before it, and a single newline follows it only if rendering
                // continues.
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag85(request, response, pageContext, activeTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            activeTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        IncludeTag tag = null;
        int evalDoStartVal;
        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The node path is passed to the include tag as written, with a leading slash.
        tag.setNode((String) JspRuntimeUtils.convertType((String)
                "/database/globalInclude.jsp"
                , (Class) String.class
                , (String) "node"
        ));
        activeTag = tag;
        try {
            if ((evalDoStartVal = tag.doStartTag()) != Tag.SKIP_BODY) {
                if (evalDoStartVal == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RawTextTag tag = null;
        int evalDoStartVal;
        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = tag;
        try {
            if ((evalDoStartVal = tag.doStartTag()) != Tag.SKIP_BODY) {
                // RawTextTag may buffer its body. This inner try ensures that every pushBody is
                // matched by a popBody, even when doInitBody or doAfterBody throws.
                try {
                    if (evalDoStartVal == BodyTag.EVAL_BODY_BUFFERED) {
                        // From here on the markup goes into bodyContent and not to the page.
                        // byteWriter is switched with it, so the writes below follow the buffer.
                        BodyContent bodyContent = pageContext.pushBody();
                        byteWriter = (ByteWriter) bodyContent;
                        tag.setBodyContent(bodyContent);
                        tag.doInitBody();
                    }
                    // The do-while writes the body at least once. It repeats for as long as
                    // doAfterBody asks for EVAL_BODY_AGAIN.
                    do {
                        byteWriter.write(_wl_block35Bytes, _wl_block35);
                    }
                    while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // The writer is restored only when a body was actually pushed. Popping after
                    // EVAL_BODY_INCLUDE would unbalance the writer stack.
                    if (evalDoStartVal == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        // byteWriter is pointed at the restored writer again, so no later write
                        // still targets the popped buffer.
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageBoxTag tag = null;
        int evalDoStartVal;
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // _jsp__tag90 and _jsp__tag91 differ only in message type and table binding: info with
        // info@servletRequest here, error with errors@servletRequest there. The title and main
        // text keys are shared.
        tag.setMessageType((String) JspRuntimeUtils.convertType((String)
                "info"
                , (Class) String.class
                , (String) "messageType"
        ));
        tag.setErrorTableBinding((String) JspRuntimeUtils.convertType((String)
                "info@servletRequest"
                , (Class) String.class
                , (String) "errorTableBinding"
        ));
        tag.setTitleTextKey((String) JspRuntimeUtils.convertType((String)
                "titleText"
                , (Class) String.class
                , (String) "titleTextKey"
        ));
        tag.setMainTextKey((String) JspRuntimeUtils.convertType((String)
                "mainText"
                , (Class) String.class
                , (String) "mainTextKey"
        ));
        activeTag = tag;
        try {
            if ((evalDoStartVal = tag.doStartTag()) != Tag.SKIP_BODY) {
                if (evalDoStartVal == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageBoxTag tag = null;
        int evalDoStartVal;
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setMessageType((String) JspRuntimeUtils.convertType((String)
                "error"
                , (Class) String.class
                , (String) "messageType"
        ));
        tag.setErrorTableBinding((String) JspRuntimeUtils.convertType((String)
                "errors@servletRequest"
                , (Class) String.class
                , (String) "errorTableBinding"
        ));
        tag.setTitleTextKey((String) JspRuntimeUtils.convertType((String)
                "titleText"
                , (Class) String.class
                , (String) "titleTextKey"
        ));
        tag.setMainTextKey((String) JspRuntimeUtils.convertType((String)
                "mainText"
                , (Class) String.class
                , (String) "mainTextKey"
        ));
        activeTag = tag;
        try {
            if ((evalDoStartVal = tag.doStartTag()) != Tag.SKIP_BODY) {
                if (evalDoStartVal == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag tag = null;
        int evalDoStartVal;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The switcher picks which child to render from this binding. Only _jsp__tag93 is called
        // as a child, wrapped in whitespace: a newline plus 12 spaces before it and a newline plus
        // 10 spaces after it.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType((String)
                "undoMode@servletRequest"
                , (Class) String.class
                , (String) "childNameBinding"
        ));
        activeTag = tag;
        try {
            if ((evalDoStartVal = tag.doStartTag()) != Tag.SKIP_BODY) {
                if (evalDoStartVal == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag93(request, response, pageContext, activeTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
}
