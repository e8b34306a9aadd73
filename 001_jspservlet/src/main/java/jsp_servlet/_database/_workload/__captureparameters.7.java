package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Page class whose body renders a tree of classic UIX tags. Each _jsp__tagNN method renders one
 * tag, then calls the methods for its children in page order.
 */
public final class __captureparameters extends JspBase implements StaleIndicator {
    /**
     * Each whitespace run from the page is kept as a String and as a static byte array built once
     * at class load. Writes pass both forms together, so keep each pair in step.
     */
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__captureparameters._wl_block7);
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(__captureparameters._wl_block13);
    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(__captureparameters._wl_block15);
    private static String _wl_block18 = "\n        ";
    private static final byte[] _wl_block18Bytes = _getBytes(__captureparameters._wl_block18);

    /**
     * Renders a SwitcherTag with two children, a case and a default. The returned boolean is the
     * skip-page signal. True means this tag or a descendant ended with SKIP_PAGE and the caller
     * must stop rendering at once. False means the page goes on.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        // tag was just set to null, so every call builds and injects a new instance. No tag state
        // carries over between calls.
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent link is set before doStartTag so the tag can find its enclosing tag while it
        // starts.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        _jsp_parent_tag = tag;
        try {
            result = tag.doStartTag();
            // A non-zero result means the body is to be evaluated. Zero (SKIP_BODY) goes straight
            // to doEndTag and writes none of the nested whitespace or children.
            if (result != 0) {
                // 2 is EVAL_BODY_BUFFERED. Only BodyTag implementations may return it, so a
                // classic tag returning it is an error rather than being treated as an include.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            byteWriter.write(_wl_block13Bytes, __captureparameters._wl_block13);
                {
                    // A child that hit SKIP_PAGE makes this method return true at once. This tag's
                    // doEndTag is then never called, but the finally block still runs.
                    if (_jsp__tag61(request, response, pageContext, _jsp_parent_tag, tag)) {
                        return true;
                    }
                }
            byteWriter.write(_wl_block13Bytes, __captureparameters._wl_block13);
                {
                    if (_jsp__tag63(request, response, pageContext, _jsp_parent_tag, tag)) {
                        return true;
                    }
                }
            byteWriter.write(_wl_block7Bytes, __captureparameters._wl_block7);
            }
            // 5 is SKIP_PAGE. Any other end result, such as EVAL_PAGE (6), returns false and lets
            // the caller continue with its next sibling.
            if (tag.doEndTag() != 5) {
                return false;
            }
            _jsp_parent_tag = null;
            // Tags are released here only on the SKIP_PAGE path. The injection cleanup in the
            // finally block runs on every exit, including exceptions and early returns.
            _releaseTags(pageContext, tag);
        } finally {
            _jsp_parent_tag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the switcher's case named "false", which holds one formatted-text child.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _jsp_parent_tag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            byteWriter.write(_wl_block18Bytes, __captureparameters._wl_block18);
                {
                    if (_jsp__tag62(request, response, pageContext, _jsp_parent_tag, tag)) {
                        return true;
                    }
                }
            byteWriter.write(_wl_block13Bytes, __captureparameters._wl_block13);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _jsp_parent_tag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _jsp_parent_tag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Leaf tag with a literal text attribute and no body content. Even if doStartTag returns 1
     * (EVAL_BODY_INCLUDE), nothing is written between start and end.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        _jsp_parent_tag = tag;
        try {
            result = tag.doStartTag();
            // Only the buffered result is rejected. 0 and 1 both go straight on to doEndTag.
            if (result != 0 && result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _jsp_parent_tag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _jsp_parent_tag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the switcher's default branch. It takes no attributes and holds one formatted-text
     * child.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _jsp_parent_tag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            byteWriter.write(_wl_block18Bytes, __captureparameters._wl_block18);
                {
                    if (_jsp__tag64(request, response, pageContext, _jsp_parent_tag, tag)) {
                        return true;
                    }
                }
            byteWriter.write(_wl_block13Bytes, __captureparameters._wl_block13);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _jsp_parent_tag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _jsp_parent_tag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Formatted text whose content comes from a binding rather than a literal, unlike the sibling
     * in the "false" case.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        _jsp_parent_tag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _jsp_parent_tag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _jsp_parent_tag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Second switcher, with three children tried in order. The case comes first, then whatever
     * _jsp__tag73 and _jsp__tag80 render. A SKIP_PAGE from any of them stops the rest.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        _jsp_parent_tag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            byteWriter.write(_wl_block13Bytes, __captureparameters._wl_block13);
                {
                    if (_jsp__tag68(request, response, pageContext, _jsp_parent_tag, tag)) {
                        return true;
                    }
                }
            byteWriter.write(_wl_block13Bytes, __captureparameters._wl_block13);
                {
                    if (_jsp__tag73(request, response, pageContext, _jsp_parent_tag, tag)) {
                        return true;
                    }
                }
            byteWriter.write(_wl_block13Bytes, __captureparameters._wl_block13);
                {
                    if (_jsp__tag80(request, response, pageContext, _jsp_parent_tag, tag)) {
                        return true;
                    }
                }
            byteWriter.write(_wl_block7Bytes, __captureparameters._wl_block7);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _jsp_parent_tag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _jsp_parent_tag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Case named "false" for the second switcher. Its only child is a left-aligned row layout.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _jsp_parent_tag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            byteWriter.write(_wl_block18Bytes, __captureparameters._wl_block18);
                {
                    if (_jsp__tag69(request, response, pageContext, _jsp_parent_tag, tag)) {
                        return true;
                    }
                }
            byteWriter.write(_wl_block13Bytes, __captureparameters._wl_block13);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _jsp_parent_tag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _jsp_parent_tag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Row layout holding three items in fixed order: styled text, a spacer and an image.
     * Reordering the child calls changes the order of items in the row.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _jsp_parent_tag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            byteWriter.write(_wl_block15Bytes, __captureparameters._wl_block15);
                {
                    if (_jsp__tag70(request, response, pageContext, _jsp_parent_tag, tag)) {
                        return true;
                    }
                }
            byteWriter.write(_wl_block15Bytes, __captureparameters._wl_block15);
                {
                    if (_jsp__tag71(request, response, pageContext, _jsp_parent_tag, tag)) {
                        return true;
                    }
                }
            byteWriter.write(_wl_block15Bytes, __captureparameters._wl_block15);
                {
                    if (_jsp__tag72(request, response, pageContext, _jsp_parent_tag, tag)) {
                        return true;
                    }
                }
            byteWriter.write(_wl_block18Bytes, __captureparameters._wl_block18);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _jsp_parent_tag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _jsp_parent_tag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Leaf whose text and destination both come from bindings, with no literal fallback set here.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _jsp_parent_tag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _jsp_parent_tag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _jsp_parent_tag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Fixed 10-wide gap between the styled text and the image in the row.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _jsp_parent_tag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _jsp_parent_tag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _jsp_parent_tag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Image link of 15 by 15, centered, with its tooltip taken from a binding.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        // With "#" as the destination the browser stays on the page. The click's effect comes from
        // the onClick script.
        tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // A literal rendered value of "false" and a renderedBinding are both set. How the two
        // combine is decided inside ImageTag.
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _jsp_parent_tag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _jsp_parent_tag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _jsp_parent_tag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
}
