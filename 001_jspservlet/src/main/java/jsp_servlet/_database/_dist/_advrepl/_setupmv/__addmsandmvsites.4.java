package jsp_servlet._database._dist._advrepl._setupmv;

/**
 * Each _jsp__tagN method drives one custom tag through the classic start, body and end calls and
 * renders its child tags by calling their methods in document order. All of them return false to
 * let rendering go on and true once a tag has ended with SKIP_PAGE, and every caller must stop at
 * true.
 */
public final class __addmsandmvsites extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Each text block is held twice: as a String, and as bytes built from that String by _getBytes
	 * when the class loads. Change only the String, so that the byte array passed beside it in
	 * each write still matches.
	 */
	private static String _wl_block6 = "\n    ";
    private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block19 = "\n      ";
    private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block20 = "\n        ";
    private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block22 = "\n            ";
    private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

	private static String _wl_block23 = "\n              ";
    private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

	private static String _wl_block24 = "\n         ";
    private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

	private static String _wl_block25 = "\n\n         ";
    private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

	private static String _wl_block27 = "\n             ";
    private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

	private static String _wl_block28 = "\n               ";
    private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

	private static String _wl_block29 = "\n           ";
    private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

	private static String _wl_block32 = "\n\n      ";
    private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

	private static String _wl_block33 = "\n   ";
    private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

    /**
     * Renders a ContentsTag with one GlobalButtonTag as its body, wrapped in whitespace blocks.
     */
    private boolean _jsp__tag27(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag_,
		javax.servlet.jsp.tagext.JspTag _parentTag_
	)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _currentTag_ = _activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page writer is not a weblogic ByteWriter, and
        // every text write below passes a byte array and its String together, which needs that
        // type.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag _tag_0 = null;
        int _result_ = 0;

        if(_tag_0 == null) {
            _tag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			// Injection runs before setPageContext, so the injected fields are in place before the
			// tag first sees the page context.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_0);
		}
        // Under the JSP tag lifecycle the page context and the parent are set before any attribute
        // setter and before doStartTag. Keep new setters below these two calls.
        _tag_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_0, _parentTag_);
        // The binding name is a fixed literal, so every request hands the tag the same name. The
        // "@servletRequest" suffix is part of that String.
        _tag_0.setChildDataBinding((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));

        _currentTag_ = _tag_0;
        try {
            _result_ = _tag_0.doStartTag();
            if(_result_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // ContentsTag is driven as a classic tag without a body buffer, so a buffered-body
                // result cannot be honoured. It becomes a JspTagException before any body text is
                // written.
                if(_result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The text blocks around a child are written only when the body is evaluated. With
                // SKIP_BODY neither the whitespace nor the child appears, but doEndTag still runs.
                _bw.write(_wl_block23Bytes, _wl_block23);

                // A true result from a child means some tag below ended with SKIP_PAGE. It is
                // passed straight up without writing the closing text or calling doEndTag on this
                // tag, though the finally block still runs.
                if(_jsp__tag28(request, response, pageContext, _currentTag_, _tag_0))
                    return true;

                _bw.write(_wl_block22Bytes, _wl_block22);
            }
            // a true result tells the caller that the page was skipped
            if(_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            // Only the SKIP_PAGE path reaches _releaseTags. The normal path has already returned
            // false above, so there the tag gets only the helper call in the finally block.
            _currentTag_ = null;
            _releaseTags(pageContext, _tag_0);
        }
        finally {
            _currentTag_ = _tag_0.getParent();
            // This runs on every exit, including the early false return, a true passed up from a
            // child, and any exception thrown by the tag or its children.
            _releaseTagDIHelper(pageContext, _tag_0);
        }

        return true;
	}

	private boolean _jsp__tag28(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag_,
		javax.servlet.jsp.tagext.JspTag _parentTag_
	)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _currentTag_ = _activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag _tag_0 = null;
        int _result_ = 0;

        if(_tag_0 == null) {
            _tag_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_0);
		}
        _tag_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_0, _parentTag_);
        _tag_0.setTextBinding((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        _tag_0.setDestinationBinding((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _tag_0.setRenderedBinding((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        _tag_0.setSelectedBinding((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

        _currentTag_ = _tag_0;
        try {
            _result_ = _tag_0.doStartTag();
            // This tag renders no body. The combined test fires only on EVAL_BODY_BUFFERED, and
            // any other start result, EVAL_BODY_INCLUDE among them, goes straight to doEndTag.
            if(_result_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The bodiless tags use the same end handling: any result other than SKIP_PAGE returns
            // false before _releaseTags.
            if(_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _currentTag_ = null;
            _releaseTags(pageContext, _tag_0);
        }
        finally {
            _currentTag_ = _tag_0.getParent();
            _releaseTagDIHelper(pageContext, _tag_0);
        }

        return true;
	}

	/**
	 * Renders a SpacerTag with no body. Its only request-bound value is the rendered binding.
	 */
	private boolean _jsp__tag29(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag_,
		javax.servlet.jsp.tagext.JspTag _parentTag_
	)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _currentTag_ = _activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag _tag_0 = null;
        int _result_ = 0;

        if(_tag_0 == null) {
            _tag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_0);
		}
        _tag_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_0, _parentTag_);
        // The height is a literal and is converted to String, so the tag receives the text "1",
        // not a number.
        _tag_0.setHeight((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
        // SpacerTag and TabBarTag in _jsp__tag30 use the same rendered binding, so the spacer is
        // shown or hidden together with the tab bar. Rename the binding in both places or neither.
        _tag_0.setRenderedBinding((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        _currentTag_ = _tag_0;
        try {
            _result_ = _tag_0.doStartTag();
            if(_result_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _currentTag_ = null;
            _releaseTags(pageContext, _tag_0);
        }
        finally {
            _currentTag_ = _tag_0.getParent();
            _releaseTagDIHelper(pageContext, _tag_0);
        }

        return true;
	}

	/**
	 * Renders a TabBarTag whose body nests ContentsTag, then LicenseCheckTag, then LinkTag. A
	 * SKIP_PAGE at any depth is returned as true through each level.
	 */
	private boolean _jsp__tag30(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag_,
		javax.servlet.jsp.tagext.JspTag _parentTag_
	)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _currentTag_ = _activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TabBarTag _tag_0 = null;
        int _result_ = 0;

        if(_tag_0 == null) {
            _tag_0 = new oracle.cabo.ui.jsps.tags.TabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_0);
		}
        _tag_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_0, _parentTag_);
        // This binding name must stay the same as the one on the SpacerTag in _jsp__tag29.
        _tag_0.setRenderedBinding((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        _currentTag_ = _tag_0;
        try {
            _result_ = _tag_0.doStartTag();
            if(_result_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(_result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block27Bytes, _wl_block27);

                if(_jsp__tag31(request, response, pageContext, _currentTag_, _tag_0))
                    return true;

                _bw.write(_wl_block29Bytes, _wl_block29);
            }
            if(_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _currentTag_ = null;
            _releaseTags(pageContext, _tag_0);
        }
        finally {
            _currentTag_ = _tag_0.getParent();
            _releaseTagDIHelper(pageContext, _tag_0);
        }

        return true;
	}

	/**
	 * Renders a ContentsTag bound to a different child data name than the one in _jsp__tag27, with
	 * the LicenseCheckTag as its body.
	 */
	private boolean _jsp__tag31(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag_,
		javax.servlet.jsp.tagext.JspTag _parentTag_
	)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _currentTag_ = _activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag _tag_0 = null;
        int _result_ = 0;

        if(_tag_0 == null) {
            _tag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_0);
		}
        _tag_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_0, _parentTag_);
        _tag_0.setChildDataBinding((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));

        _currentTag_ = _tag_0;
        try {
            _result_ = _tag_0.doStartTag();
            if(_result_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(_result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block28Bytes, _wl_block28);

                if(_jsp__tag32(request, response, pageContext, _currentTag_, _tag_0))
                    return true;

                _bw.write(_wl_block27Bytes, _wl_block27);
            }
            if(_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _currentTag_ = null;
            _releaseTags(pageContext, _tag_0);
        }
        finally {
            _currentTag_ = _tag_0.getParent();
            _releaseTagDIHelper(pageContext, _tag_0);
        }

        return true;
	}

	/**
	 * Renders a LicenseCheckTag, which takes no attributes. Its start result alone decides whether
	 * the LinkTag below it is rendered.
	 */
	private boolean _jsp__tag32(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag_,
		javax.servlet.jsp.tagext.JspTag _parentTag_
	)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _currentTag_ = _activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag _tag_0 = null;
        int _result_ = 0;

        if(_tag_0 == null) {
            _tag_0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_0);
		}
        _tag_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_0, _parentTag_);

        _currentTag_ = _tag_0;
        try {
            _result_ = _tag_0.doStartTag();
            // When LicenseCheckTag returns SKIP_BODY, the LinkTag and the text around it are not
            // written, but doEndTag is still called and its result still decides the return value.
            if(_result_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(_result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block28Bytes, _wl_block28);

                if(_jsp__tag33(request, response, pageContext, _currentTag_, _tag_0))
                    return true;

                _bw.write(_wl_block28Bytes, _wl_block28);
            }
            if(_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _currentTag_ = null;
            _releaseTags(pageContext, _tag_0);
        }
        finally {
            _currentTag_ = _tag_0.getParent();
            _releaseTagDIHelper(pageContext, _tag_0);
        }

        return true;
	}

	/**
	 * Renders a LinkTag with no body. The setters run in a different order than in _jsp__tag28,
	 * and all four values are literal names.
	 */
	private boolean _jsp__tag33(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag_,
		javax.servlet.jsp.tagext.JspTag _parentTag_
	)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _currentTag_ = _activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag _tag_0 = null;
        int _result_ = 0;

        if(_tag_0 == null) {
            _tag_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_0);
		}
        _tag_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_0, _parentTag_);
        _tag_0.setTextBinding((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        _tag_0.setRenderedBinding((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        _tag_0.setSelectedBinding((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        _tag_0.setDestinationBinding((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

        _currentTag_ = _tag_0;
        try {
            _result_ = _tag_0.doStartTag();
            if(_result_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _currentTag_ = null;
            _releaseTags(pageContext, _tag_0);
        }
        finally {
            _currentTag_ = _tag_0.getParent();
            _releaseTagDIHelper(pageContext, _tag_0);
        }

        return true;
	}

	/**
	 * Renders a CellFormatTag holding a TableLayoutTag, which in turn holds a RowLayoutTag with
	 * three children.
	 */
	private boolean _jsp__tag34(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag_,
		javax.servlet.jsp.tagext.JspTag _parentTag_
	)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _currentTag_ = _activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _tag_0 = null;
        int _result_ = 0;

        if(_tag_0 == null) {
            _tag_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_0);
		}
        _tag_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_0, _parentTag_);
        // All four layout values are literals. Only the rendered binding below carries a request
        // binding name.
        _tag_0.setWrappingDisabled((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
        _tag_0.sethAlign((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        _tag_0.setvAlign((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        _tag_0.setStyleClass((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
        _tag_0.setRenderedBinding((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        _currentTag_ = _tag_0;
        try {
            _result_ = _tag_0.doStartTag();
            if(_result_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(_result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block19Bytes, _wl_block19);

                if(_jsp__tag35(request, response, pageContext, _currentTag_, _tag_0))
                    return true;

                _bw.write(_wl_block33Bytes, _wl_block33);
            }
            if(_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _currentTag_ = null;
            _releaseTags(pageContext, _tag_0);
        }
        finally {
            _currentTag_ = _tag_0.getParent();
            _releaseTagDIHelper(pageContext, _tag_0);
        }

        return true;
	}

	/**
	 * Renders a TableLayoutTag whose body is the single RowLayoutTag from _jsp__tag36.
	 */
	private boolean _jsp__tag35(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag_,
		javax.servlet.jsp.tagext.JspTag _parentTag_
	)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _currentTag_ = _activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag _tag_0 = null;
        int _result_ = 0;

        if(_tag_0 == null) {
            _tag_0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_0);
		}
        _tag_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_0, _parentTag_);

        _currentTag_ = _tag_0;
        try {
            _result_ = _tag_0.doStartTag();
            if(_result_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(_result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block20Bytes, _wl_block20);

                if(_jsp__tag36(request, response, pageContext, _currentTag_, _tag_0))
                    return true;

                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if(_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _currentTag_ = null;
            _releaseTags(pageContext, _tag_0);
        }
        finally {
            _currentTag_ = _tag_0.getParent();
            _releaseTagDIHelper(pageContext, _tag_0);
        }

        return true;
	}

	/**
	 * Renders a RowLayoutTag whose children come from _jsp__tag37, _jsp__tag40 and _jsp__tag41, in
	 * that order.
	 */
	private boolean _jsp__tag36(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag_,
		javax.servlet.jsp.tagext.JspTag _parentTag_
	)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _currentTag_ = _activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _tag_0 = null;
        int _result_ = 0;

        if(_tag_0 == null) {
            _tag_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_0);
		}
        _tag_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_0, _parentTag_);

        _currentTag_ = _tag_0;
        try {
            _result_ = _tag_0.doStartTag();
            if(_result_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(_result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The three children render in this order, each preceded by the same whitespace
                // block, so reordering the calls reorders the output. A true from any one of them
                // stops the rest, and the closing block is not written.
                _bw.write(_wl_block25Bytes, _wl_block25);

                if(_jsp__tag37(request, response, pageContext, _currentTag_, _tag_0))
                    return true;

                _bw.write(_wl_block25Bytes, _wl_block25);

                if(_jsp__tag40(request, response, pageContext, _currentTag_, _tag_0))
                    return true;

                _bw.write(_wl_block25Bytes, _wl_block25);

                if(_jsp__tag41(request, response, pageContext, _currentTag_, _tag_0))
                    return true;

                _bw.write(_wl_block32Bytes, _wl_block32);
            }
            if(_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _currentTag_ = null;
            _releaseTags(pageContext, _tag_0);
        }
        finally {
            _currentTag_ = _tag_0.getParent();
            _releaseTagDIHelper(pageContext, _tag_0);
        }

        return true;
	}

	/**
	 * Renders a GlobalButtonBarTag whose one child is rendered by _jsp__tag38.
	 */
	private boolean _jsp__tag37(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag_,
		javax.servlet.jsp.tagext.JspTag _parentTag_
	)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _currentTag_ = _activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _tag_0 = null;
        int _result_ = 0;

        if(_tag_0 == null) {
            _tag_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_0);
		}
        _tag_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_0, _parentTag_);

        _currentTag_ = _tag_0;
        try {
            _result_ = _tag_0.doStartTag();
            if(_result_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(_result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block22Bytes, _wl_block22);

                if(_jsp__tag38(request, response, pageContext, _currentTag_, _tag_0))
                    return true;

                _bw.write(_wl_block24Bytes, _wl_block24);
            }
            if(_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _currentTag_ = null;
            _releaseTags(pageContext, _tag_0);
        }
        finally {
            _currentTag_ = _tag_0.getParent();
            _releaseTagDIHelper(pageContext, _tag_0);
        }

        return true;
	}
}
