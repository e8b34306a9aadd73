package jsp_servlet._database._invalidobj;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
 * Renders one switcher subtree of the delete confirmation page. Each private method draws a single
 * tag and returns true only when that tag or a descendant ended with SKIP_PAGE, so every caller
 * stops writing at once and passes true upward.
 */
public final class __deleteconfirmation extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags matches the source layout. Changing it changes the bytes sent but
     * not the tag tree.
     */
    private static String _wl_block5 = "\n      ";
    /**
     * Each whitespace block is kept both as a String and as bytes prepared once per class load,
     * because every ByteWriter.write call here passes both forms.
     */
    private static final byte[] _wl_block5Bytes = _getBytes(__deleteconfirmation._wl_block5);

    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__deleteconfirmation._wl_block6);

    private static String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(__deleteconfirmation._wl_block9);

    private static String _wl_block10 = "\n          ";
    private static final byte[] _wl_block10Bytes = _getBytes(__deleteconfirmation._wl_block10);

    /**
     * Unlike the other blocks, this one has trailing spaces before its newline. It is written only
     * after the last child of the second row layout.
     */
    private static String _wl_block22 = "            \n          ";
    private static final byte[] _wl_block22Bytes = _getBytes(__deleteconfirmation._wl_block22);

    /**
     * Switcher whose case is picked by the "flag@showPackInfo@servletRequest" binding. Its
     * children come in a fixed order, and each is followed by a whitespace block. Returns false
     * when the page should keep rendering after it.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before any output is written.
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        // The local is always null at this point, so every call builds and injects a fresh tag
        // instance. No instance is shared between requests or between the two case blocks.
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can locate its enclosing tag, here
        // the one passed in by the caller.
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        switcherTag.setChildNameBinding(
                (String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        // tag: switcher
        _activeTag = switcherTag;
        try {
            result = switcherTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                // These tag classes are classic Tag implementations. A buffered body needs
                // setBodyContent, which only BodyTag provides, so this return value is rejected
                // instead of being silently treated as EVAL_BODY_INCLUDE.
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(__deleteconfirmation._wl_block5Bytes, __deleteconfirmation._wl_block5);

                // A true result means SKIP_PAGE was reached inside the child. Returning
                // immediately skips the remaining siblings and this tag's doEndTag, while the
                // finally block still runs.
                if (_jsp__tag93(request, response, pageContext, _activeTag, switcherTag)) {
                    return true;
                }
                _bw.write(__deleteconfirmation._wl_block5Bytes, __deleteconfirmation._wl_block5);

                if (_jsp__tag98(request, response, pageContext, _activeTag, switcherTag)) {
                    return true;
                }
                _bw.write(__deleteconfirmation._wl_block5Bytes, __deleteconfirmation._wl_block5);

                if (_jsp__tag105(request, response, pageContext, _activeTag, switcherTag)) {
                    return true;
                }
                _bw.write(__deleteconfirmation._wl_block6Bytes, __deleteconfirmation._wl_block6);
            }
            // Any result except SKIP_PAGE lets the page continue. The early return leaves
            // _releaseTags to the SKIP_PAGE path only, while the finally block runs on both paths.
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
        } finally {
            _activeTag = switcherTag.getParent();
            // Pairs with the inject call above and runs on every exit, including exceptions thrown
            // by the tag or by a child.
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }

    /**
     * Case named "false". Its partner in _jsp__tag98 is named "true", so these names must stay in
     * step with the values the switcher's flag binding can produce.
     */
    private boolean _jsp__tag93(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The name is a literal string, not a boolean. Changing its spelling or case breaks the
        // match with the switcher's child name.
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        // tag: case
        _activeTag = caseTag;
        try {
            result = caseTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(__deleteconfirmation._wl_block9Bytes, __deleteconfirmation._wl_block9);

                if (_jsp__tag94(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                }
                _bw.write(__deleteconfirmation._wl_block5Bytes, __deleteconfirmation._wl_block5);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Row for the "false" case, in this order: text, a 10-wide spacer, then the expand image.
     */
    private boolean _jsp__tag94(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        // Left alignment applies to the row as a whole, while the image inside it sets its own
        // center alignment.
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        // tag: rowlayout
        _activeTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(__deleteconfirmation._wl_block10Bytes, __deleteconfirmation._wl_block10);

                if (_jsp__tag95(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                _bw.write(__deleteconfirmation._wl_block10Bytes, __deleteconfirmation._wl_block10);

                if (_jsp__tag96(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                _bw.write(__deleteconfirmation._wl_block10Bytes, __deleteconfirmation._wl_block10);

                if (_jsp__tag97(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                _bw.write(__deleteconfirmation._wl_block9Bytes, __deleteconfirmation._wl_block9);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Text and link target come from the "text" and "destination" bindings, which are resolved by
     * the tag. This tag has no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag95(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding(
                (String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils
                .convertType("destination", String.class, "destinationBinding"));
        // tag: styled-text
        _activeTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * A fixed gap of "10" is placed between the text and the image. It is passed as a string, as
     * the setter takes one.
     */
    private boolean _jsp__tag96(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        // tag: spacer
        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Expand image for the "false" case. Its onClick passes 'true', the opposite of its own case
     * name. The image in _jsp__tag102 mirrors this with minimize_doc.gif and 'false'.
     */
    private boolean _jsp__tag97(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
                String.class, "source"));
        imageTag.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        // With "#" as the destination, the link itself goes nowhere. The onClick script does the
        // work.
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        imageTag.setOnClick(
                (String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // The static rendered value is "false", and renderedBinding
        // "displayLink@showPackInfo@servletRequest" is also set. Both must be kept consistent with
        // the image in _jsp__tag102, which uses the same pair.
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        imageTag.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        // tag: image
        _activeTag = imageTag;
        try {
            result = imageTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (imageTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, imageTag);
        } finally {
            _activeTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }

    /**
     * Case named "true", built the same way as _jsp__tag93 but holding a longer row.
     */
    private boolean _jsp__tag98(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        // tag: case
        _activeTag = caseTag;
        try {
            result = caseTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(__deleteconfirmation._wl_block9Bytes, __deleteconfirmation._wl_block9);

                if (_jsp__tag99(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                }
                _bw.write(__deleteconfirmation._wl_block5Bytes, __deleteconfirmation._wl_block5);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Row for the "true" case. Its five children are written in order, each preceded by a block10
     * separator, and the row closes with block22 instead of block9.
     */
    private boolean _jsp__tag99(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        // tag: rowlayout
        _activeTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(__deleteconfirmation._wl_block10Bytes, __deleteconfirmation._wl_block10);

                if (_jsp__tag100(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                _bw.write(__deleteconfirmation._wl_block10Bytes, __deleteconfirmation._wl_block10);

                if (_jsp__tag101(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                _bw.write(__deleteconfirmation._wl_block10Bytes, __deleteconfirmation._wl_block10);

                if (_jsp__tag102(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                _bw.write(__deleteconfirmation._wl_block10Bytes, __deleteconfirmation._wl_block10);

                if (_jsp__tag103(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                _bw.write(__deleteconfirmation._wl_block10Bytes, __deleteconfirmation._wl_block10);

                if (_jsp__tag104(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                _bw.write(__deleteconfirmation._wl_block22Bytes, __deleteconfirmation._wl_block22);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Unlike _jsp__tag95, this styled text also takes a "rendered" binding. If its body is
     * evaluated, one block10 separator is written inside it.
     */
    private boolean _jsp__tag100(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding(
                (String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils
                .convertType("destination", String.class, "destinationBinding"));
        styledTextTag.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        // tag: styled-text
        _activeTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Written only when doStartTag does not return SKIP_BODY, so the row spacing
                // depends on what the tag returns.
                _bw.write(__deleteconfirmation._wl_block10Bytes, __deleteconfirmation._wl_block10);
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    private boolean _jsp__tag101(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        // tag: spacer
        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Minimize image for the "true" case. It has the same size, alignment and bindings as
     * _jsp__tag97, but the source and the onClick argument differ.
     */
    private boolean _jsp__tag102(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
                String.class, "source"));
        imageTag.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        // Passes 'false', the opposite of this case's name, while _jsp__tag97 passes 'true'.
        imageTag.setOnClick(
                (String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        imageTag.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        // tag: image
        _activeTag = imageTag;
        try {
            result = imageTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (imageTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, imageTag);
        } finally {
            _activeTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }
}
