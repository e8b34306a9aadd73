package jsp_servlet._database._osm._ofs;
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
 * Renders one part of the create-volume page as a chain of nested tag handlers, one private method
 * per tag. Each method returns true only when some tag asked to skip the rest of the page. Every
 * caller then returns true at once, so no later text or tag is written.
 */
public final class __createvolume extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags to keep the page's indentation. Each byte array is built
     * from the string beside it once, when the class loads, so the two always hold the same text.
     */
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block29 = "            \n          ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            // Injection runs before setPageContext, so the tag's resources are in place before any
            // setter or lifecycle call. _releaseTagDIHelper in the finally block pairs with it on
            // every exit.
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        // The parent link lets nested tags find the enclosing tag. Each child below is given this
        // tag as its parent in turn.
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        currentTag = defaultTag;
        try {
            // Under the JSP Tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
            // BodyTag.EVAL_BODY_BUFFERED. Only 1 leads to the body being written inline.
            result = defaultTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    // Buffered body evaluation needs a BodyTag, so a plain handler that returns 2
                    // is treated as an error rather than having its body written.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                // A true result means a nested tag returned SKIP_PAGE. The closing whitespace and
                // this tag's doEndTag are then skipped.
                if (this._jsp__tag66(request, response, pageContext, currentTag, defaultTag)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            // 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE (6), lets the page continue.
            // _releaseTags runs only on the skip path, before the finally block.
            if (defaultTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
        }
        finally {
            // Runs on every exit, including exceptions and both early returns above.
            currentTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

    private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag copyrightText = null;
        int result = 0;
        if (copyrightText == null) {
            copyrightText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, copyrightText);
        }
        copyrightText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightText, parent);
        // This is a binding name that FormattedTextTag resolves while rendering, not the text
        // itself.
        copyrightText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        currentTag = copyrightText;
        try {
            result = copyrightText.doStartTag();
            // The tag has no body here, so start results 0 and 1 lead to the same path. Only 2 is
            // rejected.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (copyrightText.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, copyrightText);
        }
        finally {
            currentTag = copyrightText.getParent();
            _releaseTagDIHelper(pageContext, copyrightText);
        }
        return true;
    }

    /**
     * Writes its three cases in order: _jsp__tag70, _jsp__tag75, then _jsp__tag82. The switcher
     * chooses among them by the name its binding yields.
     */
    private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag packInfoSwitcher = null;
        int result = 0;
        if (packInfoSwitcher == null) {
            packInfoSwitcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, packInfoSwitcher);
        }
        packInfoSwitcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(packInfoSwitcher, parent);
        // The names given to the CaseTags below, "false" and "true", are the values this binding's
        // result is compared with.
        packInfoSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        currentTag = packInfoSwitcher;
        try {
            result = packInfoSwitcher.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (this._jsp__tag70(request, response, pageContext, currentTag, packInfoSwitcher)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (this._jsp__tag75(request, response, pageContext, currentTag, packInfoSwitcher)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (this._jsp__tag82(request, response, pageContext, currentTag, packInfoSwitcher)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (packInfoSwitcher.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, packInfoSwitcher);
        }
        finally {
            currentTag = packInfoSwitcher.getParent();
            _releaseTagDIHelper(pageContext, packInfoSwitcher);
        }
        return true;
    }

    /**
     * The case named "false". It holds a single left-aligned row containing link text, a spacer
     * and the expand image.
     */
    private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseFalse = null;
        int result = 0;
        if (caseFalse == null) {
            caseFalse = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseFalse);
        }
        caseFalse.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseFalse, parent);
        // Changing this name without changing the values the switcher binding can yield leaves
        // this case unreachable.
        caseFalse.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = caseFalse;
        try {
            result = caseFalse.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (this._jsp__tag71(request, response, pageContext, currentTag, caseFalse)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (caseFalse.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseFalse);
        }
        finally {
            currentTag = caseFalse.getParent();
            _releaseTagDIHelper(pageContext, caseFalse);
        }
        return true;
    }

    /**
     * A left-aligned row of three items, each preceded by the same indentation block.
     */
    private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag leftRowLayout = null;
        int result = 0;
        if (leftRowLayout == null) {
            leftRowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, leftRowLayout);
        }
        leftRowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(leftRowLayout, parent);
        leftRowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = leftRowLayout;
        try {
            result = leftRowLayout.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (this._jsp__tag72(request, response, pageContext, currentTag, leftRowLayout)) {
                    return true;
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (this._jsp__tag73(request, response, pageContext, currentTag, leftRowLayout)) {
                    return true;
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (this._jsp__tag74(request, response, pageContext, currentTag, leftRowLayout)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (leftRowLayout.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, leftRowLayout);
        }
        finally {
            currentTag = leftRowLayout.getParent();
            _releaseTagDIHelper(pageContext, leftRowLayout);
        }
        return true;
    }

    /**
     * Link text whose label and target both come from bindings, "text" and "destination", rather
     * than from fixed values.
     */
    private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag destinationText = null;
        int result = 0;
        if (destinationText == null) {
            destinationText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, destinationText);
        }
        destinationText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(destinationText, parent);
        destinationText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        destinationText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = destinationText;
        try {
            result = destinationText.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (destinationText.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, destinationText);
        }
        finally {
            currentTag = destinationText.getParent();
            _releaseTagDIHelper(pageContext, destinationText);
        }
        return true;
    }

    private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // Attribute values reach the tag as strings, for example width "10". SpacerTag interprets
        // them itself.
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer);
        }
        finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * The expand icon is drawn at 15 by 15 and centered.
     */
    private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ImageTag expandImage = null;
        int result = 0;
        if (expandImage == null) {
            expandImage = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, expandImage);
        }
        expandImage.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(expandImage, parent);
        expandImage.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        expandImage.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        expandImage.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        // With destination "#", the image stays a link while the click runs submitFooter('true').
        expandImage.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        expandImage.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        expandImage.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        expandImage.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // A fixed rendered value of "false" is set together with a rendered binding. ImageTag
        // decides how the two combine, so both must be considered when changing visibility.
        expandImage.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        expandImage.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = expandImage;
        try {
            result = expandImage.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (expandImage.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, expandImage);
        }
        finally {
            currentTag = expandImage.getParent();
            _releaseTagDIHelper(pageContext, expandImage);
        }
        return true;
    }

    /**
     * The case named "true". It holds one left-aligned row of five items.
     */
    private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTrue = null;
        int result = 0;
        if (caseTrue == null) {
            caseTrue = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTrue);
        }
        caseTrue.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTrue, parent);
        // This must be one of the values the switcher binding can yield, or this case is never
        // chosen.
        caseTrue.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = caseTrue;
        try {
            result = caseTrue.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (this._jsp__tag76(request, response, pageContext, currentTag, caseTrue)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (caseTrue.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTrue);
        }
        finally {
            currentTag = caseTrue.getParent();
            _releaseTagDIHelper(pageContext, caseTrue);
        }
        return true;
    }

    /**
     * A left-aligned row of five children written in order. A child that ends the page stops the
     * row at that point.
     */
    private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutItems = null;
        int result = 0;
        if (rowLayoutItems == null) {
            rowLayoutItems = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutItems);
        }
        rowLayoutItems.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutItems, parent);
        rowLayoutItems.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = rowLayoutItems;
        try {
            result = rowLayoutItems.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (this._jsp__tag77(request, response, pageContext, currentTag, rowLayoutItems)) {
                    return true;
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (this._jsp__tag78(request, response, pageContext, currentTag, rowLayoutItems)) {
                    return true;
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (this._jsp__tag79(request, response, pageContext, currentTag, rowLayoutItems)) {
                    return true;
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (this._jsp__tag80(request, response, pageContext, currentTag, rowLayoutItems)) {
                    return true;
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (this._jsp__tag81(request, response, pageContext, currentTag, rowLayoutItems)) {
                    return true;
                }
                // _wl_block29 differs from the other blocks by carrying trailing spaces before the
                // closing indentation.
                byteWriter.write(_wl_block29Bytes, _wl_block29);
            }
            if (rowLayoutItems.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutItems);
        }
        finally {
            currentTag = rowLayoutItems.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutItems);
        }
        return true;
    }

    /**
     * Link text driven by three bindings: "text", "destination" and "rendered". Unlike the other
     * leaf tags here, it writes whitespace when its start result asks for the body.
     */
    private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag renderedText = null;
        int result = 0;
        if (renderedText == null) {
            renderedText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, renderedText);
        }
        renderedText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(renderedText, parent);
        renderedText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        renderedText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        renderedText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = renderedText;
        try {
            result = renderedText.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Written only when doStartTag returns 1, so the whitespace in the output depends
                // on the tag's start result.
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (renderedText.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, renderedText);
        }
        finally {
            currentTag = renderedText.getParent();
            _releaseTagDIHelper(pageContext, renderedText);
        }
        return true;
    }
}
