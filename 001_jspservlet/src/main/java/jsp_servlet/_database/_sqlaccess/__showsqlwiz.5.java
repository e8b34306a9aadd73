package jsp_servlet._database._sqlaccess;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders one group of nested tag handlers, one private method per tag. Each method returns true
 * only when a tag's doEndTag asked for SKIP_PAGE, and every caller passes that true straight up so
 * no more output is written.
 */
public final class __showsqlwiz extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Each template string is paired with a byte array built once at class load. Reassigning the
     * string later would not update its bytes, so change both together.
     */
    private static String _wl_block10 = "\n        ";
    private static final byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );
    private static String _wl_block11 = "\n          ";
    private static final byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );
    private static String _wl_block14 = "\n      ";
    private static final byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );
    private static String _wl_block26 = "            \n          ";
    private static final byte[]  _wl_block26Bytes = _getBytes( _wl_block26 );



    /**
     * Left-aligned row holding a styled text, a 10-wide spacer and the expand image, in that
     * order. Returns true only if this row or one of its children ended with SKIP_PAGE.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
                                                                                 JspTag activeTag, JspTag parent)
                        throws Throwable {
                        JspTag currentTag = activeTag;
                        JspWriter out = pageContext.getOut();
                        // The cast requires the page writer to be a ByteWriter; any other writer
                        // fails here with ClassCastException before the tag is built.
                        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                                        oracle.cabo.ui.jsps.tags.RowLayoutTag _4gRowLayoutTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        // The local is null just above, so this branch always runs. A fresh handler is made and
        // injected on every call, and no tag state carries over between calls.
        if ( _4gRowLayoutTag == null ) {
            _4gRowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _4gRowLayoutTag);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires.
        _4gRowLayoutTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_4gRowLayoutTag, parent);

                _4gRowLayoutTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));

    // currentTag tracks the innermost open tag; the finally block moves it back to the parent on
    // every exit.
    currentTag = _4gRowLayoutTag;
    try {
        result = _4gRowLayoutTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            // These handlers do not implement BodyTag, so there is no body content to buffer into.
            // Only EVAL_BODY_INCLUDE may open the body, which then writes straight to the page
            // writer.
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    // The body runs once only: doAfterBody is never called, so the children are emitted exactly
    // once.
    byteWriter.write(_wl_block11Bytes, _wl_block11);
                        // Children are written in source order with whitespace between them. A
                        // true from a child means SKIP_PAGE, so the end tag and cleanup below are
                        // skipped and the finally block still runs.
                        if (_jsp__tag48(request, response, pageContext, currentTag, _4gRowLayoutTag)) return true;
    byteWriter.write(_wl_block11Bytes, _wl_block11);
                        if (_jsp__tag49(request, response, pageContext, currentTag, _4gRowLayoutTag)) return true;
    byteWriter.write(_wl_block11Bytes, _wl_block11);
                        if (_jsp__tag50(request, response, pageContext, currentTag, _4gRowLayoutTag)) return true;
    byteWriter.write(_wl_block10Bytes, _wl_block10);
    }
    // Any result other than SKIP_PAGE ends this tag normally and lets the caller keep rendering.
    // _releaseTags below runs only on the SKIP_PAGE path.
    if ( _4gRowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
        return false;
        currentTag = null;
        _releaseTags(pageContext, _4gRowLayoutTag);
    } finally {
        currentTag = _4gRowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, _4gRowLayoutTag);
    }
            return true;
    }



    /**
     * Styled text with text and destination bindings and no body. Returns true only when its
     * doEndTag gave SKIP_PAGE.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
                                                                                 JspTag activeTag, JspTag parent)
                        throws Throwable {
                        JspTag currentTag = activeTag;
                        JspWriter out = pageContext.getOut();
                        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                                        oracle.cabo.ui.jsps.tags.StyledTextTag _4gStyledTextTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if ( _4gStyledTextTag == null ) {
            _4gStyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _4gStyledTextTag);
        }
        _4gStyledTextTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_4gStyledTextTag, parent);

                // These binding names are passed as plain strings; each value is resolved by the
                // tag at render time, not here.
                _4gStyledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
                _4gStyledTextTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));

    currentTag = _4gStyledTextTag;
    try {
        result = _4gStyledTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    }
    if ( _4gStyledTextTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
        return false;
        currentTag = null;
        _releaseTags(pageContext, _4gStyledTextTag);
    } finally {
        currentTag = _4gStyledTextTag.getParent();
        _releaseTagDIHelper(pageContext, _4gStyledTextTag);
    }
            return true;
    }



    /**
     * Horizontal spacer 10 wide in the expand row. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
                                                                                 JspTag activeTag, JspTag parent)
                        throws Throwable {
                        JspTag currentTag = activeTag;
                        JspWriter out = pageContext.getOut();
                        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                                        oracle.cabo.ui.jsps.tags.SpacerTag _4gSpacerTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if ( _4gSpacerTag == null ) {
            _4gSpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _4gSpacerTag);
        }
        _4gSpacerTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_4gSpacerTag, parent);

                // Width is given as the string "10"; convertType to String leaves it a string.
                _4gSpacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));

    currentTag = _4gSpacerTag;
    try {
        result = _4gSpacerTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    }
    if ( _4gSpacerTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
        return false;
        currentTag = null;
        _releaseTags(pageContext, _4gSpacerTag);
    } finally {
        currentTag = _4gSpacerTag.getParent();
        _releaseTagDIHelper(pageContext, _4gSpacerTag);
    }
            return true;
    }



    /**
     * Expand image for the first row; it mirrors _jsp__tag55. The two differ only in the image
     * source and in the argument 'true' versus 'false' passed to submitFooter, so keep any other
     * change in step.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
                                                                                 JspTag activeTag, JspTag parent)
                        throws Throwable {
                        JspTag currentTag = activeTag;
                        JspWriter out = pageContext.getOut();
                        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                                        oracle.cabo.ui.jsps.tags.ImageTag _4gImageTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if ( _4gImageTag == null ) {
            _4gImageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, _4gImageTag);
        }
        _4gImageTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_4gImageTag, parent);

                // All attribute values here are string literals converted to String; a change to
                // one needs no other change in this method.
                _4gImageTag.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/expand_doc.gif",java.lang.String.class,"source"));
                _4gImageTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
                _4gImageTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
                // A destination of "#" plus an onClick handler makes the click run the script
                // without navigating away.
                _4gImageTag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#", java.lang.String.class, "destination" ));
                _4gImageTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
                _4gImageTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
                _4gImageTag.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class,"onClick"));
                // rendered is given a static "false" and a renderedBinding as well. Which of the
                // two decides visibility is up to ImageTag, so change neither alone.
                _4gImageTag.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class, "rendered" ));
                _4gImageTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding" ));

    currentTag = _4gImageTag;
    try {
        result = _4gImageTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    }
    if ( _4gImageTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
        return false;
        currentTag = null;
        _releaseTags(pageContext, _4gImageTag);
    } finally {
        currentTag = _4gImageTag.getParent();
        _releaseTagDIHelper(pageContext, _4gImageTag);
    }
            return true;
    }



    /**
     * Case named "true" whose body is the row built by _jsp__tag52. Returns true only when
     * SKIP_PAGE came from the case or its row.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
                                                                                 JspTag activeTag, JspTag parent)
                        throws Throwable {
                        JspTag currentTag = activeTag;
                        JspWriter out = pageContext.getOut();
                        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                                        oracle.cabo.ui.jsps.tags.CaseTag _4gCaseTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if ( _4gCaseTag == null ) {
            _4gCaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, _4gCaseTag);
        }
        _4gCaseTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_4gCaseTag, parent);

                _4gCaseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));

    currentTag = _4gCaseTag;
    try {
        result = _4gCaseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    // The text before the row and the text after it differ (_wl_block10 vs _wl_block14), so the
    // output indentation depends on this order.
    byteWriter.write(_wl_block10Bytes, _wl_block10);
                        if (_jsp__tag52(request, response, pageContext, currentTag, _4gCaseTag)) return true;
    byteWriter.write(_wl_block14Bytes, _wl_block14);
    }
    if ( _4gCaseTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
        return false;
        currentTag = null;
        _releaseTags(pageContext, _4gCaseTag);
    } finally {
        currentTag = _4gCaseTag.getParent();
        _releaseTagDIHelper(pageContext, _4gCaseTag);
    }
            return true;
    }



    /**
     * Left-aligned row of five children, in this order: styled text, 10-wide spacer, minimize
     * image, 5-wide spacer and _jsp__tag57. Any child returning true stops the row and skips its
     * end tag.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
                                                                                 JspTag activeTag, JspTag parent)
                        throws Throwable {
                        JspTag currentTag = activeTag;
                        JspWriter out = pageContext.getOut();
                        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                                        oracle.cabo.ui.jsps.tags.RowLayoutTag _4gRowLayoutTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if ( _4gRowLayoutTag == null ) {
            _4gRowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _4gRowLayoutTag);
        }
        _4gRowLayoutTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_4gRowLayoutTag, parent);

                _4gRowLayoutTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));

    currentTag = _4gRowLayoutTag;
    try {
        result = _4gRowLayoutTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    byteWriter.write(_wl_block11Bytes, _wl_block11);
                        if (_jsp__tag53(request, response, pageContext, currentTag, _4gRowLayoutTag)) return true;
    byteWriter.write(_wl_block11Bytes, _wl_block11);
                        if (_jsp__tag54(request, response, pageContext, currentTag, _4gRowLayoutTag)) return true;
    byteWriter.write(_wl_block11Bytes, _wl_block11);
                        if (_jsp__tag55(request, response, pageContext, currentTag, _4gRowLayoutTag)) return true;
    byteWriter.write(_wl_block11Bytes, _wl_block11);
                        if (_jsp__tag56(request, response, pageContext, currentTag, _4gRowLayoutTag)) return true;
    byteWriter.write(_wl_block11Bytes, _wl_block11);
                        if (_jsp__tag57(request, response, pageContext, currentTag, _4gRowLayoutTag)) return true;
    // The closing whitespace differs from the separators above; it is the last output of the row
    // body.
    byteWriter.write(_wl_block26Bytes, _wl_block26);
    }
    if ( _4gRowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
        return false;
        currentTag = null;
        _releaseTags(pageContext, _4gRowLayoutTag);
    } finally {
        currentTag = _4gRowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, _4gRowLayoutTag);
    }
            return true;
    }



    /**
     * Styled text like _jsp__tag48 but with a renderedBinding and a body that writes only
     * whitespace. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
                                                                                 JspTag activeTag, JspTag parent)
                        throws Throwable {
                        JspTag currentTag = activeTag;
                        JspWriter out = pageContext.getOut();
                        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                                        oracle.cabo.ui.jsps.tags.StyledTextTag _4gStyledTextTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if ( _4gStyledTextTag == null ) {
            _4gStyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _4gStyledTextTag);
        }
        _4gStyledTextTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_4gStyledTextTag, parent);

                _4gStyledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
                _4gStyledTextTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
                // Only this text carries a renderedBinding, so it can be hidden when the one in
                // _jsp__tag48 cannot.
                _4gStyledTextTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));

    currentTag = _4gStyledTextTag;
    try {
        result = _4gStyledTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    // The body writes only whitespace, and only if doStartTag did not return SKIP_BODY.
    byteWriter.write(_wl_block11Bytes, _wl_block11);
    }
    if ( _4gStyledTextTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
        return false;
        currentTag = null;
        _releaseTags(pageContext, _4gStyledTextTag);
    } finally {
        currentTag = _4gStyledTextTag.getParent();
        _releaseTagDIHelper(pageContext, _4gStyledTextTag);
    }
            return true;
    }



    /**
     * Spacer 10 wide between the text and the minimize image. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
                                                                                 JspTag activeTag, JspTag parent)
                        throws Throwable {
                        JspTag currentTag = activeTag;
                        JspWriter out = pageContext.getOut();
                        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                                        oracle.cabo.ui.jsps.tags.SpacerTag _4gSpacerTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if ( _4gSpacerTag == null ) {
            _4gSpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _4gSpacerTag);
        }
        _4gSpacerTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_4gSpacerTag, parent);

                _4gSpacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));

    currentTag = _4gSpacerTag;
    try {
        result = _4gSpacerTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    }
    if ( _4gSpacerTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
        return false;
        currentTag = null;
        _releaseTags(pageContext, _4gSpacerTag);
    } finally {
        currentTag = _4gSpacerTag.getParent();
        _releaseTagDIHelper(pageContext, _4gSpacerTag);
    }
            return true;
    }



    /**
     * Minimize image, matching _jsp__tag50 except for its source and the 'false' argument to
     * submitFooter. Both images share the same shortDescBinding and renderedBinding.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
                                                                                 JspTag activeTag, JspTag parent)
                        throws Throwable {
                        JspTag currentTag = activeTag;
                        JspWriter out = pageContext.getOut();
                        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                                        oracle.cabo.ui.jsps.tags.ImageTag _4gImageTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if ( _4gImageTag == null ) {
            _4gImageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, _4gImageTag);
        }
        _4gImageTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_4gImageTag, parent);

                _4gImageTag.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif",java.lang.String.class,"source"));
                _4gImageTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
                _4gImageTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
                _4gImageTag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#", java.lang.String.class, "destination" ));
                _4gImageTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
                _4gImageTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
                // The argument 'false' here versus 'true' in the expand image tells the two clicks
                // apart.
                _4gImageTag.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class,"onClick"));
                _4gImageTag.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class, "rendered" ));
                _4gImageTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding" ));

    currentTag = _4gImageTag;
    try {
        result = _4gImageTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    }
    if ( _4gImageTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
        return false;
        currentTag = null;
        _releaseTags(pageContext, _4gImageTag);
    } finally {
        currentTag = _4gImageTag.getParent();
        _releaseTagDIHelper(pageContext, _4gImageTag);
    }
            return true;
    }



    /**
     * Spacer 5 wide between the minimize image and the next child in the row. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
                                                                                 JspTag activeTag, JspTag parent)
                        throws Throwable {
                        JspTag currentTag = activeTag;
                        JspWriter out = pageContext.getOut();
                        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                                        oracle.cabo.ui.jsps.tags.SpacerTag _4gSpacerTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if ( _4gSpacerTag == null ) {
            _4gSpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _4gSpacerTag);
        }
        _4gSpacerTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_4gSpacerTag, parent);

                // This spacer is half the width of the 10-wide ones before it.
                _4gSpacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));

    currentTag = _4gSpacerTag;
    try {
        result = _4gSpacerTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    }
    // If this returns false, the finally block still releases the injection before control goes
    // back to the row.
    if ( _4gSpacerTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
        return false;
        currentTag = null;
        _releaseTags(pageContext, _4gSpacerTag);
    } finally {
        currentTag = _4gSpacerTag.getParent();
        _releaseTagDIHelper(pageContext, _4gSpacerTag);
    }
            return true;
    }



}
