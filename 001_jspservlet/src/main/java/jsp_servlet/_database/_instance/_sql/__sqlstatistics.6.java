package jsp_servlet._database._instance._sql;

public final class __sqlstatistics extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Each template text is kept as a String and as bytes made once at class load by _getBytes, so
	 * bw.write can send the prepared bytes. Change a String and its byte array together, or the
	 * two can disagree.
	 */
	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes( __sqlstatistics._wl_block1 );


	private static String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes( __sqlstatistics._wl_block4 );


	private static String _wl_block5 = "\n\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes( __sqlstatistics._wl_block5 );


	private static String _wl_block8 = "\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes( __sqlstatistics._wl_block8 );


	private static String _wl_block10 = " \n  ";
	private static final byte[] _wl_block10Bytes = _getBytes( __sqlstatistics._wl_block10 );


	private static String _wl_block11 = "\n        ";
	private static final byte[] _wl_block11Bytes = _getBytes( __sqlstatistics._wl_block11 );


	private static String _wl_block12 = "\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes( __sqlstatistics._wl_block12 );





	/**
	 * Runs BreadCrumbsTag and its body. Returns true only when a tag in this subtree asked for
	 * SKIP_PAGE, and the caller must then stop writing the page. False means rendering continues
	 * after this tag.
	 */
	private boolean _jsp__tag51( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0 ) throws Throwable {

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is created.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jsp__th0 = null;
        int _jsp__eval0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_jsp__th0 == null)
        {
            _jsp__th0 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            // Injection runs on the fresh handler before any setter or lifecycle call, so injected
            // fields are ready by doStartTag.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th0);
        }
        // The page context and parent must be set before doStartTag, as the Tag contract requires.
        // Child tags find enclosing tags through this parent link.
        _jsp__th0.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__th0, _parentTag0 );
        // _activeTag0 is a parameter, so this and later assignments change only this method's
        // copy. The child call below receives the current handler as its active tag.
        _activeTag0 = _jsp__th0;
        try {
            _jsp__eval0 = _jsp__th0.doStartTag();
            // On SKIP_BODY the body writes and child calls are skipped, but doEndTag still runs.
            if ( _jsp__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                // A plain Tag can only use EVAL_BODY_INCLUDE. A buffered body needs BodyContent,
                // which this handler cannot receive, so that value is rejected with
                // JspTagException.
                if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
                bw.write(_wl_block8Bytes, _wl_block8); // "\n    "

                // Pass SKIP_PAGE upward at once. When the child subtree ended the page, the
                // trailing whitespace and this tag's doEndTag do not run.
                if (_jsp__tag52( request, response, pageContext, _activeTag0, _jsp__th0))
                    return true; 

                bw.write(_wl_block4Bytes, _wl_block4); // "\n  "

            }// end of if
        
            // Any result other than SKIP_PAGE lets the page continue. The finally block still runs
            // for this return.
            if ( _jsp__th0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag0 = null;
            // Tags reach _releaseTags only on the SKIP_PAGE path, just before true is returned.
            _releaseTags( pageContext, _jsp__th0 );
        
        } finally {
             // Runs on every exit, including exceptions from doStartTag, doEndTag or a child call,
             // so the injection release for this handler follows each use.
             _activeTag0 = _jsp__th0.getParent();
            _releaseTagDIHelper( pageContext, _jsp__th0 );
        }

		return true;
	}

	/**
	 * Runs ContentsTag inside the breadcrumbs, with LinkTag as its only child. The
	 * childDataBinding attribute is a fixed literal converted to String.
	 */
	private boolean _jsp__tag52( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0 ) throws Throwable {

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__th0 = null;
        int _jsp__eval0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_jsp__th0 == null)
        {
            _jsp__th0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th0);
        }
        _jsp__th0.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__th0, _parentTag0 );
        // Attribute setters run after setParent and before doStartTag, so the tag has its values
        // when it starts.
        _jsp__th0.setChildDataBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding") );
        _activeTag0 = _jsp__th0;
        try {
            _jsp__eval0 = _jsp__th0.doStartTag();
            if ( _jsp__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
                bw.write(_wl_block12Bytes, _wl_block12); // "\n      "

                if (_jsp__tag53( request, response, pageContext, _activeTag0, _jsp__th0))
                    return true; 

                bw.write(_wl_block8Bytes, _wl_block8); // "\n    "

            }// end of if
        
            if ( _jsp__th0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag0 = null;
            _releaseTags( pageContext, _jsp__th0 );
        
        } finally {
             _activeTag0 = _jsp__th0.getParent();
            _releaseTagDIHelper( pageContext, _jsp__th0 );
        }

		return true;
	}

	/**
	 * Runs LinkTag, which has no body content here. Even if doStartTag asks for the body, nothing
	 * is written, and only doEndTag decides whether the page continues.
	 */
	private boolean _jsp__tag53( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0 ) throws Throwable {

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.LinkTag _jsp__th0 = null;
        int _jsp__eval0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_jsp__th0 == null)
        {
            _jsp__th0 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th0);
        }
        _jsp__th0.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__th0, _parentTag0 );
        // Three bindings are set one after another on this line. Each is a literal passed through
        // convertType with String as the target class, and the third argument is the attribute
        // name.
        _jsp__th0.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding") );            _jsp__th0.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding") );            _jsp__th0.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding") );
        _activeTag0 = _jsp__th0;
        try {
            _jsp__eval0 = _jsp__th0.doStartTag();
            if ( _jsp__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
            }// end of if
        
            if ( _jsp__th0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag0 = null;
            _releaseTags( pageContext, _jsp__th0 );
        
        } finally {
             _activeTag0 = _jsp__th0.getParent();
            _releaseTagDIHelper( pageContext, _jsp__th0 );
        }

		return true;
	}

	private boolean _jsp__tag54( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0 ) throws Throwable {

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CopyrightTag _jsp__th0 = null;
        int _jsp__eval0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_jsp__th0 == null)
        {
            _jsp__th0 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th0);
        }
        _jsp__th0.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__th0, _parentTag0 );
        _activeTag0 = _jsp__th0;
        try {
            _jsp__eval0 = _jsp__th0.doStartTag();
            if ( _jsp__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
                bw.write(_wl_block4Bytes, _wl_block4); // "\n  "

                if (_jsp__tag55( request, response, pageContext, _activeTag0, _jsp__th0))
                    return true; 

                bw.write(_wl_block1Bytes, _wl_block1); // "\n"

            }// end of if
        
            if ( _jsp__th0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag0 = null;
            _releaseTags( pageContext, _jsp__th0 );
        
        } finally {
             _activeTag0 = _jsp__th0.getParent();
            _releaseTagDIHelper( pageContext, _jsp__th0 );
        }

		return true;
	}

	/**
	 * Runs DataScopeTag, whose body holds BundleTag and then StackLayoutTag. StackLayoutTag runs
	 * only if the BundleTag call did not end the page.
	 */
	private boolean _jsp__tag55( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0 ) throws Throwable {

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__th0 = null;
        int _jsp__eval0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_jsp__th0 == null)
        {
            _jsp__th0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th0);
        }
        _jsp__th0.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__th0, _parentTag0 );
        // renderedBinding takes a literal binding string. DataScopeTag's doStartTag decides
        // whether the body renders, which the SKIP_BODY test below acts on.
        _jsp__th0.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding") );
        _activeTag0 = _jsp__th0;
        try {
            _jsp__eval0 = _jsp__th0.doStartTag();
            if ( _jsp__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
                bw.write(_wl_block8Bytes, _wl_block8); // "\n    "

                if (_jsp__tag56( request, response, pageContext, _activeTag0, _jsp__th0))
                    return true; 

                bw.write(_wl_block5Bytes, _wl_block5); // "\n\n    "

                if (_jsp__tag57( request, response, pageContext, _activeTag0, _jsp__th0))
                    return true; 

                bw.write(_wl_block10Bytes, _wl_block10); // " \n  "

            }// end of if
        
            if ( _jsp__th0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag0 = null;
            _releaseTags( pageContext, _jsp__th0 );
        
        } finally {
             _activeTag0 = _jsp__th0.getParent();
            _releaseTagDIHelper( pageContext, _jsp__th0 );
        }

		return true;
	}

	/**
	 * Runs BundleTag with a name and a bundle class name, both literals, and writes no body.
	 */
	private boolean _jsp__tag56( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0 ) throws Throwable {

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.BundleTag _jsp__th0 = null;
        int _jsp__eval0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_jsp__th0 == null)
        {
            _jsp__th0 = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th0);
        }
        _jsp__th0.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__th0, _parentTag0 );
        // The bundle class is passed by name as a String, so a wrong class name is not caught when
        // this class compiles.
        _jsp__th0.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name") );            _jsp__th0.setBundleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class") );
        _activeTag0 = _jsp__th0;
        try {
            _jsp__eval0 = _jsp__th0.doStartTag();
            if ( _jsp__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
            }// end of if
        
            if ( _jsp__th0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag0 = null;
            _releaseTags( pageContext, _jsp__th0 );
        
        } finally {
             _activeTag0 = _jsp__th0.getParent();
            _releaseTagDIHelper( pageContext, _jsp__th0 );
        }

		return true;
	}

	/**
	 * Runs StackLayoutTag, whose body is SpacerTag then SwitcherTag, with the same indentation
	 * block before, between and after them.
	 */
	private boolean _jsp__tag57( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0 ) throws Throwable {

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__th0 = null;
        int _jsp__eval0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_jsp__th0 == null)
        {
            _jsp__th0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th0);
        }
        _jsp__th0.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__th0, _parentTag0 );
        _activeTag0 = _jsp__th0;
        try {
            _jsp__eval0 = _jsp__th0.doStartTag();
            if ( _jsp__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
                bw.write(_wl_block8Bytes, _wl_block8); // "\n    "

                if (_jsp__tag58( request, response, pageContext, _activeTag0, _jsp__th0))
                    return true; 

                bw.write(_wl_block8Bytes, _wl_block8); // "\n    "

                if (_jsp__tag59( request, response, pageContext, _activeTag0, _jsp__th0))
                    return true; 

                bw.write(_wl_block8Bytes, _wl_block8); // "\n    "

            }// end of if
        
            if ( _jsp__th0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag0 = null;
            _releaseTags( pageContext, _jsp__th0 );
        
        } finally {
             _activeTag0 = _jsp__th0.getParent();
            _releaseTagDIHelper( pageContext, _jsp__th0 );
        }

		return true;
	}

	/**
	 * Runs SpacerTag. Its width is passed as the String "10", and any conversion to a number
	 * happens inside the tag.
	 */
	private boolean _jsp__tag58( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0 ) throws Throwable {

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__th0 = null;
        int _jsp__eval0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_jsp__th0 == null)
        {
            _jsp__th0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th0);
        }
        _jsp__th0.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__th0, _parentTag0 );
        _jsp__th0.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width") );
        _activeTag0 = _jsp__th0;
        try {
            _jsp__eval0 = _jsp__th0.doStartTag();
            if ( _jsp__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
            }// end of if
        
            if ( _jsp__th0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag0 = null;
            _releaseTags( pageContext, _jsp__th0 );
        
        } finally {
             _activeTag0 = _jsp__th0.getParent();
            _releaseTagDIHelper( pageContext, _jsp__th0 );
        }

		return true;
	}

	/**
	 * Runs SwitcherTag with two children, CaseTag then DefaultTag. Both are called here in that
	 * order, and the tags themselves decide which one renders.
	 */
	private boolean _jsp__tag59( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0 ) throws Throwable {

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__th0 = null;
        int _jsp__eval0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_jsp__th0 == null)
        {
            _jsp__th0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th0);
        }
        _jsp__th0.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__th0, _parentTag0 );
        _jsp__th0.setChildNameBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding") );
        _activeTag0 = _jsp__th0;
        try {
            _jsp__eval0 = _jsp__th0.doStartTag();
            if ( _jsp__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
                bw.write(_wl_block12Bytes, _wl_block12); // "\n      "

                if (_jsp__tag60( request, response, pageContext, _activeTag0, _jsp__th0))
                    return true; 

                bw.write(_wl_block12Bytes, _wl_block12); // "\n      "

                if (_jsp__tag62( request, response, pageContext, _activeTag0, _jsp__th0))
                    return true; 

                bw.write(_wl_block8Bytes, _wl_block8); // "\n    "

            }// end of if
        
            if ( _jsp__th0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag0 = null;
            _releaseTags( pageContext, _jsp__th0 );
        
        } finally {
             _activeTag0 = _jsp__th0.getParent();
            _releaseTagDIHelper( pageContext, _jsp__th0 );
        }

		return true;
	}

	/**
	 * Runs CaseTag named "false" with FormattedTextTag as its body.
	 */
	private boolean _jsp__tag60( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0 ) throws Throwable {

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CaseTag _jsp__th0 = null;
        int _jsp__eval0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_jsp__th0 == null)
        {
            _jsp__th0 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th0);
        }
        _jsp__th0.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__th0, _parentTag0 );
        // The case name is the literal String "false", not a boolean, because setName takes a
        // String.
        _jsp__th0.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name") );
        _activeTag0 = _jsp__th0;
        try {
            _jsp__eval0 = _jsp__th0.doStartTag();
            if ( _jsp__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
                bw.write(_wl_block11Bytes, _wl_block11); // "\n        "

                if (_jsp__tag61( request, response, pageContext, _activeTag0, _jsp__th0))
                    return true; 

                bw.write(_wl_block12Bytes, _wl_block12); // "\n      "

            }// end of if
        
            if ( _jsp__th0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag0 = null;
            _releaseTags( pageContext, _jsp__th0 );
        
        } finally {
             _activeTag0 = _jsp__th0.getParent();
            _releaseTagDIHelper( pageContext, _jsp__th0 );
        }

		return true;
	}

	/**
	 * Runs FormattedTextTag with a literal text attribute and writes no body.
	 */
	private boolean _jsp__tag61( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0 ) throws Throwable {

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp__th0 = null;
        int _jsp__eval0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_jsp__th0 == null)
        {
            _jsp__th0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th0);
        }
        _jsp__th0.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__th0, _parentTag0 );
        _jsp__th0.setText( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "text") );
        _activeTag0 = _jsp__th0;
        try {
            _jsp__eval0 = _jsp__th0.doStartTag();
            if ( _jsp__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
            }// end of if
        
            if ( _jsp__th0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag0 = null;
            _releaseTags( pageContext, _jsp__th0 );
        
        } finally {
             _activeTag0 = _jsp__th0.getParent();
            _releaseTagDIHelper( pageContext, _jsp__th0 );
        }

		return true;
	}

	/**
	 * Runs DefaultTag, the second SwitcherTag child, with _jsp__tag63 as its body.
	 */
	private boolean _jsp__tag62( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0 ) throws Throwable {

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.DefaultTag _jsp__th0 = null;
        int _jsp__eval0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_jsp__th0 == null)
        {
            _jsp__th0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th0);
        }
        _jsp__th0.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__th0, _parentTag0 );
        _activeTag0 = _jsp__th0;
        try {
            _jsp__eval0 = _jsp__th0.doStartTag();
            if ( _jsp__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
                bw.write(_wl_block11Bytes, _wl_block11); // "\n        "

                if (_jsp__tag63( request, response, pageContext, _activeTag0, _jsp__th0))
                    return true; 

                bw.write(_wl_block12Bytes, _wl_block12); // "\n      "

            }// end of if
        
            if ( _jsp__th0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag0 = null;
            _releaseTags( pageContext, _jsp__th0 );
        
        } finally {
             _activeTag0 = _jsp__th0.getParent();
            _releaseTagDIHelper( pageContext, _jsp__th0 );
        }

		return true;
	}

}
