package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a database statistics schedule page. Each _jsp__tagN method runs one custom tag
 * through its whole lifecycle and writes the static text around its children. The result is true
 * when the caller must return at once, skipping its own trailing text and end tag.
 */
public final class __wizdbschedule extends JspBase implements StaleIndicator {
    /**
     * Each static text block is kept as a String and as bytes built once at class load, and both
     * forms are passed to ByteWriter.write on every write.
     */
    private static String _wl_block1 = "\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block3 = "\n  ";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block5 = "\n    ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block12 = "\n        ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n          ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    /**
     * Fixed markup written, unchanged, as the body of the RawTextTag in _jsp__tag98.
     */
    private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    /**
     * Row layout with left horizontal alignment. It wraps the styled text of _jsp__tag90 between
     * two whitespace blocks.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int __result = 0;
        // The local starts as null, so every call builds and injects a new tag instance. No
        // instance is shared between requests or nesting levels.
        if (tag == null) {
            tag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, tag);
        }
        // Page context and parent must be set before doStartTag, so the tag can reach the request,
        // the writer and its enclosing tag.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag, parent);
        // The attribute is a string literal, so convertType to String only passes it through.
        tag.sethAlign((String)JspRuntimeUtils.convertType((Object)"left", String.class, (String)"hAlign"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            // A tag without BodyTag cannot be given a buffered body. Asking for one fails with
            // JspTagException before any body text is written.
            if (__result != BodyTag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                // If the child returns true, this method stops there. The closing whitespace and
                // doEndTag are skipped and the tag is not released through _releaseTags.
                if (this._jsp__tag90(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            // Any doEndTag result other than EVAL_PAGE makes this method return false, and
            // _releaseTags is not called.
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) {
                return false;
            }
            currentTag = null;
            // _releaseTags runs only when doEndTag returns EVAL_PAGE. The finally block below runs
            // on every exit, including exceptions and early returns.
            _releaseTags(pageContext, (JspTag)tag);
        }
        finally {
            currentTag = tag.getParent();
            // The injection helper is always released, so nothing injected into this tag outlives
            // the call.
            _releaseTagDIHelper(pageContext, (JspTag)tag);
        }
        return true;
    }

    /**
     * Styled text whose text, destination and rendered state all come from the binding names set
     * below. Its body is only a whitespace block.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag, parent);
        // The three binding names are passed as literals. StyledTextTag resolves them, so a
        // renamed key shows up only at render time.
        tag.setTextBinding((String)JspRuntimeUtils.convertType((Object)"text", String.class, (String)"textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType((Object)"destination", String.class, (String)"destinationBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType((Object)"rendered", String.class, (String)"renderedBinding"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != BodyTag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag);
        }
        return true;
    }

    /**
     * Form value named packevent, with a fixed literal value. It has no body, so nothing is
     * written between start and end.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag, parent);
        // Name and value are plain literals given to FormValueTag as they stand.
        tag.setName((String)JspRuntimeUtils.convertType((Object)"packevent", String.class, (String)"name"));
        tag.setValue((String)JspRuntimeUtils.convertType((Object)"event@showPackInfo@servletRequest", String.class, (String)"value"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            // An EVAL_BODY_BUFFERED result also passes the SKIP_BODY test, so this single
            // condition does the same job as the nested checks in the other methods.
            if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag);
        }
        return true;
    }

    /**
     * Location tag wrapping the include of _jsp__tag94, with whitespace written before and after
     * the include.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LocationTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag, parent);
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != BodyTag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                // A true result from the include ends this method before the closing newline and
                // doEndTag.
                if (this._jsp__tag94(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag);
        }
        return true;
    }

    /**
     * Includes /database/globalInclude.jsp at this point. The path is fixed, so moving that page
     * breaks this include.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        IncludeTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag, parent);
        tag.setNode((String)JspRuntimeUtils.convertType((Object)"/database/globalInclude.jsp", String.class, (String)"node"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            // The include has no body. Only the buffered-body result is rejected, and any other
            // start result goes straight to doEndTag.
            if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag);
        }
        return true;
    }

    /**
     * Raw text tag whose body is the fixed markup in _wl_block34. Unlike the other tags here, it
     * may ask for a buffered body.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RawTextTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag, parent);
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != BodyTag.SKIP_BODY) {
                // The inner try makes sure a pushed body is always popped, even if a write or
                // doAfterBody throws. This keeps the page writer stack balanced.
                try {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody sends later writes into a BodyContent buffer that the tag owns,
                        // rather than to the page. byteWriter is switched so the markup goes
                        // there.
                        BodyContent __bodyContent = pageContext.pushBody();
                        byteWriter = (ByteWriter)__bodyContent;
                        tag.setBodyContent(__bodyContent);
                        // doInitBody is called only when a buffer was pushed. With
                        // EVAL_BODY_INCLUDE the markup goes directly to the page writer.
                        tag.doInitBody();
                    }
                    // The body is written at least once. It is written again each time doAfterBody
                    // returns EVAL_BODY_AGAIN, so the markup can repeat.
                    do {
                        byteWriter.write(_wl_block34Bytes, _wl_block34);
                    } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    // The pop happens only when a push happened, and out and byteWriter go back to
                    // the enclosing writer.
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag);
        }
        return true;
    }

    /**
     * Train whose selected index comes from the binding below. Its single child is the contents
     * list of _jsp__tag103.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TrainTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new TrainTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag, parent);
        // The selected step is resolved by the binding name at render time, not fixed here.
        tag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType((Object)"currentStep@defaultBean@servletRequest", String.class, (String)"selectedIndexBinding"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != BodyTag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (this._jsp__tag103(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag);
        }
        return true;
    }

    /**
     * Holds the train's link children. Each one is written after a whitespace block, and the
     * children are called in a fixed order, which sets their order on the page.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag, parent);
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != BodyTag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // If any child returns true, the remaining children and the closing whitespace are
                // not written.
                if (this._jsp__tag104(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (this._jsp__tag105(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (this._jsp__tag106(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (this._jsp__tag107(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (this._jsp__tag108(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag);
        }
        return true;
    }

    /**
     * First train link. Its label comes from a message binding and its disabled state from a
     * request binding.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag, parent);
        // The label is a message binding name, not literal text, so it changes with the message
        // source.
        tag.setTextBinding((String)JspRuntimeUtils.convertType((Object)"TRAIN_SCOPE@statsMsg", String.class, (String)"textBinding"));
        // All the train links share this disabled binding, so they are enabled or disabled
        // together.
        tag.setDisabledBinding((String)JspRuntimeUtils.convertType((Object)"drillDown@defaultBean@servletRequest", String.class, (String)"disabledBinding"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag);
        }
        return true;
    }

    /**
     * Second train link, with the same disabled binding as the others.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType((Object)"TRAIN_OBJECTS@statsMsg", String.class, (String)"textBinding"));
        tag.setDisabledBinding((String)JspRuntimeUtils.convertType((Object)"drillDown@defaultBean@servletRequest", String.class, (String)"disabledBinding"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag);
        }
        return true;
    }

    /**
     * Third train link. Its label comes from a request bean binding, not from the message bundle.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType((Object)"optionsTrain@defaultBean@servletRequest", String.class, (String)"textBinding"));
        tag.setDisabledBinding((String)JspRuntimeUtils.convertType((Object)"drillDown@defaultBean@servletRequest", String.class, (String)"disabledBinding"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag);
        }
        return true;
    }

    /**
     * Fourth train link, with a message-bound label and the shared disabled binding.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType((Object)"TRAIN_SCHEDULE@statsMsg", String.class, (String)"textBinding"));
        tag.setDisabledBinding((String)JspRuntimeUtils.convertType((Object)"drillDown@defaultBean@servletRequest", String.class, (String)"disabledBinding"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.EVAL_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag);
        }
        return true;
    }

}
