package jsp_servlet._database._stats;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the wizard review page through classic tag handlers. Each _jsp__tagN method
 * drives one tag and returns true when the tag asked to skip the rest of the page, so every caller
 * must stop output at once when a child returns true.
 */
public final class __wizreview  extends JspBase implements StaleIndicator {
    /**
     * The text between tags is held twice: as a String and as pre-encoded bytes. The two must hold
     * the same text because blockOut.write is always given both.
     */
    private static String _wl_block1 = "\n";

    /**
     * Encoded once when the class loads, so requests reuse the same array instead of encoding the
     * text each time.
     */
    private static final byte[] _wl_block1Bytes = _getBytes( __wizreview._wl_block1 );

    private static String _wl_block3 = "\n  ";

    private static final byte[] _wl_block3Bytes = _getBytes( __wizreview._wl_block3 );

    private static String _wl_block8 = "\n      ";

    private static final byte[] _wl_block8Bytes = _getBytes( __wizreview._wl_block8 );

    private static String _wl_block9 = "\n        ";

    private static final byte[] _wl_block9Bytes = _getBytes( __wizreview._wl_block9 );

    private static String _wl_block10 = "\n          ";

    private static final byte[] _wl_block10Bytes = _getBytes( __wizreview._wl_block10 );

    /**
     * The trailing whitespace block written after the last child of the row layout in _jsp__tag76.
     */
    private static String _wl_block27 = "            \n          ";

    private static final byte[] _wl_block27Bytes = _getBytes( __wizreview._wl_block27 );

