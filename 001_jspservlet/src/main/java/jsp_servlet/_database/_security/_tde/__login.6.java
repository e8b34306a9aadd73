package jsp_servlet._database._security._tde;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested classic tags. Each _jsp__tagNN method drives one tag and
 * returns true only when that tag, or a tag nested in it, returned SKIP_PAGE from doEndTag. A
 * caller that gets true must stop writing output at once and return true itself.
 */
public final class __login extends JspBase implements StaleIndicator {

    private static String _wl_block0 = "\n";
    /**
     * This byte field must stay below its String field. Static initializers run in textual order,
     * so if the two were swapped, _getBytes would receive null.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__login._wl_block0);
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(__login._wl_block3);
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__login._wl_block5);
    private static String _wl_block7 = " \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(__login._wl_block7);
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(__login._wl_block11);
    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(__login._wl_block12);
    private static String _wl_block28 = "\n\n    ";
    private static final byte[] _wl_block28Bytes = _getBytes(__login._wl_block28);

    /**
     * Location tag at the top of the breadcrumb chain: Location, then BreadCrumbs (tag53), then
     * Contents (tag54), then Link (tag55). Returns false when rendering should go on after this
     * tag, and true when the rest of the page must be skipped.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = ((ByteWriter)out);
        LocationTag locationTag = null;
        int startResult = 0;
        {
            if (locationTag == null) {
                locationTag = new LocationTag();
                DependencyInjectionHelper.inject(pageContext, locationTag);
            }
            // The JSP tag contract needs the page context and the parent set before any attribute
            // setter and before doStartTag. Keep this order when adding attributes.
            locationTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
            currentTag = locationTag;
            try {
                if (true) {
                    // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. With
                    // EVAL_BODY_INCLUDE no BodyContent is pushed, so the body text below goes
                    // straight to the page writer.
                    startResult = locationTag.doStartTag();
                    if (startResult != Tag.SKIP_BODY) {
                        // EVAL_BODY_BUFFERED is legal only for a BodyTag. The check throws before
                        // any body text is written, so no partial body appears in the output.
                        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteOut.write(_wl_block3Bytes, _wl_block3);
                        // If the child asks to skip the page, this returns at once. This tag's
                        // doEndTag is then never called, but the finally block still runs for it.
                        if (_jsp__tag53(request, response, pageContext, currentTag, locationTag))
                            return true;
                        byteOut.write(_wl_block0Bytes, _wl_block0);
                    }
                    // Any result other than SKIP_PAGE (normally EVAL_PAGE) returns false, which
                    // tells the caller to keep rendering.
                    if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    } else {
                        // The tag wishes to skip the rest of the page;
                        // propagate this upward
                        currentTag = null;
                        // On SKIP_PAGE the tags are released here first. The finally block then
                        // releases the injection helper, so both steps run, in that order.
                        _releaseTags(pageContext, locationTag);
                    }
                }
            } finally {
                currentTag = locationTag.getParent();
                // Runs on every exit: a normal return, an early return after a child asked to skip
                // the page, or any Throwable from a tag method.
                _releaseTagDIHelper(pageContext, locationTag);
            }
        }
        return true;
    }

    /**
     * BreadCrumbs tag. Its whole body is the Contents tag, wrapped in whitespace blocks. It
     * follows the same return contract as _jsp__tag52.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = ((ByteWriter)out);
        BreadCrumbsTag breadCrumbsTag = null;
        int startResult = 0;
        {
            if (breadCrumbsTag == null) {
                breadCrumbsTag = new BreadCrumbsTag();
                DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
            }
            breadCrumbsTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
            currentTag = breadCrumbsTag;
            try {
                if (true) {
                    startResult = breadCrumbsTag.doStartTag();
                    if (startResult != Tag.SKIP_BODY) {
                        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteOut.write(_wl_block5Bytes, _wl_block5);
                        if (_jsp__tag54(request, response, pageContext, currentTag, breadCrumbsTag))
                            return true;
                        byteOut.write(_wl_block3Bytes, _wl_block3);
                    }
                    if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    } else {
                        // The tag wishes to skip the rest of the page;
                        // propagate this upward
                        currentTag = null;
                        _releaseTags(pageContext, breadCrumbsTag);
                    }
                }
            } finally {
                currentTag = breadCrumbsTag.getParent();
                _releaseTagDIHelper(pageContext, breadCrumbsTag);
            }
        }
        return true;
    }

    /**
     * Contents tag that supplies the breadcrumb entries. Its only child is the Link tag in
     * _jsp__tag55.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = ((ByteWriter)out);
        ContentsTag contentsTag = null;
        int startResult = 0;
        {
            if (contentsTag == null) {
                contentsTag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contentsTag);
            }
            contentsTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
            // The binding goes in as a String and convertType targets String, so the text reaches
            // ContentsTag unchanged. ContentsTag alone decides what the key resolves to.
            contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                                                                                String.class, "childDataBinding"));
            currentTag = contentsTag;
            try {
                if (true) {
                    startResult = contentsTag.doStartTag();
                    if (startResult != Tag.SKIP_BODY) {
                        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteOut.write(_wl_block11Bytes, _wl_block11);
                        if (_jsp__tag55(request, response, pageContext, currentTag, contentsTag))
                            return true;
                        byteOut.write(_wl_block5Bytes, _wl_block5);
                    }
                    if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    } else {
                        // The tag wishes to skip the rest of the page;
                        // propagate this upward
                        currentTag = null;
                        _releaseTags(pageContext, contentsTag);
                    }
                }
            } finally {
                currentTag = contentsTag.getParent();
                _releaseTagDIHelper(pageContext, contentsTag);
            }
        }
        return true;
    }

    /**
     * Link tag with no body. It writes no text of its own between doStartTag and doEndTag.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = ((ByteWriter)out);
        LinkTag linkTag = null;
        int startResult = 0;
        {
            if (linkTag == null) {
                linkTag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, linkTag);
            }
            linkTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
            // These bindings are plain names without the "@servletRequest" suffix used on the
            // outer bindings. They are handed to LinkTag as given.
            linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
            linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
            linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
            currentTag = linkTag;
            try {
                if (true) {
                    startResult = linkTag.doStartTag();
                    // Because there is no body here, any start result except EVAL_BODY_BUFFERED
                    // goes straight on to doEndTag.
                    if (startResult != Tag.SKIP_BODY) {
                        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    } else {
                        // The tag wishes to skip the rest of the page;
                        // propagate this upward
                        currentTag = null;
                        _releaseTags(pageContext, linkTag);
                    }
                }
            } finally {
                currentTag = linkTag.getParent();
                _releaseTagDIHelper(pageContext, linkTag);
            }
        }
        return true;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = ((ByteWriter)out);
        CopyrightTag copyrightTag = null;
        int startResult = 0;
        {
            if (copyrightTag == null) {
                copyrightTag = new CopyrightTag();
                DependencyInjectionHelper.inject(pageContext, copyrightTag);
            }
            copyrightTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
            currentTag = copyrightTag;
            try {
                if (true) {
                    startResult = copyrightTag.doStartTag();
                    if (startResult != Tag.SKIP_BODY) {
                        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteOut.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag57(request, response, pageContext, currentTag, copyrightTag))
                            return true;
                        byteOut.write(_wl_block0Bytes, _wl_block0);
                    }
                    if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    } else {
                        // The tag wishes to skip the rest of the page;
                        // propagate this upward
                        currentTag = null;
                        _releaseTags(pageContext, copyrightTag);
                    }
                }
            } finally {
                currentTag = copyrightTag.getParent();
                _releaseTagDIHelper(pageContext, copyrightTag);
            }
        }
        return true;
    }

    /**
     * DataScope tag holding the bundle declaration and the stack layout. The two children are
     * rendered in call order, with whitespace blocks between them.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = ((ByteWriter)out);
        DataScopeTag dataScopeTag = null;
        int startResult = 0;
        {
            if (dataScopeTag == null) {
                dataScopeTag = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, dataScopeTag);
            }
            dataScopeTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
            // Whether this scope renders depends on a request-qualified binding, not on a fixed
            // attribute value.
            dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
            currentTag = dataScopeTag;
            try {
                if (true) {
                    startResult = dataScopeTag.doStartTag();
                    if (startResult != Tag.SKIP_BODY) {
                        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteOut.write(_wl_block5Bytes, _wl_block5);
                        // The Bundle child comes first and the StackLayout second. If either
                        // returns true, the remaining children and this tag's doEndTag are
                        // skipped.
                        if (_jsp__tag58(request, response, pageContext, currentTag, dataScopeTag))
                            return true;
                        byteOut.write(_wl_block28Bytes, _wl_block28);
                        if (_jsp__tag59(request, response, pageContext, currentTag, dataScopeTag))
                            return true;
                        byteOut.write(_wl_block7Bytes, _wl_block7);
                    }
                    if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    } else {
                        // The tag wishes to skip the rest of the page;
                        // propagate this upward
                        currentTag = null;
                        _releaseTags(pageContext, dataScopeTag);
                    }
                }
            } finally {
                currentTag = dataScopeTag.getParent();
                _releaseTagDIHelper(pageContext, dataScopeTag);
            }
        }
        return true;
    }

    /**
     * Bundle tag with no body. It declares a message bundle under a name.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = ((ByteWriter)out);
        BundleTag bundleTag = null;
        int startResult = 0;
        {
            if (bundleTag == null) {
                bundleTag = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, bundleTag);
            }
            bundleTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
            // Both the bundle name and the bundle class are passed as Strings. Nothing at compile
            // time ties the class name to an existing class.
            bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
            bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
            currentTag = bundleTag;
            try {
                if (true) {
                    startResult = bundleTag.doStartTag();
                    if (startResult != Tag.SKIP_BODY) {
                        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    } else {
                        // The tag wishes to skip the rest of the page;
                        // propagate this upward
                        currentTag = null;
                        _releaseTags(pageContext, bundleTag);
                    }
                }
            } finally {
                currentTag = bundleTag.getParent();
                _releaseTagDIHelper(pageContext, bundleTag);
            }
        }
        return true;
    }

    /**
     * StackLayout tag. Its children are a Spacer (tag60) and a Switcher (tag61), each surrounded
     * by the same whitespace block.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = ((ByteWriter)out);
        StackLayoutTag stackLayoutTag = null;
        int startResult = 0;
        {
            if (stackLayoutTag == null) {
                stackLayoutTag = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
            }
            stackLayoutTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
            currentTag = stackLayoutTag;
            try {
                if (true) {
                    startResult = stackLayoutTag.doStartTag();
                    if (startResult != Tag.SKIP_BODY) {
                        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteOut.write(_wl_block5Bytes, _wl_block5);
                        // Each child's result is checked before the next block is written. A true
                        // result stops the layout mid-body and skips its doEndTag.
                        if (_jsp__tag60(request, response, pageContext, currentTag, stackLayoutTag))
                            return true;
                        byteOut.write(_wl_block5Bytes, _wl_block5);
                        if (_jsp__tag61(request, response, pageContext, currentTag, stackLayoutTag))
                            return true;
                        byteOut.write(_wl_block5Bytes, _wl_block5);
                    }
                    if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    } else {
                        // The tag wishes to skip the rest of the page;
                        // propagate this upward
                        currentTag = null;
                        _releaseTags(pageContext, stackLayoutTag);
                    }
                }
            } finally {
                currentTag = stackLayoutTag.getParent();
                _releaseTagDIHelper(pageContext, stackLayoutTag);
            }
        }
        return true;
    }

    /**
     * Spacer tag with no body.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = ((ByteWriter)out);
        SpacerTag spacerTag = null;
        int startResult = 0;
        {
            if (spacerTag == null) {
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
            spacerTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
            // The width is passed as the text "10" and converted to String, not to a number.
            spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
            currentTag = spacerTag;
            try {
                if (true) {
                    startResult = spacerTag.doStartTag();
                    if (startResult != Tag.SKIP_BODY) {
                        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    } else {
                        // The tag wishes to skip the rest of the page;
                        // propagate this upward
                        currentTag = null;
                        _releaseTags(pageContext, spacerTag);
                    }
                }
            } finally {
                currentTag = spacerTag.getParent();
                _releaseTagDIHelper(pageContext, spacerTag);
            }
        }
        return true;
    }

    /**
     * Switcher tag whose choice of child comes from a request-qualified binding. Its cases are
     * _jsp__tag62 and _jsp__tag64, written in that order.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = ((ByteWriter)out);
        SwitcherTag switcherTag = null;
        int startResult = 0;
        {
            if (switcherTag == null) {
                switcherTag = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, switcherTag);
            }
            switcherTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
            // The child name comes from a binding and is not fixed here. The case set in
            // _jsp__tag62 has the literal name "false".
            switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class,
                                                                                "childNameBinding"));
            currentTag = switcherTag;
            try {
                if (true) {
                    startResult = switcherTag.doStartTag();
                    if (startResult != Tag.SKIP_BODY) {
                        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteOut.write(_wl_block11Bytes, _wl_block11);
                        // Both cases are always invoked in order. Whether a case writes anything
                        // is up to SwitcherTag and CaseTag.
                        if (_jsp__tag62(request, response, pageContext, currentTag, switcherTag))
                            return true;
                        byteOut.write(_wl_block11Bytes, _wl_block11);
                        if (_jsp__tag64(request, response, pageContext, currentTag, switcherTag))
                            return true;
                        byteOut.write(_wl_block5Bytes, _wl_block5);
                    }
                    if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    } else {
                        // The tag wishes to skip the rest of the page;
                        // propagate this upward
                        currentTag = null;
                        _releaseTags(pageContext, switcherTag);
                    }
                }
            } finally {
                currentTag = switcherTag.getParent();
                _releaseTagDIHelper(pageContext, switcherTag);
            }
        }
        return true;
    }

    /**
     * Case tag named "false". Its body is the FormattedText tag in _jsp__tag63.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = ((ByteWriter)out);
        CaseTag caseTag = null;
        int startResult = 0;
        {
            if (caseTag == null) {
                caseTag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag);
            }
            caseTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
            // The case name is the String "false", not a boolean. It is passed through convertType
            // as text.
            caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
            currentTag = caseTag;
            try {
                if (true) {
                    startResult = caseTag.doStartTag();
                    if (startResult != Tag.SKIP_BODY) {
                        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteOut.write(_wl_block12Bytes, _wl_block12);
                        if (_jsp__tag63(request, response, pageContext, currentTag, caseTag))
                            return true;
                        byteOut.write(_wl_block11Bytes, _wl_block11);
                    }
                    if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    } else {
                        // The tag wishes to skip the rest of the page;
                        // propagate this upward
                        currentTag = null;
                        _releaseTags(pageContext, caseTag);
                    }
                }
            } finally {
                currentTag = caseTag.getParent();
                _releaseTagDIHelper(pageContext, caseTag);
            }
        }
        return true;
    }

    /**
     * FormattedText tag with no body. It is the deepest tag on the footer side, and its text
     * attribute is set before doStartTag like every other attribute.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = ((ByteWriter)out);
        FormattedTextTag formattedTextTag = null;
        int startResult = 0;
        {
            if (formattedTextTag == null) {
                formattedTextTag = new FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext, formattedTextTag);
            }
            formattedTextTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
            formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
            currentTag = formattedTextTag;
            try {
                if (true) {
                    startResult = formattedTextTag.doStartTag();
                    if (startResult != Tag.SKIP_BODY) {
                        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    } else {
                        // The tag wishes to skip the rest of the page;
                        // propagate this upward
                        currentTag = null;
                        _releaseTags(pageContext, formattedTextTag);
                    }
                }
            } finally {
                currentTag = formattedTextTag.getParent();
                _releaseTagDIHelper(pageContext, formattedTextTag);
            }
        }
        return true;
    }

}
