package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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

public final class __copyworkloadwizard extends JspBase implements StaleIndicator {
    /**
     * The text blocks hold only newlines and spaces. They keep the indentation of the markup that
     * sits between tags.
     */
    private static String _wl_block11 = "\n    ";

    /**
     * Each text block is kept both as a String and as the bytes _getBytes makes from it once, when
     * the class loads. Every write passes both forms to ByteWriter.
     */
    private static final byte[] _wl_block11Bytes = _getBytes( __copyworkloadwizard._wl_block11 );

    private static String _wl_block17 = "\n      ";

    private static final byte[] _wl_block17Bytes = _getBytes( __copyworkloadwizard._wl_block17 );

    private static String _wl_block19 = "\n          ";

    private static final byte[] _wl_block19Bytes = _getBytes( __copyworkloadwizard._wl_block19 );

    private static String _wl_block22 = "\n        ";

    private static final byte[] _wl_block22Bytes = _getBytes( __copyworkloadwizard._wl_block22 );

    private static String _wl_block36 = "            \n          ";

    private static final byte[] _wl_block36Bytes = _getBytes( __copyworkloadwizard._wl_block36 );

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag64( final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable
    {
    	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag _jsp__tag64 = null;
        int _jsp__result64 = 0;
        // The local was just set to null, so a new tag is built and injected on every call. No
        // instance is kept from one call to the next.
        if (_jsp__tag64 == null) {
            _jsp__tag64 = new FormattedTextTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag64 );
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the classic tag lifecycle expects.
        _jsp__tag64.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag64, parent );
        _jsp__tag64.setTextBinding( (String) JspRuntimeUtils.convertType( "copyright@servletRequest", String.class, "textBinding" ) );
        currentTag = _jsp__tag64;
        try {
            _jsp__result64 = _jsp__tag64.doStartTag();
            // The tag runs as a classic tag. It does not implement BodyTag, so it has no body
            // content to buffer into. A buffered result therefore becomes a JspTagException rather
            // than being ignored.
            if ((_jsp__result64 != Tag.SKIP_BODY)&&(_jsp__result64 == BodyTag.EVAL_BODY_BUFFERED)){
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any result other than SKIP_PAGE ends the method with false and never calls
            // _releaseTags. Only the SKIP_PAGE path releases the tag tree. On every path the
            // finally block runs _releaseTagDIHelper.
            if (_jsp__tag64.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag64 );
        }
        finally {
            currentTag = _jsp__tag64.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag64 );
        }
        return true;
    }