    /**
     * Renders a left-aligned row layout whose body holds tags 77 to 81, in that order. Returns
     * false when the page should go on, and true when this tag or any child asked for SKIP_PAGE.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag tag76 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blockOut = (ByteWriter)out;
        RowLayoutTag __jsp__me = null;
        int __jsp__eval = Tag.SKIP_BODY;

        // __jsp__me was just set to null, so this branch always runs. Every call therefore gets a
        // fresh handler with its injection applied before any setter.
        if (__jsp__me == null) {
            __jsp__me = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__me);
        }

        // The page context and parent must be set before the attributes and doStartTag, because
        // the handler may read them while it configures itself or renders.
        __jsp__me.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__me, parentTag);
        __jsp__me.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        // Marks this handler as the active tag while its body runs. The finally block resets it to
        // the parent.
        tag76 = __jsp__me;

        try {
            __jsp__eval = __jsp__me.doStartTag();

            // SKIP_BODY means the row and its children are not written at all; execution goes
            // straight to doEndTag.
            if ( __jsp__eval != Tag.SKIP_BODY ) {
                // RowLayoutTag is used as a plain Tag. No body content object is ever set up for
                // it, so a buffered body request cannot be honoured and fails the request.
                if ( __jsp__eval == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Each whitespace block keeps the output's line layout between child tags.
                // Dropping one changes only whitespace in the page.
                blockOut.write( _wl_block10Bytes, _wl_block10 );

                // A true result means a nested tag requested SKIP_PAGE. It is passed upward
                // without writing the remaining siblings or calling this tag's doEndTag.
                if (_jsp__tag77( request, response, pageContext, tag76, __jsp__me )) {
                    return true;
                }

                blockOut.write( _wl_block10Bytes, _wl_block10 );

                if (_jsp__tag78( request, response, pageContext, tag76, __jsp__me )) {
                    return true;
                }

                blockOut.write( _wl_block10Bytes, _wl_block10 );

                if (_jsp__tag79( request, response, pageContext, tag76, __jsp__me )) {
                    return true;
                }

                blockOut.write( _wl_block10Bytes, _wl_block10 );

                if (_jsp__tag80( request, response, pageContext, tag76, __jsp__me )) {
                    return true;
                }

                blockOut.write( _wl_block10Bytes, _wl_block10 );

                if (_jsp__tag81( request, response, pageContext, tag76, __jsp__me )) {
                    return true;
                }

                blockOut.write( _wl_block27Bytes, _wl_block27 );
            }

            // Any result other than SKIP_PAGE, normally EVAL_PAGE, lets the caller continue with
            // the rest of the page.
            if (__jsp__me.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            // Reached only on SKIP_PAGE. The handler is released here before true is returned.
            tag76 = null;
            _releaseTags(pageContext, __jsp__me);
        }
        finally {
            {
                // Runs on every exit, including exceptions and early returns from children, so the
                // active-tag variable always ends up at the enclosing tag.
                tag76 = __jsp__me.getParent();
            }

            // Runs on every exit path, even when doStartTag or a child throws.
            _releaseTagDIHelper(pageContext, __jsp__me);
        }
        return true;
    }

    /**
     * Styled text whose text, destination and rendering are all taken from bindings rather than
     * literals. It writes one whitespace block when its body is evaluated.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag tag77 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blockOut = (ByteWriter)out;
        StyledTextTag __jsp__me = null;
        int __jsp__eval = Tag.SKIP_BODY;

        if (__jsp__me == null) {
            __jsp__me = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__me);
        }

        __jsp__me.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__me, parentTag);
        __jsp__me.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jsp__me.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __jsp__me.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        tag77 = __jsp__me;

        try {
            __jsp__eval = __jsp__me.doStartTag();

            if ( __jsp__eval != Tag.SKIP_BODY ) {
                if ( __jsp__eval == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                blockOut.write( _wl_block10Bytes, _wl_block10 );
            }

            if (__jsp__me.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            tag77 = null;
            _releaseTags(pageContext, __jsp__me);
        }
        finally {
            {
                tag77 = __jsp__me.getParent();
            }

            _releaseTagDIHelper(pageContext, __jsp__me);
        }
        return true;
    }

    /**
     * A 10-wide spacer between the first text and the image. It has no body output.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag tag78 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blockOut = (ByteWriter)out;
        SpacerTag __jsp__me = null;
        int __jsp__eval = Tag.SKIP_BODY;

        if (__jsp__me == null) {
            __jsp__me = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__me);
        }

        __jsp__me.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__me, parentTag);
        // Literal attribute values are passed through convertType to String, so a value such as
        // "10" reaches the setter as text, not as a number.
        __jsp__me.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class, "width"));

        tag78 = __jsp__me;

        try {
            __jsp__eval = __jsp__me.doStartTag();

            if ( __jsp__eval != Tag.SKIP_BODY ) {
                if ( __jsp__eval == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__jsp__me.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            tag78 = null;
            _releaseTags(pageContext, __jsp__me);
        }
        finally {
            {
                tag78 = __jsp__me.getParent();
            }

            _releaseTagDIHelper(pageContext, __jsp__me);
        }
        return true;
    }

    /**
     * A 15 by 15 centred image link with a click handler. It has no body output.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag tag79 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blockOut = (ByteWriter)out;
        ImageTag __jsp__me = null;
        int __jsp__eval = Tag.SKIP_BODY;

        if (__jsp__me == null) {
            __jsp__me = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__me);
        }

        __jsp__me.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__me, parentTag);
        __jsp__me.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        __jsp__me.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        __jsp__me.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        __jsp__me.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        __jsp__me.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", String.class, "height"));
        __jsp__me.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", String.class, "width"));
        __jsp__me.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        // A literal rendered value of false and a rendered binding are both set. Which one decides
        // visibility is up to ImageTag.
        __jsp__me.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        __jsp__me.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

        tag79 = __jsp__me;

        try {
            __jsp__eval = __jsp__me.doStartTag();

            if ( __jsp__eval != Tag.SKIP_BODY ) {
                if ( __jsp__eval == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__jsp__me.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            tag79 = null;
            _releaseTags(pageContext, __jsp__me);
        }
        finally {
            {
                tag79 = __jsp__me.getParent();
            }

            _releaseTagDIHelper(pageContext, __jsp__me);
        }
        return true;
    }

    /**
     * Same as _jsp__tag78 but 5 wide. It separates the image from the message text.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag tag80 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blockOut = (ByteWriter)out;
        SpacerTag __jsp__me = null;
        int __jsp__eval = Tag.SKIP_BODY;

        if (__jsp__me == null) {
            __jsp__me = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__me);
        }

        __jsp__me.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__me, parentTag);
        __jsp__me.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", String.class, "width"));

        tag80 = __jsp__me;

        try {
            __jsp__eval = __jsp__me.doStartTag();

            if ( __jsp__eval != Tag.SKIP_BODY ) {
                if ( __jsp__eval == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__jsp__me.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            tag80 = null;
            _releaseTags(pageContext, __jsp__me);
        }
        finally {
            {
                tag80 = __jsp__me.getParent();
            }

            _releaseTagDIHelper(pageContext, __jsp__me);
        }
        return true;
    }

    /**
     * Prompt-styled text whose content comes from a binding. It writes nothing for its body.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag tag81 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blockOut = (ByteWriter)out;
        StyledTextTag __jsp__me = null;
        int __jsp__eval = Tag.SKIP_BODY;

        if (__jsp__me == null) {
            __jsp__me = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__me);
        }

        __jsp__me.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__me, parentTag);
        __jsp__me.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        __jsp__me.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

        tag81 = __jsp__me;

        try {
            __jsp__eval = __jsp__me.doStartTag();

            if ( __jsp__eval != Tag.SKIP_BODY ) {
                if ( __jsp__eval == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__jsp__me.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            tag81 = null;
            _releaseTags(pageContext, __jsp__me);
        }
        finally {
            {
                tag81 = __jsp__me.getParent();
            }

            _releaseTagDIHelper(pageContext, __jsp__me);
        }
        return true;
    }

    /**
     * A default tag wrapping one nested row layout (_jsp__tag83). The whitespace before and after
     * that row keeps the indentation.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag tag82 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blockOut = (ByteWriter)out;
        DefaultTag __jsp__me = null;
        int __jsp__eval = Tag.SKIP_BODY;

        if (__jsp__me == null) {
            __jsp__me = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__me);
        }

        __jsp__me.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__me, parentTag);

        tag82 = __jsp__me;

        try {
            __jsp__eval = __jsp__me.doStartTag();

            if ( __jsp__eval != Tag.SKIP_BODY ) {
                if ( __jsp__eval == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                blockOut.write( _wl_block9Bytes, _wl_block9 );

                // A SKIP_PAGE from the nested row is passed up before the closing whitespace and
                // doEndTag.
                if (_jsp__tag83( request, response, pageContext, tag82, __jsp__me )) {
                    return true;
                }

                blockOut.write( _wl_block8Bytes, _wl_block8 );
            }

            if (__jsp__me.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            tag82 = null;
            _releaseTags(pageContext, __jsp__me);
        }
        finally {
            {
                tag82 = __jsp__me.getParent();
            }

            _releaseTagDIHelper(pageContext, __jsp__me);
        }
        return true;
    }

    /**
     * A left-aligned row holding a single bound styled-text tag (_jsp__tag84). It follows the same
     * skip-page propagation as _jsp__tag76.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag tag83 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blockOut = (ByteWriter)out;
        RowLayoutTag __jsp__me = null;
        int __jsp__eval = Tag.SKIP_BODY;

        if (__jsp__me == null) {
            __jsp__me = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__me);
        }

        __jsp__me.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__me, parentTag);
        __jsp__me.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        tag83 = __jsp__me;

        try {
            __jsp__eval = __jsp__me.doStartTag();

            if ( __jsp__eval != Tag.SKIP_BODY ) {
                if ( __jsp__eval == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                blockOut.write( _wl_block10Bytes, _wl_block10 );

                if (_jsp__tag84( request, response, pageContext, tag83, __jsp__me )) {
                    return true;
                }

                blockOut.write( _wl_block9Bytes, _wl_block9 );
            }

            if (__jsp__me.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            tag83 = null;
            _releaseTags(pageContext, __jsp__me);
        }
        finally {
            {
                tag83 = __jsp__me.getParent();
            }

            _releaseTagDIHelper(pageContext, __jsp__me);
        }
        return true;
    }

    /**
     * The same bindings as _jsp__tag77, used inside the row of _jsp__tag83. It writes one
     * whitespace block when its body is evaluated.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag tag84 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blockOut = (ByteWriter)out;
        StyledTextTag __jsp__me = null;
        int __jsp__eval = Tag.SKIP_BODY;

        if (__jsp__me == null) {
            __jsp__me = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__me);
        }

        __jsp__me.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__me, parentTag);
        __jsp__me.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jsp__me.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __jsp__me.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        tag84 = __jsp__me;

        try {
            __jsp__eval = __jsp__me.doStartTag();

            if ( __jsp__eval != Tag.SKIP_BODY ) {
                if ( __jsp__eval == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                blockOut.write( _wl_block10Bytes, _wl_block10 );
            }

            if (__jsp__me.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            tag84 = null;
            _releaseTags(pageContext, __jsp__me);
        }
        finally {
            {
                tag84 = __jsp__me.getParent();
            }

            _releaseTagDIHelper(pageContext, __jsp__me);
        }
        return true;
    }

    /**
     * Emits a form value named "packevent" whose value comes from a binding. It has no body
     * output.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag tag85 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blockOut = (ByteWriter)out;
        FormValueTag __jsp__me = null;
        int __jsp__eval = Tag.SKIP_BODY;

        if (__jsp__me == null) {
            __jsp__me = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__me);
        }

        __jsp__me.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__me, parentTag);
        __jsp__me.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
        __jsp__me.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

        tag85 = __jsp__me;

        try {
            __jsp__eval = __jsp__me.doStartTag();

            if ( __jsp__eval != Tag.SKIP_BODY ) {
                if ( __jsp__eval == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__jsp__me.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            tag85 = null;
            _releaseTags(pageContext, __jsp__me);
        }
        finally {
            {
                tag85 = __jsp__me.getParent();
            }

            _releaseTagDIHelper(pageContext, __jsp__me);
        }
        return true;
    }

    /**
     * A train whose selected step index comes from a binding. Its body holds one child tag,
     * _jsp__tag91, wrapped in whitespace blocks.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag tag90 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blockOut = (ByteWriter)out;
        TrainTag __jsp__me = null;
        int __jsp__eval = Tag.SKIP_BODY;

        if (__jsp__me == null) {
            __jsp__me = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__me);
        }

        __jsp__me.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__me, parentTag);
        // The selected index is set as a binding string, so it is looked up when the train renders
        // rather than fixed here.
        __jsp__me.setSelectedIndexBinding((java.lang.String)JspRuntimeUtils.convertType("currentStep@defaultBean@servletRequest", String.class, "selectedIndexBinding"));

        tag90 = __jsp__me;

        try {
            __jsp__eval = __jsp__me.doStartTag();

            if ( __jsp__eval != Tag.SKIP_BODY ) {
                if ( __jsp__eval == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                blockOut.write( _wl_block3Bytes, _wl_block3 );

                // If the child requested SKIP_PAGE, the train returns true without writing the
                // closing newline or calling doEndTag.
                if (_jsp__tag91( request, response, pageContext, tag90, __jsp__me )) {
                    return true;
                }

                blockOut.write( _wl_block1Bytes, _wl_block1 );
            }

            if (__jsp__me.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            tag90 = null;
            _releaseTags(pageContext, __jsp__me);
        }
        finally {
            {
                tag90 = __jsp__me.getParent();
            }

            _releaseTagDIHelper(pageContext, __jsp__me);
        }
        return true;
    }

}
