package jsp_servlet._database._workspace;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the body of the create-savepoint page through nested classic tags. Each _jsp__tagN
 * method runs one tag. It returns true only when a tag's doEndTag answers Tag.SKIP_PAGE (5), and
 * every caller passes that true straight up so the rest of the page is skipped.
 */
public final class __createsavepoint extends JspBase implements StaleIndicator {
    /**
     * Indentation text written between nested tags. Each block is kept both as a String and as
     * bytes from _getBytes, and the two are always passed together to ByteWriter.write. If one is
     * edited, the other must change with it.
     */
    private static String _wl_block36 = "\n\t\t\t\t\t\t                    ";
    private static final byte[] _wl_block36Bytes = _getBytes(__createsavepoint._wl_block36);
    private static String _wl_block37 = "\n\t\t\t\t\t\t                        ";
    private static final byte[] _wl_block37Bytes = _getBytes(__createsavepoint._wl_block37);
    private static String _wl_block38 = "\n\t\t\t\t\t\t                            ";
    private static final byte[] _wl_block38Bytes = _getBytes(__createsavepoint._wl_block38);
    private static String _wl_block40 = "\n\t\t\t\t\t\t                                ";
    private static final byte[] _wl_block40Bytes = _getBytes(__createsavepoint._wl_block40);
    private static String _wl_block41 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t    ";
    private static final byte[] _wl_block41Bytes = _getBytes(__createsavepoint._wl_block41);
    private static String _wl_block42 = "\n\t\t\t\t\t\t                ";
    private static final byte[] _wl_block42Bytes = _getBytes(__createsavepoint._wl_block42);

    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so the pre-encoded byte blocks can be written. A
        // different JspWriter would make this cast fail.
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag tag103 = null;
        int result103 = 0;
        if (tag103 == null) {
            tag103 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag103);
        }
        // The page context and the parent must be set before doStartTag, because the tag finds its
        // enclosing layout tag through getParent.
        tag103.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag103, parent);
        // Height and width are given as the string "10" and kept as String through convertType.
        // The same 10 by 10 spacer is used again in _jsp__tag112 and _jsp__tag121.
        tag103.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        tag103.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = tag103;
        try {
            result103 = tag103.doStartTag();
            // 0 is Tag.SKIP_BODY. EVAL_BODY_BUFFERED (2) is refused because SpacerTag is not a
            // BodyTag, so no body buffer could be set up for it. Any other non-zero answer is
            // accepted, and since the tag has no body nothing more is written.
            if (result103 != 0 && result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is Tag.SKIP_PAGE. Any other answer, normally EVAL_PAGE, returns false and lets the
            // caller keep writing. Only the SKIP_PAGE path reaches _releaseTags before returning
            // true.
            if (tag103.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag103);
        } finally {
            _activeTag = tag103.getParent();
            _releaseTagDIHelper(pageContext, tag103);
        }
        return true;
    }

    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag tag104 = null;
        int result104 = 0;
        if (tag104 == null) {
            tag104 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag104);
        }
        tag104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag104, parent);
        _activeTag = tag104;
        try {
            result104 = tag104.doStartTag();
            // The body of this cell is written only when doStartTag does not return SKIP_BODY (0).
            // Otherwise the method goes straight to doEndTag and emits neither the whitespace nor
            // the nested contents.
            if (result104 != 0) {
                if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block38Bytes, _wl_block38);
                // A true result from a child means the page is being skipped. This tag then
                // returns at once, without its closing whitespace and without its own doEndTag.
                // The finally block still runs.
                if (_jsp__tag105(request, response, pageContext, _activeTag, tag104)) {
                    return true;
                }
                _bw.write(_wl_block37Bytes, _wl_block37);
            }
            if (tag104.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag104);
        } finally {
            // The local _activeTag is only read inside this method, so setting it back to the
            // parent has no effect on the caller's copy.
            _activeTag = tag104.getParent();
            _releaseTagDIHelper(pageContext, tag104);
        }
        return true;
    }

    /**
     * Wraps the workspace-name text in a contents tag inside the cell built by _jsp__tag104.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag tag105 = null;
        int result105 = 0;
        if (tag105 == null) {
            tag105 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag105);
        }
        tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag105, parent);
        _activeTag = tag105;
        try {
            result105 = tag105.doStartTag();
            if (result105 != 0) {
                if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag106(request, response, pageContext, _activeTag, tag105)) {
                    return true;
                }
                _bw.write(_wl_block38Bytes, _wl_block38);
            }
            if (tag105.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag105);
        } finally {
            _activeTag = tag105.getParent();
            _releaseTagDIHelper(pageContext, tag105);
        }
        return true;
    }

    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag tag106 = null;
        int result106 = 0;
        if (tag106 == null) {
            tag106 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag106);
        }
        tag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag106, parent);
        // Text comes from the textBinding key rather than from literal body content, and the style
        // class controls how it is rendered.
        tag106.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        tag106.setTextBinding((String) JspRuntimeUtils
                .convertType("workspaceName@objectBean@servletRequest", String.class, "textBinding"));
        _activeTag = tag106;
        try {
            result106 = tag106.doStartTag();
            if (result106 != 0 && result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag106.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag106);
        } finally {
            _activeTag = tag106.getParent();
            _releaseTagDIHelper(pageContext, tag106);
        }
        return true;
    }

    /**
     * Standalone spacer with the same settings as _jsp__tag103. It has no children, so only its
     * own doStartTag and doEndTag results decide the outcome.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag tag112 = null;
        int result112 = 0;
        if (tag112 == null) {
            tag112 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag112);
        }
        tag112.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag112, parent);
        tag112.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        tag112.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = tag112;
        try {
            result112 = tag112.doStartTag();
            if (result112 != 0 && result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag112.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag112);
        } finally {
            _activeTag = tag112.getParent();
            _releaseTagDIHelper(pageContext, tag112);
        }
        return true;
    }

    /**
     * Cell aligned right and to the top, holding the description label and a spacer. Both values
     * are passed through convertType as plain strings.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag tag118 = null;
        int result118 = 0;
        if (tag118 == null) {
            tag118 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag118);
        }
        tag118.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag118, parent);
        tag118.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tag118.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        _activeTag = tag118;
        try {
            result118 = tag118.doStartTag();
            if (result118 != 0) {
                if (result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag119(request, response, pageContext, _activeTag, tag118)) {
                    return true;
                }
                _bw.write(_wl_block37Bytes, _wl_block37);
            }
            if (tag118.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag118);
        } finally {
            _activeTag = tag118.getParent();
            _releaseTagDIHelper(pageContext, tag118);
        }
        return true;
    }

    /**
     * Two children in order: the description label (_jsp__tag120), then a 10 by 10 spacer
     * (_jsp__tag121). The same whitespace block is written before each child, so their order in
     * the output follows the call order here.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag tag119 = null;
        int result119 = 0;
        if (tag119 == null) {
            tag119 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag119);
        }
        tag119.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag119, parent);
        _activeTag = tag119;
        try {
            result119 = tag119.doStartTag();
            if (result119 != 0) {
                if (result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag120(request, response, pageContext, _activeTag, tag119)) {
                    return true;
                }
                _bw.write(_wl_block40Bytes, _wl_block40);
                // Runs only if the label did not skip the page. A SKIP_PAGE from _jsp__tag120
                // returns before the spacer is ever created.
                if (_jsp__tag121(request, response, pageContext, _activeTag, tag119)) {
                    return true;
                }
                _bw.write(_wl_block38Bytes, _wl_block38);
            }
            if (tag119.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag119);
        } finally {
            _activeTag = tag119.getParent();
            _releaseTagDIHelper(pageContext, tag119);
        }
        return true;
    }

    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag tag120 = null;
        int result120 = 0;
        if (tag120 == null) {
            tag120 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag120);
        }
        tag120.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag120, parent);
        tag120.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        // labeledNodeId ties this label to the node whose id is savepointDesc. If that id is
        // renamed, it must be renamed here as well.
        tag120.setLabeledNodeId((String) JspRuntimeUtils.convertType("savepointDesc", String.class, "labeledNodeId"));
        // The label text is looked up through the textBinding key in the named bundle, not written
        // inline.
        tag120.setTextBinding((String) JspRuntimeUtils
                .convertType("DESCRIPTION_HEADER@uixWorkspaceObjectBundle", String.class, "textBinding"));
        _activeTag = tag120;
        try {
            result120 = tag120.doStartTag();
            if (result120 != 0 && result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag120.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag120);
        } finally {
            _activeTag = tag120.getParent();
            _releaseTagDIHelper(pageContext, tag120);
        }
        return true;
    }

    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag tag121 = null;
        int result121 = 0;
        if (tag121 == null) {
            tag121 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag121);
        }
        tag121.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag121, parent);
        tag121.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        tag121.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = tag121;
        try {
            result121 = tag121.doStartTag();
            if (result121 != 0 && result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag121.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag121);
        } finally {
            _activeTag = tag121.getParent();
            _releaseTagDIHelper(pageContext, tag121);
        }
        return true;
    }

    /**
     * Row layout whose single contents child (_jsp__tag126) holds further nested tags. Whitespace
     * block 36 is written before that child and block 42 after it.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag tag125 = null;
        int result125 = 0;
        if (tag125 == null) {
            tag125 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag125);
        }
        tag125.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag125, parent);
        _activeTag = tag125;
        try {
            result125 = tag125.doStartTag();
            if (result125 != 0) {
                if (result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag126(request, response, pageContext, _activeTag, tag125)) {
                    return true;
                }
                _bw.write(_wl_block42Bytes, _wl_block42);
            }
            if (tag125.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag125);
        } finally {
            _activeTag = tag125.getParent();
            _releaseTagDIHelper(pageContext, tag125);
        }
        return true;
    }

    /**
     * Contents of the row. It calls _jsp__tag127 and then _jsp__tag131 in that order, writing
     * block 37 before each call. It stops at the first call that returns true.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag tag126 = null;
        int result126 = 0;
        if (tag126 == null) {
            tag126 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag126);
        }
        tag126.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag126, parent);
        _activeTag = tag126;
        try {
            result126 = tag126.doStartTag();
            if (result126 != 0) {
                if (result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag127(request, response, pageContext, _activeTag, tag126)) {
                    return true;
                }
                _bw.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag131(request, response, pageContext, _activeTag, tag126)) {
                    return true;
                }
                _bw.write(_wl_block36Bytes, _wl_block36);
            }
            if (tag126.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag126);
        } finally {
            _activeTag = tag126.getParent();
            _releaseTagDIHelper(pageContext, tag126);
        }
        return true;
    }
}
