package jsp_servlet._database._instance._rsrcmap;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __selectvalue extends JspBase implements StaleIndicator {
    static {
        // The static block assigns fields declared further down. Those declarations must keep
        // having no initializer: one would run after this block and reset the field, and on the
        // final byte arrays it would not compile.
        __selectvalue._wl_block9 = "\n      ";
        // The string is read through the class name on purpose. A bare-name read of a field
        // declared later in the class is an illegal forward reference, while a bare-name
        // assignment, as on the left side here, is allowed.
        _wl_block9Bytes = _getBytes(__selectvalue._wl_block9);
        __selectvalue._wl_block15 = "\n        ";
        _wl_block15Bytes = _getBytes(__selectvalue._wl_block15);
        __selectvalue._wl_block16 = "\n          ";
        _wl_block16Bytes = _getBytes(__selectvalue._wl_block16);
        __selectvalue._wl_block31 = "            \n          ";
        _wl_block31Bytes = _getBytes(__selectvalue._wl_block31);
    }
        
    private static String _wl_block9;
    private static final byte[] _wl_block9Bytes;
    private static String _wl_block15;
    private static final byte[] _wl_block15Bytes;
    private static String _wl_block16;
    private static final byte[] _wl_block16Bytes;
    private static String _wl_block31;
    private static final byte[] _wl_block31Bytes;
        
    /**
     * Renders a CaseTag named "true" and its body. A true return means some tag in this subtree
     * asked to skip the rest of the page, and callers must stop writing at once. False means the
     * page goes on.
     */
    private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        CaseTag caseTag = null;
        int caseResult = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the classic tag lifecycle requires.
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = caseTag;
        try {
            // doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED).
            // Only a nonzero result writes the body.
            caseResult = caseTag.doStartTag();
            if (caseResult != 0) {
                // Buffering needs a BodyTag, which this tag is not, so a result of 2 is rejected
                // rather than being treated as an include.
                if (caseResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__selectvalue._wl_block15Bytes, __selectvalue._wl_block15);
                // A true result from the child ends this tag here. Its trailing whitespace and
                // doEndTag are skipped, but the finally block still runs.
                if (this._jsp__tag74(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                writer.write(__selectvalue._wl_block9Bytes, __selectvalue._wl_block9);
            }
            final int caseResult_ = caseTag.doEndTag();
            // doEndTag returns 5 (SKIP_PAGE) or 6 (EVAL_PAGE). Any result but 5 lets the page
            // continue, and the tag is not passed to _releaseTags.
            if (caseResult_ != 5) {
                return false;
            }
            currentTag = null;
            // This release happens only on the skip-page path, just before true is passed up to
            // the caller.
            _releaseTags(pageContext, caseTag);
        }
        finally {
            // This runs on every exit, including the early returns and exceptions, so the
            // injection helper is released for each tag instance exactly once.
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }
    
    /**
     * Renders a left-aligned row of five children in fixed order: a bound styled text, a 10-wide
     * spacer, an image, a 5-wide spacer and the pack message text. Each child is preceded by the
     * same whitespace block, and the last is followed by a longer one.
     */
    private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = rowLayoutTag;
        try {
            rowLayoutResult = rowLayoutTag.doStartTag();
            if (rowLayoutResult != 0) {
                if (rowLayoutResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Reordering these calls reorders the row. Each call must keep its early return so
                // a skip-page request from any child stops the remaining children.
                writer.write(__selectvalue._wl_block16Bytes, __selectvalue._wl_block16);
                if (this._jsp__tag75(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                writer.write(__selectvalue._wl_block16Bytes, __selectvalue._wl_block16);
                if (this._jsp__tag76(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                writer.write(__selectvalue._wl_block16Bytes, __selectvalue._wl_block16);
                if (this._jsp__tag77(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                writer.write(__selectvalue._wl_block16Bytes, __selectvalue._wl_block16);
                if (this._jsp__tag78(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                writer.write(__selectvalue._wl_block16Bytes, __selectvalue._wl_block16);
                if (this._jsp__tag79(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                writer.write(__selectvalue._wl_block31Bytes, __selectvalue._wl_block31);
            }
            final int rowLayoutResult_ = rowLayoutTag.doEndTag();
            if (rowLayoutResult_ != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        }
        finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }
    
    /**
     * Styled text whose text, destination and rendered flag all come from bindings named "text",
     * "destination" and "rendered". No literal text is set.
     */
    private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = styledTextTag;
        try {
            styledTextResult = styledTextTag.doStartTag();
            if (styledTextResult != 0) {
                if (styledTextResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace is written only when the body is evaluated, so a zero from doStartTag
                // leaves no trailing whitespace.
                writer.write(__selectvalue._wl_block16Bytes, __selectvalue._wl_block16);
            }
            final int styledTextResult_ = styledTextTag.doEndTag();
            if (styledTextResult_ != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }
    
    /**
     * Spacer 10 wide. It has no body content to write even when doStartTag allows the body.
     */
    private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        SpacerTag spacerWideTag = null;
        int spacerWideResult = 0;
        if (spacerWideTag == null) {
            spacerWideTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerWideTag);
        }
        spacerWideTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerWideTag, parent);
        spacerWideTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerWideTag;
        try {
            spacerWideResult = spacerWideTag.doStartTag();
            if (spacerWideResult != 0) {
                if (spacerWideResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            final int spacerWideResult_ = spacerWideTag.doEndTag();
            if (spacerWideResult_ != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerWideTag);
        }
        finally {
            currentTag = spacerWideTag.getParent();
            _releaseTagDIHelper(pageContext, spacerWideTag);
        }
        return true;
    }
    
    /**
     * Image with a fixed 15 by 15 size. Its click handler calls submitFooter('false') with "#" as
     * the destination.
     */
    private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        ImageTag imageTag = null;
        int imageResult = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        // A literal rendered value of "false" is set together with a renderedBinding. Both reach
        // the tag, and this code applies no precedence between them.
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = imageTag;
        try {
            imageResult = imageTag.doStartTag();
            if (imageResult != 0) {
                if (imageResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            final int imageResult_ = imageTag.doEndTag();
            if (imageResult_ != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, imageTag);
        }
        finally {
            currentTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }
    
    /**
     * Spacer 5 wide, half the earlier one. It sits between the image and the pack message text.
     */
    private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        SpacerTag spacerNarrowTag = null;
        int spacerNarrowResult = 0;
        if (spacerNarrowTag == null) {
            spacerNarrowTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerNarrowTag);
        }
        spacerNarrowTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerNarrowTag, parent);
        spacerNarrowTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = spacerNarrowTag;
        try {
            spacerNarrowResult = spacerNarrowTag.doStartTag();
            if (spacerNarrowResult != 0) {
                if (spacerNarrowResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            final int spacerNarrowResult_ = spacerNarrowTag.doEndTag();
            if (spacerNarrowResult_ != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerNarrowTag);
        }
        finally {
            currentTag = spacerNarrowTag.getParent();
            _releaseTagDIHelper(pageContext, spacerNarrowTag);
        }
        return true;
    }
    
    /**
     * Pack message text from its binding, drawn in the OraPromptText style class.
     */
    private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        StyledTextTag packTextTag = null;
        int packTextResult = 0;
        if (packTextTag == null) {
            packTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, packTextTag);
        }
        packTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(packTextTag, parent);
        packTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        packTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = packTextTag;
        try {
            packTextResult = packTextTag.doStartTag();
            if (packTextResult != 0) {
                if (packTextResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            final int packTextResult_ = packTextTag.doEndTag();
            if (packTextResult_ != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, packTextTag);
        }
        finally {
            currentTag = packTextTag.getParent();
            _releaseTagDIHelper(pageContext, packTextTag);
        }
        return true;
    }
    
    /**
     * Renders a DefaultTag and its body, a single row layout. The whitespace and skip-page
     * handling match the CaseTag method.
     */
    private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int defaultResult = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        currentTag = defaultTag;
        try {
            defaultResult = defaultTag.doStartTag();
            if (defaultResult != 0) {
                if (defaultResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__selectvalue._wl_block15Bytes, __selectvalue._wl_block15);
                if (this._jsp__tag81(request, response, pageContext, currentTag, defaultTag)) {
                    return true;
                }
                writer.write(__selectvalue._wl_block9Bytes, __selectvalue._wl_block9);
            }
            final int defaultResult_ = defaultTag.doEndTag();
            if (defaultResult_ != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
        }
        finally {
            currentTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }
    
    /**
     * Left-aligned row holding one styled text. It closes with the shorter whitespace block
     * instead of the per-child one.
     */
    private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        RowLayoutTag innerRowLayoutTag = null;
        int innerRowLayoutResult = 0;
        if (innerRowLayoutTag == null) {
            innerRowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, innerRowLayoutTag);
        }
        innerRowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(innerRowLayoutTag, parent);
        innerRowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = innerRowLayoutTag;
        try {
            innerRowLayoutResult = innerRowLayoutTag.doStartTag();
            if (innerRowLayoutResult != 0) {
                if (innerRowLayoutResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__selectvalue._wl_block16Bytes, __selectvalue._wl_block16);
                if (this._jsp__tag82(request, response, pageContext, currentTag, innerRowLayoutTag)) {
                    return true;
                }
                writer.write(__selectvalue._wl_block15Bytes, __selectvalue._wl_block15);
            }
            final int innerRowLayoutResult_ = innerRowLayoutTag.doEndTag();
            if (innerRowLayoutResult_ != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, innerRowLayoutTag);
        }
        finally {
            currentTag = innerRowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, innerRowLayoutTag);
        }
        return true;
    }
    
    /**
     * Same bindings as the first styled text in the five-child row, but placed inside the default
     * branch.
     */
    private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        StyledTextTag destStyledTextTag = null;
        int destStyledTextResult = 0;
        if (destStyledTextTag == null) {
            destStyledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, destStyledTextTag);
        }
        destStyledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(destStyledTextTag, parent);
        destStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        destStyledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        destStyledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = destStyledTextTag;
        try {
            destStyledTextResult = destStyledTextTag.doStartTag();
            if (destStyledTextResult != 0) {
                if (destStyledTextResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__selectvalue._wl_block16Bytes, __selectvalue._wl_block16);
            }
            final int destStyledTextResult_ = destStyledTextTag.doEndTag();
            if (destStyledTextResult_ != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, destStyledTextTag);
        }
        finally {
            currentTag = destStyledTextTag.getParent();
            _releaseTagDIHelper(pageContext, destStyledTextTag);
        }
        return true;
    }
    
    /**
     * Form value named "packevent" whose value is the binding string
     * "event@showPackInfo@servletRequest". It has no body and writes nothing itself.
     */
    private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int formValueResult = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
        formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        currentTag = formValueTag;
        try {
            // The result is still checked for 2, so the tag fails here if it ever asks for a
            // buffered body.
            formValueResult = formValueTag.doStartTag();
            if (formValueResult != 0) {
                if (formValueResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            final int formValueResult_ = formValueTag.doEndTag();
            if (formValueResult_ != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
        }
        finally {
            currentTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
        }
        return true;
    }
}
