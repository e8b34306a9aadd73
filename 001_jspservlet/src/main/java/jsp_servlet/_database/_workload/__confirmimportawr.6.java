package jsp_servlet._database._workload;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the confirm-import-AWR view. Each private method renders one custom tag and its
 * children. It returns true when the rest of the page must be skipped and false when rendering
 * should go on.
 */
public final class __confirmimportawr extends JspBase implements StaleIndicator {
    /**
     * Whitespace blocks between tags are kept as both a String and its bytes. The writer receives
     * both forms.
     */
    private static String _wl_block12 = "\n      ";

    /**
     * The byte form is computed once at class load so requests do not re-encode the same text.
     */
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block14 = "\n          ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block16 = "\n        ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block27 = "            \n          ";

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * Renders a left-aligned row that holds a text link, a 10-wide spacer and an expand image. A
     * true result from any child is passed straight up so that no further output is written.
     */
    private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext __pageContext, JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = __pageContext.getOut();
        // The page writer must be a ByteWriter for the byte-array writes below. Any other
        // JspWriter fails this cast with a ClassCastException.
        final ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag _jsp__tag45 = null;
        int evalDoStartTag;
        if (_jsp__tag45 == null) {
            // A new tag instance is created and injected on every call, so no tag state carries
            // over between requests.
            _jsp__tag45 = new RowLayoutTag();
            DependencyInjectionHelper.inject(__pageContext, _jsp__tag45);
        }
        // The page context and parent are set before any attribute and before doStartTag. The tag
        // may look at either while it is configured or started.
        _jsp__tag45.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag45, parent);
        // The attribute values are already strings. The cast only fits the result of convertType
        // to the setter's parameter type.
        _jsp__tag45.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = _jsp__tag45;
        try {
            evalDoStartTag = _jsp__tag45.doStartTag();
            // Children are rendered only when doStartTag asks for its body to be evaluated.
            if (evalDoStartTag != Tag.SKIP_BODY) {
                // A classic Tag cannot receive a buffered body. That return value is turned into a
                // JspTagException instead of being silently treated as an include.
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Children and whitespace blocks are written in source order. Reordering these
                // calls changes the emitted markup.
                byteWriter.write(_wl_block14Bytes, _wl_block14);

                // Once a child reports SKIP_PAGE, the method returns at once. The remaining
                // siblings and this tag's own end processing are then skipped.
                if (_jsp__tag46(request, response, __pageContext, currentTag, _jsp__tag45)) return true;
                byteWriter.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag47(request, response, __pageContext, currentTag, _jsp__tag45)) return true;
                byteWriter.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag48(request, response, __pageContext, currentTag, _jsp__tag45)) return true;
                byteWriter.write(_wl_block16Bytes, _wl_block16);

            }
            // Any end result other than SKIP_PAGE lets the caller continue. In that case the
            // method returns here without calling _releaseTags.
            if (_jsp__tag45.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;

            // _releaseTags is reached only on the SKIP_PAGE path.
            _releaseTags(__pageContext, _jsp__tag45);
        } finally {
            currentTag = _jsp__tag45.getParent();
            // The dependency-injection release runs on every exit, including exceptions thrown by
            // the tag or its children.
            _releaseTagDIHelper(__pageContext, _jsp__tag45);
        }
        return true;
    }

    private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, final PageContext __pageContext, JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = __pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag _jsp__tag46 = null;
        int evalDoStartTag;
        if (_jsp__tag46 == null) {
            _jsp__tag46 = new StyledTextTag();
            DependencyInjectionHelper.inject(__pageContext, _jsp__tag46);
        }
        _jsp__tag46.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag46, parent);
        _jsp__tag46.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp__tag46.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = _jsp__tag46;
        try {
            evalDoStartTag = _jsp__tag46.doStartTag();
            // This tag has no body. A non-buffered evaluate result therefore goes straight to
            // doEndTag with nothing written.
            if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (_jsp__tag46.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;

            _releaseTags(__pageContext, _jsp__tag46);
        } finally {
            currentTag = _jsp__tag46.getParent();
            _releaseTagDIHelper(__pageContext, _jsp__tag46);
        }
        return true;
    }

    private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, final PageContext __pageContext, JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = __pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag _jsp__tag47 = null;
        int evalDoStartTag;
        if (_jsp__tag47 == null) {
            _jsp__tag47 = new SpacerTag();
            DependencyInjectionHelper.inject(__pageContext, _jsp__tag47);
        }
        _jsp__tag47.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag47, parent);
        _jsp__tag47.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = _jsp__tag47;
        try {
            evalDoStartTag = _jsp__tag47.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (_jsp__tag47.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;

            _releaseTags(__pageContext, _jsp__tag47);
        } finally {
            currentTag = _jsp__tag47.getParent();
            _releaseTagDIHelper(__pageContext, _jsp__tag47);
        }
        return true;
    }

    private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, final PageContext __pageContext, JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = __pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ImageTag _jsp__tag48 = null;
        int evalDoStartTag;
        if (_jsp__tag48 == null) {
            _jsp__tag48 = new ImageTag();
            DependencyInjectionHelper.inject(__pageContext, _jsp__tag48);
        }
        _jsp__tag48.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag48, parent);
        // Expand icon. It pairs with the minimize icon in _jsp__tag53: both share the same
        // short-description and rendered bindings and differ only in image and onClick argument.
        _jsp__tag48.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        _jsp__tag48.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        _jsp__tag48.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        // A "#" href keeps the browser on the current page. The onClick handler does the actual
        // work.
        _jsp__tag48.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        _jsp__tag48.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        _jsp__tag48.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        // The 'true' argument is passed to the page's submitFooter script. The minimize icon
        // passes 'false'.
        _jsp__tag48.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // A fixed rendered value of "false" is set alongside a rendered binding keyed on the
        // servlet request. ImageTag decides how the two combine.
        _jsp__tag48.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        _jsp__tag48.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = _jsp__tag48;
        try {
            evalDoStartTag = _jsp__tag48.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (_jsp__tag48.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;

            _releaseTags(__pageContext, _jsp__tag48);
        } finally {
            currentTag = _jsp__tag48.getParent();
            _releaseTagDIHelper(__pageContext, _jsp__tag48);
        }
        return true;
    }

    /**
     * Renders a case branch whose body is one row, _jsp__tag50. A SKIP_BODY from doStartTag leaves
     * the branch empty, but doEndTag still runs.
     */
    private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, final PageContext __pageContext, JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = __pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        CaseTag _jsp__tag49 = null;
        int evalDoStartTag;
        if (_jsp__tag49 == null) {
            _jsp__tag49 = new CaseTag();
            DependencyInjectionHelper.inject(__pageContext, _jsp__tag49);
        }
        _jsp__tag49.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag49, parent);
        // "true" is the case name this branch is registered under. It is a literal string, not an
        // expression.
        _jsp__tag49.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = _jsp__tag49;
        try {
            evalDoStartTag = _jsp__tag49.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag50(request, response, __pageContext, currentTag, _jsp__tag49)) return true;
                byteWriter.write(_wl_block12Bytes, _wl_block12);

            }
            if (_jsp__tag49.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;

            _releaseTags(__pageContext, _jsp__tag49);
        } finally {
            currentTag = _jsp__tag49.getParent();
            _releaseTagDIHelper(__pageContext, _jsp__tag49);
        }
        return true;
    }

    /**
     * Renders a left-aligned row: bound text link, 10-wide spacer, minimize image, 5-wide spacer,
     * then _jsp__tag55. Every child except the last is followed by the same indentation block.
     */
    private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, final PageContext __pageContext, JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = __pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag _jsp__tag50 = null;
        int evalDoStartTag;
        if (_jsp__tag50 == null) {
            _jsp__tag50 = new RowLayoutTag();
            DependencyInjectionHelper.inject(__pageContext, _jsp__tag50);
        }
        _jsp__tag50.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag50, parent);
        _jsp__tag50.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = _jsp__tag50;
        try {
            evalDoStartTag = _jsp__tag50.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag51(request, response, __pageContext, currentTag, _jsp__tag50)) return true;
                byteWriter.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag52(request, response, __pageContext, currentTag, _jsp__tag50)) return true;
                byteWriter.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag53(request, response, __pageContext, currentTag, _jsp__tag50)) return true;
                byteWriter.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag54(request, response, __pageContext, currentTag, _jsp__tag50)) return true;
                byteWriter.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag55(request, response, __pageContext, currentTag, _jsp__tag50)) return true;
                // The closing block carries trailing spaces before the newline. It differs from
                // the separators between children.
                byteWriter.write(_wl_block27Bytes, _wl_block27);

            }
            if (_jsp__tag50.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;

            _releaseTags(__pageContext, _jsp__tag50);
        } finally {
            currentTag = _jsp__tag50.getParent();
            _releaseTagDIHelper(__pageContext, _jsp__tag50);
        }
        return true;
    }

    private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext __pageContext, JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = __pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag _jsp__tag51 = null;
        int evalDoStartTag;
        if (_jsp__tag51 == null) {
            _jsp__tag51 = new StyledTextTag();
            DependencyInjectionHelper.inject(__pageContext, _jsp__tag51);
        }
        _jsp__tag51.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag51, parent);
        _jsp__tag51.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp__tag51.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        // Unlike the text link in _jsp__tag46, this one also takes its rendered state from the
        // "rendered" binding key.
        _jsp__tag51.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = _jsp__tag51;
        try {
            evalDoStartTag = _jsp__tag51.doStartTag();
            // This text tag may evaluate its body. The body holds only whitespace, so nothing
            // visible is added.
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block14Bytes, _wl_block14);

            }
            if (_jsp__tag51.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;

            _releaseTags(__pageContext, _jsp__tag51);
        } finally {
            currentTag = _jsp__tag51.getParent();
            _releaseTagDIHelper(__pageContext, _jsp__tag51);
        }
        return true;
    }

    private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext __pageContext, JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = __pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag _jsp__tag52 = null;
        int evalDoStartTag;
        if (_jsp__tag52 == null) {
            _jsp__tag52 = new SpacerTag();
            DependencyInjectionHelper.inject(__pageContext, _jsp__tag52);
        }
        _jsp__tag52.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag52, parent);
        _jsp__tag52.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = _jsp__tag52;
        try {
            evalDoStartTag = _jsp__tag52.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (_jsp__tag52.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;

            _releaseTags(__pageContext, _jsp__tag52);
        } finally {
            currentTag = _jsp__tag52.getParent();
            _releaseTagDIHelper(__pageContext, _jsp__tag52);
        }
        return true;
    }

    private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext __pageContext, JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = __pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ImageTag _jsp__tag53 = null;
        int evalDoStartTag;
        if (_jsp__tag53 == null) {
            _jsp__tag53 = new ImageTag();
            DependencyInjectionHelper.inject(__pageContext, _jsp__tag53);
        }
        _jsp__tag53.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag53, parent);
        _jsp__tag53.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        _jsp__tag53.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        _jsp__tag53.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        _jsp__tag53.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        _jsp__tag53.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        _jsp__tag53.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        // Collapses the footer section through the same script the expand icon uses, with the
        // argument inverted.
        _jsp__tag53.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        _jsp__tag53.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        _jsp__tag53.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = _jsp__tag53;
        try {
            evalDoStartTag = _jsp__tag53.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (_jsp__tag53.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;

            _releaseTags(__pageContext, _jsp__tag53);
        } finally {
            currentTag = _jsp__tag53.getParent();
            _releaseTagDIHelper(__pageContext, _jsp__tag53);
        }
        return true;
    }

    private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext __pageContext, JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = __pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag _jsp__tag54 = null;
        int evalDoStartTag;
        if (_jsp__tag54 == null) {
            _jsp__tag54 = new SpacerTag();
            DependencyInjectionHelper.inject(__pageContext, _jsp__tag54);
        }
        _jsp__tag54.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag54, parent);
        // This narrower spacer (5 against 10) sits after the minimize icon. Changing it shifts
        // everything rendered to its right in the row.
        _jsp__tag54.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = _jsp__tag54;
        try {
            evalDoStartTag = _jsp__tag54.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (_jsp__tag54.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;

            _releaseTags(__pageContext, _jsp__tag54);
        } finally {
            currentTag = _jsp__tag54.getParent();
            _releaseTagDIHelper(__pageContext, _jsp__tag54);
        }
        return true;
    }

}