    private boolean _jsp__tag67( final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable
    {
    	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag _jsp__tag67 = null;
        int _jsp__result67 = 0;
        if (_jsp__tag67 == null) {
            _jsp__tag67 = new SwitcherTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag67 );
        }
        _jsp__tag67.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag67, parent );
        // The switcher's child is chosen by the value bound to flag@showPackInfo@servletRequest.
        // The cases below are named with the strings "false" and "true".
        _jsp__tag67.setChildNameBinding( (String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class, "childNameBinding" ) );
        currentTag = _jsp__tag67;
        try {
            _jsp__result67 = _jsp__tag67.doStartTag();
            if ((_jsp__result67 != Tag.SKIP_BODY)&&(_jsp__result67 == BodyTag.EVAL_BODY_BUFFERED)){
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each case is written in this order, with an indentation block before it. If a child
            // call returns true, a nested tag asked to skip the page. This method then returns at
            // once and never calls the switcher's doEndTag, but the finally block still runs.
            if (_jsp__result67 != _jsp__tag67.SKIP_BODY) {
                byteWriter.write( __copyworkloadwizard._wl_block17Bytes, __copyworkloadwizard._wl_block17 );
                if (_jsp__tag68( request, response, pageContext, currentTag, _jsp__tag67 )) {
                    return true;
                }
                byteWriter.write( __copyworkloadwizard._wl_block17Bytes, __copyworkloadwizard._wl_block17 );
                if (_jsp__tag73( request, response, pageContext, currentTag, _jsp__tag67 )) {
                    return true;
                }
                byteWriter.write( __copyworkloadwizard._wl_block17Bytes, __copyworkloadwizard._wl_block17 );
                if (_jsp__tag80( request, response, pageContext, currentTag, _jsp__tag67 )) {
                    return true;
                }
                byteWriter.write( __copyworkloadwizard._wl_block11Bytes, __copyworkloadwizard._wl_block11 );
            }
            // doEndTag is reached only after every case has been written without a request to skip
            // the page.
            if (_jsp__tag67.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag67 );
        }
        finally {
            currentTag = _jsp__tag67.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag67 );
        }
        return true;
    }

    private boolean _jsp__tag68( final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable
    {
    	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag _jsp__tag68 = null;
        int _jsp__result68 = 0;
        if (_jsp__tag68 == null) {
            _jsp__tag68 = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag68 );
        }
        _jsp__tag68.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag68, parent );
        // This case is named "false". Its counterpart is the "true" case in _jsp__tag73.
        _jsp__tag68.setName( (String) JspRuntimeUtils.convertType( "false", String.class, "name" ) );
        currentTag = _jsp__tag68;
        try {
            _jsp__result68 = _jsp__tag68.doStartTag();
            if ((_jsp__result68 != Tag.SKIP_BODY)&&(_jsp__result68 == BodyTag.EVAL_BODY_BUFFERED)){
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__result68 != _jsp__tag68.SKIP_BODY) {
                byteWriter.write( __copyworkloadwizard._wl_block22Bytes, __copyworkloadwizard._wl_block22 );
                if (_jsp__tag69( request, response, pageContext, currentTag, _jsp__tag68 )) {
                    return true;
                }
                byteWriter.write( __copyworkloadwizard._wl_block17Bytes, __copyworkloadwizard._wl_block17 );
            }
            if (_jsp__tag68.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag68 );
        }
        finally {
            currentTag = _jsp__tag68.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag68 );
        }
        return true;
    }

    private boolean _jsp__tag69( final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable
    {
    	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag _jsp__tag69 = null;
        int _jsp__result69 = 0;
        if (_jsp__tag69 == null) {
            _jsp__tag69 = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag69 );
        }
        _jsp__tag69.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag69, parent );
        // The row holds, in order, the styled text, a spacer 10 wide and the image. Each one is
        // preceded by the same indentation block.
        _jsp__tag69.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) );
        currentTag = _jsp__tag69;
        try {
            _jsp__result69 = _jsp__tag69.doStartTag();
            if ((_jsp__result69 != Tag.SKIP_BODY)&&(_jsp__result69 == BodyTag.EVAL_BODY_BUFFERED)){
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__result69 != _jsp__tag69.SKIP_BODY) {
                byteWriter.write( __copyworkloadwizard._wl_block19Bytes, __copyworkloadwizard._wl_block19 );
                if (_jsp__tag70( request, response, pageContext, currentTag, _jsp__tag69 )) {
                    return true;
                }
                byteWriter.write( __copyworkloadwizard._wl_block19Bytes, __copyworkloadwizard._wl_block19 );
                if (_jsp__tag71( request, response, pageContext, currentTag, _jsp__tag69 )) {
                    return true;
                }
                byteWriter.write( __copyworkloadwizard._wl_block19Bytes, __copyworkloadwizard._wl_block19 );
                if (_jsp__tag72( request, response, pageContext, currentTag, _jsp__tag69 )) {
                    return true;
                }
                byteWriter.write( __copyworkloadwizard._wl_block22Bytes, __copyworkloadwizard._wl_block22 );
            }
            if (_jsp__tag69.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag69 );
        }
        finally {
            currentTag = _jsp__tag69.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag69 );
        }
        return true;
    }

    private boolean _jsp__tag70( final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable
    {
    	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag _jsp__tag70 = null;
        int _jsp__result70 = 0;
        if (_jsp__tag70 == null) {
            _jsp__tag70 = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag70 );
        }
        _jsp__tag70.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag70, parent );
        // "text" and "destination" are binding names given as they stand. They are not the text or
        // the address that gets shown.
        _jsp__tag70.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
        _jsp__tag70.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
        currentTag = _jsp__tag70;
        try {
            _jsp__result70 = _jsp__tag70.doStartTag();
            if ((_jsp__result70 != Tag.SKIP_BODY)&&(_jsp__result70 == BodyTag.EVAL_BODY_BUFFERED)){
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This tag has no body handling, so doEndTag follows doStartTag directly.
            if (_jsp__tag70.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag70 );
        }
        finally {
            currentTag = _jsp__tag70.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag70 );
        }
        return true;
    }

    private boolean _jsp__tag71( final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable
    {
    	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag _jsp__tag71 = null;
        int _jsp__result71 = 0;
        if (_jsp__tag71 == null) {
            _jsp__tag71 = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag71 );
        }
        _jsp__tag71.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag71, parent );
        // Width is the string "10", the same spacer width used in _jsp__tag76.
        _jsp__tag71.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class, "width" ) );
        currentTag = _jsp__tag71;
        try {
            _jsp__result71 = _jsp__tag71.doStartTag();
            if ((_jsp__result71 != Tag.SKIP_BODY)&&(_jsp__result71 == BodyTag.EVAL_BODY_BUFFERED)){
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag71.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag71 );
        }
        finally {
            currentTag = _jsp__tag71.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag71 );
        }
        return true;
    }

    private boolean _jsp__tag72( final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable
    {
    	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag _jsp__tag72 = null;
        int _jsp__result72 = 0;
        if (_jsp__tag72 == null) {
            _jsp__tag72 = new ImageTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag72 );
        }
        _jsp__tag72.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag72, parent );
        _jsp__tag72.setSource( (String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class, "source" ) );
        _jsp__tag72.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding" ) );
        _jsp__tag72.sethAlign( (String) JspRuntimeUtils.convertType( "center", String.class, "hAlign" ) );
        // With destination "#", the link itself points at the current page. The action is carried
        // by the onClick handler.
        _jsp__tag72.setDestination( (String) JspRuntimeUtils.convertType( "#", String.class, "destination" ) );
        // Height and width are both 15. Like every attribute here, they are passed as strings
        // through convertType.
        _jsp__tag72.setHeight( (String) JspRuntimeUtils.convertType( "15", String.class, "height" ) );
        _jsp__tag72.setWidth( (String) JspRuntimeUtils.convertType( "15", String.class, "width" ) );
        _jsp__tag72.setOnClick( (String) JspRuntimeUtils.convertType( "submitFooter('true')", String.class, "onClick" ) );
        // Both a literal rendered value of "false" and a renderedBinding are set. Whether the
        // image shows depends on how ImageTag combines the two.
        _jsp__tag72.setRendered( (String) JspRuntimeUtils.convertType( "false", String.class, "rendered" ) );
        _jsp__tag72.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding" ) );
        currentTag = _jsp__tag72;
        try {
            _jsp__result72 = _jsp__tag72.doStartTag();
            if ((_jsp__result72 != Tag.SKIP_BODY)&&(_jsp__result72 == BodyTag.EVAL_BODY_BUFFERED)){
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag72.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag72 );
        }
        finally {
            currentTag = _jsp__tag72.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag72 );
        }
        return true;
    }

    private boolean _jsp__tag73( final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable
    {
    	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag _jsp__tag73 = null;
        int _jsp__result73 = 0;
        if (_jsp__tag73 == null) {
            _jsp__tag73 = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag73 );
        }
        _jsp__tag73.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag73, parent );
        // This case is named "true". Its body is a second row layout, built in _jsp__tag74.
        _jsp__tag73.setName( (String) JspRuntimeUtils.convertType( "true", String.class, "name" ) );
        currentTag = _jsp__tag73;
        try {
            _jsp__result73 = _jsp__tag73.doStartTag();
            if ((_jsp__result73 != Tag.SKIP_BODY)&&(_jsp__result73 == BodyTag.EVAL_BODY_BUFFERED)){
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__result73 != _jsp__tag73.SKIP_BODY) {
                byteWriter.write( __copyworkloadwizard._wl_block22Bytes, __copyworkloadwizard._wl_block22 );
                if (_jsp__tag74( request, response, pageContext, currentTag, _jsp__tag73 )) {
                    return true;
                }
                byteWriter.write( __copyworkloadwizard._wl_block17Bytes, __copyworkloadwizard._wl_block17 );
            }
            if (_jsp__tag73.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag73 );
        }
        finally {
            currentTag = _jsp__tag73.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag73 );
        }
        return true;
    }

    private boolean _jsp__tag74( final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable
    {
    	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag _jsp__tag74 = null;
        int _jsp__result74 = 0;
        if (_jsp__tag74 == null) {
            _jsp__tag74 = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag74 );
        }
        _jsp__tag74.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag74, parent );
        // This row writes five children in order. The block after the last one has spaces before
        // its newline, unlike the blocks between children.
        _jsp__tag74.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) );
        currentTag = _jsp__tag74;
        try {
            _jsp__result74 = _jsp__tag74.doStartTag();
            if ((_jsp__result74 != Tag.SKIP_BODY)&&(_jsp__result74 == BodyTag.EVAL_BODY_BUFFERED)){
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__result74 != _jsp__tag74.SKIP_BODY) {
                byteWriter.write( __copyworkloadwizard._wl_block19Bytes, __copyworkloadwizard._wl_block19 );
                if (_jsp__tag75( request, response, pageContext, currentTag, _jsp__tag74 )) {
                    return true;
                }
                byteWriter.write( __copyworkloadwizard._wl_block19Bytes, __copyworkloadwizard._wl_block19 );
                if (_jsp__tag76( request, response, pageContext, currentTag, _jsp__tag74 )) {
                    return true;
                }
                byteWriter.write( __copyworkloadwizard._wl_block19Bytes, __copyworkloadwizard._wl_block19 );
                if (_jsp__tag77( request, response, pageContext, currentTag, _jsp__tag74 )) {
                    return true;
                }
                byteWriter.write( __copyworkloadwizard._wl_block19Bytes, __copyworkloadwizard._wl_block19 );
                if (_jsp__tag78( request, response, pageContext, currentTag, _jsp__tag74 )) {
                    return true;
                }
                byteWriter.write( __copyworkloadwizard._wl_block19Bytes, __copyworkloadwizard._wl_block19 );
                if (_jsp__tag79( request, response, pageContext, currentTag, _jsp__tag74 )) {
                    return true;
                }
                byteWriter.write( __copyworkloadwizard._wl_block36Bytes, __copyworkloadwizard._wl_block36 );
            }
            if (_jsp__tag74.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag74 );
        }
        finally {
            currentTag = _jsp__tag74.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag74 );
        }
        return true;
    }

    private boolean _jsp__tag75( final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable
    {
    	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag _jsp__tag75 = null;
        int _jsp__result75 = 0;
        if (_jsp__tag75 == null) {
            _jsp__tag75 = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag75 );
        }
        _jsp__tag75.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag75, parent );
        _jsp__tag75.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
        _jsp__tag75.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
        // Unlike the StyledTextTag in _jsp__tag70, this one also takes a renderedBinding named
        // "rendered" and has a body.
        _jsp__tag75.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );
        currentTag = _jsp__tag75;
        try {
            _jsp__result75 = _jsp__tag75.doStartTag();
            if ((_jsp__result75 != Tag.SKIP_BODY)&&(_jsp__result75 == BodyTag.EVAL_BODY_BUFFERED)){
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // When the body is evaluated, only an indentation block is written, because this tag
            // has no nested tags.
            if (_jsp__result75 != _jsp__tag75.SKIP_BODY) {
                byteWriter.write( __copyworkloadwizard._wl_block19Bytes, __copyworkloadwizard._wl_block19 );
            }
            if (_jsp__tag75.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag75 );
        }
        finally {
            currentTag = _jsp__tag75.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag75 );
        }
        return true;
    }

    private boolean _jsp__tag76( final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable
    {
    	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag _jsp__tag76 = null;
        int _jsp__result76 = 0;
        if (_jsp__tag76 == null) {
            _jsp__tag76 = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag76 );
        }
        _jsp__tag76.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag76, parent );
        _jsp__tag76.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class, "width" ) );
        currentTag = _jsp__tag76;
        try {
            _jsp__result76 = _jsp__tag76.doStartTag();
            if ((_jsp__result76 != Tag.SKIP_BODY)&&(_jsp__result76 == BodyTag.EVAL_BODY_BUFFERED)){
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag76.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag76 );
        }
        finally {
            currentTag = _jsp__tag76.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag76 );
        }
        return true;
    }

}
