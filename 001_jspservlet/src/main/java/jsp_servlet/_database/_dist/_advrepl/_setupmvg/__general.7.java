package jsp_servlet._database._dist._advrepl._setupmvg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of a page as a tree of classic JSP tags, with one private method per tag. Every
 * method returns true only when the page must stop, which is when a tag's doEndTag returns
 * Tag.SKIP_PAGE (5). The caller must then return true at once, so that signal passes up unchanged
 * to the top.
 */
public final class __general extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between sibling tags so the output keeps the page's line breaks and
     * indentation. Each string is paired with a byte array built once when the class loads, and
     * both are passed to the ByteWriter on every write.
     */
    private static String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(__general._wl_block6);
    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(__general._wl_block8);
    private static String _wl_block20 = "\n      ";
    private static final byte[] _wl_block20Bytes = _getBytes(__general._wl_block20);
    private static String _wl_block21 = "\n          ";
    private static final byte[] _wl_block21Bytes = _getBytes(__general._wl_block21);
    
    /**
     * Renders a stack layout holding a spacer and a switcher, with separator whitespace before,
     * between and after them. It returns true only if a child or this tag asks to skip the rest of
     * the page.
     */
    private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        StackLayoutTag stackLayout = null;
        int result = 0;
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            // Injection runs on the new instance before any setter, so injected resources are in
            // place before the container sets the page context and attributes.
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        // The JSP tag lifecycle requires setPageContext and setParent before any attribute setter
        // or doStartTag. Moving these calls below the attributes breaks that contract.
        stackLayout.setPageContext(pageContext);
        // The parent link lets a nested tag find its enclosing tag at render time. The children of
        // this stack layout are passed stackLayout as their parent for the same reason.
        JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
        _activeTag = stackLayout;
        try {
            result = stackLayout.doStartTag();
            // 0 is Tag.SKIP_BODY: the children and their separator text are not rendered, and
            // control goes straight to doEndTag.
            if (result != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which is only legal for BodyTag
                // implementations. Any other non-zero value, such as EVAL_BODY_INCLUDE (1),
                // renders the body straight into the current writer.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__general._wl_block8Bytes, __general._wl_block8);
                // A true result means a descendant returned SKIP_PAGE. This tag's doEndTag is then
                // never called, but the finally block still releases its injection helper.
                if (this._jsp__tag64(request, response, pageContext, _activeTag, stackLayout)) {
                    return true;
                }
                _bw.write(__general._wl_block8Bytes, __general._wl_block8);
                if (this._jsp__tag65(request, response, pageContext, _activeTag, stackLayout)) {
                    return true;
                }
                _bw.write(__general._wl_block8Bytes, __general._wl_block8);
            }
            // Any result other than SKIP_PAGE, normally EVAL_PAGE (6), lets the page continue, and
            // the method reports false to its caller.
            if (stackLayout.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            // This release step is reached only on the SKIP_PAGE path. The finally block below
            // runs on every exit, including exceptions and early returns.
            _releaseTags(pageContext, stackLayout);
        }
        finally {
            // Resetting the active tag to the parent here has no effect outside this method,
            // because _activeTag is a local variable.
            _activeTag = stackLayout.getParent();
            _releaseTagDIHelper(pageContext, stackLayout);
        }
        return true;
    }
    
    /**
     * Renders a bodyless spacer 10 wide as the first child of the stack layout. The same pattern
     * is reused inside the row layout.
     */
    private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // Literal attribute values go through convertType with the target type and attribute name.
        // For a String target, the value "10" is passed on as text.
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", (Class)String.class, "width"));
        _activeTag = spacer;
        try {
            result = spacer.doStartTag();
            // A spacer has no body, so SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to
            // doEndTag. Only EVAL_BODY_BUFFERED is rejected.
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
     * Renders a switcher with two children, a case named "false" and a default, separated by
     * whitespace blocks. Which child produces output is up to the switcher tag.
     */
    private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        // The child-name binding is passed through as an opaque string. Its format is interpreted
        // by the switcher tag, not by this page.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", (Class)String.class, "childNameBinding"));
        _activeTag = switcher;
        try {
            result = switcher.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__general._wl_block20Bytes, __general._wl_block20);
                if (this._jsp__tag66(request, response, pageContext, _activeTag, switcher)) {
                    return true;
                }
                _bw.write(__general._wl_block20Bytes, __general._wl_block20);
                if (this._jsp__tag68(request, response, pageContext, _activeTag, switcher)) {
                    return true;
                }
                _bw.write(__general._wl_block8Bytes, __general._wl_block8);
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
     * Renders the case named "false" of the switcher above. Its only child is a formatted-text
     * tag.
     */
    private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The name must stay exactly as written, since it is compared with what the switcher's
        // binding resolves to.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", (Class)String.class, "name"));
        _activeTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__general._wl_block6Bytes, __general._wl_block6);
                if (this._jsp__tag67(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                }
                _bw.write(__general._wl_block20Bytes, __general._wl_block20);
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
    
    private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
        formattedText.setText((String)JspRuntimeUtils.convertType("", (Class)String.class, "text"));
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
    
    /**
     * Renders the default branch of the switcher. It holds a formatted text whose content comes
     * from a binding rather than a literal.
     */
    private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        _activeTag = defaultTag;
        try {
            result = defaultTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__general._wl_block6Bytes, __general._wl_block6);
                if (this._jsp__tag69(request, response, pageContext, _activeTag, defaultTag)) {
                    return true;
                }
                _bw.write(__general._wl_block20Bytes, __general._wl_block20);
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
    
    private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
        // textBinding is used here instead of setText, so the text is resolved when the tag
        // renders.
        formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", (Class)String.class, "textBinding"));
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
    
    /**
     * Renders a second switcher with three children, each preceded by the same whitespace block.
     * If an earlier child asks to skip the page, the later children are not rendered.
     */
    private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        // This binding string is passed through unchanged, like the one on the first switcher.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", (Class)String.class, "childNameBinding"));
        _activeTag = switcher;
        try {
            result = switcher.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__general._wl_block20Bytes, __general._wl_block20);
                if (this._jsp__tag73(request, response, pageContext, _activeTag, switcher)) {
                    return true;
                }
                _bw.write(__general._wl_block20Bytes, __general._wl_block20);
                if (this._jsp__tag78(request, response, pageContext, _activeTag, switcher)) {
                    return true;
                }
                _bw.write(__general._wl_block20Bytes, __general._wl_block20);
                if (this._jsp__tag85(request, response, pageContext, _activeTag, switcher)) {
                    return true;
                }
                _bw.write(__general._wl_block8Bytes, __general._wl_block8);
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
     * Renders the case named "false" of the second switcher. Its only child is a left-aligned row
     * layout.
     */
    private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", (Class)String.class, "name"));
        _activeTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__general._wl_block6Bytes, __general._wl_block6);
                if (this._jsp__tag74(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                }
                _bw.write(__general._wl_block20Bytes, __general._wl_block20);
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
     * Renders a row whose children are a styled text, a spacer and a third child, in that order.
     * Reordering the calls reorders the output.
     */
    private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        // The setter name sethAlign matches the tag's hAlign attribute and must stay spelled that
        // way.
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", (Class)String.class, "hAlign"));
        _activeTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__general._wl_block21Bytes, __general._wl_block21);
                if (this._jsp__tag75(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                _bw.write(__general._wl_block21Bytes, __general._wl_block21);
                if (this._jsp__tag76(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                _bw.write(__general._wl_block21Bytes, __general._wl_block21);
                if (this._jsp__tag77(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                _bw.write(__general._wl_block6Bytes, __general._wl_block6);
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
     * Renders a styled text whose text and destination both come from bindings. The tag has no
     * body.
     */
    private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        // "text" and "destination" are binding names handed to the tag, not literal text, so
        // changing them changes which values are shown.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", (Class)String.class, "textBinding"));
        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", (Class)String.class, "destinationBinding"));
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
     * Renders the same 10-wide bodyless spacer as _jsp__tag64, here placed between the row
     * layout's children.
     */
    private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", (Class)String.class, "width"));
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
    
}
