package jsp_servlet._database._instance._spia;
import javax.servlet.jsp.tagext.JspTag;

public final class __summary   extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Renders a styled text tag that has no body. Returns true only when its doEndTag returns
	 * SKIP_PAGE, and the caller must then stop rendering.
	 */
	private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable{
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter, or this cast throws ClassCastException before
        // any output is written. The cast is what allows pre-encoded byte blocks to be written
        // directly.
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag140 = null;
        int __result140 = 0;
        // The local was just set to null, so this branch runs on every call. Each invocation
        // builds and injects a new tag instance, and no attribute state carries over between
        // requests.
        if (tag140 == null) {
            tag140 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // Injection runs once, right after construction and before the tag sees the page
            // context. _releaseTagDIHelper in the finally block undoes it.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag140);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag. Tag handlers may read either of them while handling attributes or starting.
        tag140.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag140, parent);
        // Literal attribute values are still passed through convertType so that they match the
        // String type the setter declares.
        tag140.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
        tag140.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SQL_REPLAY_PARAMETER_CHANGE_INTRO@SPIAMsg", java.lang.String.class, "textBinding"));
        JspTag __currentTag = __activeTag;
        __currentTag = tag140;
        try {
            __result140 = tag140.doStartTag();
            // The tag is driven through the classic Tag calls only, with no setBodyContent or
            // doInitBody. A request for a buffered body therefore fails the page instead of being
            // silently ignored. The first test adds nothing, since EVAL_BODY_BUFFERED is never
            // SKIP_BODY.
            if (__result140 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + tag140.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // doEndTag decides the return value. Anything but SKIP_PAGE returns false, which tells
            // the caller to keep rendering. SKIP_PAGE falls through to the release step and
            // returns true, which tells every enclosing caller to stop writing at once.
            if (tag140.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path. When doEndTag returns anything
            // else, the method has already returned false above this line.
            _releaseTags(pageContext, tag140);

        } finally {
            __currentTag = tag140.getParent();
            // This runs on every exit: normal return, early return and any Throwable from the tag.
            // It is the counterpart of the inject call made when the tag was built.
            _releaseTagDIHelper(pageContext, tag140);
        }
        return true;
    }

	/**
	 * Renders a row holding two cells, and only when its rendered binding allows it. A true result
	 * from either cell is passed up unchanged, so the caller must stop rendering.
	 */
	private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable{
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag141 = null;
        int __result141 = 0;
        if (tag141 == null) {
            tag141 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag141);
        }
        tag141.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag141, parent);
        // Whether the row renders is decided by the named request binding. It is not decided by a
        // literal, so the same page can show or hide the row for each request.
        tag141.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showOptimizerStats@servletRequest", java.lang.String.class, "renderedBinding"));
        JspTag __currentTag = __activeTag;
        __currentTag = tag141;
        try {
            __result141 = tag141.doStartTag();
            // SKIP_BODY leaves out both cells and their whitespace. doEndTag is still called
            // below.
            if (__result141 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + tag141.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // These whitespace blocks repeat the template text found between the child tags.
                // They are written only when the row's body is evaluated, so a row that is not
                // rendered emits nothing.
                writer.write(_wl_block50Bytes, _wl_block50);
                // A true result means a child tag ended with SKIP_PAGE. This row then returns
                // straight away, skipping the second cell, the trailing whitespace and its own
                // doEndTag. The true keeps travelling up the call chain so the rest of the page is
                // never written.
                if (_jsp__tag142(request, response, pageContext, __currentTag, tag141)) {
                    return true;
                }
                writer.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag144(request, response, pageContext, __currentTag, tag141)) {
                    return true;
                }
                // This trailing block closes the row's template text. It is written only if both
                // cells returned false.
                writer.write(_wl_block35Bytes, _wl_block35);
            }
            if (tag141.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag141);

        } finally {
            __currentTag = tag141.getParent();
            _releaseTagDIHelper(pageContext, tag141);
        }
        return true;
    }

	/**
	 * Renders the 20% cell holding a link. Returns true only if the link or the cell itself asked
	 * to skip the page.
	 */
	private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable{
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag142 = null;
        int __result142 = 0;
        if (tag142 == null) {
            tag142 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag142);
        }
        tag142.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag142, parent);
        tag142.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        // This cell and its sibling share the row as 20% plus 80%, which makes 100%. A change to
        // one width needs the matching change in the other.
        tag142.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%", java.lang.String.class, "width"));
        JspTag __currentTag = __activeTag;
        __currentTag = tag142;
        try {
            __result142 = tag142.doStartTag();
            if (__result142 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + tag142.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This leading block sets the indentation before the cell's single child. The
                // _wl_block50 that follows restores the outer indentation.
                writer.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag143(request, response, pageContext, __currentTag, tag142)) {
                    return true;
                }
                writer.write(_wl_block50Bytes, _wl_block50);
            }
            if (tag142.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag142);

        } finally {
            __currentTag = tag142.getParent();
            _releaseTagDIHelper(pageContext, tag142);
        }
        return true;
    }

	/**
	 * Renders a link whose text and destination come from bindings. It has no body, so only its
	 * start and end calls run.
	 */
	private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable{
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag tag143 = null;
        int __result143 = 0;
        if (tag143 == null) {
            tag143 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag143);
        }
        tag143.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag143, parent);
        tag143.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SQL_REPLAY_OPTIMIZER_STATS@SPIAMsg", java.lang.String.class, "textBinding"));
        tag143.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optimizerStats@servletRequest", java.lang.String.class, "destinationBinding"));
        JspTag __currentTag = __activeTag;
        __currentTag = tag143;
        try {
            __result143 = tag143.doStartTag();
            // Link tags have no body here. Returning EVAL_BODY_INCLUDE would simply write nothing
            // before doEndTag runs.
            if (__result143 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + tag143.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag143.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag143);

        } finally {
            __currentTag = tag143.getParent();
            _releaseTagDIHelper(pageContext, tag143);
        }
        return true;
    }

	/**
	 * Renders the 80% cell holding the introductory text. It follows the same rules for the return
	 * value as the 20% cell.
	 */
	private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable{
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag144 = null;
        int __result144 = 0;
        if (tag144 == null) {
            tag144 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag144);
        }
        tag144.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag144, parent);
        tag144.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        // This cell is the 80% partner of the 20% cell built by _jsp__tag142. Together they fill
        // the row.
        tag144.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", java.lang.String.class, "width"));
        JspTag __currentTag = __activeTag;
        __currentTag = tag144;
        try {
            __result144 = tag144.doStartTag();
            if (__result144 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + tag144.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag145(request, response, pageContext, __currentTag, tag144)) {
                    return true;
                }
                writer.write(_wl_block50Bytes, _wl_block50);
            }
            if (tag144.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag144);

        } finally {
            __currentTag = tag144.getParent();
            _releaseTagDIHelper(pageContext, tag144);
        }
        return true;
    }

	/**
	 * Renders the introductory text for the row in the instruction style. It has no body.
	 */
	private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable{
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag145 = null;
        int __result145 = 0;
        if (tag145 == null) {
            tag145 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag145);
        }
        tag145.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag145, parent);
        tag145.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
        tag145.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SQL_REPLAY_OPTIMIZER_STATS_INTRO@SPIAMsg", java.lang.String.class, "textBinding"));
        JspTag __currentTag = __activeTag;
        __currentTag = tag145;
        try {
            __result145 = tag145.doStartTag();
            if (__result145 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + tag145.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag145.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag145);

        } finally {
            __currentTag = tag145.getParent();
            _releaseTagDIHelper(pageContext, tag145);
        }
        return true;
    }

	/**
	 * Renders the second conditional row in the same two-cell layout. Its visibility depends on
	 * its own request binding, separate from the other rows.
	 */
	private boolean _jsp__tag146(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable{
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag146 = null;
        int __result146 = 0;
        if (tag146 == null) {
            tag146 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag146);
        }
        tag146.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag146, parent);
        tag146.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showOptimizer@servletRequest", java.lang.String.class, "renderedBinding"));
        JspTag __currentTag = __activeTag;
        __currentTag = tag146;
        try {
            __result146 = tag146.doStartTag();
            if (__result146 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + tag146.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag147(request, response, pageContext, __currentTag, tag146)) {
                    return true;
                }
                writer.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag149(request, response, pageContext, __currentTag, tag146)) {
                    return true;
                }
                writer.write(_wl_block35Bytes, _wl_block35);
            }
            if (tag146.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag146);

        } finally {
            __currentTag = tag146.getParent();
            _releaseTagDIHelper(pageContext, tag146);
        }
        return true;
    }

	/**
	 * Renders the left 20% cell of this row, which contains one link.
	 */
	private boolean _jsp__tag147(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable{
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag147 = null;
        int __result147 = 0;
        if (tag147 == null) {
            tag147 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag147);
        }
        tag147.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag147, parent);
        tag147.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        tag147.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%", java.lang.String.class, "width"));
        JspTag __currentTag = __activeTag;
        __currentTag = tag147;
        try {
            __result147 = tag147.doStartTag();
            if (__result147 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + tag147.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag148(request, response, pageContext, __currentTag, tag147)) {
                    return true;
                }
                writer.write(_wl_block50Bytes, _wl_block50);
            }
            if (tag147.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag147);

        } finally {
            __currentTag = tag147.getParent();
            _releaseTagDIHelper(pageContext, tag147);
        }
        return true;
    }

	/**
	 * Renders a link with its text and destination taken from bindings. It never evaluates a body.
	 */
	private boolean _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable{
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag tag148 = null;
        int __result148 = 0;
        if (tag148 == null) {
            tag148 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag148);
        }
        tag148.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag148, parent);
        tag148.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPTIMIZER_HINTS@SPIAMsg", java.lang.String.class, "textBinding"));
        tag148.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optimizerHintsURL@servletRequest", java.lang.String.class, "destinationBinding"));
        JspTag __currentTag = __activeTag;
        __currentTag = tag148;
        try {
            __result148 = tag148.doStartTag();
            if (__result148 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + tag148.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag148.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag148);

        } finally {
            __currentTag = tag148.getParent();
            _releaseTagDIHelper(pageContext, tag148);
        }
        return true;
    }

	/**
	 * Renders the right 80% cell of this row, which contains the introductory text.
	 */
	private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable{
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag149 = null;
        int __result149 = 0;
        if (tag149 == null) {
            tag149 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag149);
        }
        tag149.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag149, parent);
        tag149.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        tag149.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", java.lang.String.class, "width"));
        JspTag __currentTag = __activeTag;
        __currentTag = tag149;
        try {
            __result149 = tag149.doStartTag();
            if (__result149 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + tag149.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag150(request, response, pageContext, __currentTag, tag149)) {
                    return true;
                }
                writer.write(_wl_block50Bytes, _wl_block50);
            }
            if (tag149.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag149);

        } finally {
            __currentTag = tag149.getParent();
            _releaseTagDIHelper(pageContext, tag149);
        }
        return true;
    }

	/**
	 * Renders the instruction text for this row. It has no body.
	 */
	private boolean _jsp__tag150(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable{
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag150 = null;
        int __result150 = 0;
        if (tag150 == null) {
            tag150 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag150);
        }
        tag150.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag150, parent);
        tag150.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
        tag150.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPTIMIZER_HINTS_INTRO@SPIAMsg", java.lang.String.class, "textBinding"));
        JspTag __currentTag = __activeTag;
        __currentTag = tag150;
        try {
            __result150 = tag150.doStartTag();
            if (__result150 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + tag150.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag150.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag150);

        } finally {
            __currentTag = tag150.getParent();
            _releaseTagDIHelper(pageContext, tag150);
        }
        return true;
    }

	/**
	 * Renders the third conditional row. A true result from any child cell ends rendering the same
	 * way it does in the other rows.
	 */
	private boolean _jsp__tag151(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable{
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag151 = null;
        int __result151 = 0;
        if (tag151 == null) {
            tag151 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag151);
        }
        tag151.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag151, parent);
        tag151.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSage@servletRequest", java.lang.String.class, "renderedBinding"));
        JspTag __currentTag = __activeTag;
        __currentTag = tag151;
        try {
            __result151 = tag151.doStartTag();
            if (__result151 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + tag151.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag152(request, response, pageContext, __currentTag, tag151)) {
                    return true;
                }
                writer.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag154(request, response, pageContext, __currentTag, tag151)) {
                    return true;
                }
                writer.write(_wl_block35Bytes, _wl_block35);
            }
            if (tag151.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag151);

        } finally {
            __currentTag = tag151.getParent();
            _releaseTagDIHelper(pageContext, tag151);
        }
        return true;
    }

	/**
	 * The block values are pure whitespace, and only their exact contents affect the output.
	 * Changing one shifts the indentation of every place that writes it.
	 */
	private static String _wl_block35 = "\n                ";
    /**
     * Static initializers run in the order they are written. Each String block must stay above its
     * byte array, or _getBytes would read the field before it has been assigned.
     */
    private static final byte[] _wl_block35Bytes = _getBytes(__summary._wl_block35);
    private static String _wl_block36 = "\n                    ";
    private static final byte[] _wl_block36Bytes = _getBytes(__summary._wl_block36);
    private static String _wl_block50 = "\n                  ";
    private static final byte[] _wl_block50Bytes = _getBytes(__summary._wl_block50);
}
