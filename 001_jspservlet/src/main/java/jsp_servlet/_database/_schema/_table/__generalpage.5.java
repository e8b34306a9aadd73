package jsp_servlet._database._schema._table;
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
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders header and button-bar markup through nested custom tags, one private method per tag.
 * Each method creates its tag, configures it, runs doStartTag, the body and doEndTag, then
 * releases it. A true return means doEndTag asked to skip the rest of the page, and every caller
 * passes that true straight up.
 */
public final class __generalpage extends JspBase implements StaleIndicator {
    private static String _wl_block1 = "\n";
    /**
     * Each text block is also kept as bytes, encoded once when the class loads, so a write sends
     * ready bytes. The String and its byte array are passed together and must hold the same text.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block12 = "\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block20 = "\n  ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n      ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block23 = "\n              ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n         ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block35 = "\n\n  ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    /**
     * Button bar whose body is a contents tag bound to the help button entry. Returns true only
     * when this tag or a nested one returns SKIP_PAGE; false means the page goes on after this
     * tag.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
    )
        throws Throwable
    {
        // The caller's active tag is kept; the tag built below becomes the parent of anything
        // nested in its body.
        JspTag currentTag = activeTag; // track the stack of active tags during subtag evaluation
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag __jsp_tag36 = null;
        int __jsp_eval_tag36 = 0;
        if (__jsp_tag36 == null) {
            __jsp_tag36 = new GlobalButtonBarTag();
            // Injection runs on the bare instance, before the page context and parent are set, so
            // injected members cannot rely on either.
            DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
        }
        // Set the page context
        __jsp_tag36.setPageContext(pageContext);
        // Set the parent tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag36, parent);
        // The tag lifecycle order is kept here: page context, then parent, then attributes, and
        // only then doStartTag. Moving a setter after doStartTag means the tag starts without that
        // value.
        currentTag = __jsp_tag36;
        try {
            __jsp_eval_tag36 = __jsp_tag36.doStartTag();
            // EVAL_BODY_INCLUDE writes the body straight to the page writer; SKIP_BODY goes
            // directly to doEndTag with no body text.
            if (__jsp_eval_tag36 != Tag.SKIP_BODY) {
                if (__jsp_eval_tag36 == BodyTag.EVAL_BODY_BUFFERED) {
                    // A buffered body needs BodyTag callbacks this tag lacks, so that return value
                    // is turned into an error instead of being treated as include.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // start of body
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                // If the nested tag stops the page, return at once: the closing text and this
                // tag's doEndTag are both skipped, and only the finally block runs.
                if (_jsp__tag37(request, response, pageContext, currentTag, __jsp_tag36)) {
                    return true;
                }
                // end of body
                byteWriter.write(_wl_block24Bytes, _wl_block24);
            }
            // Any result other than SKIP_PAGE lets the rest of the page render. This path returns
            // without calling _releaseTags.
            if (__jsp_tag36.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path, after doEndTag has finished.
            _releaseTags(pageContext, __jsp_tag36);
        } finally {
            currentTag = __jsp_tag36.getParent();
            // Runs on every exit, including exceptions from doStartTag or doEndTag and the early
            // returns above, so the injection helper is always released for this tag.
            _releaseTagDIHelper(pageContext, __jsp_tag36);
        }
        return true;
    }

    /**
     * Contents tag under the help button bar, wrapping one global button. Same return rule as the
     * other tag methods: true stops the page.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag; // track the stack of active tags during subtag evaluation
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag __jsp_tag37 = null;
        int __jsp_eval_tag37 = 0;
        if (__jsp_tag37 == null) {
            __jsp_tag37 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag37);
        }
        // Set the page context
        __jsp_tag37.setPageContext(pageContext);
        // Set the parent tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag37, parent);
        // The binding text is passed as written; convertType is asked for a String, under the
        // attribute name childDataBinding.
        __jsp_tag37.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = __jsp_tag37;
        try {
            __jsp_eval_tag37 = __jsp_tag37.doStartTag();
            if (__jsp_eval_tag37 != Tag.SKIP_BODY) {
                if (__jsp_eval_tag37 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // start of body
                byteWriter.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag38(request, response, pageContext, currentTag, __jsp_tag37)) {
                    return true;
                }
                // end of body
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (__jsp_tag37.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag37);
        } finally {
            currentTag = __jsp_tag37.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag37);
        }
        return true;
    }

    /**
     * Global button with no body content. Its text, destination, rendered and selected values come
     * from the bindings set below.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag; // track the stack of active tags during subtag evaluation
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag __jsp_tag38 = null;
        int __jsp_eval_tag38 = 0;
        if (__jsp_tag38 == null) {
            __jsp_tag38 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
        }
        // Set the page context
        __jsp_tag38.setPageContext(pageContext);
        // Set the parent tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag38, parent);
        // All four bindings must be set before doStartTag, which is where the tag first runs with
        // them.
        __jsp_tag38.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __jsp_tag38.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __jsp_tag38.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __jsp_tag38.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        currentTag = __jsp_tag38;
        try {
            __jsp_eval_tag38 = __jsp_tag38.doStartTag();
            // This tag has no body text, so an include result writes nothing and goes straight on
            // to doEndTag.
            if (__jsp_eval_tag38 != Tag.SKIP_BODY) {
                if (__jsp_eval_tag38 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag38.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag38);
        } finally {
            currentTag = __jsp_tag38.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag38);
        }
        return true;
    }

    /**
     * Spacer with no body. Its parent is whatever tag the caller passes in.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag; // track the stack of active tags during subtag evaluation
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag __jsp_tag39 = null;
        int __jsp_eval_tag39 = 0;
        if (__jsp_tag39 == null) {
            __jsp_tag39 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag39);
        }
        // Set the page context
        __jsp_tag39.setPageContext(pageContext);
        // Set the parent tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag39, parent);
        // The width attribute is given as the literal text "5", converted to the String type the
        // setter takes.
        __jsp_tag39.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        currentTag = __jsp_tag39;
        try {
            __jsp_eval_tag39 = __jsp_tag39.doStartTag();
            if (__jsp_eval_tag39 != Tag.SKIP_BODY) {
                if (__jsp_eval_tag39 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag39.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag39);
        } finally {
            currentTag = __jsp_tag39.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag39);
        }
        return true;
    }

    /**
     * Second button bar, built like the help bar but with a contents tag bound to the logon button
     * entry.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag; // track the stack of active tags during subtag evaluation
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag __jsp_tag40 = null;
        int __jsp_eval_tag40 = 0;
        if (__jsp_tag40 == null) {
            __jsp_tag40 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag40);
        }
        // Set the page context
        __jsp_tag40.setPageContext(pageContext);
        // Set the parent tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag40, parent);
        currentTag = __jsp_tag40;
        try {
            __jsp_eval_tag40 = __jsp_tag40.doStartTag();
            if (__jsp_eval_tag40 != Tag.SKIP_BODY) {
                if (__jsp_eval_tag40 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // start of body
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag41(request, response, pageContext, currentTag, __jsp_tag40)) {
                    return true;
                }
                // end of body
                byteWriter.write(_wl_block24Bytes, _wl_block24);
            }
            if (__jsp_tag40.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag40);
        } finally {
            currentTag = __jsp_tag40.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag40);
        }
        return true;
    }

    /**
     * Contents tag under the logon button bar, wrapping one global button.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag; // track the stack of active tags during subtag evaluation
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag __jsp_tag41 = null;
        int __jsp_eval_tag41 = 0;
        if (__jsp_tag41 == null) {
            __jsp_tag41 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag41);
        }
        // Set the page context
        __jsp_tag41.setPageContext(pageContext);
        // Set the parent tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag41, parent);
        // Binding text is passed unchanged, as in the help button contents.
        __jsp_tag41.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = __jsp_tag41;
        try {
            __jsp_eval_tag41 = __jsp_tag41.doStartTag();
            if (__jsp_eval_tag41 != Tag.SKIP_BODY) {
                if (__jsp_eval_tag41 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // start of body
                byteWriter.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag42(request, response, pageContext, currentTag, __jsp_tag41)) {
                    return true;
                }
                // end of body
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (__jsp_tag41.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag41);
        } finally {
            currentTag = __jsp_tag41.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag41);
        }
        return true;
    }

    /**
     * Global button for the logon bar. It takes the same four bindings as the help button, and
     * those bindings are read under this tag's parent contents.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag; // track the stack of active tags during subtag evaluation
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag __jsp_tag42 = null;
        int __jsp_eval_tag42 = 0;
        if (__jsp_tag42 == null) {
            __jsp_tag42 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag42);
        }
        // Set the page context
        __jsp_tag42.setPageContext(pageContext);
        // Set the parent tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag42, parent);
        __jsp_tag42.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __jsp_tag42.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __jsp_tag42.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __jsp_tag42.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        currentTag = __jsp_tag42;
        try {
            __jsp_eval_tag42 = __jsp_tag42.doStartTag();
            if (__jsp_eval_tag42 != Tag.SKIP_BODY) {
                if (__jsp_eval_tag42 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag42.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag42);
        } finally {
            currentTag = __jsp_tag42.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag42);
        }
        return true;
    }

    /**
     * Page header chain: page header, then global header, then contents, then license check, then
     * the check's body. A true from any level stops the page.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag; // track the stack of active tags during subtag evaluation
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageHeaderTag __jsp_tag46 = null;
        int __jsp_eval_tag46 = 0;
        if (__jsp_tag46 == null) {
            __jsp_tag46 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag46);
        }
        // Set the page context
        __jsp_tag46.setPageContext(pageContext);
        // Set the parent tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag46, parent);
        currentTag = __jsp_tag46;
        try {
            __jsp_eval_tag46 = __jsp_tag46.doStartTag();
            if (__jsp_eval_tag46 != Tag.SKIP_BODY) {
                if (__jsp_eval_tag46 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // start of body
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag47(request, response, pageContext, currentTag, __jsp_tag46)) {
                    return true;
                }
                // end of body
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (__jsp_tag46.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag46);
        } finally {
            currentTag = __jsp_tag46.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag46);
        }
        return true;
    }

    /**
     * Global header, rendered according to the tabs-enabled request binding.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag; // track the stack of active tags during subtag evaluation
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalHeaderTag __jsp_tag47 = null;
        int __jsp_eval_tag47 = 0;
        if (__jsp_tag47 == null) {
            __jsp_tag47 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
        }
        // Set the page context
        __jsp_tag47.setPageContext(pageContext);
        // Set the parent tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag47, parent);
        // When the tag skips its body for this binding, none of the nested contents or license
        // check run, but doEndTag still does.
        __jsp_tag47.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = __jsp_tag47;
        try {
            __jsp_eval_tag47 = __jsp_tag47.doStartTag();
            if (__jsp_eval_tag47 != Tag.SKIP_BODY) {
                if (__jsp_eval_tag47 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // start of body
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag48(request, response, pageContext, currentTag, __jsp_tag47)) {
                    return true;
                }
                // end of body
                byteWriter.write(_wl_block20Bytes, _wl_block20);
            }
            if (__jsp_tag47.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag47);
        } finally {
            currentTag = __jsp_tag47.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag47);
        }
        return true;
    }

    /**
     * Contents tag bound to the global header entry, holding the license check.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag; // track the stack of active tags during subtag evaluation
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag __jsp_tag48 = null;
        int __jsp_eval_tag48 = 0;
        if (__jsp_tag48 == null) {
            __jsp_tag48 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag48);
        }
        // Set the page context
        __jsp_tag48.setPageContext(pageContext);
        // Set the parent tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag48, parent);
        __jsp_tag48.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = __jsp_tag48;
        try {
            __jsp_eval_tag48 = __jsp_tag48.doStartTag();
            if (__jsp_eval_tag48 != Tag.SKIP_BODY) {
                if (__jsp_eval_tag48 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // start of body
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag49(request, response, pageContext, currentTag, __jsp_tag48)) {
                    return true;
                }
                // end of body
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (__jsp_tag48.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag48);
        } finally {
            currentTag = __jsp_tag48.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag48);
        }
        return true;
    }

    /**
     * License check. The nested content is written only when its doStartTag does not return
     * SKIP_BODY; doEndTag runs either way.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag; // track the stack of active tags during subtag evaluation
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag __jsp_tag49 = null;
        int __jsp_eval_tag49 = 0;
        if (__jsp_tag49 == null) {
            __jsp_tag49 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag49);
        }
        // Set the page context
        __jsp_tag49.setPageContext(pageContext);
        // Set the parent tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag49, parent);
        currentTag = __jsp_tag49;
        try {
            __jsp_eval_tag49 = __jsp_tag49.doStartTag();
            if (__jsp_eval_tag49 != Tag.SKIP_BODY) {
                if (__jsp_eval_tag49 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // start of body
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag50(request, response, pageContext, currentTag, __jsp_tag49)) {
                    return true;
                }
                // end of body
                byteWriter.write(_wl_block21Bytes, _wl_block21);
            }
            if (__jsp_tag49.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag49);
        } finally {
            currentTag = __jsp_tag49.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag49);
        }
        return true;
    }

}
