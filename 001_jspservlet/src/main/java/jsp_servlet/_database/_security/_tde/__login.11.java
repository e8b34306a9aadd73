package jsp_servlet._database._security._tde;
import javax.servlet.jsp.JspTagException;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders part of the login page as nested classic tags. Each _jsp__tagNNN method runs one tag's
 * whole lifecycle. It returns true only when the tag asked to skip the rest of the page, and then
 * every caller must stop writing and return true at once.
 */
public final class __login extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Template text written around the nested tags. Each string is paired with a byte array
	 * derived from it once at class load, and both are passed together to ByteWriter.write.
	 * Reassigning the non-final string later would not change the bytes.
	 */
	private static java.lang.String  _wl_block43 = "\n                                                          ";
	private static final byte[]  _wl_block43Bytes = _getBytes( _wl_block43 );

	private static java.lang.String  _wl_block44 = "\n\n                                                  ";
	private static final byte[]  _wl_block44Bytes = _getBytes( _wl_block44 );

	/**
	 * Shared: this opens the scope bodies in _jsp__tag115, _jsp__tag119 and _jsp__tag121.
	 */
	private static java.lang.String  _wl_block46 = "\n\t\t\t\t\t\t\t\t\t\t\t\t  ";
	private static final byte[]  _wl_block46Bytes = _getBytes( _wl_block46 );

	private static java.lang.String  _wl_block47 = "\n\t\t\t\t\t\t\t\t\t   \n\t\t\t\t\t  ";
	private static final byte[]  _wl_block47Bytes = _getBytes( _wl_block47 );

	private static java.lang.String  _wl_block49 = "\n\t\t\t\t\t\t\t\t\t\t\t  ";
	private static final byte[]  _wl_block49Bytes = _getBytes( _wl_block49 );

	private static java.lang.String  _wl_block50 = "\n\t\t\t\t\t\t\t\t   \n\t\t\t\t\t";
	private static final byte[]  _wl_block50Bytes = _getBytes( _wl_block50 );

	/**
	 * Closes the bodies in _jsp__tag119 and _jsp__tag121; _jsp__tag115 closes with block47
	 * instead.
	 */
	private static java.lang.String  _wl_block52 = "\n\t\t\t\t\t\t\t\t\t   \n\t\t\t\t\t\t  ";
	private static final byte[]  _wl_block52Bytes = _getBytes( _wl_block52 );
	/**
	 * Runs a DataScopeTag bound to credsBean@servletRequest around the input from _jsp__tag114.
	 * Returns true when the rest of the page must be skipped, and false when rendering goes on in
	 * the caller.
	 */
	private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag ) throws Throwable {

		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter; any other JspWriter fails here
		// with a ClassCastException.
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.DataScopeTag __t113 = null;
		int __result113 = 0;

		// The variable was just set to null, so every call builds and injects a fresh tag
		// instance.
		if (__t113 == null) {
			__t113 = new  oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t113);
		}
		// The page context and parent go in before any attribute, and all attributes before
		// doStartTag, as the classic Tag lifecycle requires.
		__t113.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t113, __parentTag);
		__t113.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("credsBean@servletRequest",java.lang.String.class,"currentDataBinding"));

		__currentTag = __t113;

		try {
			// SKIP_BODY omits the body entirely, template text included; any other result renders
			// it inline.
			__result113 = __t113.doStartTag();
			if (__result113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// A plain Tag cannot ask for a buffered body, so that result is rejected here
				// rather than rendered unbuffered.
				if (__result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(__login._wl_block43Bytes, __login._wl_block43);

				// A true result from the child means SKIP_PAGE and is passed straight up. This
				// tag's closing text and doEndTag are then skipped, though the finally block still
				// runs.
				if (_jsp__tag114(request, response, pageContext, __currentTag, __t113)) return true;

				_bw.write(__login._wl_block44Bytes, __login._wl_block44);
			}
			// Only SKIP_PAGE from doEndTag makes this method return true. EVAL_PAGE or any other
			// value returns false, and rendering continues in the caller.
			if (__t113.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			// Reached only on SKIP_PAGE. The tag goes through _releaseTags on this path; on the
			// false path it does not.
			__currentTag = null;
			_releaseTags(pageContext, __t113);
		} finally {
			// Runs on every exit, including exceptions and the early returns above, so the
			// injection helper for this tag is always released.
			__currentTag = __t113.getParent();
			_releaseTagDIHelper(pageContext, __t113);
		}
		return true;

	}

	/**
	 * Text input named suggestedTNSAdminLoc. It has no body, so nothing is written between
	 * doStartTag and doEndTag.
	 */
	private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag ) throws Throwable {

		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessageTextInputTag __t114 = null;
		int __result114 = 0;

		if (__t114 == null) {
			__t114 = new  oracle.cabo.ui.jsps.tags.MessageTextInputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t114);
		}
		__t114.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t114, __parentTag);
		// Whether the field is rendered follows migrateEvent on the request's credsBean.
		__t114.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("migrateEvent@credsBean@servletRequest",java.lang.String.class,"renderedBinding"));
		__t114.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("suggestedTNSAdminLoc",java.lang.String.class,"name"));
		__t114.setRequired((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly",java.lang.String.class,"required"));
		__t114.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TNS_ADMIN_LOC@tdeMsgs",java.lang.String.class,"promptBinding"));
		__t114.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TNS_ADMIN_LOC@tdeMsgs",java.lang.String.class,"shortDescBinding"));
		// The field's initial text is bound to the bean's suggestedTNSAdminLoc, the same name the
		// field submits under.
		__t114.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("suggestedTNSAdminLoc@credsBean@servletRequest",java.lang.String.class,"textBinding"));

		__currentTag = __t114;

		try {
			__result114 = __t114.doStartTag();
			if (__result114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__t114.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __t114);
		} finally {
			__currentTag = __t114.getParent();
			_releaseTagDIHelper(pageContext, __t114);
		}
		return true;

	}

	/**
	 * Same pattern as _jsp__tag113, wrapping the wallet password input from _jsp__tag116 and
	 * closing with block47.
	 */
	private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag ) throws Throwable {

		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.DataScopeTag __t115 = null;
		int __result115 = 0;

		if (__t115 == null) {
			__t115 = new  oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t115);
		}
		__t115.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t115, __parentTag);
		__t115.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("credsBean@servletRequest",java.lang.String.class,"currentDataBinding"));

		__currentTag = __t115;

		try {
			__result115 = __t115.doStartTag();
			if (__result115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(__login._wl_block46Bytes, __login._wl_block46);

				if (_jsp__tag116(request, response, pageContext, __currentTag, __t115)) return true;

				_bw.write(__login._wl_block47Bytes, __login._wl_block47);
			}
			if (__t115.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __t115);
		} finally {
			__currentTag = __t115.getParent();
			_releaseTagDIHelper(pageContext, __t115);
		}
		return true;

	}

	/**
	 * Wallet password input walletPasswdSec. Unlike the other inputs here it sets no
	 * renderedBinding. Its prompt comes from the bean's passwordPrompt rather than a fixed tdeMsgs
	 * key.
	 */
	private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag ) throws Throwable {

		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessageTextInputTag __t116 = null;
		int __result116 = 0;

		if (__t116 == null) {
			__t116 = new  oracle.cabo.ui.jsps.tags.MessageTextInputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t116);
		}
		__t116.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t116, __parentTag);
		__t116.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("walletPasswdSec",java.lang.String.class,"name"));
		__t116.setRequired((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly",java.lang.String.class,"required"));
		__t116.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("passwordPrompt@credsBean@servletRequest",java.lang.String.class,"promptBinding"));
		__t116.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WALLET_PASSWD@tdeMsgs",java.lang.String.class,"shortDescBinding"));
		// secret and noAutoComplete are both "true" on every password input in this class; set
		// both when adding another.
		__t116.setSecret((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"secret"));
		__t116.setNoAutoComplete((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"noAutoComplete"));

		__currentTag = __t116;

		try {
			__result116 = __t116.doStartTag();
			if (__result116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__t116.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __t116);
		} finally {
			__currentTag = __t116.getParent();
			_releaseTagDIHelper(pageContext, __t116);
		}
		return true;

	}

	/**
	 * Scope around the retype field from _jsp__tag118, opened with block49 and closed with
	 * block50.
	 */
	private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag ) throws Throwable {

		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.DataScopeTag __t117 = null;
		int __result117 = 0;

		if (__t117 == null) {
			__t117 = new  oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t117);
		}
		__t117.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t117, __parentTag);
		__t117.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("credsBean@servletRequest",java.lang.String.class,"currentDataBinding"));

		__currentTag = __t117;

		try {
			__result117 = __t117.doStartTag();
			if (__result117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(__login._wl_block49Bytes, __login._wl_block49);

				if (_jsp__tag118(request, response, pageContext, __currentTag, __t117)) return true;

				_bw.write(__login._wl_block50Bytes, __login._wl_block50);
			}
			if (__t117.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __t117);
		} finally {
			__currentTag = __t117.getParent();
			_releaseTagDIHelper(pageContext, __t117);
		}
		return true;

	}

	/**
	 * Retype field walletPasswdSec1, rendered according to submitEncrypt on credsBean. Its short
	 * description reuses WALLET_PASSWD, as all password inputs here do.
	 */
	private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag ) throws Throwable {

		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessageTextInputTag __t118 = null;
		int __result118 = 0;

		if (__t118 == null) {
			__t118 = new  oracle.cabo.ui.jsps.tags.MessageTextInputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t118);
		}
		__t118.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t118, __parentTag);
		__t118.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitEncrypt@credsBean@servletRequest",java.lang.String.class,"renderedBinding"));
		__t118.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("walletPasswdSec1",java.lang.String.class,"name"));
		__t118.setRequired((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly",java.lang.String.class,"required"));
		__t118.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WALLET_PASSWD_RETYPE@tdeMsgs",java.lang.String.class,"promptBinding"));
		__t118.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WALLET_PASSWD@tdeMsgs",java.lang.String.class,"shortDescBinding"));
		__t118.setSecret((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"secret"));
		__t118.setNoAutoComplete((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"noAutoComplete"));

		__currentTag = __t118;

		try {
			__result118 = __t118.doStartTag();
			if (__result118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__t118.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __t118);
		} finally {
			__currentTag = __t118.getParent();
			_releaseTagDIHelper(pageContext, __t118);
		}
		return true;

	}

	/**
	 * Scope around the new-password field from _jsp__tag120.
	 */
	private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag ) throws Throwable {

		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.DataScopeTag __t119 = null;
		int __result119 = 0;

		if (__t119 == null) {
			__t119 = new  oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t119);
		}
		__t119.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t119, __parentTag);
		__t119.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("credsBean@servletRequest",java.lang.String.class,"currentDataBinding"));

		__currentTag = __t119;

		try {
			__result119 = __t119.doStartTag();
			if (__result119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(__login._wl_block46Bytes, __login._wl_block46);

				if (_jsp__tag120(request, response, pageContext, __currentTag, __t119)) return true;

				_bw.write(__login._wl_block52Bytes, __login._wl_block52);
			}
			if (__t119.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __t119);
		} finally {
			__currentTag = __t119.getParent();
			_releaseTagDIHelper(pageContext, __t119);
		}
		return true;

	}

	/**
	 * New wallet password walletPasswdNew. It shares changeEvent as its rendered binding with
	 * walletPasswdNewConf in _jsp__tag122, so both fields follow the same flag.
	 */
	private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag ) throws Throwable {

		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessageTextInputTag __t120 = null;
		int __result120 = 0;

		if (__t120 == null) {
			__t120 = new  oracle.cabo.ui.jsps.tags.MessageTextInputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t120);
		}
		__t120.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t120, __parentTag);
		__t120.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("changeEvent@credsBean@servletRequest",java.lang.String.class,"renderedBinding"));
		__t120.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("walletPasswdNew",java.lang.String.class,"name"));
		__t120.setRequired((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly",java.lang.String.class,"required"));
		__t120.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WALLET_PASSWD_NEW@tdeMsgs",java.lang.String.class,"promptBinding"));
		__t120.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WALLET_PASSWD@tdeMsgs",java.lang.String.class,"shortDescBinding"));
		__t120.setSecret((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"secret"));
		__t120.setNoAutoComplete((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"noAutoComplete"));

		__currentTag = __t120;

		try {
			__result120 = __t120.doStartTag();
			if (__result120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__t120.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __t120);
		} finally {
			__currentTag = __t120.getParent();
			_releaseTagDIHelper(pageContext, __t120);
		}
		return true;

	}

	/**
	 * Scope around the confirmation field from _jsp__tag122, with the same opening and closing
	 * text as _jsp__tag119.
	 */
	private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag ) throws Throwable {

		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.DataScopeTag __t121 = null;
		int __result121 = 0;

		if (__t121 == null) {
			__t121 = new  oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t121);
		}
		__t121.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t121, __parentTag);
		__t121.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("credsBean@servletRequest",java.lang.String.class,"currentDataBinding"));

		__currentTag = __t121;

		try {
			__result121 = __t121.doStartTag();
			if (__result121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(__login._wl_block46Bytes, __login._wl_block46);

				if (_jsp__tag122(request, response, pageContext, __currentTag, __t121)) return true;

				_bw.write(__login._wl_block52Bytes, __login._wl_block52);
			}
			if (__t121.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __t121);
		} finally {
			__currentTag = __t121.getParent();
			_releaseTagDIHelper(pageContext, __t121);
		}
		return true;

	}

	/**
	 * Confirmation field walletPasswdNewConf, paired with walletPasswdNew and rendered under the
	 * same changeEvent binding.
	 */
	private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag ) throws Throwable {

		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessageTextInputTag __t122 = null;
		int __result122 = 0;

		if (__t122 == null) {
			__t122 = new  oracle.cabo.ui.jsps.tags.MessageTextInputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t122);
		}
		__t122.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t122, __parentTag);
		__t122.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("changeEvent@credsBean@servletRequest",java.lang.String.class,"renderedBinding"));
		__t122.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("walletPasswdNewConf",java.lang.String.class,"name"));
		__t122.setRequired((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly",java.lang.String.class,"required"));
		__t122.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WALLET_PASSWD_CONFIRM@tdeMsgs",java.lang.String.class,"promptBinding"));
		__t122.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WALLET_PASSWD@tdeMsgs",java.lang.String.class,"shortDescBinding"));
		__t122.setSecret((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"secret"));
		__t122.setNoAutoComplete((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"noAutoComplete"));

		__currentTag = __t122;

		try {
			__result122 = __t122.doStartTag();
			if (__result122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__t122.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __t122);
		} finally {
			__currentTag = __t122.getParent();
			_releaseTagDIHelper(pageContext, __t122);
		}
		return true;

	}

}
