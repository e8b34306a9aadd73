package jsp_servlet._rac._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the cluster properties rows as nested classic tags. Each _jsp__tagNNN method runs one
 * tag and calls its children in page order. Each returns true when the rest of the page must be
 * skipped (a doEndTag returned SKIP_PAGE) and false to carry on.
 */
public final class __clusterprops extends JspBase implements StaleIndicator {

    /**
     * Literal whitespace between tags, kept so the page's indentation reaches the output
     * unchanged. Blocks 38 and 41 close a body, and block 39 comes before each child of a cell.
     */
    private static String _wl_block38 = "\n                            ";
    /**
     * Encoded once when the class initializes, so each write copies ready-made bytes instead of
     * encoding the string on every request.
     */
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39 = "\n                              ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block41 = "\n                          ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    /**
     * Right-aligned, top-aligned, non-wrapping label cell whose body is the styled text of
     * _jsp__tag247. Returns true only if this tag or its child asked to skip the page.
     */
    private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The writer must be a ByteWriter; any other JspWriter fails here with a
        // ClassCastException before any tag runs.
        ByteWriter byteWriter = (ByteWriter) out;
        {
            CellFormatTag tag246 = null;
            int result246 = 0;

            // The variable was set to null just above, so this always creates a fresh tag. No
            // instance is reused across calls or requests.
            if (tag246 == null) {
                tag246 = new CellFormatTag();
                // Injection runs before the page context and attributes are set.
                // _releaseTagDIHelper in the finally block is its counterpart and runs on every
                // exit.
                DependencyInjectionHelper.inject(pageContext, tag246);
            }
            tag246.setPageContext(pageContext);
            // The page context and parent are set before any attribute and before doStartTag, so
            // the tag can reach the enclosing tag through getParent while it starts.
            JspRuntimeUtils.setParentForClassicTag(tag246, parent);

            // Attribute values are literals converted to String. A new value has to be a string
            // the tag accepts.
            tag246.sethAlign(((String) JspRuntimeUtils.convertType("right", String.class, "hAlign")));
            tag246.setvAlign(((String) JspRuntimeUtils.convertType("top", String.class, "vAlign")));
            tag246.setWrappingDisabled(((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled")));
            currentTag = tag246;
            try {
                result246 = tag246.doStartTag();
                // On SKIP_BODY nothing of the body is written, neither the whitespace nor the
                // child tag, and control goes straight to doEndTag.
                if (result246 != Tag.SKIP_BODY) {
                    // The tag has no body content to buffer into, so only EVAL_BODY_INCLUDE may
                    // write the body straight to out.
                    if (result246 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block39Bytes, _wl_block39);
                    // A true result means a descendant returned SKIP_PAGE. Return at once, without
                    // the trailing whitespace and without this tag's doEndTag.
                    if (_jsp__tag247(request, response, pageContext, currentTag, tag246)) {
                        return true;
                    }
                    byteWriter.write(_wl_block38Bytes, _wl_block38);
                }
                // Any result other than SKIP_PAGE lets the page carry on, and the caller gets
                // false.
                if (tag246.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                // Only the SKIP_PAGE path reaches _releaseTags. On the false return and on
                // exceptions, only the finally block runs.
                _releaseTags(pageContext, tag246);
            } finally {
                // Reset the current tag to the parent
                currentTag = tag246.getParent();
                // Runs on every exit, including the early returns inside the try and exceptions
                // from the tag.
                _releaseTagDIHelper(pageContext, tag246);
            }
        }
        return true;
    }

    /**
     * Prompt text for the version label. The tag has an empty body, so nothing is written between
     * doStartTag and doEndTag whatever doStartTag returns.
     */
    private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            StyledTextTag tag247 = null;
            int result247 = 0;

            if (tag247 == null) {
                tag247 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag247);
            }
            tag247.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag247, parent);

            tag247.setStyleClass(((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass")));
            // The binding string is passed to the tag as is. This method never reads or resolves
            // it.
            tag247.setTextBinding(((String) JspRuntimeUtils.convertType("CRS_VERSION@racMsgBundle@servletRequest", String.class, "textBinding")));
            currentTag = tag247;
            try {
                result247 = tag247.doStartTag();
                if (result247 != Tag.SKIP_BODY) {
                    if (result247 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (tag247.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag247);
            } finally {
                // Reset the current tag to the parent
                currentTag = tag247.getParent();
                _releaseTagDIHelper(pageContext, tag247);
            }
        }
        return true;
    }

    /**
     * Left-aligned, non-wrapping value cell. It holds an 8-wide spacer and then the version value,
     * written in that order.
     */
    private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            CellFormatTag tag248 = null;
            int result248 = 0;

            if (tag248 == null) {
                tag248 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag248);
            }
            tag248.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag248, parent);

            tag248.sethAlign(((String) JspRuntimeUtils.convertType("left", String.class, "hAlign")));
            tag248.setWrappingDisabled(((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled")));
            currentTag = tag248;
            try {
                result248 = tag248.doStartTag();
                if (result248 != Tag.SKIP_BODY) {
                    if (result248 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block39Bytes, _wl_block39);
                    // The spacer comes before the text so the value is offset from the cell edge.
                    // Swapping the two calls swaps them on the page.
                    if (_jsp__tag249(request, response, pageContext, currentTag, tag248)) {
                        return true;
                    }
                    // The same block 39 comes before the second child, so both children get the
                    // same indentation.
                    byteWriter.write(_wl_block39Bytes, _wl_block39);
                    if (_jsp__tag250(request, response, pageContext, currentTag, tag248)) {
                        return true;
                    }
                    byteWriter.write(_wl_block38Bytes, _wl_block38);
                }
                if (tag248.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag248);
            } finally {
                // Reset the current tag to the parent
                currentTag = tag248.getParent();
                _releaseTagDIHelper(pageContext, tag248);
            }
        }
        return true;
    }

    /**
     * Leaf spacer with an empty body, used inside both value cells.
     */
    private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            SpacerTag tag249 = null;
            int result249 = 0;

            if (tag249 == null) {
                tag249 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag249);
            }
            tag249.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag249, parent);

            // Width is passed as the string "8", not a number, and the tag interprets it.
            tag249.setWidth(((String) JspRuntimeUtils.convertType("8", String.class, "width")));
            currentTag = tag249;
            try {
                result249 = tag249.doStartTag();
                if (result249 != Tag.SKIP_BODY) {
                    if (result249 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (tag249.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag249);
            } finally {
                // Reset the current tag to the parent
                currentTag = tag249.getParent();
                _releaseTagDIHelper(pageContext, tag249);
            }
        }
        return true;
    }

    /**
     * Data text for the version value, styled OraDataText against the OraPromptText of the label.
     */
    private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            StyledTextTag tag250 = null;
            int result250 = 0;

            if (tag250 == null) {
                tag250 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag250);
            }
            tag250.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag250, parent);

            tag250.setStyleClass(((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass")));
            tag250.setTextBinding(((String) JspRuntimeUtils.convertType("CRSVersion@racClusterBean@servletRequest", String.class, "textBinding")));
            currentTag = tag250;
            try {
                result250 = tag250.doStartTag();
                if (result250 != Tag.SKIP_BODY) {
                    if (result250 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (tag250.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag250);
            } finally {
                // Reset the current tag to the parent
                currentTag = tag250.getParent();
                _releaseTagDIHelper(pageContext, tag250);
            }
        }
        return true;
    }

    /**
     * Row for the home path: a right-aligned label cell (_jsp__tag252) and then a value cell
     * (_jsp__tag254). Whether the body is written depends only on what doStartTag returns after
     * the rendered binding is set.
     */
    private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            RowLayoutTag tag251 = null;
            int result251 = 0;

            if (tag251 == null) {
                tag251 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag251);
            }
            tag251.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag251, parent);

            // Must be set before doStartTag, because the start result decides whether either cell
            // is emitted.
            tag251.setRenderedBinding(((String) JspRuntimeUtils.convertType("CRSHomeSet@racClusterBean@servletRequest", String.class, "renderedBinding")));
            currentTag = tag251;
            try {
                result251 = tag251.doStartTag();
                if (result251 != Tag.SKIP_BODY) {
                    if (result251 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Rows write block 38 before each cell and block 41 after the last one. Block
                    // 39 inside a cell sits two columns deeper.
                    byteWriter.write(_wl_block38Bytes, _wl_block38);
                    if (_jsp__tag252(request, response, pageContext, currentTag, tag251)) {
                        return true;
                    }
                    byteWriter.write(_wl_block38Bytes, _wl_block38);
                    // Not reached if the label cell asked to skip the page, so a row never gets a
                    // value cell without its label cell.
                    if (_jsp__tag254(request, response, pageContext, currentTag, tag251)) {
                        return true;
                    }
                    byteWriter.write(_wl_block41Bytes, _wl_block41);
                }
                if (tag251.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag251);
            } finally {
                // Reset the current tag to the parent
                currentTag = tag251.getParent();
                _releaseTagDIHelper(pageContext, tag251);
            }
        }
        return true;
    }

    /**
     * Label cell for the home path. Unlike _jsp__tag246 it sets no vAlign.
     */
    private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            CellFormatTag tag252 = null;
            int result252 = 0;

            if (tag252 == null) {
                tag252 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag252);
            }
            tag252.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag252, parent);

            tag252.sethAlign(((String) JspRuntimeUtils.convertType("right", String.class, "hAlign")));
            tag252.setWrappingDisabled(((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled")));
            currentTag = tag252;
            try {
                result252 = tag252.doStartTag();
                if (result252 != Tag.SKIP_BODY) {
                    if (result252 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block39Bytes, _wl_block39);
                    if (_jsp__tag253(request, response, pageContext, currentTag, tag252)) {
                        return true;
                    }
                    byteWriter.write(_wl_block38Bytes, _wl_block38);
                }
                if (tag252.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag252);
            } finally {
                // Reset the current tag to the parent
                currentTag = tag252.getParent();
                _releaseTagDIHelper(pageContext, tag252);
            }
        }
        return true;
    }

    /**
     * Prompt text for the home label, with an empty body like _jsp__tag247.
     */
    private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            StyledTextTag tag253 = null;
            int result253 = 0;

            if (tag253 == null) {
                tag253 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag253);
            }
            tag253.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag253, parent);

            tag253.setStyleClass(((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass")));
            tag253.setTextBinding(((String) JspRuntimeUtils.convertType("CRS_HOME@racMsgBundle@servletRequest", String.class, "textBinding")));
            currentTag = tag253;
            try {
                result253 = tag253.doStartTag();
                if (result253 != Tag.SKIP_BODY) {
                    if (result253 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (tag253.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag253);
            } finally {
                // Reset the current tag to the parent
                currentTag = tag253.getParent();
                _releaseTagDIHelper(pageContext, tag253);
            }
        }
        return true;
    }

    /**
     * Value cell for the home path, laid out like _jsp__tag248: spacer first, then text.
     */
    private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            CellFormatTag tag254 = null;
            int result254 = 0;

            if (tag254 == null) {
                tag254 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag254);
            }
            tag254.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag254, parent);

            tag254.sethAlign(((String) JspRuntimeUtils.convertType("left", String.class, "hAlign")));
            tag254.setWrappingDisabled(((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled")));
            currentTag = tag254;
            try {
                result254 = tag254.doStartTag();
                if (result254 != Tag.SKIP_BODY) {
                    if (result254 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block39Bytes, _wl_block39);
                    if (_jsp__tag255(request, response, pageContext, currentTag, tag254)) {
                        return true;
                    }
                    byteWriter.write(_wl_block39Bytes, _wl_block39);
                    if (_jsp__tag256(request, response, pageContext, currentTag, tag254)) {
                        return true;
                    }
                    byteWriter.write(_wl_block38Bytes, _wl_block38);
                }
                if (tag254.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag254);
            } finally {
                // Reset the current tag to the parent
                currentTag = tag254.getParent();
                _releaseTagDIHelper(pageContext, tag254);
            }
        }
        return true;
    }

    /**
     * Same 8-wide spacer as _jsp__tag249, created as a separate instance under its own parent
     * cell.
     */
    private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            SpacerTag tag255 = null;
            int result255 = 0;

            if (tag255 == null) {
                tag255 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag255);
            }
            tag255.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag255, parent);

            tag255.setWidth(((String) JspRuntimeUtils.convertType("8", String.class, "width")));
            currentTag = tag255;
            try {
                result255 = tag255.doStartTag();
                if (result255 != Tag.SKIP_BODY) {
                    if (result255 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (tag255.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag255);
            } finally {
                // Reset the current tag to the parent
                currentTag = tag255.getParent();
                _releaseTagDIHelper(pageContext, tag255);
            }
        }
        return true;
    }

    /**
     * Data text for the home value, with an empty body.
     */
    private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            StyledTextTag tag256 = null;
            int result256 = 0;

            if (tag256 == null) {
                tag256 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag256);
            }
            tag256.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag256, parent);

            tag256.setStyleClass(((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass")));
            tag256.setTextBinding(((String) JspRuntimeUtils.convertType("CRSHome@racClusterBean@servletRequest", String.class, "textBinding")));
            currentTag = tag256;
            try {
                result256 = tag256.doStartTag();
                if (result256 != Tag.SKIP_BODY) {
                    if (result256 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (tag256.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag256);
            } finally {
                // Reset the current tag to the parent
                currentTag = tag256.getParent();
                _releaseTagDIHelper(pageContext, tag256);
            }
        }
        return true;
    }

    /**
     * Row whose two cells come from _jsp__tag258 and _jsp__tag260. The same whitespace order as
     * _jsp__tag251 applies.
     */
    private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            RowLayoutTag tag257 = null;
            int result257 = 0;

            if (tag257 == null) {
                tag257 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag257);
            }
            tag257.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag257, parent);

            // The rendered binding is set before doStartTag. If doStartTag returns SKIP_BODY,
            // neither cell nor the row's inner whitespace is written.
            tag257.setRenderedBinding(((String) JspRuntimeUtils.convertType("isBigCluster@racClusterBean@servletRequest", String.class, "renderedBinding")));
            currentTag = tag257;
            try {
                result257 = tag257.doStartTag();
                if (result257 != Tag.SKIP_BODY) {
                    if (result257 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block38Bytes, _wl_block38);
                    if (_jsp__tag258(request, response, pageContext, currentTag, tag257)) {
                        return true;
                    }
                    byteWriter.write(_wl_block38Bytes, _wl_block38);
                    // A true result from the first cell returns before this call, so the second
                    // cell never runs after a SKIP_PAGE.
                    if (_jsp__tag260(request, response, pageContext, currentTag, tag257)) {
                        return true;
                    }
                    byteWriter.write(_wl_block41Bytes, _wl_block41);
                }
                if (tag257.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag257);
            } finally {
                // Reset the current tag to the parent
                currentTag = tag257.getParent();
                _releaseTagDIHelper(pageContext, tag257);
            }
        }
        return true;
    }

}
