package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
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
 * Renders a fragment of the capture review page: each _jsp__tagN method creates one tag handler,
 * sets its attributes, runs the classic tag lifecycle and returns true only when the page must
 * stop rendering.
 */
public final class __capturereview extends JspBase implements StaleIndicator {
    /**
     * Each text block is held twice, as a String and as precomputed bytes, so the byte form is
     * built once at class load rather than on every request; write calls always get both forms of
     * the same block.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__capturereview._wl_block1);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__capturereview._wl_block4);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__capturereview._wl_block6);
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(__capturereview._wl_block12);
    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(__capturereview._wl_block14);
    private static String _wl_block17 = "\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(__capturereview._wl_block17);
    /**
     * Body text written by the RawTextTag in _jsp__tag90, possibly more than once if that tag asks
     * to repeat its body.
     */
    private static String _wl_block35 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block35Bytes = _getBytes(__capturereview._wl_block35);

    /**
     * Renders an ImageTag with no body. Returns false if rendering should go on; returns true only
     * if doEndTag returned SKIP_PAGE, which tells the caller to stop the page.
     */
    private boolean _jsp__tag77(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final JspTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImageTag __tag77 = null;
        int __result__tag77 = 0;
        if ( __tag77 == null )
        {
            __tag77 = new ImageTag();
            // Injection runs before setPageContext and the attribute setters. It is paired with
            // _releaseTagDIHelper in the finally block, so it is undone even when the tag throws.
            DependencyInjectionHelper.inject(pageContext, __tag77);
        }
        __tag77.setPageContext(pageContext);
        // The parent link lets a nested tag find its enclosing tag through getParent; without it
        // the tag would see itself as top level.
        JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
        __tag77.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        __tag77.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        __tag77.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        __tag77.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        __tag77.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        __tag77.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        __tag77.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        // Both a fixed rendered value and a rendered binding are set; which one wins is decided
        // inside ImageTag.
        __tag77.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        __tag77.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag77;
        try {

            if (true)
            {
                // This handler is treated as a classic tag without a body: any result other than
                // SKIP_BODY still writes nothing, because no body content exists here.
                __result__tag77 = __tag77.doStartTag();
                if(__result__tag77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                // Only a BodyTag may return EVAL_BODY_BUFFERED, so this result is turned into a
                // JspTagException instead of being silently ignored.
                if(__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                }


                // The usual path is EVAL_PAGE, which returns false right here. _releaseTags below
                // is reached only after SKIP_PAGE, while the finally block runs on every exit.
                if (__tag77.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    return false;
                }
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag77);
        }
        finally {
            _activeTag = __tag77.getParent();
            // Runs on normal return, on early return and on exception, so the injection cleanup is
            // never skipped.
            _releaseTagDIHelper(pageContext, __tag77);
        }
        return true;
    }

    /**
     * Renders a SpacerTag with a width of 5. The lifecycle and return rule are the same as in
     * _jsp__tag77.
     */
    private boolean _jsp__tag78(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final JspTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag78 = null;
        int __result__tag78 = 0;
        if ( __tag78 == null )
        {
            __tag78 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag78);
        }
        __tag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
        __tag78.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = __tag78;
        try {

            if (true)
            {
                __result__tag78 = __tag78.doStartTag();
                if(__result__tag78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if(__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                }


                if (__tag78.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    return false;
                }
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag78);
        }
        finally {
            _activeTag = __tag78.getParent();
            _releaseTagDIHelper(pageContext, __tag78);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag whose text comes from a binding. It has no body, and the return rule
     * is the same as in _jsp__tag77.
     */
    private boolean _jsp__tag79(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final JspTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag79 = null;
        int __result__tag79 = 0;
        if ( __tag79 == null )
        {
            __tag79 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag79);
        }
        __tag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
        __tag79.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        __tag79.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        _activeTag = __tag79;
        try {

            if (true)
            {
                __result__tag79 = __tag79.doStartTag();
                if(__result__tag79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if(__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                }


                if (__tag79.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    return false;
                }
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag79);
        }
        finally {
            _activeTag = __tag79.getParent();
            _releaseTagDIHelper(pageContext, __tag79);
        }
        return true;
    }

    /**
     * Renders a DefaultTag with a body that holds the RowLayoutTag from _jsp__tag81, wrapped in
     * indentation text.
     */
    private boolean _jsp__tag80(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final JspTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DefaultTag __tag80 = null;
        int __result__tag80 = 0;
        if ( __tag80 == null )
        {
            __tag80 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag80);
        }
        __tag80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
        _activeTag = __tag80;
        try {

            if (true)
            {
                __result__tag80 = __tag80.doStartTag();
                if(__result__tag80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if(__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The order is fixed: leading whitespace, then the child tag, then trailing
                // whitespace. Changing it changes the markup that is written.
                _bw.write(_wl_block17Bytes, _wl_block17);
                // If the child asks to skip the page, this method returns at once. Its own
                // doEndTag and the trailing whitespace are then never run, but the finally block
                // still runs.
                if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                }


                if (__tag80.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    return false;
                }
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag80);
        }
        finally {
            _activeTag = __tag80.getParent();
            _releaseTagDIHelper(pageContext, __tag80);
        }
        return true;
    }

    /**
     * Renders a left-aligned RowLayoutTag whose body holds the StyledTextTag from _jsp__tag82.
     */
    private boolean _jsp__tag81(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final JspTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag81 = null;
        int __result__tag81 = 0;
        if ( __tag81 == null )
        {
            __tag81 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag81);
        }
        __tag81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag81, parent);
        __tag81.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = __tag81;
        try {

            if (true)
            {
                __result__tag81 = __tag81.doStartTag();
                if(__result__tag81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if(__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81)) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                }


                if (__tag81.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    return false;
                }
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag81);
        }
        finally {
            _activeTag = __tag81.getParent();
            _releaseTagDIHelper(pageContext, __tag81);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag whose text, destination and rendered flag all come from bindings.
     * Its body holds only whitespace.
     */
    private boolean _jsp__tag82(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final JspTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag82 = null;
        int __result__tag82 = 0;
        if ( __tag82 == null )
        {
            __tag82 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag82);
        }
        __tag82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag82, parent);
        __tag82.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag82.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag82.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _activeTag = __tag82;
        try {

            if (true)
            {
                __result__tag82 = __tag82.doStartTag();
                if(__result__tag82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if(__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                }


                if (__tag82.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    return false;
                }
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag82);
        }
        finally {
            _activeTag = __tag82.getParent();
            _releaseTagDIHelper(pageContext, __tag82);
        }
        return true;
    }

    /**
     * Renders a FormValueTag named "packevent" whose value comes from a binding. It has no body.
     */
    private boolean _jsp__tag83(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final JspTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormValueTag __tag83 = null;
        int __result__tag83 = 0;
        if ( __tag83 == null )
        {
            __tag83 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag83);
        }
        __tag83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag83, parent);
        __tag83.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
        __tag83.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        _activeTag = __tag83;
        try {

            if (true)
            {
                __result__tag83 = __tag83.doStartTag();
                if(__result__tag83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if(__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                }


                if (__tag83.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    return false;
                }
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag83);
        }
        finally {
            _activeTag = __tag83.getParent();
            _releaseTagDIHelper(pageContext, __tag83);
        }
        return true;
    }

