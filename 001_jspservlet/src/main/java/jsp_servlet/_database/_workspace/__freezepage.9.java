package jsp_servlet._database._workspace;

/**
 * Page class for the freeze page. Each _jsp__tagNN method renders one custom tag and its nested
 * children, and returns true when the rest of the page must be skipped.
 */
public final class __freezepage extends weblogic.servlet.jsp.JspBase
		implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Each _wl_blockN text has a matching byte form built once when the class loads. out.write
	 * gets both, so the two must stay in step. The string field is not final, and reassigning it
	 * would leave the bytes stale.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block15 = "\n  ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	// Each _jsp__tagNN returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag88(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

		// Local copy only. Updating it tracks the innermost open tag inside this method and never
		// changes the caller's variable.
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext
				.getOut();
		oracle.cabo.ui.jsps.tags.LocationTag __tag1 = null;
		int __result1 = 0;
		// Always true, because the tag was just set to null. Every call builds a fresh tag
		// instance, so no tag state carries between requests.
		if (__tag1 == null) {
			__tag1 = new oracle.cabo.ui.jsps.tags.LocationTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag1);
		}
		// The page context and the parent must be set before any attribute setter or doStartTag,
		// as the classic tag lifecycle requires.
		__tag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__tag1, parent);
		__activeTag = __tag1;
		try {
			__result1 = __tag1.doStartTag();
			// This tag does not implement BodyTag, so it cannot buffer its body. A buffered result
			// is rejected with JspTagException instead of being rendered.
			if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block15Bytes, _wl_block15);
				// A true result from a child means the page ends. It is passed up at once, without
				// running this tag's doEndTag; the finally block still runs.
				if (_jsp__tag89(request, response, pageContext, __activeTag,
						__tag1))
					return true;
				out.write(_wl_block0Bytes, _wl_block0);
			}
			// Any end result other than SKIP_PAGE lets the page continue, and false is returned.
			// _releaseTags is reached only on the SKIP_PAGE path.
			if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__activeTag = null;
			_releaseTags(pageContext, __tag1);
		} finally {
			// Runs on every exit, including the early returns and thrown exceptions, so the
			// dependency-injection cleanup always happens for this tag.
			__activeTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
		return true;
	}

	private boolean _jsp__tag89(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext
				.getOut();
		oracle.cabo.ui.jsps.tags.IncludeTag __tag2 = null;
		int __result2 = 0;
		if (__tag2 == null) {
			__tag2 = new oracle.cabo.ui.jsps.tags.IncludeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag2);
		}
		__tag2.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__tag2, parent);
		// The include target is a fixed path. The tag has no body, so nothing is written between
		// start and end.
		__tag2.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("/database/globalInclude.jsp",
						java.lang.String.class,
						"node"));
		__activeTag = __tag2;
		try {
			__result2 = __tag2.doStartTag();
			if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__activeTag = null;
			_releaseTags(pageContext, __tag2);
		} finally {
			__activeTag = __tag2.getParent();
			_releaseTagDIHelper(pageContext, __tag2);
		}
		return true;
	}

	/**
	 * Fixed markup for the body of the raw text tag. It is written once per body pass.
	 */
	private static String _wl_block37 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private boolean _jsp__tag93(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext
				.getOut();
		oracle.cabo.ui.jsps.tags.RawTextTag __tag7 = null;
		int __result7 = 0;
		if (__tag7 == null) {
			__tag7 = new oracle.cabo.ui.jsps.tags.RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag7);
		}
		__tag7.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__tag7, parent);
		__activeTag = __tag7;
		try {
			__result7 = __tag7.doStartTag();

			// Unlike the tags above, this one may buffer its body, so both the direct and the
			// buffered paths are handled.
			if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {

					if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// pushBody swaps the page writer for a BodyContent, and the body text goes
						// there instead of straight to the response. The cast assumes the
						// container's BodyContent is also a ByteWriter; if it is not, a
						// ClassCastException is thrown here.
						javax.servlet.jsp.tagext.BodyContent out_ = pageContext
								.pushBody();
						out = (weblogic.servlet.jsp.ByteWriter) out_;
						__tag7.setBodyContent(out_);
						__tag7.doInitBody();

					}

					// The body is written at least once and repeated while doAfterBody returns
					// EVAL_BODY_AGAIN. Two passes put the div and span markup out twice.
					do {

						out.write(_wl_block37Bytes, _wl_block37);

					} while (__tag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

				} finally {
					// popBody must pair with the pushBody above. Being in a finally block, it
					// restores the outer writer even when the body or doAfterBody throws.
					if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						out = (weblogic.servlet.jsp.ByteWriter) pageContext
								.popBody();
				}
			}

			if (__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__activeTag = null;
			_releaseTags(pageContext, __tag7);
		} finally {
			__activeTag = __tag7.getParent();
			_releaseTagDIHelper(pageContext, __tag7);
		}
		return true;
	}

	private boolean _jsp__tag94(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext
				.getOut();
		oracle.sysman.emSDK.jsp.MessageBoxTag __tag8 = null;
		int __result8 = 0;
		if (__tag8 == null) {
			__tag8 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag8);
		}
		__tag8.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__tag8, parent);
		// Information box. It shares the title and main text keys with the error box below; only
		// the type and the binding differ.
		__tag8.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("info", java.lang.String.class,
						"messageType"));
		__tag8.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("info@servletRequest",
						java.lang.String.class,
						"errorTableBinding"));
		__tag8.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("titleText", java.lang.String.class,
						"titleTextKey"));
		__tag8.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("mainText", java.lang.String.class,
						"mainTextKey"));
		__activeTag = __tag8;
		try {
			__result8 = __tag8.doStartTag();
			if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__activeTag = null;
			_releaseTags(pageContext, __tag8);
		} finally {
			__activeTag = __tag8.getParent();
			_releaseTagDIHelper(pageContext, __tag8);
		}
		return true;
	}

	private boolean _jsp__tag95(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext
				.getOut();
		oracle.sysman.emSDK.jsp.MessageBoxTag __tag9 = null;
		int __result9 = 0;
		if (__tag9 == null) {
			__tag9 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag9);
		}
		__tag9.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__tag9, parent);
		// Error box, fed by the "errors" request binding rather than "info".
		__tag9.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("error", java.lang.String.class,
						"messageType"));
		__tag9.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("errors@servletRequest",
						java.lang.String.class,
						"errorTableBinding"));
		__tag9.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("titleText", java.lang.String.class,
						"titleTextKey"));
		__tag9.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("mainText", java.lang.String.class,
						"mainTextKey"));
		__activeTag = __tag9;
		try {
			__result9 = __tag9.doStartTag();
			if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__activeTag = null;
			_releaseTags(pageContext, __tag9);
		} finally {
			__activeTag = __tag9.getParent();
			_releaseTagDIHelper(pageContext, __tag9);
		}
		return true;
	}

	private static String _wl_block38 = "\n\t\t\t\t\t\t";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static String _wl_block39 = "\t\t\t\t\n\t\t\t\t\t        ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static String _wl_block40 = "\n\t\t\t\t\t\t\t<!--Tab Code Start-->\n\t\t\t\t\t        ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static String _wl_block41 = "\n\t\t\t\t\t        \t";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static String _wl_block42 = "\n\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static String _wl_block43 = "\n\t\t\t\t\t        ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	/**
	 * Sub-tab layout. Four child tags are rendered in fixed order, separated by whitespace blocks.
	 * The first child to report a page skip stops the rest.
	 */
	private boolean _jsp__tag96(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext
				.getOut();
		oracle.cabo.ui.jsps.tags.SubTabLayoutTag __tag10 = null;
		int __result10 = 0;
		if (__tag10 == null) {
			__tag10 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag10);
		}
		__tag10.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__tag10, parent);
		__activeTag = __tag10;
		try {
			__result10 = __tag10.doStartTag();
			if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag97(request, response, pageContext, __activeTag,
						__tag10))
					return true;
				// The _wl_block45, 46, 47 and 67 fields are declared further down. That is fine,
				// because every static field is set when the class loads, before any request
				// reaches these methods.
				out.write(_wl_block45Bytes, _wl_block45);
				if (_jsp__tag105(request, response, pageContext, __activeTag,
						__tag10))
					return true;
				out.write(_wl_block46Bytes, _wl_block46);
				if (_jsp__tag106(request, response, pageContext, __activeTag,
						__tag10))
					return true;
				out.write(_wl_block47Bytes, _wl_block47);
				if (_jsp__tag107(request, response, pageContext, __activeTag,
						__tag10))
					return true;
				out.write(_wl_block67Bytes, _wl_block67);
			}
			if (__tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__activeTag = null;
			_releaseTags(pageContext, __tag10);
		} finally {
			__activeTag = __tag10.getParent();
			_releaseTagDIHelper(pageContext, __tag10);
		}
		return true;
	}

	private boolean _jsp__tag97(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext
				.getOut();
		oracle.cabo.ui.jsps.tags.SubTabsTag __tag11 = null;
		int __result11 = 0;
		if (__tag11 == null) {
			__tag11 = new oracle.cabo.ui.jsps.tags.SubTabsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag11);
		}
		__tag11.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__tag11, parent);
		__activeTag = __tag11;
		try {
			__result11 = __tag11.doStartTag();
			if (__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag98(request, response, pageContext, __activeTag,
						__tag11))
					return true;
				out.write(_wl_block38Bytes, _wl_block38);
			}
			if (__tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__activeTag = null;
			_releaseTags(pageContext, __tag11);
		} finally {
			__activeTag = __tag11.getParent();
			_releaseTagDIHelper(pageContext, __tag11);
		}
		return true;
	}

	private boolean _jsp__tag98(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext
				.getOut();
		oracle.cabo.ui.jsps.tags.SubTabBarTag __tag12 = null;
		int __result12 = 0;
		if (__tag12 == null) {
			__tag12 = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag12);
		}
		__tag12.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__tag12, parent);
		// The index is given as the string "2" and stays a String after convertType. Changing the
		// selected sub tab means editing this literal.
		__tag12.setSelectedIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("2", java.lang.String.class,
						"selectedIndex"));
		__activeTag = __tag12;
		try {
			__result12 = __tag12.doStartTag();
			if (__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The opening tab-code HTML comment is written before the contents child. Its
				// closing marker is in _wl_block44, written after the child returns.
				out.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag99(request, response, pageContext, __activeTag,
						__tag12))
					return true;
				out.write(_wl_block44Bytes, _wl_block44);
			}
			if (__tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__activeTag = null;
			_releaseTags(pageContext, __tag12);
		} finally {
			__activeTag = __tag12.getParent();
			_releaseTagDIHelper(pageContext, __tag12);
		}
		return true;
	}

	private static String _wl_block44 = "\n\t\t\t\t\t       <!--Tab Code END-->\n\t\t\t\t\t       ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static String _wl_block45 = "\t\t\t\t\t       \n\t\t                   ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static String _wl_block46 = "\n   \t\t\t\t\t       ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static String _wl_block47 = "\n\t\t\t\t\t\t\t";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static String _wl_block67 = "\n\t\t\t\t\t";
	private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

	private boolean _jsp__tag99(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext
				.getOut();
		oracle.cabo.ui.jsps.tags.ContentsTag __tag13 = null;
		int __result13 = 0;
		if (__tag13 == null) {
			__tag13 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag13);
		}
		__tag13.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__tag13, parent);
		__activeTag = __tag13;
		try {
			__result13 = __tag13.doStartTag();
			if (__result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Five links are written in this order, mostly separated by _wl_block41. The one
				// gap before _jsp__tag102 uses _wl_block42 instead.
				out.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag100(request, response, pageContext, __activeTag,
						__tag13))
					return true;
				out.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag101(request, response, pageContext, __activeTag,
						__tag13))
					return true;
				out.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag102(request, response, pageContext, __activeTag,
						__tag13))
					return true;
				out.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag103(request, response, pageContext, __activeTag,
						__tag13))
					return true;
				out.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag104(request, response, pageContext, __activeTag,
						__tag13))
					return true;
				out.write(_wl_block43Bytes, _wl_block43);
			}
			if (__tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__activeTag = null;
			_releaseTags(pageContext, __tag13);
		} finally {
			__activeTag = __tag13.getParent();
			_releaseTagDIHelper(pageContext, __tag13);
		}
		return true;
	}

	private boolean _jsp__tag100(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext
				.getOut();
		oracle.cabo.ui.jsps.tags.LinkTag __tag14 = null;
		int __result14 = 0;
		if (__tag14 == null) {
			__tag14 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag14);
		}
		__tag14.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__tag14, parent);
		// The link text comes from a resource bundle key, so the label is localised rather than
		// fixed here.
		__tag14.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("GENERAL_TAB@uixWorkspaceObjectBundle",
						java.lang.String.class,
						"textBinding"));
		// Clicking submits editWorkspaceForm with the event name generalTab. The form id and the
		// event name must match what the form and its handler expect.
		__tag14.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("submitForm('editWorkspaceForm', true, {event:'generalTab'})",
						java.lang.String.class,
						"onClick"));
		__activeTag = __tag14;
		try {
			__result14 = __tag14.doStartTag();
			if (__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__activeTag = null;
			_releaseTags(pageContext, __tag14);
		} finally {
			__activeTag = __tag14.getParent();
			_releaseTagDIHelper(pageContext, __tag14);
		}
		return true;
	}
}
