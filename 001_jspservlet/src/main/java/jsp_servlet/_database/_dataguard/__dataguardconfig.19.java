package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a full-width content container. Inside it, a stack layout holds the Data Guard
 * description followed by a bulleted list of feature items. Every text comes from a message bundle
 * binding, so the page holds no literal text apart from whitespace.
 */
public final class __dataguardconfig extends JspBase implements StaleIndicator {
    private static String _wl_block19 = "\n            ";
    /**
     * Each block is kept both as a string and as bytes derived once at class load, and write
     * receives both. If a block's text changes, the two must stay in step.
     */
    private static final byte[] _wl_block19Bytes = _getBytes(__dataguardconfig._wl_block19);
    private static String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(__dataguardconfig._wl_block20);
    private static String _wl_block24 = "\n             ";
    private static final byte[] _wl_block24Bytes = _getBytes(__dataguardconfig._wl_block24);
    private static String _wl_block25 = "\n               ";
    private static final byte[] _wl_block25Bytes = _getBytes(__dataguardconfig._wl_block25);
    private static String _wl_block26 = "\n           ";
    private static final byte[] _wl_block26Bytes = _getBytes(__dataguardconfig._wl_block26);
    private static String _wl_block48 = "\n                ";
    private static final byte[] _wl_block48Bytes = _getBytes(__dataguardconfig._wl_block48);
    private static String _wl_block61 = "\n                 ";
    private static final byte[] _wl_block61Bytes = _getBytes(__dataguardconfig._wl_block61);
    private static String _wl_block76 = "\n\n                ";
    private static final byte[] _wl_block76Bytes = _getBytes(__dataguardconfig._wl_block76);

