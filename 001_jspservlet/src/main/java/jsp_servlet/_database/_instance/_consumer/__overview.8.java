package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the consumer overview page from cabo UI tags. Each _jsp__tagNN method runs the whole
 * lifecycle of one tag and returns true only when the rest of the page must be skipped.
 */
public final class __overview extends JspBase implements StaleIndicator {

    /**
     * Each text block is kept both as a String and as bytes converted once at class load. Every
     * write passes both forms together.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__overview._wl_block1);
    private static String _wl_block8 = "\n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(__overview._wl_block8);
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(__overview._wl_block12);
    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(__overview._wl_block15);
    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(__overview._wl_block16);
    /**
     * Body of the flashApp raw text tag, written verbatim. It can be written more than once if
     * doAfterBody asks to repeat.
     */
    private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block34Bytes = _getBytes(__overview._wl_block34);
    /**
     * Makes the browser reload the page every 15 seconds. It is written only through the RT_15
     * case of the refresh switcher.
     */
    private static String _wl_block35 = "\n            <meta http-equiv=\"Refresh\" content=\"15\" >\n          ";
    private static final byte[] _wl_block35Bytes = _getBytes(__overview._wl_block35);

    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        SpacerTag spacerStatus = null;
        int __jsp_taghandler_13 = 0;

