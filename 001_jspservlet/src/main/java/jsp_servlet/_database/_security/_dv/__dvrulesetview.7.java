package jsp_servlet._database._security._dv;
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

/**
 * Renders one fragment of the rule-set view as nested UIX tags. Each _jsp__tagN method drives one
 * tag through the classic Tag lifecycle. It returns true when the rest of the page must be skipped
 * and false when rendering should go on.
 */
public final class __dvrulesetview extends JspBase implements StaleIndicator {
    
    /**
     * Each whitespace block keeps its text and its bytes. The bytes are computed once at class
     * load, so writes reuse them rather than encoding per request. "\n    " is 5 characters, one
     * newline and four spaces.
     */
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__dvrulesetview._wl_block4);

    private static String _wl_block7 = "\n        ";
    private static final byte[] _wl_block7Bytes = _getBytes(__dvrulesetview._wl_block7);

    private static String _wl_block17 = "\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes(__dvrulesetview._wl_block17);

    private static String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(__dvrulesetview._wl_block18);

    /**
     * Switcher whose children are the "false" case (_jsp__tag63) and a default (_jsp__tag65), in
     * that order. A true result from either child is passed straight up, so nothing after it is
     * written.
     */
    private boolean _jsp__tag62(ServletRequest request,
                                           ServletResponse response,
                                           PageContext pageContext,
                                           JspTag activeTag,
                                           JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        

        // The writes below go through ByteWriter to use the pre-encoded blocks. The cast throws
        // ClassCastException if the page writer is any other kind.
        JspWriter out = pageContext.getOut();
        ByteWriter jsw = (ByteWriter)out;

        SwitcherTag tag_0=null;
        int evalTag=0;
        // tag_0 is always null here, so every call builds and injects a new tag instance. No
        // instance is shared between requests.
        if (tag_0==null) {
            tag_0=new SwitcherTag();            
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }

        // Page context and parent must be set before any attribute and before doStartTag, as the
        // Tag contract requires.
        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
        // The switcher takes its child name from this binding rather than a fixed string. Which
        // case is shown is therefore decided per request.
        tag_0.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));

        currentTag = tag_0;
        try {
        evalTag = tag_0.doStartTag();
        // The body is written only when doStartTag asks for it. SKIP_BODY goes straight to
        // doEndTag.
        if (evalTag != Tag.SKIP_BODY) {
            
        // This class is a plain Tag, so there is no BodyContent to buffer into. A buffered result
        // cannot be honoured and is turned into an error.
        if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    // Whitespace is written between children so the page keeps its layout. Moving a write changes
    // the output text.
    jsw.write(_wl_block17Bytes, _wl_block17);
        // A child returning true means it hit SKIP_PAGE. Return at once so no later sibling or
        // whitespace is rendered.
        if (_jsp__tag63(request, response, pageContext, currentTag, tag_0)) {
            return true;
        }
    jsw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag65(request, response, pageContext, currentTag, tag_0)) {
            return true;
        }
    jsw.write(_wl_block4Bytes, _wl_block4);
        }
        // Any result other than SKIP_PAGE lets the caller continue with the rest of the page.
        if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        // Reached only when doEndTag returned SKIP_PAGE.
        _releaseTags(pageContext, tag_0);

        } finally {
        // Runs on normal exit, early return and exceptions alike, so the injection helper is
        // always released for this tag.
        currentTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, tag_0);
        }

        return true;
    }

    /**
     * Case named "false" under its parent switcher. Its body holds a single formatted text tag.
     */
    private boolean _jsp__tag63(ServletRequest request,
                                           ServletResponse response,
                                           PageContext pageContext,
                                           JspTag activeTag,
                                           JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        

        JspWriter out = pageContext.getOut();
        ByteWriter jsw = (ByteWriter)out;

        CaseTag tag_1=null;
        int evalTag=0;
        if (tag_1==null) {
            tag_1=new CaseTag();            
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }

        tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
        tag_1.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

        currentTag = tag_1;
        try {
        evalTag = tag_1.doStartTag();
        if (evalTag != Tag.SKIP_BODY) {
            
        if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    jsw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag64(request, response, pageContext, currentTag, tag_1)) {
            return true;
        }
    jsw.write(_wl_block17Bytes, _wl_block17);
        }
        if (tag_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag_1);

        } finally {
        currentTag = tag_1.getParent();
            _releaseTagDIHelper(pageContext, tag_1);
        }

        return true;
    }

    /**
     * Formatted text with a literal text attribute and no body. Returns true only if the tag ends
     * with SKIP_PAGE.
     */
    private boolean _jsp__tag64(ServletRequest request,
                                           ServletResponse response,
                                           PageContext pageContext,
                                           JspTag activeTag,
                                           JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        

        JspWriter out = pageContext.getOut();
        ByteWriter jsw = (ByteWriter)out;

        FormattedTextTag tag_3=null;
        int evalTag=0;
        if (tag_3==null) {
            tag_3=new FormattedTextTag();            
            DependencyInjectionHelper.inject(pageContext, tag_3);
        }

        tag_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_3, parent);
        tag_3.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));

        currentTag = tag_3;
        try {
        evalTag = tag_3.doStartTag();
        if (evalTag != Tag.SKIP_BODY) {
            
        if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if (tag_3.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag_3);

        } finally {
        currentTag = tag_3.getParent();
            _releaseTagDIHelper(pageContext, tag_3);
        }

        return true;
    }

    private boolean _jsp__tag65(ServletRequest request,
                                           ServletResponse response,
                                           PageContext pageContext,
                                           JspTag activeTag,
                                           JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        

        JspWriter out = pageContext.getOut();
        ByteWriter jsw = (ByteWriter)out;

        DefaultTag tag_4=null;
        int evalTag=0;
        if (tag_4==null) {
            tag_4=new DefaultTag();            
            DependencyInjectionHelper.inject(pageContext, tag_4);
        }

        tag_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_4, parent);

        currentTag = tag_4;
        try {
        evalTag = tag_4.doStartTag();
        if (evalTag != Tag.SKIP_BODY) {
            
        if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    jsw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag66(request, response, pageContext, currentTag, tag_4)) {
            return true;
        }
    jsw.write(_wl_block17Bytes, _wl_block17);
        }
        if (tag_4.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag_4);

        } finally {
        currentTag = tag_4.getParent();
            _releaseTagDIHelper(pageContext, tag_4);
        }

        return true;
    }

    private boolean _jsp__tag66(ServletRequest request,
                                           ServletResponse response,
                                           PageContext pageContext,
                                           JspTag activeTag,
                                           JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        

        JspWriter out = pageContext.getOut();
        ByteWriter jsw = (ByteWriter)out;

        FormattedTextTag tag_6=null;
        int evalTag=0;
        if (tag_6==null) {
            tag_6=new FormattedTextTag();            
            DependencyInjectionHelper.inject(pageContext, tag_6);
        }

        tag_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_6, parent);
        tag_6.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));

        currentTag = tag_6;
        try {
        evalTag = tag_6.doStartTag();
        if (evalTag != Tag.SKIP_BODY) {
            
        if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if (tag_6.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag_6);

        } finally {
        currentTag = tag_6.getParent();
            _releaseTagDIHelper(pageContext, tag_6);
        }

        return true;
    }

    /**
     * Switcher keyed by the flag binding. It has three children written in the order _jsp__tag70,
     * _jsp__tag75, _jsp__tag82, each separated by the same whitespace block.
     */
    private boolean _jsp__tag69(ServletRequest request,
                                           ServletResponse response,
                                           PageContext pageContext,
                                           JspTag activeTag,
                                           JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        

        JspWriter out = pageContext.getOut();
        ByteWriter jsw = (ByteWriter)out;

        SwitcherTag tag_7=null;
        int evalTag=0;
        if (tag_7==null) {
            tag_7=new SwitcherTag();            
            DependencyInjectionHelper.inject(pageContext, tag_7);
        }

        tag_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_7, parent);
        tag_7.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));

        currentTag = tag_7;
        try {
        evalTag = tag_7.doStartTag();
        if (evalTag != Tag.SKIP_BODY) {
            
        if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    jsw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag70(request, response, pageContext, currentTag, tag_7)) {
            return true;
        }
    jsw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag75(request, response, pageContext, currentTag, tag_7)) {
            return true;
        }
    jsw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag82(request, response, pageContext, currentTag, tag_7)) {
            return true;
        }
    jsw.write(_wl_block4Bytes, _wl_block4);
        }
        if (tag_7.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag_7);

        } finally {
        currentTag = tag_7.getParent();
            _releaseTagDIHelper(pageContext, tag_7);
        }

        return true;
    }

    /**
     * Case named "false" under _jsp__tag69's switcher. Its body is one row layout.
     */
    private boolean _jsp__tag70(ServletRequest request,
                                           ServletResponse response,
                                           PageContext pageContext,
                                           JspTag activeTag,
                                           JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        

        JspWriter out = pageContext.getOut();
        ByteWriter jsw = (ByteWriter)out;

        CaseTag tag_8=null;
        int evalTag=0;
        if (tag_8==null) {
            tag_8=new CaseTag();            
            DependencyInjectionHelper.inject(pageContext, tag_8);
        }

        tag_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_8, parent);
        tag_8.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

        currentTag = tag_8;
        try {
        evalTag = tag_8.doStartTag();
        if (evalTag != Tag.SKIP_BODY) {
            
        if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    jsw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag71(request, response, pageContext, currentTag, tag_8)) {
            return true;
        }
    jsw.write(_wl_block17Bytes, _wl_block17);
        }
        if (tag_8.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag_8);

        } finally {
        currentTag = tag_8.getParent();
            _releaseTagDIHelper(pageContext, tag_8);
        }

        return true;
    }

    /**
     * Left-aligned row holding, in order, the styled text, a spacer and the image. The order of
     * the three calls is the order on screen.
     */
    private boolean _jsp__tag71(ServletRequest request,
                                           ServletResponse response,
                                           PageContext pageContext,
                                           JspTag activeTag,
                                           JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        

        JspWriter out = pageContext.getOut();
        ByteWriter jsw = (ByteWriter)out;

        RowLayoutTag tag_9=null;
        int evalTag=0;
        if (tag_9==null) {
            tag_9=new RowLayoutTag();            
            DependencyInjectionHelper.inject(pageContext, tag_9);
        }

        tag_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_9, parent);
        tag_9.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        currentTag = tag_9;
        try {
        evalTag = tag_9.doStartTag();
        if (evalTag != Tag.SKIP_BODY) {
            
        if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    jsw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag72(request, response, pageContext, currentTag, tag_9)) {
            return true;
        }
    jsw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag73(request, response, pageContext, currentTag, tag_9)) {
            return true;
        }
    jsw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag74(request, response, pageContext, currentTag, tag_9)) {
            return true;
        }
    jsw.write(_wl_block7Bytes, _wl_block7);
        }
        if (tag_9.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag_9);

        } finally {
        currentTag = tag_9.getParent();
            _releaseTagDIHelper(pageContext, tag_9);
        }

        return true;
    }

    private boolean _jsp__tag72(ServletRequest request,
                                           ServletResponse response,
                                           PageContext pageContext,
                                           JspTag activeTag,
                                           JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        

        JspWriter out = pageContext.getOut();
        ByteWriter jsw = (ByteWriter)out;

        StyledTextTag tag_10=null;
        int evalTag=0;
        if (tag_10==null) {
            tag_10=new StyledTextTag();            
            DependencyInjectionHelper.inject(pageContext, tag_10);
        }

        tag_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_10, parent);
        tag_10.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag_10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        currentTag = tag_10;
        try {
        evalTag = tag_10.doStartTag();
        if (evalTag != Tag.SKIP_BODY) {
            
        if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if (tag_10.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag_10);

        } finally {
        currentTag = tag_10.getParent();
            _releaseTagDIHelper(pageContext, tag_10);
        }

        return true;
    }

    private boolean _jsp__tag73(ServletRequest request,
                                           ServletResponse response,
                                           PageContext pageContext,
                                           JspTag activeTag,
                                           JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        

        JspWriter out = pageContext.getOut();
        ByteWriter jsw = (ByteWriter)out;

        SpacerTag tag_11=null;
        int evalTag=0;
        if (tag_11==null) {
            tag_11=new SpacerTag();            
            DependencyInjectionHelper.inject(pageContext, tag_11);
        }

        tag_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_11, parent);
        // Sets a width of 10 between the text and the image.
        tag_11.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

        currentTag = tag_11;
        try {
        evalTag = tag_11.doStartTag();
        if (evalTag != Tag.SKIP_BODY) {
            
        if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if (tag_11.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag_11);

        } finally {
        currentTag = tag_11.getParent();
            _releaseTagDIHelper(pageContext, tag_11);
        }

        return true;
    }

    /**
     * Image link of 15 by 15, centred, taken from the fixed path below. Its tooltip and its
     * visibility both come from showPackInfo bindings.
     */
    private boolean _jsp__tag74(ServletRequest request,
                                           ServletResponse response,
                                           PageContext pageContext,
                                           JspTag activeTag,
                                           JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        

        JspWriter out = pageContext.getOut();
        ByteWriter jsw = (ByteWriter)out;

        ImageTag tag_12=null;
        int evalTag=0;
        if (tag_12==null) {
            tag_12=new ImageTag();            
            DependencyInjectionHelper.inject(pageContext, tag_12);
        }

        tag_12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_12, parent);
        tag_12.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        tag_12.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag_12.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        // "#" is a same-page fragment, so following the link does not load another page. The click
        // handler does the work.
        tag_12.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag_12.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        tag_12.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        // Calls submitFooter('true') in the page's script. That function must exist on the page,
        // or the click fails in the browser.
        tag_12.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // A fixed rendered value of "false" and a renderedBinding are both set. Which one governs
        // is left to ImageTag.
        tag_12.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag_12.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

        currentTag = tag_12;
        try {
        evalTag = tag_12.doStartTag();
        if (evalTag != Tag.SKIP_BODY) {
            
        if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if (tag_12.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag_12);

        } finally {
        currentTag = tag_12.getParent();
            _releaseTagDIHelper(pageContext, tag_12);
        }

        return true;
    }

    
}
