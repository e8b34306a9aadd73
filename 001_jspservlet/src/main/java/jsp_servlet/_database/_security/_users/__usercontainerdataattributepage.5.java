package jsp_servlet._database._security._users;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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

// Tag-rendering methods that emit the navigation, button and header tags of the page.
// Each method returns true when the rest of the page is to be skipped.
public final class __usercontainerdataattributepage extends JspBase implements StaleIndicator {

    private static String _wl_block1 = "\n";
    /**
     * Each text block is kept both as a String and as bytes encoded once at class load. Every
     * write hands the writer both forms, so requests do not re-encode the same literal.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block6 = "\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block13 = "\n         ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block16 = "\n    ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block18 = "\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block30 = "\n\n  ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * Renders the ContentsTag that holds the help button (tag 37), wrapping it in indentation
     * whitespace. It returns true only when this tag or its child asks to skip the rest of the
     * page.
     */
    private boolean _jsp__tag36(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag _parent_tag)
                         throws Throwable {
        JspTag __current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter, so that the pre-encoded blocks can be
        // written. Any other JspWriter makes this throw ClassCastException before any tag is
        // created.
        ByteWriter bw = (ByteWriter)out;

        ContentsTag __child_tag36 = null;
        int __current_eval36 = Tag.SKIP_BODY;

        if (__child_tag36 == null) {
            __child_tag36 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __child_tag36);
        }

        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag lifecycle expects them in that order. Moving them later would leave the
        // tag without its context while it starts.
        __child_tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__child_tag36, _parent_tag);

        // The literal is converted to String for the childDataBinding attribute. Since the target
        // type is already String, the value reaches the setter unchanged in form.
        String __evalObject36 = (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding");
        __child_tag36.setChildDataBinding(__evalObject36);

        __current_tag = __child_tag36;

        try {
            __current_eval36 = __child_tag36.doStartTag();
            if (__current_eval36 != Tag.SKIP_BODY) {
                // ContentsTag is driven here as a classic tag with no body buffer. A buffered-body
                // request cannot be honoured, so it fails with JspTagException instead of writing
                // the body unbuffered.
                if (__current_eval36 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block19Bytes, _wl_block19);
                // A true result from the nested button means the page is being skipped. It is
                // passed straight up, so the trailing whitespace and this tag's doEndTag are
                // skipped, while the finally block still runs.
                if (_jsp__tag37(request, response, pageContext, __current_tag, __child_tag36)) return true;
                bw.write(_wl_block18Bytes, _wl_block18);
            }
            // A false return means this tag's doEndTag did not ask to skip the page, so the caller
            // keeps rendering. Only the SKIP_PAGE path goes on to _releaseTags and the final
            // return true.
            if (__child_tag36.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __current_tag = null;
            _releaseTags(pageContext, __child_tag36);
        } finally {
            // This runs on every exit, including exceptions, the early false return and a
            // propagated skip from a child. That makes _releaseTagDIHelper the one cleanup step
            // that always happens for this tag.
            __current_tag = __child_tag36.getParent();
            _releaseTagDIHelper(pageContext, __child_tag36);
        }

        return true;
    }


    /**
     * Renders a single global button with its text, destination, rendered and selected bindings.
     * It has no body. It returns true only if doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag37(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag _parent_tag)
                         throws Throwable {
        JspTag __current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonTag __child_tag37 = null;
        int __current_eval37 = Tag.SKIP_BODY;

        if (__child_tag37 == null) {
            __child_tag37 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __child_tag37);
        }

        __child_tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__child_tag37, _parent_tag);

        String __evalObject37 = (String)JspRuntimeUtils.convertType("text", String.class, "textBinding");
        __child_tag37.setTextBinding(__evalObject37);

        String __evalObject38 = (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
        __child_tag37.setDestinationBinding(__evalObject38);

        String __evalObject39 = (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
        __child_tag37.setRenderedBinding(__evalObject39);

        String __evalObject40 = (String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding");
        __child_tag37.setSelectedBinding(__evalObject40);

        __current_tag = __child_tag37;

        try {
            __current_eval37 = __child_tag37.doStartTag();
            // The button has no body to render, so any start result other than a buffered request
            // goes straight to doEndTag. A buffered request is still rejected, since the tag is
            // not a BodyTag.
            if (__current_eval37 != Tag.SKIP_BODY && __current_eval37 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__child_tag37.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __current_tag = null;
            _releaseTags(pageContext, __child_tag37);
        } finally {
            __current_tag = __child_tag37.getParent();
            _releaseTagDIHelper(pageContext, __child_tag37);
        }

        return true;
    }


    /**
     * Renders a fixed-width spacer with no body. It returns true only if doEndTag returns
     * SKIP_PAGE.
     */
    private boolean _jsp__tag38(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag _parent_tag)
                         throws Throwable {
        JspTag __current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag __child_tag38 = null;
        int __current_eval38 = Tag.SKIP_BODY;

        if (__child_tag38 == null) {
            __child_tag38 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __child_tag38);
        }

        __child_tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__child_tag38, _parent_tag);

        // The spacer width is passed as the string "5" rather than a number, because the setter
        // takes a String.
        String __evalObject41 = (String)JspRuntimeUtils.convertType("5", String.class, "width");
        __child_tag38.setWidth(__evalObject41);

        __current_tag = __child_tag38;

        try {
            __current_eval38 = __child_tag38.doStartTag();
            if (__current_eval38 != Tag.SKIP_BODY && __current_eval38 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__child_tag38.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __current_tag = null;
            _releaseTags(pageContext, __child_tag38);
        } finally {
            __current_tag = __child_tag38.getParent();
            _releaseTagDIHelper(pageContext, __child_tag38);
        }

        return true;
    }


    /**
     * Renders the global button bar whose body is the logon ContentsTag (tag 40). A skip reported
     * from inside is passed up unchanged.
     */
    private boolean _jsp__tag39(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag _parent_tag)
                         throws Throwable {
        JspTag __current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonBarTag __child_tag39 = null;
        int __current_eval39 = Tag.SKIP_BODY;

        if (__child_tag39 == null) {
            __child_tag39 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __child_tag39);
        }

        __child_tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__child_tag39, _parent_tag);

        __current_tag = __child_tag39;

        try {
            __current_eval39 = __child_tag39.doStartTag();
            if (__current_eval39 != Tag.SKIP_BODY) {
                if (__current_eval39 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block18Bytes, _wl_block18);
                // Before and after the nested contents, indentation blocks are written so the
                // markup stays aligned. They are written only when the body is evaluated.
                if (_jsp__tag40(request, response, pageContext, __current_tag, __child_tag39)) return true;
                bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (__child_tag39.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __current_tag = null;
            _releaseTags(pageContext, __child_tag39);
        } finally {
            __current_tag = __child_tag39.getParent();
            _releaseTagDIHelper(pageContext, __child_tag39);
        }

        return true;
    }


    /**
     * Renders the ContentsTag bound to the logon button entry. Its body is the global button of
     * tag 41.
     */
    private boolean _jsp__tag40(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag _parent_tag)
                         throws Throwable {
        JspTag __current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag __child_tag40 = null;
        int __current_eval40 = Tag.SKIP_BODY;

        if (__child_tag40 == null) {
            __child_tag40 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __child_tag40);
        }

        __child_tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__child_tag40, _parent_tag);

        String __evalObject44 = (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding");
        __child_tag40.setChildDataBinding(__evalObject44);

        __current_tag = __child_tag40;

        try {
            __current_eval40 = __child_tag40.doStartTag();
            if (__current_eval40 != Tag.SKIP_BODY) {
                if (__current_eval40 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag41(request, response, pageContext, __current_tag, __child_tag40)) return true;
                bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (__child_tag40.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __current_tag = null;
            _releaseTags(pageContext, __child_tag40);
        } finally {
            __current_tag = __child_tag40.getParent();
            _releaseTagDIHelper(pageContext, __child_tag40);
        }

        return true;
    }


    /**
     * Renders the logon global button. The bindings and lifecycle are the same as tag 37, and
     * there is no body.
     */
    private boolean _jsp__tag41(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag _parent_tag)
                         throws Throwable {
        JspTag __current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonTag __child_tag41 = null;
        int __current_eval41 = Tag.SKIP_BODY;

        if (__child_tag41 == null) {
            __child_tag41 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __child_tag41);
        }

        __child_tag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__child_tag41, _parent_tag);

        String __evalObject45 = (String)JspRuntimeUtils.convertType("text", String.class, "textBinding");
        __child_tag41.setTextBinding(__evalObject45);

        String __evalObject46 = (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
        __child_tag41.setDestinationBinding(__evalObject46);

        String __evalObject47 = (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
        __child_tag41.setRenderedBinding(__evalObject47);

        String __evalObject48 = (String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding");
        __child_tag41.setSelectedBinding(__evalObject48);

        __current_tag = __child_tag41;

        try {
            __current_eval41 = __child_tag41.doStartTag();
            if (__current_eval41 != Tag.SKIP_BODY && __current_eval41 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__child_tag41.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __current_tag = null;
            _releaseTags(pageContext, __child_tag41);
        } finally {
            __current_tag = __child_tag41.getParent();
            _releaseTagDIHelper(pageContext, __child_tag41);
        }

        return true;
    }


    /**
     * Renders the page header. Its body is the global header chain of tags 46 to 49, so a skip
     * from any of those ends the header as well.
     */
    private boolean _jsp__tag45(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag _parent_tag)
                         throws Throwable {
        JspTag __current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageHeaderTag __child_tag45 = null;
        int __current_eval45 = Tag.SKIP_BODY;

        if (__child_tag45 == null) {
            __child_tag45 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __child_tag45);
        }

        __child_tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__child_tag45, _parent_tag);

        __current_tag = __child_tag45;

        try {
            __current_eval45 = __child_tag45.doStartTag();
            if (__current_eval45 != Tag.SKIP_BODY) {
                if (__current_eval45 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // When the page header body runs, it opens with a blank line and indentation, and
                // closes with a single newline after the nested header.
                bw.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag46(request, response, pageContext, __current_tag, __child_tag45)) return true;
                bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__child_tag45.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __current_tag = null;
            _releaseTags(pageContext, __child_tag45);
        } finally {
            __current_tag = __child_tag45.getParent();
            _releaseTagDIHelper(pageContext, __child_tag45);
        }

        return true;
    }


    /**
     * Renders the global header, whose rendered binding comes from the tabs-enabled entry. Its
     * body is the ContentsTag of tag 47.
     */
    private boolean _jsp__tag46(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag _parent_tag)
                         throws Throwable {
        JspTag __current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalHeaderTag __child_tag46 = null;
        int __current_eval46 = Tag.SKIP_BODY;

        if (__child_tag46 == null) {
            __child_tag46 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __child_tag46);
        }

        __child_tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__child_tag46, _parent_tag);

        String __evalObject90 = (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");
        __child_tag46.setRenderedBinding(__evalObject90);

        __current_tag = __child_tag46;

        try {
            __current_eval46 = __child_tag46.doStartTag();
            // The global header's content is emitted only when its start result allows the body.
            // Its rendered binding is set before doStartTag so the decision can use it.
            if (__current_eval46 != Tag.SKIP_BODY) {
                if (__current_eval46 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag47(request, response, pageContext, __current_tag, __child_tag46)) return true;
                bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__child_tag46.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __current_tag = null;
            _releaseTags(pageContext, __child_tag46);
        } finally {
            __current_tag = __child_tag46.getParent();
            _releaseTagDIHelper(pageContext, __child_tag46);
        }

        return true;
    }


    /**
     * Renders the ContentsTag for the global header entry. Its body is the license check of tag
     * 48.
     */
    private boolean _jsp__tag47(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag _parent_tag)
                         throws Throwable {
        JspTag __current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag __child_tag47 = null;
        int __current_eval47 = Tag.SKIP_BODY;

        if (__child_tag47 == null) {
            __child_tag47 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __child_tag47);
        }

        __child_tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__child_tag47, _parent_tag);

        String __evalObject92 = (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding");
        __child_tag47.setChildDataBinding(__evalObject92);

        __current_tag = __child_tag47;

        try {
            __current_eval47 = __child_tag47.doStartTag();
            if (__current_eval47 != Tag.SKIP_BODY) {
                if (__current_eval47 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag48(request, response, pageContext, __current_tag, __child_tag47)) return true;
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (__child_tag47.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __current_tag = null;
            _releaseTags(pageContext, __child_tag47);
        } finally {
            __current_tag = __child_tag47.getParent();
            _releaseTagDIHelper(pageContext, __child_tag47);
        }

        return true;
    }


    /**
     * Wraps the header link in a LicenseCheckTag, so the link of tag 49 is written only when the
     * check lets its body run.
     */
    private boolean _jsp__tag48(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag _parent_tag)
                         throws Throwable {
        JspTag __current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LicenseCheckTag __child_tag48 = null;
        int __current_eval48 = Tag.SKIP_BODY;

        if (__child_tag48 == null) {
            __child_tag48 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __child_tag48);
        }

        __child_tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__child_tag48, _parent_tag);

        __current_tag = __child_tag48;

        try {
            __current_eval48 = __child_tag48.doStartTag();
            // The link inside is rendered only if the license check's start result lets its body
            // run. On SKIP_BODY, nothing of the body is written, and the page still continues
            // unless doEndTag returns SKIP_PAGE.
            if (__current_eval48 != Tag.SKIP_BODY) {
                if (__current_eval48 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag49(request, response, pageContext, __current_tag, __child_tag48)) return true;
                bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__child_tag48.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __current_tag = null;
            _releaseTags(pageContext, __child_tag48);
        } finally {
            __current_tag = __child_tag48.getParent();
            _releaseTagDIHelper(pageContext, __child_tag48);
        }

        return true;
    }


    /**
     * Renders the header link with text, short description, rendered, selected and destination
     * bindings. It has no body, and it returns true only if doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag49(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag _parent_tag)
                         throws Throwable {
        JspTag __current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag __child_tag49 = null;
        int __current_eval49 = Tag.SKIP_BODY;

        if (__child_tag49 == null) {
            __child_tag49 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __child_tag49);
        }

        __child_tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__child_tag49, _parent_tag);

        String __evalObject96 = (String)JspRuntimeUtils.convertType("text", String.class, "textBinding");
        __child_tag49.setTextBinding(__evalObject96);

        // The same literal is bound to both the text and the short description, so both are driven
        // by one key.
        String __evalObject97 = (String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding");
        __child_tag49.setShortDescBinding(__evalObject97);

        String __evalObject98 = (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
        __child_tag49.setRenderedBinding(__evalObject98);

        String __evalObject99 = (String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding");
        __child_tag49.setSelectedBinding(__evalObject99);

        String __evalObject100 = (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
        __child_tag49.setDestinationBinding(__evalObject100);

        __current_tag = __child_tag49;

        try {
            __current_eval49 = __child_tag49.doStartTag();
            if (__current_eval49 != Tag.SKIP_BODY && __current_eval49 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__child_tag49.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __current_tag = null;
            _releaseTags(pageContext, __child_tag49);
        } finally {
            __current_tag = __child_tag49.getParent();
            _releaseTagDIHelper(pageContext, __child_tag49);
        }

        return true;
    }

}
