package jsp_servlet._database._instance._scheduler;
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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of the scheduler page as a tree of UI tags. Each _jsp__tagN method handles
 * one tag: it creates the tag, configures it, runs its lifecycle and writes its children in page
 * order. Every method returns true only when a tag ended with SKIP_PAGE, meaning the rest of the
 * page must not be written.
 */
public final class __schedgeneral extends JspBase implements StaleIndicator {
    /**
     * Template whitespace is stored both as text and as bytes prepared once when the class loads.
     * Writes can then use the bytes without encoding them on every request. This block is a
     * newline followed by six spaces, which keeps the page's indentation in the output.
     */
    private static String _wl_block18 = "\n      ";
    private static final byte[]
    _wl_block18Bytes = _getBytes(__schedgeneral._wl_block18);

    /**
     * A newline followed by eight spaces (nine characters), written around nested tags one level
     * deeper than block18.
     */
    private static String _wl_block19 = "\n        ";
    private static final byte[]
    _wl_block19Bytes = _getBytes(__schedgeneral._wl_block19);

    /**
     * A newline followed by ten spaces, written between sibling tags inside a row layout.
     */
    private static String _wl_block20 = "\n          ";
    private static final byte[]
    _wl_block20Bytes = _getBytes(__schedgeneral._wl_block20);

    /**
     * Twelve spaces, a newline, then ten spaces. It closes the first row layout's body, so its
     * output differs from the separators written between siblings.
     */
    private static String _wl_block35 = "            \n          ";
    private static final byte[]
    _wl_block35Bytes = _getBytes(__schedgeneral._wl_block35);

        // Generated helper code for tag renderers.

    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast fails with a ClassCastException unless the page writer is a ByteWriter. The
        // write(byte[], String) calls below depend on it.
        ByteWriter writer = (ByteWriter) out;

        ImageTag tag = null;


