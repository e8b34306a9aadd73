package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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

public final class __files extends JspBase implements StaleIndicator {
    /**
     * Each literal is template text written between tags. Its byte form is computed once when the
     * class loads, and every write passes both forms to the ByteWriter.
     */
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block16 = "\n      ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    /**
     * This is the closing text inside the second row layout, after its last child. It differs from
     * _wl_block18 only by the spaces before the newline.
     */
    private static String _wl_block32 = "            \n          ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    // Each tag handler returns true when the rest of the page must be skipped.
    private boolean
    _jsp__tag63(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page's current writer to be a ByteWriter so the paired byte and
        // string writes can be used. Any other JspWriter here fails with ClassCastException before
        // the tag is created.
        ByteWriter writer = (ByteWriter)out;
        FormattedTextTag formattedText = null;

        int result = 0;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        // The classic tag lifecycle sets the page context first, then the parent, then the
        // attribute setters, and only then calls doStartTag. Reordering would let setters or
        // doStartTag run before the tag knows its context or parent.
        formattedText.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
        formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",
        String.class, "textBinding"));
        current = formattedText;

        try {
            result = formattedText.doStartTag();
            if (result!=Tag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED) {
                    // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE from
                    // doStartTag. Buffering needs BodyTag's setBodyContent and doInitBody, which
                    // this handler lacks, so that return is turned into an error rather than
                    // treated as include.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (formattedText.doEndTag() != Tag.EVAL_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, formattedText);
        } finally {
            current = formattedText.getParent();
            // This runs on every exit, including an exception from doStartTag or doEndTag and the
            // early return after doEndTag. That pairs _releaseTagDIHelper with the inject call on
            // every path. _releaseTags, by contrast, is reached only when doEndTag returned
            // EVAL_PAGE.
            _releaseTagDIHelper(pageContext, formattedText);
        }

        return true;
    }

    private boolean
    _jsp__tag66(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SwitcherTag switcher = null;

        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        // The switcher takes its child name from this binding. Its children are the cases named
        // "false" and "true" in _jsp__tag67 and _jsp__tag72.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
        String.class, "childNameBinding"));
        current = switcher;

        try {
            result = switcher.doStartTag();
            if (result!=Tag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // These writes reproduce the page's indentation between children. They and the
                // child calls share one writer, so they must stay in document order or the markup
                // interleaves wrongly.
                writer.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag67(request, response, pageContext, current, switcher)) {
                    return true;
                }

                writer.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag72(request, response, pageContext, current, switcher)) {
                    return true;
                }

                writer.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag79(request, response, pageContext, current, switcher)) {
                    return true;
                }

                writer.write(_wl_block6Bytes, _wl_block6);
            }

            // doEndTag runs whether or not the body was evaluated, as the tag lifecycle requires.
            // Children and whitespace are emitted only inside the non-skip branch above.
            if (switcher.doEndTag() != Tag.EVAL_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, switcher);
        } finally {
            current = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);
        }

        return true;
    }

    private boolean
    _jsp__tag67(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag caseHidden = null;

        int result = 0;
        if (caseHidden == null) {
            caseHidden = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseHidden);
        }
        caseHidden.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(caseHidden, parent);
        // This case is named "false" and pairs with the case named "true" in _jsp__tag72. Both sit
        // under the same switcher, whose childNameBinding supplies the name to match.
        caseHidden.setName((String)JspRuntimeUtils.convertType("false",
        String.class, "name"));
        current = caseHidden;

        try {
            result = caseHidden.doStartTag();
            if (result!=Tag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag68(request, response, pageContext, current, caseHidden)) {
                    return true;
                }

                writer.write(_wl_block16Bytes, _wl_block16);
            }

            if (caseHidden.doEndTag() != Tag.EVAL_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, caseHidden);
        } finally {
            current = caseHidden.getParent();
            _releaseTagDIHelper(pageContext, caseHidden);
        }

        return true;
    }

    private boolean
    _jsp__tag68(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag rowLayout = null;

        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        // The row holding text, spacer and image is aligned left. The row in _jsp__tag73 uses the
        // same alignment.
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left",
        String.class, "hAlign"));
        current = rowLayout;

        try {
            result = rowLayout.doStartTag();
            if (result!=Tag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag69(request, response, pageContext, current, rowLayout)) {
                    return true;
                }

                writer.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag70(request, response, pageContext, current, rowLayout)) {
                    return true;
                }

                writer.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag71(request, response, pageContext, current, rowLayout)) {
                    return true;
                }

                writer.write(_wl_block17Bytes, _wl_block17);
            }

            if (rowLayout.doEndTag() != Tag.EVAL_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            current = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }

        return true;
    }

    private boolean
    _jsp__tag69(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag styledText = null;

        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        // Text and destination are read from the bindings "text" and "destination", with no
        // suffix, unlike the suffixed bindings on the switcher and image.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text",
        String.class, "textBinding"));
        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
        String.class, "destinationBinding"));
        current = styledText;

        try {
            result = styledText.doStartTag();
            if (result!=Tag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (styledText.doEndTag() != Tag.EVAL_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, styledText);
        } finally {
            current = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }

        return true;
    }

    private boolean
    _jsp__tag70(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag spacer = null;

        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // This spacer of width 10 separates the styled text from the image that follows it in the
        // same row layout.
        spacer.setWidth((String)JspRuntimeUtils.convertType("10",
        String.class, "width"));
        current = spacer;

        try {
            result = spacer.doStartTag();
            if (result!=Tag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacer.doEndTag() != Tag.EVAL_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, spacer);
        } finally {
            current = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }

        return true;
    }

    private boolean
    _jsp__tag71(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ImageTag image = null;

        int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(image, parent);
        image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
        String.class, "source"));
        image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
        String.class, "shortDescBinding"));
        image.sethAlign((String)JspRuntimeUtils.convertType("center",
        String.class, "hAlign"));
        // With destination "#" the link targets the current page, so a click runs the
        // submitFooter('true') handler without loading another URL.
        image.setDestination((String)JspRuntimeUtils.convertType("#",
        String.class, "destination"));
        // Height and width are both 15, so the icon is drawn in a fixed 15 by 15 box.
        image.setHeight((String)JspRuntimeUtils.convertType("15",
        String.class, "height"));
        image.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",
        String.class, "onClick"));
        image.setRendered((String)JspRuntimeUtils.convertType("false",
        String.class, "rendered"));
        // Both a literal rendered value of "false" and this binding are set on the image. The
        // binding shares the showPackInfo@servletRequest suffix with the switcher's
        // childNameBinding and with the short-description binding above.
        image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
        String.class, "renderedBinding"));
        current = image;

        try {
            result = image.doStartTag();
            if (result!=Tag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (image.doEndTag() != Tag.EVAL_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, image);
        } finally {
            current = image.getParent();
            _releaseTagDIHelper(pageContext, image);
        }

        return true;
    }

    private boolean
    _jsp__tag72(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag caseShown = null;

        int result = 0;
        if (caseShown == null) {
            caseShown = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseShown);
        }
        caseShown.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(caseShown, parent);
        // This is the "true" counterpart of the case in _jsp__tag67. Its row layout carries the
        // shown-state text and spacer in place of the hidden-state text, spacer and image.
        caseShown.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        current = caseShown;

        try {
            result = caseShown.doStartTag();
            if (result!=Tag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag73(request, response, pageContext, current, caseShown)) {
                    return true;
                }

                writer.write(_wl_block16Bytes, _wl_block16);
            }

            if (caseShown.doEndTag() != Tag.EVAL_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, caseShown);
        } finally {
            current = caseShown.getParent();
            _releaseTagDIHelper(pageContext, caseShown);
        }

        return true;
    }

    private boolean
    _jsp__tag73(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag rowLayoutShown = null;

        int result = 0;
        if (rowLayoutShown == null) {
            rowLayoutShown = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutShown);
        }
        rowLayoutShown.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(rowLayoutShown, parent);
        rowLayoutShown.sethAlign((String)JspRuntimeUtils.convertType("left",
        String.class, "hAlign"));
        current = rowLayoutShown;

        try {
            result = rowLayoutShown.doStartTag();
            if (result!=Tag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag74(request, response, pageContext, current, rowLayoutShown)) {
                    return true;
                }

                writer.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag75(request, response, pageContext, current, rowLayoutShown)) {
                    return true;
                }

                writer.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag76(request, response, pageContext, current, rowLayoutShown)) {
                    return true;
                }

                writer.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag77(request, response, pageContext, current, rowLayoutShown)) {
                    return true;
                }

                writer.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag78(request, response, pageContext, current, rowLayoutShown)) {
                    return true;
                }

                writer.write(_wl_block32Bytes, _wl_block32);
            }

            if (rowLayoutShown.doEndTag() != Tag.EVAL_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, rowLayoutShown);
        } finally {
            current = rowLayoutShown.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutShown);
        }

        return true;
    }

    private boolean
    _jsp__tag74(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag styledTextShown = null;

        int result = 0;
        if (styledTextShown == null) {
            styledTextShown = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextShown);
        }
        styledTextShown.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(styledTextShown, parent);
        styledTextShown.setTextBinding((String)JspRuntimeUtils.convertType("text",
        String.class, "textBinding"));
        styledTextShown.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
        String.class, "destinationBinding"));
        // Unlike the styled text in _jsp__tag69, this one also takes its rendered state from a
        // binding.
        styledTextShown.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
        String.class, "renderedBinding"));
        current = styledTextShown;

        try {
            result = styledTextShown.doStartTag();
            if (result!=Tag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // This is written only when doStartTag does not skip the body, so the whitespace
                // appears inside this tag's body rather than after its end.
                writer.write(_wl_block18Bytes, _wl_block18);
            }

            if (styledTextShown.doEndTag() != Tag.EVAL_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, styledTextShown);
        } finally {
            current = styledTextShown.getParent();
            _releaseTagDIHelper(pageContext, styledTextShown);
        }

        return true;
    }

    private boolean
    _jsp__tag75(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag spacerShown = null;

        int result = 0;
        if (spacerShown == null) {
            spacerShown = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerShown);
        }
        spacerShown.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(spacerShown, parent);
        // This is the same width-10 spacer as in _jsp__tag70, placed after the styled text of the
        // shown row.
        spacerShown.setWidth((String)JspRuntimeUtils.convertType("10",
        String.class, "width"));
        current = spacerShown;

        try {
            result = spacerShown.doStartTag();
            if (result!=Tag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacerShown.doEndTag() != Tag.EVAL_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, spacerShown);
        } finally {
            current = spacerShown.getParent();
            _releaseTagDIHelper(pageContext, spacerShown);
        }

        return true;
    }
}
