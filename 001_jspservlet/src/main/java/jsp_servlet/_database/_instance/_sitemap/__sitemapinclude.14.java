package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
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
 * Page servlet for the sitemap include. Each _jsp__tag method renders one custom tag and, for
 * container tags, calls the methods for its children in document order, passing itself as their
 * parent.
 */
public final class __sitemapinclude extends JspBase implements StaleIndicator {
    /**
     * Template whitespace written between tags. Each block is kept as a String and as bytes from
     * _getBytes, and ByteWriter.write receives both forms. The blocks differ only in indentation,
     * so they change layout of the markup, not what renders.
     */
    private static String _wl_block7 = "\n          ";
    private static final byte[] _wl_block7Bytes = __sitemapinclude._getBytes(__sitemapinclude._wl_block7);
    private static String _wl_block10 = "\n            ";
    private static final byte[] _wl_block10Bytes = __sitemapinclude._getBytes(__sitemapinclude._wl_block10);
    private static String _wl_block22 = "\n        ";
    private static final byte[] _wl_block22Bytes = __sitemapinclude._getBytes(__sitemapinclude._wl_block22);
    private static String _wl_block31 = "\n\n        ";
    private static final byte[] _wl_block31Bytes = __sitemapinclude._getBytes(__sitemapinclude._wl_block31);
    private static String _wl_block32 = "\n              ";
    private static final byte[] _wl_block32Bytes = __sitemapinclude._getBytes(__sitemapinclude._wl_block32);
    private static String _wl_block38 = "\n      ";
    private static final byte[] _wl_block38Bytes = __sitemapinclude._getBytes(__sitemapinclude._wl_block38);
    private static String _wl_block40 = "\n                  ";
    private static final byte[] _wl_block40Bytes = __sitemapinclude._getBytes(__sitemapinclude._wl_block40);
    private static String _wl_block51 = "\n    ";
    private static final byte[] _wl_block51Bytes = __sitemapinclude._getBytes(__sitemapinclude._wl_block51);

