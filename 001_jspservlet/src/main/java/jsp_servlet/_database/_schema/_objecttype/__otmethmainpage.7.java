package jsp_servlet._database._schema._objecttype;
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
 * Each _jsp__tagNN method runs the full lifecycle of one custom tag and returns true only when
 * that tag's doEndTag answered SKIP_PAGE (5). Every caller then returns true at once, so the rest
 * of the page is dropped. The static block strings are the literal whitespace written between
 * nested tags. Each one sits next to a byte form so the writer gets both.
 */
public final class __otmethmainpage extends JspBase implements StaleIndicator {
    private static String _wl_block9 = "\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block28 = "            \n          ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    /**
     * Renders a FormattedTextTag with no body. Any start result other than EVAL_BODY_BUFFERED (2)
     * leads straight to doEndTag.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails this cast with
        // ClassCastException before any tag runs.
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag tag65 = null;
        int result65 = 0;
        // The local was just set to null, so a new tag instance is created and injected on every
        // call; no instance is reused between requests.
        if (tag65 == null) {
            tag65 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag65);
        }
        // Page context and parent must be set before any attribute setter or doStartTag, since the
        // tag may read either one while starting.
        tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag65, parent);
        tag65.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        currentTag = tag65;

        try {
            result65 = tag65.doStartTag();
            // 0 is SKIP_BODY. Any other start result means the body is to be included.
            if (result65 != 0) {
                // EVAL_BODY_BUFFERED needs a BodyTag with a body content buffer; a classic tag
                // that returns it is rejected instead of rendered.
                if (result65 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Anything other than SKIP_PAGE (5) counts as EVAL_PAGE and returns false. The finally
            // block still runs, but _releaseTags is reached only on the SKIP_PAGE path.
            if (tag65.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag65);
        } finally {
            currentTag = tag65.getParent();
            _releaseTagDIHelper(pageContext, tag65);
        }
        return true;
    }
    /**
     * Renders a DefaultTag whose body holds only the FormattedTextTag from _jsp__tag67, wrapped in
     * the whitespace the body needs.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag tag66 = null;
        int result66 = 0;
        if (tag66 == null) {
            tag66 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag66);
        }
        tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag66, parent);
        currentTag = tag66;

        try {
            result66 = tag66.doStartTag();
            if (result66 != 0) {
                if (result66 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                // A true result means a nested tag asked to skip the page. This returns before the
                // closing whitespace and this tag's own doEndTag, so neither is produced.
                if (_jsp__tag67(request, response, pageContext, currentTag, tag66)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (tag66.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag66);
        } finally {
            currentTag = tag66.getParent();
            _releaseTagDIHelper(pageContext, tag66);
        }
        return true;
    }
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag tag67 = null;
        int result67 = 0;
        if (tag67 == null) {
            tag67 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag67);
        }
        tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag67, parent);
        // Sets a binding rather than literal text, so the tag resolves the shown key for its
        // content instead of printing it.
        tag67.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        currentTag = tag67;

        try {
            result67 = tag67.doStartTag();
            if (result67 != 0) {
                if (result67 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag67.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag67);
        } finally {
            currentTag = tag67.getParent();
            _releaseTagDIHelper(pageContext, tag67);
        }
        return true;
    }
    /**
     * Renders a SwitcherTag over three candidate children: the "false" case, the "true" case and
     * _jsp__tag83. The childNameBinding value decides which child name is chosen.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag tag70 = null;
        int result70 = 0;
        if (tag70 == null) {
            tag70 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag70);
        }
        tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag70, parent);
        // The case names below are the strings "false" and "true". The bound value must come out
        // as one of those names for that case to match.
        tag70.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        currentTag = tag70;

        try {
            result70 = tag70.doStartTag();
            if (result70 != 0) {
                if (result70 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each child call is preceded by the same separator and stops the whole switcher
                // as soon as one reports SKIP_PAGE. Later siblings are then never attempted.
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag71(request, response, pageContext, currentTag, tag70)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag76(request, response, pageContext, currentTag, tag70)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag83(request, response, pageContext, currentTag, tag70)) {
                    return true;
                }
                // The closing whitespace is one level shallower than the separators above, so the
                // output keeps the nesting depth of the markup.
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (tag70.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag70);
        } finally {
            currentTag = tag70.getParent();
            _releaseTagDIHelper(pageContext, tag70);
        }
        return true;
    }
    /**
     * CaseTag named "false": a row with styled text, a 10-wide spacer and an image link.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag71 = null;
        int result71 = 0;
        if (tag71 == null) {
            tag71 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag71);
        }
        tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag71, parent);
        tag71.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag71;

        try {
            result71 = tag71.doStartTag();
            if (result71 != 0) {
                if (result71 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag72(request, response, pageContext, currentTag, tag71)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (tag71.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag71);
        } finally {
            currentTag = tag71.getParent();
            _releaseTagDIHelper(pageContext, tag71);
        }
        return true;
    }
    /**
     * RowLayoutTag holding three left-aligned items in order: text, spacer, image. Their order
     * here is their order in the row.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag72 = null;
        int result72 = 0;
        if (tag72 == null) {
            tag72 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag72);
        }
        tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag72, parent);
        tag72.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag72;

        try {
            result72 = tag72.doStartTag();
            if (result72 != 0) {
                if (result72 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The ten-space block12 indents children one level deeper than this tag's
                // eight-space block11 closing.
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag73(request, response, pageContext, currentTag, tag72)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag74(request, response, pageContext, currentTag, tag72)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag75(request, response, pageContext, currentTag, tag72)) {
                    return true;
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag72.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag72);
        } finally {
            currentTag = tag72.getParent();
            _releaseTagDIHelper(pageContext, tag72);
        }
        return true;
    }
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag73 = null;
        int result73 = 0;
        if (tag73 == null) {
            tag73 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag73);
        }
        tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag73, parent);
        // Both text and destination are given as bindings, so the link text and its target come
        // from bound data, not literals.
        tag73.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag73.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag73;

        try {
            result73 = tag73.doStartTag();
            if (result73 != 0) {
                if (result73 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag73.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag73);
        } finally {
            currentTag = tag73.getParent();
            _releaseTagDIHelper(pageContext, tag73);
        }
        return true;
    }
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag74 = null;
        int result74 = 0;
        if (tag74 == null) {
            tag74 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag74);
        }
        tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag74, parent);
        // Passed as a String; the SpacerTag setter takes the width in that form.
        tag74.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag74;

        try {
            result74 = tag74.doStartTag();
            if (result74 != 0) {
                if (result74 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag74.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag74);
        } finally {
            currentTag = tag74.getParent();
            _releaseTagDIHelper(pageContext, tag74);
        }
        return true;
    }
    /**
     * Image link shown next to the text. Its tooltip and visibility are both given through
     * bindings on the same key as the switcher.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag tag75 = null;
        int result75 = 0;
        if (tag75 == null) {
            tag75 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag75);
        }
        tag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag75, parent);
        tag75.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        tag75.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag75.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        // A destination of "#" keeps the browser on the current page, so the click effect comes
        // from the onClick script.
        tag75.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag75.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        tag75.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        // Calls a page script with the literal argument 'true'; the function must exist in the
        // rendered page for the click to do anything.
        tag75.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // Both a fixed rendered value and a renderedBinding are set; ImageTag decides between
        // them.
        tag75.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag75.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = tag75;

        try {
            result75 = tag75.doStartTag();
            if (result75 != 0) {
                if (result75 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag75.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag75);
        } finally {
            currentTag = tag75.getParent();
            _releaseTagDIHelper(pageContext, tag75);
        }
        return true;
    }
    /**
     * CaseTag named "true": the alternative branch chosen by the switcher above, laid out as a
     * five-item row in _jsp__tag77.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag76 = null;
        int result76 = 0;
        if (tag76 == null) {
            tag76 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag76);
        }
        tag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag76, parent);
        tag76.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag76;

        try {
            result76 = tag76.doStartTag();
            if (result76 != 0) {
                if (result76 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag77(request, response, pageContext, currentTag, tag76)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (tag76.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag76);
        } finally {
            currentTag = tag76.getParent();
            _releaseTagDIHelper(pageContext, tag76);
        }
        return true;
    }
    /**
     * RowLayoutTag with five children, _jsp__tag78 to _jsp__tag82, each preceded by the block12
     * separator.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag77 = null;
        int result77 = 0;
        if (tag77 == null) {
            tag77 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag77);
        }
        tag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag77, parent);
        tag77.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag77;

        try {
            result77 = tag77.doStartTag();
            if (result77 != 0) {
                if (result77 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag78(request, response, pageContext, currentTag, tag77)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag79(request, response, pageContext, currentTag, tag77)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag80(request, response, pageContext, currentTag, tag77)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag81(request, response, pageContext, currentTag, tag77)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag82(request, response, pageContext, currentTag, tag77)) {
                    return true;
                }
                // block28 closes the last child with twelve spaces, a newline and ten spaces. That
                // matches the indentation of the row's children instead of the shorter closing
                // used elsewhere.
                byteWriter.write(_wl_block28Bytes, _wl_block28);
            }
            if (tag77.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag77);
        } finally {
            currentTag = tag77.getParent();
            _releaseTagDIHelper(pageContext, tag77);
        }
        return true;
    }
}
