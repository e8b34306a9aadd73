package jsp_servlet._database._instance._sitemap;

/**
 * Page class whose private _jsp__tagNN methods each drive one classic custom tag through its
 * lifecycle and then, in body order, any nested tags. Every such method returns true when
 * rendering of the page must stop (SKIP_PAGE) and false when the caller should carry on.
 */
public final class __healthgif extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Each template string is paired with a byte array built from it once, at class
     * initialisation, so requests write the cached bytes instead of converting the text each time.
     */
    private static java.lang.String _wl_block7 = "\n      ";
    /**
     * The byte array is final but the string it was built from is not. If one of the strings is
     * reassigned, its array keeps the old content, so the two must be changed together.
     */
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static java.lang.String _wl_block8 = "\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static java.lang.String _wl_block10 = "\n          ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    /**
     * Trailing whitespace written after the last child of tag87, just before that tag's end.
     */
    private static java.lang.String _wl_block43 = "            \n          ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    /**
     * Renders a RowLayoutTag aligned left, with three children in order: tag83 (text), tag84
     * (10-wide spacer) and tag85 (expand image). It returns true as soon as any child, or this
     * tag's doEndTag, asks to skip the rest of the page. The caller must then stop writing output.
     */
    private boolean _jsp__tag82(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                javax.servlet.jsp.tagext.JspTag parent) throws
                                                                        java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter makes this line
        // throw ClassCastException before the tag is created.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag82 = null;
        int result82 = 0;
        if (tag82 == null) {
            tag82 =
            new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  tag82);
        }
        // The classic tag protocol requires the page context and the parent to be set before any
        // attribute setter and before doStartTag.
        tag82.setPageContext(pageContext);
        // The parent links this tag into the enclosing tag tree, which nested tags can walk
        // through getParent.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag82,
                                                                               parent);
        // Attribute values are literals passed through convertType to String. The last argument is
        // the attribute name, used when that conversion is reported.
        tag82.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",
                                                                                                     java.lang.String.class,
                                                                                                     "hAlign"));
        currentTag = tag82;
        try {
            
            // doStartTag decides whether the body below runs at all. SKIP_BODY omits all children
            // and their whitespace, but doEndTag still runs.
            result82 = tag82.doStartTag();
            if (result82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Buffered body evaluation needs the BodyTag interface, whose setBodyContent and
                // doInitBody this tag does not receive. That return value is therefore rejected
                // with an exception rather than ignored.
                if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace between children is written straight to the page writer, so it
                // appears only when the body is evaluated.
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                // A true result from a child means SKIP_PAGE. This method returns at once without
                // calling doEndTag on tag82, and only the finally block runs.
                if (_jsp__tag83(request, response, pageContext, currentTag, tag82))
                    return true;
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag84(request, response, pageContext, currentTag, tag82))
                    return true;
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag85(request, response, pageContext, currentTag, tag82))
                    return true;
                // The closing whitespace uses a shorter indent than the separators, matching the
                // tag's own nesting level.
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            // Any result other than SKIP_PAGE, normally EVAL_PAGE, returns false so the caller
            // continues with the rest of the page. The finally block still runs on this path.
            if (tag82.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // _releaseTags is reached only when doEndTag returned SKIP_PAGE. On the false return
            // above and on exceptions, only the finally block's call runs.
            _releaseTags(pageContext, tag82);
        } finally {
            currentTag = tag82.getParent();
            // This runs on every exit: a normal return, an early return from a child, a thrown
            // JspTagException, or any Throwable from the tag itself.
            _releaseTagDIHelper(pageContext, tag82);
        }
        // Reaching this point means doEndTag returned SKIP_PAGE, so the caller is told to stop.
        return true;
    }
    
    /**
     * Renders a StyledTextTag whose text and destination come from bindings named "text" and
     * "destination". It has no nested tags, so only doStartTag's buffered result is checked.
     */
    private boolean _jsp__tag83(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                javax.servlet.jsp.tagext.JspTag parent) throws
                                                                        java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.StyledTextTag tag83 = null;
        int result83 = 0;
        if (tag83 == null) {
            tag83 =
            new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  tag83);
        }
        tag83.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag83,
                                                                               parent);
        // Only the binding names are set here; the displayed text and link target come from
        // whatever those bindings resolve to.
        tag83.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
                                                                                                          java.lang.String.class,
                                                                                                          "textBinding"));
        tag83.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",
                                                                                                                 java.lang.String.class,
                                                                                                                 "destinationBinding"));
        currentTag = tag83;
        try {
            
            result83 = tag83.doStartTag();
            if (result83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag83.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag83);
        } finally {
            currentTag = tag83.getParent();
            _releaseTagDIHelper(pageContext, tag83);
        }
        return true;
    }
    
    /**
     * Renders a SpacerTag 10 wide, placed between the text and the image in the tag82 row.
     */
    private boolean _jsp__tag84(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                javax.servlet.jsp.tagext.JspTag parent) throws
                                                                        java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.SpacerTag tag84 = null;
        int result84 = 0;
        if (tag84 == null) {
            tag84 =
            new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  tag84);
        }
        tag84.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag84,
                                                                               parent);
        // The width is passed as the string "10", not a number. Any interpretation of it is left
        // to SpacerTag.
        tag84.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
                                                                                                     java.lang.String.class,
                                                                                                     "width"));
        currentTag = tag84;
        try {
            
            result84 = tag84.doStartTag();
            if (result84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag84.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag84);
        } finally {
            currentTag = tag84.getParent();
            _releaseTagDIHelper(pageContext, tag84);
        }
        return true;
    }
    
    /**
     * Renders the expand image. It pairs with tag90, which sets the same attributes except source
     * (expand_doc.gif versus minimize_doc.gif) and the onClick argument ('true' versus 'false').
     */
    private boolean _jsp__tag85(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                javax.servlet.jsp.tagext.JspTag parent) throws
                                                                        java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.ImageTag tag85 = null;
        int result85 = 0;
        if (tag85 == null) {
            tag85 =
            new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  tag85);
        }
        tag85.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag85,
                                                                               parent);
        // The source is an absolute path under /em/images, so it does not change with the page's
        // own location.
        tag85.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
                                                                                                      java.lang.String.class,
                                                                                                      "source"));
        // The short description reads the "text" key of the showPackInfo binding on the servlet
        // request, the same binding tag90 uses.
        tag85.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                                                                java.lang.String.class,
                                                                                                                "shortDescBinding"));
        tag85.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",
                                                                                                      java.lang.String.class,
                                                                                                      "hAlign"));
        // A destination of "#" keeps the link on the current page, so the visible action comes
        // from onClick.
        tag85.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",
                                                                                                           java.lang.String.class,
                                                                                                           "destination"));
        tag85.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",
                                                                                                      java.lang.String.class,
                                                                                                      "height"));
        tag85.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",
                                                                                                     java.lang.String.class,
                                                                                                     "width"));
        // The click calls submitFooter with the string 'true'; the collapse image in tag90 passes
        // 'false'. Changing one without the other breaks the pairing.
        tag85.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",
                                                                                                       java.lang.String.class,
                                                                                                       "onClick"));
        // A static rendered value of "false" and a renderedBinding are both set. Which one decides
        // visibility is up to ImageTag.
        tag85.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",
                                                                                                        java.lang.String.class,
                                                                                                        "rendered"));
        // Visibility is bound to the "displayLink" key of showPackInfo, the same key used by
        // tag90.
        tag85.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                               java.lang.String.class,
                                                                                                               "renderedBinding"));
        currentTag = tag85;
        try {
            
            result85 = tag85.doStartTag();
            if (result85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag85.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag85);
        } finally {
            currentTag = tag85.getParent();
            _releaseTagDIHelper(pageContext, tag85);
        }
        return true;
    }
    
    /**
     * Renders a CaseTag named "true" whose body holds a single child, tag87. That row's output
     * therefore appears only when this case's doStartTag lets the body run.
     */
    private boolean _jsp__tag86(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                javax.servlet.jsp.tagext.JspTag parent) throws
                                                                        java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.CaseTag tag86 = null;
        int result86 = 0;
        if (tag86 == null) {
            tag86 =
            new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  tag86);
        }
        tag86.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag86,
                                                                               parent);
        // The case name is the literal string "true", passed to setName like any other attribute.
        tag86.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
                                                                                                    java.lang.String.class,
                                                                                                    "name"));
        currentTag = tag86;
        try {
            
            result86 = tag86.doStartTag();
            if (result86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The separator indent is one level less than inside the row, because tag87 is the
                // only child of this case.
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag87(request, response, pageContext, currentTag, tag86))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag86.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag86);
        } finally {
            currentTag = tag86.getParent();
            _releaseTagDIHelper(pageContext, tag86);
        }
        return true;
    }
    
    /**
     * Renders a left-aligned RowLayoutTag with five children in order: tag88 (text), tag89
     * (10-wide spacer), tag90 (collapse image), tag91 (5-wide spacer) and tag92 (message text).
     */
    private boolean _jsp__tag87(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                javax.servlet.jsp.tagext.JspTag parent) throws
                                                                        java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag87 = null;
        int result87 = 0;
        if (tag87 == null) {
            tag87 =
            new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  tag87);
        }
        tag87.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag87,
                                                                               parent);
        tag87.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",
                                                                                                     java.lang.String.class,
                                                                                                     "hAlign"));
        currentTag = tag87;
        try {
            
            result87 = tag87.doStartTag();
            if (result87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                // Each child is followed by a check of its result. The first child that returns
                // true stops the row, leaving any later siblings unrendered and doEndTag uncalled.
                if (_jsp__tag88(request, response, pageContext, currentTag, tag87))
                    return true;
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag89(request, response, pageContext, currentTag, tag87))
                    return true;
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag90(request, response, pageContext, currentTag, tag87))
                    return true;
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag91(request, response, pageContext, currentTag, tag87))
                    return true;
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag92(request, response, pageContext, currentTag, tag87))
                    return true;
                // After the fifth child, the row writes block43 instead of the shorter separator.
                byteWriter.write(_wl_block43Bytes, _wl_block43);
            }
            if (tag87.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag87);
        } finally {
            currentTag = tag87.getParent();
            _releaseTagDIHelper(pageContext, tag87);
        }
        return true;
    }
    
    /**
     * Renders a StyledTextTag like tag83, but with an added "rendered" binding. Unlike tag83, it
     * writes whitespace inside its own body when the body is evaluated.
     */
    private boolean _jsp__tag88(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                javax.servlet.jsp.tagext.JspTag parent) throws
                                                                        java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.StyledTextTag tag88 = null;
        int result88 = 0;
        if (tag88 == null) {
            tag88 =
            new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  tag88);
        }
        tag88.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag88,
                                                                               parent);
        tag88.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
                                                                                                          java.lang.String.class,
                                                                                                          "textBinding"));
        tag88.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",
                                                                                                                 java.lang.String.class,
                                                                                                                 "destinationBinding"));
        // The binding named "rendered" is a plain key, without the "@showPackInfo@servletRequest"
        // suffix that the image and message bindings use.
        tag88.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",
                                                                                                               java.lang.String.class,
                                                                                                               "renderedBinding"));
        currentTag = tag88;
        try {
            
            result88 = tag88.doStartTag();
            if (result88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Written only when doStartTag does not return SKIP_BODY. The tag has no nested
                // tags, so this whitespace is its whole body.
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (tag88.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag88);
        } finally {
            currentTag = tag88.getParent();
            _releaseTagDIHelper(pageContext, tag88);
        }
        return true;
    }
    
    /**
     * Renders a SpacerTag 10 wide between tag88 and tag90, the same width as tag84 in the other
     * row.
     */
    private boolean _jsp__tag89(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                javax.servlet.jsp.tagext.JspTag parent) throws
                                                                        java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.SpacerTag tag89 = null;
        int result89 = 0;
        if (tag89 == null) {
            tag89 =
            new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  tag89);
        }
        tag89.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag89,
                                                                               parent);
        tag89.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
                                                                                                     java.lang.String.class,
                                                                                                     "width"));
        currentTag = tag89;
        try {
            
            result89 = tag89.doStartTag();
            if (result89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag89.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag89);
        } finally {
            currentTag = tag89.getParent();
            _releaseTagDIHelper(pageContext, tag89);
        }
        return true;
    }
    
    /**
     * Renders the collapse image, the counterpart of tag85. Only source and the submitFooter
     * argument differ between the two.
     */
    private boolean _jsp__tag90(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                javax.servlet.jsp.tagext.JspTag parent) throws
                                                                        java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.ImageTag tag90 = null;
        int result90 = 0;
        if (tag90 == null) {
            tag90 =
            new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  tag90);
        }
        tag90.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag90,
                                                                               parent);
        // The collapse icon takes the place of the expand icon used by tag85.
        tag90.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
                                                                                                      java.lang.String.class,
                                                                                                      "source"));
        tag90.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                                                                java.lang.String.class,
                                                                                                                "shortDescBinding"));
        tag90.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",
                                                                                                      java.lang.String.class,
                                                                                                      "hAlign"));
        tag90.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",
                                                                                                           java.lang.String.class,
                                                                                                           "destination"));
        tag90.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",
                                                                                                      java.lang.String.class,
                                                                                                      "height"));
        tag90.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",
                                                                                                     java.lang.String.class,
                                                                                                     "width"));
        // The argument 'false' is the inverse of the 'true' passed by tag85.
        tag90.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",
                                                                                                       java.lang.String.class,
                                                                                                       "onClick"));
        tag90.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",
                                                                                                        java.lang.String.class,
                                                                                                        "rendered"));
        tag90.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                               java.lang.String.class,
                                                                                                               "renderedBinding"));
        currentTag = tag90;
        try {
            
            result90 = tag90.doStartTag();
            if (result90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag90.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag90);
        } finally {
            currentTag = tag90.getParent();
            _releaseTagDIHelper(pageContext, tag90);
        }
        return true;
    }
    
    /**
     * Renders a SpacerTag 5 wide, half the 10 used before the image, separating the image from the
     * message text.
     */
    private boolean _jsp__tag91(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                javax.servlet.jsp.tagext.JspTag parent) throws
                                                                        java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.SpacerTag tag91 = null;
        int result91 = 0;
        if (tag91 == null) {
            tag91 =
            new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  tag91);
        }
        tag91.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag91,
                                                                               parent);
        tag91.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",
                                                                                                     java.lang.String.class,
                                                                                                     "width"));
        currentTag = tag91;
        try {
            
            result91 = tag91.doStartTag();
            if (result91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag91.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag91);
        } finally {
            currentTag = tag91.getParent();
            _releaseTagDIHelper(pageContext, tag91);
        }
        return true;
    }
    
    /**
     * Renders the message text that ends the row. It has a style class but no destination, so
     * unlike tag88 it is not a link.
     */
    private boolean _jsp__tag92(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                javax.servlet.jsp.tagext.JspTag parent) throws
                                                                        java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.StyledTextTag tag92 = null;
        int result92 = 0;
        if (tag92 == null) {
            tag92 =
            new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  tag92);
        }
        tag92.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag92,
                                                                               parent);
        // The text comes from the "packMsgText" key of the showPackInfo binding on the servlet
        // request.
        tag92.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                                                                                                          java.lang.String.class,
                                                                                                          "textBinding"));
        // OraPromptText is a style class name passed through unchanged; its look is defined
        // wherever that class is styled.
        tag92.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",
                                                                                                          java.lang.String.class,
                                                                                                          "styleClass"));
        currentTag = tag92;
        try {
            
            result92 = tag92.doStartTag();
            if (result92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag92.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag92);
        } finally {
            currentTag = tag92.getParent();
            _releaseTagDIHelper(pageContext, tag92);
        }
        return true;
    }
    
    /**
     * Renders a DefaultTag with no attributes whose body holds tag94. It follows the same
     * lifecycle and stop rules as the other tags.
     */
    private boolean _jsp__tag93(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                javax.servlet.jsp.tagext.JspTag parent) throws
                                                                        java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.DefaultTag tag93 = null;
        int result93 = 0;
        if (tag93 == null) {
            tag93 =
            new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  tag93);
        }
        tag93.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag93,
                                                                               parent);
        currentTag = tag93;
        try {
            
            result93 = tag93.doStartTag();
            if (result93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // tag94 is the only child, wrapped in the same whitespace pair used by the tag86
                // case.
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag94(request, response, pageContext, currentTag, tag93))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag93.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag93);
        } finally {
            currentTag = tag93.getParent();
            _releaseTagDIHelper(pageContext, tag93);
        }
        return true;
    }
    
}
