package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs the full lifecycle of one custom tag. It returns true when the tag's
 * doEndTag asks to skip the rest of the page, and callers must then stop writing at once. It
 * returns false when rendering should continue.
 */
public final class __extension extends JspBase implements StaleIndicator {

    private static String _wl_block1 = "\n";
    /**
     * The text is encoded to bytes once per class load, so each request writes ready-made bytes.
     * The String is still passed with the bytes to every ByteWriter.write call.
     */
    private static final byte[] _wl_block1Bytes =  _getBytes(_wl_block1);
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes =  _getBytes(_wl_block5);
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes =  _getBytes(_wl_block12);
    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes =  _getBytes(_wl_block15);
    private static String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes =  _getBytes(_wl_block18);
    /**
     * Markup written verbatim, with no escaping, inside the body of the raw-text tag in
     * _jsp__tag91.
     */
    private static String _wl_block37 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block37Bytes =  _getBytes(_wl_block37);

    /**
     * Renders a StyledTextTag whose text, destination and rendered state are given as binding
     * names, not literal values. Its body is only whitespace.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        StyledTextTag tag76 = null;
        int result76 = 0;
        // The local was set to null just above, so a new tag instance is built and injected on
        // every call. No instance is reused across requests.
        if (tag76 == null) {
            tag76 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag76);
        }
        tag76.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can find its enclosing tag.
        JspRuntimeUtils.setParentForClassicTag(tag76,parent);
        tag76.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag76.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag76.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = tag76;
        try {
            result76 = tag76.doStartTag();
            if (result76 != Tag.SKIP_BODY) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. Only BodyTag implementations may ask for a
                // buffered body, so this tag cannot return it.
                if (result76 == 2) {throw new JspTagException("Since tag class"+" oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                    // The body is written straight to the page writer, because no body buffer is
                    // pushed for this tag.
                    bodyWriter.write(_wl_block18Bytes,_wl_block18);
            }
            // Any result other than SKIP_PAGE lets the page go on. This path returns before
            // _releaseTags runs.
            if (tag76.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }currentTag = null;
            _releaseTags(pageContext, tag76);
        } finally {
            currentTag = tag76.getParent();
            _releaseTagDIHelper(pageContext, tag76);
        }
        return true;
    }

    /**
     * Renders a horizontal spacer 10 units wide with no body content.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        SpacerTag tag77 = null;
        int result77 = 0;
        if (tag77 == null) {
            tag77 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag77);
        }
        tag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag77,parent);
        tag77.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag77;
        try {
            result77 = tag77.doStartTag();
            if (result77 != Tag.SKIP_BODY) {
                if (result77 == 2) {throw new JspTagException("Since tag class"+" oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            }
            if (tag77.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } currentTag = null;
            _releaseTags(pageContext, tag77);
        } finally {
            currentTag = tag77.getParent();
            _releaseTagDIHelper(pageContext, tag77);
        }
        return true;
    }

    /**
     * Renders a 15x15 image that calls submitFooter('false') when clicked. A literal rendered
     * value of "false" and a rendered binding are both passed, and the tag itself settles which
     * applies.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        ImageTag tag78 = null;
        int result78 = 0;
        if (tag78 == null) {
            tag78 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag78);
        }
        tag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag78,parent);
        tag78.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        tag78.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag78.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag78.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag78.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        tag78.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        tag78.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        tag78.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag78.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = tag78;
        try {
            result78 = tag78.doStartTag();
            if (result78 != Tag.SKIP_BODY) {
                if (result78 == 2) {throw new JspTagException("Since tag class"+" oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            }
            if (tag78.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }currentTag = null;
            _releaseTags(pageContext, tag78);
        } finally {
            currentTag = tag78.getParent();
            _releaseTagDIHelper(pageContext, tag78);
        }
        return true;
    }

    /**
     * Renders a horizontal spacer 5 units wide.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        SpacerTag tag79 = null;
        int result79 = 0;
        if (tag79 == null) {
            tag79 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag79);
        }
        tag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag79,parent);
        tag79.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag79;
        try {
            result79 = tag79.doStartTag();
            if (result79 != Tag.SKIP_BODY) {
                if (result79 == 2) {throw new JspTagException("Since tag class"+" oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            }
            if (tag79.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }currentTag = null;
            _releaseTags(pageContext, tag79);
        } finally {
            currentTag = tag79.getParent();
            _releaseTagDIHelper(pageContext, tag79);
        }
        return true;
    }

    /**
     * Renders bound message text with the OraPromptText style class.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        StyledTextTag tag80 = null;
        int result80 = 0;
        if (tag80 == null) {
            tag80 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag80);
        }
        tag80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag80,parent);
        tag80.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        tag80.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = tag80;
        try {
            result80 = tag80.doStartTag();
            if (result80 != Tag.SKIP_BODY) {
                if (result80 == 2) {throw new JspTagException("Since tag class"+" oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            }
            if (tag80.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }currentTag = null;
            _releaseTags(pageContext, tag80);
        } finally {
            currentTag = tag80.getParent();
            _releaseTagDIHelper(pageContext, tag80);
        }
        return true;
    }

    /**
     * Renders a DefaultTag whose body contains a single RowLayoutTag.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        DefaultTag tag81 = null;
        int result81 = 0;
        if (tag81 == null) {
            tag81 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag81);
        }
        tag81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag81,parent);
        currentTag = tag81;
        try {
            result81 = tag81.doStartTag();
            if (result81 != Tag.SKIP_BODY) {
                if (result81 == 2) {throw new JspTagException("Since tag class"+" oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                    bodyWriter.write(_wl_block15Bytes,_wl_block15);
                // The nested tag gets this tag as its parent. If the nested tag asks to skip the
                // page, this method returns true at once: it never writes the closing whitespace
                // or calls doEndTag, but the finally block still runs.
                if (_jsp__tag82(request,response,pageContext, currentTag, tag81)) {
                    return true;
                } bodyWriter.write(_wl_block12Bytes,_wl_block12);
            }
            if (tag81.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }currentTag = null;
            _releaseTags(pageContext, tag81);
        } finally {
            currentTag = tag81.getParent();
            _releaseTagDIHelper(pageContext, tag81);
        }
        return true;
    }

    /**
     * Renders a left-aligned row layout holding one bound StyledTextTag.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        RowLayoutTag tag82 = null;
        int result82 = 0;
        if (tag82 == null) {
            tag82 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag82);
        }
        tag82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag82,parent);
        tag82.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag82;
        try {
            result82 = tag82.doStartTag();
            if (result82 != Tag.SKIP_BODY) {
                if (result82 == 2) {throw new JspTagException("Since tag class"+" oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                    bodyWriter.write(_wl_block18Bytes,_wl_block18);
                // A true result from the child means the page is being skipped, so the skip is
                // passed straight up to the caller.
                if (_jsp__tag83(request,response,pageContext, currentTag, tag82)) {
                    return true;
                } bodyWriter.write(_wl_block15Bytes,_wl_block15);
            }
            if (tag82.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }currentTag = null;
            _releaseTags(pageContext, tag82);
        } finally {
            currentTag = tag82.getParent();
            _releaseTagDIHelper(pageContext, tag82);
        }
        return true;
    }

    /**
     * Same bindings as _jsp__tag76: text, destination and rendered all come from binding names.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        StyledTextTag tag83 = null;
        int result83 = 0;
        if (tag83 == null) {
            tag83 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag83);
        }
        tag83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag83,parent);
        tag83.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag83.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag83.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = tag83;
        try {
            result83 = tag83.doStartTag();
            if (result83 != Tag.SKIP_BODY) {
                if (result83 == 2) {throw new JspTagException("Since tag class"+" oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                    bodyWriter.write(_wl_block18Bytes,_wl_block18);
            }
            if (tag83.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }currentTag = null;
            _releaseTags(pageContext, tag83);
        } finally {
            currentTag = tag83.getParent();
            _releaseTagDIHelper(pageContext, tag83);
        }
        return true;
    }

    /**
     * Emits a form value named packevent, with its value taken from a binding.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        FormValueTag tag84 = null;
        int result84 = 0;
        if (tag84 == null) {
            tag84 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag84);
        }
        tag84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag84,parent);
        tag84.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
        tag84.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        currentTag = tag84;
        try {
            result84 = tag84.doStartTag();
            if (result84 != Tag.SKIP_BODY) {
                if (result84 == 2) {throw new JspTagException("Since tag class"+" oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            }
            if (tag84.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }currentTag = null;
            _releaseTags(pageContext, tag84);
        } finally {
            currentTag = tag84.getParent();
            _releaseTagDIHelper(pageContext, tag84);
        }
        return true;
    }

    /**
     * Renders a LocationTag that wraps the global include.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        LocationTag tag86 = null;
        int result86 = 0;
        if (tag86 == null) {
            tag86 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag86);
        }
        tag86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag86,parent);
        currentTag = tag86;
        try {
            result86 = tag86.doStartTag();
            if (result86 != Tag.SKIP_BODY) {
                if (result86 == 2) {throw new JspTagException("Since tag class"+" oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                    bodyWriter.write(_wl_block5Bytes,_wl_block5);
                // If the include asks to skip the page, the trailing newline and this tag's
                // doEndTag are both skipped.
                if (_jsp__tag87(request,response,pageContext, currentTag, tag86)) {
                    return true;
                } bodyWriter.write(_wl_block1Bytes,_wl_block1);
            }
            if (tag86.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }currentTag = null;
            _releaseTags(pageContext, tag86);
        } finally {
            currentTag = tag86.getParent();
            _releaseTagDIHelper(pageContext, tag86);
        }
        return true;
    }

    /**
     * Includes /database/globalInclude.jsp through the tag's node attribute.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        IncludeTag tag87 = null;
        int result87 = 0;
        if (tag87 == null) {
            tag87 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag87);
        }
        tag87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag87,parent);
        tag87.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
        currentTag = tag87;
        try {
            result87 = tag87.doStartTag();
            if (result87 != Tag.SKIP_BODY) {
                if (result87 == 2) {throw new JspTagException("Since tag class"+" oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            }
            if (tag87.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }currentTag = null;
            _releaseTags(pageContext, tag87);
        } finally {
            currentTag = tag87.getParent();
            _releaseTagDIHelper(pageContext, tag87);
        }
        return true;
    }

    /**
     * Renders a RawTextTag. Unlike the other tags here, it may ask for a buffered body and may
     * repeat its body.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        RawTextTag tag91 = null;
        int result91 = 0;
        if (tag91 == null) {
            tag91 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag91);
        }
        tag91.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag91,parent);
        currentTag = tag91;
        try {
            result91 = tag91.doStartTag();
            if (result91 != Tag.SKIP_BODY) {
                // The inner try makes sure a pushed body is always popped, even when doInitBody, a
                // write or doAfterBody throws. Without it, the page writer would stay pointed at
                // the buffer.
                try {
                    if (result91 == 2) {
                        // pushBody swaps the page's current writer for a BodyContent. Later writes
                        // go into the buffer, which the tag reads through setBodyContent.
                        BodyContent content = pageContext.pushBody();
                        bodyWriter = (ByteWriter) content;
                        tag91.setBodyContent(content);
                        // doInitBody is called only in buffered mode, after the body content is
                        // set and before the first body write.
                        tag91.doInitBody();
                    }
                    // The do-while writes the body at least once whenever the body is evaluated.
                    // It writes it again each time doAfterBody returns EVAL_BODY_AGAIN. For
                    // example, two EVAL_BODY_AGAIN results followed by SKIP_BODY write the markup
                    // three times.
                    do {
                        bodyWriter.write(_wl_block37Bytes,_wl_block37);
                    } while (tag91.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // Pop only when a push happened. Popping in unbuffered mode would take off a
                    // writer that belongs to an enclosing scope.
                    if (result91 == 2) {
                        // popBody restores the enclosing writer. Both out and bodyWriter are reset
                        // so later writes in this method go to the page and not to the buffer.
                        out = pageContext.popBody();
                        bodyWriter = (ByteWriter) out;
                    }
                }
            }
            // doEndTag runs after the body stack is back in balance, so anything the tag writes at
            // end-of-tag goes to the enclosing writer.
            if (tag91.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }currentTag = null;
            _releaseTags(pageContext, tag91);
        } finally {
            currentTag = tag91.getParent();
            _releaseTagDIHelper(pageContext, tag91);
        }
        return true;
    }

}
