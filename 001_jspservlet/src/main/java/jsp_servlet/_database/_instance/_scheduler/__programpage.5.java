package jsp_servlet._database._instance._scheduler;
import javax.servlet.jsp.JspTagException;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Each tag on the page is rendered by its own private method, and every method follows the same
 * lifecycle: create, inject, set context and parent, set attributes, doStartTag, body, doEndTag,
 * release. Calls nest in the same way as the tags.
 */
public final class __programpage  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	private static java.lang.String  _wl_block1 = "\n";
	/**
	 * Each text block is paired with its bytes, encoded once at class load by _getBytes. Both are
	 * passed to writer.write. The byte array is final but the string is not, so assigning a new
	 * string later would leave the two out of step.
	 */
	private static final byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );

	private static java.lang.String  _wl_block4 = "\n  ";
	private static final byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );

	private static java.lang.String  _wl_block5 = "\n    ";
	private static final byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );

	private static java.lang.String  _wl_block9 = "\n      ";
	private static final byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );

	private static java.lang.String  _wl_block15 = "\n            ";
	private static final byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );

	private static java.lang.String  _wl_block16 = "\n              ";
	private static final byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );

	private static java.lang.String  _wl_block17 = "\n         ";
	private static final byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );

	private static java.lang.String  _wl_block18 = "\n\n         ";
	private static final byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );

	private static java.lang.String  _wl_block25 = "\n\n      ";
	private static final byte[]  _wl_block25Bytes = _getBytes( _wl_block25 );

	private static java.lang.String  _wl_block28 = "\n\n  ";
	private static final byte[]  _wl_block28Bytes = _getBytes( _wl_block28 );

        /**
         * Renders the row layout and its three children in order: a button bar, a spacer and a
         * second button bar. Returns true when the rest of the page must be skipped, either
         * because a child asked for that or because this tag's doEndTag returned SKIP_PAGE.
         * Returns false when rendering should carry on with the caller's next step.
         */
        private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
                throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
                // ClassCastException before the tag is created.
                final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
                oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;
                int __result = 0;
                // __tag was set to null just above, so this branch always runs. Every call builds
                // a new tag instance and injects it, and no instance is shared between requests or
                // calls.
                if (__tag == null) {
                        __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag);
                }
                // The page context and parent must be set before any attribute setter and before
                // doStartTag, which may read either of them.
                __tag.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( __tag, parent );
		currentTag = __tag;

		try {
			__result = __tag.doStartTag();
			// When doStartTag returns SKIP_BODY, the whitespace and child tags are not written,
			// but doEndTag is still called.
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// The TagClass (oracle.cabo.ui.jsps.tags.RowLayoutTag) for this tag does not implement BodyTag
				// That means the doStartTag() call must not return EVAL_BODY_BUFFERED.

				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// These whitespace blocks are written only when the body is evaluated, so the spacing
			// between children appears only together with them.
			writer.write(_wl_block18Bytes, _wl_block18);
			// A true result from a child means skip the page. It is passed straight up without
			// writing the remaining whitespace or calling doEndTag here, and the finally block
			// still releases this tag's helper.
			if (_jsp__tag37(request, response, pageContext, currentTag, __tag))
				return true;
			writer.write(_wl_block18Bytes, _wl_block18);
			if (_jsp__tag40(request, response, pageContext, currentTag, __tag))
				return true;
			writer.write(_wl_block18Bytes, _wl_block18);
			if (_jsp__tag41(request, response, pageContext, currentTag, __tag))
				return true;
			writer.write(_wl_block25Bytes, _wl_block25);
			}
			// Any result other than SKIP_PAGE lets the page continue, so false goes back to the
			// caller and this tag's _releaseTags is not called on that path.
			if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			// Reached only when doEndTag returned SKIP_PAGE. currentTag is cleared first, then
			// this tag is released before the finally block runs.
			_releaseTags(pageContext, __tag);
		} finally {
		currentTag = __tag.getParent();
		// Runs on every exit: normal return, early return after a child asked to skip, or an
		// exception from doStartTag, a child or doEndTag. So the injection helper is released for
		// this tag even when _releaseTags was never reached.
		_releaseTagDIHelper(pageContext, __tag);
		}
		// Only the SKIP_PAGE path falls through to here. Early returns from children exit through
		// the return inside the body.
		return true; // Skip the rest of the page
	}

        /**
         * Renders the first button bar, whose single child is the contents tag rendered by
         * _jsp__tag38. Uses the same return contract as _jsp__tag36.
         */
        private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
                throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
                oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag = null;
                int __result = 0;
                if (__tag == null) {
                        __tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
                        DependencyInjectionHelper.inject(pageContext, __tag);
                }
                __tag.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( __tag, parent );
		currentTag = __tag;

		try {
			__result = __tag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// The TagClass (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) for this tag does not implement BodyTag
				// That means the doStartTag() call must not return EVAL_BODY_BUFFERED.

				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block15Bytes, _wl_block15);
			if (_jsp__tag38(request, response, pageContext, currentTag, __tag))
				return true;
			writer.write(_wl_block17Bytes, _wl_block17);
			}
			if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
		currentTag = __tag.getParent();
		_releaseTagDIHelper(pageContext, __tag);
		}
		return true; // Skip the rest of the page
	}

        /**
         * Renders a contents tag inside the first button bar and delegates its body to the button
         * in _jsp__tag39.
         */
        private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
                throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
                oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
                int __result = 0;
                if (__tag == null) {
                        __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, __tag);
                }
                __tag.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( __tag, parent );
                // The binding name is a fixed literal. convertType is asked for a String, and that
                // string is passed to the tag unchanged.
                __tag.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding" ));
		currentTag = __tag;

		try {
			__result = __tag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// The TagClass (oracle.cabo.ui.jsps.tags.ContentsTag) for this tag does not implement BodyTag
				// That means the doStartTag() call must not return EVAL_BODY_BUFFERED.

				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block16Bytes, _wl_block16);
			if (_jsp__tag39(request, response, pageContext, currentTag, __tag))
				return true;
			writer.write(_wl_block15Bytes, _wl_block15);
			}
			if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
		currentTag = __tag.getParent();
		_releaseTagDIHelper(pageContext, __tag);
		}
		return true; // Skip the rest of the page
	}

        /**
         * Leaf button with no body content. Even if doStartTag evaluates the body, nothing is
         * written between start and end.
         */
        private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
                throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
                oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag = null;
                int __result = 0;
                if (__tag == null) {
                        __tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
                        DependencyInjectionHelper.inject(pageContext, __tag);
                }
                __tag.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( __tag, parent );
                // All four bindings are fixed literal names. They are the same four as in
                // _jsp__tag43, so the two buttons differ only in the child data binding of their
                // enclosing contents tag.
                __tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "text",java.lang.String.class,"textBinding" ));
                __tag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination",java.lang.String.class,"destinationBinding" ));
        	__tag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "rendered",java.lang.String.class,"renderedBinding" ));
        	__tag.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType( "selected",java.lang.String.class,"selectedBinding" ));
		currentTag = __tag;

		try {
			__result = __tag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// The TagClass (oracle.cabo.ui.jsps.tags.GlobalButtonTag) for this tag does not implement BodyTag
				// That means the doStartTag() call must not return EVAL_BODY_BUFFERED.

				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			}
			if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
		currentTag = __tag.getParent();
		_releaseTagDIHelper(pageContext, __tag);
		}
		return true; // Skip the rest of the page
	}

        /**
         * Spacer between the two button bars. Like the buttons, it writes no body of its own.
         */
        private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
                throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
                oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
                int __result = 0;
                if (__tag == null) {
                        __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                        DependencyInjectionHelper.inject(pageContext, __tag);
                }
                __tag.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( __tag, parent );
        	// The width is passed as the string "5", not as a number. Any parsing of it is left to
        	// the tag.
        	__tag.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "5",java.lang.String.class,"width" ));
		currentTag = __tag;

		try {
			__result = __tag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// The TagClass (oracle.cabo.ui.jsps.tags.SpacerTag) for this tag does not implement BodyTag
				// That means the doStartTag() call must not return EVAL_BODY_BUFFERED.

				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			}
			if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
		currentTag = __tag.getParent();
		_releaseTagDIHelper(pageContext, __tag);
		}
		return true; // Skip the rest of the page
	}

        /**
         * Second button bar. It has the same structure as _jsp__tag37, but its contents tag in
         * _jsp__tag42 uses a different child data binding.
         */
        private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
                throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
                oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag = null;
                int __result = 0;
                if (__tag == null) {
                        __tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
                        DependencyInjectionHelper.inject(pageContext, __tag);
                }
                __tag.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( __tag, parent );
		currentTag = __tag;

		try {
			__result = __tag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// The TagClass (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) for this tag does not implement BodyTag
				// That means the doStartTag() call must not return EVAL_BODY_BUFFERED.

				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block15Bytes, _wl_block15);
			if (_jsp__tag42(request, response, pageContext, currentTag, __tag))
				return true;
			writer.write(_wl_block17Bytes, _wl_block17);
			}
			if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
		currentTag = __tag.getParent();
		_releaseTagDIHelper(pageContext, __tag);
		}
		return true; // Skip the rest of the page
	}

        private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
                throws Throwable {
		
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
                oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
                int __result = 0;
                if (__tag == null) {
                        __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, __tag);
                }
                __tag.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( __tag, parent );
                // This is the only place that differs from _jsp__tag38. Everything else in the
                // method matches it line for line.
                __tag.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding" ));
		currentTag = __tag;

		try {
			__result = __tag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// The TagClass (oracle.cabo.ui.jsps.tags.ContentsTag) for this tag does not implement BodyTag
				// That means the doStartTag() call must not return EVAL_BODY_BUFFERED.

				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block16Bytes, _wl_block16);
			if (_jsp__tag43(request, response, pageContext, currentTag, __tag))
				return true;
			writer.write(_wl_block15Bytes, _wl_block15);
			}
			if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
		currentTag = __tag.getParent();
		_releaseTagDIHelper(pageContext, __tag);
		}
		return true; // Skip the rest of the page
	}

        /**
         * Leaf button under the second contents tag. Its bindings match those in _jsp__tag39.
         */
        private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
                throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
                oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag = null;
                int __result = 0;
                if (__tag == null) {
                        __tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
                        DependencyInjectionHelper.inject(pageContext, __tag);
                }
                __tag.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( __tag, parent );
                __tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "text",java.lang.String.class,"textBinding" ));
                __tag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination",java.lang.String.class,"destinationBinding" ));
        	__tag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "rendered",java.lang.String.class,"renderedBinding" ));
        	__tag.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType( "selected",java.lang.String.class,"selectedBinding" ));
		currentTag = __tag;

		try {
			__result = __tag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// The TagClass (oracle.cabo.ui.jsps.tags.GlobalButtonTag) for this tag does not implement BodyTag
				// That means the doStartTag() call must not return EVAL_BODY_BUFFERED.

				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			}
			if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
		currentTag = __tag.getParent();
		_releaseTagDIHelper(pageContext, __tag);
		}
		return true; // Skip the rest of the page
	}

	/**
	 * Renders the page header, whose only child is the global header in _jsp__tag48. Returns true
	 * only when the rest of the page must be skipped.
	 */
	private  boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageHeaderTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag(); 
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag, parent );
		currentTag = __tag;

		try {
			__result = __tag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// The TagClass (oracle.cabo.ui.jsps.tags.PageHeaderTag) for this tag does not implement BodyTag
				// That means the doStartTag() call must not return EVAL_BODY_BUFFERED.

				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block28Bytes, _wl_block28);
			if (_jsp__tag48(request, response, pageContext, currentTag, __tag))
				return true;
			writer.write(_wl_block1Bytes, _wl_block1);
			}
			if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
		currentTag = __tag.getParent();
		_releaseTagDIHelper(pageContext, __tag);
		}
		return true; // Skip the rest of the page
	}

	/**
	 * Global header inside the page header. Its body is the contents tag in _jsp__tag49, wrapped
	 * in indentation whitespace.
	 */
	private  boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag(); 
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag, parent );
		// The rendered binding is a fixed literal name. Whether the header actually shows is left
		// to the tag.
		__tag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding" ));
		currentTag = __tag;

		try {
			__result = __tag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// The TagClass (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) for this tag does not implement BodyTag
				// That means the doStartTag() call must not return EVAL_BODY_BUFFERED.

				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block5Bytes, _wl_block5);
			if (_jsp__tag49(request, response, pageContext, currentTag, __tag))
				return true;
			writer.write(_wl_block4Bytes, _wl_block4);
			}
			if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
		currentTag = __tag.getParent();
		_releaseTagDIHelper(pageContext, __tag);
		}
		return true; // Skip the rest of the page
	}

	/**
	 * Contents tag inside the global header. Its body is delegated to _jsp__tag50, and a true
	 * result from that call ends the page the same way as in the other methods.
	 */
	private  boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.ContentsTag(); 
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag, parent );
		__tag.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding" ));
		currentTag = __tag;

		try {
			__result = __tag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// The TagClass (oracle.cabo.ui.jsps.tags.ContentsTag) for this tag does not implement BodyTag
				// That means the doStartTag() call must not return EVAL_BODY_BUFFERED.

				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block9Bytes, _wl_block9);
			if (_jsp__tag50(request, response, pageContext, currentTag, __tag))
				return true;
			writer.write(_wl_block5Bytes, _wl_block5);
			}
			if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
		currentTag = __tag.getParent();
		_releaseTagDIHelper(pageContext, __tag);
		}
		return true; // Skip the rest of the page
	}

}
