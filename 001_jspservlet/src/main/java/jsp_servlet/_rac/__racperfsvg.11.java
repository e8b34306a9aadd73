package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.LineGraphTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page fragment for the performance chart and monitoring-link sections. Each `_jsp__tagNNN` method
 * runs one classic tag through setPageContext, setParent, attribute setters, doStartTag, body and
 * doEndTag, then returns true if the rest of the page must be skipped.
 */
public final class __racperfsvg extends JspBase implements StaleIndicator {

    /**
     * Switcher keyed by repositoryMode whose only child here is the "false" case (tag126). Returns
     * true when this tag or any nested tag ends with SKIP_PAGE (5). Callers then stop writing and
     * return true themselves, so the flag climbs to the top of the page.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag tag125 = null;
        int result125 = 0;
        // The local was just set to null, so this branch always runs and every call gets a fresh
        // tag with its own injection. Nothing is reused between requests or calls.
        if (tag125 == null) {
            tag125 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag125);
        }
        tag125.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can look up its enclosing tag, such
        // as a case tag finding its switcher.
        JspRuntimeUtils.setParentForClassicTag(tag125, parent);
        // The binding string is passed through convertType to String unchanged in form. The tag
        // resolves it at doStartTag, not here.
        tag125.setChildNameBinding((String) JspRuntimeUtils.convertType("repositoryMode@servletRequest", String.class, "childNameBinding"));
        currentTag = tag125;
        try {
            result125 = tag125.doStartTag();
            // 0 is SKIP_BODY, so the body markup and nested tags are emitted only for a nonzero
            // result.
            if (result125 != 0) {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. These tags have no
                // body-content buffer, so anything other than 0 or 1 is rejected before the body
                // is written.
                if (result125 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace blocks keep the rendered markup's line breaks and indentation in
                // step with the page source. They write the same bytes every time, so dropping or
                // reordering them changes only layout.
                byteWriter.write(_wl_block55Bytes, _wl_block55);
                // If a nested tag asks to skip the page, return at once. The closing whitespace
                // and this tag's doEndTag are not run, but the finally block still does.
                if (_jsp__tag126(request, response, pageContext, currentTag, tag125)) {
                    return true;
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
            }
            // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the
            // caller keeps rendering. The tag is released only on the skip path below.
            if (tag125.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag125);
        } finally {
            // Runs on every exit, including exceptions and early returns from a nested tag, so the
            // injection helper is always released for this tag instance.
            currentTag = tag125.getParent();
            _releaseTagDIHelper(pageContext, tag125);
        }
        return true;
    }

    /**
     * Case selected when the enclosing switcher (tag125) resolves its child name to "false". Its
     * body is the line graph (tag127).
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag126 = null;
        int result126 = 0;
        if (tag126 == null) {
            tag126 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag126);
        }
        tag126.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag126, parent);
        tag126.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag126;
        try {
            result126 = tag126.doStartTag();
            if (result126 != 0) {
                if (result126 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block64Bytes, _wl_block64);
                if (_jsp__tag127(request, response, pageContext, currentTag, tag126)) {
                    return true;
                }
                byteWriter.write(_wl_block65Bytes, _wl_block65);
            }
            if (tag126.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag126);
        } finally {
            currentTag = tag126.getParent();
            _releaseTagDIHelper(pageContext, tag126);
        }
        return true;
    }

    /**
     * Line graph with no body, fed from performCharts. The four comma lists are read by position,
     * one entry per chart, and must all have the same length.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LineGraphTag tag127 = null;
        int result127 = 0;
        if (tag127 == null) {
            tag127 = new LineGraphTag();
            DependencyInjectionHelper.inject(pageContext, tag127);
        }
        tag127.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag127, parent);
        tag127.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType("performCharts@servletRequest", String.class, "dataSrcKeyBinding"));
        tag127.setWindowWidth((String) JspRuntimeUtils.convertType("1000", String.class, "windowWidth"));
        // Per-chart heights in pixels: 130+250+130+120 = 630, which matches viewportHeight.
        // Changing one height without the viewport total causes a mismatch between the charts and
        // the space they are given.
        tag127.setWindowHeight((String) JspRuntimeUtils.convertType("130,250,130,120", String.class, "windowHeight"));
        tag127.setViewportWidth((String) JspRuntimeUtils.convertType("100%", String.class, "viewportWidth"));
        tag127.setViewportHeight((String) JspRuntimeUtils.convertType("630", String.class, "viewportHeight"));
        // Charts 1 and 2 are stacked and charts 3 and 4 are not. This list and the hideXLabels
        // list must stay aligned with the four heights above.
        tag127.setStacked((String) JspRuntimeUtils.convertType("true,true,false,false", String.class, "stacked"));
        // Only the third chart hides its x-axis labels.
        tag127.setHideXLabels((String) JspRuntimeUtils.convertType("false,false,true,false", String.class, "hideXLabels"));
        // The refresh interval is read from the request through a binding, so each request can
        // choose its own update rate.
        tag127.setUpdateIntervalBinding((String) JspRuntimeUtils.convertType("refreshChoiceSVG@servletRequest", String.class, "updateIntervalBinding"));
        tag127.setPreserveAspectRatio((String) JspRuntimeUtils.convertType("false", String.class, "preserveAspectRatio"));
        tag127.setLegendPos((String) JspRuntimeUtils.convertType("east", String.class, "legendPos"));
        currentTag = tag127;
        try {
            result127 = tag127.doStartTag();
            if (result127 != 0) {
                if (result127 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag127.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag127);
        } finally {
            currentTag = tag127.getParent();
            _releaseTagDIHelper(pageContext, tag127);
        }
        return true;
    }

    /**
     * Header for the additional monitoring links: an instruction prompt (tag129) followed by a
     * version switcher (tag130). The same whitespace block is written before each child.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag tag128 = null;
        int result128 = 0;
        if (tag128 == null) {
            tag128 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag128);
        }
        tag128.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag128, parent);
        tag128.setTextBinding((String) JspRuntimeUtils.convertType("ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag128;
        try {
            result128 = tag128.doStartTag();
            if (result128 != 0) {
                if (result128 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag129(request, response, pageContext, currentTag, tag128)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag130(request, response, pageContext, currentTag, tag128)) {
                    return true;
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag128.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag128);
        } finally {
            currentTag = tag128.getParent();
            _releaseTagDIHelper(pageContext, tag128);
        }
        return true;
    }

    /**
     * Prompt text from the message bundle. The tag has no body, so only start and end tags run.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag tag129 = null;
        int result129 = 0;
        if (tag129 == null) {
            tag129 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag129);
        }
        tag129.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag129, parent);
        tag129.setPromptBinding((String) JspRuntimeUtils.convertType("MON_LINKS_INSTR@DBMsgBundle@servletRequest", String.class, "promptBinding"));
        currentTag = tag129;
        try {
            result129 = tag129.doStartTag();
            if (result129 != 0) {
                if (result129 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag129.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag129);
        } finally {
            currentTag = tag129.getParent();
            _releaseTagDIHelper(pageContext, tag129);
        }
        return true;
    }

    /**
     * Switcher keyed by instanceVersion_gte10. It holds the "true" case (tag131) and a second
     * child (tag138), each preceded by the same indentation block.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag tag130 = null;
        int result130 = 0;
        if (tag130 == null) {
            tag130 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag130);
        }
        tag130.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag130, parent);
        tag130.setChildNameBinding((String) JspRuntimeUtils.convertType("instanceVersion_gte10@defaultBean@servletRequest", String.class, "childNameBinding"));
        currentTag = tag130;
        try {
            result130 = tag130.doStartTag();
            if (result130 != 0) {
                if (result130 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag131(request, response, pageContext, currentTag, tag130)) {
                    return true;
                }
                byteWriter.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag138(request, response, pageContext, currentTag, tag130)) {
                    return true;
                }
                byteWriter.write(_wl_block67Bytes, _wl_block67);
            }
            if (tag130.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag130);
        } finally {
            currentTag = tag130.getParent();
            _releaseTagDIHelper(pageContext, tag130);
        }
        return true;
    }

    /**
     * Case selected when the switcher's child name resolves to "true". Its body is the bulleted
     * link list (tag132).
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag131 = null;
        int result131 = 0;
        if (tag131 == null) {
            tag131 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag131);
        }
        tag131.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag131, parent);
        tag131.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag131;
        try {
            result131 = tag131.doStartTag();
            if (result131 != 0) {
                if (result131 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag132(request, response, pageContext, currentTag, tag131)) {
                    return true;
                }
                byteWriter.write(_wl_block51Bytes, _wl_block51);
            }
            if (tag131.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag131);
        } finally {
            currentTag = tag131.getParent();
            _releaseTagDIHelper(pageContext, tag131);
        }
        return true;
    }

    /**
     * Bulleted list of five links, tag133 to tag137, in this fixed order, laid out in 2 rows.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BulletedListTag tag132 = null;
        int result132 = 0;
        if (tag132 == null) {
            tag132 = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, tag132);
        }
        tag132.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag132, parent);
        tag132.setRows((String) JspRuntimeUtils.convertType("2", String.class, "rows"));
        currentTag = tag132;
        try {
            result132 = tag132.doStartTag();
            if (result132 != 0) {
                if (result132 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block66Bytes, _wl_block66);
                if (_jsp__tag133(request, response, pageContext, currentTag, tag132)) {
                    return true;
                }
                // This separator is written twice in a row, so two whitespace blocks appear
                // between the first and second links.
                byteWriter.write(_wl_block66Bytes, _wl_block66);
                byteWriter.write(_wl_block66Bytes, _wl_block66);
                if (_jsp__tag134(request, response, pageContext, currentTag, tag132)) {
                    return true;
                }
                byteWriter.write(_wl_block66Bytes, _wl_block66);
                if (_jsp__tag135(request, response, pageContext, currentTag, tag132)) {
                    return true;
                }
                byteWriter.write(_wl_block66Bytes, _wl_block66);
                if (_jsp__tag136(request, response, pageContext, currentTag, tag132)) {
                    return true;
                }
                byteWriter.write(_wl_block66Bytes, _wl_block66);
                if (_jsp__tag137(request, response, pageContext, currentTag, tag132)) {
                    return true;
                }
                byteWriter.write(_wl_block63Bytes, _wl_block63);
            }
            if (tag132.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag132);
        } finally {
            currentTag = tag132.getParent();
            _releaseTagDIHelper(pageContext, tag132);
        }
        return true;
    }

    /**
     * Link whose label and destination both come from bindings. An empty or unresolved destination
     * is left to LinkTag.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag133 = null;
        int result133 = 0;
        if (tag133 == null) {
            tag133 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag133);
        }
        tag133.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag133, parent);
        tag133.setTextBinding((String) JspRuntimeUtils.convertType("ACTIVITY_DETAILS@DBMsgBundle@servletRequest", String.class, "textBinding"));
        tag133.setDestinationBinding((String) JspRuntimeUtils.convertType("topActivityDest@racDBBean@servletRequest", String.class, "destinationBinding"));
        currentTag = tag133;
        try {
            result133 = tag133.doStartTag();
            if (result133 != 0) {
                if (result133 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag133.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag133);
        } finally {
            currentTag = tag133.getParent();
            _releaseTagDIHelper(pageContext, tag133);
        }
        return true;
    }

    /**
     * Link to the health overview. The label comes from racMsgBundle, not DBMsgBundle.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag134 = null;
        int result134 = 0;
        if (tag134 == null) {
            tag134 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag134);
        }
        tag134.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag134, parent);
        tag134.setTextBinding((String) JspRuntimeUtils.convertType("HEALTH_OVERVIEW@racMsgBundle@servletRequest", String.class, "textBinding"));
        tag134.setDestinationBinding((String) JspRuntimeUtils.convertType("racCCCDest@racDBBean@servletRequest", String.class, "destinationBinding"));
        currentTag = tag134;
        try {
            result134 = tag134.doStartTag();
            if (result134 != 0) {
                if (result134 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag134.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag134);
        } finally {
            currentTag = tag134.getParent();
            _releaseTagDIHelper(pageContext, tag134);
        }
        return true;
    }

    /**
     * Link to the database locks page. The label comes from racMsgBundle.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag135 = null;
        int result135 = 0;
        if (tag135 == null) {
            tag135 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag135);
        }
        tag135.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag135, parent);
        tag135.setTextBinding((String) JspRuntimeUtils.convertType("DATABASE_LOCKS@racMsgBundle@servletRequest", String.class, "textBinding"));
        tag135.setDestinationBinding((String) JspRuntimeUtils.convertType("locksDest@racDBBean@servletRequest", String.class, "destinationBinding"));
        currentTag = tag135;
        try {
            result135 = tag135.doStartTag();
            if (result135 != 0) {
                if (result135 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag135.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag135);
        } finally {
            currentTag = tag135.getParent();
            _releaseTagDIHelper(pageContext, tag135);
        }
        return true;
    }

    /**
     * Each literal is paired with a byte array built once at class load, so requests write bytes
     * without converting the string each time. The string and its byte array must change together.
     */
    private static String _wl_block9 = "\n              ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block13 = "\n            ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block44 = "\n                  ";

    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block51 = "\n                ";

    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static String _wl_block55 = "\n\n                      ";

    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static String _wl_block63 = "\n\n                  ";

    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    private static String _wl_block64 = "\n                          ";

    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

    /**
     * This block starts with a space before the line break, unlike its neighbours. The space is
     * part of the output.
     */
    private static String _wl_block65 = " \n                      ";

    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

    private static String _wl_block66 = "\n                    ";

    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

    private static String _wl_block67 = " \n              ";

    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
}
