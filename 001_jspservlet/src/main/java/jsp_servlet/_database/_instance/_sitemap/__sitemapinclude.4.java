package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders a fixed tree of classic JSP tags. Each _jsp__tagN method runs one tag and calls its
 * children in document order. A method returns true only when its tag or a descendant ended with
 * SKIP_PAGE. Callers then stop at once and pass true upward, so nothing after that point is
 * written.
 */
public final class __sitemapinclude extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Literal whitespace written between child tags: a newline followed by 10 spaces, 11
     * characters in all.
     */
    private static String _wl_block7 = "\n          ";

    /**
     * The byte form is computed once at class initialization. write receives both forms, so a
     * string and its byte array must always be changed together.
     */
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * A newline followed by 12 spaces.
     */
    private static String _wl_block10 = "\n            ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    /**
     * Mixes tabs and spaces. The characters are emitted exactly as written, so reformatting this
     * literal changes the page output.
     */
    private static String _wl_block13 = "\n\t  \t  ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    /**
     * A newline followed by 15 spaces.
     */
    private static String _wl_block15 = "\n               ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    /**
     * Spans a line break: six spaces, a tab, eight spaces, a newline, then 12 spaces.
     */
    private static String _wl_block16 = "      \t        \n            ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    /**
     * Right-aligned cell with wrapping disabled, around the prompt text of _jsp__tag11. Returns
     * false when the rest of the page should continue, and true after SKIP_PAGE.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Requires the page writer to be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag10 = null;
        int result10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // tag10 was set to null just above, so a fresh instance is created and injected on every
        // call. No instance is reused across requests.
        if (tag10 == null) {
            tag10 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        // Lifecycle order matters: page context, then parent, then attributes, all before
        // doStartTag, because the tag may read them when it starts.
        tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag10, parent);
        // Attribute values are literal strings, and converting to String keeps them as given. The
        // third argument names the attribute being set.
        tag10.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tag10.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        currentTag = tag10;
        try {
            result10 = tag10.doStartTag();
            // Any result other than SKIP_BODY evaluates the body exactly once. There is no
            // doAfterBody loop, so the body is never repeated here.
            if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Buffered evaluation needs a BodyTag that accepts body content. This class does
                // not implement BodyTag, so the request fails instead of writing the body
                // unbuffered.
                if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                // A true result means a descendant ended with SKIP_PAGE. Returning at once means
                // doEndTag of this tag is not called and no trailing whitespace is written.
                if (_jsp__tag11(request, response, pageContext, currentTag, tag10))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            // Any result other than SKIP_PAGE, normally EVAL_PAGE, returns false so the caller
            // goes on with the following content.
            if (tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            // Reached only when doEndTag returned SKIP_PAGE. On the normal path only the release
            // in the finally block runs.
            currentTag = null;
            _releaseTags(pageContext, tag10);
        } finally {
            // Runs on every exit, including exceptions thrown by the tag, so the injection helper
            // is always released for this instance.
            currentTag = tag10.getParent();
            _releaseTagDIHelper(pageContext, tag10);
        }
        return true;
    }

    /**
     * Prompt text with style class OraPromptText, its text taken from the binding string below. It
     * has no children, so nothing is written between start and end.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag11 = null;
        int result11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag11 == null) {
            tag11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag11, parent);
        tag11.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        tag11.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RAC_IC_FINDINGS@DBMsgBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag11;
        try {
            result11 = tag11.doStartTag();
            // Even with a non-skip result there is no body content to emit; only the
            // buffered-result check applies.
            if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag11);
        } finally {
            currentTag = tag11.getParent();
            _releaseTagDIHelper(pageContext, tag11);
        }
        return true;
    }

    /**
     * Cell holding the spacer of _jsp__tag13, framed by _wl_block7 whitespace on both sides. It
     * sets no alignment or wrapping attributes, unlike _jsp__tag10.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag12 = null;
        int result12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag12 == null) {
            tag12 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag12, parent);
        currentTag = tag12;
        try {
            result12 = tag12.doStartTag();
            if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag13(request, response, pageContext, currentTag, tag12))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag12);
        } finally {
            currentTag = tag12.getParent();
            _releaseTagDIHelper(pageContext, tag12);
        }
        return true;
    }

    /**
     * Spacer with width "10", a leaf tag with no body.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag13 = null;
        int result13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag13 == null) {
            tag13 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag13, parent);
        // The width is passed as the string "10", not a number. Any interpretation of units is
        // left to the tag.
        tag13.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag13;
        try {
            result13 = tag13.doStartTag();
            if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag13);
        } finally {
            currentTag = tag13.getParent();
            _releaseTagDIHelper(pageContext, tag13);
        }
        return true;
    }

    /**
     * Cell holding the image of _jsp__tag15, with the same start and end handling as _jsp__tag10.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag14 = null;
        int result14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag14 == null) {
            tag14 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag14, parent);
        currentTag = tag14;
        try {
            result14 = tag14.doStartTag();
            if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag15(request, response, pageContext, currentTag, tag14))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag14);
        } finally {
            currentTag = tag14.getParent();
            _releaseTagDIHelper(pageContext, tag14);
        }
        return true;
    }

    /**
     * Image whose source, rendered flag and short description are all binding strings passed as
     * literal text.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag tag15 = null;
        int result15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag15 == null) {
            tag15 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag15);
        }
        tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag15, parent);
        tag15.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("intrconnFlag@servletRequest", String.class, "sourceBinding"));
        tag15.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showRacIntrconnStatus@defaultBean@servletRequest", String.class, "renderedBinding"));
        tag15.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("racIntrconnSeverityShortDesc@defaultBean@servletRequest", String.class, "shortDescBinding"));
        currentTag = tag15;
        try {
            result15 = tag15.doStartTag();
            if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag15);
        } finally {
            currentTag = tag15.getParent();
            _releaseTagDIHelper(pageContext, tag15);
        }
        return true;
    }

    /**
     * Cell holding a second spacer, with the tab-indented _wl_block13 whitespace before and after
     * it.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag16 = null;
        int result16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag16 == null) {
            tag16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag16, parent);
        currentTag = tag16;
        try {
            result16 = tag16.doStartTag();
            if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag17(request, response, pageContext, currentTag, tag16))
                    return true;
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag16);
        } finally {
            currentTag = tag16.getParent();
            _releaseTagDIHelper(pageContext, tag16);
        }
        return true;
    }

    /**
     * Same as _jsp__tag13: a leaf spacer of width "10".
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag17 = null;
        int result17 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag17 == null) {
            tag17 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
        }
        tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag17, parent);
        tag17.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag17;
        try {
            result17 = tag17.doStartTag();
            if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag17);
        } finally {
            currentTag = tag17.getParent();
            _releaseTagDIHelper(pageContext, tag17);
        }
        return true;
    }

    /**
     * Cell containing the switcher of _jsp__tag19. It opens with _wl_block13 but closes with
     * _wl_block7, so the two sides are not symmetric.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag18 = null;
        int result18 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag18 == null) {
            tag18 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag18);
        }
        tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag18, parent);
        currentTag = tag18;
        try {
            result18 = tag18.doStartTag();
            if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag19(request, response, pageContext, currentTag, tag18))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag18);
        } finally {
            currentTag = tag18.getParent();
            _releaseTagDIHelper(pageContext, tag18);
        }
        return true;
    }

    /**
     * Switcher over two branches: the case of _jsp__tag20 and the default of _jsp__tag22. Both are
     * invoked in that order with tag19 as parent. The choice of which branch renders therefore
     * lies with the tags, not with this method.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag tag19 = null;
        int result19 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag19 == null) {
            tag19 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag19);
        }
        tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag19, parent);
        // The child-name binding is a literal string. It is the only attribute this switcher
        // receives.
        tag19.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("interconnDestAvail@servletRequest", String.class, "childNameBinding"));
        currentTag = tag19;
        try {
            result19 = tag19.doStartTag();
            if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag20(request, response, pageContext, currentTag, tag19))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                // Reached only if the case branch did not end the page. A SKIP_PAGE inside the
                // case skips the default branch entirely.
                if (_jsp__tag22(request, response, pageContext, currentTag, tag19))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag19);
        } finally {
            currentTag = tag19.getParent();
            _releaseTagDIHelper(pageContext, tag19);
        }
        return true;
    }

    /**
     * Case named "true", whose body is the link of _jsp__tag21. The name is a plain string, not a
     * boolean.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag tag20 = null;
        int result20 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag20 == null) {
            tag20 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag20, parent);
        // This string must match whatever child name the switcher selects for this branch to be
        // the chosen one.
        tag20.setName((java.lang.String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag20;
        try {
            result20 = tag20.doStartTag();
            if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag21(request, response, pageContext, currentTag, tag20))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag20);
        } finally {
            currentTag = tag20.getParent();
            _releaseTagDIHelper(pageContext, tag20);
        }
        return true;
    }

    /**
     * Link whose text and destination both come from binding strings. It has no children, so only
     * start and end are run.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag tag21 = null;
        int result21 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag21 == null) {
            tag21 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag21, parent);
        tag21.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("racInterconnectAlerts@defaultBean@servletRequest", String.class, "textBinding"));
        tag21.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("interconnDest@servletRequest", String.class, "destinationBinding"));
        currentTag = tag21;
        try {
            result21 = tag21.doStartTag();
            if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag21);
        } finally {
            currentTag = tag21.getParent();
            _releaseTagDIHelper(pageContext, tag21);
        }
        return true;
    }

    /**
     * Default branch of the switcher. Its body is _jsp__tag23, preceded by the multi-line
     * _wl_block16 and followed by _wl_block7.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag tag22 = null;
        int result22 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag22 == null) {
            tag22 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag22, parent);
        currentTag = tag22;
        try {
            result22 = tag22.doStartTag();
            if (result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                // A true result from the nested tag ends the page here as well, so neither the
                // trailing whitespace nor doEndTag of the default branch runs.
                if (_jsp__tag23(request, response, pageContext, currentTag, tag22))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag22);
        } finally {
            currentTag = tag22.getParent();
            _releaseTagDIHelper(pageContext, tag22);
        }
        return true;
    }
}