        int result = 0;
        // tag was set to null just above, so this branch always runs. Each call builds and injects
        // a new instance, and no instance is reused across calls or requests.
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the tag lifecycle requires. Setters or doStartTag may read either one.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // jsp:setProperty start
        tag.setSource((java.lang.String) JspRuntimeUtils.convertType(/* begin-expr */ "/em/images/expand_doc.gif", /* end-expr */ java.lang.String.class, "source"));
    // jsp:setProperty end
    // jsp:setProperty start
        tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(/* begin-expr */ "text@showPackInfo@servletRequest", /* end-expr */ java.lang.String.class, "shortDescBinding"));
    // jsp:setProperty end
    // jsp:setProperty start
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType(/* begin-expr */ "center", /* end-expr */ java.lang.String.class, "hAlign"));
    // jsp:setProperty end
    // jsp:setProperty start
        tag.setDestination((java.lang.String) JspRuntimeUtils.convertType(/* begin-expr */ "#", /* end-expr */ java.lang.String.class, "destination"));
    // jsp:setProperty end
    // jsp:setProperty start
        tag.setHeight((java.lang.String) JspRuntimeUtils.convertType(/* begin-expr */ "15", /* end-expr */ java.lang.String.class, "height"));
    // jsp:setProperty end
    // jsp:setProperty start
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType(/* begin-expr */ "15", /* end-expr */ java.lang.String.class, "width"));
    // jsp:setProperty end
    // jsp:setProperty start
        tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType(/* begin-expr */ "submitFooter('true')", /* end-expr */ java.lang.String.class, "onClick"));
    // jsp:setProperty end
    // jsp:setProperty start
        tag.setRendered((java.lang.String) JspRuntimeUtils.convertType(/* begin-expr */ "false", /* end-expr */ java.lang.String.class, "rendered"));
    // jsp:setProperty end
    // jsp:setProperty start
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(/* begin-expr */ "displayLink@showPackInfo@servletRequest", /* end-expr */ java.lang.String.class, "renderedBinding"));
    // jsp:setProperty end
    _activeTag = tag;
    try {
    result = tag.doStartTag();

    // SKIP_BODY means the tag writes its own output and nothing nested is evaluated. Any other
    // value lets the body run.
    if (result != ImageTag.SKIP_BODY) {

    // These tags implement only the classic Tag interface. A buffered body would have nowhere to
    // go, so that return value is treated as an error instead of being ignored.
    if (result == ImageTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }

    // doEndTag returning anything other than SKIP_PAGE means the page continues, so the method
    // returns false here. Only SKIP_PAGE falls through to release the tag and return true, which
    // tells every caller up the chain to stop writing.
    if (tag.doEndTag() != ImageTag.SKIP_PAGE) return false;

    _activeTag = null;
    // _releaseTags is reached only on the SKIP_PAGE path. On the normal path only the finally
    // cleanup runs.
    _releaseTags(pageContext, tag);
    } 

    finally {

    // The finally block runs on every exit, including the early returns and any exception thrown
    // by the tag. Cleanup therefore happens even when rendering stops part way.
    _activeTag = tag.getParent();

    // This call follows the inject call at creation. Because it sits in finally, no path leaves
    // the tag without it.
    _releaseTagDIHelper(pageContext, tag);

    }

        return true;
    }

    /**
     * This method renders a case tag named "true". Its only content is the row layout from
     * _jsp__tag77, surrounded by whitespace.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CaseTag tag = null;


        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // jsp:setProperty start
        tag.setName((java.lang.String) JspRuntimeUtils.convertType(/* begin-expr */ "true", /* end-expr */ java.lang.String.class, "name"));
    // jsp:setProperty end
    _activeTag = tag;
    try {
    result = tag.doStartTag();

    if (result != CaseTag.SKIP_BODY) {

    if (result == CaseTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Whitespace is written before and after the nested row. These bytes are part of the
        // response, so reordering them changes the markup.
        writer.write(_wl_block19Bytes, _wl_block19);

    // A true result means a nested tag asked to skip the rest of the page. It is returned at once
    // so neither the trailing whitespace nor this tag's doEndTag runs.
    if (_jsp__tag77(request, response, pageContext, _activeTag, tag)) return true;

        writer.write(_wl_block18Bytes, _wl_block18);

    }

    if (tag.doEndTag() != CaseTag.SKIP_PAGE) return false;

    _activeTag = null;
    _releaseTags(pageContext, tag);
    } 

    finally {

    _activeTag = tag.getParent();

    _releaseTagDIHelper(pageContext, tag);

    }

        return true;
    }

    /**
     * This method renders a left-aligned row containing, in order: a bound styled text, a 10-wide
     * spacer, the minimize image, a 5-wide spacer and the pack message text.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        RowLayoutTag tag = null;


        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // jsp:setProperty start
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType(/* begin-expr */ "left", /* end-expr */ java.lang.String.class, "hAlign"));
    // jsp:setProperty end
    _activeTag = tag;
    try {
    result = tag.doStartTag();

    if (result != RowLayoutTag.SKIP_BODY) {

    if (result == RowLayoutTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block20Bytes, _wl_block20);

    // Each child is checked as soon as it returns. If one ends the page, the later children and
    // the whitespace between them are never written.
    if (_jsp__tag78(request, response, pageContext, _activeTag, tag)) return true;

        writer.write(_wl_block20Bytes, _wl_block20);

    if (_jsp__tag79(request, response, pageContext, _activeTag, tag)) return true;

        writer.write(_wl_block20Bytes, _wl_block20);

    if (_jsp__tag80(request, response, pageContext, _activeTag, tag)) return true;

        writer.write(_wl_block20Bytes, _wl_block20);

    if (_jsp__tag81(request, response, pageContext, _activeTag, tag)) return true;

        writer.write(_wl_block20Bytes, _wl_block20);

    if (_jsp__tag82(request, response, pageContext, _activeTag, tag)) return true;

        // This write comes after the last child and only when the body was evaluated.
        writer.write(_wl_block35Bytes, _wl_block35);

    }

    if (tag.doEndTag() != RowLayoutTag.SKIP_PAGE) return false;

    _activeTag = null;
    _releaseTags(pageContext, tag);
    } 

    finally {

    _activeTag = tag.getParent();

    _releaseTagDIHelper(pageContext, tag);

    }

        return true;
    }

    /**
     * This method renders styled text whose text, destination and rendered state all come from
     * bindings named "text", "destination" and "rendered".
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag tag = null;


        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // jsp:setProperty start
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(/* begin-expr */ "text", /* end-expr */ java.lang.String.class, "textBinding"));
    // jsp:setProperty end
    // jsp:setProperty start
        tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(/* begin-expr */ "destination", /* end-expr */ java.lang.String.class, "destinationBinding"));
    // jsp:setProperty end
    // jsp:setProperty start
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(/* begin-expr */ "rendered", /* end-expr */ java.lang.String.class, "renderedBinding"));
    // jsp:setProperty end
    _activeTag = tag;
    try {
    result = tag.doStartTag();

    if (result != StyledTextTag.SKIP_BODY) {

    if (result == StyledTextTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block20Bytes, _wl_block20);

    }

    if (tag.doEndTag() != StyledTextTag.SKIP_PAGE) return false;

    _activeTag = null;
    _releaseTags(pageContext, tag);
    } 

    finally {

    _activeTag = tag.getParent();

    _releaseTagDIHelper(pageContext, tag);

    }

        return true;
    }

    /**
     * This method renders a spacer 10 wide with no body content.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag tag = null;


        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // jsp:setProperty start
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType(/* begin-expr */ "10", /* end-expr */ java.lang.String.class, "width"));
    // jsp:setProperty end
    _activeTag = tag;
    try {
    result = tag.doStartTag();

    if (result != SpacerTag.SKIP_BODY) {

    if (result == SpacerTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }

    if (tag.doEndTag() != SpacerTag.SKIP_PAGE) return false;

    _activeTag = null;
    _releaseTags(pageContext, tag);
    } 

    finally {

    _activeTag = tag.getParent();

    _releaseTagDIHelper(pageContext, tag);

    }

        return true;
    }

    /**
     * This method renders the minimize image, the counterpart of _jsp__tag75 with the same size
     * and bindings. Its click runs submitFooter('false').
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ImageTag tag = null;


        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // jsp:setProperty start
        tag.setSource((java.lang.String) JspRuntimeUtils.convertType(/* begin-expr */ "/em/images/minimize_doc.gif", /* end-expr */ java.lang.String.class, "source"));
    // jsp:setProperty end
    // jsp:setProperty start
        tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(/* begin-expr */ "text@showPackInfo@servletRequest", /* end-expr */ java.lang.String.class, "shortDescBinding"));
    // jsp:setProperty end
    // jsp:setProperty start
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType(/* begin-expr */ "center", /* end-expr */ java.lang.String.class, "hAlign"));
    // jsp:setProperty end
    // jsp:setProperty start
        tag.setDestination((java.lang.String) JspRuntimeUtils.convertType(/* begin-expr */ "#", /* end-expr */ java.lang.String.class, "destination"));
    // jsp:setProperty end
    // jsp:setProperty start
        tag.setHeight((java.lang.String) JspRuntimeUtils.convertType(/* begin-expr */ "15", /* end-expr */ java.lang.String.class, "height"));
    // jsp:setProperty end
    // jsp:setProperty start
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType(/* begin-expr */ "15", /* end-expr */ java.lang.String.class, "width"));
    // jsp:setProperty end
    // jsp:setProperty start
        tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType(/* begin-expr */ "submitFooter('false')", /* end-expr */ java.lang.String.class, "onClick"));
    // jsp:setProperty end
    // jsp:setProperty start
        tag.setRendered((java.lang.String) JspRuntimeUtils.convertType(/* begin-expr */ "false", /* end-expr */ java.lang.String.class, "rendered"));
    // jsp:setProperty end
    // jsp:setProperty start
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(/* begin-expr */ "displayLink@showPackInfo@servletRequest", /* end-expr */ java.lang.String.class, "renderedBinding"));
    // jsp:setProperty end
    _activeTag = tag;
    try {
    result = tag.doStartTag();

    if (result != ImageTag.SKIP_BODY) {

    if (result == ImageTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }

    if (tag.doEndTag() != ImageTag.SKIP_PAGE) return false;

    _activeTag = null;
    _releaseTags(pageContext, tag);
    } 

    finally {

    _activeTag = tag.getParent();

    _releaseTagDIHelper(pageContext, tag);

    }

        return true;
    }

    /**
     * This method renders a spacer 5 wide, which separates the image from the message text.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag tag = null;


        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // jsp:setProperty start
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType(/* begin-expr */ "5", /* end-expr */ java.lang.String.class, "width"));
    // jsp:setProperty end
    _activeTag = tag;
    try {
    result = tag.doStartTag();

    if (result != SpacerTag.SKIP_BODY) {

    if (result == SpacerTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }

    if (tag.doEndTag() != SpacerTag.SKIP_PAGE) return false;

    _activeTag = null;
    _releaseTags(pageContext, tag);
    } 

    finally {

    _activeTag = tag.getParent();

    _releaseTagDIHelper(pageContext, tag);

    }

        return true;
    }

    /**
     * This method renders the pack message text with the OraPromptText style class. Unlike
     * _jsp__tag78 it has no destination binding, so it is plain text.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag tag = null;


        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // jsp:setProperty start
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(/* begin-expr */ "packMsgText@showPackInfo@servletRequest", /* end-expr */ java.lang.String.class, "textBinding"));
    // jsp:setProperty end
    // jsp:setProperty start
        tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(/* begin-expr */ "OraPromptText", /* end-expr */ java.lang.String.class, "styleClass"));
    // jsp:setProperty end
    _activeTag = tag;
    try {
    result = tag.doStartTag();

    if (result != StyledTextTag.SKIP_BODY) {

    if (result == StyledTextTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }

    if (tag.doEndTag() != StyledTextTag.SKIP_PAGE) return false;

    _activeTag = null;
    _releaseTags(pageContext, tag);
    } 

    finally {

    _activeTag = tag.getParent();

    _releaseTagDIHelper(pageContext, tag);

    }

        return true;
    }

   /**
    * This method renders the default branch. It sets no attributes and wraps the row layout from
    * _jsp__tag84.
    */
   private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        DefaultTag tag = null;


        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
    result = tag.doStartTag();

    if (result != DefaultTag.SKIP_BODY) {

    if (result == DefaultTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block19Bytes, _wl_block19);

    if (_jsp__tag84(request, response, pageContext, _activeTag, tag)) return true;

        writer.write(_wl_block18Bytes, _wl_block18);

    }

    if (tag.doEndTag() != DefaultTag.SKIP_PAGE) return false;

    _activeTag = null;
    _releaseTags(pageContext, tag);
    } 

    finally {

    _activeTag = tag.getParent();

    _releaseTagDIHelper(pageContext, tag);

    }

        return true;
    }

    /**
     * This method renders a left-aligned row holding one bound styled text, the same bindings as
     * _jsp__tag78, without the image and spacers.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        RowLayoutTag tag = null;


        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // jsp:setProperty start
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType(/* begin-expr */ "left", /* end-expr */ java.lang.String.class, "hAlign"));
    // jsp:setProperty end
    _activeTag = tag;
    try {
    result = tag.doStartTag();

    if (result != RowLayoutTag.SKIP_BODY) {

    if (result == RowLayoutTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block20Bytes, _wl_block20);

    if (_jsp__tag85(request, response, pageContext, _activeTag, tag)) return true;

        writer.write(_wl_block19Bytes, _wl_block19);

    }

    if (tag.doEndTag() != RowLayoutTag.SKIP_PAGE) return false;

    _activeTag = null;
    _releaseTags(pageContext, tag);
    } 

    finally {

    _activeTag = tag.getParent();

    _releaseTagDIHelper(pageContext, tag);

    }

        return true;
    }

    /**
     * This method renders the bound styled text for the default branch. It mirrors _jsp__tag78,
     * and its body is only whitespace.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;


        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // jsp:setProperty start
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(/* begin-expr */ "text", /* end-expr */ java.lang.String.class, "textBinding"));
    // jsp:setProperty end
    // jsp:setProperty start
        tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(/* begin-expr */ "destination", /* end-expr */ java.lang.String.class, "destinationBinding"));
    // jsp:setProperty end
    // jsp:setProperty start
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(/* begin-expr */ "rendered", /* end-expr */ java.lang.String.class, "renderedBinding"));
    // jsp:setProperty end
    _activeTag = tag;
    try {
    result = tag.doStartTag();

    if (result != StyledTextTag.SKIP_BODY) {

    if (result == StyledTextTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block20Bytes, _wl_block20);

    }

    if (tag.doEndTag() != StyledTextTag.SKIP_PAGE) return false;

    _activeTag = null;
    _releaseTags(pageContext, tag);
    } 

    finally {

    _activeTag = tag.getParent();

    _releaseTagDIHelper(pageContext, tag);

    }

        return true;
    }
}
