package jsp_servlet._database._schema._partitions;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one tag and its children. It returns true when the rest of the
 * page must not be rendered, because some tag's doEndTag returned SKIP_PAGE. It returns false when
 * rendering should go on. Every caller returns at once on true, so nothing more is written after a
 * SKIP_PAGE anywhere in the tree.
 */
public final class __datapartitionsoverflow extends JspBase implements StaleIndicator {
    // Case tag named "true" wrapping the pack-info row layout.
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out; 
        CaseTag caseTag = null;    
        int result = 0;
    
        // This test is always true, since the variable was set to null just above. A new tag is
        // built on every call, so no tag state carries over between calls or requests.
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        // The page context and parent must be set before doStartTag. The parent link is what the
        // tag's getParent returns, so nested tags can reach the tag that encloses them.
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // Attributes are set before doStartTag so the tag already has them when it starts.
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();

            // The whitespace and child tags are written only when doStartTag does not return
            // SKIP_BODY.
            if (result != Tag.SKIP_BODY) {
                // This class is a classic tag without BodyTag, so there is no BodyContent to
                // buffer into. A buffered result is therefore an error, not unbuffered output.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block12Bytes, _wl_block12);            

                // On true from the child, this method returns without calling doEndTag on this
                // tag. The finally block still runs.
                if (_jsp__tag51(request, response, pageContext, currentTag, caseTag)) return true;

                byteWriter.write(_wl_block11Bytes, _wl_block11);
            } 

