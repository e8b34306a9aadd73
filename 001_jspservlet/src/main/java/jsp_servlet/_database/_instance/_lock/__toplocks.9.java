package jsp_servlet._database._instance._lock;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __toplocks extends JspBase implements StaleIndicator
{
    /**
     * Text between tags is held as a String and as a byte array built once at class load. Every
     * write passes both forms, so no request builds the bytes again.
     */
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block39 = "  \n          ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    // Each tag method returns true when the tag asks to skip the rest of the page.
    private boolean _jsp__tag95(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        // Wraps the row layout of _jsp__tag96 in a cell. Every tag method here follows the same
        // steps: create, inject, link to the parent, start, body, end, release.
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is created.
        final ByteWriter byteOut = (ByteWriter)out;
        CellFormatTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            // Each call builds a new tag instance and injects it before setPageContext, so no tag
            // state carries over from one render to the next.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent have to be in place before any attribute setter or
        // doStartTag runs. Nested tags get this tag as their parent, which is how the cell and row
        // layout contain their children.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            // 0 is SKIP_BODY, which goes straight to doEndTag with no body written. 2 is
            // EVAL_BODY_BUFFERED, which a tag without BodyTag cannot honour, so the request fails
            // instead of writing the body unbuffered.
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(__toplocks._wl_block10Bytes, __toplocks._wl_block10);
                // A true result from a nested tag means the page is being skipped. It is passed
                // straight up, so the trailing whitespace is not written and this tag's doEndTag
                // is never called; the finally block still runs.
                if (this._jsp__tag96(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteOut.write(__toplocks._wl_block6Bytes, __toplocks._wl_block6);
            }
            // A return of 5 is Tag.SKIP_PAGE. Any other value lets the page go on, so false is
            // returned here, before _releaseTags. On that path only the finally block's cleanup
            // runs.
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            // This runs on every exit, including the early returns and a thrown exception, so
            // _releaseTagDIHelper is always called for this tag. _releaseTags is reached only on
            // the skip-page path.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Lays out one row in this order: refreshed-time caption, a spacer of width 5, the time value,
     * a spacer of width 10, then the refresh button. Moving a call changes the rendered order, and
     * each call is preceded by its own whitespace block.
     */
    private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteOut = (ByteWriter)out;
        RowLayoutTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(__toplocks._wl_block14Bytes, __toplocks._wl_block14);
                if (this._jsp__tag97(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteOut.write(__toplocks._wl_block14Bytes, __toplocks._wl_block14);
                if (this._jsp__tag98(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteOut.write(__toplocks._wl_block39Bytes, __toplocks._wl_block39);
                if (this._jsp__tag99(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteOut.write(__toplocks._wl_block14Bytes, __toplocks._wl_block14);
                if (this._jsp__tag100(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteOut.write(__toplocks._wl_block14Bytes, __toplocks._wl_block14);
                if (this._jsp__tag101(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteOut.write(__toplocks._wl_block10Bytes, __toplocks._wl_block10);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteOut = (ByteWriter)out;
        StyledTextTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@SDKBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteOut = (ByteWriter)out;
        SpacerTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The width is given as the string "5". _jsp__tag100 uses "10" for the wider gap before
        // the button.
        tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteOut = (ByteWriter)out;
        StyledTextTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class, "styleClass"));
        // Unlike _jsp__tag97, which reads a bundle key, this text is bound to a request value,
        // refreshTime.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("refreshTime@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteOut = (ByteWriter)out;
        SpacerTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteOut = (ByteWriter)out;
        ButtonTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The label and the short description read the same REFRESH key, so they always show the
        // same text. The destination comes from refreshDest.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshDest@servletRequest", String.class, "destinationBinding"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class, "shortDescBinding"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    private boolean _jsp__tag106(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteOut = (ByteWriter)out;
        StyledTextTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        // labeledNodeId links this text to the node whose id is "viewById", so renaming that id
        // means changing this string too.
        tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("viewById", String.class, "labeledNodeId"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DETAIL@DBMsgBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    private boolean _jsp__tag108(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteOut = (ByteWriter)out;
        OptionTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("BLOCKING_LOCKS@DBMsgBundle@servletRequest", String.class, "textBinding"));
        // Unlike the other options built here, this one has no selectedBinding set.
        tag.setValue((String)JspRuntimeUtils.convertType("blockingLocks", String.class, "value"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    private boolean _jsp__tag109(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteOut = (ByteWriter)out;
        OptionTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("USER_LOCKS@DBMsgBundle@servletRequest", String.class, "textBinding"));
        tag.setValue((String)JspRuntimeUtils.convertType("userLocks", String.class, "value"));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("userLocksSelected@servletRequest", String.class, "selectedBinding"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    private boolean _jsp__tag110(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteOut = (ByteWriter)out;
        OptionTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("ALL_LOCKS@DBMsgBundle@servletRequest", String.class, "textBinding"));
        // Whether this option is drawn depends on showInstName in lockBean. _jsp__tag111 instead
        // depends on isInstanceLevel.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showInstName@lockBean@servletRequest", String.class, "renderedBinding"));
        tag.setValue((String)JspRuntimeUtils.convertType("allLocks", String.class, "value"));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("allLocksSelected@servletRequest", String.class, "selectedBinding"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    private boolean _jsp__tag111(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteOut = (ByteWriter)out;
        OptionTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("ALL_INSTANCE_LOCKS@DBMsgBundle@servletRequest", String.class, "textBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isInstanceLevel@lockBean@servletRequest", String.class, "renderedBinding"));
        tag.setValue((String)JspRuntimeUtils.convertType("allLocks", String.class, "value"));
        // Uses the same value and selected binding as _jsp__tag110. The two differ only in their
        // label key and renderedBinding, so either one submits "allLocks".
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("allLocksSelected@servletRequest", String.class, "selectedBinding"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
}
