package jsp_servlet._database._instance._session;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
 * Generated JSP servlet. The methods below create and run the page's nested
 * UI tags, write the static text between them and release them afterwards.
 */
public final class __killsess extends JspBase implements StaleIndicator {
    private static String _wl_block14 = "\n      ";
    /**
     * Each block is encoded once, at class load. The String and its byte copy must keep the same
     * text, because every write passes both of them.
     */
    private static final byte[] _wl_block14Bytes = _getBytes(__killsess._wl_block14);
    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(__killsess._wl_block15);
    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(__killsess._wl_block16);
    /**
     * This block is written only after the last child of the inner row layout, in place of a plain
     * closing block.
     */
    private static String _wl_block28 = "            \n          ";
    private static final byte[] _wl_block28Bytes = _getBytes(__killsess._wl_block28);

    /**
     * Renders the outer left-aligned row layout, whose children are a text, a 10-wide spacer and
     * an image. Returns true only when the rest of the page must be skipped.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, JspTag __parent) throws Throwable {
        JspTag __curTag = __current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag __tag1 = null;
        int __result44;{
        if (__tag1 == null) {
            // A new handler is built on every call, because the variable was set to null just
            // above. Injection runs once on that fresh instance, before the page context and
            // attributes are set.
            __tag1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        // The JSP tag lifecycle sets the page context and the parent before any attribute setter
        // and before doStartTag. The handler's own code may rely on both being present.
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, __parent);
        // Attribute literals still go through convertType into the setter's type, which is String
        // here. The third argument names the attribute being set.
        __tag1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __curTag = __tag1;
        try {
        __result44 = __tag1.doStartTag();
        // 0 is Tag.SKIP_BODY. Any other start result writes the body below.
        if (__result44 != 0){
            // These handlers are classic Tag classes, so no body-content buffer can be given to
            // them. A buffered-body request is rejected instead of being treated as an included
            // body.
            if (__result44 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it " +
                    "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The static whitespace between child tags is written here. The child methods receive
            // this tag as their parent, which keeps the tag tree linked.
            bw.write(__killsess._wl_block16Bytes, __killsess._wl_block16);
// A true result means a nested tag asked to skip the page. This method then returns at once,
// before its own doEndTag runs and before its remaining children are written.
if (_jsp__tag52(request, response, pageContext, __curTag, __tag1)) return true;
bw.write(__killsess._wl_block16Bytes, __killsess._wl_block16);
if (_jsp__tag53(request, response, pageContext, __curTag, __tag1)) return true;
bw.write(__killsess._wl_block16Bytes, __killsess._wl_block16);
if (_jsp__tag54(request, response, pageContext, __curTag, __tag1)) return true;
// The closing block is one indent level shallower than the separators written between the
// children.
bw.write(__killsess._wl_block15Bytes, __killsess._wl_block15);
        }
        // A doEndTag result of 5 is Tag.SKIP_PAGE, which means nothing more of the page may be
        // written. Any other result, normally EVAL_PAGE, returns false so the caller goes on to
        // its next static block and child tag.
        if (__tag1.doEndTag() != 5) {
            return false;
        }
        __curTag = null;
        _releaseTags(pageContext, __tag1);
        // Every caller tests this result with "if (...) return true", so a skip request climbs
        // through each enclosing tag method and nothing more is written.
        return true;

        }
        finally {
        // This runs on every exit, including exceptions thrown by the tag or by a child. That way
        // the injection done when the handler was created is always paired with
        // _releaseTagDIHelper.
        __curTag = __tag1.getParent();
        _releaseTagDIHelper(pageContext, __tag1);
        }
        }

    }

    /**
     * Renders a text tag bound to "text" and "destination". It writes nothing of its own between
     * start and end.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, JspTag __parent) throws Throwable {
        JspTag __curTag = __current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __tag2 = null;
        int __result45;{
        if (__tag2 == null) {
            __tag2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag2, __parent);
        __tag2.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __curTag = __tag2;
        try {
        __result45 = __tag2.doStartTag();
        if (__result45 != 0){
            if (__result45 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " +
                    "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag2.doEndTag() != 5) {
            return false;
        }
        __curTag = null;
        _releaseTags(pageContext, __tag2);
        return true;

        }
        finally {
        __curTag = __tag2.getParent();
        _releaseTagDIHelper(pageContext, __tag2);
        }

        }

    }

    /**
     * Renders a spacer of width 10 with no body.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, JspTag __parent) throws Throwable {
        JspTag __curTag = __current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag __tag3 = null;
        int __result46;{
        if (__tag3 == null) {
            __tag3 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag3, __parent);
        __tag3.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        __curTag = __tag3;
        try {
        __result46 = __tag3.doStartTag();
        if (__result46 != 0){
            if (__result46 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it " +
                    "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag3.doEndTag() != 5) {
            return false;
        }
        __curTag = null;
        _releaseTags(pageContext, __tag3);
        return true;

        }
        finally {
        __curTag = __tag3.getParent();
        _releaseTagDIHelper(pageContext, __tag3);
        }

        }

    }

    /**
     * Renders a 15 by 15 image with a click handler. Its source and its submitFooter argument are
     * the only attributes that differ from the image in _jsp__tag59.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, JspTag __parent) throws Throwable {
        JspTag __curTag = __current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag __tag4 = null;
        int __result47;{
        if (__tag4 == null) {
            __tag4 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag4, __parent);
        __tag4.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        __tag4.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        __tag4.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        // A destination of "#" keeps the browser on the same page, so the click's effect comes
        // from the onClick handler.
        __tag4.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        __tag4.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        __tag4.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        __tag4.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // The tag gets both a fixed rendered value of "false" and a rendered binding. ImageTag
        // decides which of the two controls visibility.
        __tag4.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        __tag4.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        __curTag = __tag4;
        try {
        __result47 = __tag4.doStartTag();
        if (__result47 != 0){
            if (__result47 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag4.doEndTag() != 5) {
            return false;
        }
        __curTag = null;
        _releaseTags(pageContext, __tag4);
        return true;

        }
        finally {
        __curTag = __tag4.getParent();
        _releaseTagDIHelper(pageContext, __tag4);
        }
        }

    }

    /**
     * Renders a case tag named "true". Its only body content is the inner row layout built by
     * _jsp__tag56.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, JspTag __parent) throws Throwable {
        JspTag __curTag = __current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag __tag7 = null;
        int __result51;{
        if (__tag7 == null) {
            __tag7 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag7, __parent);
        __tag7.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        __curTag = __tag7;
        try {
        __result51 = __tag7.doStartTag();
        if (__result51 != 0){
            if (__result51 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__killsess._wl_block15Bytes, __killsess._wl_block15);
// A skip request from the inner row layout is passed straight up, and the closing block is then
// not written.
if (_jsp__tag56(request, response, pageContext, __curTag, __tag7)) return true;
bw.write(__killsess._wl_block14Bytes, __killsess._wl_block14);
        }
        if (__tag7.doEndTag() != 5) {
            return false;
        }
        __curTag = null;
        _releaseTags(pageContext, __tag7);
        return true;

        }
        finally {
        __curTag = __tag7.getParent();
        _releaseTagDIHelper(pageContext, __tag7);
        }
        }

    }

    /**
     * Renders the inner left-aligned row layout. Its children, in order, are a text, a 10-wide
     * spacer, an image, a 5-wide spacer and a message text.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, JspTag __parent) throws Throwable {
        JspTag __curTag = __current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag __tag8 = null;
        int __result52;{
        if (__tag8 == null) {
            __tag8 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag8, __parent);
        __tag8.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __curTag = __tag8;
        try {
        __result52 = __tag8.doStartTag();
        if (__result52 != 0){
            if (__result52 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it " +
                    "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__killsess._wl_block16Bytes, __killsess._wl_block16);
// Output follows these calls, so reordering them reorders what the row writes. The separator
// before each child has to stay paired with that child.
if (_jsp__tag57(request, response, pageContext, __curTag, __tag8)) return true;
bw.write(__killsess._wl_block16Bytes, __killsess._wl_block16);
if (_jsp__tag58(request, response, pageContext, __curTag, __tag8)) return true;
bw.write(__killsess._wl_block16Bytes, __killsess._wl_block16);
if (_jsp__tag59(request, response, pageContext, __curTag, __tag8)) return true;
bw.write(__killsess._wl_block16Bytes, __killsess._wl_block16);
if (_jsp__tag60(request, response, pageContext, __curTag, __tag8)) return true;
bw.write(__killsess._wl_block16Bytes, __killsess._wl_block16);
if (_jsp__tag61(request, response, pageContext, __curTag, __tag8)) return true;
bw.write(__killsess._wl_block28Bytes, __killsess._wl_block28);
        }
        if (__tag8.doEndTag() != 5) {
            return false;
        }
        __curTag = null;
        _releaseTags(pageContext, __tag8);
        return true;

        }
        finally {
        __curTag = __tag8.getParent();
        _releaseTagDIHelper(pageContext, __tag8);
        }
        }

    }

    /**
     * Renders a text tag bound to "text", "destination" and "rendered".
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, JspTag __parent) throws Throwable {
        JspTag __curTag = __current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __tag9 = null;
        int __result53;{
        if (__tag9 == null) {
            __tag9 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag9, __parent);
        __tag9.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag9.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag9.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __curTag = __tag9;
        try {
        __result53 = __tag9.doStartTag();
        if (__result53 != 0){
            if (__result53 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " +
                    "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Unlike the other leaf tags in this page, this text tag writes a static block when
            // its body is evaluated.
            bw.write(__killsess._wl_block16Bytes, __killsess._wl_block16);
        }
        if (__tag9.doEndTag() != 5) {
            return false;
        }
        __curTag = null;
        _releaseTags(pageContext, __tag9);
        return true;

        }
        finally {
        __curTag = __tag9.getParent();
        _releaseTagDIHelper(pageContext, __tag9);
        }

        }

    }

    /**
     * Renders a spacer of width 10 with no body, the same as in _jsp__tag53.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, JspTag __parent) throws Throwable {
        JspTag __curTag = __current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag __tag10 = null;
        int __result54;{
        if (__tag10 == null) {
            __tag10 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag10, __parent);
        __tag10.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        __curTag = __tag10;
        try {
        __result54 = __tag10.doStartTag();
        if (__result54 != 0){
            if (__result54 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it " +
                    "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag10.doEndTag() != 5) {
            return false;
        }
        __curTag = null;
        _releaseTags(pageContext, __tag10);
        return true;

        }
        finally {
        __curTag = __tag10.getParent();
        _releaseTagDIHelper(pageContext, __tag10);
        }

        }

    }

    /**
     * Same image settings as _jsp__tag54, except for the minimize image and submitFooter('false').
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, JspTag __parent) throws Throwable {
        JspTag __curTag = __current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag __tag11 = null;
        int __result55;{
        if (__tag11 == null) {
            __tag11 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag11, __parent);
        __tag11.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        __tag11.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        __tag11.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        __tag11.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        __tag11.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        __tag11.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        __tag11.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        __tag11.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        __tag11.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        __curTag = __tag11;
        try {
        __result55 = __tag11.doStartTag();
        if (__result55 != 0){
            if (__result55 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag11.doEndTag() != 5) {
            return false;
        }
        __curTag = null;
        _releaseTags(pageContext, __tag11);
        return true;

        }
        finally {
        __curTag = __tag11.getParent();
        _releaseTagDIHelper(pageContext, __tag11);
        }
        }

    }

    /**
     * Renders the narrower spacer, with width 5 against 10 for the other spacers.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, JspTag __parent) throws Throwable {
        JspTag __curTag = __current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag __tag12 = null;
        int __result56;{
        if (__tag12 == null) {
            __tag12 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag12, __parent);
        __tag12.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        __curTag = __tag12;
        try {
        __result56 = __tag12.doStartTag();
        if (__result56 != 0){
            if (__result56 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it " +
                    "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag12.doEndTag() != 5) {
            return false;
        }
        __curTag = null;
        _releaseTags(pageContext, __tag12);
        return true;

        }
        finally {
        __curTag = __tag12.getParent();
        _releaseTagDIHelper(pageContext, __tag12);
        }

        }

    }

    /**
     * Renders the message text, whose content comes from a binding, styled with the OraPromptText
     * class.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, JspTag __parent) throws Throwable {
        JspTag __curTag = __current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __tag13 = null;
        int __result57;{
        if (__tag13 == null) {
            __tag13 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag13, __parent);
        __tag13.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        __tag13.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        __curTag = __tag13;
        try {
        __result57 = __tag13.doStartTag();
        if (__result57 != 0){
            if (__result57 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " +
                    "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag13.doEndTag() != 5) {
            return false;
        }
        __curTag = null;
        _releaseTags(pageContext, __tag13);
        return true;

        }
        finally {
        __curTag = __tag13.getParent();
        _releaseTagDIHelper(pageContext, __tag13);
        }

        }

    }

}
