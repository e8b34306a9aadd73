package jsp_servlet._database;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page that renders a tree of cabo UI tags. Each private _jsp__tagN method runs one classic tag:
 * create, inject, link the page context and parent, set attributes, doStartTag, optional body,
 * doEndTag, release.
 */
public final class __information extends JspBase implements StaleIndicator {

    private static String _wl_block7 = "\n      ";
    /**
     * The bytes are built once at class load from the string. Each write passes both, so a string
     * and its byte array must always hold the same text.
     */
    private static final byte[] _wl_block7Bytes = _getBytes( __information._wl_block7 );

    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes( __information._wl_block10 );

    private static String _wl_block12 = "\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes( __information._wl_block12 );

    private static String _wl_block23 = "            \n          ";
    private static final byte[] _wl_block23Bytes = _getBytes( __information._wl_block23 );

    /**
     * Runs the CaseTag named "true" around the row from _jsp__tag48. Returns true when the rest of
     * the page must be skipped, either because this tag's doEndTag returned SKIP_PAGE or a nested
     * tag asked to stop. Returns false to let the caller continue. Every tag method here keeps
     * this contract.
     */
    private boolean _jsp__tag47(ServletRequest req,
        ServletResponse resp,
        PageContext pageContext,
        JspTag actionTag,
        JspTag _c_parent) throws Throwable {
        JspTag _c_last = actionTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is created.
        ByteWriter _bw = ( ByteWriter )out;
        CaseTag _c = null;
        int _c_rc = 0;

        if( null == _c ) {
            _c = new CaseTag();
            // Each call builds a fresh tag instance and injects it before setPageContext, so
            // injected resources exist before any attribute or lifecycle call.
            DependencyInjectionHelper.inject( pageContext, _c );
        }
        _c.setPageContext( pageContext );
        // The parent is linked before doStartTag, because a classic tag may look up its ancestors
        // while starting.
        JspRuntimeUtils.setParentForClassicTag(_c, _c_parent);

        // Property - name
        _c.setName(( String )JspRuntimeUtils.convertType( "true", String.class, "name" ));

        _c_last = _c;

        try {

            _c_rc = _c.doStartTag();

            // On SKIP_BODY no body text or child tag is emitted, but doEndTag still runs.
            if( _c_rc != Tag.SKIP_BODY ) {

                // CaseTag is not a BodyTag, so a buffered body cannot be supported. The request
                // fails with JspTagException instead of losing the body output.
                if( _c_rc == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

                _bw.write( _wl_block10Bytes, _wl_block10 );

                // A true result from the child propagates at once. This tag's doEndTag and
                // _releaseTags are then not called here, and only the finally block runs.
                if( _jsp__tag48(req, resp, pageContext, _c_last, _c ) )
                    return true;

                _bw.write( _wl_block7Bytes, _wl_block7 );

            }

            // Any end result other than SKIP_PAGE, such as EVAL_PAGE, means the page goes on.
            // False is returned and the tag is not passed to _releaseTags on this path.
            if( _c.doEndTag() != Tag.SKIP_PAGE )
                return false;

            _c_last = null;
            // The tag is released here only when the page is being cut short by SKIP_PAGE.
            _releaseTags( pageContext, _c );
        } finally {
            // The finally block runs on every exit: normal return, early return from a child, or
            // an exception. So each instance gets exactly one _releaseTagDIHelper call.
            _c_last = _c.getParent();
            _releaseTagDIHelper( pageContext, _c );
        }
        return true;
    }

    /**
     * Left-aligned row holding, in order, the text from _jsp__tag49, a spacer 10 wide, the image,
     * a spacer 5 wide, and the prompt text from _jsp__tag53. Reordering the calls reorders the
     * row.
     */
    private boolean _jsp__tag48(ServletRequest req,
        ServletResponse resp,
        PageContext pageContext,
        JspTag actionTag,
        JspTag _c_parent) throws Throwable {
        JspTag _c_last = actionTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ( ByteWriter )out;
        RowLayoutTag _c = null;
        int _c_rc = 0;

        if( null == _c ) {
            _c = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, _c );
        }
        _c.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_c, _c_parent);

        // Property - hAlign
        _c.sethAlign(( String )JspRuntimeUtils.convertType( "left", String.class, "hAlign" ));

        _c_last = _c;

