package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a group of table columns for a detail page. Each _jsp__tagNNN method runs one custom tag
 * through its start/end cycle under the given parent. It returns true when the rest of the page
 * must be skipped. Callers that get true return true at once.
 */
public final class __sqldetail extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between nested tags. Each string is paired with a byte array built once
     * when the class loads, and the writer is handed both forms.
     */
    private static String _wl_block41 = "\n                ";
    private static final byte[] _wl_block41Bytes = _getBytes(__sqldetail._wl_block41);
    private static String _wl_block48 = "\n                  ";
    private static final byte[] _wl_block48Bytes = _getBytes(__sqldetail._wl_block48);
    private static String _wl_block49 = "\n                    ";
    private static final byte[] _wl_block49Bytes = _getBytes(__sqldetail._wl_block49);
    
    /**
     * Emits one TextTag whose text comes from the plan3Label binding. It has no body, so the only
     * outcomes are skip-page (true), continue (false) or an exception.
     */
    private boolean _jsp__tag289(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails this cast with
        // ClassCastException before any tag is built.
        final ByteWriter byteWriter = (ByteWriter)out;
        TextTag tag289 = null;
        int result289 = 0;
        // The variable was set to null just above, so this branch always runs. Every call builds
        // and injects a new tag, and no instance is shared between calls or requests.
        if (tag289 == null) {
            tag289 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag289);
        }
        // The page context and parent must be set before any attribute or doStartTag, because the
        // tag reads its context and enclosing tag from these.
        tag289.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag289, parent);
        // The attribute is a binding name of the form "key@bean@scope", passed as a String.
        // convertType to String leaves the type unchanged.
        tag289.setTextBinding((String)JspRuntimeUtils.convertType("plan3Label@SPIASQLDetailBean@servletRequest", String.class, "textBinding"));
        currentTag = tag289;
        try {
            // doStartTag returns 0 (SKIP_BODY) or another code. This tag has no body to write, so
            // only 2 is rejected.
            result289 = tag289.doStartTag();
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain tag may not return
            if (result289 != 0 && result289 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // anything but EVAL_PAGE (5) skips the rest of the page
            if (tag289.doEndTag() != 5) {
                return false;
            }
            // Reached only when doEndTag returned 5 (SKIP_PAGE). The true result travels up
            // through every enclosing _jsp__tag method, and each one returns without running its
            // own doEndTag.
            currentTag = null;
            _releaseTags(pageContext, tag289);
            return true;
        }
        finally {
            // Runs on every exit: normal return, the false path and thrown exceptions.
            // _releaseTags runs only on the true path, while _releaseTagDIHelper always runs.
            currentTag = tag289.getParent();
            _releaseTagDIHelper(pageContext, tag289);
        }
    }
    
    /**
     * Same cycle as _jsp__tag289, for a StyledTextTag bound to "trial2plan3".
     */
    private boolean _jsp__tag290(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag290 = null;
        int result290 = 0;
        if (tag290 == null) {
            tag290 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag290);
        }
        tag290.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag290, parent);
        tag290.setTextBinding((String)JspRuntimeUtils.convertType("trial2plan3", String.class, "textBinding"));
        currentTag = tag290;
        try {
            result290 = tag290.doStartTag();
            if (result290 != 0 && result290 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag290.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag290);
            return true;
        }
        finally {
            currentTag = tag290.getParent();
            _releaseTagDIHelper(pageContext, tag290);
        }
    }
    
    /**
     * Sets the number format on the enclosing column; this has no body and writes no text of its
     * own.
     */
    private boolean _jsp__tag291(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ColumnFormatTag tag291 = null;
        int result291 = 0;
        if (tag291 == null) {
            tag291 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag291);
        }
        tag291.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag291, parent);
        tag291.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        currentTag = tag291;
        try {
            result291 = tag291.doStartTag();
            if (result291 != 0 && result291 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag291.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag291);
            return true;
        }
        finally {
            currentTag = tag291.getParent();
            _releaseTagDIHelper(pageContext, tag291);
        }
    }
    
    /**
     * Column for plan 4, shown according to the showTrial2Plan4 binding. When doStartTag returns
     * 0, nothing inside is written and control goes straight to doEndTag. Otherwise the children
     * run in a fixed order: header, styled value, number format.
     */
    private boolean _jsp__tag292(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ColumnTag tag292 = null;
        int result292 = 0;
        if (tag292 == null) {
            tag292 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag292);
        }
        tag292.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag292, parent);
        tag292.setRenderedBinding((String)JspRuntimeUtils.convertType("showTrial2Plan4@SPIASQLDetailBean@servletRequest", String.class, "renderedBinding"));
        currentTag = tag292;
        try {
            result292 = tag292.doStartTag();
            // Any non-zero code other than 2 is treated as "include the body" and the children are
            // written directly to the page.
            if (result292 != 0) {
                if (result292 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indentation is written before each child so the output keeps the page's nesting.
                // It has no effect on the rendered table.
                byteWriter.write(__sqldetail._wl_block48Bytes, __sqldetail._wl_block48);
                // A true result from a child means skip the page. The remaining children, the
                // closing whitespace and this column's doEndTag are all bypassed.
                if (this._jsp__tag293(request, response, pageContext, currentTag, tag292)) {
                    return true;
                }
                byteWriter.write(__sqldetail._wl_block48Bytes, __sqldetail._wl_block48);
                if (this._jsp__tag295(request, response, pageContext, currentTag, tag292)) {
                    return true;
                }
                byteWriter.write(__sqldetail._wl_block48Bytes, __sqldetail._wl_block48);
                if (this._jsp__tag296(request, response, pageContext, currentTag, tag292)) {
                    return true;
                }
                // This uses the shorter indent because it closes the column body, one level out
                // from the children.
                byteWriter.write(__sqldetail._wl_block41Bytes, __sqldetail._wl_block41);
            }
            // This is only reached after all three children returned false, or when the body was
            // skipped.
            if (tag292.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag292);
            return true;
        }
        finally {
            currentTag = tag292.getParent();
            _releaseTagDIHelper(pageContext, tag292);
        }
    }
    
    /**
     * Header cell for the plan 4 column. Its only child is the label TextTag, wrapped in the
     * deeper indent before and the column-level indent after.
     */
    private boolean _jsp__tag293(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag tag293 = null;
        int result293 = 0;
        if (tag293 == null) {
            tag293 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag293);
        }
        tag293.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag293, parent);
        currentTag = tag293;
        try {
            result293 = tag293.doStartTag();
            if (result293 != 0) {
                if (result293 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The deeper indent is used here because the label sits one level inside the
                // header.
                byteWriter.write(__sqldetail._wl_block49Bytes, __sqldetail._wl_block49);
                // If the label asks to skip the page, the trailing indent and the header's
                // doEndTag are not run.
                if (this._jsp__tag294(request, response, pageContext, currentTag, tag293)) {
                    return true;
                }
                byteWriter.write(__sqldetail._wl_block48Bytes, __sqldetail._wl_block48);
            }
            if (tag293.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag293);
            return true;
        }
        finally {
            currentTag = tag293.getParent();
            _releaseTagDIHelper(pageContext, tag293);
        }
    }
    
    /**
     * Label text for the plan 4 header, taken from the plan4Label binding.
     */
    private boolean _jsp__tag294(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        TextTag tag294 = null;
        int result294 = 0;
        if (tag294 == null) {
            tag294 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag294);
        }
        tag294.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag294, parent);
        tag294.setTextBinding((String)JspRuntimeUtils.convertType("plan4Label@SPIASQLDetailBean@servletRequest", String.class, "textBinding"));
        currentTag = tag294;
        try {
            result294 = tag294.doStartTag();
            if (result294 != 0 && result294 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag294.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag294);
            return true;
        }
        finally {
            currentTag = tag294.getParent();
            _releaseTagDIHelper(pageContext, tag294);
        }
    }
    
    /**
     * Value cell text for plan 4, bound to "trial2plan4".
     */
    private boolean _jsp__tag295(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag295 = null;
        int result295 = 0;
        if (tag295 == null) {
            tag295 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag295);
        }
        tag295.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag295, parent);
        tag295.setTextBinding((String)JspRuntimeUtils.convertType("trial2plan4", String.class, "textBinding"));
        currentTag = tag295;
        try {
            result295 = tag295.doStartTag();
            if (result295 != 0 && result295 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag295.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag295);
            return true;
        }
        finally {
            currentTag = tag295.getParent();
            _releaseTagDIHelper(pageContext, tag295);
        }
    }
    
    /**
     * Number format for the plan 4 column; same settings as the plan 3 format.
     */
    private boolean _jsp__tag296(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ColumnFormatTag tag296 = null;
        int result296 = 0;
        if (tag296 == null) {
            tag296 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag296);
        }
        tag296.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag296, parent);
        tag296.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        currentTag = tag296;
        try {
            result296 = tag296.doStartTag();
            if (result296 != 0 && result296 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag296.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag296);
            return true;
        }
        finally {
            currentTag = tag296.getParent();
            _releaseTagDIHelper(pageContext, tag296);
        }
    }
    
    /**
     * Column for plan 5, with the same structure and ordering as _jsp__tag292. It is shown
     * according to the showTrial2Plan5 binding, and its children are tags 298, 300 and 301.
     */
    private boolean _jsp__tag297(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ColumnTag tag297 = null;
        int result297 = 0;
        if (tag297 == null) {
            tag297 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag297);
        }
        tag297.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag297, parent);
        tag297.setRenderedBinding((String)JspRuntimeUtils.convertType("showTrial2Plan5@SPIASQLDetailBean@servletRequest", String.class, "renderedBinding"));
        currentTag = tag297;
        try {
            result297 = tag297.doStartTag();
            if (result297 != 0) {
                if (result297 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__sqldetail._wl_block48Bytes, __sqldetail._wl_block48);
                // The header runs before the value and the format. If any child returns true, the
                // later ones are never started.
                if (this._jsp__tag298(request, response, pageContext, currentTag, tag297)) {
                    return true;
                }
                byteWriter.write(__sqldetail._wl_block48Bytes, __sqldetail._wl_block48);
                if (this._jsp__tag300(request, response, pageContext, currentTag, tag297)) {
                    return true;
                }
                byteWriter.write(__sqldetail._wl_block48Bytes, __sqldetail._wl_block48);
                if (this._jsp__tag301(request, response, pageContext, currentTag, tag297)) {
                    return true;
                }
                byteWriter.write(__sqldetail._wl_block41Bytes, __sqldetail._wl_block41);
            }
            if (tag297.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag297);
            return true;
        }
        finally {
            currentTag = tag297.getParent();
            _releaseTagDIHelper(pageContext, tag297);
        }
    }
    
    /**
     * Header cell for the plan 5 column, holding only the plan5Label text.
     */
    private boolean _jsp__tag298(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag tag298 = null;
        int result298 = 0;
        if (tag298 == null) {
            tag298 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag298);
        }
        tag298.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag298, parent);
        currentTag = tag298;
        try {
            result298 = tag298.doStartTag();
            if (result298 != 0) {
                if (result298 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__sqldetail._wl_block49Bytes, __sqldetail._wl_block49);
                if (this._jsp__tag299(request, response, pageContext, currentTag, tag298)) {
                    return true;
                }
                byteWriter.write(__sqldetail._wl_block48Bytes, __sqldetail._wl_block48);
            }
            if (tag298.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag298);
            return true;
        }
        finally {
            currentTag = tag298.getParent();
            _releaseTagDIHelper(pageContext, tag298);
        }
    }
    
    /**
     * Label text for the plan 5 header.
     */
    private boolean _jsp__tag299(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        TextTag tag299 = null;
        int result299 = 0;
        if (tag299 == null) {
            tag299 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag299);
        }
        tag299.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag299, parent);
        tag299.setTextBinding((String)JspRuntimeUtils.convertType("plan5Label@SPIASQLDetailBean@servletRequest", String.class, "textBinding"));
        currentTag = tag299;
        try {
            result299 = tag299.doStartTag();
            if (result299 != 0 && result299 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag299.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag299);
            return true;
        }
        finally {
            currentTag = tag299.getParent();
            _releaseTagDIHelper(pageContext, tag299);
        }
    }
    
    /**
     * Value cell text for plan 5, bound to "trial2plan5".
     */
    private boolean _jsp__tag300(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag300 = null;
        int result300 = 0;
        if (tag300 == null) {
            tag300 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag300);
        }
        tag300.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag300, parent);
        tag300.setTextBinding((String)JspRuntimeUtils.convertType("trial2plan5", String.class, "textBinding"));
        currentTag = tag300;
        try {
            result300 = tag300.doStartTag();
            if (result300 != 0 && result300 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag300.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag300);
            return true;
        }
        finally {
            currentTag = tag300.getParent();
            _releaseTagDIHelper(pageContext, tag300);
        }
    }
    
    /**
     * Number format for the plan 5 column.
     */
    private boolean _jsp__tag301(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ColumnFormatTag tag301 = null;
        int result301 = 0;
        if (tag301 == null) {
            tag301 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag301);
        }
        tag301.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag301, parent);
        tag301.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        currentTag = tag301;
        try {
            result301 = tag301.doStartTag();
            if (result301 != 0 && result301 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag301.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag301);
            return true;
        }
        finally {
            currentTag = tag301.getParent();
            _releaseTagDIHelper(pageContext, tag301);
        }
    }
}
