package jsp_servlet._database._changemgr._synch;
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
 * Renders one branch of the page's tag tree. Each _jsp__tagN method builds one classic tag, sets
 * its attributes, runs its start and end calls, and renders its children in between. A true return
 * means the rest of the page is to be skipped, so every caller passes it straight up.
 */
public final class __synchwizrules extends JspBase implements StaleIndicator {
    /**
     * Each whitespace block is kept with a byte copy made once when the class loads, so each write
     * sends ready bytes. Changing a string changes only the indentation in the HTML.
     */
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__synchwizrules._wl_block6);
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(__synchwizrules._wl_block13);
    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(__synchwizrules._wl_block15);
    private static String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(__synchwizrules._wl_block18);
    private static String _wl_block34 = "            \n          ";
    private static final byte[] _wl_block34Bytes = _getBytes(__synchwizrules._wl_block34);

    /**
     * Renders a FormattedTextTag with a fixed empty text and no body. It returns true only when
     * doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        FormattedTextTag tag64 = null;
        int result64 = 0;
        // tag64 was just set to null, so this branch always runs. Each call gets a new tag
        // instance, injected before any setter is called.
        if (tag64 == null) {
            tag64 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag64);
        }
        // The page context and parent must be set before the attribute setters and doStartTag, as
        // the classic tag lifecycle requires.
        tag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag64, parent);
        // The empty string is passed as it is; no text binding is set on this tag.
        tag64.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        currentTag = tag64;
        try {
            result64 = tag64.doStartTag();
            // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. 2 is EVAL_BODY_BUFFERED, which only a
            // BodyTag may return, so it is turned into an error rather than ignored.
            if (result64 != 0) {
                if (result64 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Only SKIP_PAGE (5) releases the tag and reports true. Any other result, such as
            // EVAL_PAGE (6), returns false so the caller goes on rendering.
            if (tag64.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag64);
        }
        finally {
            // This runs on every exit, including an early return or a thrown exception, so the
            // injection helper for this tag is always released.
            currentTag = tag64.getParent();
            _releaseTagDIHelper(pageContext, tag64);
        }
        return true;
    }

    /**
     * Renders a DefaultTag. Its child _jsp__tag66 is rendered only when doStartTag returns a
     * nonzero value.
     */
    private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        DefaultTag tag65 = null;
        int result65 = 0;
        if (tag65 == null) {
            tag65 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag65);
        }
        tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag65, parent);
        currentTag = tag65;
        try {
            result65 = tag65.doStartTag();
            if (result65 != 0) {
                if (result65 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace before and after the child is written only when the body is
                // evaluated. A skipped body emits nothing.
                writer.write(__synchwizrules._wl_block15Bytes, __synchwizrules._wl_block15);
                // If the child reports a skipped page, this tag returns at once. It then writes no
                // trailing whitespace and never reaches its own doEndTag.
                if (_jsp__tag66(request, response, pageContext, currentTag, tag65)) {
                    return true;
                }
                writer.write(__synchwizrules._wl_block13Bytes, __synchwizrules._wl_block13);
            }
            if (tag65.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag65);
        }
        finally {
            currentTag = tag65.getParent();
            _releaseTagDIHelper(pageContext, tag65);
        }
        return true;
    }

    /**
     * Renders a FormattedTextTag whose text comes from a binding instead of a fixed string.
     */
    private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        FormattedTextTag tag66 = null;
        int result66 = 0;
        if (tag66 == null) {
            tag66 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag66);
        }
        tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag66, parent);
        // The binding string is passed to the tag as it stands. The tag resolves it.
        tag66.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        currentTag = tag66;
        try {
            result66 = tag66.doStartTag();
            if (result66 != 0) {
                if (result66 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag66.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag66);
        }
        finally {
            currentTag = tag66.getParent();
            _releaseTagDIHelper(pageContext, tag66);
        }
        return true;
    }

    /**
     * Renders a SwitcherTag with three children in a fixed order: the case named "false", the case
     * named "true", then _jsp__tag82.
     */
    private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        SwitcherTag tag69 = null;
        int result69 = 0;
        if (tag69 == null) {
            tag69 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag69);
        }
        tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag69, parent);
        // The switcher's child name comes from this binding. The case names "false" and "true"
        // below are the values it is paired with.
        tag69.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        currentTag = tag69;
        try {
            result69 = tag69.doStartTag();
            if (result69 != 0) {
                if (result69 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The order of the three child calls is the order their output appears. A
                // skip-page result from any child stops the later ones.
                writer.write(__synchwizrules._wl_block13Bytes, __synchwizrules._wl_block13);
                if (_jsp__tag70(request, response, pageContext, currentTag, tag69)) {
                    return true;
                }
                writer.write(__synchwizrules._wl_block13Bytes, __synchwizrules._wl_block13);
                if (_jsp__tag75(request, response, pageContext, currentTag, tag69)) {
                    return true;
                }
                writer.write(__synchwizrules._wl_block13Bytes, __synchwizrules._wl_block13);
                if (_jsp__tag82(request, response, pageContext, currentTag, tag69)) {
                    return true;
                }
                // The last block is the shorter indent, which closes the switcher body one level
                // out.
                writer.write(__synchwizrules._wl_block6Bytes, __synchwizrules._wl_block6);
            }
            if (tag69.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag69);
        }
        finally {
            currentTag = tag69.getParent();
            _releaseTagDIHelper(pageContext, tag69);
        }
        return true;
    }

    /**
     * Renders the case named "false", which holds a single row layout, _jsp__tag71.
     */
    private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        CaseTag tag70 = null;
        int result70 = 0;
        if (tag70 == null) {
            tag70 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag70);
        }
        tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag70, parent);
        // The name is the literal string "false", not a boolean. It must match the text the
        // switcher's binding yields.
        tag70.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag70;
        try {
            result70 = tag70.doStartTag();
            if (result70 != 0) {
                if (result70 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__synchwizrules._wl_block15Bytes, __synchwizrules._wl_block15);
                if (_jsp__tag71(request, response, pageContext, currentTag, tag70)) {
                    return true;
                }
                writer.write(__synchwizrules._wl_block13Bytes, __synchwizrules._wl_block13);
            }
            if (tag70.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag70);
        }
        finally {
            currentTag = tag70.getParent();
            _releaseTagDIHelper(pageContext, tag70);
        }
        return true;
    }

    /**
     * Renders a left-aligned row holding styled text, a spacer and an image, in that order.
     */
    private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag71 = null;
        int result71 = 0;
        if (tag71 == null) {
            tag71 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag71);
        }
        tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag71, parent);
        // The setter is named sethAlign with a lower-case h, as RowLayoutTag declares it.
        tag71.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag71;
        try {
            result71 = tag71.doStartTag();
            if (result71 != 0) {
                if (result71 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__synchwizrules._wl_block18Bytes, __synchwizrules._wl_block18);
                if (_jsp__tag72(request, response, pageContext, currentTag, tag71)) {
                    return true;
                }
                writer.write(__synchwizrules._wl_block18Bytes, __synchwizrules._wl_block18);
                if (_jsp__tag73(request, response, pageContext, currentTag, tag71)) {
                    return true;
                }
                writer.write(__synchwizrules._wl_block18Bytes, __synchwizrules._wl_block18);
                if (_jsp__tag74(request, response, pageContext, currentTag, tag71)) {
                    return true;
                }
                // The closing indent is one level shallower than the indent between children, so
                // the row's closing markup lines up with its opening.
                writer.write(__synchwizrules._wl_block15Bytes, __synchwizrules._wl_block15);
            }
            if (tag71.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag71);
        }
        finally {
            currentTag = tag71.getParent();
            _releaseTagDIHelper(pageContext, tag71);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag whose text and link target both come from bindings.
     */
    private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag72 = null;
        int result72 = 0;
        if (tag72 == null) {
            tag72 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag72);
        }
        tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag72, parent);
        // "text" and "destination" are binding names handed to the tag; nothing is looked up here.
        tag72.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag72.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag72;
        try {
            result72 = tag72.doStartTag();
            if (result72 != 0) {
                if (result72 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag72.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag72);
        }
        finally {
            currentTag = tag72.getParent();
            _releaseTagDIHelper(pageContext, tag72);
        }
        return true;
    }

    /**
     * Renders a fixed-width spacer between the styled text and the image.
     */
    private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        SpacerTag tag73 = null;
        int result73 = 0;
        if (tag73 == null) {
            tag73 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag73);
        }
        tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag73, parent);
        // The width is passed as the string "10". Any numeric parsing is left to SpacerTag.
        tag73.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag73;
        try {
            result73 = tag73.doStartTag();
            if (result73 != 0) {
                if (result73 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag73.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag73);
        }
        finally {
            currentTag = tag73.getParent();
            _releaseTagDIHelper(pageContext, tag73);
        }
        return true;
    }

    /**
     * Renders a 15 by 15 image link with a tooltip, an onClick handler and a rendered flag.
     */
    private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        ImageTag tag74 = null;
        int result74 = 0;
        if (tag74 == null) {
            tag74 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag74);
        }
        tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag74, parent);
        // The image path is relative to the server root, so it does not depend on the page's own
        // path.
        tag74.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        tag74.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag74.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        // With "#" as the destination, the link stays on the current page, so following it does
        // not replace the onClick action.
        tag74.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag74.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        tag74.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        // submitFooter is a page script not defined in this class. The argument is the string
        // 'true' in script quotes.
        tag74.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // rendered is fixed to "false" and a rendered binding is set as well. Which one decides is
        // left to ImageTag.
        tag74.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag74.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = tag74;
        try {
            result74 = tag74.doStartTag();
            if (result74 != 0) {
                if (result74 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag74.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag74);
        }
        finally {
            currentTag = tag74.getParent();
            _releaseTagDIHelper(pageContext, tag74);
        }
        return true;
    }

    /**
     * Renders the case named "true", which holds one row layout, _jsp__tag76.
     */
    private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        CaseTag tag75 = null;
        int result75 = 0;
        if (tag75 == null) {
            tag75 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag75);
        }
        tag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag75, parent);
        // Like the "false" case, the name is matched as text against the switcher's child name.
        tag75.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag75;
        try {
            result75 = tag75.doStartTag();
            if (result75 != 0) {
                if (result75 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__synchwizrules._wl_block15Bytes, __synchwizrules._wl_block15);
                if (_jsp__tag76(request, response, pageContext, currentTag, tag75)) {
                    return true;
                }
                writer.write(__synchwizrules._wl_block13Bytes, __synchwizrules._wl_block13);
            }
            if (tag75.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag75);
        }
        finally {
            currentTag = tag75.getParent();
            _releaseTagDIHelper(pageContext, tag75);
        }
        return true;
    }

    /**
     * Renders a left-aligned row with five children, _jsp__tag77 through _jsp__tag81. Each is
     * preceded by the same indent and rendered in call order.
     */
    private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag76 = null;
        int result76 = 0;
        if (tag76 == null) {
            tag76 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag76);
        }
        tag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag76, parent);
        tag76.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag76;
        try {
            result76 = tag76.doStartTag();
            if (result76 != 0) {
                if (result76 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__synchwizrules._wl_block18Bytes, __synchwizrules._wl_block18);
                if (_jsp__tag77(request, response, pageContext, currentTag, tag76)) {
                    return true;
                }
                writer.write(__synchwizrules._wl_block18Bytes, __synchwizrules._wl_block18);
                if (_jsp__tag78(request, response, pageContext, currentTag, tag76)) {
                    return true;
                }
                writer.write(__synchwizrules._wl_block18Bytes, __synchwizrules._wl_block18);
                if (_jsp__tag79(request, response, pageContext, currentTag, tag76)) {
                    return true;
                }
                writer.write(__synchwizrules._wl_block18Bytes, __synchwizrules._wl_block18);
                if (_jsp__tag80(request, response, pageContext, currentTag, tag76)) {
                    return true;
                }
                writer.write(__synchwizrules._wl_block18Bytes, __synchwizrules._wl_block18);
                if (_jsp__tag81(request, response, pageContext, currentTag, tag76)) {
                    return true;
                }
                // This closing block has trailing spaces before the newline, so it differs from
                // the plain indents used elsewhere.
                writer.write(__synchwizrules._wl_block34Bytes, __synchwizrules._wl_block34);
            }
            if (tag76.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag76);
        }
        finally {
            currentTag = tag76.getParent();
            _releaseTagDIHelper(pageContext, tag76);
        }
        return true;
    }

}
