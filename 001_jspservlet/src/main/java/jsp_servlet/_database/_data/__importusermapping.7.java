package jsp_servlet._database._data;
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
 * Renders one JSP page section built from cabo UI tags. Each _jsp__tagNN method drives one tag
 * through the classic tag lifecycle. A true return means a tag ended with SKIP_PAGE, and every
 * caller must stop writing at once.
 */
public final class __importusermapping extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags is kept as a string and a precomputed byte array, so the writer can
     * take either without encoding per request.
     */
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__importusermapping._wl_block7);

    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(__importusermapping._wl_block11);
    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(__importusermapping._wl_block12);
    private static String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(__importusermapping._wl_block13);

    /**
     * Switcher on the showCopyright binding, with a "false" case and a default. Returns true only
     * when a tag inside asked to skip the rest of the page.
     */
    private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // Assumes the page writer is a ByteWriter; any other JspWriter fails here with
        // ClassCastException.
        final ByteWriter _bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;
        switcher = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcher);
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        // A binding, not literal text: the switcher reads the child name at render time from the
        // request-scoped data.
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        _activeTag = switcher;
        try {
            result = switcher.doStartTag();
            // 0 is SKIP_BODY, so the children and their whitespace are written only for a nonzero
            // result. 2 is EVAL_BODY_BUFFERED, which a non-BodyTag may not return.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace writes and child calls mirror the template order; reordering them
                // changes the markup.
                _bw.write(__importusermapping._wl_block11Bytes, __importusermapping._wl_block11);
                // Propagate SKIP_PAGE upward without writing the remaining children or calling
                // doEndTag.
                if (_jsp__tag62(request, response, pageContext, _activeTag, switcher)) {
                    return true;
                }
                _bw.write(__importusermapping._wl_block11Bytes, __importusermapping._wl_block11);
                if (_jsp__tag64(request, response, pageContext, _activeTag, switcher)) {
                    return true;
                }
                _bw.write(__importusermapping._wl_block7Bytes, __importusermapping._wl_block7);
            }
            // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE, lets the caller keep
            // rendering, and the method returns before _releaseTags.
            if (switcher.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            // Reached only on the SKIP_PAGE path.
            _releaseTags(pageContext, switcher);
        }
        finally {
            // Runs on every exit, including the exception above and the early returns, so
            // _releaseTagDIHelper always sees this tag.
            _activeTag = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);
        }
        return true;
    }

    private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // Must match the value the parent switcher's binding yields for this branch to be chosen.
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__importusermapping._wl_block12Bytes, __importusermapping._wl_block12);
                if (_jsp__tag63(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                }
                _bw.write(__importusermapping._wl_block11Bytes, __importusermapping._wl_block11);
            }
            if (caseTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Formatted text with a fixed empty literal. It has no body, so nothing is written between
     * start and end.
     */
    private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag formattedText = null;
        int result = 0;
        formattedText = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedText);
        formattedText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
        formattedText.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
        _activeTag = formattedText;
        try {
            result = formattedText.doStartTag();
            // Only 2 is rejected. Any other start result goes straight to doEndTag, since this tag
            // has no children.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (formattedText.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, formattedText);
        }
        finally {
            _activeTag = formattedText.getParent();
            _releaseTagDIHelper(pageContext, formattedText);
        }
        return true;
    }

    private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        _activeTag = defaultTag;
        try {
            result = defaultTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__importusermapping._wl_block12Bytes, __importusermapping._wl_block12);
                if (_jsp__tag65(request, response, pageContext, _activeTag, defaultTag)) {
                    return true;
                }
                _bw.write(__importusermapping._wl_block11Bytes, __importusermapping._wl_block11);
            }
            if (defaultTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
        }
        finally {
            _activeTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

    private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag formattedText = null;
        int result = 0;
        formattedText = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedText);
        formattedText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
        formattedText.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        _activeTag = formattedText;
        try {
            result = formattedText.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (formattedText.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, formattedText);
        }
        finally {
            _activeTag = formattedText.getParent();
            _releaseTagDIHelper(pageContext, formattedText);
        }
        return true;
    }

    private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;
        switcher = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcher);
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        // Read at render time. The value selects among the children by name.
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        _activeTag = switcher;
        try {
            result = switcher.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__importusermapping._wl_block11Bytes, __importusermapping._wl_block11);
                if (_jsp__tag69(request, response, pageContext, _activeTag, switcher)) {
                    return true;
                }
                _bw.write(__importusermapping._wl_block11Bytes, __importusermapping._wl_block11);
                if (_jsp__tag74(request, response, pageContext, _activeTag, switcher)) {
                    return true;
                }
                _bw.write(__importusermapping._wl_block11Bytes, __importusermapping._wl_block11);
                if (_jsp__tag81(request, response, pageContext, _activeTag, switcher)) {
                    return true;
                }
                _bw.write(__importusermapping._wl_block7Bytes, __importusermapping._wl_block7);
            }
            if (switcher.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, switcher);
        }
        finally {
            _activeTag = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);
        }
        return true;
    }

    /**
     * The "false" branch of the pack-info switcher. Its body is a single left-aligned row.
     */
    private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__importusermapping._wl_block12Bytes, __importusermapping._wl_block12);
                if (_jsp__tag70(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                }
                _bw.write(__importusermapping._wl_block11Bytes, __importusermapping._wl_block11);
            }
            if (caseTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Left-aligned row: bound text, a 10-wide spacer, then an expand image. A true return from any
     * child aborts the remaining ones.
     */
    private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        // The sethAlign spelling belongs to RowLayoutTag and must stay as it is.
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__importusermapping._wl_block13Bytes, __importusermapping._wl_block13);
                if (_jsp__tag71(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                _bw.write(__importusermapping._wl_block13Bytes, __importusermapping._wl_block13);
                if (_jsp__tag72(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                _bw.write(__importusermapping._wl_block13Bytes, __importusermapping._wl_block13);
                if (_jsp__tag73(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                _bw.write(__importusermapping._wl_block12Bytes, __importusermapping._wl_block12);
            }
            if (rowLayout.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
        }
        finally {
            _activeTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Both text and link target are bindings ("text" and "destination") resolved against the data
     * the row is rendered with, not fixed strings.
     */
    private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = styledText;
        try {
            result = styledText.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledText);
        }
        finally {
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Fixed gap of width "10" between the bound text and the image that follows.
     */
    private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacer);
        }
        finally {
            _activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Expand icon at 15 x 15. Its tooltip and visibility come from the showPackInfo request data.
     */
    private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        ImageTag image = null;
        int result = 0;
        image = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, image);
        image.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(image, parent);
        // Absolute path under /em/images, so it does not depend on this page's location.
        image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        // "#" stays on the current page, so the onClick script does the work when the image is
        // clicked.
        image.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        image.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        image.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // Both a fixed rendered value and the displayLink binding are set; which one applies is
        // decided inside ImageTag.
        image.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = image;
        try {
            result = image.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (image.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, image);
        }
        finally {
            _activeTag = image.getParent();
            _releaseTagDIHelper(pageContext, image);
        }
        return true;
    }

}
