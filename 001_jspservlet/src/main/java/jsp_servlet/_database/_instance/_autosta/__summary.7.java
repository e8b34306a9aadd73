package jsp_servlet._database._instance._autosta;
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
 * Renders one part of a summary page as a tree of classic tags. Each private method handles one
 * tag and returns true only when that tag's doEndTag returned SKIP_PAGE. Every caller returns true
 * at once when a child does, so no further output is written for the rest of the page.
 */
public final class __summary extends JspBase implements StaleIndicator  {
    /**
     * Whitespace blocks are stored as pairs, a String and its bytes. The bytes are computed once
     * when the class loads, and each write passes both. The block length matches the nesting
     * depth: block8 is a newline and 4 spaces, block13 adds 2 more (6), block20 has 8 and block21
     * has 10.
     */
    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(__summary._wl_block8);
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(__summary._wl_block13);
    private static String _wl_block20 = "\n        ";
    private static final byte[] _wl_block20Bytes = _getBytes(__summary._wl_block20);
    private static String _wl_block21 = "\n          ";
    private static final byte[] _wl_block21Bytes = _getBytes(__summary._wl_block21);
    /**
     * Spacer of width "10" with no body. Returns false when the page should go on, true when
     * rendering must stop.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page's JspWriter to be a ByteWriter. Any other writer fails here
        // with a ClassCastException before the tag is created.
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacer64 = null;
        int result64 = 0;
        if (spacer64 == null) {
            spacer64 = new SpacerTag();
            // Injection runs on the fresh instance before setPageContext. Every path that gets
            // this far undoes it in the finally block.
            DependencyInjectionHelper.inject(pageContext,spacer64);
        }
        // The page context and parent must be set before attributes and before doStartTag. The tag
        // may read them while it starts.
        spacer64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer64, parent);
        // set attributes
        spacer64.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        // Marks this tag as the current one only while it runs. The finally block points back to
        // its parent.
        _activeTag = spacer64;
        try {
            result64 = spacer64.doStartTag();
            // This tag is not a BodyTag, so no body buffer exists for it. Asking for one is
            // rejected instead of being ignored.
            if (result64 != Tag.SKIP_BODY && result64 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any result other than SKIP_PAGE means the page should continue. Returning false here
            // skips the release below, and that release only runs on the page-skip path.
            if (spacer64.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only after SKIP_PAGE. The tag is released before true tells every caller to
            // stop.
            _activeTag = null;
            _releaseTags(pageContext, spacer64);
        }
        finally {
            // Runs on normal return, early return and exception alike, so the injection cleanup is
            // never skipped.
            _activeTag = spacer64.getParent();
            _releaseTagDIHelper(pageContext, spacer64);
        }
        return true;
    }
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag switcher65 = null;
        int result65 = 0;
        if (switcher65 == null) {
            switcher65 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,switcher65);
        }
        switcher65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher65, parent);
        // set attributes
        switcher65.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        _activeTag = switcher65;
        try {
            result65 = switcher65.doStartTag();
            // The body is written only when doStartTag did not return SKIP_BODY. On SKIP_BODY
            // neither case is emitted, but doEndTag still runs.
            if (result65 != Tag.SKIP_BODY) {
                if (result65 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each child is preceded by a newline and 6 spaces. The closing block8 (4 spaces)
                // brings the indent back to the switcher's own level.
                writer.write(_wl_block13Bytes, _wl_block13);
                // A child that hit SKIP_PAGE ends this method at once. This tag's doEndTag is then
                // never called, although the finally cleanup still runs.
                if (_jsp__tag66(request, response, pageContext, _activeTag,switcher65)) return true;
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag68(request, response, pageContext, _activeTag,switcher65)) return true;
                writer.write(_wl_block8Bytes, _wl_block8);
            }
            if (switcher65.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, switcher65);
        }
        finally {
            _activeTag = switcher65.getParent();
            _releaseTagDIHelper(pageContext, switcher65);
        }
        return true;
    }
    /**
     * Case named "false" under the switcher in _jsp__tag65. It wraps a single empty formatted
     * text.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag caseTag66 = null;
        int result66 = 0;
        if (caseTag66 == null) {
            caseTag66 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,caseTag66);
        }
        caseTag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag66, parent);
        // set attributes
        caseTag66.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = caseTag66;
        try {
            result66 = caseTag66.doStartTag();
            if (result66 != Tag.SKIP_BODY) {
                if (result66 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Children of a case sit one level deeper, at 8 spaces. The trailing block13
                // returns to 6.
                writer.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag67(request, response, pageContext, _activeTag,caseTag66)) return true;
                writer.write(_wl_block13Bytes, _wl_block13);
            }
            if (caseTag66.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, caseTag66);
        }
        finally {
            _activeTag = caseTag66.getParent();
            _releaseTagDIHelper(pageContext, caseTag66);
        }
        return true;
    }
    /**
     * Formatted text with an empty literal. It produces no visible text for the "false" case.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormattedTextTag formattedText67 = null;
        int result67 = 0;
        if (formattedText67 == null) {
            formattedText67 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,formattedText67);
        }
        formattedText67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedText67, parent);
        // set attributes
        formattedText67.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        _activeTag = formattedText67;
        try {
            result67 = formattedText67.doStartTag();
            if (result67 != Tag.SKIP_BODY && result67 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (formattedText67.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, formattedText67);
        }
        finally {
            _activeTag = formattedText67.getParent();
            _releaseTagDIHelper(pageContext, formattedText67);
        }
        return true;
    }
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DefaultTag defaultTag68 = null;
        int result68 = 0;
        if (defaultTag68 == null) {
            defaultTag68 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,defaultTag68);
        }
        defaultTag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag68, parent);
        _activeTag = defaultTag68;
        try {
            result68 = defaultTag68.doStartTag();
            if (result68 != Tag.SKIP_BODY) {
                if (result68 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag69(request, response, pageContext, _activeTag,defaultTag68)) return true;
                writer.write(_wl_block13Bytes, _wl_block13);
            }
            if (defaultTag68.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, defaultTag68);
        }
        finally {
            _activeTag = defaultTag68.getParent();
            _releaseTagDIHelper(pageContext, defaultTag68);
        }
        return true;
    }
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormattedTextTag formattedText69 = null;
        int result69 = 0;
        if (formattedText69 == null) {
            formattedText69 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,formattedText69);
        }
        formattedText69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedText69, parent);
        // set attributes
        formattedText69.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        _activeTag = formattedText69;
        try {
            result69 = formattedText69.doStartTag();
            if (result69 != Tag.SKIP_BODY && result69 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (formattedText69.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, formattedText69);
        }
        finally {
            _activeTag = formattedText69.getParent();
            _releaseTagDIHelper(pageContext, formattedText69);
        }
        return true;
    }
    /**
     * Switcher driven by "flag@showPackInfo@servletRequest", with three children. The children are
     * written in order, and the first one that returns true stops the other two.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag switcher72 = null;
        int result72 = 0;
        if (switcher72 == null) {
            switcher72 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,switcher72);
        }
        switcher72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher72, parent);
        // set attributes
        switcher72.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        _activeTag = switcher72;
        try {
            result72 = switcher72.doStartTag();
            if (result72 != Tag.SKIP_BODY) {
                if (result72 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each of the three children gets its own 6-space block. If one stops the page,
                // the blocks after it are never written.
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag73(request, response, pageContext, _activeTag,switcher72)) return true;
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag78(request, response, pageContext, _activeTag,switcher72)) return true;
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag85(request, response, pageContext, _activeTag,switcher72)) return true;
                writer.write(_wl_block8Bytes, _wl_block8);
            }
            if (switcher72.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, switcher72);
        }
        finally {
            _activeTag = switcher72.getParent();
            _releaseTagDIHelper(pageContext, switcher72);
        }
        return true;
    }
    /**
     * Case named "false" of the switcher in _jsp__tag72. It holds one left-aligned row.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag caseTag73 = null;
        int result73 = 0;
        if (caseTag73 == null) {
            caseTag73 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,caseTag73);
        }
        caseTag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag73, parent);
        // set attributes
        caseTag73.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = caseTag73;
        try {
            result73 = caseTag73.doStartTag();
            if (result73 != Tag.SKIP_BODY) {
                if (result73 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag74(request, response, pageContext, _activeTag,caseTag73)) return true;
                writer.write(_wl_block13Bytes, _wl_block13);
            }
            if (caseTag73.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, caseTag73);
        }
        finally {
            _activeTag = caseTag73.getParent();
            _releaseTagDIHelper(pageContext, caseTag73);
        }
        return true;
    }
    /**
     * Left-aligned row holding styled text, a spacer and an image, in that order.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayout74 = null;
        int result74 = 0;
        if (rowLayout74 == null) {
            rowLayout74 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayout74);
        }
        rowLayout74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout74, parent);
        // set attributes
        rowLayout74.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = rowLayout74;
        try {
            result74 = rowLayout74.doStartTag();
            if (result74 != Tag.SKIP_BODY) {
                if (result74 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Row children are indented 10 spaces. The closing block20 drops back to the row's
                // own 8.
                writer.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag75(request, response, pageContext, _activeTag,rowLayout74)) return true;
                writer.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag76(request, response, pageContext, _activeTag,rowLayout74)) return true;
                writer.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag77(request, response, pageContext, _activeTag,rowLayout74)) return true;
                writer.write(_wl_block20Bytes, _wl_block20);
            }
            if (rowLayout74.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayout74);
        }
        finally {
            _activeTag = rowLayout74.getParent();
            _releaseTagDIHelper(pageContext, rowLayout74);
        }
        return true;
    }
    /**
     * Styled text whose text and destination both come from bindings ("text" and "destination"),
     * not literals.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledText75 = null;
        int result75 = 0;
        if (styledText75 == null) {
            styledText75 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledText75);
        }
        styledText75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText75, parent);
        // set attributes
        styledText75.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledText75.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = styledText75;
        try {
            result75 = styledText75.doStartTag();
            if (result75 != Tag.SKIP_BODY && result75 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText75.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledText75);
        }
        finally {
            _activeTag = styledText75.getParent();
            _releaseTagDIHelper(pageContext, styledText75);
        }
        return true;
    }
    /**
     * Second spacer of width "10". It separates the styled text from the image in the same row.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacer76 = null;
        int result76 = 0;
        if (spacer76 == null) {
            spacer76 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacer76);
        }
        spacer76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer76, parent);
        // set attributes
        spacer76.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = spacer76;
        try {
            result76 = spacer76.doStartTag();
            if (result76 != Tag.SKIP_BODY && result76 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer76.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacer76);
        }
        finally {
            _activeTag = spacer76.getParent();
            _releaseTagDIHelper(pageContext, spacer76);
        }
        return true;
    }
    /**
     * Image that is 15 by 15, centered. Its short description comes from a binding.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ImageTag image77 = null;
        int result77 = 0;
        if (image77 == null) {
            image77 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,image77);
        }
        image77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(image77, parent);
        // set attributes
        image77.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        image77.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        image77.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        // A destination of "#" keeps the browser on the current page. The onClick script below
        // does the actual work.
        image77.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        image77.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        image77.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        // The literal argument is the string 'true' in quotes. Changing its quoting changes what
        // the script receives.
        image77.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // Both a literal rendered value of "false" and a rendered binding are set, so the image
        // shows only as the binding allows.
        image77.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        image77.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = image77;
        try {
            result77 = image77.doStartTag();
            if (result77 != Tag.SKIP_BODY && result77 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (image77.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, image77);
        }
        finally {
            _activeTag = image77.getParent();
            _releaseTagDIHelper(pageContext, image77);
        }
        return true;
    }
}
