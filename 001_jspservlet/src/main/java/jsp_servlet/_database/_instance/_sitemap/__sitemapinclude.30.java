package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the tag subtree for the streams sitemap, covering the healthy-streams link,
// the row layout, cell formats, styled text, spacers and the image.
// Each _jsp__tagNNN method returns true when the rest of the page is to be skipped.
public final class __sitemapinclude extends JspBase implements StaleIndicator {

    /**
     * The whitespace blocks are encoded to bytes once, when the class loads. Each write passes
     * both forms, so a block string and its bytes field must always stay paired.
     */
    private static String _wl_block15 = "\n               ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block34 = "\n             ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block74 = "\n\n             ";
    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
    private static String _wl_block99 = "           \n             ";
    private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);
    private static String _wl_block100 = "              \n\t\t";
    private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);
    private static String _wl_block101 = "\n   ";
    private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);

    private boolean _jsp__tag335(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int startTagValue = 0;
        oracle.sysman.db.tag.LinkTag t = null;
        // The tag starts as null, so a fresh instance is always built and injected on each call.
        // Instances are never reused between requests.
        if (t == null) {
            t = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        // The page context and parent are set before any attribute setter and before doStartTag.
        // The tag may rely on both while handling its attributes.
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        // Each attribute goes through convertType as a literal String, so the values reach the tag
        // exactly as written here.
        t.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/streamsOverview", String.class, "destination"));
        // The listed copyParams names are handed to the link tag alongside the destination path.
        t.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class, "copyParams"));
        t.setShortDescBinding((String) JspRuntimeUtils.convertType("HEALTHY_STREAMS_COMPS@streamsMsgBundle@servletRequest", String.class, "shortDescBinding"));
        t.setTextBinding((String) JspRuntimeUtils.convertType("healthyCompCount@streamsStatus@servletRequest", String.class, "textBinding"));
        currentTag = t;
        try {
            startTagValue = t.doStartTag();
            // A classic tag may not ask for a buffered body, because only a BodyTag can receive
            // one. Any other start value, including EVAL_BODY_INCLUDE, goes straight to doEndTag,
            // since this link has no body to write.
            if (startTagValue != Tag.SKIP_BODY && startTagValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            int doEndTagReturnCode = t.doEndTag();
            // Returns false when doEndTag asks for the page to go on. The finally block still runs
            // on this early return, and on any exception, so the injection helper is always
            // released.
            if (doEndTagReturnCode != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, t);
        } finally {
            currentTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        // True is reached only when doEndTag returned SKIP_PAGE. The caller then stops writing
        // anything after this tag.
        return true;
    }

    private boolean _jsp__tag336(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int startTagValue = 0;
        SpacerTag t = null;
        if (t == null) {
            t = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        // This spacer is given width 0, unlike the width-10 spacers between the row's cells.
        t.setWidth((String) JspRuntimeUtils.convertType("0", String.class, "width"));
        currentTag = t;
        try {
            startTagValue = t.doStartTag();
            if (startTagValue != Tag.SKIP_BODY && startTagValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            int doEndTagReturnCode = t.doEndTag();
            if (doEndTagReturnCode != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, t);
        } finally {
            currentTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }

    private boolean _jsp__tag337(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int startTagValue = 0;
        RowLayoutTag t = null;
        if (t == null) {
            t = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        // This binding is the only attribute on the row. Whether the streams monitor row appears
        // depends on the bound value, not on anything in this method.
        t.setRenderedBinding((String) JspRuntimeUtils.convertType("showStreamsMonitor@defaultBean@servletRequest", String.class, "renderedBinding"));
        currentTag = t;
        try {
            startTagValue = t.doStartTag();
            // When doStartTag returns SKIP_BODY, none of the five cells or their whitespace is
            // written. doEndTag still runs, so a SKIP_PAGE from it is still honored.
            if (startTagValue != Tag.SKIP_BODY) {
                if (startTagValue == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The whitespace writes and child calls run in page order: the right-aligned label
                // cell, a width-10 spacer, the image, another width-10 spacer and the left-aligned
                // value cell. Reordering these calls reorders the rendered row.
                bw.write(_wl_block99Bytes, _wl_block99);
                // The current tag goes in as the active tag and this row layout as the parent, so
                // every child below nests under it. If a child returns true, this method returns
                // at once. This row's doEndTag is then never called, and the finally block still
                // releases the helper.
                if (_jsp__tag338(request, response, pageContext, currentTag, t))
                    return true;
                bw.write(_wl_block74Bytes, _wl_block74);
                if (_jsp__tag340(request, response, pageContext, currentTag, t))
                    return true;
                bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag341(request, response, pageContext, currentTag, t))
                    return true;
                bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag342(request, response, pageContext, currentTag, t))
                    return true;
                bw.write(_wl_block74Bytes, _wl_block74);
                if (_jsp__tag343(request, response, pageContext, currentTag, t))
                    return true;
                bw.write(_wl_block101Bytes, _wl_block101);
            }
            int doEndTagReturnCode = t.doEndTag();
            if (doEndTagReturnCode != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, t);
        } finally {
            currentTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }

    private boolean _jsp__tag338(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int startTagValue = 0;
        CellFormatTag t = null;
        if (t == null) {
            t = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        // The label cell is right-aligned with wrapping disabled, so the label stays on one line
        // next to the image.
        t.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        t.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        currentTag = t;
        try {
            startTagValue = t.doStartTag();
            // The cell's body, the styled label and the whitespace around it, is written only when
            // doStartTag does not return SKIP_BODY.
            if (startTagValue != Tag.SKIP_BODY) {
                if (startTagValue == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block15Bytes, _wl_block15);
                // A true result from the label propagates up through the row layout, ending the
                // page.
                if (_jsp__tag339(request, response, pageContext, currentTag, t))
                    return true;
                bw.write(_wl_block100Bytes, _wl_block100);
            }
            int doEndTagReturnCode = t.doEndTag();
            if (doEndTagReturnCode != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, t);
        } finally {
            currentTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }

    private boolean _jsp__tag339(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int startTagValue = 0;
        StyledTextTag t = null;
        if (t == null) {
            t = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        // This label shares its text key with the image's short description in _jsp__tag341, so
        // the visible prompt and the image description match.
        t.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        t.setTextBinding((String) JspRuntimeUtils.convertType("STREAMS_MONITOR@DBMsgBundle@servletRequest", String.class, "textBinding"));
        currentTag = t;
        try {
            startTagValue = t.doStartTag();
            if (startTagValue != Tag.SKIP_BODY && startTagValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            int doEndTagReturnCode = t.doEndTag();
            if (doEndTagReturnCode != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, t);
        } finally {
            currentTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }

    private boolean _jsp__tag340(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int startTagValue = 0;
        SpacerTag t = null;
        if (t == null) {
            t = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = t;
        try {
            startTagValue = t.doStartTag();
            if (startTagValue != Tag.SKIP_BODY && startTagValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            int doEndTagReturnCode = t.doEndTag();
            if (doEndTagReturnCode != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, t);
        } finally {
            currentTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }

    private boolean _jsp__tag341(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int startTagValue = 0;
        ImageTag t = null;
        if (t == null) {
            t = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        // The image source and its short description are both supplied as bindings rather than
        // fixed values.
        t.setSourceBinding((String) JspRuntimeUtils.convertType("nothing@servletRequest", String.class, "sourceBinding"));
        t.setShortDescBinding((String) JspRuntimeUtils.convertType("STREAMS_MONITOR@DBMsgBundle@servletRequest", String.class, "shortDescBinding"));
        currentTag = t;
        try {
            startTagValue = t.doStartTag();
            if (startTagValue != Tag.SKIP_BODY && startTagValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            int doEndTagReturnCode = t.doEndTag();
            if (doEndTagReturnCode != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, t);
        } finally {
            currentTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }

    private boolean _jsp__tag342(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int startTagValue = 0;
        SpacerTag t = null;
        if (t == null) {
            t = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = t;
        try {
            startTagValue = t.doStartTag();
            if (startTagValue != Tag.SKIP_BODY && startTagValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            int doEndTagReturnCode = t.doEndTag();
            if (doEndTagReturnCode != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, t);
        } finally {
            currentTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }

    private boolean _jsp__tag343(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int startTagValue = 0;
        CellFormatTag t = null;
        if (t == null) {
            t = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        // The value cell sets the same attributes as the label cell in the opposite order, with
        // left alignment so the value sits against the spacer before it.
        t.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = t;
        try {
            startTagValue = t.doStartTag();
            // Same body rule as the label cell: a buffered body is rejected, and any other
            // non-skip value writes the child inline.
            if (startTagValue != Tag.SKIP_BODY) {
                if (startTagValue == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block15Bytes, _wl_block15);
                // The value text is written only when this cell's doStartTag allows a body. A true
                // result here ends the row and the page.
                if (_jsp__tag344(request, response, pageContext, currentTag, t))
                    return true;
                bw.write(_wl_block34Bytes, _wl_block34);
            }
            int doEndTagReturnCode = t.doEndTag();
            if (doEndTagReturnCode != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, t);
        } finally {
            currentTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }

    private boolean _jsp__tag344(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int startTagValue = 0;
        StyledTextTag t = null;
        if (t == null) {
            t = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        // Unlike the label, the text comes from defaultBean, the same bean whose
        // showStreamsMonitor value the row layout binds for rendering.
        t.setTextBinding((String) JspRuntimeUtils.convertType("streamsMonitor@defaultBean@servletRequest", String.class, "textBinding"));
        currentTag = t;
        try {
            startTagValue = t.doStartTag();
            if (startTagValue != Tag.SKIP_BODY && startTagValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            int doEndTagReturnCode = t.doEndTag();
            if (doEndTagReturnCode != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, t);
        } finally {
            currentTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }
}
