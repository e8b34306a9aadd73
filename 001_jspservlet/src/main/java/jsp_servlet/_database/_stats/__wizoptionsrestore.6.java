package jsp_servlet._database._stats;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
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
 * Generated JSP page class __wizoptionsrestore. These methods render the nested
 * tag handlers for the license check, location, breadcrumb, copyright, data scope,
 * bundle, stack layout, spacer and switcher tags.
 */
public final class __wizoptionsrestore extends JspBase implements StaleIndicator {

    /**
     * Each text block is kept as a String and as bytes computed once at class load.
     * ByteWriter.write gets both, so a block's String and its byte array must always hold the same
     * text.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__wizoptionsrestore._wl_block1);

    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__wizoptionsrestore._wl_block4);

    /**
     * _wl_block5 is two newlines then four spaces, six characters in all. In _jsp__tag59 it
     * separates the bundle tag from the stack layout.
     */
    private static String _wl_block5 = "\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__wizoptionsrestore._wl_block5);

    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__wizoptionsrestore._wl_block6);

    /**
     * Unlike the other blocks, _wl_block8 starts with a space before its newline. It closes the
     * data scope body after the stack layout.
     */
    private static String _wl_block8 = " \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(__wizoptionsrestore._wl_block8);

    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(__wizoptionsrestore._wl_block9);

    /**
     * Renders the license check tag and, when its start tag allows a body, the link tag nested in
     * it. Returns true when the rest of the page must be skipped, either because a nested tag
     * reached SKIP_PAGE or because this tag's doEndTag returned it. Returns false to let the
     * caller keep rendering. Every _jsp__tag method here keeps this contract.
     */
    private boolean _jsp__tag52(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LicenseCheckTag();
            // Injection runs right after construction, before any lifecycle call reaches the
            // handler.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent are set before any attribute and before doStartTag, the order
        // the classic tag lifecycle expects. Nested tags find this one through the parent link.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            result = tag.doStartTag();

            // Any result other than SKIP_BODY is handled as EVAL_BODY_INCLUDE. The body text and
            // the nested tag go straight to the same writer.
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // A classic tag that does not implement BodyTag has no body content to buffer
                    // into, so this result is rejected rather than treated as an include.
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(__wizoptionsrestore._wl_block9Bytes, _wl_block9);

                // True from the nested tag means SKIP_PAGE was reached inside it. Returning at
                // once skips the trailing text and this tag's doEndTag, and the finally block
                // still runs.
                if (_jsp__tag53(request, response, pageContext, currentTag, tag)) return true;

                byteWriter.write(__wizoptionsrestore._wl_block9Bytes, _wl_block9);

            }
            // doEndTag runs whether or not the body was evaluated. Any result other than SKIP_PAGE
            // lets the caller continue.
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Only the SKIP_PAGE path calls _releaseTags here, just before the page stops.
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            currentTag = tag.getParent();
            // This runs on every exit: a normal return, an early return from a nested tag, or an
            // exception.
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Renders a link with text, short description, rendered, selected and destination bindings. It
     * has no body content, so only a SKIP_PAGE from doEndTag can stop the page.
     */
    private boolean _jsp__tag53(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Each binding is a literal key passed through convertType as a String. Text and short
        // description both bind to the same "text" key.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Renders the location tag, which wraps the breadcrumbs from _jsp__tag55 between _wl_block4
     * and _wl_block1.
     */
    private boolean _jsp__tag54(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LocationTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(__wizoptionsrestore._wl_block4Bytes, _wl_block4);

                // The nested breadcrumbs get this location tag as parent, not the tag passed in by
                // the caller.
                if (_jsp__tag55(request, response, pageContext, currentTag, tag)) return true;

                byteWriter.write(__wizoptionsrestore._wl_block1Bytes, _wl_block1);

            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Renders the breadcrumbs tag. Its body holds a single contents tag framed by _wl_block6 and
     * _wl_block4.
     */
    private boolean _jsp__tag55(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BreadCrumbsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(__wizoptionsrestore._wl_block6Bytes, _wl_block6);

                if (_jsp__tag56(request, response, pageContext, currentTag, tag)) return true;

                byteWriter.write(__wizoptionsrestore._wl_block4Bytes, _wl_block4);

            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    private boolean _jsp__tag56(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The child data binding is passed as a literal key. ContentsTag resolves its value, not
        // this method.
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(__wizoptionsrestore._wl_block9Bytes, _wl_block9);

                if (_jsp__tag57(request, response, pageContext, currentTag, tag)) return true;

                byteWriter.write(__wizoptionsrestore._wl_block6Bytes, _wl_block6);

            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Renders the link repeated inside the breadcrumb contents. Unlike _jsp__tag53, it binds only
     * text, rendered and destination, with no short description or selected binding.
     */
    private boolean _jsp__tag57(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    private boolean _jsp__tag58(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CopyrightTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(__wizoptionsrestore._wl_block4Bytes, _wl_block4);

                if (_jsp__tag59(request, response, pageContext, currentTag, tag)) return true;

                byteWriter.write(__wizoptionsrestore._wl_block1Bytes, _wl_block1);

            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Renders a data scope whose rendered flag is bound to a literal key. Its body runs the bundle
     * tag first and then the stack layout, in page order.
     */
    private boolean _jsp__tag59(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Only the binding key is set here. Whether the body is rendered is decided inside
        // DataScopeTag.doStartTag.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(__wizoptionsrestore._wl_block6Bytes, _wl_block6);

                if (_jsp__tag60(request, response, pageContext, currentTag, tag)) return true;

                byteWriter.write(__wizoptionsrestore._wl_block5Bytes, _wl_block5);

                // This is reached only when the bundle tag did not stop the page. So the stack
                // layout never renders after a SKIP_PAGE from _jsp__tag60.
                if (_jsp__tag61(request, response, pageContext, currentTag, tag)) return true;

                byteWriter.write(__wizoptionsrestore._wl_block8Bytes, _wl_block8);

            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    private boolean _jsp__tag60(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The page attribute named "class" is set through setBundleClass. The name "sdkUIMsg" and
        // the class name both go in as plain strings.
        tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Renders a stack layout holding a spacer and then a switcher, with _wl_block6 before, between
     * and after them.
     */
    private boolean _jsp__tag61(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(__wizoptionsrestore._wl_block6Bytes, _wl_block6);

                if (_jsp__tag62(request, response, pageContext, currentTag, tag)) return true;

                byteWriter.write(__wizoptionsrestore._wl_block6Bytes, _wl_block6);

                // If the spacer stops the page, the switcher is never started.
                if (_jsp__tag63(request, response, pageContext, currentTag, tag)) return true;

                byteWriter.write(__wizoptionsrestore._wl_block6Bytes, _wl_block6);

            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Renders a spacer with a fixed width and no body.
     */
    private boolean _jsp__tag62(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Width stays the String "10". convertType to String does not turn it into a number here.
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Renders a switcher whose child is selected through the showCopyright binding. Its body runs
     * _jsp__tag64 and then _jsp__tag66, framed by _wl_block9, _wl_block9 and _wl_block6.
     */
    private boolean _jsp__tag63(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Only the binding key is set. Which child is shown is decided inside SwitcherTag.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(__wizoptionsrestore._wl_block9Bytes, _wl_block9);

                if (_jsp__tag64(request, response, pageContext, currentTag, tag)) return true;

                byteWriter.write(__wizoptionsrestore._wl_block9Bytes, _wl_block9);

                // _jsp__tag66 runs only when _jsp__tag64 returned false. A SKIP_PAGE in the first
                // child leaves the second one unrendered.
                if (_jsp__tag66(request, response, pageContext, currentTag, tag)) return true;

                byteWriter.write(__wizoptionsrestore._wl_block6Bytes, _wl_block6);

            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

}