    /**
     * Renders one styled-text tag that has no body. Every _jsp__tag method in this class shares
     * this contract: it returns true only when some tag asked to skip the remainder of the page.
     * The caller must then return true at once, so the stop travels up through every nesting
     * level.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Assumes the page writer is a ByteWriter. Any other JspWriter throws ClassCastException
        // here, before a handler is created.
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        // Always true, since the local was just set to null. Each call therefore constructs and
        // injects a fresh handler, and no instance is reused across calls.
        if(styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        // Under the classic tag lifecycle, the page context and parent are set before any
        // attribute setter and before doStartTag. The parent link is how a nested handler such as
        // a case finds its enclosing switcher.
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // Literal attribute values still pass through convertType with String as the target type.
        // The third argument is the attribute name.
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        // A binding, not literal text, so the displayed prompt is resolved when the tag renders.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("PROBLEM_TABLESPACES@DBMsgBundle@servletRequest", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. This tag has no body, so both fall
            // through to doEndTag. Only 2, BodyTag.EVAL_BODY_BUFFERED, is rejected, because
            // buffered evaluation needs a BodyTag handler.
            if(result != 0) {
                if(result != 2) {}
                else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // doEndTag returns 5, Tag.SKIP_PAGE, only when the rest of the page must be abandoned.
            // Any other value, normally 6 (EVAL_PAGE), returns false here. So false means keep
            // rendering and true means stop the page.
            if(styledTextTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // Reached only on SKIP_PAGE. On the normal path the method has already returned false
            // above.
            __sitemapinclude._releaseTags(pageContext, styledTextTag);
        } finally {
            // This finally block runs on every exit: the early false return, SKIP_PAGE and any
            // Throwable from the handler. The injection-helper release on the next line is
            // therefore never bypassed.
            currentTag = styledTextTag.getParent();
            __sitemapinclude._releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if(spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // Fixed width "10", the same value as the spacer in _jsp__tag135, which sits on the other
        // side of the image in _jsp__tag134.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if(result != 0) {
                if(result != 2) {}
                else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Same contract as _jsp__tag132: false continues the page, true means SKIP_PAGE was
            // returned.
            if(spacerTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            __sitemapinclude._releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            __sitemapinclude._releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;
        if(imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        // Image source and short description both come from bindings, not literal attribute
        // values.
        imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("problemTbspFlag@servletRequest", String.class, "sourceBinding"));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("tbspSeverityShortDesc@defaultBean@servletRequest", String.class, "shortDescBinding"));
        currentTag = imageTag;
        try {
            result = imageTag.doStartTag();
            if(result != 0) {
                if(result != 2) {}
                else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(imageTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            __sitemapinclude._releaseTags(pageContext, imageTag);
        } finally {
            currentTag = imageTag.getParent();
            __sitemapinclude._releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }

    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if(spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if(result != 0) {
                if(result != 2) {}
                else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(spacerTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            __sitemapinclude._releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            __sitemapinclude._releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if(linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // Both the link text and its destination are bindings. What appears and where it points
        // are both resolved at render time.
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("problemTbspCount@defaultBean@servletRequest", String.class, "textBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("problemTbspLink@servletRequest", String.class, "destinationBinding"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if(result != 0) {
                if(result != 2) {}
                else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(linkTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            __sitemapinclude._releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            __sitemapinclude._releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if(switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // The switcher picks among its case children by the name this binding yields. Its body
        // holds one case, named "false" (_jsp__tag138), so nothing inside renders for any other
        // name.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("isRacInstance@servletRequest", String.class, "childNameBinding"));
        currentTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            if(result != 0) {
                // Result 1 means the body is evaluated inline. Whitespace, the single case child,
                // then trailing whitespace are written straight to the page writer, with no
                // buffering.
                if(result != 2) {
                    byteWriter.write(__sitemapinclude._wl_block38Bytes, __sitemapinclude._wl_block38);
                    // A true result from a nested tag means SKIP_PAGE was requested below.
                    // Returning now skips the closing whitespace and this tag's own doEndTag, but
                    // the finally block still runs.
                    if(this._jsp__tag138(request, response, pageContext, currentTag, switcherTag)) {
                        return true;
                    }
                    byteWriter.write(__sitemapinclude._wl_block51Bytes, __sitemapinclude._wl_block51);
                } else {
                    // The switcher is a classic tag, so a buffered-body request cannot be honored
                    // and fails the render with JspTagException.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Checked even after a normal body, so a switcher can still end the page from
            // doEndTag.
            if(switcherTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            __sitemapinclude._releaseTags(pageContext, switcherTag);
        } finally {
            currentTag = switcherTag.getParent();
            __sitemapinclude._releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }

    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if(caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // Matched against the enclosing switcher's resolved child name. Inside sits the row layout
        // of _jsp__tag139.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if(result != 0) {
                if(result != 2) {
                    byteWriter.write(__sitemapinclude._wl_block31Bytes, __sitemapinclude._wl_block31);
                    if(this._jsp__tag139(request, response, pageContext, currentTag, caseTag)) {
                        return true;
                    }
                    byteWriter.write(__sitemapinclude._wl_block38Bytes, __sitemapinclude._wl_block38);
                } else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(caseTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            __sitemapinclude._releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            __sitemapinclude._releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if(rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if(result != 0) {
                if(result != 2) {
                    // Children run in this order: a 3-wide spacer, the right-aligned cell, then
                    // tags 147, 148, 149 and 150. The row's cells follow the same sequence, so
                    // reordering these calls reorders the row. Each call can end the page early by
                    // returning true.
                    byteWriter.write(__sitemapinclude._wl_block7Bytes, __sitemapinclude._wl_block7);
                    if(this._jsp__tag140(request, response, pageContext, currentTag, rowLayoutTag)) {
                        return true;
                    }
                    byteWriter.write(__sitemapinclude._wl_block7Bytes, __sitemapinclude._wl_block7);
                    if(this._jsp__tag141(request, response, pageContext, currentTag, rowLayoutTag)) {
                        return true;
                    }
                    byteWriter.write(__sitemapinclude._wl_block7Bytes, __sitemapinclude._wl_block7);
                    if(this._jsp__tag147(request, response, pageContext, currentTag, rowLayoutTag)) {
                        return true;
                    }
                    byteWriter.write(__sitemapinclude._wl_block7Bytes, __sitemapinclude._wl_block7);
                    if(this._jsp__tag148(request, response, pageContext, currentTag, rowLayoutTag)) {
                        return true;
                    }
                    byteWriter.write(__sitemapinclude._wl_block7Bytes, __sitemapinclude._wl_block7);
                    if(this._jsp__tag149(request, response, pageContext, currentTag, rowLayoutTag)) {
                        return true;
                    }
                    byteWriter.write(__sitemapinclude._wl_block10Bytes, __sitemapinclude._wl_block10);
                    if(this._jsp__tag150(request, response, pageContext, currentTag, rowLayoutTag)) {
                        return true;
                    }
                    byteWriter.write(__sitemapinclude._wl_block22Bytes, __sitemapinclude._wl_block22);
                } else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The row layout's own end can request SKIP_PAGE after all six children rendered.
            if(rowLayoutTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            __sitemapinclude._releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            __sitemapinclude._releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if(spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // Width "3": a narrower gap than the two "10" spacers, used as the first child of the row
        // layout.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("3", String.class, "width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if(result != 0) {
                if(result != 2) {}
                else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(spacerTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            __sitemapinclude._releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            __sitemapinclude._releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if(cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        // Right-aligns this cell. Its body is the version switcher of _jsp__tag142, so the
        // switcher's output is what gets aligned.
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if(result != 0) {
                if(result != 2) {
                    byteWriter.write(__sitemapinclude._wl_block10Bytes, __sitemapinclude._wl_block10);
                    if(this._jsp__tag142(request, response, pageContext, currentTag, cellFormatTag)) {
                        return true;
                    }
                    byteWriter.write(__sitemapinclude._wl_block7Bytes, __sitemapinclude._wl_block7);
                } else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(cellFormatTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            __sitemapinclude._releaseTags(pageContext, cellFormatTag);
        } finally {
            currentTag = cellFormatTag.getParent();
            __sitemapinclude._releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if(switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // Chooses among two cases, _jsp__tag143 and _jsp__tag145, written in that order with
        // whitespace between them. Only the case whose name matches the bound value renders.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("instanceVersion_gte10iR2@defaultBean@servletRequest", String.class, "childNameBinding"));
        currentTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            if(result != 0) {
                if(result != 2) {
                    byteWriter.write(__sitemapinclude._wl_block32Bytes, __sitemapinclude._wl_block32);
                    if(this._jsp__tag143(request, response, pageContext, currentTag, switcherTag)) {
                        return true;
                    }
                    byteWriter.write(__sitemapinclude._wl_block32Bytes, __sitemapinclude._wl_block32);
                    if(this._jsp__tag145(request, response, pageContext, currentTag, switcherTag)) {
                        return true;
                    }
                    byteWriter.write(__sitemapinclude._wl_block7Bytes, __sitemapinclude._wl_block7);
                } else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(switcherTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            __sitemapinclude._releaseTags(pageContext, switcherTag);
        } finally {
            currentTag = switcherTag.getParent();
            __sitemapinclude._releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }

    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if(caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // Same case name "false" as _jsp__tag138, but matched against this enclosing switcher's
        // own binding, not the outer one.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if(result != 0) {
                if(result != 2) {
                    byteWriter.write(__sitemapinclude._wl_block40Bytes, __sitemapinclude._wl_block40);
                    // The case's single child, with deeper template indentation around it. A true
                    // result propagates the page skip upward like every other nested call.
                    if(this._jsp__tag144(request, response, pageContext, currentTag, caseTag)) {
                        return true;
                    }
                    byteWriter.write(__sitemapinclude._wl_block32Bytes, __sitemapinclude._wl_block32);
                } else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(caseTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            __sitemapinclude._releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            __sitemapinclude._releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

}
