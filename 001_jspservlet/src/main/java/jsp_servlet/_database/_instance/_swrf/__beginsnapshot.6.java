package jsp_servlet._database._instance._swrf;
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
 * Renders one fragment of a page as a tree of classic custom tags. Each _jsp__tagNN method runs
 * the full lifecycle of a single tag and calls the methods for its children in document order.
 * Every one of these methods returns true when the page must stop, and false when rendering should
 * continue.
 */
public final class __beginsnapshot extends JspBase implements StaleIndicator {

    /**
     * Each template string is paired with a byte array built from it once, when the class loads.
     * The String fields are not final, so reassigning one later leaves its byte array stale.
     * Change both members of a pair together.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__beginsnapshot._wl_block1);

    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__beginsnapshot._wl_block4);

    private static String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(__beginsnapshot._wl_block7);

    private static String _wl_block9 = " \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(__beginsnapshot._wl_block9);

    private static String _wl_block10 = "\n\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(__beginsnapshot._wl_block10);

    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(__beginsnapshot._wl_block13);

    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(__beginsnapshot._wl_block14);

    /**
     * Breadcrumbs tag whose body holds a contents tag, which in turn holds a link. Returns true
     * only if some tag in this subtree ended with a result of 5, which means the rest of the page
     * is skipped.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The writer from the page context must be a ByteWriter. Any other writer fails here with
        // a ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter)out;
        BreadCrumbsTag breadCrumbs = null;
        int breadCrumbsResult = 0;
        if (breadCrumbs == null) {
            breadCrumbs = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbs);
        }
        breadCrumbs.setPageContext(pageContext);
        // The parent has to be set before doStartTag. Nested tags such as contents, case and
        // default look up their enclosing tag at that point.
        JspRuntimeUtils.setParentForClassicTag(breadCrumbs, parent);
        _activeTag = breadCrumbs;
        try {
            breadCrumbsResult = breadCrumbs.doStartTag();
            // A start result of 0 skips the body, so neither the whitespace blocks nor the child
            // tags are written.
            if (breadCrumbsResult != 0) {
                // These tags do not implement BodyTag, so a result of 2 (buffered body) is
                // rejected rather than silently treated as an included body.
                if (breadCrumbsResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                // When a child reports that the page is ending, return at once. The trailing
                // whitespace and the end tag of this tag are then skipped, though the finally
                // block still runs.
                if (_jsp__tag49(request, response, pageContext, _activeTag, breadCrumbs)) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            // Any end result other than 5 returns false, so the caller keeps rendering. Only 5
            // reaches the release below and then returns true.
            if (breadCrumbs.doEndTag() != 5)
                return false;
            _activeTag = null;
            // Pooled tag release happens only on the page-ending path. The dependency-injection
            // release in the finally block runs on every path, including exceptions and early
            // returns.
            _releaseTags(pageContext, breadCrumbs);
        }
        finally {
            // This runs even when doStartTag, a child or doEndTag throws. Exceptions still
            // propagate to the caller after the cleanup.
            _activeTag = breadCrumbs.getParent();
            _releaseTagDIHelper(pageContext, breadCrumbs);
        }
        return true;
    }

    /**
     * Iterates the child data bound under the breadcrumbs request key and renders the link once
     * for each item. The body is written between two whitespace blocks.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag contents = null;
        int contentsResult = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        // The binding is a fixed string, so convertType leaves it a String. The "@servletRequest"
        // suffix is part of the binding name and is passed to the tag unchanged.
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        _activeTag = contents;
        try {
            contentsResult = contents.doStartTag();
            if (contentsResult != 0) {
                if (contentsResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag50(request, response, pageContext, _activeTag, contents)) return true;
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (contents.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, contents);
        }
        finally {
            _activeTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

    /**
     * Leaf tag with no body content. Only the start and end calls matter here.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag link = null;
        int linkResult = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link, parent);
        // The text, rendered state and destination are each read from the current child data item
        // under these keys. They are not literal values.
        link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = link;
        try {
            linkResult = link.doStartTag();
            if (linkResult != 0) {
                if (linkResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (link.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, link);
        }
        finally {
            _activeTag = link.getParent();
            _releaseTagDIHelper(pageContext, link);
        }
        return true;
    }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CopyrightTag copyright = null;
        int copyrightResult = 0;
        if (copyright == null) {
            copyright = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyright);
        }
        copyright.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyright, parent);
        _activeTag = copyright;
        try {
            copyrightResult = copyright.doStartTag();
            if (copyrightResult != 0) {
                if (copyrightResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag52(request, response, pageContext, _activeTag, copyright)) return true;
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (copyright.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, copyright);
        }
        finally {
            _activeTag = copyright.getParent();
            _releaseTagDIHelper(pageContext, copyright);
        }
        return true;
    }

    /**
     * Data scope holding a message bundle followed by a stack layout. The bundle comes first, so
     * it is registered before anything in the layout is rendered.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DataScopeTag dataScope = null;
        int dataScopeResult = 0;
        if (dataScope == null) {
            dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope);
        }
        dataScope.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScope, parent);
        dataScope.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = dataScope;
        try {
            dataScopeResult = dataScope.doStartTag();
            if (dataScopeResult != 0) {
                if (dataScopeResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag53(request, response, pageContext, _activeTag, dataScope)) return true;
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag54(request, response, pageContext, _activeTag, dataScope)) return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (dataScope.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, dataScope);
        }
        finally {
            _activeTag = dataScope.getParent();
            _releaseTagDIHelper(pageContext, dataScope);
        }
        return true;
    }

    /**
     * Registers a message bundle under the name "sdkUIMsg" for the tags that follow it in the same
     * scope.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BundleTag bundle = null;
        int bundleResult = 0;
        if (bundle == null) {
            bundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);
        }
        bundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundle, parent);
        bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        _activeTag = bundle;
        try {
            bundleResult = bundle.doStartTag();
            if (bundleResult != 0) {
                if (bundleResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (bundle.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, bundle);
        }
        finally {
            _activeTag = bundle.getParent();
            _releaseTagDIHelper(pageContext, bundle);
        }
        return true;
    }

    /**
     * Stack layout holding a spacer and then a switcher, with the same whitespace block written
     * around each.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StackLayoutTag stackLayout = null;
        int stackLayoutResult = 0;
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
        _activeTag = stackLayout;
        try {
            stackLayoutResult = stackLayout.doStartTag();
            if (stackLayoutResult != 0) {
                if (stackLayoutResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag55(request, response, pageContext, _activeTag, stackLayout)) return true;
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag56(request, response, pageContext, _activeTag, stackLayout)) return true;
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (stackLayout.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, stackLayout);
        }
        finally {
            _activeTag = stackLayout.getParent();
            _releaseTagDIHelper(pageContext, stackLayout);
        }
        return true;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int spacerResult = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // The width is passed as the string "10". Any conversion to a number is left to the tag.
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = spacer;
        try {
            spacerResult = spacer.doStartTag();
            if (spacerResult != 0) {
                if (spacerResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer.doEndTag() != 5)
                return false;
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
     * Switcher with two children, a case named "false" and a default. It chooses between them
     * using a name bound in the request under "showCopyright@servletRequest".
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int switcherResult = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        _activeTag = switcher;
        try {
            switcherResult = switcher.doStartTag();
            if (switcherResult != 0) {
                if (switcherResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag57(request, response, pageContext, _activeTag, switcher)) return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag59(request, response, pageContext, _activeTag, switcher)) return true;
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (switcher.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, switcher);
        }
        finally {
            _activeTag = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);
        }
        return true;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int caseTagResult = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // This case matches a child name of the string "false". Any other name falls through to
        // the default branch.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = caseTag;
        try {
            caseTagResult = caseTag.doStartTag();
            if (caseTagResult != 0) {
                if (caseTagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag58(request, response, pageContext, _activeTag, caseTag)) return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (caseTag.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag formattedText = null;
        int formattedTextResult = 0;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
        formattedText.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        _activeTag = formattedText;
        try {
            formattedTextResult = formattedText.doStartTag();
            if (formattedTextResult != 0) {
                if (formattedTextResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formattedText.doEndTag() != 5)
                return false;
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
     * Default branch of the switcher. It holds a single child rendered by _jsp__tag60, with
     * whitespace written before and after that call.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int defaultTagResult = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        _activeTag = defaultTag;
        try {
            defaultTagResult = defaultTag.doStartTag();
            if (defaultTagResult != 0) {
                if (defaultTagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                // As with the other children, a true result here ends the page, and the closing
                // whitespace and end tag of the default are skipped.
                if (_jsp__tag60(request, response, pageContext, _activeTag, defaultTag)) return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (defaultTag.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
        }
        finally {
            _activeTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

}
