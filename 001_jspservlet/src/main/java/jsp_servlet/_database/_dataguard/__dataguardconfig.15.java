package jsp_servlet._database._dataguard;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.ButtonTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each run one classic tag and return true when that tag ended
 * the page with SKIP_PAGE, so callers must stop writing and return true at once.
 */
public final class __dataguardconfig extends JspBase implements StaleIndicator {
    private static String _wl_block13 = "\n       ";
    /**
     * The byte form of each fixed whitespace chunk is computed once when the class loads, so
     * requests reuse it instead of encoding the string again.
     */
    private static final byte[] _wl_block13Bytes = _getBytes(__dataguardconfig._wl_block13);
    private static String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(__dataguardconfig._wl_block18);
    private static String _wl_block19 = "\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(__dataguardconfig._wl_block19);
    private static String _wl_block21 = "\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(__dataguardconfig._wl_block21);
    private static String _wl_block26 = "\n           ";
    private static final byte[] _wl_block26Bytes = _getBytes(__dataguardconfig._wl_block26);
    private static String _wl_block59 = "\n\n             ";
    private static final byte[] _wl_block59Bytes = _getBytes(__dataguardconfig._wl_block59);
    private static String _wl_block80 = "\n\n\t\t\t\t";
    private static final byte[] _wl_block80Bytes = _getBytes(__dataguardconfig._wl_block80);

    /**
     * Runs the chart data-source tag, which has no body and no children. Returns true only when
     * its doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        EmChartBoundDataSourceTag tag = null;
        int result = 0;
        // Always true here, since tag was set to null just above, so every call builds and injects
        // a fresh instance and no tag object is shared between requests.
        if(tag == null) {
            tag = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context must be set before the parent and attributes, because tag setters and
        // doStartTag may read it.
        tag.setPageContext(pageContext);
        // Links the tag to the enclosing tag so it can find its container through getParent.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding is passed as a literal string and converted to String only. Its parts are
        // not resolved in this method.
        tag.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("applyBehindChart@configBean@servletRequest", String.class, "chartDataSourceBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            // Neither SKIP_BODY nor EVAL_BODY_INCLUDE writes anything here, because this tag has
            // no body. Only the buffered result is rejected.
            if(result != Tag.SKIP_BODY) {
                // A tag that does not implement BodyTag has no body content to buffer into, so
                // this result is treated as an error rather than ignored.
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // Any other end result lets the page continue. The caller gets false and keeps
            // rendering its own remaining content.
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // This is reached only on SKIP_PAGE. The tag is released here before true goes up the
            // chain.
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;

        }
        finally {
            // Runs on every exit, including exceptions and the false return, so the injection
            // helper for this tag is always released.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Same protocol as the data-source tag, for the chart image map. Its binding is set before
     * doStartTag.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        EmChartImageMapTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("applyBehindImageMap@configBean@servletRequest", String.class, "imageMapDataSourceBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;

        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * First chart column: sourceIndex "0" with a fixed label and isKey "true". The next two
     * columns use indexes "1" and "2" with bound labels, so the three map to source positions 0, 1
     * and 2.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        EmChartColumnTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setDisplayLabel((String)JspRuntimeUtils.convertType("Name", String.class, "displayLabel"));
        tag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        tag.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;

        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Second chart column at sourceIndex "1". Its label comes from a binding, not a literal, and
     * it sets no isKey attribute.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        EmChartColumnTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("titlePDL@configBean@servletRequest", String.class, "displayLabelBinding"));
        tag.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;

        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Third chart column at sourceIndex "2". Changing an index here changes which source position
     * this column reads.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        EmChartColumnTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("titleRNA@configBean@servletRequest", String.class, "displayLabelBinding"));
        tag.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;

        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Outer table layout at full width. Its body holds one row, written between two whitespace
     * chunks.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TableLayoutTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Body output is written only when doStartTag did not return SKIP_BODY, so a
                // skipped body also skips this whitespace.
                writer.write(_wl_block18Bytes, _wl_block18);
                // A true result means a nested tag ended the page. Returning here skips the
                // trailing whitespace and this tag's own doEndTag, so nothing more is written.
                if(_jsp__tag171(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block13Bytes, _wl_block13);
            }

            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;

        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Right-aligned row holding three children in fixed order: the cell at 172, then 176, then
     * 177, with whitespace between them.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Each child call is checked before the next chunk is written, so output stops
                // exactly where a child returned SKIP_PAGE.
                writer.write(_wl_block26Bytes, _wl_block26);
                if(_jsp__tag172(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block18Bytes, _wl_block18);
                if(_jsp__tag176(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block18Bytes, _wl_block18);
                if(_jsp__tag177(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                // This closing whitespace is written only after all three children returned false.
                writer.write(_wl_block21Bytes, _wl_block21);
            }

            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;

        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Cell at 96% width, right-aligned, wrapping one contents tag.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("96%", String.class, "width"));
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tag.setHeaders((String)JspRuntimeUtils.convertType("", String.class, "headers"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block19Bytes, _wl_block19);
                if(_jsp__tag173(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block26Bytes, _wl_block26);
            }

            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;

        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Contents holding the two buttons. The far-sync button comes first, then the DBLRA button,
     * each preceded by its own whitespace chunk.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The leading chunk is written even when neither button renders, because rendering
                // is decided inside each button tag.
                writer.write(_wl_block80Bytes, _wl_block80);
                if(_jsp__tag174(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block59Bytes, _wl_block59);
                if(_jsp__tag175(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block19Bytes, _wl_block19);
            }

            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;

        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Far-sync button. Text and short description share one message key. Whether it shows depends
     * on the rendered binding, not on this method.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ButtonTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_FAR_SYNC@DGMsgBundle@servletRequest", String.class, "textBinding"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD_FAR_SYNC@DGMsgBundle@servletRequest", String.class, "shortDescBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("addFarSyncURL@servletRequest", String.class, "destinationBinding"));
        // The rendered binding is set like any other attribute. This method still runs doStartTag
        // and doEndTag when the button is hidden.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderAddFarSyncBtn@configBean@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;

        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * DBLRA button, following the same pattern as the far-sync button with its own message key,
     * URL binding and rendered binding.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ButtonTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DBLRA@DGMsgBundle@servletRequest", String.class, "textBinding"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD_DBLRA@DGMsgBundle@servletRequest", String.class, "shortDescBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("addDblraURL@servletRequest", String.class, "destinationBinding"));
        // All four bindings must be set before doStartTag, since the tag reads them when it
        // starts.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderDBLRABtn@configBean@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;

        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

}
