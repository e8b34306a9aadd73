package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Render methods for the tags that build the improvement and regression
 * impact rows of the SPIA statements page.
 * It uses these members declared in other parts of the class:
 *   private static void _releaseTags(PageContext pageContext, JspTag t)
 *   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
 *   private static byte[] _getBytes(String block)
 */
public final class __sqlstmts extends JspBase implements StaleIndicator {
    /**
     * Each text block is paired with a byte array computed from it once, when the class loads.
     * write receives both, so each pair must describe the same text. The string is not final, but
     * reassigning it later would leave its bytes unchanged. All three blocks are a newline
     * followed by indentation, deepening from block19 to block44 to block45.
     */
    private static String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(__sqlstmts._wl_block19);
    private static String _wl_block44 = "\n                ";
    private static final byte[] _wl_block44Bytes = _getBytes(__sqlstmts._wl_block44);
    private static String _wl_block45 = "\n                  ";
    private static final byte[] _wl_block45Bytes = _getBytes(__sqlstmts._wl_block45);

    /**
     * Renders a right-aligned cell holding the improvement-impact prompt from tag150. Returns true
     * only when some tag in this subtree returned SKIP_PAGE (5) from doEndTag. The caller must
     * then stop writing and return true itself. False means rendering carries on normally.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag149 = null;
        int result149 = 0;
        // tag149 was set to null just above, so this branch always runs. Every call builds and
        // injects a fresh tag, and no instance is reused between calls.
        if (tag149 == null) {
            tag149 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag149);
        }
        // The page context and parent are set before any attribute setter or doStartTag, as the
        // classic tag lifecycle requires. setParentForClassicTag links the tag into the tree under
        // the caller's tag.
        tag149.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag149, parent);
        tag149.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag149;
        try {
            result149 = tag149.doStartTag();
            // Zero is SKIP_BODY, so the indentation text and the child tag are written only when
            // the start result is EVAL_BODY_INCLUDE (1).
            if (result149 != 0) {
                // EVAL_BODY_BUFFERED (2) is legal only for a BodyTag, and this tag is not one. The
                // value is rejected instead of being treated as include.
                if (result149 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                // A true result means a nested tag asked to skip the rest of the page. This return
                // bypasses doEndTag and _releaseTags for tag149, and only the finally block still
                // runs for it.
                if (this._jsp__tag150(request, response, pageContext, currentTag, tag149)) {
                    return true;
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
            }
            // Any value other than SKIP_PAGE (5), such as EVAL_PAGE (6), lets the page continue.
            // So false is returned, and _releaseTags is not called on this path.
            if (tag149.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // Reached only on the SKIP_PAGE path.
            _releaseTags(pageContext, tag149);
        } finally {
            // Runs on every exit, including exceptions from the tag and the early returns above,
            // so _releaseTagDIHelper is called for this tag on every path.
            currentTag = tag149.getParent();
            _releaseTagDIHelper(pageContext, tag149);
        }
        return true;
    }

    /**
     * Writes the improvement-impact label as prompt-styled text. It has no body, so any non-zero
     * start result other than 2 goes straight to doEndTag.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag150 = null;
        int result150 = 0;
        if (tag150 == null) {
            tag150 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag150);
        }
        tag150.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag150, parent);
        tag150.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        tag150.setTextBinding((String)JspRuntimeUtils.convertType("IMPROVEMENT_IMPACT@SPIAMsg", String.class, "textBinding"));
        currentTag = tag150;
        try {
            result150 = tag150.doStartTag();
            if (result150 != 0) {
                if (result150 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag150.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag150);
        } finally {
            currentTag = tag150.getParent();
            _releaseTagDIHelper(pageContext, tag150);
        }
        return true;
    }

    /**
     * Fixed spacer, width "5", placed between the label column and the value column.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag151 = null;
        int result151 = 0;
        if (tag151 == null) {
            tag151 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag151);
        }
        tag151.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag151, parent);
        tag151.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag151;
        try {
            result151 = tag151.doStartTag();
            if (result151 != 0) {
                if (result151 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag151.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag151);
        } finally {
            currentTag = tag151.getParent();
            _releaseTagDIHelper(pageContext, tag151);
        }
        return true;
    }

    /**
     * Top- and right-aligned cell that wraps the improvement link from tag153.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag152 = null;
        int result152 = 0;
        if (tag152 == null) {
            tag152 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag152);
        }
        tag152.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag152, parent);
        tag152.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        tag152.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag152;
        try {
            result152 = tag152.doStartTag();
            if (result152 != 0) {
                if (result152 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                if (this._jsp__tag153(request, response, pageContext, currentTag, tag152)) {
                    return true;
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
            }
            if (tag152.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag152);
        } finally {
            currentTag = tag152.getParent();
            _releaseTagDIHelper(pageContext, tag152);
        }
        return true;
    }

    /**
     * Leaf link tag. Its text and target are both resolved from bindings at render time, so
     * neither appears as a literal in this page.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag153 = null;
        int result153 = 0;
        if (tag153 == null) {
            tag153 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag153);
        }
        tag153.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag153, parent);
        // Link text and destination come from two separate bindings. The improvement link pairs
        // improvementImpact with improvedSQLStmtURL. The regression link in tag160 pairs
        // regressionImpact with regressedSQLStmtURL. Changing one side of a pair means checking
        // the other.
        tag153.setTextBinding((String)JspRuntimeUtils.convertType("improvementImpact@SPIAReportBean@servletRequest", String.class, "textBinding"));
        tag153.setDestinationBinding((String)JspRuntimeUtils.convertType("improvedSQLStmtURL@servletRequest", String.class, "destinationBinding"));
        currentTag = tag153;
        try {
            result153 = tag153.doStartTag();
            if (result153 != 0) {
                if (result153 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag153.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag153);
        } finally {
            currentTag = tag153.getParent();
            _releaseTagDIHelper(pageContext, tag153);
        }
        return true;
    }

    /**
     * Icon for the improvement value. Its source comes from a binding rather than a fixed path, so
     * the shown image can differ per request.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag tag154 = null;
        int result154 = 0;
        if (tag154 == null) {
            tag154 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag154);
        }
        tag154.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag154, parent);
        tag154.setSourceBinding((String)JspRuntimeUtils.convertType("improvementImpactIcon@SPIAReportBean@servletRequest", String.class, "sourceBinding"));
        currentTag = tag154;
        try {
            result154 = tag154.doStartTag();
            if (result154 != 0) {
                if (result154 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag154.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag154);
        } finally {
            currentTag = tag154.getParent();
            _releaseTagDIHelper(pageContext, tag154);
        }
        return true;
    }

    /**
     * Row for the regression side: a prompt cell (tag156), a spacer (tag158), a link cell (tag159)
     * and an icon (tag161), in that order, separated by block44 text. If any child returns true,
     * the row stops at once. The remaining children, the closing block19 text and this tag's
     * doEndTag are all skipped.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag155 = null;
        int result155 = 0;
        if (tag155 == null) {
            tag155 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag155);
        }
        tag155.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag155, parent);
        currentTag = tag155;
        try {
            result155 = tag155.doStartTag();
            if (result155 != 0) {
                if (result155 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                if (this._jsp__tag156(request, response, pageContext, currentTag, tag155)) {
                    return true;
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                if (this._jsp__tag158(request, response, pageContext, currentTag, tag155)) {
                    return true;
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                if (this._jsp__tag159(request, response, pageContext, currentTag, tag155)) {
                    return true;
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                if (this._jsp__tag161(request, response, pageContext, currentTag, tag155)) {
                    return true;
                }
                // block19 is shallower than block44, so it closes the row at the row's own
                // indentation.
                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag155.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag155);
        } finally {
            currentTag = tag155.getParent();
            _releaseTagDIHelper(pageContext, tag155);
        }
        return true;
    }

    /**
     * Same layout as tag149, but holding the regression-impact prompt from tag157.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag156 = null;
        int result156 = 0;
        if (tag156 == null) {
            tag156 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag156);
        }
        tag156.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag156, parent);
        tag156.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag156;
        try {
            result156 = tag156.doStartTag();
            if (result156 != 0) {
                if (result156 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                if (this._jsp__tag157(request, response, pageContext, currentTag, tag156)) {
                    return true;
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
            }
            if (tag156.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag156);
        } finally {
            currentTag = tag156.getParent();
            _releaseTagDIHelper(pageContext, tag156);
        }
        return true;
    }

    /**
     * Regression counterpart of tag150, with the same prompt style class so both labels render
     * alike.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag157 = null;
        int result157 = 0;
        if (tag157 == null) {
            tag157 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag157);
        }
        tag157.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag157, parent);
        tag157.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        tag157.setTextBinding((String)JspRuntimeUtils.convertType("REGRESSION_IMPACT@SPIAMsg", String.class, "textBinding"));
        currentTag = tag157;
        try {
            result157 = tag157.doStartTag();
            if (result157 != 0) {
                if (result157 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag157.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag157);
        } finally {
            currentTag = tag157.getParent();
            _releaseTagDIHelper(pageContext, tag157);
        }
        return true;
    }

    /**
     * Same fixed spacer as tag151, keeping the regression row's columns aligned with the
     * improvement row.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag158 = null;
        int result158 = 0;
        if (tag158 == null) {
            tag158 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag158);
        }
        tag158.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag158, parent);
        tag158.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag158;
        try {
            result158 = tag158.doStartTag();
            if (result158 != 0) {
                if (result158 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag158.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag158);
        } finally {
            currentTag = tag158.getParent();
            _releaseTagDIHelper(pageContext, tag158);
        }
        return true;
    }

    /**
     * Same alignment as tag152, wrapping the regression link from tag160.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag159 = null;
        int result159 = 0;
        if (tag159 == null) {
            tag159 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag159);
        }
        tag159.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag159, parent);
        tag159.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        tag159.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag159;
        try {
            result159 = tag159.doStartTag();
            if (result159 != 0) {
                if (result159 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                if (this._jsp__tag160(request, response, pageContext, currentTag, tag159)) {
                    return true;
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
            }
            if (tag159.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag159);
        } finally {
            currentTag = tag159.getParent();
            _releaseTagDIHelper(pageContext, tag159);
        }
        return true;
    }

    /**
     * Regression counterpart of tag153. A SKIP_PAGE from here unwinds through tag159 and tag155
     * without their doEndTag calls.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag160 = null;
        int result160 = 0;
        if (tag160 == null) {
            tag160 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag160);
        }
        tag160.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag160, parent);
        tag160.setTextBinding((String)JspRuntimeUtils.convertType("regressionImpact@SPIAReportBean@servletRequest", String.class, "textBinding"));
        tag160.setDestinationBinding((String)JspRuntimeUtils.convertType("regressedSQLStmtURL@servletRequest", String.class, "destinationBinding"));
        currentTag = tag160;
        try {
            result160 = tag160.doStartTag();
            if (result160 != 0) {
                if (result160 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag160.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag160);
        } finally {
            currentTag = tag160.getParent();
            _releaseTagDIHelper(pageContext, tag160);
        }
        return true;
    }

    /**
     * Regression counterpart of tag154, and the last child of the row in tag155.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag tag161 = null;
        int result161 = 0;
        if (tag161 == null) {
            tag161 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag161);
        }
        tag161.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag161, parent);
        tag161.setSourceBinding((String)JspRuntimeUtils.convertType("regressionImpactIcon@SPIAReportBean@servletRequest", String.class, "sourceBinding"));
        currentTag = tag161;
        try {
            result161 = tag161.doStartTag();
            if (result161 != 0) {
                if (result161 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag161.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag161);
        } finally {
            currentTag = tag161.getParent();
            _releaseTagDIHelper(pageContext, tag161);
        }
        return true;
    }

}
