package jsp_servlet._database._dist._streams._propagate;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders part of a page as a tree of classic tags, one private method per tag. Each method takes
 * its parent so the nesting matches the page markup. Every method returns true only when the rest
 * of the page output must be skipped, and false when the caller may go on to the next sibling.
 */
public final class __viewstatsbuffq extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Renders a ContentsTag bound to the global buttons, with a single GlobalButtonTag as its
     * body.
     */
    private boolean _jsp__tag28(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before anything is written.
        final ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag __tag28 = null;
        int __result28 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        // The variable was just set to null, so a new tag instance is always created and injected.
        // No tag object is reused between calls.
        if (__tag28 == null) {
            __tag28 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        // The classic tag lifecycle requires the page context and parent to be set before
        // doStartTag is called.
        __tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag28, parent);



        // convertType targets String, so the binding literal reaches the setter as written.
        __tag28.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
        _activeTag = __tag28;
        try {
            __result28 = __tag28.doStartTag();
            // Any result other than SKIP_BODY renders the body inline. This tag is a plain Tag, so
            // a request for a buffered body cannot be honoured and is rejected with an exception
            // instead of being written unbuffered.
            if (__result28 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // A true result from the child means SKIP_PAGE was reached below. Returning at
                // once skips the closing whitespace and this tag's doEndTag, while the finally
                // block still runs.
                bw.write(_wl_block15Bytes, _wl_block15);    if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) return true;
                bw.write(_wl_block14Bytes, _wl_block14);
            }
            // Only SKIP_PAGE from doEndTag stops the page. Any other result returns false, so the
            // caller writes its next sibling.
            if (__tag28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          // On the SKIP_PAGE path the tag is released here before true is returned.
          _activeTag = null;
          _releaseTags(pageContext, __tag28);

        } finally {
            // The finally block runs on every exit, including an early return from a child or a
            // thrown exception, so dependency-injection cleanup happens for each tag instance.
            _activeTag = __tag28.getParent();
            _releaseTagDIHelper(pageContext, __tag28);
        }
        return true;
    }

    /**
     * Renders a GlobalButtonTag whose four bindings are the plain keys text, destination, rendered
     * and selected. It has no body, so even if doStartTag asks for one, nothing is written before
     * doEndTag.
     */
    private boolean _jsp__tag29(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag29 = null;
        int __result29 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (__tag29 == null) {
            __tag29 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag29, parent);




        __tag29.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

        __tag29.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

        __tag29.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

        __tag29.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        _activeTag = __tag29;
        try {
            __result29 = __tag29.doStartTag();
            if (__result29 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__tag29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag29);

        } finally {
            _activeTag = __tag29.getParent();
            _releaseTagDIHelper(pageContext, __tag29);
        }
        return true;
    }

    /**
     * Renders a SpacerTag of height 1. Its rendered binding is the same string as the tab bar's in
     * the next method.
     */
    private boolean _jsp__tag30(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag __tag30 = null;
        int __result30 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (__tag30 == null) {
            __tag30 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag30, parent);


        // The height is passed as the string "1", not a number.
        __tag30.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));

        __tag30.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = __tag30;
        try {
            __result30 = __tag30.doStartTag();
            if (__result30 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__tag30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag30);

        } finally {
            _activeTag = __tag30.getParent();
            _releaseTagDIHelper(pageContext, __tag30);
        }
        return true;
    }

    /**
     * Renders a TabBarTag whose body is a ContentsTag bound to the global tabs.
     */
    private boolean _jsp__tag31(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TabBarTag __tag31 = null;
        int __result31 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (__tag31 == null) {
            __tag31 = new oracle.cabo.ui.jsps.tags.TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag31, parent);


        __tag31.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = __tag31;
        try {
            __result31 = __tag31.doStartTag();
            if (__result31 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block19Bytes, _wl_block19);    if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) return true;
                bw.write(_wl_block21Bytes, _wl_block21);
            }
            if (__tag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag31);

        } finally {
            _activeTag = __tag31.getParent();
            _releaseTagDIHelper(pageContext, __tag31);
        }
        return true;
    }

    /**
     * Renders a ContentsTag bound to the global tabs. Its body is the license check in the next
     * method.
     */
    private boolean _jsp__tag32(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag __tag32 = null;
        int __result32 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (__tag32 == null) {
            __tag32 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag32, parent);



        __tag32.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
        _activeTag = __tag32;
        try {
            __result32 = __tag32.doStartTag();
            if (__result32 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block20Bytes, _wl_block20);    if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) return true;
                bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (__tag32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag32);

        } finally {
            _activeTag = __tag32.getParent();
            _releaseTagDIHelper(pageContext, __tag32);
        }
        return true;
    }

    /**
     * Wraps the link in a LicenseCheckTag. If doStartTag returns SKIP_BODY, neither the link nor
     * the whitespace around it is written, but doEndTag still runs.
     */
    private boolean _jsp__tag33(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.LicenseCheckTag __tag33 = null;
        int __result33 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (__tag33 == null) {
            __tag33 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag33, parent);


        _activeTag = __tag33;
        try {
            __result33 = __tag33.doStartTag();
            if (__result33 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace block is written both before and after the link.
                bw.write(_wl_block20Bytes, _wl_block20);    if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) return true;
                bw.write(_wl_block20Bytes, _wl_block20);
            }
            if (__tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag33);

        } finally {
            _activeTag = __tag33.getParent();
            _releaseTagDIHelper(pageContext, __tag33);
        }
        return true;
    }

    /**
     * Renders a LinkTag with the same four binding keys as the global button, set in a different
     * order. It has no body.
     */
    private boolean _jsp__tag34(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag __tag34 = null;
        int __result34 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (__tag34 == null) {
            __tag34 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag34, parent);




        __tag34.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

        __tag34.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

        __tag34.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

        __tag34.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _activeTag = __tag34;
        try {
            __result34 = __tag34.doStartTag();
            if (__result34 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__tag34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag34);

        } finally {
            _activeTag = __tag34.getParent();
            _releaseTagDIHelper(pageContext, __tag34);
        }
        return true;
    }

    /**
     * Renders a CellFormatTag aligned right and bottom, with wrapping disabled, the branding style
     * class, and a rendered binding on the branding flag. Its body is the table layout in the next
     * method.
     */
    private boolean _jsp__tag35(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __tag35 = null;
        int __result35 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (__tag35 == null) {
            __tag35 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag35, parent);




        // Every attribute value is a string, so even the flag reaches setWrappingDisabled as the
        // text "true".
        __tag35.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));

        __tag35.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

        __tag35.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));

        __tag35.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));

        __tag35.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = __tag35;
        try {
            __result35 = __tag35.doStartTag();
            if (__result35 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, _wl_block6);    if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) return true;
                bw.write(_wl_block25Bytes, _wl_block25);
            }
            if (__tag35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag35);

        } finally {
            _activeTag = __tag35.getParent();
            _releaseTagDIHelper(pageContext, __tag35);
        }
        return true;
    }

    /**
     * Renders a TableLayoutTag holding a single row.
     */
    private boolean _jsp__tag36(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag __tag36 = null;
        int __result36 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (__tag36 == null) {
            __tag36 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        __tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag36, parent);


        _activeTag = __tag36;
        try {
            __result36 = __tag36.doStartTag();
            if (__result36 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes, _wl_block10);    if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) return true;
                bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag36);

        } finally {
            _activeTag = __tag36.getParent();
            _releaseTagDIHelper(pageContext, __tag36);
        }
        return true;
    }

    /**
     * Renders a RowLayoutTag with three children written in fixed order by _jsp__tag38,
     * _jsp__tag41 and _jsp__tag42, each preceded by the same whitespace block.
     */
    private boolean _jsp__tag37(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag37 = null;
        int __result37 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (__tag37 == null) {
            __tag37 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        __tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag37, parent);


        _activeTag = __tag37;
        try {
            __result37 = __tag37.doStartTag();
            if (__result37 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // If any child returns true, the later children, the trailing whitespace and this
                // row's doEndTag are all skipped.
                bw.write(_wl_block17Bytes, _wl_block17);    if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) return true;
                bw.write(_wl_block17Bytes, _wl_block17);    if (_jsp__tag41(request, response, pageContext, _activeTag, __tag37)) return true;
                bw.write(_wl_block17Bytes, _wl_block17);    if (_jsp__tag42(request, response, pageContext, _activeTag, __tag37)) return true;
                bw.write(_wl_block24Bytes, _wl_block24);
            }
            if (__tag37.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag37);

        } finally {
            _activeTag = __tag37.getParent();
            _releaseTagDIHelper(pageContext, __tag37);
        }
        return true;
    }

    /**
     * Renders a GlobalButtonBarTag whose body is the single child from _jsp__tag39.
     */
    private boolean _jsp__tag38(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag38 = null;
        int __result38 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (__tag38 == null) {
            __tag38 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        __tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag38, parent);


        _activeTag = __tag38;
        try {
            __result38 = __tag38.doStartTag();
            if (__result38 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, _wl_block14);    if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) return true;
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (__tag38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag38);

        } finally {
            _activeTag = __tag38.getParent();
            _releaseTagDIHelper(pageContext, __tag38);
        }
        return true;
    }

    /**
     * These are whitespace runs from the page markup that are written between tags. Each string is
     * encoded to bytes once, at class load. Every write passes both forms, so a string and its
     * byte array must hold the same text. Reassigning a string later leaves its final byte array
     * unchanged.
     */
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    /**
     * This block starts with two newlines and separates all three children of the row.
     */
    private static String _wl_block17 = "\n\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block19 = "\n             ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n               ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block24 = "\n\n      ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = "\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

}
