package jsp_servlet._database._instance._hdm;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private _jsp__tagNN methods each run one classic custom tag. Each returns true
 * when the rest of the page must be skipped and false when rendering should go on. Callers stop as
 * soon as any method returns true.
 */
public final class __sqldirective extends JspBase implements StaleIndicator {
    private static String _wl_block1 = "\n";
    /**
     * The bytes are encoded once when the class loads and are written together with the string.
     * Both must hold the same text, and _wl_block1 is not final, so reassigning it would leave the
     * bytes out of step.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(__sqldirective._wl_block1);

    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__sqldirective._wl_block5);

    private static String _wl_block8 = "\n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(__sqldirective._wl_block8);

    /**
     * A newline followed by six spaces. This is the indentation written before and after the
     * innermost tags of a nested chain.
     */
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(__sqldirective._wl_block11);

    private static String _wl_block31 = "\n\n  ";
    private static final byte[] _wl_block31Bytes = _getBytes(__sqldirective._wl_block31);

    /**
     * Runs a GlobalButtonTag that has no body. Its four bindings are the plain keys "text",
     * "destination", "rendered" and "selected".
     */
    private boolean _jsp__tag47(ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter. Any other JspWriter makes this cast throw a
        // ClassCastException before the tag is created.
        ByteWriter writer = (ByteWriter) out;

        GlobalButtonTag tag = null;

        int result = 0;

        // tag was set to null just above, so this branch always runs and every call gets a fresh
        // tag instance.
        if (tag == null) {
            tag = new GlobalButtonTag();
            // Injection happens before setPageContext and the attribute setters, so injected
            // fields are in place before the tag sees any other call.
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The JSP tag contract requires the page context and parent to be set before any attribute
        // setter and before doStartTag.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Each binding is a literal string converted to String. The setter receives the key name,
        // not a value looked up from the request.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class,
                "textBinding"));

        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                String.class,
                "destinationBinding"));

        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                String.class,
                "renderedBinding"));

        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                String.class,
                "selectedBinding"));
        currentTag = tag;

        try {

            result = tag.doStartTag();

            // Only EVAL_BODY_INCLUDE can reach the body here. Buffered bodies need BodyTag's
            // setBodyContent and doInitBody, which a plain Tag does not offer.
            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // Returns false for every result except SKIP_PAGE. On that path _releaseTags is not
            // reached, but the finally block still runs.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // The finally block runs on every exit, including exceptions from doStartTag or
            // doEndTag, so the DI helper is always released.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Runs a PageHeaderTag whose body holds the GlobalHeaderTag built by _jsp__tag52. The chain
     * nests PageHeader, GlobalHeader, Contents, LicenseCheck and then Link.
     */
    private boolean _jsp__tag51(ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        PageHeaderTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {

            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The text around the nested call comes from the page source's whitespace.
                // Changing it alters only the indentation of the rendered markup.
                writer.write(_wl_block31Bytes, _wl_block31);

                // The current tag is passed as the child's parent, so the child can find this tag
                // through getParent.
                if (_jsp__tag52(request,
                        response,
                        pageContext,
                        currentTag,
                        tag)) {
                    // When a nested tag asks to skip the page, this method returns at once. The
                    // trailing text and this tag's doEndTag are skipped, but the finally block
                    // still releases the DI helper.
                    return true;
                }

                writer.write(_wl_block1Bytes, _wl_block1);

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Runs a GlobalHeaderTag. Its rendered binding is the literal key
     * "oracle_sysman_eml_app_tabsEnabled@servletRequest".
     */
    private boolean _jsp__tag52(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        GlobalHeaderTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class,
                "renderedBinding"));
        currentTag = tag;

        try {

            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block5Bytes, _wl_block5);

                if (_jsp__tag53(request,
                        response,
                        pageContext,
                        currentTag,
                        tag)) {
                    return true;
                }

                writer.write(_wl_block8Bytes, _wl_block8);

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Runs a ContentsTag whose child data binding is the literal key
     * "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest". Its body is the LicenseCheckTag
     * from _jsp__tag54.
     */
    private boolean _jsp__tag53(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ContentsTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                String.class,
                "childDataBinding"));
        currentTag = tag;

        try {

            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag54(request,
                        response,
                        pageContext,
                        currentTag,
                        tag)) {
                    return true;
                }

                writer.write(_wl_block5Bytes, _wl_block5);

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Runs a LicenseCheckTag with no attributes. Its body, the LinkTag from _jsp__tag55, is
     * evaluated only if doStartTag returns something other than SKIP_BODY.
     */
    private boolean _jsp__tag54(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        LicenseCheckTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {

            result = tag.doStartTag();

            // If doStartTag returns SKIP_BODY, neither the indentation nor the nested LinkTag is
            // written.
            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag55(request,
                        response,
                        pageContext,
                        currentTag,
                        tag)) {
                    return true;
                }

                writer.write(_wl_block11Bytes, _wl_block11);

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Runs a LinkTag with five bindings. Both textBinding and shortDescBinding receive the same
     * key, "text".
     */
    private boolean _jsp__tag55(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        LinkTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class,
                "textBinding"));

        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                String.class,
                "shortDescBinding"));

        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                String.class,
                "renderedBinding"));

        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                String.class,
                "selectedBinding"));

        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                String.class,
                "destinationBinding"));
        currentTag = tag;

        try {

            result = tag.doStartTag();

            // The check on the start result still applies even though nothing is written when the
            // body is included.
            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Runs a LocationTag whose body is the BreadCrumbsTag from _jsp__tag57. That chain nests
     * Location, BreadCrumbs, Contents and then Link.
     */
    private boolean _jsp__tag56(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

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

            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag57(request,
                        response,
                        pageContext,
                        currentTag,
                        tag)) {
                    return true;
                }

                writer.write(_wl_block1Bytes, _wl_block1);

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Runs a BreadCrumbsTag whose body is the ContentsTag from _jsp__tag58. Its text is written
     * with _wl_block5 before the child and _wl_block8 after it.
     */
    private boolean _jsp__tag57(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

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

            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block5Bytes, _wl_block5);

                if (_jsp__tag58(request,
                        response,
                        pageContext,
                        currentTag,
                        tag)) {
                    return true;
                }

                writer.write(_wl_block8Bytes, _wl_block8);

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Runs a second ContentsTag, bound to
     * "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest". It is a separate instance from
     * the one in _jsp__tag53, because each method creates its own tag.
     */
    private boolean _jsp__tag58(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ContentsTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                String.class,
                "childDataBinding"));
        currentTag = tag;

        try {

            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag59(request,
                        response,
                        pageContext,
                        currentTag,
                        tag)) {
                    return true;
                }

                writer.write(_wl_block5Bytes, _wl_block5);

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Runs a LinkTag with only text, rendered and destination bindings. Unlike _jsp__tag55, it
     * sets no shortDesc or selected binding.
     */
    private boolean _jsp__tag59(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        LinkTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class,
                "textBinding"));

        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                String.class,
                "renderedBinding"));

        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                String.class,
                "destinationBinding"));
        currentTag = tag;

        try {

            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag60(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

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

            // SKIP_BODY from doStartTag leaves out both the indentation and the nested call.
            // Control goes straight to doEndTag.
            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag61(request,
                        response,
                        pageContext,
                        currentTag,
                        tag)) {
                    return true;
                }

                writer.write(_wl_block1Bytes, _wl_block1);

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

}
