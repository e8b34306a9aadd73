package jsp_servlet._database._shrinkadv;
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
 * Each _jsp__tagN method renders one tag and returns true only when that tag's doEndTag returned
 * SKIP_PAGE. A caller that gets true returns true at once, so nothing after it on the page is
 * written.
 */
public final class __shrinkadvautojobconfig extends JspBase implements StaleIndicator {

    private static String _wl_block10 = "\n      ";
    /**
     * The byte form is built once when the class loads, so every request writes the same bytes
     * without encoding the string again. ByteWriter.write takes both the bytes and the string.
     */
    private static final byte [] _wl_block10Bytes = _getBytes( __shrinkadvautojobconfig._wl_block10 );
    private static String _wl_block12 = "\n        ";
    private static final byte [] _wl_block12Bytes = _getBytes( __shrinkadvautojobconfig._wl_block12 );
    private static String _wl_block15 = "\n          ";
    private static final byte [] _wl_block15Bytes = _getBytes( __shrinkadvautojobconfig._wl_block15 );
    private static String _wl_block32 = "            \n          ";
    /**
     * This trailing whitespace is written only after the last child of the row layout, in place of
     * the usual separator.
     */
    private static final byte [] _wl_block32Bytes = _getBytes( __shrinkadvautojobconfig._wl_block32 );
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This assumes the page writer is a ByteWriter; any other JspWriter fails here with
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText74 = null;
        int result74 = 0;
        if(styledText74 == null) {
            styledText74 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText74);
        }
        styledText74.setPageContext(pageContext);
        // The parent is set before any attribute or doStartTag call so the tag can reach its
        // enclosing tag through getParent while it renders.
        JspRuntimeUtils.setParentForClassicTag(styledText74, parent); 
        // These strings are binding keys, not display text; the tag resolves them when it renders.
        styledText74.setTextBinding((String)(JspRuntimeUtils.convertType("text", String.class, "textBinding")));
        styledText74.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));
        currentTag = styledText74;
        try {
            result74 = styledText74.doStartTag();
            if(result74 != Tag.SKIP_BODY) {
                // Only a BodyTag may ask for a buffered body. This tag is not one, so that return
                // value is treated as an error rather than silently evaluating the body
                // unbuffered.
                if(result74 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any result other than SKIP_PAGE means the page goes on, so false tells the caller to
            // keep rendering.
            if(styledText74.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, styledText74);
        } finally {
            // This runs on every exit path, including a normal return, SKIP_PAGE and an exception,
            // so the injection helper always sees the tag released.
            currentTag = styledText74.getParent(); _releaseTagDIHelper(pageContext, styledText74);
        }
        return true;
    }

    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacer75 = null;
        int result75 = 0;
        if(spacer75 == null) {
            spacer75 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer75);
        }
        spacer75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer75, parent); 
        // The width is passed as the string "10"; the tag's setter takes a String, and the value
        // is not parsed here.
        spacer75.setWidth((String)(JspRuntimeUtils.convertType("10", String.class, "width")));
        currentTag = spacer75;
        try {
            result75 = spacer75.doStartTag();
            if(result75 != Tag.SKIP_BODY) {
                if(result75 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(spacer75.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, spacer75);
        } finally {
            currentTag = spacer75.getParent(); _releaseTagDIHelper(pageContext, spacer75);
        }
        return true;
    }

    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag image76 = null;
        int result76 = 0;
        if(image76 == null) {
            image76 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image76);
        }
        image76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(image76, parent); 
        image76.setSource((String)(JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source")));
        image76.setShortDescBinding((String)(JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding")));
        image76.sethAlign((String)(JspRuntimeUtils.convertType("center", String.class, "hAlign")));
        image76.setDestination((String)(JspRuntimeUtils.convertType("#", String.class, "destination")));
        image76.setHeight((String)(JspRuntimeUtils.convertType("15", String.class, "height")));
        image76.setWidth((String)(JspRuntimeUtils.convertType("15", String.class, "width")));
        // This is the expand image and submits 'true'. The matching minimize image in _jsp__tag81
        // submits 'false', and both share the same shortDesc and renderedBinding keys.
        image76.setOnClick((String)(JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick")));
        // A fixed rendered value of "false" and a renderedBinding are both set. How the two
        // combine is decided inside ImageTag.
        image76.setRendered((String)(JspRuntimeUtils.convertType("false", String.class, "rendered")));
        image76.setRenderedBinding((String)(JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding")));
        currentTag = image76;
        try {
            result76 = image76.doStartTag();
            if(result76 != Tag.SKIP_BODY) {
                if(result76 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(image76.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, image76);
        } finally {
            currentTag = image76.getParent(); _releaseTagDIHelper(pageContext, image76);
        }
        return true;
    }

    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag77 = null;
        int result77 = 0;
        if(caseTag77 == null) {
            caseTag77 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag77);
        }
        caseTag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag77, parent); 
        // The case name is the string "true". Whether the body below runs depends only on what
        // CaseTag.doStartTag returns.
        caseTag77.setName((String)(JspRuntimeUtils.convertType("true", String.class, "name")));
        currentTag = caseTag77;
        try {
            result77 = caseTag77.doStartTag();
            if(result77 != Tag.SKIP_BODY) {
                if(result77 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                else {
                    // The whitespace before and after the nested row layout is written only when
                    // the case body is evaluated. If the body is skipped, neither block appears in
                    // the output.
                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                    // If the nested tag skipped the page, the rest of this case, including its
                    // doEndTag, must not run, so the result is passed straight up.
                    if(_jsp__tag78(request, response, pageContext, currentTag, caseTag77))
                        return true;
                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                }
            }
            if(caseTag77.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, caseTag77);
        } finally {
            currentTag = caseTag77.getParent(); _releaseTagDIHelper(pageContext, caseTag77);
        }
        return true;
    }

    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayout78 = null;
        int result78 = 0;
        if(rowLayout78 == null) {
            rowLayout78 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout78);
        }
        rowLayout78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout78, parent); 
        // The row is left-aligned, while the images inside it are centred through their own
        // hAlign.
        rowLayout78.sethAlign((String)(JspRuntimeUtils.convertType("left", String.class, "hAlign")));
        currentTag = rowLayout78;
        try {
            result78 = rowLayout78.doStartTag();
            if(result78 != Tag.SKIP_BODY) {
                if(result78 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                else {
                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                    // The children render in a fixed order: text, a 10-wide spacer, the minimize
                    // image, a 5-wide spacer, then the message text. Reordering these calls
                    // reorders the row.
                    if(_jsp__tag79(request, response, pageContext, currentTag, rowLayout78))
                        return true;
                    // One separator block goes between each pair of children, so four are written
                    // for five children.
                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                    if(_jsp__tag80(request, response, pageContext, currentTag, rowLayout78))
                        return true;
                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                    if(_jsp__tag81(request, response, pageContext, currentTag, rowLayout78))
                        return true;
                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                    if(_jsp__tag82(request, response, pageContext, currentTag, rowLayout78))
                        return true;
                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                    if(_jsp__tag83(request, response, pageContext, currentTag, rowLayout78))
                        return true;
                    byteWriter.write(_wl_block32Bytes, _wl_block32);
                }
            }
            if(rowLayout78.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayout78);
        } finally {
            currentTag = rowLayout78.getParent(); _releaseTagDIHelper(pageContext, rowLayout78);
        }
        return true;
    }

    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText79 = null;
        int result79 = 0;
        if(styledText79 == null) {
            styledText79 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText79);
        }
        styledText79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText79, parent); 
        styledText79.setTextBinding((String)(JspRuntimeUtils.convertType("text", String.class, "textBinding")));
        styledText79.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));
        // Unlike _jsp__tag74, this text also carries a renderedBinding, so it can be hidden by
        // bound data.
        styledText79.setRenderedBinding((String)(JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")));
        currentTag = styledText79;
        try {
            result79 = styledText79.doStartTag();
            if(result79 != Tag.SKIP_BODY) {
                if(result79 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                else {
                    // This whitespace is written only when StyledTextTag evaluates its body; the
                    // tag has no other body content here.
                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                }
            }
            if(styledText79.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, styledText79);
        } finally {
            currentTag = styledText79.getParent(); _releaseTagDIHelper(pageContext, styledText79);
        }
        return true;
    }

    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacer80 = null;
        int result80 = 0;
        if(spacer80 == null) {
            spacer80 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer80);
        }
        spacer80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer80, parent); 
        spacer80.setWidth((String)(JspRuntimeUtils.convertType("10", String.class, "width")));
        currentTag = spacer80;
        try {
            result80 = spacer80.doStartTag();
            if(result80 != Tag.SKIP_BODY) {
                if(result80 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(spacer80.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, spacer80);
        } finally {
            currentTag = spacer80.getParent(); _releaseTagDIHelper(pageContext, spacer80);
        }
        return true;
    }

    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag image81 = null;
        int result81 = 0;
        if(image81 == null) {
            image81 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image81);
        }
        image81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(image81, parent); 
        // This is the minimize counterpart of the expand image in _jsp__tag76. Apart from the
        // image and the onClick argument, its attributes match, so a change to one usually belongs
        // in both.
        image81.setSource((String)(JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source")));
        image81.setShortDescBinding((String)(JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding")));
        image81.sethAlign((String)(JspRuntimeUtils.convertType("center", String.class, "hAlign")));
        image81.setDestination((String)(JspRuntimeUtils.convertType("#", String.class, "destination")));
        image81.setHeight((String)(JspRuntimeUtils.convertType("15", String.class, "height")));
        image81.setWidth((String)(JspRuntimeUtils.convertType("15", String.class, "width")));
        image81.setOnClick((String)(JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick")));
        image81.setRendered((String)(JspRuntimeUtils.convertType("false", String.class, "rendered")));
        image81.setRenderedBinding((String)(JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding")));
        currentTag = image81;
        try {
            result81 = image81.doStartTag();
            if(result81 != Tag.SKIP_BODY) {
                if(result81 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(image81.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, image81);
        } finally {
            currentTag = image81.getParent(); _releaseTagDIHelper(pageContext, image81);
        }
        return true;
    }

    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacer82 = null;
        int result82 = 0;
        if(spacer82 == null) {
            spacer82 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer82);
        }
        spacer82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer82, parent); 
        // This spacer is 5 wide, against 10 for the spacer after the first text, which keeps the
        // message text closer to the image.
        spacer82.setWidth((String)(JspRuntimeUtils.convertType("5", String.class, "width")));
        currentTag = spacer82;
        try {
            result82 = spacer82.doStartTag();
            if(result82 != Tag.SKIP_BODY) {
                if(result82 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(spacer82.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, spacer82);
        } finally {
            currentTag = spacer82.getParent(); _releaseTagDIHelper(pageContext, spacer82);
        }
        return true;
    }

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText83 = null;
        int result83 = 0;
        if(styledText83 == null) {
            styledText83 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText83);
        }
        styledText83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText83, parent); 
        // Only the text comes from a binding here; the style class is a fixed literal.
        styledText83.setTextBinding((String)(JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding")));
        styledText83.setStyleClass((String)(JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass")));
        currentTag = styledText83;
        try {
            result83 = styledText83.doStartTag();
            if(result83 != Tag.SKIP_BODY) {
                if(result83 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(styledText83.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, styledText83);
        } finally {
            currentTag = styledText83.getParent(); _releaseTagDIHelper(pageContext, styledText83);
        }
        return true;
    }

    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag defaultTag84 = null;
        int result84 = 0;
        if(defaultTag84 == null) {
            defaultTag84 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag84);
        }
        defaultTag84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag84, parent); 
        currentTag = defaultTag84;
        try {
            // DefaultTag takes no attributes. Whether its body renders is decided entirely by its
            // doStartTag.
            result84 = defaultTag84.doStartTag();
            if(result84 != Tag.SKIP_BODY) {
                if(result84 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                else {
                    // The same whitespace blocks as in the case branch of _jsp__tag77 surround the
                    // nested tag here, so both branches produce the same spacing.
                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                    // A true result means the page was skipped, so this branch ends without
                    // calling doEndTag.
                    if(_jsp__tag85(request, response, pageContext, currentTag, defaultTag84))
                        return true;
                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                }
            }
            if(defaultTag84.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, defaultTag84);
        } finally {
            currentTag = defaultTag84.getParent(); _releaseTagDIHelper(pageContext, defaultTag84);
        }
        return true;
    }

}
