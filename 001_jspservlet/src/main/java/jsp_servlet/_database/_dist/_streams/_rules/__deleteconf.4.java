package jsp_servlet._database._dist._streams._rules;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one classic custom tag along with the tags nested inside it. The
 * method returns true when the rest of the page must be skipped, which happens when a doEndTag
 * returns SKIP_PAGE here or in a nested tag. It returns false when the caller should go on with
 * the text after the tag.
 */
public final class __deleteconf extends JspBase implements StaleIndicator {


	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        // The tag being processed is held here, and nested tag methods receive it as both
        // activeTag and parent.
        javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so that static text can be written from precomputed
        // bytes. Any other writer fails here with ClassCastException before the tag is created.
        final ByteWriter _bw = (ByteWriter)out;
         	oracle.sysman.emSDK.jsp.LicenseCheckTag __tag21 = null;
            int __result__tag21 = 0;
            // The variable was set to null just above, so a new tag instance is made on every
            // call. Dependency injection runs before setPageContext and before any attribute
            // setter.
            if (__tag21 == null) {
                __tag21 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
            }

            __tag21.setPageContext(pageContext);
            // The parent must be set before doStartTag so the tag can find its enclosing tag. The
            // tag passed in by the calling method becomes that parent.
            JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
            _activeTag = __tag21;

