package jsp_servlet._database._data;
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
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Private tag-rendering methods that start, configure and end the tags used in
// the select-tablespaces page.
public final class __ttsgenerateselecttablespaces extends JspBase implements StaleIndicator
{
    /**
     * Static text written between tags. Each byte array is built once from its string when the
     * class loads, so editing a string also changes the bytes written.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__ttsgenerateselecttablespaces._wl_block1);
    
    private static String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(__ttsgenerateselecttablespaces._wl_block6);
    
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(__ttsgenerateselecttablespaces._wl_block11);
    
    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(__ttsgenerateselecttablespaces._wl_block12);
    
    private static String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(__ttsgenerateselecttablespaces._wl_block18);
    
    /**
     * Closes the row after its last child. The leading spaces are part of the page output, so
     * trimming them changes the rendered whitespace.
     */
    private static String _wl_block33 = "            \n          ";
    private static final byte[] _wl_block33Bytes = _getBytes(__ttsgenerateselecttablespaces._wl_block33);
    
    /**
     * Renders a left-aligned row holding, in order: a text item, a 10-wide spacer, an image, a
     * 5-wide spacer and the pack message text. Returns true when any tag in the row returned
     * SKIP_PAGE, which tells the caller to stop writing. Returns false when the page should
     * continue.
     */
    private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before the tag is created.
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag75 = null;
        int result75 = 0;
        // A new tag instance is made on every call, so no attribute state carries over from an
        // earlier request.
        if (tag75 == null) {
            tag75 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag75);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires. Attribute setters may rely on both.
        tag75.setPageContext(pageContext);
        // The parent is the enclosing tag object passed in, not activeTag.
        JspRuntimeUtils.setParentForClassicTag(tag75, parent);
        tag75.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag75;
        try {
            result75 = tag75.doStartTag();
            if (result75 != Tag.SKIP_BODY) {
                // RowLayoutTag is not a BodyTag, so there is no body buffer to hand it. A buffered
                // start result is rejected with an exception instead of losing the body output.
                if (result75 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__ttsgenerateselecttablespaces._wl_block18Bytes, __ttsgenerateselecttablespaces._wl_block18);
                // True means a nested tag returned SKIP_PAGE. Returning at once skips the
                // remaining children and this row's closing text.
                if (this._jsp__tag76(request, response, pageContext, currentTag, tag75)) {
                    return true;
                }
                writer.write(__ttsgenerateselecttablespaces._wl_block18Bytes, __ttsgenerateselecttablespaces._wl_block18);
                if (this._jsp__tag77(request, response, pageContext, currentTag, tag75)) {
                    return true;
                }
                writer.write(__ttsgenerateselecttablespaces._wl_block18Bytes, __ttsgenerateselecttablespaces._wl_block18);
                if (this._jsp__tag78(request, response, pageContext, currentTag, tag75)) {
                    return true;
                }
                writer.write(__ttsgenerateselecttablespaces._wl_block18Bytes, __ttsgenerateselecttablespaces._wl_block18);
                if (this._jsp__tag79(request, response, pageContext, currentTag, tag75)) {
                    return true;
                }
                writer.write(__ttsgenerateselecttablespaces._wl_block18Bytes, __ttsgenerateselecttablespaces._wl_block18);
                if (this._jsp__tag80(request, response, pageContext, currentTag, tag75)) {
                    return true;
                }
                writer.write(__ttsgenerateselecttablespaces._wl_block33Bytes, __ttsgenerateselecttablespaces._wl_block33);
            }
            // Any end result other than SKIP_PAGE lets the page go on. The tag is passed to
            // _releaseTags only on the SKIP_PAGE path.
            if (tag75.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag75);
        }
        finally {
            // Runs on every exit, including both returns and any exception, so the injection
            // cleanup for this tag happens whichever path was taken.
            currentTag = tag75.getParent();
            _releaseTagDIHelper(pageContext, tag75);
        }
        return true;
    }
    
    /**
     * Text item whose text, destination and rendered state come from the bindings named text,
     * destination and rendered. Returns true only when the tag returned SKIP_PAGE.
     */
    private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag76 = null;
        int result76 = 0;
        if (tag76 == null) {
            tag76 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag76);
        }
        tag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag76, parent);
        tag76.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag76.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag76.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = tag76;
        try {
            result76 = tag76.doStartTag();
            if (result76 != Tag.SKIP_BODY) {
                if (result76 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace is written only when doStartTag asks for the body. On SKIP_BODY
                // nothing is written before doEndTag.
                writer.write(__ttsgenerateselecttablespaces._wl_block18Bytes, __ttsgenerateselecttablespaces._wl_block18);
            }
            if (tag76.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag76);
        }
        finally {
            currentTag = tag76.getParent();
            _releaseTagDIHelper(pageContext, tag76);
        }
        return true;
    }
    
    /**
     * Horizontal spacer, 10 wide, between the text item and the image. It has no body, so
     * SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag.
     */
    private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag tag77 = null;
        int result77 = 0;
        if (tag77 == null) {
            tag77 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag77);
        }
        tag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag77, parent);
        tag77.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag77;
        try {
            result77 = tag77.doStartTag();
            // Only EVAL_BODY_BUFFERED is an error here. Every other start result falls through to
            // doEndTag.
            if (result77 != Tag.SKIP_BODY && result77 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag77.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag77);
        }
        finally {
            currentTag = tag77.getParent();
            _releaseTagDIHelper(pageContext, tag77);
        }
        return true;
    }
    
    /**
     * A 15 by 15 image, centred, that calls submitFooter('false') when clicked. Its tooltip text
     * and its rendered state come from bindings.
     */
    private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ImageTag tag78 = null;
        int result78 = 0;
        if (tag78 == null) {
            tag78 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag78);
        }
        tag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag78, parent);
        tag78.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        tag78.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag78.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag78.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag78.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        tag78.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        tag78.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        // Both a fixed rendered value of false and a rendered binding are set. How the two combine
        // is decided inside ImageTag.
        tag78.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag78.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = tag78;
        try {
            result78 = tag78.doStartTag();
            if (result78 != Tag.SKIP_BODY && result78 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag78.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag78);
        }
        finally {
            currentTag = tag78.getParent();
            _releaseTagDIHelper(pageContext, tag78);
        }
        return true;
    }
    
    /**
     * Horizontal spacer, 5 wide, between the image and the pack message text. The width is the
     * only difference from the 10-wide spacer before the image.
     */
    private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag tag79 = null;
        int result79 = 0;
        if (tag79 == null) {
            tag79 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag79);
        }
        tag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag79, parent);
        tag79.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag79;
        try {
            result79 = tag79.doStartTag();
            if (result79 != Tag.SKIP_BODY && result79 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag79.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag79);
        }
        finally {
            currentTag = tag79.getParent();
            _releaseTagDIHelper(pageContext, tag79);
        }
        return true;
    }
    
    /**
     * Pack message text, drawn in the OraPromptText style, with its text taken from a binding.
     * This is the last item in the row, so the row's closing text follows it.
     */
    private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag80 = null;
        int result80 = 0;
        if (tag80 == null) {
            tag80 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag80);
        }
        tag80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag80, parent);
        tag80.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        tag80.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = tag80;
        try {
            result80 = tag80.doStartTag();
            if (result80 != Tag.SKIP_BODY && result80 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag80.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag80);
        }
        finally {
            currentTag = tag80.getParent();
            _releaseTagDIHelper(pageContext, tag80);
        }
        return true;
    }
    
    /**
     * Wraps a single row. Opening whitespace is written before the row and closing whitespace
     * after it, but only when the tag asks for its body.
     */
    private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        DefaultTag tag81 = null;
        int result81 = 0;
        if (tag81 == null) {
            tag81 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag81);
        }
        tag81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag81, parent);
        currentTag = tag81;
        try {
            result81 = tag81.doStartTag();
            if (result81 != Tag.SKIP_BODY) {
                if (result81 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__ttsgenerateselecttablespaces._wl_block12Bytes, __ttsgenerateselecttablespaces._wl_block12);
                // A true result from the nested row skips the closing whitespace and ends this
                // tag's rendering.
                if (this._jsp__tag82(request, response, pageContext, currentTag, tag81)) {
                    return true;
                }
                writer.write(__ttsgenerateselecttablespaces._wl_block11Bytes, __ttsgenerateselecttablespaces._wl_block11);
            }
            if (tag81.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag81);
        }
        finally {
            currentTag = tag81.getParent();
            _releaseTagDIHelper(pageContext, tag81);
        }
        return true;
    }
    
    /**
     * A left-aligned row with one text item. Its text, destination and rendered state come from
     * bindings, set up the same way as the first item of the larger row.
     */
    private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag82 = null;
        int result82 = 0;
        if (tag82 == null) {
            tag82 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag82);
        }
        tag82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag82, parent);
        tag82.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag82;
        try {
            result82 = tag82.doStartTag();
            if (result82 != Tag.SKIP_BODY) {
                if (result82 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__ttsgenerateselecttablespaces._wl_block18Bytes, __ttsgenerateselecttablespaces._wl_block18);
                if (this._jsp__tag83(request, response, pageContext, currentTag, tag82)) {
                    return true;
                }
                // The closing whitespace here is shorter than the text written before the child,
                // so the output drops back one indent level.
                writer.write(__ttsgenerateselecttablespaces._wl_block12Bytes, __ttsgenerateselecttablespaces._wl_block12);
            }
            if (tag82.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag82);
        }
        finally {
            currentTag = tag82.getParent();
            _releaseTagDIHelper(pageContext, tag82);
        }
        return true;
    }
    
    /**
     * Same bindings as the first text item of the larger row: text, destination and rendered.
     */
    private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag83 = null;
        int result83 = 0;
        if (tag83 == null) {
            tag83 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag83);
        }
        tag83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag83, parent);
        tag83.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag83.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag83.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = tag83;
        try {
            result83 = tag83.doStartTag();
            if (result83 != Tag.SKIP_BODY) {
                if (result83 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__ttsgenerateselecttablespaces._wl_block18Bytes, __ttsgenerateselecttablespaces._wl_block18);
            }
            if (tag83.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag83);
        }
        finally {
            currentTag = tag83.getParent();
            _releaseTagDIHelper(pageContext, tag83);
        }
        return true;
    }
    
    /**
     * Writes a form value named packevent whose value comes from a binding. It takes no body, so
     * only the start and end calls run.
     */
    private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormValueTag tag84 = null;
        int result84 = 0;
        if (tag84 == null) {
            tag84 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag84);
        }
        tag84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag84, parent);
        tag84.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
        tag84.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        currentTag = tag84;
        try {
            result84 = tag84.doStartTag();
            if (result84 != Tag.SKIP_BODY && result84 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag84.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag84);
        }
        finally {
            currentTag = tag84.getParent();
            _releaseTagDIHelper(pageContext, tag84);
        }
        return true;
    }
    
    /**
     * Location tag whose body is the global include. It writes block6 before the include and a
     * single newline after it.
     */
    private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LocationTag tag86 = null;
        int result86 = 0;
        if (tag86 == null) {
            tag86 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag86);
        }
        tag86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag86, parent);
        currentTag = tag86;
        try {
            result86 = tag86.doStartTag();
            if (result86 != Tag.SKIP_BODY) {
                if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__ttsgenerateselecttablespaces._wl_block6Bytes, __ttsgenerateselecttablespaces._wl_block6);
                // A true result from the include means SKIP_PAGE was returned. The trailing
                // newline is then not written.
                if (this._jsp__tag87(request, response, pageContext, currentTag, tag86)) {
                    return true;
                }
                writer.write(__ttsgenerateselecttablespaces._wl_block1Bytes, __ttsgenerateselecttablespaces._wl_block1);
            }
            if (tag86.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag86);
        }
        finally {
            currentTag = tag86.getParent();
            _releaseTagDIHelper(pageContext, tag86);
        }
        return true;
    }
    
    /**
     * Includes the node /database/globalInclude.jsp. The path is passed unchanged, so moving that
     * node requires changing this string.
     */
    private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        IncludeTag tag87 = null;
        int result87 = 0;
        if (tag87 == null) {
            tag87 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag87);
        }
        tag87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag87, parent);
        tag87.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
        currentTag = tag87;
        try {
            result87 = tag87.doStartTag();
            if (result87 != Tag.SKIP_BODY && result87 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag87.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag87);
        }
        finally {
            currentTag = tag87.getParent();
            _releaseTagDIHelper(pageContext, tag87);
        }
        return true;
    }
}
