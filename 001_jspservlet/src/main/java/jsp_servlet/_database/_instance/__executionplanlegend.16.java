package jsp_servlet._database._instance;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a legend as a series of top-aligned rows, each holding an image followed by a styled
 * instruction text. Each _jsp__tagNNN method runs one tag through its whole lifecycle. It returns
 * true only when the rest of the page must be skipped, and every caller returns true at once when
 * a child does.
 */
public final class __executionplanlegend extends JspBase implements StaleIndicator {

    /**
     * Whitespace written around and between the two children of each row.
     */
    private static String _wl_block31 ="\n                     ";
    /**
     * Encoded once when the class loads and shared by every request. It must stay in step with
     * _wl_block31, since both forms are passed to the ByteWriter together.
     */
    private static final byte[]  _wl_block31Bytes = _getBytes(__executionplanlegend._wl_block31);

    /**
     * Row holding the sort image and sort text. It returns true when this row or one of its
     * children ended with SKIP_PAGE; false means the caller goes on to its next sibling.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag190 = null;
        int __result190 = 0;
        // The local was just set to null, so every call builds a fresh tag instance and injects
        // its dependencies before any attribute is set.
        if (rowLayoutTag190 == null) {
            rowLayoutTag190 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag190);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle expects.
        rowLayoutTag190.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag190, parent);
        // All rows use the same top alignment, so the image and the text in a row line up at their
        // upper edges.
        rowLayoutTag190.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = rowLayoutTag190;
        // The finally block releases the injected dependencies on every exit: normal end,
        // SKIP_PAGE, an early return from a child, or an exception.
        try {
            __result190 = rowLayoutTag190.doStartTag();
            // SKIP_BODY leaves out the whitespace and both children and goes straight to doEndTag.
            if (__result190 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A tag that does not implement BodyTag has no body content to buffer into, so
                // this result is rejected rather than silently treated as EVAL_BODY_INCLUDE.
                if (__result190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace block goes before, between and after the two children, so a
                // row always writes it three times when its body is evaluated.
                byteWriter.write(_wl_block31Bytes, _wl_block31);

                // A true result means the image ended with SKIP_PAGE. This method returns at once,
                // skipping the text, the trailing whitespace and this tag's doEndTag.
                if (_jsp__tag191(request, response, pageContext, currentTag, rowLayoutTag190)) {
                    return true;
                }
                byteWriter.write(_wl_block31Bytes, _wl_block31);
                if (_jsp__tag192(request, response, pageContext, currentTag, rowLayoutTag190)) {
                    return true;
                }
                byteWriter.write(_wl_block31Bytes, _wl_block31);
            }
            // Any result other than SKIP_PAGE lets the page carry on, and the caller continues
            // with the next row.
            if (rowLayoutTag190.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // This point is reached only on SKIP_PAGE, and the tag is released before true is
            // returned.
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag190);
        } finally {
            // Runs on every exit path, including exceptions thrown by the tag or by its children.
            currentTag = rowLayoutTag190.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag190);
        }
        // Reached only after doEndTag returned SKIP_PAGE.
        return true;
    }
    /**
     * Sort text for the row built by _jsp__tag190. It has no body content, so a result other than
     * SKIP_BODY writes nothing between start and end.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag192 = null;
        int __result192 = 0;
        if (styledTextTag192 == null) {
            styledTextTag192 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag192);
        }
        styledTextTag192.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag192, parent);
        // Every legend text shares this style class; only the text binding differs between rows.
        styledTextTag192.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        // The shown text comes from this named binding, not from a literal in the page.
        styledTextTag192.setTextBinding((String) JspRuntimeUtils.convertType("sortText@servletRequest", String.class, "textBinding"));
        currentTag = styledTextTag192;
        try {
            // Any exception from the tag propagates to the caller after the finally block runs.
            __result192 = styledTextTag192.doStartTag();
            if (__result192 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result192 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag192.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag192);
        } finally {
            currentTag = styledTextTag192.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag192);
        }
        return true;
    }
    /**
     * Image for the row built by _jsp__tag193. It returns true only when doEndTag gives SKIP_PAGE.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag imageTag194 = null;
        int __result194 = 0;
        if (imageTag194 == null) {
            imageTag194 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag194);
        }
        imageTag194.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag194, parent);
        // The image source comes from this named binding; no other attribute is set on the image.
        imageTag194.setSourceBinding((String) JspRuntimeUtils.convertType("sortNoSortImage@servletRequest", String.class, "sourceBinding"));
        currentTag = imageTag194;
        try {
            __result194 = imageTag194.doStartTag();
            if (__result194 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result194 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (imageTag194.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, imageTag194);
        } finally {
            currentTag = imageTag194.getParent();
            _releaseTagDIHelper(pageContext, imageTag194);
        }
        return true;
    }
    /**
     * Text for the row built by _jsp__tag193, drawn from the sortNoSortText binding.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag195 = null;
        int __result195 = 0;
        if (styledTextTag195 == null) {
            styledTextTag195 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag195);
        }
        styledTextTag195.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag195, parent);
        styledTextTag195.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        styledTextTag195.setTextBinding((String) JspRuntimeUtils.convertType("sortNoSortText@servletRequest", String.class, "textBinding"));
        currentTag = styledTextTag195;
        try {
            __result195 = styledTextTag195.doStartTag();
            if (__result195 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result195 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag195.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag195);
        } finally {
            currentTag = styledTextTag195.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag195);
        }
        return true;
    }
    /**
     * Image for the row built by _jsp__tag190, drawn from the sortImage binding.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag imageTag191 = null;
        int __result191 = 0;
        if (imageTag191 == null) {
            imageTag191 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag191);
        }
        imageTag191.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag191, parent);
        imageTag191.setSourceBinding((String) JspRuntimeUtils.convertType("sortImage@servletRequest", String.class, "sourceBinding"));
        currentTag = imageTag191;
        try {
            __result191 = imageTag191.doStartTag();
            if (__result191 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result191 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (imageTag191.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, imageTag191);
        } finally {
            currentTag = imageTag191.getParent();
            _releaseTagDIHelper(pageContext, imageTag191);
        }
        return true;
    }
    /**
     * Row pairing the sortNoSort image and text. It follows the same order and early-return rule
     * as _jsp__tag190.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag193 = null;
        int __result193 = 0;
        if (rowLayoutTag193 == null) {
            rowLayoutTag193 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag193);
        }
        rowLayoutTag193.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag193, parent);
        rowLayoutTag193.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = rowLayoutTag193;
        try {
            __result193 = rowLayoutTag193.doStartTag();
            if (__result193 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result193 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block31Bytes, _wl_block31);

                // When the image asks to skip the page, the text is never rendered and this row's
                // doEndTag is never called.
                if (_jsp__tag194(request, response, pageContext, currentTag, rowLayoutTag193)) {
                    return true;
                }
                byteWriter.write(_wl_block31Bytes, _wl_block31);
                if (_jsp__tag195(request, response, pageContext, currentTag, rowLayoutTag193)) {
                    return true;
                }
                byteWriter.write(_wl_block31Bytes, _wl_block31);
            }
            if (rowLayoutTag193.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag193);
        } finally {
            currentTag = rowLayoutTag193.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag193);
        }
        return true;
    }
    /**
     * Row pairing the staticFilter image and text. A true result from either child ends the row at
     * once.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag196 = null;
        int __result196 = 0;
        if (rowLayoutTag196 == null) {
            rowLayoutTag196 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag196);
        }
        rowLayoutTag196.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag196, parent);
        rowLayoutTag196.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = rowLayoutTag196;
        try {
            __result196 = rowLayoutTag196.doStartTag();
            if (__result196 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result196 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block31Bytes, _wl_block31);

                if (_jsp__tag197(request, response, pageContext, currentTag, rowLayoutTag196)) {
                    return true;
                }
                byteWriter.write(_wl_block31Bytes, _wl_block31);
                if (_jsp__tag198(request, response, pageContext, currentTag, rowLayoutTag196)) {
                    return true;
                }
                byteWriter.write(_wl_block31Bytes, _wl_block31);
            }
            if (rowLayoutTag196.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag196);
        } finally {
            currentTag = rowLayoutTag196.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag196);
        }
        return true;
    }
    /**
     * Image for the row built by _jsp__tag196, drawn from the staticFilterImage binding.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag imageTag197 = null;
        int __result197 = 0;
        if (imageTag197 == null) {
            imageTag197 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag197);
        }
        imageTag197.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag197, parent);
        imageTag197.setSourceBinding((String) JspRuntimeUtils.convertType("staticFilterImage@servletRequest", String.class, "sourceBinding"));
        currentTag = imageTag197;
        try {
            __result197 = imageTag197.doStartTag();
            if (__result197 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result197 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (imageTag197.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, imageTag197);
        } finally {
            currentTag = imageTag197.getParent();
            _releaseTagDIHelper(pageContext, imageTag197);
        }
        return true;
    }
    /**
     * Text for the row built by _jsp__tag196, drawn from the staticFilterText binding.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag198 = null;
        int __result198 = 0;
        if (styledTextTag198 == null) {
            styledTextTag198 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag198);
        }
        styledTextTag198.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag198, parent);
        styledTextTag198.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        styledTextTag198.setTextBinding((String) JspRuntimeUtils.convertType("staticFilterText@servletRequest", String.class, "textBinding"));
        currentTag = styledTextTag198;
        try {
            __result198 = styledTextTag198.doStartTag();
            if (__result198 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result198 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag198.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag198);
        } finally {
            currentTag = styledTextTag198.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag198);
        }
        return true;
    }
    /**
     * Image for the row built by _jsp__tag199, drawn from the tableAccessFullImage binding.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag imageTag200 = null;
        int __result200 = 0;
        if (imageTag200 == null) {
            imageTag200 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag200);
        }
        imageTag200.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag200, parent);
        imageTag200.setSourceBinding((String) JspRuntimeUtils.convertType("tableAccessFullImage@servletRequest", String.class, "sourceBinding"));
        currentTag = imageTag200;
        try {
            __result200 = imageTag200.doStartTag();
            if (__result200 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result200 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (imageTag200.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, imageTag200);
        } finally {
            currentTag = imageTag200.getParent();
            _releaseTagDIHelper(pageContext, imageTag200);
        }
        return true;
    }
    /**
     * Text for the row built by _jsp__tag199, drawn from the tableAccessFullText binding.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag201 = null;
        int __result201 = 0;
        if (styledTextTag201 == null) {
            styledTextTag201 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag201);
        }
        styledTextTag201.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag201, parent);
        styledTextTag201.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        styledTextTag201.setTextBinding((String) JspRuntimeUtils.convertType("tableAccessFullText@servletRequest", String.class, "textBinding"));
        currentTag = styledTextTag201;
        try {
            __result201 = styledTextTag201.doStartTag();
            if (__result201 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result201 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag201.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag201);
        } finally {
            currentTag = styledTextTag201.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag201);
        }
        return true;
    }
    /**
     * Row pairing the tableAccessFull image and text. It follows the same order and early-return
     * rule as the other rows.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag199 = null;
        int __result199 = 0;
        if (rowLayoutTag199 == null) {
            rowLayoutTag199 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag199);
        }
        rowLayoutTag199.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag199, parent);
        rowLayoutTag199.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = rowLayoutTag199;
        try {
            __result199 = rowLayoutTag199.doStartTag();
            if (__result199 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result199 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block31Bytes, _wl_block31);

                if (_jsp__tag200(request, response, pageContext, currentTag, rowLayoutTag199)) {
                    return true;
                }
                byteWriter.write(_wl_block31Bytes, _wl_block31);
                if (_jsp__tag201(request, response, pageContext, currentTag, rowLayoutTag199)) {
                    return true;
                }
                byteWriter.write(_wl_block31Bytes, _wl_block31);
            }
            if (rowLayoutTag199.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag199);
        } finally {
            currentTag = rowLayoutTag199.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag199);
        }
        return true;
    }
    /**
     * Row whose body runs _jsp__tag203 and then _jsp__tag204 between the whitespace blocks. It
     * stops at the first child that returns true.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag202 = null;
        int __result202 = 0;
        if (rowLayoutTag202 == null) {
            rowLayoutTag202 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag202);
        }
        rowLayoutTag202.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag202, parent);
        rowLayoutTag202.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = rowLayoutTag202;
        try {
            __result202 = rowLayoutTag202.doStartTag();
            if (__result202 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result202 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block31Bytes, _wl_block31);

                if (_jsp__tag203(request, response, pageContext, currentTag, rowLayoutTag202)) {
                    return true;
                }
                byteWriter.write(_wl_block31Bytes, _wl_block31);
                if (_jsp__tag204(request, response, pageContext, currentTag, rowLayoutTag202)) {
                    return true;
                }
                byteWriter.write(_wl_block31Bytes, _wl_block31);
            }
            if (rowLayoutTag202.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag202);
        } finally {
            currentTag = rowLayoutTag202.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag202);
        }
        return true;
    }

}
