package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the nested UI tag trees for this page. Each _jsp__tag method runs one tag instance. It
 * returns true only when the page must stop, meaning a doEndTag returned SKIP_PAGE (5). That true
 * is passed straight up, so every enclosing method also returns at once.
 */
public final class __racperfsvg extends JspBase implements StaleIndicator {
    /**
     * These whitespace strings sit between nested tags so the output keeps the page's indentation.
     * Each has a byte array built once at class load, and both forms are passed to every write.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__racperfsvg._wl_block1);
    private static String _wl_block9 = "\n              ";
    private static final byte[] _wl_block9Bytes = _getBytes(__racperfsvg._wl_block9);
    private static String _wl_block13 = "\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes(__racperfsvg._wl_block13);
    private static String _wl_block14 = "\n         ";
    private static final byte[] _wl_block14Bytes = _getBytes(__racperfsvg._wl_block14);
    private static String _wl_block15 = "\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(__racperfsvg._wl_block15);
    private static String _wl_block16 = "\n\n  ";
    private static final byte[] _wl_block16Bytes = _getBytes(__racperfsvg._wl_block16);
    private static String _wl_block20 = "\n    ";
    private static final byte[] _wl_block20Bytes = _getBytes(__racperfsvg._wl_block20);
    private static String _wl_block21 = "\n  ";
    private static final byte[] _wl_block21Bytes = _getBytes(__racperfsvg._wl_block21);
    
    /**
     * Global button bar whose body holds the help button contents (_jsp__tag42 then _jsp__tag43).
     */
    private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter raises
        // ClassCastException before the tag is created.
        final ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            // Injection runs right after construction and before setPageContext, so injected
            // fields are in place when the tag receives its context.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The classic Tag contract requires page context and parent to be set before any attribute
        // setter or doStartTag.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            status = tag.doStartTag();
            // 0 is SKIP_BODY: the body whitespace and child are left out, and control goes
            // straight to doEndTag. 1 (EVAL_BODY_INCLUDE) writes the body inline.
            if (status != 0) {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. No body buffer is set
                // up here, so it is treated as an error.
                if (status == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__racperfsvg._wl_block13Bytes, __racperfsvg._wl_block13);
                // A true result means a nested tag asked to skip the page. This tag's doEndTag is
                // then not called, though the finally block still runs.
                if (this._jsp__tag42(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__racperfsvg._wl_block14Bytes, __racperfsvg._wl_block14);
            }
            // 5 is SKIP_PAGE. Any other result, for example EVAL_PAGE (6), returns false so the
            // caller carries on with the page.
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // This is reached only when doEndTag returned SKIP_PAGE. The false path leaves through
            // the finally block alone.
            _releaseTags(pageContext, tag);
        }
        finally {
            // This runs on every exit, including exceptions from the tag or its children, so the
            // injection helper is released for this instance.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Contents tag bound to the help button child data. Its one child is the global button in
     * _jsp__tag43.
     */
    private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The key is passed as a String attribute. The same ContentsTag class is reused with other
        // keys in _jsp__tag46 and _jsp__tag53.
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        currentTag = tag;
        try {
            status = tag.doStartTag();
            if (status != 0) {
                if (status == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__racperfsvg._wl_block9Bytes, __racperfsvg._wl_block9);
                if (this._jsp__tag43(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__racperfsvg._wl_block13Bytes, __racperfsvg._wl_block13);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Leaf global button with no body. Whatever doStartTag returns other than 2, control goes
     * straight to doEndTag.
     */
    private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // These four binding names match those in _jsp__tag47, so both global buttons take their
        // values from keys of the same names.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = tag;
        try {
            status = tag.doStartTag();
            if (status != 0 && status == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Leaf spacer with a fixed width of "5". It has no children and writes no whitespace of its
     * own.
     */
    private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag;
        try {
            status = tag.doStartTag();
            if (status != 0 && status == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Second global button bar, built the same way as _jsp__tag41 but holding the logon button
     * contents (_jsp__tag46 then _jsp__tag47).
     */
    private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            status = tag.doStartTag();
            if (status != 0) {
                if (status == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__racperfsvg._wl_block13Bytes, __racperfsvg._wl_block13);
                if (this._jsp__tag46(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__racperfsvg._wl_block14Bytes, __racperfsvg._wl_block14);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Contents tag bound to the logon button child data. Its one child is the global button in
     * _jsp__tag47.
     */
    private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        currentTag = tag;
        try {
            status = tag.doStartTag();
            if (status != 0) {
                if (status == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__racperfsvg._wl_block9Bytes, __racperfsvg._wl_block9);
                if (this._jsp__tag47(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__racperfsvg._wl_block13Bytes, __racperfsvg._wl_block13);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Leaf logon global button, with the same bindings as _jsp__tag43.
     */
    private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = tag;
        try {
            status = tag.doStartTag();
            if (status != 0 && status == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Page header. Its body is the global header chain _jsp__tag52, 53, 54, 55, written with a
     * blank line before it and a newline after.
     */
    private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        PageHeaderTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            status = tag.doStartTag();
            if (status != 0) {
                if (status == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__racperfsvg._wl_block16Bytes, __racperfsvg._wl_block16);
                if (this._jsp__tag52(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__racperfsvg._wl_block1Bytes, __racperfsvg._wl_block1);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Global header that takes its renderedBinding from the key set below. Its children are built
     * only if doStartTag returns nonzero.
     */
    private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        GlobalHeaderTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            status = tag.doStartTag();
            if (status != 0) {
                if (status == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__racperfsvg._wl_block20Bytes, __racperfsvg._wl_block20);
                if (this._jsp__tag53(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__racperfsvg._wl_block21Bytes, __racperfsvg._wl_block21);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Contents tag bound to the global header child data. Its child is the license check in
     * _jsp__tag54.
     */
    private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        currentTag = tag;
        try {
            status = tag.doStartTag();
            if (status != 0) {
                if (status == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__racperfsvg._wl_block15Bytes, __racperfsvg._wl_block15);
                if (this._jsp__tag54(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__racperfsvg._wl_block20Bytes, __racperfsvg._wl_block20);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * License check wrapping the header link. If doStartTag returns 0, the link and its
     * surrounding whitespace are not written.
     */
    private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            status = tag.doStartTag();
            if (status != 0) {
                if (status == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace block is written both before and after the link.
                byteWriter.write(__racperfsvg._wl_block15Bytes, __racperfsvg._wl_block15);
                if (this._jsp__tag55(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__racperfsvg._wl_block15Bytes, __racperfsvg._wl_block15);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Leaf link in the global header. Any status but 2 goes straight to doEndTag.
     */
    private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // shortDescBinding is bound to the same "text" key as textBinding.
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag;
        try {
            status = tag.doStartTag();
            if (status != 0 && status == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
}