            // Any end result other than SKIP_PAGE lets the caller keep rendering. That return
            // comes before _releaseTags, so _releaseTags is reached only on the SKIP_PAGE path.
            if (caseTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
    
            _releaseTags(pageContext, caseTag);
    
        } finally {
            // The finally block runs on every exit: normal end, early return, or exception. So the
            // injection helper release happens once per call either way.
            currentTag = caseTag.getParent(); 
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    // Row layout with the text, spacers, image and the pack message.
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out; 
        RowLayoutTag rowLayoutTag = null;    
        int result = 0;
    
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The children are written in a fixed order: text, 10-wide spacer, image, 5-wide
                // spacer, pack message. Reordering the calls reorders the row. Each child is
                // preceded by the same ten-space fragment.
                byteWriter.write(_wl_block14Bytes, _wl_block14);            

                // A true from any child ends this method at once, so later children and the
                // closing fragment are not written.
                if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag)) return true;

                byteWriter.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag)) return true;

                byteWriter.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) return true;

                byteWriter.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) return true;

                byteWriter.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) return true;

                // The closing fragment is twelve spaces, a newline and ten spaces. It differs from
                // the separators used between children.
                byteWriter.write(_wl_block26Bytes, _wl_block26);
            } 

            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
    
            _releaseTags(pageContext, rowLayoutTag);
    
        } finally {
            currentTag = rowLayoutTag.getParent(); 
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out; 
        StyledTextTag styledTextTag = null;    
        int result = 0;
    
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // The values "text", "destination" and "rendered" are passed to the binding setters as
        // they stand, not as literal display text.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // This tag's body is only the ten-space fragment. It is written only when
                // doStartTag does not skip the body.
                byteWriter.write(_wl_block14Bytes, _wl_block14);            
            } 

            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
    
            _releaseTags(pageContext, styledTextTag);
    
        } finally {
            currentTag = styledTextTag.getParent(); 
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out; 
        SpacerTag spacerTag = null;    
        int result = 0;
    
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // This width is 10, against 5 in the second spacer of the same row.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();

            // A spacer has no body content here. Only the buffered-body check applies before
            // doEndTag.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            } 

            if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
    
            _releaseTags(pageContext, spacerTag);
    
        } finally {
            currentTag = spacerTag.getParent(); 
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out; 
        ImageTag imageTag = null;    
        int result = 0;
    
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }

        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        // Every image attribute is set before doStartTag. The image is 15 by 15, centred, and
        // links to "#".
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        // With destination "#", clicking runs this onClick script without leaving the page.
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        // Both a static rendered value and a renderedBinding are set on the same tag.
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

        currentTag = imageTag;
        try {
            result = imageTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            } 

            if (imageTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
    
            _releaseTags(pageContext, imageTag);
    
        } finally {
            currentTag = imageTag.getParent(); 
            _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out; 
        SpacerTag spacerTag = null;    
        int result = 0;
    
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // Width 5 here, half the 10 of the first spacer in this row.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            } 

            if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
    
            _releaseTags(pageContext, spacerTag);
    
        } finally {
            currentTag = spacerTag.getParent(); 
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out; 
        StyledTextTag styledTextTag = null;    
        int result = 0;
    
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // The message text comes from a binding, not from a literal. It is styled with the
        // OraPromptText class.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            } 

            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
    
            _releaseTags(pageContext, styledTextTag);
    
        } finally {
            currentTag = styledTextTag.getParent(); 
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    // Default tag wrapping a row layout with a single styled text.
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out; 
        DefaultTag defaultTag = null;    
        int result = 0;
    
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }

        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

        currentTag = defaultTag;
        try {
            // This branch holds a row with one styled text and no spacers, image or pack message.
            result = defaultTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block12Bytes, _wl_block12);            

                if (_jsp__tag58(request, response, pageContext, currentTag, defaultTag)) return true;

                byteWriter.write(_wl_block11Bytes, _wl_block11);
            } 

            if (defaultTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
    
            _releaseTags(pageContext, defaultTag);
    
        } finally {
            currentTag = defaultTag.getParent(); 
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

    // Row layout inside the default tag.
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out; 
        RowLayoutTag rowLayoutTag = null;    
        int result = 0;
    
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block14Bytes, _wl_block14);            

                // This child uses the same text, destination and rendered bindings as the first
                // text of the pack-info row. The default branch therefore shows that same text on
                // its own.
                if (_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag)) return true;

                // The fragment after the child has eight spaces, two fewer than the ten written
                // before it.
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            } 

            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
    
            _releaseTags(pageContext, rowLayoutTag);
    
        } finally {
            currentTag = rowLayoutTag.getParent(); 
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out; 
        StyledTextTag styledTextTag = null;    
        int result = 0;
    
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // These are the same three binding names as the first text of the pack-info row. Changing
        // one without the other makes the two branches show different text.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block14Bytes, _wl_block14);            
            } 

            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
    
            _releaseTags(pageContext, styledTextTag);
    
        } finally {
            currentTag = styledTextTag.getParent(); 
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out; 
        FormValueTag formValueTag = null;    
        int result = 0;
    
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }

        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        // The form value is named "packevent". Its value comes from a binding, not a literal.
        formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
        formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

        currentTag = formValueTag;
        try {
            result = formValueTag.doStartTag();

            // A form value tag writes no body here. Only the buffered-body check applies.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            } 

            if (formValueTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
    
            _releaseTags(pageContext, formValueTag);
    
        } finally {
            currentTag = formValueTag.getParent(); 
            _releaseTagDIHelper(pageContext, formValueTag);
        }
        return true;
    }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out; 
        LocationTag locationTag = null;    
        int result = 0;
    
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }

        locationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag, parent);

        currentTag = locationTag;
        try {
            // The location tag writes a twelve-space fragment before its child and a ten-space one
            // after it. That is one nesting level deeper than the row layouts.
            result = locationTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block16Bytes, _wl_block16);            

                if (_jsp__tag63(request, response, pageContext, currentTag, locationTag)) return true;

                byteWriter.write(_wl_block14Bytes, _wl_block14);
            } 

            if (locationTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
    
            _releaseTags(pageContext, locationTag);
    
        } finally {
            currentTag = locationTag.getParent(); 
            _releaseTagDIHelper(pageContext, locationTag);
        }
        return true;
    }

    /**
     * These fragments are the whitespace written between tags. Indentation grows by two spaces per
     * level: block11 is a newline plus 6 spaces (7 characters), block12 has 8 spaces, block14 has
     * 10 and block16 has 12.
     */
    private static String _wl_block11 = "\n      ";
    /**
     * The byte form is computed once, when the class loads. The string field is not final, so
     * assigning it later would leave these bytes unchanged and out of step with it.
     */
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    /**
     * Unlike the others, this fragment starts with spaces before its newline: 12 spaces, a
     * newline, then 10 spaces, so 23 characters.
     */
    private static String _wl_block26 = "            \n          ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

}
