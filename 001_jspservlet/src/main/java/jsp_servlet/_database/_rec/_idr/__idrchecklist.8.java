package jsp_servlet._database._rec._idr;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-handling methods for the display tags (images, spacers, row layouts, styled text
// and cases). Each one sets up and runs a single tag and releases it when it finishes;
// a true result means the rest of the page is skipped.
public final class __idrchecklist extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between the child tags' output so the page markup keeps its indentation.
     * Each byte array is built from its string once, when the class loads, and both are passed
     * together to every write.
     */
    private static String _wl_block12 ="\n      ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static String _wl_block13 ="\n        ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private static String _wl_block14 ="\n          ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    /**
     * Written only after the last child of the row layout in _jsp__tag75, in place of the usual
     * separator.
     */
    private static String _wl_block31 ="            \n          ";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    /**
     * Runs the expand_doc.gif image tag, which calls submitFooter('true') when clicked. Returns
     * true only when doEndTag answers SKIP_PAGE, and false lets the caller carry on. The tag has
     * no body here, so nothing is written even if doStartTag asks for the body.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
 
        // Throws ClassCastException if the page writer is not a ByteWriter; the body-writing
        // methods below depend on this cast.
        ByteWriter _bw = (ByteWriter)out;
 
        ImageTag imageTag = null;
        int result = 0;
        // Always true at this point, so every call builds and injects a fresh handler; no handler
        // is reused between calls.
        if(imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject( pageContext, imageTag);
        }

        // The JSP tag lifecycle requires the page context and parent to be set before any
        // attribute setter and before doStartTag.
        imageTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        imageTag.setSource( (java.lang.String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", java.lang.String.class, "source") );
        imageTag.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding") );
        imageTag.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "center", java.lang.String.class, "hAlign") );
        imageTag.setDestination( (java.lang.String) JspRuntimeUtils.convertType( "#", java.lang.String.class, "destination") );
        imageTag.setHeight( (java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class, "height") );
        imageTag.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class, "width") );
        imageTag.setOnClick( (java.lang.String) JspRuntimeUtils.convertType( "submitFooter('true')", java.lang.String.class, "onClick") );
        imageTag.setRendered( (java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class, "rendered") );
        imageTag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding") );
        _activeTag = imageTag;
        try {
            result = imageTag.doStartTag();
            // 0 is Tag.SKIP_BODY. Any other value means the body is to be evaluated.
            if (result != 0 ) {
 
                // A handler that does not implement BodyTag has no setBodyContent or doInitBody,
                // so a buffered body cannot be honoured and is refused here.
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
 
            // Any result other than SKIP_PAGE lets the page go on, and the method returns false.
            if(imageTag.doEndTag() != Tag.SKIP_PAGE)
                    return false;
 
 
            _activeTag = null;
            _releaseTags(pageContext, imageTag);

        } finally {
            // The finally block runs on every exit, including the early returns and any exception
            // thrown by the tag, so the injection helper is always released.
            _activeTag = imageTag.getParent();
 
            _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }


    /**
     * Case tag named "true". When it evaluates its body, the body is the row layout from
     * _jsp__tag75, wrapped in whitespace.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
 
        ByteWriter _bw = (ByteWriter)out;
 
        CaseTag caseTag = null;
        int result = 0;
        if(caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, caseTag);
        }

        caseTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName( (java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class, "name") );
        _activeTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != 0 ) {
 
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    // Reached only with EVAL_BODY_INCLUDE, so the body goes straight to the page
                    // writer.
                    _bw.write(_wl_block13Bytes, _wl_block13);
                }

                // A true result means a nested tag asked to skip the page. It returns at once, so
                // the closing whitespace and this tag's doEndTag are not reached.
                if (_jsp__tag75(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
 
            if(caseTag.doEndTag() != Tag.SKIP_PAGE)
                    return false;
 
 
            _activeTag = null;
            _releaseTags(pageContext, caseTag);

        } finally {
            _activeTag = caseTag.getParent();
 
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }


    /**
     * Left-aligned row layout. In order, it holds styled text (_jsp__tag76), a 10-wide spacer, the
     * minimize image, a 5-wide spacer and the pack message text.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
 
        ByteWriter _bw = (ByteWriter)out;
 
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if(rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign") );
        _activeTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != 0 ) {
 
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    _bw.write(_wl_block14Bytes, _wl_block14);
                }

                // The call order here is the order of the output. Moving a call reorders the row,
                // and each child is separated from the next by the same whitespace block.
                if (_jsp__tag76(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block14Bytes, _wl_block14);

                // Each child is checked in turn. The first one that answers SKIP_PAGE stops the
                // rest of the row and this tag's doEndTag.
                if (_jsp__tag77(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag78(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag79(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag80(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block31Bytes, _wl_block31);

            }
 
            if(rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                    return false;
 
 
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);

        } finally {
            _activeTag = rowLayoutTag.getParent();
 
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }


    /**
     * Styled text whose text, destination and rendered values all come from bindings. Unlike the
     * other bindings in this class, these names carry no '@' qualifier.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
 
        ByteWriter _bw = (ByteWriter)out;
 
        StyledTextTag styledTextTag = null;
        int result = 0;
        if(styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, styledTextTag);
        }

        styledTextTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding") );
        styledTextTag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding") );
        styledTextTag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding") );
        _activeTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != 0 ) {
 
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    // Written only when the tag includes its body. Nothing else is nested inside
                    // it.
                    _bw.write(_wl_block14Bytes, _wl_block14);
                }

            }
 
            if(styledTextTag.doEndTag() != Tag.SKIP_PAGE)
                    return false;
 
 
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);

        } finally {
            _activeTag = styledTextTag.getParent();
 
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }


    /**
     * Spacer 10 wide between the first styled text and the minimize image.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
 
        ByteWriter _bw = (ByteWriter)out;
 
        SpacerTag spacerTag = null;
        int result = 0;
        if(spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacerTag);
        }

        spacerTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class, "width") );
        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0 ) {
 
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
 
            if(spacerTag.doEndTag() != Tag.SKIP_PAGE)
                    return false;
 
 
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);

        } finally {
            _activeTag = spacerTag.getParent();
 
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }


    /**
     * Mirror of _jsp__tag73 with minimize_doc.gif. The click calls submitFooter('false') instead
     * of submitFooter('true'). Both images use the same renderedBinding, so they appear under the
     * same condition.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
 
        ByteWriter _bw = (ByteWriter)out;
 
        ImageTag imageTag = null;
        int result = 0;
        if(imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject( pageContext, imageTag);
        }

        imageTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        imageTag.setSource( (java.lang.String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", java.lang.String.class, "source") );
        imageTag.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding") );
        imageTag.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "center", java.lang.String.class, "hAlign") );
        imageTag.setDestination( (java.lang.String) JspRuntimeUtils.convertType( "#", java.lang.String.class, "destination") );
        imageTag.setHeight( (java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class, "height") );
        imageTag.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class, "width") );
        imageTag.setOnClick( (java.lang.String) JspRuntimeUtils.convertType( "submitFooter('false')", java.lang.String.class, "onClick") );
        imageTag.setRendered( (java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class, "rendered") );
        imageTag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding") );
        _activeTag = imageTag;
        try {
            result = imageTag.doStartTag();
            if (result != 0 ) {
 
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
 
            if(imageTag.doEndTag() != Tag.SKIP_PAGE)
                    return false;
 
 
            _activeTag = null;
            _releaseTags(pageContext, imageTag);

        } finally {
            _activeTag = imageTag.getParent();
 
            _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }


    /**
     * Spacer 5 wide. It is narrower than the 10-wide spacer in _jsp__tag77 and sits between the
     * image and the message text.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
 
        ByteWriter _bw = (ByteWriter)out;
 
        SpacerTag spacerTag = null;
        int result = 0;
        if(spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacerTag);
        }

        spacerTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "5", java.lang.String.class, "width") );
        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0 ) {
 
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
 
            if(spacerTag.doEndTag() != Tag.SKIP_PAGE)
                    return false;
 
 
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);

        } finally {
            _activeTag = spacerTag.getParent();
 
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }


    /**
     * Shows the text bound to packMsgText@showPackInfo@servletRequest with the OraPromptText style
     * class. This is the last child of the row layout.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
 
        ByteWriter _bw = (ByteWriter)out;
 
        StyledTextTag styledTextTag = null;
        int result = 0;
        if(styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, styledTextTag);
        }

        styledTextTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding") );
        styledTextTag.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class, "styleClass") );
        _activeTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != 0 ) {
 
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
 
            if(styledTextTag.doEndTag() != Tag.SKIP_PAGE)
                    return false;
 
 
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);

        } finally {
            _activeTag = styledTextTag.getParent();
 
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }


    /**
     * Default tag with the same shape as the case tag in _jsp__tag74. Its body is the row layout
     * from _jsp__tag82, and a true from that body returns at once.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
 
        ByteWriter _bw = (ByteWriter)out;
 
        DefaultTag defaultTag = null;
        int result = 0;
        if(defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject( pageContext, defaultTag);
        }

        defaultTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        _activeTag = defaultTag;
        try {
            result = defaultTag.doStartTag();
            if (result != 0 ) {
 
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    _bw.write(_wl_block13Bytes, _wl_block13);
                }

                if (_jsp__tag82(request, response, pageContext, _activeTag, defaultTag)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
 
            if(defaultTag.doEndTag() != Tag.SKIP_PAGE)
                    return false;
 
 
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);

        } finally {
            _activeTag = defaultTag.getParent();
 
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }


    /**
     * Left-aligned row layout with a single child, _jsp__tag83. It opens with the deeper
     * whitespace block and closes with the shallower one.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
 
        ByteWriter _bw = (ByteWriter)out;
 
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if(rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign") );
        _activeTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != 0 ) {
 
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    _bw.write(_wl_block14Bytes, _wl_block14);
                }

                if (_jsp__tag83(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
 
            if(rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                    return false;
 
 
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);

        } finally {
            _activeTag = rowLayoutTag.getParent();
 
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }


}
