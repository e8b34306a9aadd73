package jsp_servlet._database._instance._sqltune;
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
 * Servlet for a page built from UIX tags. Each _jsp__tagNN method renders one tag and its body. It
 * returns true when the rest of the page must be skipped, and false when rendering should go on.
 */
public final class __indexrecomm
    extends JspBase
    implements StaleIndicator {
    /**
     * Fixed whitespace written between tags. Each string is paired with its byte form, computed
     * once when the class loads, and both are passed to ByteWriter.write.
     */
    private static String _wl_block6 = "\n      ";
    private static final byte[] _wl_block6Bytes =
        _getBytes( __indexrecomm._wl_block6 );
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes =
        _getBytes( __indexrecomm._wl_block7 );
    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes =
        _getBytes( __indexrecomm._wl_block12 );
    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes =
        _getBytes( __indexrecomm._wl_block15 );
    private static String _wl_block29 = "            \n          ";
    private static final byte[] _wl_block29Bytes =
        _getBytes( __indexrecomm._wl_block29 );

    /**
     * Renders one FormattedTextTag with no body. Returns true only when doEndTag answers
     * SKIP_PAGE. That tells every caller up the chain to stop at once, while false lets the page
     * continue.
     */
    private boolean _jsp__tag63( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so the precomputed bytes can be written; any other
        // JspWriter fails here with a ClassCastException.
        ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag formattedText = null;
        int result = Tag.SKIP_BODY;
        // The local always starts as null, so a fresh handler is built on every call. Injection
        // follows construction and comes before any setter.
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject( pageContext, formattedText );
        }
        // Page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires. Child tags such as CaseTag reach their container through
        // getParent.
        formattedText.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( formattedText, parent );
        // The third argument names the attribute being set; the literal is already a String and is
        // passed on unchanged.
        formattedText.setText( (String) JspRuntimeUtils.convertType( "",
                                                                     String.class, "text" ) );
        currentTag = formattedText;
        try {
            result = formattedText.doStartTag();
            // These handlers are classic tags, so a buffered body cannot be honoured and is
            // reported as a JspTagException. Any other non-skip result has no effect because this
            // tag has no body.
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // Only SKIP_PAGE gets past this check. Every other result returns false, and on that
            // path _releaseTags is not called.
            if (formattedText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, formattedText );
        } finally {
            currentTag = formattedText.getParent();
            _releaseTagDIHelper( pageContext, formattedText );
        }
        return true;
    }

    private boolean _jsp__tag64( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = Tag.SKIP_BODY;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject( pageContext, defaultTag );
        }
        defaultTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( defaultTag, parent );
        currentTag = defaultTag;
        try {
            result = defaultTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                // The body is written straight into the response. The whitespace before and after
                // the child keeps the page's indentation.
                byteWriter.write( _wl_block12Bytes, _wl_block12 );
                // A true result from a child means the page must stop. It is passed straight up
                // without writing the trailing whitespace or running doEndTag for this tag.
                if (_jsp__tag65( request, response, pageContext,
                                 currentTag, defaultTag ))
                    return true;
                byteWriter.write( _wl_block6Bytes, _wl_block6 );
            }
            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, defaultTag );
        } finally {
            currentTag = defaultTag.getParent();
            _releaseTagDIHelper( pageContext, defaultTag );
        }
        return true;
    }

    private boolean _jsp__tag65( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag formattedText = null;
        int result = Tag.SKIP_BODY;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject( pageContext, formattedText );
        }
        formattedText.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( formattedText, parent );
        // The text comes from a binding, not a literal. FormattedTextTag receives the binding
        // string as it stands.
        formattedText.setTextBinding( (String) JspRuntimeUtils.convertType( "copyright@servletRequest",
                                                                            String.class, "textBinding" ) );
        currentTag = formattedText;
        try {
            result = formattedText.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if (formattedText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, formattedText );
        } finally {
            currentTag = formattedText.getParent();
            _releaseTagDIHelper( pageContext, formattedText );
        }
        return true;
    }

    /**
     * Renders a SwitcherTag whose child name comes from the binding
     * "flag@showPackInfo@servletRequest". Its body holds the case children called below, in order.
     * The two cases shown are named "false" and "true".
     */
    private boolean _jsp__tag68( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = Tag.SKIP_BODY;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject( pageContext, switcher );
        }
        switcher.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( switcher, parent );
        switcher.setChildNameBinding( (String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest",
                                                                            String.class, "childNameBinding" ) );
        currentTag = switcher;
        try {
            result = switcher.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                // Each child is preceded by the same whitespace block and the body ends with a
                // shorter one. Writes and child calls must stay paired in this order to keep the
                // layout.
                byteWriter.write( _wl_block6Bytes, _wl_block6 );
                if (_jsp__tag69( request, response, pageContext,
                                 currentTag, switcher ))
                    return true;
                byteWriter.write( _wl_block6Bytes, _wl_block6 );
                if (_jsp__tag74( request, response, pageContext,
                                 currentTag, switcher ))
                    return true;
                byteWriter.write( _wl_block6Bytes, _wl_block6 );
                if (_jsp__tag81( request, response, pageContext,
                                 currentTag, switcher ))
                    return true;
                byteWriter.write( _wl_block7Bytes, _wl_block7 );
            }
            if (switcher.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, switcher );
        } finally {
            currentTag = switcher.getParent();
            _releaseTagDIHelper( pageContext, switcher );
        }
        return true;
    }

    /**
     * Case named "false" of the enclosing switcher. Its body is a left-aligned row layout.
     */
    private boolean _jsp__tag69( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = Tag.SKIP_BODY;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, caseTag );
        }
        caseTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( caseTag, parent );
        // The case name goes in as the String "false", not as a boolean.
        caseTag.setName( (String) JspRuntimeUtils.convertType( "false",
                                                               String.class, "name" ) );
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                byteWriter.write( _wl_block12Bytes, _wl_block12 );
                if (_jsp__tag70( request, response, pageContext,
                                 currentTag, caseTag ))
                    return true;
                byteWriter.write( _wl_block6Bytes, _wl_block6 );
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, caseTag );
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper( pageContext, caseTag );
        }
        return true;
    }

    /**
     * Left-aligned row with three children in order: styled text, a spacer 10 wide, and an expand
     * image. A true result from any child ends the row and is passed up.
     */
    private boolean _jsp__tag70( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = Tag.SKIP_BODY;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, rowLayout );
        }
        rowLayout.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( rowLayout, parent );
        rowLayout.sethAlign( (String) JspRuntimeUtils.convertType( "left",
                                                                   String.class, "hAlign" ) );
        currentTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                byteWriter.write( _wl_block15Bytes, _wl_block15 );
                if (_jsp__tag71( request, response, pageContext,
                                 currentTag, rowLayout ))
                    return true;
                byteWriter.write( _wl_block15Bytes, _wl_block15 );
                if (_jsp__tag72( request, response, pageContext,
                                 currentTag, rowLayout ))
                    return true;
                byteWriter.write( _wl_block15Bytes, _wl_block15 );
                if (_jsp__tag73( request, response, pageContext,
                                 currentTag, rowLayout ))
                    return true;
                // The closing whitespace is shorter than the separators because it ends the row's
                // body before doEndTag.
                byteWriter.write( _wl_block12Bytes, _wl_block12 );
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, rowLayout );
        } finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper( pageContext, rowLayout );
        }
        return true;
    }

    /**
     * Styled text whose text and destination both come from bindings, named "text" and
     * "destination".
     */
    private boolean _jsp__tag71( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = Tag.SKIP_BODY;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, styledText );
        }
        styledText.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( styledText, parent );
        styledText.setTextBinding( (String) JspRuntimeUtils.convertType( "text",
                                                                         String.class, "textBinding" ) );
        styledText.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination",
                                                                                String.class, "destinationBinding" ) );
        currentTag = styledText;
        try {
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, styledText );
        } finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper( pageContext, styledText );
        }
        return true;
    }

    private boolean _jsp__tag72( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = Tag.SKIP_BODY;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacer );
        }
        spacer.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( spacer, parent );
        // The width goes in as the String "10", since the setter takes a String.
        spacer.setWidth( (String) JspRuntimeUtils.convertType( "10",
                                                               String.class, "width" ) );
        currentTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if (spacer.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, spacer );
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper( pageContext, spacer );
        }
        return true;
    }

    /**
     * Expand image at the end of the row. A click runs submitFooter('true') in the page's script,
     * with "#" as the destination.
     */
    private boolean _jsp__tag73( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag image = null;
        int result = Tag.SKIP_BODY;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject( pageContext, image );
        }
        image.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( image, parent );
        image.setSource( (String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif",
                                                               String.class, "source" ) );
        // The tooltip text comes from the same showPackInfo source that drives the switcher and
        // the rendered binding.
        image.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",
                                                                         String.class, "shortDescBinding" ) );
        image.sethAlign( (String) JspRuntimeUtils.convertType( "center",
                                                               String.class, "hAlign" ) );
        image.setDestination( (String) JspRuntimeUtils.convertType( "#",
                                                                    String.class, "destination" ) );
        // Height and width are both 15, passed as Strings like every other attribute here.
        image.setHeight( (String) JspRuntimeUtils.convertType( "15",
                                                               String.class, "height" ) );
        image.setWidth( (String) JspRuntimeUtils.convertType( "15",
                                                              String.class, "width" ) );
        image.setOnClick( (String) JspRuntimeUtils.convertType( "submitFooter('true')",
                                                                String.class, "onClick" ) );
        // A fixed rendered value of "false" is set together with the binding
        // "displayLink@showPackInfo@servletRequest". ImageTag receives both.
        image.setRendered( (String) JspRuntimeUtils.convertType( "false",
                                                                 String.class, "rendered" ) );
        image.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",
                                                                        String.class, "renderedBinding" ) );
        currentTag = image;
        try {
            result = image.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if (image.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, image );
        } finally {
            currentTag = image.getParent();
            _releaseTagDIHelper( pageContext, image );
        }
        return true;
    }

    /**
     * Case named "true" of the enclosing switcher. Its body is a row layout with five children.
     */
    private boolean _jsp__tag74( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = Tag.SKIP_BODY;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, caseTag );
        }
        caseTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( caseTag, parent );
        caseTag.setName( (String) JspRuntimeUtils.convertType( "true",
                                                               String.class, "name" ) );
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                byteWriter.write( _wl_block12Bytes, _wl_block12 );
                if (_jsp__tag75( request, response, pageContext,
                                 currentTag, caseTag ))
                    return true;
                byteWriter.write( _wl_block6Bytes, _wl_block6 );
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, caseTag );
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper( pageContext, caseTag );
        }
        return true;
    }

    /**
     * Left-aligned row whose five children render in the order called. The first child that
     * returns true stops the row, and the remaining children and the closing whitespace are
     * skipped.
     */
    private boolean _jsp__tag75( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = Tag.SKIP_BODY;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, rowLayout );
        }
        rowLayout.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( rowLayout, parent );
        rowLayout.sethAlign( (String) JspRuntimeUtils.convertType( "left",
                                                                   String.class, "hAlign" ) );
        currentTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                byteWriter.write( _wl_block15Bytes, _wl_block15 );
                if (_jsp__tag76( request, response, pageContext,
                                 currentTag, rowLayout ))
                    return true;
                byteWriter.write( _wl_block15Bytes, _wl_block15 );
                if (_jsp__tag77( request, response, pageContext,
                                 currentTag, rowLayout ))
                    return true;
                byteWriter.write( _wl_block15Bytes, _wl_block15 );
                if (_jsp__tag78( request, response, pageContext,
                                 currentTag, rowLayout ))
                    return true;
                byteWriter.write( _wl_block15Bytes, _wl_block15 );
                if (_jsp__tag79( request, response, pageContext,
                                 currentTag, rowLayout ))
                    return true;
                byteWriter.write( _wl_block15Bytes, _wl_block15 );
                if (_jsp__tag80( request, response, pageContext,
                                 currentTag, rowLayout ))
                    return true;
                // The trailing whitespace differs from the separators because it closes the row's
                // body before doEndTag.
                byteWriter.write( _wl_block29Bytes, _wl_block29 );
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, rowLayout );
        } finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper( pageContext, rowLayout );
        }
        return true;
    }

}