                try {
                    	
                    	 __result__tag21 = __tag21.doStartTag();
                        // 0 is SKIP_BODY. In that case the body text and nested tags are left out
                        // and control goes straight to doEndTag. Any other result renders the body
                        // exactly once, straight into the page writer, because there is no
                        // doAfterBody loop.
                        if (__result__tag21 != 0) {
                            // A buffered body needs a BodyTag and a BodyContent, and this tag is
                            // given neither. That result is rejected with JspTagException before
                            // any body text is written.
                            if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException(
                                    "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            // These whitespace blocks before and after the nested tag reproduce
                            // the page's template text. The block chosen sets the indentation seen
                            // in the output.
                            _bw.write(_wl_block18Bytes, _wl_block18);

                            // A true result means a nested tag asked to skip the rest of the page.
                            // This tag then returns at once, and its closing text, doEndTag and
                            // _releaseTags are all skipped. Only the finally block still runs.
                            if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21))
                                return true;
                             
                            _bw.write(_wl_block18Bytes, _wl_block18);

                        }
                        // Any end result other than SKIP_PAGE, such as EVAL_PAGE, returns false
                        // here. So _releaseTags below is reached only when doEndTag returned
                        // SKIP_PAGE. On the usual path the finally block is the only cleanup.
                        if (__tag21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                           return false;
                        _activeTag = null;
                        _releaseTags(pageContext, __tag21);
                } finally {
                    // Runs on every exit from the try: a normal return, an early return after a
                    // nested SKIP_PAGE, or an exception. So _releaseTagDIHelper is always called
                    // for this tag.
                    _activeTag = __tag21.getParent();
                    _releaseTagDIHelper(pageContext, __tag21);
                }
        // Reached only after doEndTag returned SKIP_PAGE, so the caller stops rendering as well.
        return true;
    }

    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
         	oracle.cabo.ui.jsps.tags.LinkTag __tag22 = null;
            int __result__tag22 = 0;
            if (__tag22 == null) {
                __tag22 = new oracle.cabo.ui.jsps.tags.LinkTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
            }

            __tag22.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag22, parent);

          // Every binding is given as a literal string and passed through convertType to String
          // for the setter. The attribute name in the third argument identifies which attribute is
          // being set.
          __tag22.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
          __tag22.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
          __tag22.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
          __tag22.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
            _activeTag = __tag22;

                try {
                    	
                    	 __result__tag22 = __tag22.doStartTag();
                        if (__result__tag22 != 0) {
                            if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                        }
                        if (__tag22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                           return false;
                        _activeTag = null;
                        _releaseTags(pageContext, __tag22);
                } finally {
                    _activeTag = __tag22.getParent();
                    _releaseTagDIHelper(pageContext, __tag22);
                }
        return true;
    }

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
         	oracle.cabo.ui.jsps.tags.PageHeaderTag __tag23 = null;
            int __result__tag23 = 0;
            if (__tag23 == null) {
                __tag23 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
            }

            __tag23.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
            _activeTag = __tag23;

                try {
                    	
                    	 __result__tag23 = __tag23.doStartTag();
                        if (__result__tag23 != 0) {
                            if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            _bw.write(_wl_block7Bytes, _wl_block7);

                            if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23))
                                return true;
                             
                            _bw.write(_wl_block1Bytes, _wl_block1);

                        }
                        if (__tag23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                           return false;
                        _activeTag = null;
                        _releaseTags(pageContext, __tag23);
                } finally {
                    _activeTag = __tag23.getParent();
                    _releaseTagDIHelper(pageContext, __tag23);
                }
        return true;
    }

    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
         	oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag24 = null;
            int __result__tag24 = 0;
            if (__tag24 == null) {
                __tag24 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
            }

            __tag24.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag24, parent);

          // This uses the same rendered binding key as _jsp__tag28, so both tags read one request
          // value. Renaming the key means changing it in both places.
          __tag24.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
            _activeTag = __tag24;

                try {
                    	
                    	 __result__tag24 = __tag24.doStartTag();
                        if (__result__tag24 != 0) {
                            if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            _bw.write(_wl_block10Bytes, _wl_block10);

                            if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24))
                                return true;
                             
                            _bw.write(_wl_block7Bytes, _wl_block7);

                        }
                        if (__tag24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                           return false;
                        _activeTag = null;
                        _releaseTags(pageContext, __tag24);
                } finally {
                    _activeTag = __tag24.getParent();
                    _releaseTagDIHelper(pageContext, __tag24);
                }
        return true;
    }

    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
         	oracle.cabo.ui.jsps.tags.ContentsTag __tag25 = null;
            int __result__tag25 = 0;
            if (__tag25 == null) {
                __tag25 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);
            }

            __tag25.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag25, parent);

          __tag25.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
            _activeTag = __tag25;

                try {
                    	
                    	 __result__tag25 = __tag25.doStartTag();
                        if (__result__tag25 != 0) {
                            if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            _bw.write(_wl_block11Bytes, _wl_block11);

                            if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25))
                                return true;
                             
                            _bw.write(_wl_block10Bytes, _wl_block10);

                        }
                        if (__tag25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                           return false;
                        _activeTag = null;
                        _releaseTags(pageContext, __tag25);
                } finally {
                    _activeTag = __tag25.getParent();
                    _releaseTagDIHelper(pageContext, __tag25);
                }
        return true;
    }

    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
         	oracle.cabo.ui.jsps.tags.LinkTag __tag26 = null;
            int __result__tag26 = 0;
            if (__tag26 == null) {
                __tag26 = new oracle.cabo.ui.jsps.tags.LinkTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);
            }

            __tag26.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag26, parent);

          __tag26.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
          // The short description binds to the same "text" key as the link text, so both always
          // come from one value.
          __tag26.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
          __tag26.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
          __tag26.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
          __tag26.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
            _activeTag = __tag26;

                try {
                    	
                    	 __result__tag26 = __tag26.doStartTag();
                        if (__result__tag26 != 0) {
                            if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                        }
                        if (__tag26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                           return false;
                        _activeTag = null;
                        _releaseTags(pageContext, __tag26);
                } finally {
                    _activeTag = __tag26.getParent();
                    _releaseTagDIHelper(pageContext, __tag26);
                }
        return true;
    }

    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
         	oracle.cabo.ui.jsps.tags.CopyrightTag __tag27 = null;
            int __result__tag27 = 0;
            if (__tag27 == null) {
                __tag27 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);
            }

            __tag27.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
            _activeTag = __tag27;

                try {
                    	
                    	 __result__tag27 = __tag27.doStartTag();
                        if (__result__tag27 != 0) {
                            if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            _bw.write(_wl_block7Bytes, _wl_block7);

                            if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27))
                                return true;
                             
                            _bw.write(_wl_block1Bytes, _wl_block1);

                        }
                        if (__tag27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                           return false;
                        _activeTag = null;
                        _releaseTags(pageContext, __tag27);
                } finally {
                    _activeTag = __tag27.getParent();
                    _releaseTagDIHelper(pageContext, __tag27);
                }
        return true;
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
         	oracle.cabo.ui.jsps.tags.DataScopeTag __tag28 = null;
            int __result__tag28 = 0;
            if (__tag28 == null) {
                __tag28 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28);
            }

            __tag28.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag28, parent);

          // This shares its rendered binding key with _jsp__tag24; keep the two in step.
          __tag28.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
            _activeTag = __tag28;

                try {
                    	
                    	 __result__tag28 = __tag28.doStartTag();
                        if (__result__tag28 != 0) {
                            if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            _bw.write(_wl_block10Bytes, _wl_block10);

                            // The bundle tag runs before the stack layout, which keeps the order
                            // they have in the page. A SKIP_PAGE from either child stops this tag
                            // at once.
                            if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28))
                                return true;
                             
                            _bw.write(_wl_block22Bytes, _wl_block22);


                            if (_jsp__tag30(request, response, pageContext, _activeTag, __tag28))
                                return true;
                             
                            _bw.write(_wl_block23Bytes, _wl_block23);

                        }
                        if (__tag28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                           return false;
                        _activeTag = null;
                        _releaseTags(pageContext, __tag28);
                } finally {
                    _activeTag = __tag28.getParent();
                    _releaseTagDIHelper(pageContext, __tag28);
                }
        return true;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
         	oracle.cabo.ui.jsps.tags.BundleTag __tag29 = null;
            int __result__tag29 = 0;
            if (__tag29 == null) {
                __tag29 = new oracle.cabo.ui.jsps.tags.BundleTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag29);
            }

            __tag29.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag29, parent);

          // The name and the bundle class are passed as plain strings. The class name is not
          // loaded or checked here.
          __tag29.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
          __tag29.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
            _activeTag = __tag29;

                try {
                    	
                    	 __result__tag29 = __tag29.doStartTag();
                        if (__result__tag29 != 0) {
                            if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                        }
                        if (__tag29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                           return false;
                        _activeTag = null;
                        _releaseTags(pageContext, __tag29);
                } finally {
                    _activeTag = __tag29.getParent();
                    _releaseTagDIHelper(pageContext, __tag29);
                }
        return true;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
         	oracle.cabo.ui.jsps.tags.StackLayoutTag __tag30 = null;
            int __result__tag30 = 0;
            if (__tag30 == null) {
                __tag30 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag30);
            }

            __tag30.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
            _activeTag = __tag30;

                try {
                    	
                    	 __result__tag30 = __tag30.doStartTag();
                        if (__result__tag30 != 0) {
                            if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            _bw.write(_wl_block10Bytes, _wl_block10);

                            // Two children are rendered in order, each surrounded by the same
                            // indentation block. A SKIP_PAGE from the first child means the second
                            // is never rendered.
                            if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30))
                                return true;
                             
                            _bw.write(_wl_block10Bytes, _wl_block10);



                            if (_jsp__tag32(request, response, pageContext, _activeTag, __tag30))
                                return true;
                             
                            _bw.write(_wl_block10Bytes, _wl_block10);


                        }
                        if (__tag30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                           return false;
                        _activeTag = null;
                        _releaseTags(pageContext, __tag30);
                } finally {
                    _activeTag = __tag30.getParent();
                    _releaseTagDIHelper(pageContext, __tag30);
                }
        return true;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
         	oracle.cabo.ui.jsps.tags.SpacerTag __tag31 = null;
            int __result__tag31 = 0;
            if (__tag31 == null) {
                __tag31 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag31);
            }

            __tag31.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag31, parent);

          // The width goes in as the string "10" because the setter takes a String. It is not
          // checked as a number here.
          __tag31.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
            _activeTag = __tag31;

                try {
                    	
                    	 __result__tag31 = __tag31.doStartTag();
                        if (__result__tag31 != 0) {
                            if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                        }
                        if (__tag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                           return false;
                        _activeTag = null;
                        _releaseTags(pageContext, __tag31);
                } finally {
                    _activeTag = __tag31.getParent();
                    _releaseTagDIHelper(pageContext, __tag31);
                }
        return true;
    }

  /**
   * Each text block is kept both as a String and as bytes encoded once when the class loads. Every
   * write passes the pair, so a block's String and its Bytes twin must always be used together.
   */
  private static String _wl_block1 ="\n";

  /**
   * The bytes are derived from the string above when the class initializes. Editing the string
   * changes both members of the pair; the bytes do not follow later reassignments of the string.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

  private static String _wl_block7 ="\n  ";

  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

  private static String _wl_block10 ="\n    ";

  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

  private static String _wl_block11 ="\n      ";

  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  /**
   * This is the longest indentation, written around the link inside the license check tag.
   */
  private static String _wl_block18 ="\n               ";

  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

  /**
   * Two newlines then four spaces: this is the template text between the bundle tag and the stack
   * layout.
   */
  private static String _wl_block22 ="\n\n    ";

  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

  /**
   * Unlike the other blocks, this one starts with a space. It is the text after the stack layout,
   * inside the data scope.
   */
  private static String _wl_block23 =" \n  ";

  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );
}
