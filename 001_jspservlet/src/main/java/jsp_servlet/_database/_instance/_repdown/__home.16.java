package jsp_servlet._database._instance._repdown;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page of nested layout tags. Each _jsp__tagNNN method runs one classic tag through
 * its lifecycle and calls its children's methods in page order. Each returns true when the rest of
 * the page must be skipped, and false when rendering goes on.
 */
public final class __home
    extends JspBase implements StaleIndicator
{
    /**
     * Whitespace that sits between tags on the page. Each string is encoded to bytes once, at
     * class load, and the writer always gets both forms together. A string and its byte array must
     * therefore be changed as a pair.
     */
    private static String _wl_block12 = "\n      ";
    /**
     * Encoded only here, so later assigning a new value to _wl_block12 would leave these bytes as
     * they are.
     */
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block22 = "\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n       ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block25 = "\n\n      ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block34 = "\n\n\n     ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block36 = "\n                ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block62 = "   \n              ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    private static String _wl_block66 = "\n\n        ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

    private static String _wl_block80 = "\n        \n        \n      ";
    private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

    private static String _wl_block81 = "\n        \n      ";
    private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

    /**
     * Left-aligned cell around one styled text tag, tag177. Returns true only when this tag or its
     * child asked to skip the rest of the page.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before any tag is created.
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag176 = null;
        int result176 = 0;
        if (tag176 == null) {
            tag176 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag176);
        }
        // The classic tag contract sets the page context and parent before any attribute and
        // before doStartTag. Setters and doStartTag may rely on both being present.
        tag176.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag176, parent);
        // Each attribute value is a literal converted to String, the attribute's declared type.
        tag176.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",                                             String.class, "hAlign"));
        currentTag = tag176;
        try {
            // SKIP_BODY leaves out both the child tag and the whitespace around it.
            // EVAL_BODY_INCLUDE renders them.
            result176 = tag176.doStartTag();
            if (result176 != Tag.SKIP_BODY) {
                // This tag does not implement BodyTag, so there is no body content to buffer into.
                // EVAL_BODY_BUFFERED is rejected instead of being treated as EVAL_BODY_INCLUDE.
                if (result176 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace is written before and after the child, in the same order as on the
                // page. Moving a write past the child call shifts the output.
                writer.write(_wl_block16Bytes, _wl_block16);
                // True from the child means SKIP_PAGE was returned further down. This method then
                // returns at once without calling doEndTag on its own tag, and the finally block
                // still runs.
                if (_jsp__tag177(request, response, pageContext, currentTag, tag176)) return true;
                writer.write(_wl_block15Bytes, _wl_block15);
            }
            // Any result other than SKIP_PAGE lets the page go on. That path leaves through the
            // finally block only, so _releaseTags is reached only when the page stops at this tag.
            if (tag176.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            this._releaseTags(pageContext, tag176);
        } finally {
            currentTag = tag176.getParent();
            // Runs on every exit: normal end, early return after a child stopped the page, or an
            // exception from the tag or a child.
            this._releaseTagDIHelper(pageContext, tag176);
        }
        return true;
    }

    /**
     * Styled text with no child tags. Any output comes from the tag itself.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag177 = null;
        int result177 = 0;
        if (tag177 == null) {
            tag177 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag177);
        }
        tag177.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag177, parent);
        tag177.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",                                             String.class, "styleClass"));
        tag177.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",                                             String.class, "textBinding"));
        currentTag = tag177;
        try {
            result177 = tag177.doStartTag();
            // Even when the body is evaluated, nothing is written, because this tag has no content
            // between its start and end.
            if (result177 != Tag.SKIP_BODY) {
                if (result177 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag177.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            this._releaseTags(pageContext, tag177);
        } finally {
            currentTag = tag177.getParent();
            this._releaseTagDIHelper(pageContext, tag177);
        }
        return true;
    }

    /**
     * Full-width table with cell spacing "5", holding one row, tag179.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TableLayoutTag tag178 = null;
        int result178 = 0;
        if (tag178 == null) {
            tag178 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag178);
        }
        tag178.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag178, parent);
        tag178.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",                                             String.class, "width"));
        tag178.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",                                             String.class, "cellSpacing"));
        currentTag = tag178;
        try {
            result178 = tag178.doStartTag();
            if (result178 != Tag.SKIP_BODY) {
                if (result178 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag179(request, response, pageContext, currentTag, tag178)) return true;
                writer.write(_wl_block14Bytes, _wl_block14);
            }
            if (tag178.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            this._releaseTags(pageContext, tag178);
        } finally {
            currentTag = tag178.getParent();
            this._releaseTagDIHelper(pageContext, tag178);
        }
        return true;
    }

    /**
     * Top-aligned row with two children, in order: cell tag180, then tag235. If tag180 stops the
     * page, tag235 is never called and the closing whitespace is not written.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag179 = null;
        int result179 = 0;
        if (tag179 == null) {
            tag179 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag179);
        }
        tag179.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag179, parent);
        tag179.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",                                             String.class, "vAlign"));
        currentTag = tag179;
        try {
            result179 = tag179.doStartTag();
            if (result179 != Tag.SKIP_BODY) {
                if (result179 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag180(request, response, pageContext, currentTag, tag179)) return true;
                writer.write(_wl_block81Bytes, _wl_block81);
                if (_jsp__tag235(request, response, pageContext, currentTag, tag179)) return true;
                writer.write(_wl_block22Bytes, _wl_block22);
            }
            if (tag179.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            this._releaseTags(pageContext, tag179);
        } finally {
            currentTag = tag179.getParent();
            this._releaseTagDIHelper(pageContext, tag179);
        }
        return true;
    }

    /**
     * Half-width, top-aligned cell holding header tag181.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag180 = null;
        int result180 = 0;
        if (tag180 == null) {
            tag180 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag180);
        }
        tag180.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag180, parent);
        tag180.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",                                             String.class, "vAlign"));
        tag180.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50%",                                             String.class, "width"));
        currentTag = tag180;
        try {
            result180 = tag180.doStartTag();
            if (result180 != Tag.SKIP_BODY) {
                if (result180 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag181(request, response, pageContext, currentTag, tag180)) return true;
                writer.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag180.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            this._releaseTags(pageContext, tag180);
        } finally {
            currentTag = tag180.getParent();
            this._releaseTagDIHelper(pageContext, tag180);
        }
        return true;
    }

    /**
     * Header whose text is set from the textBinding literal below. It holds flow layout tag182,
     * then tag189, in that order. A stop from tag182 skips tag189.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        HeaderTag tag181 = null;
        int result181 = 0;
        if (tag181 == null) {
            tag181 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag181);
        }
        tag181.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag181, parent);
        tag181.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LISTENER@DBMsgBundle@servletRequest",                                             String.class, "textBinding"));
        currentTag = tag181;
        try {
            result181 = tag181.doStartTag();
            if (result181 != Tag.SKIP_BODY) {
                if (result181 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block66Bytes, _wl_block66);
                if (_jsp__tag182(request, response, pageContext, currentTag, tag181)) return true;
                writer.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag189(request, response, pageContext, currentTag, tag181)) return true;
                writer.write(_wl_block80Bytes, _wl_block80);
            }
            if (tag181.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            this._releaseTags(pageContext, tag181);
        } finally {
            currentTag = tag181.getParent();
            this._releaseTagDIHelper(pageContext, tag181);
        }
        return true;
    }

    /**
     * Flow layout with no attributes, holding table tag183.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FlowLayoutTag tag182 = null;
        int result182 = 0;
        if (tag182 == null) {
            tag182 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag182);
        }
        tag182.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag182, parent);
        currentTag = tag182;
        try {
            result182 = tag182.doStartTag();
            if (result182 != Tag.SKIP_BODY) {
                if (result182 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag183(request, response, pageContext, currentTag, tag182)) return true;
                writer.write(_wl_block12Bytes, _wl_block12);
            }
            if (tag182.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            this._releaseTags(pageContext, tag182);
        } finally {
            currentTag = tag182.getParent();
            this._releaseTagDIHelper(pageContext, tag182);
        }
        return true;
    }

    /**
     * Full-width table with no cell spacing set, holding row tag184.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TableLayoutTag tag183 = null;
        int result183 = 0;
        if (tag183 == null) {
            tag183 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag183);
        }
        tag183.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag183, parent);
        tag183.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",                                             String.class, "width"));
        currentTag = tag183;
        try {
            result183 = tag183.doStartTag();
            if (result183 != Tag.SKIP_BODY) {
                if (result183 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag184(request, response, pageContext, currentTag, tag183)) return true;
                writer.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag183.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            this._releaseTags(pageContext, tag183);
        } finally {
            currentTag = tag183.getParent();
            this._releaseTagDIHelper(pageContext, tag183);
        }
        return true;
    }

    /**
     * Top-aligned row with two cells: tag185, then tag187. The same whitespace block is written
     * after each. If tag185 stops the page, tag187 is not called.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag184 = null;
        int result184 = 0;
        if (tag184 == null) {
            tag184 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag184);
        }
        tag184.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag184, parent);
        tag184.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",                                             String.class, "vAlign"));
        currentTag = tag184;
        try {
            result184 = tag184.doStartTag();
            if (result184 != Tag.SKIP_BODY) {
                if (result184 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block62Bytes, _wl_block62);
                if (_jsp__tag185(request, response, pageContext, currentTag, tag184)) return true;
                writer.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag187(request, response, pageContext, currentTag, tag184)) return true;
                writer.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag184.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            this._releaseTags(pageContext, tag184);
        } finally {
            currentTag = tag184.getParent();
            this._releaseTagDIHelper(pageContext, tag184);
        }
        return true;
    }

    /**
     * Left-aligned cell holding image tag186.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag185 = null;
        int result185 = 0;
        if (tag185 == null) {
            tag185 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag185);
        }
        tag185.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag185, parent);
        tag185.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",                                             String.class, "hAlign"));
        currentTag = tag185;
        try {
            result185 = tag185.doStartTag();
            if (result185 != Tag.SKIP_BODY) {
                if (result185 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag186(request, response, pageContext, currentTag, tag185)) return true;
                writer.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag185.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            this._releaseTags(pageContext, tag185);
        } finally {
            currentTag = tag185.getParent();
            this._releaseTagDIHelper(pageContext, tag185);
        }
        return true;
    }

    /**
     * Image tag with no child tags. Both its source and its rendered attribute are given as
     * binding strings, not fixed values.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ImageTag tag186 = null;
        int result186 = 0;
        if (tag186 == null) {
            tag186 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag186);
        }
        tag186.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag186, parent);
        tag186.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("listenerImage@targetDownBean@servletRequest",                                             String.class, "sourceBinding"));
        tag186.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showListenerResponseDetails@targetDownBean@servletRequest",                                             String.class, "renderedBinding"));
        currentTag = tag186;
        try {
            result186 = tag186.doStartTag();
            if (result186 != Tag.SKIP_BODY) {
                if (result186 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag186.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            this._releaseTags(pageContext, tag186);
        } finally {
            currentTag = tag186.getParent();
            this._releaseTagDIHelper(pageContext, tag186);
        }
        return true;
    }


}
