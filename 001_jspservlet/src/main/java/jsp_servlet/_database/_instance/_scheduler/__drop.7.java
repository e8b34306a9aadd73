package jsp_servlet._database._instance._scheduler;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

    public final class __drop
    extends    weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
    {

    // Static template text blocks and their pre-encoded byte forms.
    private static String _wl_block5 = "\n    ";
    /**
     * Each byte array is built once, at class load, from the string beside it, so the pair must
     * stay in step. The blocks are indentation that grows by two spaces per nesting level: block5
     * has 4 spaces, block16 6, block17 8 and block18 10.
     */
    private static final byte[] _wl_block5Bytes = _getBytes(__drop._wl_block5);
    private static String _wl_block16 = "\n      ";
    private static final byte[] _wl_block16Bytes = _getBytes(__drop._wl_block16);
    private static String _wl_block17 = "\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(__drop._wl_block17);
    private static String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(__drop._wl_block18);
    /**
     * This block is 12 spaces, a newline, then 10 spaces. It is written after the fifth child of
     * _jsp__tag72.
     */
    private static String _wl_block35 = "            \n          ";
    private static final byte[] _wl_block35Bytes = _getBytes(__drop._wl_block35);

    /**
     * Renders the SwitcherTag and its three children. Returns true when this tag or any descendant
     * asked to skip the rest of the page, and false when the page should continue. Every _jsp__tag
     * method here keeps the same contract.
     */
    private boolean _jsp__tag65( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent )
            throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast throws ClassCastException if the page writer is not a ByteWriter. All template
        // text below is written through _bw, passing the pre-encoded bytes together with their
        // string.
        final ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag65 = null;
        int result = 0;
        if (_jsp__tag65 == null) {
            _jsp__tag65 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag65);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // so the tag can use both while it starts.
        _jsp__tag65.setPageContext(pageContext);
        // Links this tag to the enclosing tag passed in as parent. The finally block reads the
        // link back through getParent.
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag65, parent);
        // The child name comes from this binding string. The two CaseTag children are named
        // "false" (_jsp__tag66) and "true" (_jsp__tag71).
        _jsp__tag65.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
        _activeTag = (javax.servlet.jsp.tagext.JspTag) _jsp__tag65;
        try {
            result = _jsp__tag65.doStartTag();
            // A result of 0 skips the body, so none of the children or the whitespace between them
            // is written.
            if(result!=0) {
                if(result==2) {
                    // SwitcherTag is a classic tag, so doStartTag may only return 0 (SKIP_BODY) or
                    // 1 (EVAL_BODY_INCLUDE). A 2 would ask for a buffered body, which this path
                    // never sets up.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                // A true result from a child means a SKIP_PAGE was reached below. Returning at
                // once skips the remaining children, the closing whitespace and this tag's own
                // doEndTag, while the finally block still runs.
                if (_jsp__tag66(request, response, pageContext, _activeTag, _jsp__tag65))
                    return true;
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag71(request, response, pageContext, _activeTag, _jsp__tag65))
                    return true;
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag78(request, response, pageContext, _activeTag, _jsp__tag65))
                    return true;
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            // doEndTag returns 5 (Tag.SKIP_PAGE) to stop the page or 6 (Tag.EVAL_PAGE) to go on.
            // Any value other than 5 returns false here, so the caller keeps rendering.
            if (_jsp__tag65.doEndTag()!=5) {
                return false;
            }
            _activeTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path. On a false return, or an early
            // return after a child, this tag is not passed to it. _releaseTagDIHelper in the
            // finally block runs on every exit, including when doStartTag or a child throws.
            _releaseTags(pageContext, _jsp__tag65);
        } finally {
            // Restoring the parent and releasing injected resources happen in finally, so they run
            // on every exit. That includes a skipped page, an early return after a child and an
            // exception.
            _activeTag = _jsp__tag65.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag65);
        }
        return true;
    }
    /**
     * Case named "false". Its body is one RowLayoutTag, written between 8-space and 6-space
     * indentation.
     */
    private boolean _jsp__tag66( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent )
            throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag66 = null;
        int result = 0;
        if (_jsp__tag66 == null) {
            _jsp__tag66 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag66);
        }
        _jsp__tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag66, parent);
        _jsp__tag66.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        _activeTag = (javax.servlet.jsp.tagext.JspTag) _jsp__tag66;
        try {
            result = _jsp__tag66.doStartTag();
            if(result!=0) {
                if(result==2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag67(request, response, pageContext, _activeTag, _jsp__tag66))
                    return true;
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (_jsp__tag66.doEndTag()!=5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag66);
        } finally {
            _activeTag = _jsp__tag66.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag66);
        }
        return true;
    }
    /**
     * Row for the "false" case with three children: text, a spacer of width "10" and an expand
     * image. Each child is preceded by 10-space indentation, and the row closes with 8-space
     * indentation.
     */
    private boolean _jsp__tag67( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent )
            throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag67 = null;
        int result = 0;
        if (_jsp__tag67 == null) {
            _jsp__tag67 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag67);
        }
        _jsp__tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag67, parent);
        _jsp__tag67.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        _activeTag = (javax.servlet.jsp.tagext.JspTag) _jsp__tag67;
        try {
            result = _jsp__tag67.doStartTag();
            if(result!=0) {
                if(result==2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag68(request, response, pageContext, _activeTag, _jsp__tag67))
                    return true;
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag69(request, response, pageContext, _activeTag, _jsp__tag67))
                    return true;
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag70(request, response, pageContext, _activeTag, _jsp__tag67))
                    return true;
                _bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (_jsp__tag67.doEndTag()!=5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag67);
        } finally {
            _activeTag = _jsp__tag67.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag67);
        }
        return true;
    }
    /**
     * Leaf text tag. It binds its text and destination under the names "text" and "destination",
     * and writes no body even when doStartTag returns nonzero.
     */
    private boolean _jsp__tag68( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent )
            throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag68 = null;
        int result = 0;
        if (_jsp__tag68 == null) {
            _jsp__tag68 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag68);
        }
        _jsp__tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag68, parent);
        _jsp__tag68.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        _jsp__tag68.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _activeTag = (javax.servlet.jsp.tagext.JspTag) _jsp__tag68;
        try {
            result = _jsp__tag68.doStartTag();
            // With no body content, a nonzero start result writes nothing here. Only the value 2
            // is rejected.
            if(result!=0) {
                if(result==2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag68.doEndTag()!=5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag68);
        } finally {
            _activeTag = _jsp__tag68.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag68);
        }
        return true;
    }
    /**
     * Spacer of width "10" between the text and the image of the "false" row. It has no body.
     */
    private boolean _jsp__tag69( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent )
            throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag69 = null;
        int result = 0;
        if (_jsp__tag69 == null) {
            _jsp__tag69 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag69);
        }
        _jsp__tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag69, parent);
        _jsp__tag69.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        _activeTag = (javax.servlet.jsp.tagext.JspTag) _jsp__tag69;
        try {
            result = _jsp__tag69.doStartTag();
            if(result!=0) {
                if(result==2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag69.doEndTag()!=5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag69);
        } finally {
            _activeTag = _jsp__tag69.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag69);
        }
        return true;
    }
    /**
     * Image of the "false" case: a 15 by 15 centered expand image with destination "#". Its
     * tooltip and visibility come from the showPackInfo bindings.
     */
    private boolean _jsp__tag70( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent )
            throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag70 = null;
        int result = 0;
        if (_jsp__tag70 == null) {
            _jsp__tag70 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
        }
        _jsp__tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag70, parent);
        _jsp__tag70.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
        _jsp__tag70.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        _jsp__tag70.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
        _jsp__tag70.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
        _jsp__tag70.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        _jsp__tag70.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
        // In the "false" case this image calls submitFooter('true'), while the matching image in
        // the "true" case (_jsp__tag75) calls submitFooter('false'). Each case's image passes the
        // opposite of its case name.
        _jsp__tag70.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
        // Both a literal rendered value of "false" and a renderedBinding are set. Any choice
        // between the two is left to ImageTag.
        _jsp__tag70.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        _jsp__tag70.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = (javax.servlet.jsp.tagext.JspTag) _jsp__tag70;
        try {
            result = _jsp__tag70.doStartTag();
            if(result!=0) {
                if(result==2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag70.doEndTag()!=5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag70);
        } finally {
            _activeTag = _jsp__tag70.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag70);
        }
        return true;
    }
    /**
     * Case named "true". Its body is one RowLayoutTag, written between 8-space and 6-space
     * indentation.
     */
    private boolean _jsp__tag71( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent )
            throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag71 = null;
        int result = 0;
        if (_jsp__tag71 == null) {
            _jsp__tag71 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag71);
        }
        _jsp__tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag71, parent);
        _jsp__tag71.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        _activeTag = (javax.servlet.jsp.tagext.JspTag) _jsp__tag71;
        try {
            result = _jsp__tag71.doStartTag();
            if(result!=0) {
                if(result==2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag72(request, response, pageContext, _activeTag, _jsp__tag71))
                    return true;
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (_jsp__tag71.doEndTag()!=5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag71);
        } finally {
            _activeTag = _jsp__tag71.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag71);
        }
        return true;
    }
    /**
     * Row for the "true" case with five children, _jsp__tag73 to _jsp__tag77. Each child is
     * preceded by 10-space indentation.
     */
    private boolean _jsp__tag72( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent )
            throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag72 = null;
        int result = 0;
        if (_jsp__tag72 == null) {
            _jsp__tag72 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag72);
        }
        _jsp__tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag72, parent);
        _jsp__tag72.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        _activeTag = (javax.servlet.jsp.tagext.JspTag) _jsp__tag72;
        try {
            result = _jsp__tag72.doStartTag();
            if(result!=0) {
                if(result==2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag73(request, response, pageContext, _activeTag, _jsp__tag72))
                    return true;
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag74(request, response, pageContext, _activeTag, _jsp__tag72))
                    return true;
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag75(request, response, pageContext, _activeTag, _jsp__tag72))
                    return true;
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag76(request, response, pageContext, _activeTag, _jsp__tag72))
                    return true;
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag77(request, response, pageContext, _activeTag, _jsp__tag72))
                    return true;
                _bw.write(_wl_block35Bytes, _wl_block35);
            }
            if (_jsp__tag72.doEndTag()!=5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag72);
        } finally {
            _activeTag = _jsp__tag72.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag72);
        }
        return true;
    }
    private boolean _jsp__tag73( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent )
            throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag73 = null;
        int result = 0;
        if (_jsp__tag73 == null) {
            _jsp__tag73 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
        }
        _jsp__tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag73, parent);
        _jsp__tag73.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        _jsp__tag73.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        // Unlike _jsp__tag68 in the "false" case, this text tag also takes a renderedBinding,
        // under the name "rendered".
        _jsp__tag73.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        _activeTag = (javax.servlet.jsp.tagext.JspTag) _jsp__tag73;
        try {
            result = _jsp__tag73.doStartTag();
            if(result!=0) {
                if(result==2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This text tag has a body of whitespace only. It is written only when doStartTag
                // returns nonzero.
                _bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (_jsp__tag73.doEndTag()!=5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag73);
        } finally {
            _activeTag = _jsp__tag73.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag73);
        }
        return true;
    }
    /**
     * Spacer of width "10" between the text and the image of the "true" row, the same as
     * _jsp__tag69.
     */
    private boolean _jsp__tag74( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent )
            throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag74 = null;
        int result = 0;
        if (_jsp__tag74 == null) {
            _jsp__tag74 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
        }
        _jsp__tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag74, parent);
        _jsp__tag74.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        _activeTag = (javax.servlet.jsp.tagext.JspTag) _jsp__tag74;
        try {
            result = _jsp__tag74.doStartTag();
            if(result!=0) {
                if(result==2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag74.doEndTag()!=5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag74);
        } finally {
            _activeTag = _jsp__tag74.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag74);
        }
        return true;
    }
    /**
     * Image of the "true" case. It has the same attributes as _jsp__tag70 except for the minimize
     * image source and the submitFooter argument.
     */
    private boolean _jsp__tag75( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent )
            throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag75 = null;
        int result = 0;
        if (_jsp__tag75 == null) {
            _jsp__tag75 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
        }
        _jsp__tag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag75, parent);
        _jsp__tag75.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
        _jsp__tag75.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        _jsp__tag75.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
        _jsp__tag75.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
        _jsp__tag75.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        _jsp__tag75.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
        _jsp__tag75.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
        _jsp__tag75.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        _jsp__tag75.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = (javax.servlet.jsp.tagext.JspTag) _jsp__tag75;
        try {
            result = _jsp__tag75.doStartTag();
            if(result!=0) {
                if(result==2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag75.doEndTag()!=5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag75);
        } finally {
            _activeTag = _jsp__tag75.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag75);
        }
        return true;
    }

}
