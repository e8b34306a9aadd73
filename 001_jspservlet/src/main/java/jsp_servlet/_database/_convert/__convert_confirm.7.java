package jsp_servlet._database._convert;

/**
 * Renders one branch of the convert confirm page as a tree of oracle.cabo tags. Each _jsp__tagN
 * method runs one tag's full lifecycle and calls its children's methods in document order. Every
 * such method returns true only when the tag's doEndTag returned SKIP_PAGE. Every caller returns
 * true at once when a child does, so nothing after that tag is written.
 */
public final class __convert_confirm  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Whitespace between tags, one string per nesting depth. Changing these alters only the layout
	 * of the output markup.
	 */
	private static String _wl_block7 = "\n    ";
    /**
     * The byte form is held next to the string because writer.write takes both.
     */
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    
    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    
    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    
    private static String _wl_block12 = "\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    
    /**
     * Case "false" of an enclosing switcher, holding one empty formatted text. Returns true if the
     * rest of the page must be skipped, false to continue.
     */
    private boolean _jsp__tag58(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag tag1 = null;
        int __result = 0;
        // Always true here, since tag1 was just set to null, so every call builds and injects a
        // fresh tag instance.
        if (tag1 == null) {
            tag1 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the classic tag lifecycle requires. Otherwise the tag cannot find its enclosing
        // switcher.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        // The case name is the literal "false", passed through convertType. The last argument is
        // the attribute name, used when the conversion fails.
        tag1.setName(
                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("false", java.lang.String.class, "name"));
        currentTag = tag1;
        try {
            __result = tag1.doStartTag();
            // The body is written only when doStartTag does not return SKIP_BODY.
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // CaseTag is a plain Tag, so a buffered body cannot be given to it. Returning
                // EVAL_BODY_BUFFERED is turned into a JspTagException instead of being treated as
                // EVAL_BODY_INCLUDE.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block10Bytes, _wl_block10);
                // A true result from the child means SKIP_PAGE was requested below. The closing
                // whitespace and this tag's doEndTag are then not reached.
                if (_jsp__tag59(request, response, pageContext, currentTag, tag1))
                    return true;
                writer.write(_wl_block9Bytes, _wl_block9);
            }
            // Any result other than SKIP_PAGE ends this method with false, so the caller keeps
            // rendering.
            if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag1);
        } finally {
            currentTag = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
        }
        return true;
    }

    /**
     * Leaf formatted text with the literal text "", so it writes no visible text. It has no body.
     * The result check exists only to reject EVAL_BODY_BUFFERED.
     */
    private boolean _jsp__tag59(final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag tag2 = null;
        int __result = 0;
        if (tag2 == null) {
            tag2 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag2, parent);
        tag2.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",
                java.lang.String.class, "text"));
        currentTag = tag2;
        try {
            __result = tag2.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag2);
        } finally {
            currentTag = tag2.getParent();
            _releaseTagDIHelper(pageContext, tag2);
        }
        return true;
    }

    /**
     * Default branch of an enclosing switcher, used when no named case matches. Its only child is
     * the bound formatted text of _jsp__tag61.
     */
    private boolean _jsp__tag60(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag tag3 = null;
        int __result = 0;
        if (tag3 == null) {
            tag3 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag3, parent);
        currentTag = tag3;
        try {
            __result = tag3.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block10Bytes, _wl_block10);
                // Same contract as the other child calls: true from below skips the rest of this
                // tag and of the page.
                if (_jsp__tag61(request, response, pageContext, currentTag, tag3))
                    return true;
                writer.write(_wl_block9Bytes, _wl_block9);
            }
            if (tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag3);
        } finally {
            currentTag = tag3.getParent();
            _releaseTagDIHelper(pageContext, tag3);
        }
        return true;
    }

    private boolean _jsp__tag61(final javax.servlet.ServletRequest request,
                                final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                                final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag tag4 = null;
        int __result = 0;
        if (tag4 == null) {
            tag4 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag4, parent);
        // Only a binding is set here, no literal text, so an empty binding result leaves the text
        // empty.
        tag4.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",
                java.lang.String.class, "textBinding"));
        currentTag = tag4;
        try {
            __result = tag4.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag4);
        } finally {
            currentTag = tag4.getParent();
            _releaseTagDIHelper(pageContext, tag4);
        }
        return true;
    }


    /**
     * Switcher whose child is chosen at render time by "flag@showPackInfo@servletRequest". Its
     * three children are the case "false" (_jsp__tag65), the case "true" (_jsp__tag70) and
     * _jsp__tag77. A case name has to match the bound value exactly for that case to be picked.
     */
    private boolean _jsp__tag64(final javax.servlet.ServletRequest request,
                                final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                                final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag tag7 = null;
        int __result = 0;
        if (tag7 == null) {
            tag7 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag7,parent);
        tag7.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding"));
        currentTag = tag7;
        try {
            __result = tag7.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The children are written in this fixed order, each preceded by the same
                // whitespace. A child returning true stops the loop, so later children are never
                // started.
                writer.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag65(request, response, pageContext, currentTag, tag7))
                    return true;
                writer.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag70(request, response, pageContext, currentTag, tag7))
                    return true;
                writer.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag77(request, response, pageContext, currentTag, tag7))
                    return true;
                // The shallower whitespace closes the switcher's body at its own indentation.
                writer.write(_wl_block7Bytes, _wl_block7);

            }
            if (tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag7);
        } finally {
            currentTag = tag7.getParent();
            _releaseTagDIHelper(pageContext, tag7);
        }
        return true;
    }

    /**
     * Case "false" of the showPackInfo switcher. It wraps the row layout of _jsp__tag66.
     */
    private boolean _jsp__tag65(final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag tag8 = null;
        int __result = 0;
        if (tag8 == null) {
            tag8 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag8, parent);
        tag8.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
        currentTag = tag8;
        try {
            __result = tag8.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag66(request, response, pageContext, currentTag, tag8))
                    return true;
                writer.write(_wl_block9Bytes, _wl_block9);
            }
            if (tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag8);
        } finally {
            currentTag = tag8.getParent();
            _releaseTagDIHelper(pageContext, tag8);
        }
        return true;
    }

    /**
     * Left-aligned row holding, in order, the linked text, a spacer and the expand image. Their
     * output order follows the call order below.
     */
    private boolean _jsp__tag66(final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag12 = null;
        int __result = 0;
        if (tag12 == null) {
            tag12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag12, parent);
        tag12.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
        currentTag = tag12;
        try {
            __result = tag12.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The three children share one depth of whitespace. The last write uses one level
                // less to close the row.
                writer.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag67(request, response, pageContext, currentTag, tag12))
                    return true;
                writer.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag68(request, response, pageContext, currentTag, tag12))
                    return true;
                writer.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag69(request, response, pageContext, currentTag, tag12))
                    return true;
                writer.write(_wl_block10Bytes, _wl_block10);
            }
            if (tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag12);
        } finally {
            currentTag = tag12.getParent();
            _releaseTagDIHelper(pageContext, tag12);
        }
        return true;
    }

    /**
     * Styled text whose text and link target come from the "text" and "destination" bindings. No
     * literal value is given for either.
     */
    private boolean _jsp__tag67(final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag13 = null;
        int __result = 0;
        if (tag13 == null) {
            tag13 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag13, parent);
        tag13.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        tag13.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        currentTag = tag13;
        try {
            __result = tag13.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag13);
        } finally {
            currentTag = tag13.getParent();
            _releaseTagDIHelper(pageContext, tag13);
        }
        return true;
    }

    /**
     * Horizontal gap between the text and the image. The width "10" is passed as a string, like
     * every other attribute here.
     */
    private boolean _jsp__tag68(final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag14 = null;
        int __result = 0;
        if (tag14 == null) {
            tag14 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag14, parent);
        tag14.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
        currentTag = tag14;
        try {
            __result = tag14.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag14);
        } finally {
            currentTag = tag14.getParent();
            _releaseTagDIHelper(pageContext, tag14);
        }
        return true;
    }

    /**
     * Expand icon, 15 by 15 and centered. Its tooltip comes from
     * "text@showPackInfo@servletRequest".
     */
    private boolean _jsp__tag69(final javax.servlet.ServletRequest request,
                                final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                                final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag tag15 = null;
        int __result = 0;
        if (tag15 == null) {
            tag15 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
        }
        tag15.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag15, parent);
        tag15.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
        tag15.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        tag15.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",
                java.lang.String.class, "hAlign"));
        // The destination "#" keeps the link on the current page. The real action is the onClick
        // call to submitFooter('true').
        tag15.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",
                java.lang.String.class, "destination"));
        tag15.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",
                java.lang.String.class, "height"));
        tag15.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",
                java.lang.String.class, "width"));
        tag15.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("submitFooter('true')", java.lang.String.class, "onClick"));
        // rendered is given the literal "false" and is also bound to
        // "displayLink@showPackInfo@servletRequest". Whether the image shows depends on how
        // ImageTag resolves the two.
        tag15.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",
                java.lang.String.class, "rendered"));
        tag15.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag15;
        try {
            __result = tag15.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag15);
        } finally {
            currentTag = tag15.getParent();
            _releaseTagDIHelper(pageContext, tag15);
        }
        return true;
    }

    /**
     * Case "true" of the showPackInfo switcher, holding _jsp__tag71. It is the counterpart of the
     * case "false" in _jsp__tag65.
     */
    private boolean _jsp__tag70(final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag tag72 = null;
        int __result = 0;
        if (tag72 == null) {
            tag72 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag72);
        }
        tag72.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag72, parent);
        // The name must stay "true" so that it can match the flag value chosen by the switcher's
        // binding.
        tag72.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
        currentTag = tag72;
        try {
            __result = tag72.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag71(request, response, pageContext, currentTag, tag72))
                    return true;
                writer.write(_wl_block9Bytes, _wl_block9);
            }
            if (tag72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag72);
        } finally {
            currentTag = tag72.getParent();
            _releaseTagDIHelper(pageContext, tag72);
        }
        return true;
    }

}
