package jsp_servlet._database._instance._spia;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the page as a tree of UIX tag handlers. Each _jsp__tagNN method drives
 * one tag and calls its children's methods in document order. A true result means the page must
 * stop, and every caller returns true at once without writing anything more.
 */
public final class __selectsts extends JspBase implements StaleIndicator {
    /**
     * Whitespace runs written between child tags to keep the page's indentation. Each string is
     * paired with a byte array built once at class load, so the writer receives both forms.
     */
    private static String _wl_block8 = "\n    ";
    private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);

    private static String _wl_block11 = "\n      ";
    private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n        ";
    private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);

    private static String _wl_block16 = "\n          ";
    private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);


    /**
     * Drives the switcher on showCopyright@servletRequest. Its children are a case named "false"
     * (_jsp__tag64) and a default (_jsp__tag66). Returns false when the rest of the page should
     * keep rendering, and true when a SKIP_PAGE came from this tag or below it.
     */
    private boolean _jsp__tag63(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so the prebuilt byte blocks can be written
        // directly. Any other writer fails here with a ClassCastException.
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        // tag was just set to null, so this branch always runs and each call builds and injects a
        // fresh handler. Handlers are never reused across calls.
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the handler may read them while starting.
        tag.setPageContext(pageContext);

        //Setting parent for classic tag
        JspRuntimeUtils.setParentForClassicTag(tag, parent);


        // Only the binding expression is set here; the value behind it is resolved by the tag, not
        // in this method.
        tag.setChildNameBinding(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "showCopyright@servletRequest",
                        java.lang.String.class, "childNameBinding"));

        _activeTag = tag;

        try {
            result = tag.doStartTag();
            // Any result other than SKIP_BODY means the body is emitted once, directly to the page
            // writer.
            if (result != Tag.SKIP_BODY) {
                // This handler is driven as a classic Tag, so a buffered body has nowhere to go
                // and is rejected outright.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block11Bytes, _wl_block11);

                // A true result from a child means the page is being skipped. Returning
                // immediately leaves out the rest of the body and this tag's doEndTag.
                if (_jsp__tag64(request, response, pageContext, _activeTag,
                        tag))
                    return true;

                _bw.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag66(request, response, pageContext, _activeTag,
                        tag))
                    return true;

                _bw.write(_wl_block8Bytes, _wl_block8);

            }

            // EVAL_PAGE, or any other non-SKIP_PAGE result, lets rendering continue. The finally
            // block still runs on this path.
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;

            // Reached only when doEndTag returned SKIP_PAGE; the method then reports true to its
            // caller.
            _releaseTags(pageContext, tag);

        } finally {
            // Runs on every exit, including a normal return, a child-requested stop or an
            // exception. The injection helper is released for every tag created above.
            _activeTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);

        }
        return true;

    }


    private boolean _jsp__tag64(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        //Setting parent for classic tag
        JspRuntimeUtils.setParentForClassicTag(tag, parent);


        // The case name is the literal "false", which the enclosing switcher compares against the
        // value of its child-name binding.
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("false",
                java.lang.String.class, "name"));

        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block12Bytes, _wl_block12);

                if (_jsp__tag65(request, response, pageContext, _activeTag,
                        tag))
                    return true;

                _bw.write(_wl_block11Bytes, _wl_block11);

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;

            _releaseTags(pageContext, tag);

        } finally {
            _activeTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);

        }
        return true;

    }


    /**
     * Formatted text with an empty literal, so this case contributes only its surrounding
     * whitespace.
     */
    private boolean _jsp__tag65(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        //Setting parent for classic tag
        JspRuntimeUtils.setParentForClassicTag(tag, parent);


        // An empty string is passed through as the text value; no binding is set on this tag.
        tag.setText((java.lang.String) JspRuntimeUtils.convertType("",
                java.lang.String.class, "text"));

        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;

            _releaseTags(pageContext, tag);

        } finally {
            _activeTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);

        }
        return true;

    }


    private boolean _jsp__tag66(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        //Setting parent for classic tag
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block12Bytes, _wl_block12);

                if (_jsp__tag67(request, response, pageContext, _activeTag,
                        tag))
                    return true;

                _bw.write(_wl_block11Bytes, _wl_block11);

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;

            _releaseTags(pageContext, tag);

        } finally {
            _activeTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);

        }
        return true;

    }


    private boolean _jsp__tag67(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        //Setting parent for classic tag
        JspRuntimeUtils.setParentForClassicTag(tag, parent);


        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                "copyright@servletRequest", java.lang.String.class,
                "textBinding"));

        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;

            _releaseTags(pageContext, tag);

        } finally {
            _activeTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);

        }
        return true;

    }


    private boolean _jsp__tag70(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        //Setting parent for classic tag
        JspRuntimeUtils.setParentForClassicTag(tag, parent);


        tag.setChildNameBinding(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "flag@showPackInfo@servletRequest",
                        java.lang.String.class, "childNameBinding"));

        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Each child is preceded by the same indentation block, and the closing block is
                // one level shallower.
                _bw.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag71(request, response, pageContext, _activeTag,
                        tag))
                    return true;

                _bw.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag76(request, response, pageContext, _activeTag,
                        tag))
                    return true;

                _bw.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag83(request, response, pageContext, _activeTag,
                        tag))
                    return true;

                _bw.write(_wl_block8Bytes, _wl_block8);

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;

            _releaseTags(pageContext, tag);

        } finally {
            _activeTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);

        }
        return true;

    }


    /**
     * The case named "false" in the pack-info switcher. Its child is a left-aligned row
     * (_jsp__tag72).
     */
    private boolean _jsp__tag71(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        //Setting parent for classic tag
        JspRuntimeUtils.setParentForClassicTag(tag, parent);


        tag.setName((java.lang.String) JspRuntimeUtils.convertType("false",
                java.lang.String.class, "name"));

        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block12Bytes, _wl_block12);

                if (_jsp__tag72(request, response, pageContext, _activeTag,
                        tag))
                    return true;

                _bw.write(_wl_block11Bytes, _wl_block11);

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;

            _releaseTags(pageContext, tag);

        } finally {
            _activeTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);

        }
        return true;

    }


    /**
     * A left-aligned row holding three items in order: styled text, a spacer 10 wide, and an
     * image.
     */
    private boolean _jsp__tag72(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        //Setting parent for classic tag
        JspRuntimeUtils.setParentForClassicTag(tag, parent);


        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",
                java.lang.String.class, "hAlign"));

        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The deeper indentation block marks the row's children, and the row closes at the
                // case's depth.
                _bw.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag73(request, response, pageContext, _activeTag,
                        tag))
                    return true;

                _bw.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag74(request, response, pageContext, _activeTag,
                        tag))
                    return true;

                _bw.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag75(request, response, pageContext, _activeTag,
                        tag))
                    return true;

                _bw.write(_wl_block12Bytes, _wl_block12);

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;

            _releaseTags(pageContext, tag);

        } finally {
            _activeTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);

        }
        return true;

    }


    /**
     * Styled text that takes both its text and its link destination from the bindings "text" and
     * "destination". No literal fallback is set for either.
     */
    private boolean _jsp__tag73(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        //Setting parent for classic tag
        JspRuntimeUtils.setParentForClassicTag(tag, parent);


        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                "text", java.lang.String.class, "textBinding"));

        tag.setDestinationBinding(
                (java.lang.String) JspRuntimeUtils.convertType("destination",
                        java.lang.String.class, "destinationBinding"));

        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;

            _releaseTags(pageContext, tag);

        } finally {
            _activeTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);

        }
        return true;

    }


    /**
     * A fixed gap between the text and the image. The width is passed as the string "10" and
     * interpreted by the tag.
     */
    private boolean _jsp__tag74(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        //Setting parent for classic tag
        JspRuntimeUtils.setParentForClassicTag(tag, parent);


        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",
                java.lang.String.class, "width"));

        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;

            _releaseTags(pageContext, tag);

        } finally {
            _activeTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);

        }
        return true;

    }


    /**
     * Image sized 15 by 15 and centered in its cell. Its tooltip comes from
     * text@showPackInfo@servletRequest. Clicking it runs submitFooter('true') with "#" as the
     * destination.
     */
    private boolean _jsp__tag75(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        //Setting parent for classic tag
        JspRuntimeUtils.setParentForClassicTag(tag, parent);


        tag.setSource(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "/em/images/expand_doc.gif", java.lang.String.class,
                        "source"));

        tag.setShortDescBinding(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "text@showPackInfo@servletRequest",
                        java.lang.String.class, "shortDescBinding"));

        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",
                java.lang.String.class, "hAlign"));

        // "#" gives the image a link target without navigating, leaving the onClick handler to do
        // the work.
        tag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",
                java.lang.String.class, "destination"));

        tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",
                java.lang.String.class, "height"));

        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",
                java.lang.String.class, "width"));

        tag.setOnClick(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "submitFooter('true')", java.lang.String.class,
                        "onClick"));

        // rendered is set to the literal "false" and a rendered binding is set right after. Both
        // reach the tag, and which one decides visibility is left to the tag.
        tag.setRendered(
                (java.lang.String) JspRuntimeUtils.convertType("false",
                        java.lang.String.class, "rendered"));

        tag.setRenderedBinding(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "displayLink@showPackInfo@servletRequest",
                        java.lang.String.class, "renderedBinding"));

        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;

            _releaseTags(pageContext, tag);

        } finally {
            _activeTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);

        }
        return true;

    }


    /**
     * The case named "true" in the pack-info switcher, sharing the switcher's flag binding with
     * the "false" case above. Its only child is _jsp__tag77.
     */
    private boolean _jsp__tag76(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        //Setting parent for classic tag
        JspRuntimeUtils.setParentForClassicTag(tag, parent);


        // "true" here and "false" in _jsp__tag71 are the two case names under the
        // flag@showPackInfo@servletRequest switcher.
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("true",
                java.lang.String.class, "name"));

        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block12Bytes, _wl_block12);

                if (_jsp__tag77(request, response, pageContext, _activeTag,
                        tag))
                    return true;

                _bw.write(_wl_block11Bytes, _wl_block11);

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;

            _releaseTags(pageContext, tag);

        } finally {
            _activeTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);

        }
        return true;

    }


}