    /**
     * Renders a LocationTag whose body holds the IncludeTag from _jsp__tag86.
     */
    private boolean _jsp__tag85(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final JspTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LocationTag __tag85 = null;
        int __result__tag85 = 0;
        if ( __tag85 == null )
        {
            __tag85 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag85);
        }
        __tag85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag85, parent);
        _activeTag = __tag85;
        try {

            if (true)
            {
                __result__tag85 = __tag85.doStartTag();
                if(__result__tag85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if(__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
                }


                if (__tag85.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    return false;
                }
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag85);
        }
        finally {
            _activeTag = __tag85.getParent();
            _releaseTagDIHelper(pageContext, __tag85);
        }
        return true;
    }

    /**
     * Renders an IncludeTag for the node "/database/globalInclude.jsp". It has no body.
     */
    private boolean _jsp__tag86(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final JspTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        IncludeTag __tag86 = null;
        int __result__tag86 = 0;
        if ( __tag86 == null )
        {
            __tag86 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __tag86);
        }
        __tag86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag86, parent);
        // The node path is passed as a plain string; this method does not check whether it exists.
        __tag86.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
        _activeTag = __tag86;
        try {

            if (true)
            {
                __result__tag86 = __tag86.doStartTag();
                if(__result__tag86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if(__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                }


                if (__tag86.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    return false;
                }
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag86);
        }
        finally {
            _activeTag = __tag86.getParent();
            _releaseTagDIHelper(pageContext, __tag86);
        }
        return true;
    }

    /**
     * Renders a RawTextTag. Unlike the other tags here, it may buffer its body: EVAL_BODY_BUFFERED
     * is accepted and not rejected.
     */
    private boolean _jsp__tag90(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final JspTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RawTextTag __tag90 = null;
        int __result__tag90 = 0;
        if ( __tag90 == null )
        {
            __tag90 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag90);
        }
        __tag90.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag90, parent);
        _activeTag = __tag90;
        try {

            if (true)
            {
                __result__tag90 = __tag90.doStartTag();
                if(__result__tag90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                // This try block guarantees that a pushed body is popped again even if writing the
                // body or doAfterBody throws. Otherwise the page writer would stay redirected.
                try {
                if(__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // From here on, writes go into the BodyContent and not to the page. The tag
                    // decides in doEndTag what to emit from that content.
                    BodyContent _bc = pageContext.pushBody();
                    _bw =(ByteWriter) _bc;
                    __tag90.setBodyContent(_bc);
                    __tag90.doInitBody();
                }
                // The body is always written at least once. It is written again each time
                // doAfterBody returns EVAL_BODY_AGAIN, so each repeat adds another copy of
                // _wl_block35.
                do {
                _bw.write(_wl_block35Bytes, _wl_block35);
                }
                while (__tag90.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }
                finally {
                // This tests the same condition as the push above, so pushBody and popBody stay
                // balanced. With any other start result nothing was pushed and the writer is left
                // alone.
                if(__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    // _bw must point at the restored outer writer again; otherwise later writes
                    // would go to a BodyContent that was already popped.
                    _bw = (ByteWriter)out;
                }
                }
                }


                if (__tag90.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    return false;
                }
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag90);
        }
        finally {
            _activeTag = __tag90.getParent();
            _releaseTagDIHelper(pageContext, __tag90);
        }
        return true;
    }

    /**
     * Renders a LocationTag whose body holds the TrainTag from _jsp__tag92.
     */
    private boolean _jsp__tag91(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final JspTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LocationTag __tag91 = null;
        int __result__tag91 = 0;
        if ( __tag91 == null )
        {
            __tag91 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag91);
        }
        __tag91.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag91, parent);
        _activeTag = __tag91;
        try {

            if (true)
            {
                __result__tag91 = __tag91.doStartTag();
                if(__result__tag91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if(__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
                }


                if (__tag91.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    return false;
                }
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag91);
        }
        finally {
            _activeTag = __tag91.getParent();
            _releaseTagDIHelper(pageContext, __tag91);
        }
        return true;
    }

    /**
     * Renders a TrainTag whose selected index comes from a binding. Its body holds the nested tag
     * from _jsp__tag93.
     */
    private boolean _jsp__tag92(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final JspTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TrainTag __tag92 = null;
        int __result__tag92 = 0;
        if ( __tag92 == null )
        {
            __tag92 = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, __tag92);
        }
        __tag92.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag92, parent);
        __tag92.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("trainSelectedIndex@defaultBean@servletRequest", String.class, "selectedIndexBinding"));
        _activeTag = __tag92;
        try {

            if (true)
            {
                __result__tag92 = __tag92.doStartTag();
                if(__result__tag92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if(__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                // A true result from the nested tag ends the page. This TrainTag's doEndTag is
                // then skipped, and the finally block still runs.
                if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                }


                if (__tag92.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    return false;
                }
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag92);
        }
        finally {
            _activeTag = __tag92.getParent();
            _releaseTagDIHelper(pageContext, __tag92);
        }
        return true;
    }

}
