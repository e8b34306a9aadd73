package jsp_servlet._rac._perform;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the health overview page as nested classic tags. Each method below
 * drives one tag through its lifecycle and returns true when the rest of the page must be skipped.
 */
public final class __healthoverview extends JspBase implements StaleIndicator {

    private static String _wl_block0 = "\n";
    /**
     * Encoded once when the class loads, so each request writes cached bytes. The string and its
     * bytes are passed together to ByteWriter. Change only the string, since the bytes are derived
     * from it.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__healthoverview._wl_block0);
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__healthoverview._wl_block5);
    private static String _wl_block6 = "\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(__healthoverview._wl_block6);
    private static String _wl_block10 = "\n\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(__healthoverview._wl_block10);
    private static String _wl_block12 = "\n  ";
    private static final byte[] _wl_block12Bytes = _getBytes(__healthoverview._wl_block12);
    private static String _wl_block14 = " \n  ";
    private static final byte[] _wl_block14Bytes = _getBytes(__healthoverview._wl_block14);
    private static String _wl_block23 = "\n        ";
    private static final byte[] _wl_block23Bytes = _getBytes(__healthoverview._wl_block23);

    /**
     * Renders BreadCrumbsTag around ContentsTag around LinkTag. Returns true only when some tag in
     * that chain asked to skip the rest of the page.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        BreadCrumbsTag tag = null;
        int __result = 0;
        // tag is always null at this point, so every call builds and injects a fresh instance. No
        // tag object is reused between calls or requests.
        if (tag == null) {
            tag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the tag lifecycle requires. The parent link is how this tag sees the enclosing tag it
        // was called from.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            // doStartTag codes: 0 (SKIP_BODY) omits the body and its whitespace. 2
            // (EVAL_BODY_BUFFERED) is rejected below. Any other value, normally 1
            // (EVAL_BODY_INCLUDE), writes the body inline.
            if (__result != 0) {
                if (__result != 2) {
                    _bw.write(__healthoverview._wl_block5Bytes, __healthoverview._wl_block5);
                    // A true result from a child means the page is being cut short, so this
                    // returns before the closing whitespace and before this tag's doEndTag.
                    if (this._jsp__tag56(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    _bw.write(__healthoverview._wl_block12Bytes, __healthoverview._wl_block12);
                }
                else {
                    // These tags implement only the classic Tag contract, so there is no body
                    // buffer for BodyTag.EVAL_BODY_BUFFERED. Returning 2 fails the request instead
                    // of silently dropping the body.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // 5 is Tag.SKIP_PAGE. The tag is released and true is returned so each caller returns
            // true at once, skipping its remaining text and siblings. Any other value, such as
            // EVAL_PAGE (6), returns false and the page continues. On that path _releaseTags is
            // not reached, only the release in the finally block.
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        ContentsTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Attribute values are literal strings converted to String, so the binding key reaches the
        // tag exactly as written here.
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result != 2) {
                    // The whitespace written around each child reproduces the page's own line
                    // breaks and indentation. It appears only when the body is evaluated.
                    _bw.write(__healthoverview._wl_block6Bytes, __healthoverview._wl_block6);
                    if (this._jsp__tag57(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    _bw.write(__healthoverview._wl_block5Bytes, __healthoverview._wl_block5);
                }
                else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        LinkTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // All three bindings are plain key names. The text, visibility and target of the link come
        // from whatever those keys resolve to, not from this page.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            // LinkTag has no body here, so EVAL_BODY_INCLUDE writes nothing and only the buffered
            // code 2 needs a check.
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CopyrightTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result != 2) {
                    _bw.write(__healthoverview._wl_block12Bytes, __healthoverview._wl_block12);
                    if (this._jsp__tag59(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    _bw.write(__healthoverview._wl_block0Bytes, __healthoverview._wl_block0);
                }
                else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        DataScopeTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result != 2) {
                    _bw.write(__healthoverview._wl_block5Bytes, __healthoverview._wl_block5);
                    // The bundle is started before the stack layout, so it is already in place
                    // when the layout's children run. If the bundle ends the page, the layout is
                    // never started.
                    if (this._jsp__tag60(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    // Two newlines separate the bundle from the layout in the output. This text is
                    // written only when the bundle did not end the page.
                    _bw.write(__healthoverview._wl_block10Bytes, __healthoverview._wl_block10);
                    if (this._jsp__tag61(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    // Closing text of the data scope body, written only after the stack layout
                    // finished without ending the page.
                    _bw.write(__healthoverview._wl_block14Bytes, __healthoverview._wl_block14);
                }
                else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Registers the message bundle class under the name sdkUIMsg for the tags that follow inside
     * the same data scope.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        BundleTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Lays out a SpacerTag and then a SwitcherTag in order. Each child is separated by the same
     * indentation block.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        StackLayoutTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result != 2) {
                    _bw.write(__healthoverview._wl_block5Bytes, __healthoverview._wl_block5);
                    if (this._jsp__tag62(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    _bw.write(__healthoverview._wl_block5Bytes, __healthoverview._wl_block5);
                    if (this._jsp__tag63(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    _bw.write(__healthoverview._wl_block5Bytes, __healthoverview._wl_block5);
                }
                else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Fixed-width spacer with no body. The width is passed as the string "10".
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        SpacerTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * The switcher body starts the case named "false" and then the default in turn. The child name
     * binding is passed to the switcher as a literal key.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result != 2) {
                    _bw.write(__healthoverview._wl_block6Bytes, __healthoverview._wl_block6);
                    if (this._jsp__tag64(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    // The default is started only if the "false" case did not end the page.
                    _bw.write(__healthoverview._wl_block6Bytes, __healthoverview._wl_block6);
                    if (this._jsp__tag66(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    _bw.write(__healthoverview._wl_block5Bytes, __healthoverview._wl_block5);
                }
                else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * A case named by the literal string "false". Its body is a single FormattedTextTag.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CaseTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result != 2) {
                    _bw.write(__healthoverview._wl_block23Bytes, __healthoverview._wl_block23);
                    if (this._jsp__tag65(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    _bw.write(__healthoverview._wl_block6Bytes, __healthoverview._wl_block6);
                }
                else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Text tag with no body. Its text attribute is set directly rather than through a binding.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Default branch of the switcher. It starts one nested tag and writes indentation around it
     * only when its body is evaluated.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        DefaultTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result != 2) {
                    _bw.write(__healthoverview._wl_block23Bytes, __healthoverview._wl_block23);
                    if (this._jsp__tag67(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    _bw.write(__healthoverview._wl_block6Bytes, __healthoverview._wl_block6);
                }
                else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
}
