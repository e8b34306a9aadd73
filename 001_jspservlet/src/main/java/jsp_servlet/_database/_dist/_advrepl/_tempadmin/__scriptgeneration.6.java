package jsp_servlet._database._dist._advrepl._tempadmin;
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
 * Page class that renders a nested tree of UIX tags; each tag instance is handled by its own
 * private method, and the body of a tag calls the methods of its children in template order.
 */
public final class __scriptgeneration extends JspBase implements StaleIndicator {

    /**
     * Renders a CaseTag named "false" whose body holds tag67. Returns true only when a tag in this
     * subtree asked to skip the rest of the page; false means the caller carries on with its next
     * child.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Enclosing current tag
        JspTag currentTag = activeTag;
        
        // Obtain writer and prepare for writing
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so that the pre-encoded whitespace blocks can be
        // written; any other writer fails here with a ClassCastException.
        ByteWriter writer = ((ByteWriter) out);

        CaseTag tag66 = null;
        int result66 = 0;

        // Begin: CaseTag
        if (tag66 == null) {
            // A new tag instance is created on every call, so no attribute or state carries over
            // from an earlier request or an earlier use of the same tag.
            tag66 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag66);
        }

        // Page context and parent are set before doStartTag, since the tag may look up its
        // enclosing tags or page state as soon as it starts.
        tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag66, parent);

        // Setup attributes
        tag66.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

        // Update current tag
        currentTag = tag66;

        try {
            result66 = tag66.doStartTag();
            // Any result other than SKIP_BODY and EVAL_BODY_BUFFERED is treated as include-body,
            // and the body is written straight to the page writer with no buffering.
            if (result66 != Tag.SKIP_BODY) {
                // A classic Tag that is not a BodyTag may only return SKIP_BODY or
                // EVAL_BODY_INCLUDE, so a buffered-body request is rejected rather than quietly
                // included.
                if (result66 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block20Bytes, _wl_block20);

                // A true result from a child propagates straight up: the closing whitespace, this
                // tag's doEndTag and _releaseTags are all skipped, while the finally block still
                // runs.
                if (_jsp__tag67(request, response, pageContext, currentTag, tag66)) {
                    return true;
                }
                writer.write(_wl_block19Bytes, _wl_block19);
            }

            // The usual end of a tag returns false here, so _releaseTags below is reached only
            // when doEndTag returned SKIP_PAGE.
            if (tag66.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, tag66);
        }
        finally {
            // Runs on every exit, including early returns and exceptions from the tag, so the
            // injection helper is always released for this instance.
            currentTag = tag66.getParent();
            _releaseTagDIHelper(pageContext, tag66);
        }

        return true;
    }

    /**
     * Renders a FormattedTextTag with a literal text attribute. It has no body content, so nothing
     * is written between doStartTag and doEndTag even when the body is not skipped.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Enclosing current tag
        JspTag currentTag = activeTag;
        
        // Obtain writer and prepare for writing
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);

        FormattedTextTag tag67 = null;
        int result67 = 0;

        // Begin: FormattedTextTag
        if (tag67 == null) {
            tag67 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag67);
        }

        tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag67, parent);

        // Setup attributes
        tag67.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));

        // Update current tag
        currentTag = tag67;

        try {
            result67 = tag67.doStartTag();
            if (result67 != Tag.SKIP_BODY) {
                if (result67 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag67.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, tag67);
        }
        finally {
            currentTag = tag67.getParent();
            _releaseTagDIHelper(pageContext, tag67);
        }

        return true;
    }

    /**
     * Renders a DefaultTag with no attributes; its body holds tag69, framed by the same whitespace
     * blocks as the case bodies.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Enclosing current tag
        JspTag currentTag = activeTag;
        
        // Obtain writer and prepare for writing
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);

        DefaultTag tag68 = null;
        int result68 = 0;

        // Begin: DefaultTag
        if (tag68 == null) {
            tag68 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag68);
        }

        tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag68, parent);

        // Update current tag
        currentTag = tag68;

        try {
            result68 = tag68.doStartTag();
            if (result68 != Tag.SKIP_BODY) {
                if (result68 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block20Bytes, _wl_block20);

                if (_jsp__tag69(request, response, pageContext, currentTag, tag68)) {
                    return true;
                }
                writer.write(_wl_block19Bytes, _wl_block19);
            }

            if (tag68.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, tag68);
        }
        finally {
            currentTag = tag68.getParent();
            _releaseTagDIHelper(pageContext, tag68);
        }

        return true;
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Enclosing current tag
        JspTag currentTag = activeTag;
        
        // Obtain writer and prepare for writing
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);

        FormattedTextTag tag69 = null;
        int result69 = 0;

        // Begin: FormattedTextTag
        if (tag69 == null) {
            tag69 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag69);
        }

        tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag69, parent);

        // Setup attributes
        tag69.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));

        // Update current tag
        currentTag = tag69;

        try {
            result69 = tag69.doStartTag();
            if (result69 != Tag.SKIP_BODY) {
                if (result69 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag69.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, tag69);
        }
        finally {
            currentTag = tag69.getParent();
            _releaseTagDIHelper(pageContext, tag69);
        }

        return true;
    }

    /**
     * Renders a SwitcherTag whose child name comes from the binding
     * "flag@showPackInfo@servletRequest". Its body calls tag73, tag78 and tag85 in that order, and
     * the first child that returns true ends the whole page.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Enclosing current tag
        JspTag currentTag = activeTag;
        
        // Obtain writer and prepare for writing
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);

        SwitcherTag tag72 = null;
        int result72 = 0;

        // Begin: SwitcherTag
        if (tag72 == null) {
            tag72 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag72);
        }

        tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag72, parent);

        // Setup attributes
        tag72.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));

        // Update current tag
        currentTag = tag72;

        try {
            result72 = tag72.doStartTag();
            if (result72 != Tag.SKIP_BODY) {
                if (result72 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Every child call is preceded by _wl_block19, newline plus 6 spaces; after the
                // last child, _wl_block8, newline plus 4 spaces, restores the indentation of the
                // enclosing level.
                writer.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag73(request, response, pageContext, currentTag, tag72)) {
                    return true;
                }
                writer.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag78(request, response, pageContext, currentTag, tag72)) {
                    return true;
                }
                writer.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag85(request, response, pageContext, currentTag, tag72)) {
                    return true;
                }
                writer.write(_wl_block8Bytes, _wl_block8);
            }

            if (tag72.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, tag72);
        }
        finally {
            currentTag = tag72.getParent();
            _releaseTagDIHelper(pageContext, tag72);
        }

        return true;
    }

    /**
     * Renders a CaseTag named "false" that wraps the RowLayoutTag tag74; same control flow as
     * tag66.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Enclosing current tag
        JspTag currentTag = activeTag;
        
        // Obtain writer and prepare for writing
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);

        CaseTag tag73 = null;
        int result73 = 0;

        // Begin: CaseTag
        if (tag73 == null) {
            tag73 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag73);
        }

        tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag73, parent);

        // Setup attributes
        tag73.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

        // Update current tag
        currentTag = tag73;

        try {
            result73 = tag73.doStartTag();
            if (result73 != Tag.SKIP_BODY) {
                if (result73 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block20Bytes, _wl_block20);

                if (_jsp__tag74(request, response, pageContext, currentTag, tag73)) {
                    return true;
                }
                writer.write(_wl_block19Bytes, _wl_block19);
            }

            if (tag73.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, tag73);
        }
        finally {
            currentTag = tag73.getParent();
            _releaseTagDIHelper(pageContext, tag73);
        }

        return true;
    }

    /**
     * Renders a left-aligned RowLayoutTag with three children, tag75, tag76 and tag77. Each child
     * is preceded by _wl_block21, and _wl_block20 closes the row.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Enclosing current tag
        JspTag currentTag = activeTag;
        
        // Obtain writer and prepare for writing
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);

        RowLayoutTag tag74 = null;
        int result74 = 0;

        // Begin: RowLayoutTag
        if (tag74 == null) {
            tag74 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag74);
        }

        tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag74, parent);

        // Setup attributes
        tag74.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        // Update current tag
        currentTag = tag74;

        try {
            result74 = tag74.doStartTag();
            if (result74 != Tag.SKIP_BODY) {
                if (result74 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Newline plus 10 spaces, written before each child of the row.
                writer.write(_wl_block21Bytes, _wl_block21);

                if (_jsp__tag75(request, response, pageContext, currentTag, tag74)) {
                    return true;
                }

                writer.write(_wl_block21Bytes, _wl_block21);

                if (_jsp__tag76(request, response, pageContext, currentTag, tag74)) {
                    return true;
                }

                writer.write(_wl_block21Bytes, _wl_block21);

                if (_jsp__tag77(request, response, pageContext, currentTag, tag74)) {
                    return true;
                }
                writer.write(_wl_block20Bytes, _wl_block20);
            }

            if (tag74.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, tag74);
        }
        finally {
            currentTag = tag74.getParent();
            _releaseTagDIHelper(pageContext, tag74);
        }

        return true;
    }

    /**
     * Renders a StyledTextTag whose text and destination both come from bindings named "text" and
     * "destination".
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Enclosing current tag
        JspTag currentTag = activeTag;
        
        // Obtain writer and prepare for writing
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);

        StyledTextTag tag75 = null;
        int result75 = 0;

        // Begin: StyledTextTag
        if (tag75 == null) {
            tag75 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag75);
        }

        tag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag75, parent);

        // Setup attributes
        tag75.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // The destination binding is set after the text binding; the two are independent
        // attributes.
        tag75.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        // Update current tag
        currentTag = tag75;

        try {
            result75 = tag75.doStartTag();
            if (result75 != Tag.SKIP_BODY) {
                if (result75 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag75.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, tag75);
        }
        finally {
            currentTag = tag75.getParent();
            _releaseTagDIHelper(pageContext, tag75);
        }

        return true;
    }

    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Enclosing current tag
        JspTag currentTag = activeTag;
        
        // Obtain writer and prepare for writing
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);

        SpacerTag tag76 = null;
        int result76 = 0;

        // Begin: SpacerTag
        if (tag76 == null) {
            tag76 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag76);
        }

        tag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag76, parent);

        // Setup attributes
        tag76.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

        // Update current tag
        currentTag = tag76;

        try {
            result76 = tag76.doStartTag();
            if (result76 != Tag.SKIP_BODY) {
                if (result76 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag76.doEndTag() != Tag.SKIP_PAGE)
                return false;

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
     * Renders an ImageTag that acts as a 15 by 15 clickable image. The destination "#" together
     * with the onClick script carries the action, and the short description comes from a binding.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Enclosing current tag
        JspTag currentTag = activeTag;
        
        // Obtain writer and prepare for writing
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);

        ImageTag tag77 = null;
        int result77 = 0;

        // Begin: ImageTag
        if (tag77 == null) {
            tag77 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag77);
        }

        tag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag77, parent);

        // Setup attributes
        tag77.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        tag77.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag77.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag77.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        // Height and width are passed as the strings "15" and "15"; any conversion to numbers is
        // left to the tag.
        tag77.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        tag77.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        tag77.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // rendered is given the literal "false" and renderedBinding is set as well, so the tag
        // receives both values; which one decides visibility is up to ImageTag.
        tag77.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag77.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

        // Update current tag
        currentTag = tag77;

        try {
            result77 = tag77.doStartTag();
            if (result77 != Tag.SKIP_BODY) {
                if (result77 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag77.doEndTag() != Tag.SKIP_PAGE)
                return false;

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
     * Renders a CaseTag named "true" that wraps the RowLayoutTag tag79. Within tag72 it is the
     * sibling after the "false" case tag73.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Enclosing current tag
        JspTag currentTag = activeTag;
        
        // Obtain writer and prepare for writing
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);

        CaseTag tag78 = null;
        int result78 = 0;

        // Begin: CaseTag
        if (tag78 == null) {
            tag78 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag78);
        }

        tag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag78, parent);

        // Setup attributes
        tag78.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));

        // Update current tag
        currentTag = tag78;

        try {
            result78 = tag78.doStartTag();
            if (result78 != Tag.SKIP_BODY) {
                if (result78 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block20Bytes, _wl_block20);

                if (_jsp__tag79(request, response, pageContext, currentTag, tag78)) {
                    return true;
                }
                writer.write(_wl_block19Bytes, _wl_block19);
            }

            if (tag78.doEndTag() != Tag.SKIP_PAGE)
                return false;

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
     * Renders a left-aligned RowLayoutTag with five children, tag80 to tag84, called in that
     * order. Each child is preceded by _wl_block21, and _wl_block37 closes the row.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Enclosing current tag
        JspTag currentTag = activeTag;
        
        // Obtain writer and prepare for writing
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);

        RowLayoutTag tag79 = null;
        int result79 = 0;

        // Begin: RowLayoutTag
        if (tag79 == null) {
            tag79 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag79);
        }

        tag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag79, parent);

        // Setup attributes
        tag79.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        // Update current tag
        currentTag = tag79;

        try {
            result79 = tag79.doStartTag();
            if (result79 != Tag.SKIP_BODY) {
                if (result79 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block21Bytes, _wl_block21);

                if (_jsp__tag80(request, response, pageContext, currentTag, tag79)) {
                    return true;
                }

                writer.write(_wl_block21Bytes, _wl_block21);

                if (_jsp__tag81(request, response, pageContext, currentTag, tag79)) {
                    return true;
                }

                writer.write(_wl_block21Bytes, _wl_block21);

                if (_jsp__tag82(request, response, pageContext, currentTag, tag79)) {
                    return true;
                }

                writer.write(_wl_block21Bytes, _wl_block21);

                if (_jsp__tag83(request, response, pageContext, currentTag, tag79)) {
                    return true;
                }

                writer.write(_wl_block21Bytes, _wl_block21);

                if (_jsp__tag84(request, response, pageContext, currentTag, tag79)) {
                    return true;
                }
                // _wl_block37 is 12 spaces, a newline and 10 spaces. It differs from the closing
                // blocks of the other rows, so the whitespace between tags is not uniform across
                // the page.
                writer.write(_wl_block37Bytes, _wl_block37);
            }

            if (tag79.doEndTag() != Tag.SKIP_PAGE)
                return false;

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
     * Literal whitespace between tags. Each block is a newline followed by the indentation of its
     * nesting level: block8 has 4 spaces, block19 has 6, block20 has 8 and block21 has 10.
     */
    private static String _wl_block8 = "\n    ";

    /**
     * Each block's bytes are computed once, when the class is initialized, so writing whitespace
     * on a request does not encode the string again.
     */
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block19 = "\n      ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n        ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n          ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    /**
     * This block has trailing spaces before its newline, unlike the other blocks, which start with
     * the newline.
     */
    private static String _wl_block37 = "            \n          ";

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

}
