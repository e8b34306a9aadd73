package jsp_servlet._database._instance._hdm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Generated servlet code for the segment directive JSP page.
 */
public final class __segmentdirective
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Each template string is paired with a byte array built from it once, at class
     * initialisation. The writer receives both forms, so editing a string needs no separate edit
     * to its array.
     */
    private static String _wl_block6 = "\n      ";

    private static final byte[] _wl_block6Bytes = _getBytes( __segmentdirective._wl_block6 );

    private static String _wl_block9 = "\n        ";

    private static final byte[] _wl_block9Bytes = _getBytes( __segmentdirective._wl_block9 );

    private static String _wl_block10 = "\n          ";

    private static final byte[] _wl_block10Bytes = _getBytes( __segmentdirective._wl_block10 );

    private static String _wl_block23 = "            \n          ";

    private static final byte[] _wl_block23Bytes = _getBytes( __segmentdirective._wl_block23 );

    /**
     * Renders the expand icon as a 15x15 ImageTag with a "#" destination and an onClick of
     * submitFooter('true'). It returns true only when the page must stop because of SKIP_PAGE, and
     * false means carry on. Every _jsp__tag method in this class keeps this contract.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Template text is written through the ByteWriter API, so the page writer must be one. Any
        // other JspWriter fails here with a ClassCastException.
        ByteWriter writer = (ByteWriter) out;
        ImageTag _jsp__tag47 = null;
        int eval = 0;
        if ( _jsp__tag47 == null ) {
            _jsp__tag47 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag47);
        }
        _jsp__tag47.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can reach the row, case or default
        // tag whose method called this one.
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag47, parent0);
        _jsp__tag47.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class, "source"));
        _jsp__tag47.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class, "shortDescBinding"));
        _jsp__tag47.sethAlign((String) JspRuntimeUtils.convertType("center",String.class, "hAlign"));
        _jsp__tag47.setDestination((String) JspRuntimeUtils.convertType("#",String.class, "destination"));
        _jsp__tag47.setHeight((String) JspRuntimeUtils.convertType("15",String.class, "height"));
        _jsp__tag47.setWidth((String) JspRuntimeUtils.convertType("15",String.class, "width"));
        _jsp__tag47.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class, "onClick"));
        // Both a literal rendered value and a renderedBinding are set. How they combine is decided
        // inside ImageTag, so neither should be dropped on the assumption that the other alone
        // governs.
        _jsp__tag47.setRendered((String) JspRuntimeUtils.convertType("false",String.class, "rendered"));
        _jsp__tag47.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class, "renderedBinding"));
        currentTag = _jsp__tag47;
        try {
            eval = _jsp__tag47.doStartTag();
            // Zero is Tag.SKIP_BODY. Any other start result counts as evaluating the body, which
            // for this image has no content to write.
            if (eval != 0) {
                // These are classic tags, so no BodyContent is pushed. A buffered-body result
                // cannot be honoured and becomes a JspTagException before any body output.
                if ( eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A doEndTag result other than SKIP_PAGE means the page carries on, so the method
            // returns false. Only SKIP_PAGE falls through to release the tag and return true, and
            // every caller passes that true straight up to stop rendering.
            if (_jsp__tag47.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // Reached only on the SKIP_PAGE path. The normal false return and any exception thrown
            // by the tag do not pass through _releaseTags.
            _releaseTags(pageContext, _jsp__tag47);
        } finally {

            currentTag = _jsp__tag47.getParent();
            // Runs on every exit, including a SKIP_PAGE passed up from a child and any Throwable
            // from the tag itself.
            _releaseTagDIHelper(pageContext, _jsp__tag47);
        }
        return true;
    }

    /**
     * Case branch named "true". When its body is evaluated, it wraps the single row from
     * _jsp__tag49 in indentation text and passes up a SKIP_PAGE from that row unchanged.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag _jsp__tag48 = null;
        int eval = 0;
        if ( _jsp__tag48 == null ) {
            _jsp__tag48 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag48);
        }
        _jsp__tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag48, parent0);
        _jsp__tag48.setName((String) JspRuntimeUtils.convertType("true",String.class, "name"));
        currentTag = _jsp__tag48;
        try {
            eval = _jsp__tag48.doStartTag();
            if (eval != 0) {
                if ( eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block9Bytes,__segmentdirective._wl_block9);
                // A true result means a nested tag ended with SKIP_PAGE. Returning at once skips
                // the trailing whitespace and this tag's own doEndTag, while the finally block
                // still runs.
                if (_jsp__tag49(request, response, pageContext, currentTag, _jsp__tag48))
                    return true;
                writer.write(_wl_block6Bytes,__segmentdirective._wl_block6);
            }
            if (_jsp__tag48.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag48);
        } finally {

            currentTag = _jsp__tag48.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag48);
        }
        return true;
    }

    /**
     * Left-aligned row whose children render in call order: bound text, a 10-wide spacer, the
     * minimize icon, a 5-wide spacer, then prompt text. Reordering the calls reorders the row.
     * Each child is preceded by the same indentation block, and the last is followed by a longer
     * one.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag _jsp__tag49 = null;
        int eval = 0;
        if ( _jsp__tag49 == null ) {
            _jsp__tag49 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
        }
        _jsp__tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag49, parent0);
        _jsp__tag49.sethAlign((String) JspRuntimeUtils.convertType("left",String.class, "hAlign"));
        currentTag = _jsp__tag49;
        try {
            eval = _jsp__tag49.doStartTag();
            if (eval != 0) {
                if ( eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block10Bytes,__segmentdirective._wl_block10);
                if (_jsp__tag50(request, response, pageContext, currentTag, _jsp__tag49))
                    return true;
                writer.write(_wl_block10Bytes,__segmentdirective._wl_block10);
                if (_jsp__tag51(request, response, pageContext, currentTag, _jsp__tag49))
                    return true;
                writer.write(_wl_block10Bytes,__segmentdirective._wl_block10);
                if (_jsp__tag52(request, response, pageContext, currentTag, _jsp__tag49))
                    return true;
                writer.write(_wl_block10Bytes,__segmentdirective._wl_block10);
                if (_jsp__tag53(request, response, pageContext, currentTag, _jsp__tag49))
                    return true;
                writer.write(_wl_block10Bytes,__segmentdirective._wl_block10);
                if (_jsp__tag54(request, response, pageContext, currentTag, _jsp__tag49))
                    return true;
                writer.write(_wl_block23Bytes,__segmentdirective._wl_block23);
            }
            if (_jsp__tag49.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag49);
        } finally {

            currentTag = _jsp__tag49.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag49);
        }
        return true;
    }

    /**
     * Text whose text, destination and rendered state come from the bindings "text", "destination"
     * and "rendered". Unlike the other bindings on this page, these carry no "@" qualifier.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag _jsp__tag50 = null;
        int eval = 0;
        if ( _jsp__tag50 == null ) {
            _jsp__tag50 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
        }
        _jsp__tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag50, parent0);
        _jsp__tag50.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class, "textBinding"));
        _jsp__tag50.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
        _jsp__tag50.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
        currentTag = _jsp__tag50;
        try {
            eval = _jsp__tag50.doStartTag();
            if (eval != 0) {
                if ( eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The only body output is indentation, since this tag has no nested tags.
                writer.write(_wl_block10Bytes,__segmentdirective._wl_block10);
            }
            if (_jsp__tag50.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag50);
        } finally {

            currentTag = _jsp__tag50.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag50);
        }
        return true;
    }

    /**
     * Fixed spacer 10 wide, placed between the leading text and the icon, with no body output.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag _jsp__tag51 = null;
        int eval = 0;
        if ( _jsp__tag51 == null ) {
            _jsp__tag51 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag51);
        }
        _jsp__tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag51, parent0);
        _jsp__tag51.setWidth((String) JspRuntimeUtils.convertType("10",String.class, "width"));
        currentTag = _jsp__tag51;
        try {
            eval = _jsp__tag51.doStartTag();
            if (eval != 0) {
                if ( eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag51.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag51);
        } finally {

            currentTag = _jsp__tag51.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag51);
        }
        return true;
    }

    /**
     * Counterpart of _jsp__tag47 that uses the minimize image and submitFooter('false'). All other
     * attributes match, so the two stay consistent only if they are edited together.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ImageTag _jsp__tag52 = null;
        int eval = 0;
        if ( _jsp__tag52 == null ) {
            _jsp__tag52 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag52);
        }
        _jsp__tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag52, parent0);
        _jsp__tag52.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class, "source"));
        _jsp__tag52.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class, "shortDescBinding"));
        _jsp__tag52.sethAlign((String) JspRuntimeUtils.convertType("center",String.class, "hAlign"));
        _jsp__tag52.setDestination((String) JspRuntimeUtils.convertType("#",String.class, "destination"));
        _jsp__tag52.setHeight((String) JspRuntimeUtils.convertType("15",String.class, "height"));
        _jsp__tag52.setWidth((String) JspRuntimeUtils.convertType("15",String.class, "width"));
        _jsp__tag52.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class, "onClick"));
        _jsp__tag52.setRendered((String) JspRuntimeUtils.convertType("false",String.class, "rendered"));
        _jsp__tag52.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class, "renderedBinding"));
        currentTag = _jsp__tag52;
        try {
            eval = _jsp__tag52.doStartTag();
            if (eval != 0) {
                if ( eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag52.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag52);
        } finally {

            currentTag = _jsp__tag52.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag52);
        }
        return true;
    }

    /**
     * Fixed spacer 5 wide, placed between the icon and the prompt text.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag _jsp__tag53 = null;
        int eval = 0;
        if ( _jsp__tag53 == null ) {
            _jsp__tag53 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag53);
        }
        _jsp__tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag53, parent0);
        _jsp__tag53.setWidth((String) JspRuntimeUtils.convertType("5",String.class, "width"));
        currentTag = _jsp__tag53;
        try {
            eval = _jsp__tag53.doStartTag();
            if (eval != 0) {
                if ( eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag53.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag53);
        } finally {

            currentTag = _jsp__tag53.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag53);
        }
        return true;
    }

    /**
     * Prompt text taken from packMsgText@showPackInfo@servletRequest and styled with
     * OraPromptText, with no body output.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag _jsp__tag54 = null;
        int eval = 0;
        if ( _jsp__tag54 == null ) {
            _jsp__tag54 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag54);
        }
        _jsp__tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag54, parent0);
        _jsp__tag54.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class, "textBinding"));
        _jsp__tag54.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class, "styleClass"));
        currentTag = _jsp__tag54;
        try {
            eval = _jsp__tag54.doStartTag();
            if (eval != 0) {
                if ( eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag54.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag54);
        } finally {

            currentTag = _jsp__tag54.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag54);
        }
        return true;
    }

    /**
     * Default branch that wraps the single row from _jsp__tag56 in indentation. It passes up a
     * SKIP_PAGE exactly as the case branch does.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DefaultTag _jsp__tag55 = null;
        int eval = 0;
        if ( _jsp__tag55 == null ) {
            _jsp__tag55 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag55);
        }
        _jsp__tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag55, parent0);
        currentTag = _jsp__tag55;
        try {
            eval = _jsp__tag55.doStartTag();
            if (eval != 0) {
                if ( eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block9Bytes,__segmentdirective._wl_block9);
                if (_jsp__tag56(request, response, pageContext, currentTag, _jsp__tag55))
                    return true;
                writer.write(_wl_block6Bytes,__segmentdirective._wl_block6);
            }
            if (_jsp__tag55.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag55);
        } finally {

            currentTag = _jsp__tag55.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag55);
        }
        return true;
    }

    /**
     * Left-aligned row holding only the output of _jsp__tag57, framed by indentation blocks.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag _jsp__tag56 = null;
        int eval = 0;
        if ( _jsp__tag56 == null ) {
            _jsp__tag56 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag56);
        }
        _jsp__tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag56, parent0);
        _jsp__tag56.sethAlign((String) JspRuntimeUtils.convertType("left",String.class, "hAlign"));
        currentTag = _jsp__tag56;
        try {
            eval = _jsp__tag56.doStartTag();
            if (eval != 0) {
                if ( eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block10Bytes,__segmentdirective._wl_block10);
                if (_jsp__tag57(request, response, pageContext, currentTag, _jsp__tag56))
                    return true;
                writer.write(_wl_block9Bytes,__segmentdirective._wl_block9);
            }
            if (_jsp__tag56.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag56);
        } finally {

            currentTag = _jsp__tag56.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag56);
        }
        return true;
    }

}