        try {

            _c_rc = _c.doStartTag();

            if( _c_rc != Tag.SKIP_BODY ) {

                if( _c_rc == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

                // The same whitespace block sits between the children. Only the closing block,
                // _wl_block23, differs, with leading spaces.
                _bw.write( _wl_block12Bytes, _wl_block12 );

                if( _jsp__tag49(req, resp, pageContext, _c_last, _c ) )
                    return true;

                _bw.write( _wl_block12Bytes, _wl_block12 );

                if( _jsp__tag50(req, resp, pageContext, _c_last, _c ) )
                    return true;

                _bw.write( _wl_block12Bytes, _wl_block12 );

                if( _jsp__tag51(req, resp, pageContext, _c_last, _c ) )
                    return true;

                _bw.write( _wl_block12Bytes, _wl_block12 );

                if( _jsp__tag52(req, resp, pageContext, _c_last, _c ) )
                    return true;

                _bw.write( _wl_block12Bytes, _wl_block12 );

                if( _jsp__tag53(req, resp, pageContext, _c_last, _c ) )
                    return true;

                _bw.write( _wl_block23Bytes, _wl_block23 );

            }

            if( _c.doEndTag() != Tag.SKIP_PAGE )
                return false;

            _c_last = null;
            _releaseTags( pageContext, _c );
        } finally {
            _c_last = _c.getParent();
            _releaseTagDIHelper( pageContext, _c );
        }
        return true;
    }

