package jsp_servlet._database._instance._rsrcpln;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one stretch of the page as a tree of classic tags. Each _jsp__tagNN method drives one
 * tag through its lifecycle and calls the methods for its child tags in page order. It returns
 * true only when some tag in that subtree ended with SKIP_PAGE, and every caller up the chain then
 * stops rendering at once.
 */
public final class __rsrcplngeneral extends JspBase implements
        StaleIndicator {
    /**
     * Each piece of template text is kept both as a string and as bytes made once by _getBytes
     * when the class loads. Both forms go to ByteWriter.write together, so a changed string must
     * be paired with bytes made from the same text. These blocks hold only line breaks and
     * indentation.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block8 = " \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    /**
     * Runs the LicenseCheckTag and, when its body is evaluated, the link in _jsp__tag52 inside it,
     * with a line break and indentation on each side.
     */
    private boolean _jsp__tag51(
            ServletRequest request,
            ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter makes this
        // method fail with ClassCastException before its tag is created.
        ByteWriter writer = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int startResult = 0;

        {
            // The local was set to null just above, so this branch always runs. Every call works
            // on a new tag instance, and no tag state is shared between calls or requests.
            if (licenseCheckTag == null) {
                licenseCheckTag = new LicenseCheckTag();
                // Injection happens right after construction, so the tag is already injected when
                // its setters and doStartTag run.
                DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
            }
            // The page context and parent are set before any attribute setter and before
            // doStartTag, so the tag can already reach them while it starts.
            licenseCheckTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
            currentTag = licenseCheckTag;
            try {
                startResult = licenseCheckTag.doStartTag();
                if (startResult != Tag.SKIP_BODY) {
                    // These tag classes implement only the classic Tag interface and have no body
                    // content to buffer into. A buffered-body result becomes a JspTagException
                    // rather than being treated like EVAL_BODY_INCLUDE.
                    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // Body text and the child tag are written only when doStartTag did not return
                    // SKIP_BODY. On SKIP_BODY the tag goes straight to doEndTag and none of this
                    // output appears.
                    writer.write(_wl_block9Bytes, _wl_block9);

                    // A true result means a tag further down asked to skip the rest of the page.
                    // Returning here also skips the closing text and this tag's own doEndTag.
                    if (_jsp__tag52(
                            request,
                            response,
                            pageContext,
                            currentTag,
                            licenseCheckTag)) {
                        return true;
                    }

                    writer.write(_wl_block9Bytes, _wl_block9);

                }
                // Any result other than SKIP_PAGE lets the page go on, so the method returns false
                // here. This path does not reach _releaseTags, but the finally block below still
                // runs.
                if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, licenseCheckTag);
            } finally {
                // Runs on every exit: the early returns, the JspTagException above, and any
                // exception from doStartTag, doEndTag or a child. So _releaseTagDIHelper is called
                // exactly once for each tag instance this method creates.
                currentTag = licenseCheckTag.getParent();
                _releaseTagDIHelper(pageContext, licenseCheckTag);
            }
        }
        return true;
    }

    /**
     * Runs a LinkTag that has no child tags. Even when its body is evaluated, nothing is written
     * between its start and end.
     */
    private boolean _jsp__tag52(
            ServletRequest request,
            ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag linkTag = null;
        int startResult = 0;

        {
            if (linkTag == null) {
                linkTag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, linkTag);
            }
            linkTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
            // Each binding attribute is a literal converted to String by convertType. Text and
            // short description are both bound to the same key, "text".
            linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
            linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
            linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
            linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
            linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
            currentTag = linkTag;
            try {
                startResult = linkTag.doStartTag();
                if (startResult != Tag.SKIP_BODY) {
                    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }
                if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, linkTag);
            } finally {
                currentTag = linkTag.getParent();
                _releaseTagDIHelper(pageContext, linkTag);
            }
        }
        return true;
    }

    /**
     * Runs the LocationTag, whose body holds the bread crumbs of _jsp__tag54. If that subtree
     * skips the page, the trailing line break is not written.
     */
    private boolean _jsp__tag53(
            ServletRequest request,
            ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LocationTag locationTag = null;
        int startResult = 0;

        {
            if (locationTag == null) {
                locationTag = new LocationTag();
                DependencyInjectionHelper.inject(pageContext, locationTag);
            }
            locationTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
            currentTag = locationTag;
            try {
                startResult = locationTag.doStartTag();
                if (startResult != Tag.SKIP_BODY) {
                    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.LocationTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    writer.write(_wl_block4Bytes, _wl_block4);

                    if (_jsp__tag54(
                            request,
                            response,
                            pageContext,
                            currentTag,
                            locationTag)) {
                        return true;
                    }

                    writer.write(_wl_block1Bytes, _wl_block1);

                }
                if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, locationTag);
            } finally {
                currentTag = locationTag.getParent();
                _releaseTagDIHelper(pageContext, locationTag);
            }
        }
        return true;
    }

    /**
     * Runs the BreadCrumbsTag, which holds the ContentsTag of _jsp__tag55.
     */
    private boolean _jsp__tag54(
            ServletRequest request,
            ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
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
                startResult = breadCrumbsTag.doStartTag();
                if (startResult != Tag.SKIP_BODY) {
                    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    writer.write(_wl_block6Bytes, _wl_block6);

                    if (_jsp__tag55(
                            request,
                            response,
                            pageContext,
                            currentTag,
                            breadCrumbsTag)) {
                        return true;
                    }

                    writer.write(_wl_block4Bytes, _wl_block4);

                }
                if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, breadCrumbsTag);
            } finally {
                currentTag = breadCrumbsTag.getParent();
                _releaseTagDIHelper(pageContext, breadCrumbsTag);
            }
        }
        return true;
    }

    /**
     * Runs the ContentsTag. Its only child is the link in _jsp__tag56, so that link is the
     * template used for the contents' items.
     */
    private boolean _jsp__tag55(
            ServletRequest request,
            ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int startResult = 0;

        {
            if (contentsTag == null) {
                contentsTag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contentsTag);
            }
            contentsTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
            // The binding string goes to the tag unchanged as one value, including the part after
            // the "@".
            contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
            currentTag = contentsTag;
            try {
                startResult = contentsTag.doStartTag();
                if (startResult != Tag.SKIP_BODY) {
                    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    writer.write(_wl_block9Bytes, _wl_block9);

                    if (_jsp__tag56(
                            request,
                            response,
                            pageContext,
                            currentTag,
                            contentsTag)) {
                        return true;
                    }

                    writer.write(_wl_block6Bytes, _wl_block6);

                }
                if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, contentsTag);
            } finally {
                currentTag = contentsTag.getParent();
                _releaseTagDIHelper(pageContext, contentsTag);
            }
        }
        return true;
    }

    /**
     * Runs the inner LinkTag under the ContentsTag. It has no children and writes no body text of
     * its own.
     */
    private boolean _jsp__tag56(
            ServletRequest request,
            ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag linkTag = null;
        int startResult = 0;

        {
            if (linkTag == null) {
                linkTag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, linkTag);
            }
            linkTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
            // Only the text, rendered and destination bindings are set here. Unlike the link in
            // _jsp__tag52, short description and selected stay unset.
            linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
            linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
            linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
            currentTag = linkTag;
            try {
                startResult = linkTag.doStartTag();
                if (startResult != Tag.SKIP_BODY) {
                    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }
                if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, linkTag);
            } finally {
                currentTag = linkTag.getParent();
                _releaseTagDIHelper(pageContext, linkTag);
            }
        }
        return true;
    }

    private boolean _jsp__tag57(
            ServletRequest request,
            ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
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
                startResult = copyrightTag.doStartTag();
                if (startResult != Tag.SKIP_BODY) {
                    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    writer.write(_wl_block4Bytes, _wl_block4);

                    if (_jsp__tag58(
                            request,
                            response,
                            pageContext,
                            currentTag,
                            copyrightTag)) {
                        return true;
                    }

                    writer.write(_wl_block1Bytes, _wl_block1);

                }
                if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, copyrightTag);
            } finally {
                currentTag = copyrightTag.getParent();
                _releaseTagDIHelper(pageContext, copyrightTag);
            }
        }
        return true;
    }

    /**
     * Runs the DataScopeTag and its two children, the BundleTag first and then the StackLayoutTag.
     */
    private boolean _jsp__tag58(
            ServletRequest request,
            ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int startResult = 0;

        {
            if (dataScopeTag == null) {
                dataScopeTag = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, dataScopeTag);
            }
            dataScopeTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
            // Only the rendered binding is set on this scope. Its value is passed through as
            // given, like the other bindings.
            dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
            currentTag = dataScopeTag;
            try {
                startResult = dataScopeTag.doStartTag();
                if (startResult != Tag.SKIP_BODY) {
                    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    writer.write(_wl_block6Bytes, _wl_block6);

                    // The BundleTag comes first. If it asks to skip the page, the StackLayoutTag
                    // is never created and the closing text is not written.
                    if (_jsp__tag59(
                            request,
                            response,
                            pageContext,
                            currentTag,
                            dataScopeTag)) {
                        return true;
                    }

                    // The text between the two children differs from the text before and after
                    // them. Each block is written only when the child before it has not ended the
                    // page.
                    writer.write(_wl_block5Bytes, _wl_block5);

                    if (_jsp__tag60(
                            request,
                            response,
                            pageContext,
                            currentTag,
                            dataScopeTag)) {
                        return true;
                    }

                    writer.write(_wl_block8Bytes, _wl_block8);

                }
                if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, dataScopeTag);
            } finally {
                currentTag = dataScopeTag.getParent();
                _releaseTagDIHelper(pageContext, dataScopeTag);
            }
        }
        return true;
    }

    /**
     * Runs a BundleTag with two attributes and no children. It writes no body text even when its
     * body is evaluated.
     */
    private boolean _jsp__tag59(
            ServletRequest request,
            ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        BundleTag bundleTag = null;
        int startResult = 0;

        {
            if (bundleTag == null) {
                bundleTag = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, bundleTag);
            }
            bundleTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
            // The bundle is given the name "sdkUIMsg" and a class name, both as literal strings.
            bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
            bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
            currentTag = bundleTag;
            try {
                startResult = bundleTag.doStartTag();
                if (startResult != Tag.SKIP_BODY) {
                    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.BundleTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }
                if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, bundleTag);
            } finally {
                currentTag = bundleTag.getParent();
                _releaseTagDIHelper(pageContext, bundleTag);
            }
        }
        return true;
    }

    /**
     * Runs the StackLayoutTag. Its children are the SpacerTag and then the SwitcherTag, each
     * preceded and followed by the same indented line break.
     */
    private boolean _jsp__tag60(
            ServletRequest request,
            ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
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
                startResult = stackLayoutTag.doStartTag();
                if (startResult != Tag.SKIP_BODY) {
                    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    writer.write(_wl_block6Bytes, _wl_block6);

                    if (_jsp__tag61(
                            request,
                            response,
                            pageContext,
                            currentTag,
                            stackLayoutTag)) {
                        return true;
                    }

                    writer.write(_wl_block6Bytes, _wl_block6);

                    // Reached only when the spacer did not end the page. The text block written
                    // after the spacer and before this call has already gone out.
                    if (_jsp__tag62(
                            request,
                            response,
                            pageContext,
                            currentTag,
                            stackLayoutTag)) {
                        return true;
                    }

                    writer.write(_wl_block6Bytes, _wl_block6);

                }
                if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, stackLayoutTag);
            } finally {
                currentTag = stackLayoutTag.getParent();
                _releaseTagDIHelper(pageContext, stackLayoutTag);
            }
        }
        return true;
    }

    /**
     * Runs a SpacerTag with a fixed width and no children.
     */
    private boolean _jsp__tag61(
            ServletRequest request,
            ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int startResult = 0;

        {
            if (spacerTag == null) {
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
            spacerTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
            // The width attribute reaches the tag as the text "10", since the target type of the
            // conversion is String.
            spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
            currentTag = spacerTag;
            try {
                startResult = spacerTag.doStartTag();
                if (startResult != Tag.SKIP_BODY) {
                    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }
                if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, spacerTag);
            } finally {
                currentTag = spacerTag.getParent();
                _releaseTagDIHelper(pageContext, spacerTag);
            }
        }
        return true;
    }

    /**
     * Runs the SwitcherTag. It calls _jsp__tag63 and then _jsp__tag65 in that order, with indented
     * line breaks around each.
     */
    private boolean _jsp__tag62(
            ServletRequest request,
            ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int startResult = 0;

        {
            if (switcherTag == null) {
                switcherTag = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, switcherTag);
            }
            switcherTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
            // The child-name binding is passed as one literal string, including the part after the
            // "@".
            switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
            currentTag = switcherTag;
            try {
                startResult = switcherTag.doStartTag();
                if (startResult != Tag.SKIP_BODY) {
                    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    writer.write(_wl_block9Bytes, _wl_block9);

                    // If the first child ends the page, _jsp__tag65 is never called and neither
                    // closing block is written.
                    if (_jsp__tag63(request, response, pageContext, currentTag, switcherTag)) {
                        return true;
                    }

                    writer.write(_wl_block9Bytes, _wl_block9);

                    if (_jsp__tag65(request, response, pageContext, currentTag, switcherTag)) {
                        return true;
                    }

                    writer.write(_wl_block6Bytes, _wl_block6);

                }
                // Reached only when neither child ended the page. Its SKIP_PAGE check works like
                // the one in every other method here.
                if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, switcherTag);
            } finally {
                currentTag = switcherTag.getParent();
                _releaseTagDIHelper(pageContext, switcherTag);
            }
        }
        return true;
    }

}
