package jsp_servlet._database._data;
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
 * Each tag is rendered by its own method. A true result from any nested method is passed straight
 * up, so a SKIP_PAGE deep in the tree stops every enclosing method without writing its remaining
 * text or calling its doEndTag.
 */
public final class __ttsintegrateschedule extends JspBase implements StaleIndicator {
    /**
     * Each text block is kept both as a String and as a byte array built from that String once, at
     * class load. Every write passes both forms, so a changed String must keep its bytes field
     * initialised from it.
     */
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    // SWITCHER TAG STARTING ----------------------------------------------------------
    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. With any other JspWriter, this cast throws
        // ClassCastException before the tag is created.
        final ByteWriter writer = (ByteWriter) out;
        SwitcherTag tag61 = null;
        int result61 = Tag.SKIP_BODY;

        // Create tag object
        if (tag61 == null) {
            tag61 = new SwitcherTag();
            // This injection is undone by _releaseTagDIHelper in the finally block. That block
            // runs on every exit: a normal return, the early returns for nested SKIP_PAGE, and any
            // exception from doStartTag, a child or doEndTag.
            DependencyInjectionHelper.inject(pageContext,tag61);
        }

        // Setup tag object
        tag61.setPageContext(pageContext);
        // Under the JSP tag lifecycle, the page context and parent must be set before any
        // attribute setter and before doStartTag. Nested tags see this tag through their own
        // getParent().
        JspRuntimeUtils.setParentForClassicTag(tag61, parent);
        tag61.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));

        currentTag = tag61;
        try {
            // Start tag evaluation
            result61 = tag61.doStartTag();

            if (result61 != Tag.SKIP_BODY) {
                // None of these tag classes implements BodyTag, so a buffered body has nowhere to
                // go. Any other non-skip result evaluates the body straight into the page writer.
                if (result61 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Body text and child tags are written in page order. If a child returns true,
                // this method returns at once, so the remaining whitespace blocks and this tag's
                // doEndTag are never reached. The finally block still runs.
                writer.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag62(request, response, pageContext, currentTag, tag61)) { return true; }
                writer.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag64(request, response, pageContext, currentTag, tag61)) { return true; }
                writer.write(_wl_block7Bytes, _wl_block7);
            }

            // End tag evaluation
            if (tag61.doEndTag() != Tag.SKIP_PAGE) return false;

            // This point is reached only when doEndTag returned SKIP_PAGE. On every other result
            // the method has already returned false, so _releaseTags runs only on this path, while
            // the finally block below runs on both.
            currentTag = null;
            _releaseTags(pageContext, tag61);
        } finally {
            currentTag = tag61.getParent();
            _releaseTagDIHelper(pageContext, tag61);
        }
        // True tells the caller to stop rendering the rest of the page.
        return true;
    }

    // CASE TAG STARTING --------------------------------------------------------------
    private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        CaseTag tag62 = null;
        int result62 = Tag.SKIP_BODY;

        // Create tag object
        if (tag62 == null) {
            tag62 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag62);
        }

        // Setup tag object
        tag62.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag62, parent);
        // The case name is the string "false", not a boolean. Converting it to String.class keeps
        // it a String.
        tag62.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

        currentTag = tag62;
        try {
            // Start tag evaluation
            result62 = tag62.doStartTag();

            if (result62 != Tag.SKIP_BODY) {
                if (result62 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag63(request, response, pageContext, currentTag, tag62)) { return true; }
                writer.write(_wl_block11Bytes, _wl_block11);
            }

            // End tag evaluation
            if (tag62.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, tag62);
        } finally {
            currentTag = tag62.getParent();
            _releaseTagDIHelper(pageContext, tag62);
        }
        return true;
    }

    // FORMATTEDTEXT TAG STARTING ----------------------------------------------------------------------
    private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        FormattedTextTag tag63 = null;
        int result63 = Tag.SKIP_BODY;

        // Create tag object
        if (tag63 == null) {
            tag63 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,tag63);
        }

        // Setup tag object
        tag63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag63, parent);

        tag63.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));

        currentTag = tag63;
        try {
            // Start tag evaluation
            result63 = tag63.doStartTag();

            if (result63 != Tag.SKIP_BODY) {
                if (result63 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // End tag evaluation
            if (tag63.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, tag63);
        } finally {
            currentTag = tag63.getParent();
            _releaseTagDIHelper(pageContext, tag63);
        }
        return true;
    }

    // DEFAULT TAG STARTING --------------------------------------------------------------------
    private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        DefaultTag tag64 = null;
        int result64 = Tag.SKIP_BODY;

        // Create tag object
        if (tag64 == null) {
            tag64 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,tag64);
        }

        // Setup tag object
        tag64.setPageContext(pageContext);
        // Unlike the case tags beside it, this default tag is given no name attribute.
        JspRuntimeUtils.setParentForClassicTag(tag64, parent);

        currentTag = tag64;
        try {
            // Start tag evaluation
            result64 = tag64.doStartTag();

            if (result64 != Tag.SKIP_BODY) {
                if (result64 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag65(request, response, pageContext, currentTag, tag64)) { return true; }
                writer.write(_wl_block11Bytes, _wl_block11);
            }

            // End tag evaluation
            if (tag64.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, tag64);
        } finally {
            currentTag = tag64.getParent();
            _releaseTagDIHelper(pageContext, tag64);
        }
        return true;
    }

    // FORMATTEDTEXT TAG STARTING ----------------------------------------------------------
    private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        FormattedTextTag tag65 = null;
        int result65 = Tag.SKIP_BODY;

        // Create tag object
        if (tag65 == null) {
            tag65 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,tag65);
        }

        // Setup tag object
        tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag65, parent);

        tag65.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));

        currentTag = tag65;
        try {
            // Start tag evaluation
            result65 = tag65.doStartTag();

            if (result65 != Tag.SKIP_BODY) {
                if (result65 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // End tag evaluation
            if (tag65.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, tag65);
        } finally {
            currentTag = tag65.getParent();
            _releaseTagDIHelper(pageContext, tag65);
        }
        return true;
    }

    // SWITCHER TAG STARTING ----------------------------------------------------------
    private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        SwitcherTag tag68 = null;
        int result68 = Tag.SKIP_BODY;

        // Create tag object
        if (tag68 == null) {
            tag68 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,tag68);
        }

        // Setup tag object
        tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag68, parent);
        // This switcher has three children: a case named "false", a case named "true", and the tag
        // rendered by _jsp__tag81. Each is preceded by the same whitespace block, and the
        // switcher's own body closes with _wl_block7.
        tag68.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));

        currentTag = tag68;
        try {
            // Start tag evaluation
            result68 = tag68.doStartTag();

            if (result68 != Tag.SKIP_BODY) {
                if (result68 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag69(request, response, pageContext, currentTag, tag68)) { return true; }
                writer.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag74(request, response, pageContext, currentTag, tag68)) { return true; }
                writer.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag81(request, response, pageContext, currentTag, tag68)) { return true; }
                writer.write(_wl_block7Bytes, _wl_block7);
            }

            // End tag evaluation
            if (tag68.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, tag68);
        } finally {
            currentTag = tag68.getParent();
            _releaseTagDIHelper(pageContext, tag68);
        }
        return true;
    }

    // CASE TAG STARTING ----------------------------------------------------------------------
    private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        CaseTag tag69 = null;
        int result69 = Tag.SKIP_BODY;

        // Create tag object
        if (tag69 == null) {
            tag69 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag69);
        }

        // Setup tag object
        tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag69, parent);
        tag69.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

        currentTag = tag69;
        try {
            // Start tag evaluation
            result69 = tag69.doStartTag();

            if (result69 != Tag.SKIP_BODY) {
                if (result69 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag70(request, response, pageContext, currentTag, tag69)) { return true; }
                writer.write(_wl_block11Bytes, _wl_block11);
            }

            // End tag evaluation
            if (tag69.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, tag69);
        } finally {
            currentTag = tag69.getParent();
            _releaseTagDIHelper(pageContext, tag69);
        }
        return true;
    }

    // ROWLAYOUT TAG STARTING ----------------------------------------------------------------------------------------
    private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag70 = null;
        int result70 = Tag.SKIP_BODY;

        // Create tag object
        if (tag70 == null) {
            tag70 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag70);
        }

        // Setup tag object
        tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag70, parent);
        // The three row children are separated by the deeper-indented _wl_block18 and followed by
        // _wl_block12. The emitted whitespace therefore follows the nesting depth of the page.
        tag70.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        currentTag = tag70;
        try {
            // Start tag evaluation
            result70 = tag70.doStartTag();

            if (result70 != Tag.SKIP_BODY) {
                if (result70 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag71(request, response, pageContext, currentTag, tag70)) { return true; }
                writer.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag72(request, response, pageContext, currentTag, tag70)) { return true; }
                writer.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag73(request, response, pageContext, currentTag, tag70)) { return true; }
                writer.write(_wl_block12Bytes, _wl_block12);
            }

            // End tag evaluation
            if (tag70.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, tag70);
        } finally {
            currentTag = tag70.getParent();
            _releaseTagDIHelper(pageContext, tag70);
        }
        return true;
    }

    // STYLEDTEXT TAG STARTING --------------------------------------------------------------------------------------------------------------------------------------------
    private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag71 = null;
        int result71 = Tag.SKIP_BODY;

        // Create tag object
        if (tag71 == null) {
            tag71 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag71);
        }

        // Setup tag object
        tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag71, parent);

        // Both the text and the link target come from the bindings named "text" and "destination"
        // rather than from literals.
        tag71.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag71.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        currentTag = tag71;
        try {
            // Start tag evaluation
            result71 = tag71.doStartTag();

            if (result71 != Tag.SKIP_BODY) {
                if (result71 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // End tag evaluation
            if (tag71.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, tag71);
        } finally {
            currentTag = tag71.getParent();
            _releaseTagDIHelper(pageContext, tag71);
        }
        return true;
    }

    // SPACER TAG STARTING ------------------------------------------------------------------------
    private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        SpacerTag tag72 = null;
        int result72 = Tag.SKIP_BODY;

        // Create tag object
        if (tag72 == null) {
            tag72 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag72);
        }

        // Setup tag object
        tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag72, parent);
        // A spacer with width "10" sits between the styled text and the image in the same row.
        tag72.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

        currentTag = tag72;
        try {
            // Start tag evaluation
            result72 = tag72.doStartTag();

            if (result72 != Tag.SKIP_BODY) {
                if (result72 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // End tag evaluation
            if (tag72.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, tag72);
        } finally {
            currentTag = tag72.getParent();
            _releaseTagDIHelper(pageContext, tag72);
        }
        return true;
    }

    // IMAGE TAG STARTING ---------------------------------------------------------------------------------------------------------------------------
    private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        ImageTag tag73 = null;
        int result73 = Tag.SKIP_BODY;

        // Create tag object
        if (tag73 == null) {
            tag73 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,tag73);
        }

        // Setup tag object
        tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag73, parent);

        // All attributes, including the numeric width and height of "15", are passed as strings
        // converted to String.class.
        tag73.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        tag73.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag73.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        // The destination "#" keeps the browser on the current page. The click's effect comes from
        // the onClick script submitFooter('true').
        tag73.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag73.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        tag73.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        tag73.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // A fixed rendered value of "false" is set, and then a rendered binding. Both are handed
        // to ImageTag, and it decides how they combine.
        tag73.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag73.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

        currentTag = tag73;
        try {
            // Start tag evaluation
            result73 = tag73.doStartTag();

            if (result73 != Tag.SKIP_BODY) {
                if (result73 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // End tag evaluation
            if (tag73.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, tag73);
        } finally {
            currentTag = tag73.getParent();
            _releaseTagDIHelper(pageContext, tag73);
        }
        return true;
    }

    // CASE TAG STARTING ---------------------------------------------------------------
    private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        CaseTag tag74 = null;
        int result74 = Tag.SKIP_BODY;

        // Create tag object
        if (tag74 == null) {
            tag74 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag74);
        }

        // Setup tag object
        tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag74, parent);
        // This case is named "true" and sits beside the "false" case of _jsp__tag69 under the same
        // switcher, _jsp__tag68.
        tag74.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));

        currentTag = tag74;
        try {
            // Start tag evaluation
            result74 = tag74.doStartTag();

            if (result74 != Tag.SKIP_BODY) {
                if (result74 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag75(request, response, pageContext, currentTag, tag74)) { return true; }
                writer.write(_wl_block11Bytes, _wl_block11);
            }

            // End tag evaluation
            if (tag74.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, tag74);
        } finally {
            currentTag = tag74.getParent();
            _releaseTagDIHelper(pageContext, tag74);
        }
        return true;
    }

}