        // The handler was just set to null, so this branch always runs. Every call builds a new
        // handler and injects its dependencies.
        if (spacerStatus == null) {
            spacerStatus = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerStatus);
        }

        spacerStatus.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerStatus, parent);

        // The spacer's fixed width of 5 is passed as a string.
        spacerStatus.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

        __jsp_tag = spacerStatus;

        try {
            __jsp_taghandler_13 = spacerStatus.doStartTag();

            // SpacerTag is not a BodyTag, so it cannot honour a buffered body. That return value
            // becomes an error instead of silently losing output.
            if (__jsp_taghandler_13 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // A SKIP_PAGE result from doEndTag makes this method return true, and every caller
            // passes that straight up so no further page output is written. Any other result
            // returns false and rendering carries on.
            if (spacerStatus.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // Clearing the active tag before release marks the normal end of this tag.
            __jsp_tag = null;

            _releaseTags(pageContext, spacerStatus);
        } finally {
            __jsp_tag = spacerStatus.getParent();
            _releaseTagDIHelper(pageContext, spacerStatus);
        }

        return true;
    }

    /**
     * Renders the flashApp markup under a raw text tag that may buffer its body.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        StyledTextTag statusText = null;
        int __jsp_taghandler_14 = 0;

        if (statusText == null) {
            statusText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, statusText);
        }

        statusText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(statusText, parent);

        // The binding string is passed to the tag unchanged, and StyledTextTag interprets its
        // parts. OraPromptText sets the style class.
        statusText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));

        statusText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

        __jsp_tag = statusText;

        try {
            __jsp_taghandler_14 = statusText.doStartTag();

            if (__jsp_taghandler_14 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (statusText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __jsp_tag = null;

            _releaseTags(pageContext, statusText);
        } finally {
            __jsp_tag = statusText.getParent();
            _releaseTagDIHelper(pageContext, statusText);
        }

        return true;
    }

    /**
     * Default tag wrapping the row layout, which wraps the pack text. The nesting runs 76, then
     * 77, then 78.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        DefaultTag defaultTagStatus = null;
        int __jsp_taghandler_15 = 0;

        if (defaultTagStatus == null) {
            defaultTagStatus = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTagStatus);
        }

        defaultTagStatus.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTagStatus, parent);

        __jsp_tag = defaultTagStatus;

        try {
            __jsp_taghandler_15 = defaultTagStatus.doStartTag();

            // The body is written only when the tag does not return SKIP_BODY. The tag itself then
            // wraps the pack row.
            if (__jsp_taghandler_15 != BodyTag.SKIP_BODY) {
                if (__jsp_taghandler_15 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The whitespace written before and after the nested call keeps the indentation of
                // the emitted markup.
                __bw.write(_wl_block15Bytes, _wl_block15);

                // A true result means a nested tag asked to skip the page. Return at once, without
                // writing the closing whitespace or ending this tag.
                if (_jsp__tag77(request, response, pageContext, __jsp_tag, defaultTagStatus)) {
                    return true;
                }

                __bw.write(_wl_block12Bytes, _wl_block12);
            }

            if (defaultTagStatus.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __jsp_tag = null;

            _releaseTags(pageContext, defaultTagStatus);
        } finally {
            __jsp_tag = defaultTagStatus.getParent();
            _releaseTagDIHelper(pageContext, defaultTagStatus);
        }

        return true;
    }

    /**
     * Row layout whose only child is the pack text, aligned left.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        RowLayoutTag rowLayout = null;
        int __jsp_taghandler_17 = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        __jsp_tag = rowLayout;

        try {
            __jsp_taghandler_17 = rowLayout.doStartTag();

            if (__jsp_taghandler_17 != BodyTag.SKIP_BODY) {
                if (__jsp_taghandler_17 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag78(request, response, pageContext, __jsp_tag, rowLayout)) {
                    return true;
                }

                __bw.write(_wl_block15Bytes, _wl_block15);
            }

            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __jsp_tag = null;

            _releaseTags(pageContext, rowLayout);
        } finally {
            __jsp_tag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }

        return true;
    }

    /**
     * Styled text whose text, destination and rendered values all come from bindings that the tag
     * resolves. No literal values are set here.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        StyledTextTag pack = null;
        int __jsp_taghandler_18 = 0;

        if (pack == null) {
            pack = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, pack);
        }

        pack.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pack, parent);

        pack.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

        pack.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        pack.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        __jsp_tag = pack;

        try {
            __jsp_taghandler_18 = pack.doStartTag();

            // Any body is only whitespace, so nothing but indentation is written when the body
            // runs.
            if (__jsp_taghandler_18 != BodyTag.SKIP_BODY) {
                if (__jsp_taghandler_18 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block16Bytes, _wl_block16);
            }

            if (pack.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __jsp_tag = null;

            _releaseTags(pageContext, pack);
        } finally {
            __jsp_tag = pack.getParent();
            _releaseTagDIHelper(pageContext, pack);
        }

        return true;
    }

    /**
     * Leaf tag that emits a form value named packevent.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        FormValueTag packEvent = null;
        int __jsp_taghandler_19 = 0;

        if (packEvent == null) {
            packEvent = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, packEvent);
        }

        packEvent.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(packEvent, parent);

        packEvent.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));

        // The value is a binding resolved by the tag, not a literal.
        packEvent.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

        __jsp_tag = packEvent;

        try {
            __jsp_taghandler_19 = packEvent.doStartTag();

            if (__jsp_taghandler_19 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (packEvent.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __jsp_tag = null;

            _releaseTags(pageContext, packEvent);
        } finally {
            __jsp_tag = packEvent.getParent();
            _releaseTagDIHelper(pageContext, packEvent);
        }

        return true;
    }

    /**
     * Location tag whose body holds only the global include.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        LocationTag location = null;
        int __jsp_taghandler_20 = 0;

        if (location == null) {
            location = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location);
        }

        location.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(location, parent);

        __jsp_tag = location;

        try {
            __jsp_taghandler_20 = location.doStartTag();

            if (__jsp_taghandler_20 != BodyTag.SKIP_BODY) {
                if (__jsp_taghandler_20 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag82(request, response, pageContext, __jsp_tag, location)) {
                    return true;
                }

                __bw.write(_wl_block1Bytes, _wl_block1);
            }

            if (location.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __jsp_tag = null;

            _releaseTags(pageContext, location);
        } finally {
            __jsp_tag = location.getParent();
            _releaseTagDIHelper(pageContext, location);
        }

        return true;
    }

    /**
     * Leaf tag that pulls in /database/globalInclude.jsp at this point in the location tag.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        IncludeTag include = null;
        int __jsp_taghandler_21 = 0;

        if (include == null) {
            include = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, include);
        }

        include.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(include, parent);

        include.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));

        __jsp_tag = include;

        try {
            __jsp_taghandler_21 = include.doStartTag();

            if (__jsp_taghandler_21 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (include.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __jsp_tag = null;

            _releaseTags(pageContext, include);
        } finally {
            __jsp_tag = include.getParent();
            _releaseTagDIHelper(pageContext, include);
        }

        return true;
    }

    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        RawTextTag flashAppText = null;
        int __jsp_taghandler_22 = 0;

        if (flashAppText == null) {
            flashAppText = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, flashAppText);
        }

        flashAppText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(flashAppText, parent);

        __jsp_tag = flashAppText;

        try {
            __jsp_taghandler_22 = flashAppText.doStartTag();

            if (__jsp_taghandler_22 != BodyTag.SKIP_BODY) {
                try {
                    if (__jsp_taghandler_22 == BodyTag.EVAL_BODY_BUFFERED) {
                        // For a buffered body, output goes into a pushed BodyContent that is
                        // handed to the tag, and the tag decides what reaches the page.
                        BodyContent content = pageContext.pushBody();
                        __bw = (ByteWriter) content;
                        flashAppText.setBodyContent((BodyContent) content);
                        flashAppText.doInitBody();
                    }

                    // The body is written at least once, then again for each EVAL_BODY_AGAIN
                    // returned by doAfterBody.
                    do {
                        __bw.write(_wl_block34Bytes, _wl_block34);

                    } while (flashAppText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Pops only if a body was pushed, so the writer stack stays balanced. The page
                    // writer is restored even when the body or doAfterBody throws.
                    if (__jsp_taghandler_22 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __bw = (ByteWriter) out;
                    }
                }
            }

            if (flashAppText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __jsp_tag = null;

            _releaseTags(pageContext, flashAppText);
        } finally {
            __jsp_tag = flashAppText.getParent();
            _releaseTagDIHelper(pageContext, flashAppText);
        }

        return true;
    }

    /**
     * The refreshChoice binding chooses which child case renders.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        SwitcherTag refreshSwitch = null;
        int __jsp_taghandler_23 = 0;

        if (refreshSwitch == null) {
            refreshSwitch = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, refreshSwitch);
        }

        refreshSwitch.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refreshSwitch, parent);

        refreshSwitch.setChildNameBinding((String) JspRuntimeUtils.convertType("refreshChoice@servletRequest", String.class, "childNameBinding"));

        __jsp_tag = refreshSwitch;

        try {
            __jsp_taghandler_23 = refreshSwitch.doStartTag();

            if (__jsp_taghandler_23 != BodyTag.SKIP_BODY) {
                if (__jsp_taghandler_23 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block15Bytes, _wl_block15);

                if (_jsp__tag88(request, response, pageContext, __jsp_tag, refreshSwitch)) {
                    return true;
                }

                __bw.write(_wl_block12Bytes, _wl_block12);
            }

            if (refreshSwitch.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __jsp_tag = null;

            _releaseTags(pageContext, refreshSwitch);
        } finally {
            __jsp_tag = refreshSwitch.getParent();
            _releaseTagDIHelper(pageContext, refreshSwitch);
        }

        return true;
    }

    /**
     * The 15-second refresh markup is emitted only when this case named RT_15 is the one the
     * switcher selects.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        CaseTag refreshCase = null;
        int __jsp_taghandler_24 = 0;

        if (refreshCase == null) {
            refreshCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, refreshCase);
        }

        refreshCase.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refreshCase, parent);

        refreshCase.setName((String) JspRuntimeUtils.convertType("RT_15", String.class, "name"));

        __jsp_tag = refreshCase;

        try {
            __jsp_taghandler_24 = refreshCase.doStartTag();

            if (__jsp_taghandler_24 != BodyTag.SKIP_BODY) {
                if (__jsp_taghandler_24 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag89(request, response, pageContext, __jsp_tag, refreshCase)) {
                    return true;
                }

                __bw.write(_wl_block15Bytes, _wl_block15);
            }

            if (refreshCase.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __jsp_tag = null;

            _releaseTags(pageContext, refreshCase);
        } finally {
            __jsp_tag = refreshCase.getParent();
            _releaseTagDIHelper(pageContext, refreshCase);
        }

        return true;
    }

    /**
     * Raw text carrying the refresh meta tag. Like the flashApp text, it may buffer and repeat its
     * body.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        RawTextTag refreshMeta = null;
        int __jsp_taghandler_25 = 0;

        if (refreshMeta == null) {
            refreshMeta = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, refreshMeta);
        }

        refreshMeta.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refreshMeta, parent);

        __jsp_tag = refreshMeta;

        try {
            __jsp_taghandler_25 = refreshMeta.doStartTag();

            if (__jsp_taghandler_25 != BodyTag.SKIP_BODY) {
                try {
                    if (__jsp_taghandler_25 == BodyTag.EVAL_BODY_BUFFERED) {
                        // Same buffering as the flashApp text. The refresh markup goes into the
                        // pushed BodyContent and the tag decides what to emit.
                        BodyContent content = pageContext.pushBody();
                        __bw = (ByteWriter) content;
                        refreshMeta.setBodyContent((BodyContent) content);
                        refreshMeta.doInitBody();
                    }

                    do {
                        __bw.write(_wl_block35Bytes, _wl_block35);

                    } while (refreshMeta.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Restores the enclosing writer only after a push, including on an exception.
                    if (__jsp_taghandler_25 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __bw = (ByteWriter) out;
                    }
                }
            }

            if (refreshMeta.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __jsp_tag = null;

            _releaseTags(pageContext, refreshMeta);
        } finally {
            __jsp_tag = refreshMeta.getParent();
            _releaseTagDIHelper(pageContext, refreshMeta);
        }

        return true;
    }

}
