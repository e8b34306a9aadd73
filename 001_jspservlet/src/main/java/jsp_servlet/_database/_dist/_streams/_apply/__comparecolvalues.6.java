package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fixed tree of tags from oracle.cabo.ui.jsps.tags. Each _jsp__tagNN method runs one
 * classic tag through the javax.servlet.jsp.tagext lifecycle and calls the methods for its
 * children inside its body. Every such method returns true when the rest of the page must be
 * skipped and false when rendering goes on. A caller that gets true must itself return true at
 * once.
 */
public final class __comparecolvalues  extends JspBase implements  StaleIndicator  {
    private boolean _jsp__tag55 (ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent
                                ) throws Throwable {
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before the tag is created.
        ByteWriter writer = (ByteWriter) out;
        CopyrightTag copyrightTag = null;
        int copyright_int = 0;
        // The local was just set to null, so this branch always runs. Each call creates and
        // injects a fresh tag, and no tag instance is reused across calls.
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        // The page context is set first, then the parent, then the attributes, and only then is
        // doStartTag called. The classic tag lifecycle requires this order, because a tag may read
        // its context or parent while starting.
        copyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
        curTag = copyrightTag;
        try {
            copyright_int = copyrightTag.doStartTag();
            // SKIP_BODY means the tag wants no body. In that case neither the template whitespace
            // nor the children are written.
            if (copyright_int!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Only a BodyTag may ask for a buffered body. A plain Tag that returns
                // EVAL_BODY_BUFFERED breaks that contract, so the call fails here instead of
                // writing its body unbuffered.
                if (copyright_int==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class "+
                        "oracle.cabo.ui.jsps.tags.CopyrightTag"+
                        " does not implement BodyTag, it cannot return "+
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                // Template whitespace is written as bytes encoded once at class load, so the
                // output keeps the page's indentation around each child.
                writer.write(_wl_block9Bytes, _wl_block9);
                // A true result means some child ended with SKIP_PAGE. Returning true at once
                // stops all later output here and in every caller, and the finally block still
                // runs.
                if (_jsp__tag56(request, response, pageContext, curTag, copyrightTag)) return true;
                writer.write(_wl_block0Bytes, _wl_block0);
            }
            // Any end result other than SKIP_PAGE lets the page continue, and false is returned.
            // Only SKIP_PAGE reaches the release call and the true result.
            if (copyrightTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            curTag = null;
            _releaseTags (pageContext, copyrightTag);
        } finally {
            // This runs on every exit, including exceptions and early returns after a child
            // skipped the page, so the injection cleanup for this tag always happens.
            curTag = copyrightTag.getParent();
            _releaseTagDIHelper(pageContext, copyrightTag);
        }
        return true;
    }

    /**
     * Data scope whose rendering is bound to a request-level value. Its body runs the message
     * bundle first and then the stack layout, in page order.
     */
    private boolean _jsp__tag56 (ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent
                                ) throws Throwable {
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int dataScope_int = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        // The binding is passed as a literal string, and nothing in this method evaluates it.
        dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType
            ("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,
             "renderedBinding"));
        curTag = dataScopeTag;
        try {
            dataScope_int = dataScopeTag.doStartTag();
            if (dataScope_int!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (dataScope_int==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class "+
                        "oracle.cabo.ui.jsps.tags.DataScopeTag"+
                        " does not implement BodyTag, it cannot return "+
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag57(request, response, pageContext, curTag, dataScopeTag)) return true;
                writer.write(_wl_block30Bytes, _wl_block30);
                // The layout only runs when the bundle child returned false. A skip from the
                // bundle returns before any of the layout is written.
                if (_jsp__tag58(request, response, pageContext, curTag, dataScopeTag)) return true;
                writer.write(_wl_block31Bytes, _wl_block31);
            }
            if (dataScopeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            curTag = null;
            _releaseTags (pageContext, dataScopeTag);
        } finally {
            curTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }
        return true;
    }

    /**
     * Registers a message bundle under the name sdkUIMsg with the given class name. It has no body
     * content, so only its start and end calls have any effect here.
     */
    private boolean _jsp__tag57 (ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent
                                ) throws Throwable {
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        BundleTag bundleTag = null;
        int bundle_int = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName((String)JspRuntimeUtils.convertType
            ("sdkUIMsg", java.lang.String.class, "name"));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType
            ("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        curTag = bundleTag;
        try {
            bundle_int = bundleTag.doStartTag();
            // Even when this tag asks for its body, nothing is written because the body is empty.
            // The buffered-body check still applies.
            if (bundle_int!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (bundle_int==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class "+
                        "oracle.cabo.ui.jsps.tags.BundleTag"+
                        " does not implement BodyTag, it cannot return "+
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (bundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            curTag = null;
            _releaseTags (pageContext, bundleTag);
        } finally {
            curTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }

    private boolean _jsp__tag58 (ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent
                                ) throws Throwable {
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int stackLayout_int = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        curTag = stackLayoutTag;
        try {
            stackLayout_int = stackLayoutTag.doStartTag();
            if (stackLayout_int!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (stackLayout_int==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class "+
                        "oracle.cabo.ui.jsps.tags.StackLayoutTag"+
                        " does not implement BodyTag, it cannot return "+
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same block is reused three times. Changing _wl_block5 also changes the
                // whitespace around the data scope, switcher and contents children.
                writer.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag59(request, response, pageContext, curTag, stackLayoutTag)) return true;
                writer.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag60(request, response, pageContext, curTag, stackLayoutTag)) return true;
                writer.write(_wl_block5Bytes, _wl_block5);
            }
            if (stackLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            curTag = null;
            _releaseTags (pageContext, stackLayoutTag);
        } finally {
            curTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }

    /**
     * Spacer with a fixed width and no body content.
     */
    private boolean _jsp__tag59 (ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent
                                ) throws Throwable {
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int spacer_int = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The width is passed as the string "10", not as a number. Any parsing is left to the tag.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType
            ("10", java.lang.String.class, "width"));
        curTag = spacerTag;
        try {
            spacer_int = spacerTag.doStartTag();
            if (spacer_int!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (spacer_int==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class "+
                        "oracle.cabo.ui.jsps.tags.SpacerTag"+
                        " does not implement BodyTag, it cannot return "+
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            curTag = null;
            _releaseTags (pageContext, spacerTag);
        } finally {
            curTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Switcher whose child name comes from a request binding. It holds a case named "false" and
     * then a default, and both child methods are called here in that order.
     */
    private boolean _jsp__tag60 (ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent
                                ) throws Throwable {
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int switcher_int = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType
            ("showCopyright@servletRequest", java.lang.String.class,
             "childNameBinding"));
        curTag = switcherTag;
        try {
            switcher_int = switcherTag.doStartTag();
            if (switcher_int!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (switcher_int==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class "+
                        "oracle.cabo.ui.jsps.tags.SwitcherTag"+
                        " does not implement BodyTag, it cannot return "+
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag61(request, response, pageContext, curTag, switcherTag)) return true;
                writer.write(_wl_block6Bytes, _wl_block6);
                // The default runs only if the case child returned false. A page skip from the
                // case stops here.
                if (_jsp__tag63(request, response, pageContext, curTag, switcherTag)) return true;
                writer.write(_wl_block5Bytes, _wl_block5);
            }
            if (switcherTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            curTag = null;
            _releaseTags (pageContext, switcherTag);
        } finally {
            curTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }

    /**
     * Case child of the switcher. Its body holds one formatted text tag.
     */
    private boolean _jsp__tag61 (ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent
                                ) throws Throwable {
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag caseTag = null;
        int case_int = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The case name is passed as the five-letter string "false", not as a boolean.
        caseTag.setName((String)JspRuntimeUtils.convertType
            ("false",
             java.lang.String.class, "name"));
        curTag = caseTag;
        try {
            case_int = caseTag.doStartTag();
            if (case_int!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (case_int==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class "+
                        "oracle.cabo.ui.jsps.tags.CaseTag"+
                        " does not implement BodyTag, it cannot return "+
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag62(request, response, pageContext, curTag, caseTag)) return true;
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            curTag = null;
            _releaseTags (pageContext, caseTag);
        } finally {
            curTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Formatted text with a literal text attribute and no body content.
     */
    private boolean _jsp__tag62 (ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent
                                ) throws Throwable {
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int formattedText_int = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        formattedTextTag.setText((String)JspRuntimeUtils.convertType
            ("", java.lang.String.class,
             "text"));
        curTag = formattedTextTag;
        try {
            formattedText_int = formattedTextTag.doStartTag();
            if (formattedText_int!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (formattedText_int==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class "+
                        "oracle.cabo.ui.jsps.tags.FormattedTextTag"+
                        " does not implement BodyTag, it cannot return "+
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formattedTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            curTag = null;
            _releaseTags (pageContext, formattedTextTag);
        } finally {
            curTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
    }

    private boolean _jsp__tag63 (ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent
                                ) throws Throwable {
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int default_int = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        curTag = defaultTag;
        try {
            default_int = defaultTag.doStartTag();
            if (default_int!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (default_int==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class "+
                        "oracle.cabo.ui.jsps.tags.DefaultTag"+
                        " does not implement BodyTag, it cannot return "+
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag64(request, response, pageContext, curTag, defaultTag)) return true;
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            if (defaultTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            curTag = null;
            _releaseTags (pageContext, defaultTag);
        } finally {
            curTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

    private boolean _jsp__tag64 (ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent
                                ) throws Throwable {
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormattedTextTag copyrightTextTag = null;
        int copyrightText_int = 0;
        if (copyrightTextTag == null) {
            copyrightTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTextTag);
        }
        copyrightTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTextTag, parent);
        copyrightTextTag.setTextBinding((String)JspRuntimeUtils.convertType
            ("copyright@servletRequest",
             java.lang.String.class, "textBinding"));
        curTag = copyrightTextTag;
        try {
            copyrightText_int = copyrightTextTag.doStartTag();
            if (copyrightText_int!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (copyrightText_int==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class "+
                        "oracle.cabo.ui.jsps.tags.FormattedTextTag"+
                        " does not implement BodyTag, it cannot return "+
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (copyrightTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            curTag = null;
            _releaseTags (pageContext, copyrightTextTag);
        } finally {
            curTag = copyrightTextTag.getParent();
            _releaseTagDIHelper(pageContext, copyrightTextTag);
        }
        return true;
    }

    /**
     * Link whose text, rendered flag and destination come from bindings named text, rendered and
     * destination. It has no body content and is called only from _jsp__tag53.
     */
    private boolean _jsp__tag54 (ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent
                                ) throws Throwable {
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag linkTag = null;
        int link_int = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // These three binding names are plain strings relative to the enclosing contents tag's
        // data. They are not request attributes, unlike the @servletRequest bindings elsewhere on
        // this page.
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType
            ("text",
             java.lang.String.class, "textBinding"));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType
            ("rendered",
             java.lang.String.class, "renderedBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType
            ("destination",
             java.lang.String.class, "destinationBinding"));
        curTag = linkTag;
        try {
            link_int = linkTag.doStartTag();
            if (link_int!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (link_int==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class "+
                        "oracle.cabo.ui.jsps.tags.LinkTag"+
                        " does not implement BodyTag, it cannot return "+
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            curTag = null;
            _releaseTags (pageContext, linkTag);
        } finally {
            curTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Contents tag whose child data binding names a request-level value. Its body holds exactly
     * one link, _jsp__tag54.
     */
    private boolean _jsp__tag53 (ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent
                                ) throws Throwable {
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int contents_int = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType
            ("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class,
             "childDataBinding"));
        curTag = contentsTag;
        try {
            contents_int = contentsTag.doStartTag();
            if (contents_int!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (contents_int==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class "+
                        "oracle.cabo.ui.jsps.tags.ContentsTag"+
                        " does not implement BodyTag, it cannot return "+
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block6Bytes, _wl_block6);
                // The link is called once here. Nothing in this method repeats it per data item.
                if (_jsp__tag54(request, response, pageContext, curTag, contentsTag)) return true;
                writer.write(_wl_block5Bytes, _wl_block5);
            }
            if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            curTag = null;
            _releaseTags (pageContext, contentsTag);
        } finally {
            curTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Each String field must stay above its byte array, because static fields initialize in text
     * order. The qualified name still compiles if a pair is swapped, but _getBytes would then be
     * handed null. The byte arrays are filled once at class load, so assigning a new value to a
     * non-final String later does not change what is written.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__comparecolvalues._wl_block0);

    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__comparecolvalues._wl_block5);

    private static String _wl_block6 = "\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(__comparecolvalues._wl_block6);

    private static String _wl_block9 = "\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(__comparecolvalues._wl_block9);

    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(__comparecolvalues._wl_block15);

    /**
     * Two newlines before the indent. This block separates the bundle from the stack layout inside
     * the data scope.
     */
    private static String _wl_block30 = "\n\n    ";
    private static final byte[] _wl_block30Bytes = _getBytes(__comparecolvalues._wl_block30);

    /**
     * Begins with a space before the newline, unlike the other blocks. It closes the data scope
     * body.
     */
    private static String _wl_block31 = " \n  ";
    private static final byte[] _wl_block31Bytes = _getBytes(__comparecolvalues._wl_block31);

}
