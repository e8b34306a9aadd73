package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the top SQL view. Each _jsp__tagNN method renders one custom tag and returns true
 * only when that tag asked to skip the rest of the page. Every caller stops rendering as soon as a
 * child returns true.
 */
public final class __topsqls extends JspBase implements StaleIndicator {
    /**
     * The fixed text between tags is stored both as a String and as bytes encoded once when the
     * class loads. ByteWriter can then write the bytes directly, and the String is kept alongside
     * for writers that need characters.
     */
    private static String _wl_block2 = "\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    /**
     * Static markup emitted as the RawTextTag body in _jsp__tag90. The ids in it are part of the
     * page's output.
     */
    private static String _wl_block37 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    /**
     * Renders a SpacerTag with width 10 and no body. A new tag instance is made on every call, so
     * no attribute state carries over between requests.
     */
    private boolean _jsp__tag76(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag spacer76 = null;
        int result76 = 0;

        if (spacer76 == null) {
            spacer76 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer76);
        }
        spacer76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer76, parent);

        // convertType turns the literal attribute text into the setter's parameter type. Here that
        // type is String, so the text is passed as written.
        spacer76.setWidth((String) JspRuntimeUtils.convertType("10",
                String.class, "width"));

        currentTag = spacer76;

        try {
            result76 = spacer76.doStartTag();
            // A nonzero start result means evaluate the body. A tag that is not a BodyTag may not
            // ask for buffering (2), so that value is rejected with an exception. Include (1) is
            // accepted and has nothing to output here.
            if (result76 != 0) {
                if (result76 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Value 5 is Tag.SKIP_PAGE. The tag is released right away and true is returned so
            // every enclosing method also returns without writing more. Any other end result lets
            // the page continue.
            if (spacer76.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, spacer76);
                return true;
            }

            return false;

        } finally {
            // This block runs on every exit, including exceptions and the SKIP_PAGE return, so the
            // injection helper is always released for this instance.
            currentTag = spacer76.getParent();
            _releaseTagDIHelper(pageContext, spacer76);
        }
    }

    /**
     * Renders a 15x15 ImageTag whose click runs submitFooter('false'). The rendered attribute is
     * the literal "false" and a renderedBinding is also set. Which of the two controls display
     * depends on ImageTag.
     */
    private boolean _jsp__tag77(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ImageTag image77 = null;
        int result77 = 0;

        if (image77 == null) {
            image77 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image77);
        }
        image77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(image77, parent);

        image77.setSource((String) JspRuntimeUtils.convertType(
                "/em/images/minimize_doc.gif", String.class, "source"));

        image77.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest", String.class,
                "shortDescBinding"));

        image77.sethAlign((String) JspRuntimeUtils.convertType("center",
                String.class, "hAlign"));

        image77.setDestination((String) JspRuntimeUtils.convertType("#",
                String.class, "destination"));

        image77.setHeight((String) JspRuntimeUtils.convertType("15",
                String.class, "height"));

        image77.setWidth((String) JspRuntimeUtils.convertType("15",
                String.class, "width"));

        image77.setOnClick((String) JspRuntimeUtils.convertType(
                "submitFooter('false')", String.class, "onClick"));

        image77.setRendered((String) JspRuntimeUtils.convertType("false",
                String.class, "rendered"));

        image77.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest", String.class,
                "renderedBinding"));

        currentTag = image77;

        try {
            result77 = image77.doStartTag();
            if (result77 != 0) {
                if (result77 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (image77.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, image77);
                return true;
            }

            return false;

        } finally {
            currentTag = image77.getParent();
            _releaseTagDIHelper(pageContext, image77);
        }
    }

    /**
     * Same as _jsp__tag76, but with width 5.
     */
    private boolean _jsp__tag78(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag spacer78 = null;
        int result78 = 0;

        if (spacer78 == null) {
            spacer78 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer78);
        }
        spacer78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer78, parent);

        spacer78.setWidth((String) JspRuntimeUtils.convertType("5",
                String.class, "width"));

        currentTag = spacer78;

        try {
            result78 = spacer78.doStartTag();
            if (result78 != 0) {
                if (result78 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacer78.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, spacer78);
                return true;
            }

            return false;

        } finally {
            currentTag = spacer78.getParent();
            _releaseTagDIHelper(pageContext, spacer78);
        }
    }

    /**
     * Renders prompt-styled text taken from the request-scoped binding. The tag has no body.
     */
    private boolean _jsp__tag79(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag styledText79 = null;
        int result79 = 0;

        if (styledText79 == null) {
            styledText79 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText79);
        }
        styledText79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText79, parent);

        styledText79.setTextBinding((String) JspRuntimeUtils.convertType(
                "packMsgText@showPackInfo@servletRequest", String.class,
                "textBinding"));

        styledText79.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraPromptText", String.class, "styleClass"));

        currentTag = styledText79;

        try {
            result79 = styledText79.doStartTag();
            if (result79 != 0) {
                if (result79 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (styledText79.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, styledText79);
                return true;
            }

            return false;

        } finally {
            currentTag = styledText79.getParent();
            _releaseTagDIHelper(pageContext, styledText79);
        }
    }

    /**
     * Renders a DefaultTag whose body is a single RowLayoutTag. It takes no attributes.
     */
    private boolean _jsp__tag80(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        DefaultTag default80 = null;
        int result80 = 0;

        if (default80 == null) {
            default80 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, default80);
        }
        default80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(default80, parent);

        currentTag = default80;

        try {
            result80 = default80.doStartTag();
            if (result80 != 0) {
                if (result80 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace before and after the child keeps the page's indentation in the
                // output. It is written only when the tag chose to evaluate its body.
                writer.write(_wl_block15Bytes, _wl_block15);

                // If the nested tag skipped the page, return at once. The closing whitespace and
                // this tag's doEndTag are then skipped, and only the finally block runs.
                if (_jsp__tag81(request, response, pageContext,
                        currentTag, default80)) {
                    return true;
                }
                writer.write(_wl_block14Bytes, _wl_block14);

            }

            if (default80.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, default80);
                return true;
            }

            return false;

        } finally {
            currentTag = default80.getParent();
            _releaseTagDIHelper(pageContext, default80);
        }
    }

    /**
     * Renders a left-aligned RowLayoutTag that holds one StyledTextTag.
     */
    private boolean _jsp__tag81(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        RowLayoutTag rowLayout81 = null;
        int result81 = 0;

        if (rowLayout81 == null) {
            rowLayout81 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout81);
        }
        rowLayout81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout81, parent);

        rowLayout81.sethAlign((String) JspRuntimeUtils.convertType("left",
                String.class, "hAlign"));

        currentTag = rowLayout81;

        try {
            result81 = rowLayout81.doStartTag();
            if (result81 != 0) {
                if (result81 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag82(request, response, pageContext,
                        currentTag, rowLayout81)) {
                    return true;
                }
                writer.write(_wl_block15Bytes, _wl_block15);

            }

            if (rowLayout81.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, rowLayout81);
                return true;
            }

            return false;

        } finally {
            currentTag = rowLayout81.getParent();
            _releaseTagDIHelper(pageContext, rowLayout81);
        }
    }

    /**
     * Renders a StyledTextTag whose text, destination and visibility all come from bindings named
     * text, destination and rendered. Those names resolve against whatever data the enclosing tags
     * provide.
     */
    private boolean _jsp__tag82(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag styledText82 = null;
        int result82 = 0;

        if (styledText82 == null) {
            styledText82 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText82);
        }
        styledText82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText82, parent);

        styledText82.setTextBinding((String) JspRuntimeUtils.convertType(
                "text", String.class, "textBinding"));

        styledText82.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding"));

        styledText82.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class, "renderedBinding"));

        currentTag = styledText82;

        try {
            result82 = styledText82.doStartTag();
            if (result82 != 0) {
                if (result82 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Only whitespace is written as the body. The tag has no child tags.
                writer.write(_wl_block18Bytes, _wl_block18);

            }

            if (styledText82.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, styledText82);
                return true;
            }

            return false;

        } finally {
            currentTag = styledText82.getParent();
            _releaseTagDIHelper(pageContext, styledText82);
        }
    }

    /**
     * Renders a form value named packevent. Its value comes from a request-scoped binding, so the
     * value is sent back with the form on submit.
     */
    private boolean _jsp__tag83(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        FormValueTag formValue83 = null;
        int result83 = 0;

        if (formValue83 == null) {
            formValue83 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue83);
        }
        formValue83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValue83, parent);

        formValue83.setName((String) JspRuntimeUtils.convertType("packevent",
                String.class, "name"));

        formValue83.setValue((String) JspRuntimeUtils.convertType(
                "event@showPackInfo@servletRequest", String.class, "value"));

        currentTag = formValue83;

        try {
            result83 = formValue83.doStartTag();
            if (result83 != 0) {
                if (result83 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (formValue83.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, formValue83);
                return true;
            }

            return false;

        } finally {
            currentTag = formValue83.getParent();
            _releaseTagDIHelper(pageContext, formValue83);
        }
    }

    /**
     * Renders a LocationTag whose body is the shared include from _jsp__tag86, wrapped in
     * whitespace.
     */
    private boolean _jsp__tag85(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        LocationTag location85 = null;
        int result85 = 0;

        if (location85 == null) {
            location85 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location85);
        }
        location85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(location85, parent);

        currentTag = location85;

        try {
            result85 = location85.doStartTag();
            if (result85 != 0) {
                if (result85 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block4Bytes, _wl_block4);

                // If the included page skipped the rest of the page, stop here without writing the
                // closing newline or ending this tag.
                if (_jsp__tag86(request, response, pageContext,
                        currentTag, location85)) {
                    return true;
                }
                writer.write(_wl_block2Bytes, _wl_block2);

            }

            if (location85.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, location85);
                return true;
            }

            return false;

        } finally {
            currentTag = location85.getParent();
            _releaseTagDIHelper(pageContext, location85);
        }
    }

    /**
     * Pulls in /database/globalInclude.jsp as a node through IncludeTag. The include path is fixed
     * and does not depend on the request.
     */
    private boolean _jsp__tag86(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        IncludeTag include86 = null;
        int result86 = 0;

        if (include86 == null) {
            include86 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, include86);
        }
        include86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(include86, parent);

        include86.setNode((String) JspRuntimeUtils.convertType(
                "/database/globalInclude.jsp", String.class, "node"));

        currentTag = include86;

        try {
            result86 = include86.doStartTag();
            if (result86 != 0) {
                if (result86 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (include86.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, include86);
                return true;
            }

            return false;

        } finally {
            currentTag = include86.getParent();
            _releaseTagDIHelper(pageContext, include86);
        }
    }

    /**
     * Renders a RawTextTag. It is the only tag here that accepts a body, and its body is a fixed
     * markup fragment with no nested tags.
     */
    private boolean _jsp__tag90(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        RawTextTag rawText90 = null;
        int result90 = 0;

        if (rawText90 == null) {
            rawText90 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawText90);
        }
        rawText90.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawText90, parent);

        currentTag = rawText90;

        try {
            result90 = rawText90.doStartTag();
            if (result90 != 0) {
                // The inner try covers only the time the body is buffered, so popBody always pairs
                // with pushBody. The outer finally still runs after it for the tag release.
                try {

                    // Value 2 is BodyTag.EVAL_BODY_BUFFERED. The body output is then collected in
                    // a pushed BodyContent instead of going straight to the page, so the local
                    // writer is switched to that buffer before anything is written.
                    if (result90 == 2) {
                        BodyContent content = pageContext.pushBody();
                        writer = (ByteWriter) content;
                        rawText90.setBodyContent(content);
                        rawText90.doInitBody();
                    }
                    // The static markup is written at least once. It is written again each time
                    // doAfterBody returns 2 (IterationTag.EVAL_BODY_AGAIN), so a tag that repeats
                    // its body produces one copy per pass.
                    do {
                        writer.write(_wl_block37Bytes, _wl_block37);
                    } while (rawText90.doAfterBody() == 2);
                } finally {
                    // The body is popped in a finally block so the page writer is restored even if
                    // the body or doAfterBody throws. Otherwise, later output would go into an
                    // orphaned buffer. The pop only happens when a push happened, so the
                    // EVAL_BODY_INCLUDE path (1) leaves the page's stack unchanged.
                    if (result90 == 2) {
                        out = pageContext.popBody();
                        writer = (ByteWriter) out;
                    }
                }
            }

            if (rawText90.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, rawText90);
                return true;
            }

            return false;

        } finally {
            currentTag = rawText90.getParent();
            _releaseTagDIHelper(pageContext, rawText90);
        }
    }

    /**
     * Renders a warning message box. Its error table is bound to a request attribute, and its main
     * text comes from the exceptionText key.
     */
    private boolean _jsp__tag91(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        MessageBoxTag messageBox91 = null;
        int result91 = 0;

        if (messageBox91 == null) {
            messageBox91 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox91);
        }
        messageBox91.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBox91, parent);

        messageBox91.setMessageType((String) JspRuntimeUtils.convertType(
                "warning", String.class, "messageType"));

        // This binding names only a request scope, unlike the other bindings here, which also name
        // a bean.
        messageBox91.setErrorTableBinding((String) JspRuntimeUtils.convertType(
                "intervalWarning@servletRequest", String.class,
                "errorTableBinding"));

        messageBox91.setMainTextKey((String) JspRuntimeUtils.convertType(
                "exceptionText", String.class, "mainTextKey"));

        currentTag = messageBox91;

        try {
            result91 = messageBox91.doStartTag();
            if (result91 != 0) {
                if (result91 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (messageBox91.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, messageBox91);
                return true;
            }

            return false;

        } finally {
            currentTag = messageBox91.getParent();
            _releaseTagDIHelper(pageContext, messageBox91);
        }
    }

}
