package jsp_servlet._database._security._ols._appl;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This class renders the page one custom tag at a time. Each _jsp__tag method sets up, runs and
 * releases a single tag. It returns true only when that tag's doEndTag asked to skip the rest of
 * the page, and the caller must then stop writing output.
 */
public final class __applytable extends JspBase implements StaleIndicator
{

    /**
     * Each text block is kept both as a String and as bytes encoded once at class load. The write
     * calls pass both so the writer can use whichever suits its output.
     */
    private static String _wl_block7 = "\n        ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n            ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * This is the script include emitted inside the raw-text tag body. It is written once for each
     * body pass.
     */
    private static String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    /**
     * Runs the URL-encoder tag under __parentTag. It returns false when rendering should continue
     * and true when the page must end here.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)    throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SetURLEncoderTag tag = null;
        int __eval = 0;
        if (tag == null) {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
        tag.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
        __currentTag = tag;
        try {
            __eval = tag.doStartTag();
            // Tags without a body may still return EVAL_BODY_INCLUDE, which writes nothing here.
            // Buffering needs BodyTag methods that these tag classes lack, so that return value
            // fails fast.
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // An early return skips the release on the following lines. The finally block still
            // runs on this path, so the injection helper is always released.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // The tag is released only on the skip-page path, after doEndTag has finished with it.
            __currentTag = null;
            _releaseTags(pageContext, tag);
        } finally { 
            // This runs on every exit, including exceptions thrown from doStartTag or doEndTag. It
            // restores the parent as current and frees whatever DependencyInjectionHelper attached
            // at creation.
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }


    /**
     * Runs the script tag that includes the LOV script for this page. It returns true only on
     * skip-page.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)    throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ScriptTag tag = null;
        int __eval = 0;
        if (tag == null) {
            tag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
        tag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", java.lang.String.class, "src"));
        __currentTag = tag;
        try {
            __eval = tag.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag);
        } finally { 
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }


    /**
     * Registers a message bundle under the name dbMsgs. Together with the next two bundle tags, it
     * makes three bundles available to the page.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)    throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BundleTag tag = null;
        int __eval = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
        // Attribute values are literals converted to String, so the name and class are fixed for
        // every request.
        tag.setName((String)JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class, "name"));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class, "class"));
        __currentTag = tag;
        try {
            __eval = tag.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag);
        } finally { 
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }


    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)    throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BundleTag tag = null;
        int __eval = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
        tag.setName((String)JspRuntimeUtils.convertType("policyMsgs", java.lang.String.class, "name"));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.PolicyMsg", java.lang.String.class, "class"));
        __currentTag = tag;
        try {
            __eval = tag.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag);
        } finally { 
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }


    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)    throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BundleTag tag = null;
        int __eval = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
        tag.setName((String)JspRuntimeUtils.convertType("policyApplMsgs", java.lang.String.class, "name"));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.PolicyApplMsg", java.lang.String.class, "class"));
        __currentTag = tag;
        try {
            __eval = tag.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag);
        } finally { 
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }


    /**
     * Runs the meta container tag, whose body holds the head tag. If the head tag ends the page,
     * this method stops at once without calling its own doEndTag.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)    throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MetaContainerTag tag = null;
        int __eval = 0;
        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
        __currentTag = tag;
        try {
            __eval = tag.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace is written before and after the nested head tag to keep the markup
                // layout. The order of these three writes sets the output order.
                writer.write(_wl_block8Bytes, _wl_block8);
                // the nested head tag asked to skip the rest of the page
                if (_jsp__tag8(request, response, pageContext, __currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            // doEndTag is reached whether or not the body was evaluated.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag);
        } finally { 
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }


    /**
     * Runs the head tag. Its title comes from a binding resolved by the tag rather than from a
     * literal.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)    throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        HeadTag tag = null;
        int __eval = 0;
        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
        tag.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest", java.lang.String.class, "titleBinding"));
        __currentTag = tag;
        try {
            __eval = tag.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag);
        } finally { 
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }


    /**
     * Runs a form value tag with the fixed page name. The next two tags add the cancel URL and the
     * policy name.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)    throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormValueTag tag = null;
        int __eval = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
        tag.setName((String)JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name"));
        // The value is this page's own path, sent back with the form.
        tag.setValue((String)JspRuntimeUtils.convertType("/database/security/ols/appl/applyTable", java.lang.String.class, "value"));
        __currentTag = tag;
        try {
            __eval = tag.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag);
        } finally { 
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }


    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)    throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormValueTag tag = null;
        int __eval = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
        tag.setName((String)JspRuntimeUtils.convertType("cancelURL", java.lang.String.class, "name"));
        // Unlike pageName, this value is given as a binding string, so its content depends on the
        // request.
        tag.setValueBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", java.lang.String.class, "valueBinding"));
        __currentTag = tag;
        try {
            __eval = tag.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag);
        } finally { 
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }


    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)    throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormValueTag tag = null;
        int __eval = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
        tag.setName((String)JspRuntimeUtils.convertType("policyName", java.lang.String.class, "name"));
        tag.setValueBinding((String)JspRuntimeUtils.convertType("policyName@servletRequest", java.lang.String.class, "valueBinding"));
        __currentTag = tag;
        try {
            __eval = tag.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag);
        } finally { 
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }


    /**
     * Runs the raw-text tag that wraps the help script include.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)    throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RawTextTag tag = null;
        int __eval = 0;
        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
        __currentTag = tag;
        try {
            __eval = tag.doStartTag();
            // RawTextTag is the only tag here that may buffer its body, so it gets the full body
            // protocol instead of the exception thrown by the other tag methods.
            if (__eval != Tag.SKIP_BODY) {
                try {
                    if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody swaps the page's current writer for a buffer, and writer is
                        // re-pointed so the body text lands in that buffer and not in the
                        // response.
                        BodyContent bodyContent = pageContext.pushBody();
                        writer = (ByteWriter)bodyContent;
                        tag.setBodyContent(bodyContent);
                        // doInitBody runs once, before the first pass over the body. It runs only
                        // when buffering, as the BodyTag contract requires.
                        tag.doInitBody();
                    }
                    // The body is written at least once and written again each time doAfterBody
                    // returns EVAL_BODY_AGAIN. This holds in both buffered and included mode.
                    do {
                        writer.write(_wl_block15Bytes, _wl_block15);
                    } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // The buffer is popped in a finally block, so a failing write or doAfterBody
                    // still restores the outer writer. Without this, later page output would go
                    // into an orphaned buffer.
                    if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                        // popBody must come before doEndTag so the tag can write its buffered
                        // content to the enclosing stream.
                        out = pageContext.popBody();
                        writer = (ByteWriter)out;
                    }
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag);
        } finally { 
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }


    /**
     * Runs the inline script tag. The fully qualified class name keeps it apart from the imported
     * ScriptTag used for the LOV include.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)    throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ScriptTag tag = null;
        int __eval = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
        // A zero delay defers changeTitle until the current script has finished. It then copies
        // this document's title onto the parent frame's document.
        tag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
        __currentTag = tag;
        try {
            __eval = tag.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag);
        } finally { 
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        } 
        return true;
    }

}