    /**
     * Styled text whose text, destination and rendered flag all come from bindings. Inside its
     * body it writes only whitespace.
     */
    private boolean _jsp__tag49(ServletRequest req,
        ServletResponse resp,
        PageContext pageContext,
        JspTag actionTag,
        JspTag _c_parent) throws Throwable {
        JspTag _c_last = actionTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ( ByteWriter )out;
        StyledTextTag _c = null;
        int _c_rc = 0;

        if( null == _c ) {
            _c = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, _c );
        }
        _c.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_c, _c_parent);

        // Property - textBinding
        _c.setTextBinding(( String )JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));

        // Property - destinationBinding
        _c.setDestinationBinding(( String )JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));

        // Property - renderedBinding
        _c.setRenderedBinding(( String )JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ));

        _c_last = _c;

        try {

            _c_rc = _c.doStartTag();

            if( _c_rc != Tag.SKIP_BODY ) {

                if( _c_rc == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

                _bw.write( _wl_block12Bytes, _wl_block12 );

            }

            if( _c.doEndTag() != Tag.SKIP_PAGE )
                return false;

            _c_last = null;
            _releaseTags( pageContext, _c );
        } finally {
            _c_last = _c.getParent();
            _releaseTagDIHelper( pageContext, _c );
        }
        return true;
    }

    /**
     * Spacer with a fixed width of "10", passed as a string attribute. It writes no body text even
     * when the body is evaluated.
     */
    private boolean _jsp__tag50(ServletRequest req,
        ServletResponse resp,
        PageContext pageContext,
        JspTag actionTag,
        JspTag _c_parent) throws Throwable {
        JspTag _c_last = actionTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ( ByteWriter )out;
        SpacerTag _c = null;
        int _c_rc = 0;

        if( null == _c ) {
            _c = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, _c );
        }
        _c.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_c, _c_parent);

        // Property - width
        _c.setWidth(( String )JspRuntimeUtils.convertType( "10", String.class, "width" ));

        _c_last = _c;

        try {

            _c_rc = _c.doStartTag();

            if( _c_rc != Tag.SKIP_BODY ) {

                if( _c_rc == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

            }

            if( _c.doEndTag() != Tag.SKIP_PAGE )
                return false;

            _c_last = null;
            _releaseTags( pageContext, _c );
        } finally {
            _c_last = _c.getParent();
            _releaseTagDIHelper( pageContext, _c );
        }
        return true;
    }

    /**
     * Image of fixed size 15 by 15 with a click handler and bound tooltip. A static rendered value
     * of "false" and a renderedBinding are both given, and ImageTag decides between them.
     */
    private boolean _jsp__tag51(ServletRequest req,
        ServletResponse resp,
        PageContext pageContext,
        JspTag actionTag,
        JspTag _c_parent) throws Throwable {
        JspTag _c_last = actionTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ( ByteWriter )out;
        ImageTag _c = null;
        int _c_rc = 0;

        if( null == _c ) {
            _c = new ImageTag();
            DependencyInjectionHelper.inject( pageContext, _c );
        }
        _c.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_c, _c_parent);

        // Property - source
        _c.setSource(( String )JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class, "source" ));

        // Property - shortDescBinding
        _c.setShortDescBinding(( String )JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding" ));

        // Property - hAlign
        _c.sethAlign(( String )JspRuntimeUtils.convertType( "center", String.class, "hAlign" ));

        // Property - destination
        _c.setDestination(( String )JspRuntimeUtils.convertType( "#", String.class, "destination" ));

        // Property - height
        _c.setHeight(( String )JspRuntimeUtils.convertType( "15", String.class, "height" ));

        // Property - width
        _c.setWidth(( String )JspRuntimeUtils.convertType( "15", String.class, "width" ));

        // Property - onClick
        _c.setOnClick(( String )JspRuntimeUtils.convertType( "submitFooter('false')", String.class, "onClick" ));

        // Property - rendered
        _c.setRendered(( String )JspRuntimeUtils.convertType( "false", String.class, "rendered" ));

        // Property - renderedBinding
        _c.setRenderedBinding(( String )JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding" ));

        _c_last = _c;

        try {

            _c_rc = _c.doStartTag();

            if( _c_rc != Tag.SKIP_BODY ) {

                if( _c_rc == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

            }

            if( _c.doEndTag() != Tag.SKIP_PAGE )
                return false;

            _c_last = null;
            _releaseTags( pageContext, _c );
        } finally {
            _c_last = _c.getParent();
            _releaseTagDIHelper( pageContext, _c );
        }
        return true;
    }

    /**
     * Spacer with a fixed width of "5". It writes no body text.
     */
    private boolean _jsp__tag52(ServletRequest req,
        ServletResponse resp,
        PageContext pageContext,
        JspTag actionTag,
        JspTag _c_parent) throws Throwable {
        JspTag _c_last = actionTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ( ByteWriter )out;
        SpacerTag _c = null;
        int _c_rc = 0;

        if( null == _c ) {
            _c = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, _c );
        }
        _c.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_c, _c_parent);

        // Property - width
        _c.setWidth(( String )JspRuntimeUtils.convertType( "5", String.class, "width" ));

        _c_last = _c;

        try {

            _c_rc = _c.doStartTag();

            if( _c_rc != Tag.SKIP_BODY ) {

                if( _c_rc == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

            }

            if( _c.doEndTag() != Tag.SKIP_PAGE )
                return false;

            _c_last = null;
            _releaseTags( pageContext, _c );
        } finally {
            _c_last = _c.getParent();
            _releaseTagDIHelper( pageContext, _c );
        }
        return true;
    }

    /**
     * Prompt text bound to the same request-scoped source as the image's tooltip and rendered
     * flag, shown with the OraPromptText style class. It writes no body text.
     */
    private boolean _jsp__tag53(ServletRequest req,
        ServletResponse resp,
        PageContext pageContext,
        JspTag actionTag,
        JspTag _c_parent) throws Throwable {
        JspTag _c_last = actionTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ( ByteWriter )out;
        StyledTextTag _c = null;
        int _c_rc = 0;

        if( null == _c ) {
            _c = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, _c );
        }
        _c.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_c, _c_parent);

        // Property - textBinding
        _c.setTextBinding(( String )JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class, "textBinding" ));

        // Property - styleClass
        _c.setStyleClass(( String )JspRuntimeUtils.convertType( "OraPromptText", String.class, "styleClass" ));

        _c_last = _c;

        try {

            _c_rc = _c.doStartTag();

            if( _c_rc != Tag.SKIP_BODY ) {

                if( _c_rc == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

            }

            if( _c.doEndTag() != Tag.SKIP_PAGE )
                return false;

            _c_last = null;
            _releaseTags( pageContext, _c );
        } finally {
            _c_last = _c.getParent();
            _releaseTagDIHelper( pageContext, _c );
        }
        return true;
    }

    /**
     * Runs the DefaultTag around the row from _jsp__tag55. It keeps the same true-means-stop
     * contract as _jsp__tag47.
     */
    private boolean _jsp__tag54(ServletRequest req,
        ServletResponse resp,
        PageContext pageContext,
        JspTag actionTag,
        JspTag _c_parent) throws Throwable {
        JspTag _c_last = actionTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ( ByteWriter )out;
        DefaultTag _c = null;
        int _c_rc = 0;

        if( null == _c ) {
            _c = new DefaultTag();
            DependencyInjectionHelper.inject( pageContext, _c );
        }
        _c.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_c, _c_parent);

        _c_last = _c;

        try {

            _c_rc = _c.doStartTag();

            if( _c_rc != Tag.SKIP_BODY ) {

                // DefaultTag is not a BodyTag either, so a buffered body is rejected the same way.
                if( _c_rc == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

                _bw.write( _wl_block10Bytes, _wl_block10 );

                if( _jsp__tag55(req, resp, pageContext, _c_last, _c ) )
                    return true;

                _bw.write( _wl_block7Bytes, _wl_block7 );

            }

            if( _c.doEndTag() != Tag.SKIP_PAGE )
                return false;

            _c_last = null;
            _releaseTags( pageContext, _c );
        } finally {
            _c_last = _c.getParent();
            _releaseTagDIHelper( pageContext, _c );
        }
        return true;
    }

    /**
     * Left-aligned row with a single child, the styled text from _jsp__tag56. It has no spacers or
     * image.
     */
    private boolean _jsp__tag55(ServletRequest req,
        ServletResponse resp,
        PageContext pageContext,
        JspTag actionTag,
        JspTag _c_parent) throws Throwable {
        JspTag _c_last = actionTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ( ByteWriter )out;
        RowLayoutTag _c = null;
        int _c_rc = 0;

        if( null == _c ) {
            _c = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, _c );
        }
        _c.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_c, _c_parent);

        // Property - hAlign
        _c.sethAlign(( String )JspRuntimeUtils.convertType( "left", String.class, "hAlign" ));

        _c_last = _c;

        try {

            _c_rc = _c.doStartTag();

            if( _c_rc != Tag.SKIP_BODY ) {

                if( _c_rc == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

                _bw.write( _wl_block12Bytes, _wl_block12 );

                if( _jsp__tag56(req, resp, pageContext, _c_last, _c ) )
                    return true;

                // This row closes with _wl_block10 rather than _wl_block23, so its trailing
                // whitespace differs from _jsp__tag48.
                _bw.write( _wl_block10Bytes, _wl_block10 );

            }

            if( _c.doEndTag() != Tag.SKIP_PAGE )
                return false;

            _c_last = null;
            _releaseTags( pageContext, _c );
        } finally {
            _c_last = _c.getParent();
            _releaseTagDIHelper( pageContext, _c );
        }
        return true;
    }

    /**
     * Same bindings as _jsp__tag49: text, destination and rendered flag, all bound.
     */
    private boolean _jsp__tag56(ServletRequest req,
        ServletResponse resp,
        PageContext pageContext,
        JspTag actionTag,
        JspTag _c_parent) throws Throwable {
        JspTag _c_last = actionTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ( ByteWriter )out;
        StyledTextTag _c = null;
        int _c_rc = 0;

        if( null == _c ) {
            _c = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, _c );
        }
        _c.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_c, _c_parent);

        // Property - textBinding
        _c.setTextBinding(( String )JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));

        // Property - destinationBinding
        _c.setDestinationBinding(( String )JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));

        // Property - renderedBinding
        _c.setRenderedBinding(( String )JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ));

        _c_last = _c;

        try {

            _c_rc = _c.doStartTag();

            if( _c_rc != Tag.SKIP_BODY ) {

                if( _c_rc == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

                _bw.write( _wl_block12Bytes, _wl_block12 );

            }

            if( _c.doEndTag() != Tag.SKIP_PAGE )
                return false;

            _c_last = null;
            _releaseTags( pageContext, _c );
        } finally {
            _c_last = _c.getParent();
            _releaseTagDIHelper( pageContext, _c );
        }
        return true;
    }

    /**
     * Adds a form value named "packevent" whose value comes from a binding. It emits no body text.
     */
    private boolean _jsp__tag57(ServletRequest req,
        ServletResponse resp,
        PageContext pageContext,
        JspTag actionTag,
        JspTag _c_parent) throws Throwable {
        JspTag _c_last = actionTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ( ByteWriter )out;
        FormValueTag _c = null;
        int _c_rc = 0;

        if( null == _c ) {
            _c = new FormValueTag();
            DependencyInjectionHelper.inject( pageContext, _c );
        }
        _c.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_c, _c_parent);

        // Property - name
        _c.setName(( String )JspRuntimeUtils.convertType( "packevent", String.class, "name" ));

        // Property - value
        _c.setValue(( String )JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class, "value" ));

        _c_last = _c;

        try {

            _c_rc = _c.doStartTag();

            // A FormValueTag that returns EVAL_BODY_INCLUDE still writes nothing, because no body
            // content is generated for it.
            if( _c_rc != Tag.SKIP_BODY ) {

                if( _c_rc == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

            }

            if( _c.doEndTag() != Tag.SKIP_PAGE )
                return false;

            _c_last = null;
            _releaseTags( pageContext, _c );
        } finally {
            _c_last = _c.getParent();
            _releaseTagDIHelper( pageContext, _c );
        }
        return true;
    }

}
