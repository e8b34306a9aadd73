package jsp_servlet._database._ha;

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
 * Renders the page as a tree of tag handlers, with one private method per tag. Each method runs
 * the classic Tag lifecycle for its tag and calls its child methods, passing its own tag as their
 * parent.
 */
public final class __haoptions extends JspBase implements StaleIndicator {

    private static String _wl_block0 = "\n";

    /**
     * Each static text block is encoded once when the class loads, and every request reuses the
     * same bytes. A string and its bytes must stay paired in every write call.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__haoptions._wl_block0);

    private static String _wl_block4 = "\n  ";

    private static final byte[] _wl_block4Bytes = _getBytes(__haoptions._wl_block4);

    private static String _wl_block8 = "\n    ";

    private static final byte[] _wl_block8Bytes = _getBytes(__haoptions._wl_block8);

    private static String _wl_block9 = "\n        ";

    private static final byte[] _wl_block9Bytes = _getBytes(__haoptions._wl_block9);

    private static String _wl_block13 = "\n      ";

    private static final byte[] _wl_block13Bytes = _getBytes(__haoptions._wl_block13);

    private static String _wl_block27 = "\n\n    ";

    private static final byte[] _wl_block27Bytes = _getBytes(__haoptions._wl_block27);

    private static String _wl_block28 = " \n  ";

    private static final byte[] _wl_block28Bytes = _getBytes(__haoptions._wl_block28);

    // Each tag method returns true when its tag ended with SKIP_PAGE (5), so rendering must stop.
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter writer = (ByteWriter)out;
        BreadCrumbsTag breadCrumbsTag = null;
        int result = 0;
        // The local is always null at this point, so every call builds a fresh handler. No tag
        // instance is reused across calls or requests, and the same holds for every tag method
        // below.
        if (breadCrumbsTag == null) {
            breadCrumbsTag = new BreadCrumbsTag();
            // Injection runs right after construction. _releaseTagDIHelper in the finally block
            // undoes it on every exit: normal return, early return on SKIP_PAGE, and any thrown
            // exception.
            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
        }
        // The JSP tag contract requires setPageContext and the parent to be set before any
        // attribute setter and before doStartTag. Keep this order when adding attributes.
        breadCrumbsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
        _activeTag = breadCrumbsTag;
        try {
            result = breadCrumbsTag.doStartTag();
            // A start result of 0 (SKIP_BODY) skips the whole body, including the child tags and
            // the whitespace around them. A result of 1 (EVAL_BODY_INCLUDE) writes the body
            // straight to this writer.
            if (result != 0) {
            // 2 (EVAL_BODY_BUFFERED) is only legal for a BodyTag. It is rejected inside the try,
            // so the finally block still releases injection.
            if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not "+
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    writer.write(_wl_block8Bytes, _wl_block8);


    // When a child reports SKIP_PAGE, this method returns true at once. The trailing whitespace,
    // this tag's doEndTag and _releaseTags are all skipped, and the true value passes up through
    // every enclosing tag method.
    if (_jsp__tag53(request, response,pageContext,_activeTag, breadCrumbsTag))
        return true;

writer.write(_wl_block4Bytes, _wl_block4);
            }
            // Only an end result of 5 (SKIP_PAGE) reaches _releaseTags and returns true. Any other
            // value, such as 6 (EVAL_PAGE), returns false so the caller goes on with its next
            // sibling.
            if (breadCrumbsTag.doEndTag()== 5) {
            } else {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, breadCrumbsTag);
        } finally {
            // This runs even after an exception from doStartTag, doEndTag or a child. The parent
            // lookup and DI release therefore must not depend on the body having run.
            _activeTag = breadCrumbsTag.getParent();
            _releaseTagDIHelper(pageContext, breadCrumbsTag);
        }
        return true;
    }

    /**
     * Runs the contents tag nested in the bread crumbs tag. Its only child is the link tag in
     * _jsp__tag54.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // This value is a binding name passed as a literal string, not the data itself. The tag
        // resolves it when it renders.
        contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
        _activeTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
            if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "+
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    writer.write(_wl_block13Bytes, _wl_block13);


    if (_jsp__tag54(request, response,pageContext,_activeTag, contentsTag))
        return true;

writer.write(_wl_block8Bytes, _wl_block8);
            }
            if (contentsTag.doEndTag()== 5) {
            } else {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _activeTag = linkTag;
        try {
            result = linkTag.doStartTag();
            // The link has no body, so a nonzero start result is checked only for the illegal
            // value 2, and nothing is written between start and end.
            if (result != 0) {
            if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "+
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    }
            if (linkTag.doEndTag()== 5) {
            } else {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            _activeTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CopyrightTag copyrightTag = null;
        int result = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
        _activeTag = copyrightTag;
        try {
            result = copyrightTag.doStartTag();
            if (result != 0) {
            if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not "+
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    writer.write(_wl_block4Bytes, _wl_block4);


    if (_jsp__tag56(request, response,pageContext,_activeTag, copyrightTag))
        return true;

writer.write(_wl_block0Bytes, _wl_block0);
            }
            if (copyrightTag.doEndTag()== 5) {
            } else {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, copyrightTag);
        } finally {
            _activeTag = copyrightTag.getParent();
            _releaseTagDIHelper(pageContext, copyrightTag);
        }
        return true;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        // Rendering of this scope and everything inside it depends on the value found under this
        // binding name.
        dataScopeTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = dataScopeTag;
        try {
            result = dataScopeTag.doStartTag();
            if (result != 0) {
            if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not "+
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    writer.write(_wl_block8Bytes, _wl_block8);


    // Children run in page order: the bundle tag first, then the stack layout, with block 27
    // written between them and block 28 after.
    if (_jsp__tag57(request, response,pageContext,_activeTag, dataScopeTag))
        return true;

writer.write(_wl_block27Bytes, _wl_block27);


    if (_jsp__tag58(request, response,pageContext,_activeTag, dataScopeTag))
        return true;

writer.write(_wl_block28Bytes, _wl_block28);
            }
            if (dataScopeTag.doEndTag()== 5) {
            } else {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
        } finally {
            _activeTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }
        return true;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        // The bundle is registered under the name sdkUIMsg. Its class is given as a string here,
        // so a wrong class name is not caught by the Java compiler.
        bundleTag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
        bundleTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        _activeTag = bundleTag;
        try {
            result = bundleTag.doStartTag();
            if (result != 0) {
            if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not "+
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    }
            if (bundleTag.doEndTag()== 5) {
            } else {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
        } finally {
            _activeTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }

    /**
     * Runs the stack layout with two children: the spacer and then the switcher. Block 8 is
     * written before, between and after them.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        _activeTag = stackLayoutTag;
        try {
            result = stackLayoutTag.doStartTag();
            if (result != 0) {
            if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not "+
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    writer.write(_wl_block8Bytes, _wl_block8);


    if (_jsp__tag59(request, response,pageContext,_activeTag, stackLayoutTag))
        return true;

writer.write(_wl_block8Bytes, _wl_block8);


    if (_jsp__tag60(request, response,pageContext,_activeTag, stackLayoutTag))
        return true;

writer.write(_wl_block8Bytes, _wl_block8);
            }
            if (stackLayoutTag.doEndTag()== 5) {
            } else {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        } finally {
            _activeTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The width is passed as the string "10", not as a number.
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0) {
            if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "+
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    }
            if (spacerTag.doEndTag()== 5) {
            } else {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Runs the switcher. Its children are the case named "false" and then the default, each set
     * off by block 13.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // The switcher reads the child name from this binding. The literal names of its children
        // are "false" for the case in _jsp__tag61, plus the default in _jsp__tag63.
        switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
        _activeTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            if (result != 0) {
            if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not "+
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    writer.write(_wl_block13Bytes, _wl_block13);


    if (_jsp__tag61(request, response,pageContext,_activeTag, switcherTag))
        return true;

writer.write(_wl_block13Bytes, _wl_block13);


    if (_jsp__tag63(request, response,pageContext,_activeTag, switcherTag))
        return true;

writer.write(_wl_block8Bytes, _wl_block8);
            }
            if (switcherTag.doEndTag()== 5) {
            } else {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
        } finally {
            _activeTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The case name is the string "false", not a boolean, and must match the text the
        // switcher's binding yields.
        caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        _activeTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != 0) {
            if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not "+
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    writer.write(_wl_block9Bytes, _wl_block9);


    if (_jsp__tag62(request, response,pageContext,_activeTag, caseTag))
        return true;

writer.write(_wl_block13Bytes, _wl_block13);
            }
            if (caseTag.doEndTag()== 5) {
            } else {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * FormattedText is a leaf, so only the start and end results matter. Its text attribute is set
     * before doStartTag, as with every other attribute.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        formattedTextTag.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
        _activeTag = formattedTextTag;
        try {
            result = formattedTextTag.doStartTag();
            if (result != 0) {
            if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not "+
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    }
            if (formattedTextTag.doEndTag()== 5) {
            } else {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
        } finally {
            _activeTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
    }

    /**
     * Runs the default branch of the switcher. Its only child is rendered through _jsp__tag64,
     * wrapped in blocks 9 and 13.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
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
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not "+
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    writer.write(_wl_block9Bytes, _wl_block9);


    if (_jsp__tag64(request, response,pageContext,_activeTag, defaultTag))
        return true;

writer.write(_wl_block13Bytes, _wl_block13);
            }
            if (defaultTag.doEndTag()== 5) {
            } else {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
        } finally {
            _activeTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

}
