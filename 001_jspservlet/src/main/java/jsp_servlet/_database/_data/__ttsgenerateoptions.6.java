package jsp_servlet._database._data;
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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the ttsgenerateoptions page through nested custom tags. Each _jsp__tagN method runs one
 * classic tag and writes its body. It returns true only when that tag or a nested one asked to
 * skip the rest of the page, and every caller passes that true straight up.
 */
public final class __ttsgenerateoptions extends JspBase implements StaleIndicator {
    /**
     * Each whitespace block is kept beside its byte form from _getBytes, and every write passes
     * both. Change a string and its byte array together, or the two forms disagree.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block4 = " \n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block9 = "\n\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    /**
     * Runs LicenseCheckTag and, if its doStartTag lets the body run, the LinkTag in _jsp__tag51
     * between two whitespace blocks.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);

        LicenseCheckTag tag = null;
        int result = 0;

        // tag was just set to null, so this always builds a fresh instance and injects into it. No
        // tag object is reused between calls.
        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag may read either during those calls.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result!= Tag.SKIP_BODY) {
                // A classic Tag has no body content to buffer, so EVAL_BODY_BUFFERED is refused.
                // Any other non-SKIP_BODY result writes the body straight to this writer, once,
                // since doAfterBody is never called.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    writer.write(_wl_block11Bytes, _wl_block11);

                // A true from the child means SKIP_PAGE. This tag's doEndTag is then not called,
                // and only the finally step below runs.
                if (_jsp__tag51(request, response, pageContext, _activeTag,tag))
    return true;
    writer.write(_wl_block11Bytes, _wl_block11);
            }
            // Any doEndTag result other than SKIP_PAGE lets the page go on. _releaseTags is then
            // skipped, and the finally step still runs.
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            // The finally step runs on every exit, including a thrown exception and the early
            // returns, so the injection helper is always released for this tag.
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * LinkTag with no body. Each attribute is a literal string handed to convertType, whose third
     * argument is the attribute name. A change to a binding value only changes that string.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);

        LinkTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));

        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class, "shortDescBinding"));

        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));

        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));

        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));

        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result!= Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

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
     * LocationTag holding the breadcrumb chain of _jsp__tag53 to _jsp__tag55. Whitespace is
     * written around the child so the nested output lines up as in the page.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);

        LocationTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result!= Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    writer.write(_wl_block6Bytes, _wl_block6);

                if (_jsp__tag53(request, response, pageContext, _activeTag,tag))
    return true;
    writer.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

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
     * BreadCrumbsTag, whose body is the ContentsTag from _jsp__tag54.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);

        BreadCrumbsTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result!= Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    writer.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag54(request, response, pageContext, _activeTag,tag))
    return true;
    writer.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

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
     * ContentsTag, bound through childDataBinding. Its single body child is the LinkTag in
     * _jsp__tag55.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);

        ContentsTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The binding is passed as the exact literal string; the tag, not this method, decides how
        // it is read.
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class, "childDataBinding"));

        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result!= Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    writer.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag55(request, response, pageContext, _activeTag,tag))
    return true;
    writer.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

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
     * LinkTag with text, rendered and destination bindings and no short description binding,
     * unlike _jsp__tag51.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);

        LinkTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));

        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));

        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));

        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result!= Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);

        CopyrightTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result!= Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    writer.write(_wl_block6Bytes, _wl_block6);

                if (_jsp__tag57(request, response, pageContext, _activeTag,tag))
    return true;
    writer.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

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
     * DataScopeTag with two children in a fixed order: the BundleTag in _jsp__tag58, then the
     * StackLayoutTag in _jsp__tag59.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);

        DataScopeTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The rendered binding is a literal string resolved by the tag.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));

        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result!= Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    writer.write(_wl_block7Bytes, _wl_block7);

                // The bundle must run before the stack layout, so that anything in the layout that
                // uses the bundle name finds it already declared. Swapping the two calls changes
                // that order.
                if (_jsp__tag58(request, response, pageContext, _activeTag,tag))
    return true;
    // If the bundle child returns true, the layout child and the trailing whitespace are never
    // written.
    writer.write(_wl_block9Bytes, _wl_block9);

                if (_jsp__tag59(request, response, pageContext, _activeTag,tag))
    return true;
    writer.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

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
     * BundleTag that registers the bundle class under the name sdkUIMsg. It has no body, so only
     * doStartTag and doEndTag matter.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);

        BundleTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Both values are literal strings. The class name is passed as text, not as a loaded
        // class, so a wrong name surfaces only inside the tag.
        tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class, "name"));

        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class, "class"));

        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result!= Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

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
     * StackLayoutTag with two children, _jsp__tag60 and _jsp__tag61, each followed by a whitespace
     * block. A true from either child stops the rest of the body.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);

        StackLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result!= Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    writer.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag60(request, response, pageContext, _activeTag,tag))
    return true;
    writer.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag61(request, response, pageContext, _activeTag,tag))
    return true;
    writer.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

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
     * SpacerTag with no body. The width is the literal string "10", converted to String as
     * written.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);

        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class, "width"));

        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result!= Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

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
