package jsp_servlet._database._dataguard;

/**
 * JSP page class for the Data Guard configuration screen. Each private _jsp__tagNNN method renders
 * one custom tag and its body, and returns true only when that tag's doEndTag asked to skip the
 * rest of the page.
 */
public final class __dataguardconfig extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Every _wl_blockN string must stay declared above its _wl_blockNBytes field. Static
     * initializers run in textual order, so swapping a pair would pass an unassigned string to
     * _getBytes.
     */
    private static String _wl_block20 = "\n              ";
    /**
     * The bytes are computed once at class load. Each write below passes both forms of the same
     * text, so the string and its byte array must always change together.
     */
    private static final byte[] _wl_block20Bytes = _getBytes(__dataguardconfig._wl_block20);
    private static String _wl_block25 = "\n               ";
    private static final byte[] _wl_block25Bytes = _getBytes(__dataguardconfig._wl_block25);
    private static String _wl_block47 = "\n                    ";
    private static final byte[] _wl_block47Bytes = _getBytes(__dataguardconfig._wl_block47);
    private static String _wl_block48 = "\n                ";
    private static final byte[] _wl_block48Bytes = _getBytes(__dataguardconfig._wl_block48);
    private static String _wl_block60 = " \n               ";
    private static final byte[] _wl_block60Bytes = _getBytes(__dataguardconfig._wl_block60);
    private static String _wl_block61 = "\n                 ";
    private static final byte[] _wl_block61Bytes = _getBytes(__dataguardconfig._wl_block61);
    private static String _wl_block63 = "\n                      ";
    private static final byte[] _wl_block63Bytes = _getBytes(__dataguardconfig._wl_block63);
    private static String _wl_block76 = "\n\n                ";
    private static final byte[] _wl_block76Bytes = _getBytes(__dataguardconfig._wl_block76);
    private static String _wl_block77 = "\n\n                   ";
    private static final byte[] _wl_block77Bytes = _getBytes(__dataguardconfig._wl_block77);
    private static String _wl_block78 = "\n                        ";
    private static final byte[] _wl_block78Bytes = _getBytes(__dataguardconfig._wl_block78);
    private static String _wl_block79 = "\n\n                 ";
    private static final byte[] _wl_block79Bytes = _getBytes(__dataguardconfig._wl_block79);

    /**
     * Renders the top-aligned, 55%-wide cell format tag that wraps tags 154 through 167. A true
     * return means a descendant or this tag ended with SKIP_PAGE; every caller must return true at
     * once so no further output is written.
     */
    private boolean _jsp__tag153(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int result = 0;
        // Begin oracle.cabo.ui.jsps.tags.CellFormatTag
        if (tag == null) {
            // A new handler is built on each call, because tag is a local variable. No state
            // carries over between requests or between uses of this method.
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            // Injection runs on the fresh instance before any setter. It is paired with
            // _releaseTagDIHelper in the finally block, which runs on every exit.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (java.lang.Object) tag);
        }
        tag.setPageContext(pageContext);
        // The parent is set before the attributes and before doStartTag, so the handler can look
        // up its enclosing tag while starting.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Attribute setters must all run before doStartTag, as the classic tag lifecycle requires.
        // These values are fixed literals.
        tag.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("55%", java.lang.String.class, "width"));
        // The rendered binding is handed to the tag as a string and resolved by the tag itself, so
        // the cell's output depends on request state at render time.
        tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isEnterpriseMode@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag;
        try {
            // The one-pass do/while gives SKIP_BODY a break target. The break jumps past the body
            // straight to doEndTag.
            do {
                // Begin oracle.cabo.ui.jsps.tags.CellFormatTag.doStartTag
                result = tag.doStartTag();
                if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) break;
                // This handler is a classic Tag, not a BodyTag, so it cannot buffer its body. Any
                // result other than SKIP_BODY or EVAL_BODY_BUFFERED writes the body directly to
                // the page writer.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot"
                            + " return BodyTag.EVAL_BODY_BUFFERED");
                }
                // End oracle.cabo.ui.jsps.tags.CellFormatTag.doStartTag
                do {
                    // The ByteWriter cast lets the pre-encoded bytes be written without
                    // re-encoding on each request. The nested ContentsTag is rendered between the
                    // two whitespace blocks; if it returns true, the trailing block is never
                    // written.
                    writer.write(_wl_block60Bytes,_wl_block60);
                    // Begin oracle.cabo.ui.jsps.tags.ContentsTag
                    if (_jsp__tag154(request, response, pageContext, currentTag, tag)) return true;
                    // End oracle.cabo.ui.jsps.tags.ContentsTag
                    writer.write(_wl_block20Bytes,_wl_block20);
                } while (false);
            } while (false);
            // Begin oracle.cabo.ui.jsps.tags.CellFormatTag.doEndTag
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            // End oracle.cabo.ui.jsps.tags.CellFormatTag.doEndTag
            currentTag = null;
            // Reached only when doEndTag returned SKIP_PAGE. On the normal path the method returns
            // false above this line, and only the finally block runs.
            _releaseTags(pageContext, tag);
        } finally {
            // The finally block runs on every exit: a normal return, an early return from a child,
            // or an exception from any tag call.
            currentTag = tag.getParent();
            // Releases what inject attached to this handler. It must stay in the finally block so
            // an exception in a child still releases it.
            _releaseTagDIHelper(pageContext, tag);
        }
        // End oracle.cabo.ui.jsps.tags.CellFormatTag
        return true;
    }

    // Begin oracle.cabo.ui.jsps.tags.ContentsTag
    private boolean _jsp__tag154(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        // Renders the contents slot of the cell format tag. Its only child is the header tag 155,
        // and a true result from that child is propagated unchanged.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int result = 0;
        // Begin oracle.cabo.ui.jsps.tags.ContentsTag
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (java.lang.Object) tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            do {
                // Begin oracle.cabo.ui.jsps.tags.ContentsTag.doStartTag
                result = tag.doStartTag();
                if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) break;
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot"
                            + " return BodyTag.EVAL_BODY_BUFFERED");
                }
                // End oracle.cabo.ui.jsps.tags.ContentsTag.doStartTag
                do {
                    // Whitespace before the header tag. The nesting of these writes and calls
                    // mirrors the page markup, so moving a call changes the rendered layout.
                    writer.write(_wl_block48Bytes,_wl_block48);
                    // Begin oracle.cabo.ui.jsps.tags.HeaderTag
                    if (_jsp__tag155(request, response, pageContext, currentTag, tag)) return true;
                    // End oracle.cabo.ui.jsps.tags.HeaderTag
                    writer.write(_wl_block25Bytes,_wl_block25);
                } while (false);
            } while (false);
            // Begin oracle.cabo.ui.jsps.tags.ContentsTag.doEndTag
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            // End oracle.cabo.ui.jsps.tags.ContentsTag.doEndTag
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        // End oracle.cabo.ui.jsps.tags.ContentsTag
        return true;
    }

    // Begin oracle.cabo.ui.jsps.tags.HeaderTag
    private boolean _jsp__tag155(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        // Renders the section header. Its title comes from a message bundle binding, and its body
        // holds the stack layout tag 156.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
        int result = 0;
        // Begin oracle.cabo.ui.jsps.tags.HeaderTag
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (java.lang.Object) tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The header text comes from a binding rather than a literal, so the title is resolved per
        // request by the tag.
        tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SPS@DGMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = tag;
        try {
            do {
                // Begin oracle.cabo.ui.jsps.tags.HeaderTag.doStartTag
                result = tag.doStartTag();
                if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) break;
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return"
                            + " BodyTag.EVAL_BODY_BUFFERED");
                }
                // End oracle.cabo.ui.jsps.tags.HeaderTag.doStartTag
                do {
                    // The same whitespace block is written on both sides of the stack layout,
                    // which keeps the indentation symmetric.
                    writer.write(_wl_block48Bytes,_wl_block48);
                    // Begin oracle.cabo.ui.jsps.tags.StackLayoutTag
                    if (_jsp__tag156(request, response, pageContext, currentTag, tag)) return true;
                    // End oracle.cabo.ui.jsps.tags.StackLayoutTag
                    writer.write(_wl_block48Bytes,_wl_block48);
                } while (false);
            } while (false);
            // Begin oracle.cabo.ui.jsps.tags.HeaderTag.doEndTag
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            // End oracle.cabo.ui.jsps.tags.HeaderTag.doEndTag
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        // End oracle.cabo.ui.jsps.tags.HeaderTag
        return true;
    }

    /**
     * Renders a stack layout with a single contents child, tag 157. That child holds both the
     * description row and the chart.
     */
    private boolean _jsp__tag156(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
        int result = 0;
        // Begin oracle.cabo.ui.jsps.tags.StackLayoutTag
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (java.lang.Object) tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            do {
                // Begin oracle.cabo.ui.jsps.tags.StackLayoutTag.doStartTag
                result = tag.doStartTag();
                if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) break;
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot"
                            + " return BodyTag.EVAL_BODY_BUFFERED");
                }
                // End oracle.cabo.ui.jsps.tags.StackLayoutTag.doStartTag
                do {
                    // A true result from tag 157 means a tag somewhere under the chart or
                    // description ended the page. The trailing block is skipped in that case.
                    writer.write(_wl_block61Bytes,_wl_block61);
                    // Begin oracle.cabo.ui.jsps.tags.ContentsTag
                    if (_jsp__tag157(request, response, pageContext, currentTag, tag)) return true;
                    // End oracle.cabo.ui.jsps.tags.ContentsTag
                    writer.write(_wl_block48Bytes,_wl_block48);
                } while (false);
            } while (false);
            // Begin oracle.cabo.ui.jsps.tags.StackLayoutTag.doEndTag
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            // End oracle.cabo.ui.jsps.tags.StackLayoutTag.doEndTag
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        // End oracle.cabo.ui.jsps.tags.StackLayoutTag
        return true;
    }

    /**
     * Renders two children in order: the row layout holding the description text (158), then the
     * chart (161). If the row layout returns true, the chart is never rendered.
     */
    private boolean _jsp__tag157(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int result = 0;
        // Begin oracle.cabo.ui.jsps.tags.ContentsTag
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (java.lang.Object) tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            do {
                // Begin oracle.cabo.ui.jsps.tags.ContentsTag.doStartTag
                result = tag.doStartTag();
                if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) break;
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot"
                            + " return BodyTag.EVAL_BODY_BUFFERED");
                }
                // End oracle.cabo.ui.jsps.tags.ContentsTag.doStartTag
                do {
                    // Each child call is bracketed by its own whitespace block. Reordering the
                    // calls would also require reordering these blocks to keep the output the
                    // same.
                    writer.write(_wl_block76Bytes,_wl_block76);
                    // Begin oracle.cabo.ui.jsps.tags.RowLayoutTag
                    if (_jsp__tag158(request, response, pageContext, currentTag, tag)) return true;
                    // End oracle.cabo.ui.jsps.tags.RowLayoutTag
                    writer.write(_wl_block77Bytes,_wl_block77);
                    // Begin oracle.sysman.emSDK.jsp.EmChartTag
                    if (_jsp__tag161(request, response, pageContext, currentTag, tag)) return true;
                    // End oracle.sysman.emSDK.jsp.EmChartTag
                    writer.write(_wl_block79Bytes,_wl_block79);
                } while (false);
            } while (false);
            // Begin oracle.cabo.ui.jsps.tags.ContentsTag.doEndTag
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            // End oracle.cabo.ui.jsps.tags.ContentsTag.doEndTag
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        // End oracle.cabo.ui.jsps.tags.ContentsTag
        return true;
    }

    // Begin oracle.cabo.ui.jsps.tags.RowLayoutTag
    private boolean _jsp__tag158(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        // Renders a row layout whose one contents child (159) holds the styled description text.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0;
        // Begin oracle.cabo.ui.jsps.tags.RowLayoutTag
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (java.lang.Object) tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            do {
                // Begin oracle.cabo.ui.jsps.tags.RowLayoutTag.doStartTag
                result = tag.doStartTag();
                if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) break;
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot"
                            + " return BodyTag.EVAL_BODY_BUFFERED");
                }
                // End oracle.cabo.ui.jsps.tags.RowLayoutTag.doStartTag
                do {
                    writer.write(_wl_block48Bytes,_wl_block48);
                    // Begin oracle.cabo.ui.jsps.tags.ContentsTag
                    if (_jsp__tag159(request, response, pageContext, currentTag, tag)) return true;
                    // End oracle.cabo.ui.jsps.tags.ContentsTag
                    writer.write(_wl_block48Bytes,_wl_block48);
                } while (false);
            } while (false);
            // Begin oracle.cabo.ui.jsps.tags.RowLayoutTag.doEndTag
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            // End oracle.cabo.ui.jsps.tags.RowLayoutTag.doEndTag
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        // End oracle.cabo.ui.jsps.tags.RowLayoutTag
        return true;
    }

    // Begin oracle.cabo.ui.jsps.tags.ContentsTag
    private boolean _jsp__tag159(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        // Contents wrapper whose only child is the styled text tag 160.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int result = 0;
        // Begin oracle.cabo.ui.jsps.tags.ContentsTag
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (java.lang.Object) tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            do {
                // Begin oracle.cabo.ui.jsps.tags.ContentsTag.doStartTag
                result = tag.doStartTag();
                if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) break;
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot"
                            + " return BodyTag.EVAL_BODY_BUFFERED");
                }
                // End oracle.cabo.ui.jsps.tags.ContentsTag.doStartTag
                do {
                    writer.write(_wl_block48Bytes,_wl_block48);
                    // Begin oracle.cabo.ui.jsps.tags.StyledTextTag
                    if (_jsp__tag160(request, response, pageContext, currentTag, tag)) return true;
                    // End oracle.cabo.ui.jsps.tags.StyledTextTag
                    writer.write(_wl_block48Bytes,_wl_block48);
                } while (false);
            } while (false);
            // Begin oracle.cabo.ui.jsps.tags.ContentsTag.doEndTag
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            // End oracle.cabo.ui.jsps.tags.ContentsTag.doEndTag
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        // End oracle.cabo.ui.jsps.tags.ContentsTag
        return true;
    }

    // Begin oracle.cabo.ui.jsps.tags.StyledTextTag
    private boolean _jsp__tag160(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        // Renders the chart description text. This tag has no body: even when doStartTag does not
        // return SKIP_BODY, nothing is written between start and end.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        // Begin oracle.cabo.ui.jsps.tags.StyledTextTag
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (java.lang.Object) tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The style class is a fixed literal, while the text is bound to the chart description on
        // the configuration bean for this request.
        tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class, "styleClass"));
        tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartDesc@configBean@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = tag;
        try {
            do {
                // Begin oracle.cabo.ui.jsps.tags.StyledTextTag.doStartTag
                result = tag.doStartTag();
                if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) break;
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot"
                            + " return BodyTag.EVAL_BODY_BUFFERED");
                }
                // End oracle.cabo.ui.jsps.tags.StyledTextTag.doStartTag
            } while (false);
            // Begin oracle.cabo.ui.jsps.tags.StyledTextTag.doEndTag
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            // End oracle.cabo.ui.jsps.tags.StyledTextTag.doEndTag
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        // End oracle.cabo.ui.jsps.tags.StyledTextTag
        return true;
    }

    // Begin oracle.sysman.emSDK.jsp.EmChartTag
    private boolean _jsp__tag161(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        // Renders the bar chart. Its body is one contents tag (162), which in turn renders tags
        // 163 through 167.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartTag tag = null;
        int result = 0;
        // Begin oracle.sysman.emSDK.jsp.EmChartTag
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.EmChartTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (java.lang.Object) tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Chart type, bar labelling, shadow effect and legend visibility are fixed literals.
        // Orientation, axis labels, size and legend position are passed as binding strings, so
        // they follow the configuration bean on each request.
        tag.setChartType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("barChart", java.lang.String.class, "chartType"));
        tag.setOrientationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartOrientation@configBean@servletRequest", java.lang.String.class, "orientationBinding"));
        tag.setYAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartUnitsYAxis@configBean@servletRequest", java.lang.String.class, "yAxisLabelBinding"));
        tag.setXAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartUnitsXAxis@configBean@servletRequest", java.lang.String.class, "xAxisLabelBinding"));
        tag.setHeightBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartHeight@configBean@servletRequest", java.lang.String.class, "heightBinding"));
        tag.setWidthBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartWidth@configBean@servletRequest", java.lang.String.class, "widthBinding"));
        tag.setBarLabelling((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("out", java.lang.String.class, "barLabelling"));
        tag.setShadowEffect((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3d", java.lang.String.class, "shadowEffect"));
        tag.setLegendPositionBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartLegendPosition@configBean@servletRequest", java.lang.String.class, "legendPositionBinding"));
        // legendVisible is passed as the string "true", not a boolean; the setter takes a String.
        tag.setLegendVisible((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "legendVisible"));
        currentTag = tag;
        try {
            do {
                // Begin oracle.sysman.emSDK.jsp.EmChartTag.doStartTag
                result = tag.doStartTag();
                if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) break;
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot"
                            + " return BodyTag.EVAL_BODY_BUFFERED");
                }
                // End oracle.sysman.emSDK.jsp.EmChartTag.doStartTag
                do {
                    // A true return from the contents child means the page was ended below the
                    // chart. The closing whitespace and this chart's doEndTag are then skipped.
                    writer.write(_wl_block63Bytes,_wl_block63);
                    // Begin oracle.cabo.ui.jsps.tags.ContentsTag
                    if (_jsp__tag162(request, response, pageContext, currentTag, tag)) return true;
                    // End oracle.cabo.ui.jsps.tags.ContentsTag
                    writer.write(_wl_block47Bytes,_wl_block47);
                } while (false);
            } while (false);
            // Begin oracle.sysman.emSDK.jsp.EmChartTag.doEndTag
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            // End oracle.sysman.emSDK.jsp.EmChartTag.doEndTag
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        // End oracle.sysman.emSDK.jsp.EmChartTag
        return true;
    }

    // Begin oracle.cabo.ui.jsps.tags.ContentsTag
    private boolean _jsp__tag162(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        // Renders the chart's contents: five child tags, 163 to 167, in fixed order, each preceded
        // by the same whitespace block.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int result = 0;
        // Begin oracle.cabo.ui.jsps.tags.ContentsTag
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (java.lang.Object) tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            do {
                // Begin oracle.cabo.ui.jsps.tags.ContentsTag.doStartTag
                result = tag.doStartTag();
                if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) break;
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot"
                            + " return BodyTag.EVAL_BODY_BUFFERED");
                }
                // End oracle.cabo.ui.jsps.tags.ContentsTag.doStartTag
                do {
                    // The children run strictly in sequence. The first one to return true stops
                    // the rest, so later siblings and the closing block are not written for that
                    // request.
                    writer.write(_wl_block78Bytes,_wl_block78);
                    if (_jsp__tag163(request, response, pageContext, currentTag, tag)) return true;
                    writer.write(_wl_block78Bytes,_wl_block78);
                    if (_jsp__tag164(request, response, pageContext, currentTag, tag)) return true;
                    writer.write(_wl_block78Bytes,_wl_block78);
                    if (_jsp__tag165(request, response, pageContext, currentTag, tag)) return true;
                    writer.write(_wl_block78Bytes,_wl_block78);
                    if (_jsp__tag166(request, response, pageContext, currentTag, tag)) return true;
                    writer.write(_wl_block78Bytes,_wl_block78);
                    if (_jsp__tag167(request, response, pageContext, currentTag, tag)) return true;
                    // The closing block differs from the separator used between siblings, so it
                    // aligns with the enclosing chart tag's indentation.
                    writer.write(_wl_block63Bytes,_wl_block63);
                } while (false);
            } while (false);
            // Begin oracle.cabo.ui.jsps.tags.ContentsTag.doEndTag
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            // End oracle.cabo.ui.jsps.tags.ContentsTag.doEndTag
            currentTag = null;
            // As in the other handlers, only a SKIP_PAGE end reaches this release. Every other
            // exit relies on the finally block.
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        // End oracle.cabo.ui.jsps.tags.ContentsTag
        return true;
    }

}