    /**
     * Renders the content container tag and its body.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast lets the fixed text blocks be written from their byte form. It throws
        // ClassCastException if the page writer is any other JspWriter.
        ByteWriter javax_servlet_jsp_out = (ByteWriter) out;
        ContentContainerTag contentContainer = null;
        int result = 0;
        // The variable was set to null on the line above, so this check always passes. A fresh tag
        // is built and injected on every call, and no instance is reused across requests.
        if (contentContainer == null) {
            contentContainer = new ContentContainerTag();
            // Injection comes right after construction, so injected resources are in place before
            // the tag receives its page context.
            DependencyInjectionHelper.inject(pageContext, contentContainer);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag lifecycle lets those calls rely on both.
        contentContainer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentContainer, parent);
        // The container spans the full width of its parent. The value reaches the setter as a
        // string.
        contentContainer.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = contentContainer;
        try {
            result = contentContainer.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    // A start result of 2 is EVAL_BODY_BUFFERED, which needs a BodyTag to receive
                    // the buffered content. 0 (SKIP_BODY) goes straight to doEndTag, and 1
                    // (EVAL_BODY_INCLUDE) writes the body below directly to out.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                javax_servlet_jsp_out.write(_wl_block19Bytes, _wl_block19);
                // A true result means some descendant ended with SKIP_PAGE. Returning at once
                // skips the closing whitespace and this tag's own doEndTag, and hands the stop up
                // to the caller. Each level repeats this, so one skip unwinds the whole chain.
                if (_jsp__tag209(request, response, pageContext, currentTag, contentContainer)) {
                    return true;
                }
                javax_servlet_jsp_out.write(_wl_block26Bytes, _wl_block26);
            }
            // A doEndTag result of 5 is SKIP_PAGE, meaning the rest of the page must not render.
            // In that case the tag is released and true is returned. Any other result, normally
            // EVAL_PAGE, returns false so the caller goes on writing its own output.
            if (contentContainer.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentContainer);
        } finally {
            currentTag = contentContainer.getParent();
            _releaseTagDIHelper(pageContext, contentContainer);
        }
        return true;
    }

    /**
     * Renders the outer contents tag and its body.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter javax_servlet_jsp_out = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                javax_servlet_jsp_out.write(_wl_block24Bytes, _wl_block24);
                // The stack layout is the only child of the outer contents. Its stop signal is
                // passed through unchanged.
                if (_jsp__tag210(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                javax_servlet_jsp_out.write(_wl_block20Bytes, _wl_block20);
            }
            if (contentsTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Renders the stack layout tag and its body.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter javax_servlet_jsp_out = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        currentTag = stackLayoutTag;
        try {
            result = stackLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                javax_servlet_jsp_out.write(_wl_block20Bytes, _wl_block20);
                // The inner contents is the only child of the stack layout. Whitespace is written
                // around it only when rendering continues.
                if (_jsp__tag211(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }
                javax_servlet_jsp_out.write(_wl_block25Bytes, _wl_block25);
            }
            if (stackLayoutTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        } finally {
            currentTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }

    /**
     * Renders the inner contents tag: the description and the feature list.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter javax_servlet_jsp_out = (ByteWriter) out;
        ContentsTag contentsTag1 = null;
        int result = 0;
        if (contentsTag1 == null) {
            contentsTag1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag1);
        }
        contentsTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag1, parent);
        currentTag = contentsTag1;
        try {
            result = contentsTag1.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The description is written before the feature list, with the same whitespace
                // block in front of each.
                javax_servlet_jsp_out.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag212(request, response, pageContext, currentTag, contentsTag1)) {
                    return true;
                }
                javax_servlet_jsp_out.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag213(request, response, pageContext, currentTag, contentsTag1)) {
                    return true;
                }
                // This trailing block closes the inner contents. It is written only when neither
                // child asked to skip the page.
                javax_servlet_jsp_out.write(_wl_block76Bytes, _wl_block76);
            }
            if (contentsTag1.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag1);
        } finally {
            currentTag = contentsTag1.getParent();
            _releaseTagDIHelper(pageContext, contentsTag1);
        }
        return true;
    }

    /**
     * Renders the Data Guard description text.
     */
    private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter javax_servlet_jsp_out = (ByteWriter) out;
        StyledTextTag styledTextTag_desc = null;
        int result = 0;
        if (styledTextTag_desc == null) {
            styledTextTag_desc = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag_desc);
        }
        styledTextTag_desc.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag_desc, parent);
        styledTextTag_desc.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        // The description and the feature items differ only in the key before the first @. They
        // share the style class and the rest of the binding, so a new item can copy this pattern
        // with its own key.
        styledTextTag_desc.setTextBinding((String) JspRuntimeUtils.convertType("DG_DESC@DGMsgBundle@servletRequest", String.class,
                "textBinding"));
        currentTag = styledTextTag_desc;
        try {
            result = styledTextTag_desc.doStartTag();
            // This is the same check as result == 2 alone; only EVAL_BODY_BUFFERED is rejected. No
            // body is written for this tag, so a result of 1 renders the same as 0.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // StyledTextTag has no children, so SKIP_PAGE can come only from its own doEndTag.
            // When it does, the list and all outer tags stop as well.
            if (styledTextTag_desc.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag_desc);
        } finally {
            currentTag = styledTextTag_desc.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag_desc);
        }
        return true;
    }

    /**
     * Renders the bulleted list of Data Guard features.
     */
    private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter javax_servlet_jsp_out = (ByteWriter) out;
        BulletedListTag bulletedListTag = null;
        int result = 0;
        if (bulletedListTag == null) {
            bulletedListTag = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, bulletedListTag);
        }
        bulletedListTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bulletedListTag, parent);
        currentTag = bulletedListTag;
        try {
            result = bulletedListTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace block goes before, between and after the five items. It only
                // shapes the emitted markup.
                javax_servlet_jsp_out.write(_wl_block61Bytes, _wl_block61);
                if (_jsp__tag214(request, response, pageContext, currentTag, bulletedListTag)) {
                    return true;
                }
                javax_servlet_jsp_out.write(_wl_block61Bytes, _wl_block61);
                // Items render in call order, which puts DG_FEATURE2, 5, 4, 3 and then 1 on the
                // page. To change the displayed order, reorder these calls rather than the keys.
                if (_jsp__tag215(request, response, pageContext, currentTag, bulletedListTag)) {
                    return true;
                }
                javax_servlet_jsp_out.write(_wl_block61Bytes, _wl_block61);
                if (_jsp__tag216(request, response, pageContext, currentTag, bulletedListTag)) {
                    return true;
                }
                javax_servlet_jsp_out.write(_wl_block61Bytes, _wl_block61);
                if (_jsp__tag217(request, response, pageContext, currentTag, bulletedListTag)) {
                    return true;
                }
                javax_servlet_jsp_out.write(_wl_block61Bytes, _wl_block61);
                if (_jsp__tag218(request, response, pageContext, currentTag, bulletedListTag)) {
                    return true;
                }
                javax_servlet_jsp_out.write(_wl_block61Bytes, _wl_block61);
            }
            if (bulletedListTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, bulletedListTag);
        } finally {
            currentTag = bulletedListTag.getParent();
            _releaseTagDIHelper(pageContext, bulletedListTag);
        }
        return true;
    }

    /**
     * Renders the DG_FEATURE2 list item.
     */
    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter javax_servlet_jsp_out = (ByteWriter) out;
        StyledTextTag styledTextTag_item214 = null;
        int result = 0;
        if (styledTextTag_item214 == null) {
            styledTextTag_item214 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag_item214);
        }
        styledTextTag_item214.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag_item214, parent);
        // Every feature item uses the same instruction text style as the description above the
        // list.
        styledTextTag_item214.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        styledTextTag_item214.setTextBinding((String) JspRuntimeUtils.convertType("DG_FEATURE2@DGMsgBundle@servletRequest",
                String.class, "textBinding"));
        currentTag = styledTextTag_item214;
        try {
            result = styledTextTag_item214.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag_item214.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag_item214);
        } finally {
            currentTag = styledTextTag_item214.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag_item214);
        }
        return true;
    }

    /**
     * Renders the DG_FEATURE5 list item.
     */
    private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter javax_servlet_jsp_out = (ByteWriter) out;
        StyledTextTag styledTextTag_item215 = null;
        int result = 0;
        if (styledTextTag_item215 == null) {
            styledTextTag_item215 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag_item215);
        }
        styledTextTag_item215.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag_item215, parent);
        styledTextTag_item215.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        styledTextTag_item215.setTextBinding((String) JspRuntimeUtils.convertType("DG_FEATURE5@DGMsgBundle@servletRequest",
                String.class, "textBinding"));
        currentTag = styledTextTag_item215;
        try {
            result = styledTextTag_item215.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag_item215.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag_item215);
        } finally {
            currentTag = styledTextTag_item215.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag_item215);
        }
        return true;
    }

    /**
     * Renders the DG_FEATURE4 list item.
     */
    private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter javax_servlet_jsp_out = (ByteWriter) out;
        StyledTextTag styledTextTag_item216 = null;
        int result = 0;
        if (styledTextTag_item216 == null) {
            styledTextTag_item216 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag_item216);
        }
        styledTextTag_item216.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag_item216, parent);
        styledTextTag_item216.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        styledTextTag_item216.setTextBinding((String) JspRuntimeUtils.convertType("DG_FEATURE4@DGMsgBundle@servletRequest",
                String.class, "textBinding"));
        currentTag = styledTextTag_item216;
        try {
            result = styledTextTag_item216.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag_item216.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag_item216);
        } finally {
            currentTag = styledTextTag_item216.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag_item216);
        }
        return true;
    }

    /**
     * Renders the DG_FEATURE3 list item.
     */
    private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter javax_servlet_jsp_out = (ByteWriter) out;
        StyledTextTag styledTextTag_item217 = null;
        int result = 0;
        if (styledTextTag_item217 == null) {
            styledTextTag_item217 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag_item217);
        }
        styledTextTag_item217.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag_item217, parent);
        styledTextTag_item217.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        styledTextTag_item217.setTextBinding((String) JspRuntimeUtils.convertType("DG_FEATURE3@DGMsgBundle@servletRequest",
                String.class, "textBinding"));
        currentTag = styledTextTag_item217;
        try {
            result = styledTextTag_item217.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag_item217.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag_item217);
        } finally {
            currentTag = styledTextTag_item217.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag_item217);
        }
        return true;
    }

    /**
     * Renders the DG_FEATURE1 list item.
     */
    private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter javax_servlet_jsp_out = (ByteWriter) out;
        StyledTextTag styledTextTag_item218 = null;
        int result = 0;
        if (styledTextTag_item218 == null) {
            styledTextTag_item218 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag_item218);
        }
        styledTextTag_item218.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag_item218, parent);
        styledTextTag_item218.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        styledTextTag_item218.setTextBinding((String) JspRuntimeUtils.convertType("DG_FEATURE1@DGMsgBundle@servletRequest",
                String.class, "textBinding"));
        currentTag = styledTextTag_item218;
        try {
            result = styledTextTag_item218.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag_item218.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag_item218);
        } finally {
            currentTag = styledTextTag_item218.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag_item218);
        }
        return true;
    }
}
