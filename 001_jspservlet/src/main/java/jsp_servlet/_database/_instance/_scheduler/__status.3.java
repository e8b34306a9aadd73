package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the scheduler status page. Each _jsp__tagN method handles one custom tag and returns
 * true only when that tag ends the page with SKIP_PAGE. The caller must then stop writing, so
 * static text between calls is written only while every call returned false.
 */
public final class __status extends JspBase implements StaleIndicator {
	private static String _wl_block1 = "\n";
	/**
	 * Each text block is encoded to bytes once, when the class loads, so no request re-encodes it.
	 * Each write passes both the bytes and the original string.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes(__status._wl_block1);

	private static String _wl_block5 = "\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(__status._wl_block5);

	private static String _wl_block8 = "\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(__status._wl_block8);

	/**
	 * Written as the body of the raw text tag inside the head tag, so the max-age=0 cache
	 * directive is emitted within the head element.
	 */
	private static String _wl_block11 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block11Bytes = _getBytes(__status._wl_block11);

	private static String _wl_block12 = " \n  ";
	private static final byte[] _wl_block12Bytes = _getBytes(__status._wl_block12);

	private static String _wl_block18 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block18Bytes = _getBytes(__status._wl_block18);

	private boolean _jsp__tag0(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag __activeParent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ScriptTag __tag0 = null;
		int __result0;
		if (__tag0 == null) {
			__tag0 = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		// The page context and parent are set before doStartTag, so the tag can reach the request
		// and its enclosing tag as soon as it starts.
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		// The literal is converted to String, so the script source stays fixed at
		// /database/utils.js on every request.
		__tag0.setSrc((String) JspRuntimeUtils.convertType(
				"/database/utils.js", String.class, "src"));
		__activeParent = __tag0;
		try {
			__result0 = __tag0.doStartTag();
			if (__result0 != 0) {
				// SKIP_BODY is 0 and EVAL_BODY_INCLUDE is 1, and both are accepted for a tag
				// without a body. A result of 2 asks for buffering, which only a BodyTag may
				// request.
				if (__result0 == 2) { // EVAL_BODY_BUFFERED
					throw new JspTagException(
							"Since tag class oracle.sysman.db.tag.ScriptTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// A result of 5 (SKIP_PAGE) ends the whole page. The tag is released here and true is
			// returned so every caller up the chain stops writing.
			if (__tag0.doEndTag() == 5) { // SKIP_PAGE
				__activeParent = null;
				_releaseTags(pageContext, __tag0);
				return true;
			}
		} finally {
			// Runs on every exit, including exceptions and the SKIP_PAGE return, so the injection
			// helper is released once per use of the tag.
			__activeParent = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return false;
	}

	private boolean _jsp__tag2(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag __activeParent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		BundleTag __tag1 = null;
		int __result1;
		if (__tag1 == null) {
			__tag1 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		__tag1.setName((String) JspRuntimeUtils.convertType("scheduleBundle",
				String.class, "name"));
		// The bundle class is given as a string and passed on as a String, not loaded here.
		__tag1.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
		__activeParent = __tag1;
		try {
			__result1 = __tag1.doStartTag();
			if (__result1 != 0) {
				if (__result1 == 2) { // EVAL_BODY_BUFFERED
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag1.doEndTag() == 5) { // SKIP_PAGE
				__activeParent = null;
				_releaseTags(pageContext, __tag1);
				return true;
			}
		} finally {
			__activeParent = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
		return false;
	}

	private boolean _jsp__tag3(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag __activeParent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		BundleTag __tag2 = null;
		int __result2;
		if (__tag2 == null) {
			__tag2 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
		__tag2.setName((String) JspRuntimeUtils.convertType(
				"dbschedulebundle", String.class, "name"));
		// A second bundle with its own name and class, so lookups under scheduleBundle and
		// dbschedulebundle resolve to different message sets.
		__tag2.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.db.rsc.inst.ScheduleMsg", String.class, "class"));
		__activeParent = __tag2;
		try {
			__result2 = __tag2.doStartTag();
			if (__result2 != 0) {
				if (__result2 == 2) { // EVAL_BODY_BUFFERED
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag2.doEndTag() == 5) { // SKIP_PAGE
				__activeParent = null;
				_releaseTags(pageContext, __tag2);
				return true;
			}
		} finally {
			__activeParent = __tag2.getParent();
			_releaseTagDIHelper(pageContext, __tag2);
		}
		return false;
	}

	private boolean _jsp__tag4(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag __activeParent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SetURLEncoderTag __tag3 = null;
		int __result3;
		if (__tag3 == null) {
			__tag3 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
		// The id is passed as the literal renderingContext.
		__tag3.setId((String) JspRuntimeUtils.convertType("renderingContext",
				String.class, "id"));
		__activeParent = __tag3;
		try {
			__result3 = __tag3.doStartTag();
			if (__result3 != 0) {
				if (__result3 == 2) { // EVAL_BODY_BUFFERED
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag3.doEndTag() == 5) { // SKIP_PAGE
				__activeParent = null;
				_releaseTags(pageContext, __tag3);
				return true;
			}
		} finally {
			__activeParent = __tag3.getParent();
			_releaseTagDIHelper(pageContext, __tag3);
		}
		return false;
	}

	/**
	 * Renders the meta container. Its body nests the head tag, which nests the raw cache-control
	 * text, and a true result climbs back through each level.
	 */
	private boolean _jsp__tag6(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag __activeParent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		MetaContainerTag __tag4 = null;
		int __result4;
		if (__tag4 == null) {
			__tag4 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
		__activeParent = __tag4;
		try {
			__result4 = __tag4.doStartTag();
			if (__result4 != 0) {
				if (__result4 == 2) { // EVAL_BODY_BUFFERED
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block5Bytes, _wl_block5);
				// True here means the nested head tag, or the raw text inside it, asked for
				// SKIP_PAGE. Returning at once skips this container's doEndTag, while the finally
				// below still releases this tag.
				if (_jsp__tag7(request, response, pageContext, __activeParent,
						__tag4)) {
					return true;
				}
				writer.write(_wl_block1Bytes, _wl_block1);
			}
			// Reached after SKIP_BODY as well, so the container's end tag runs whether or not its
			// body was written.
			if (__tag4.doEndTag() == 5) { // SKIP_PAGE
				__activeParent = null;
				_releaseTags(pageContext, __tag4);
				return true;
			}
		} finally {
			__activeParent = __tag4.getParent();
			_releaseTagDIHelper(pageContext, __tag4);
		}
		return false;
	}

	private boolean _jsp__tag7(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag __activeParent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		HeadTag __tag5 = null;
		int __result5;
		if (__tag5 == null) {
			__tag5 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
		// The title is read from the request through this binding rather than set as literal text.
		__tag5.setTitleBinding((String) JspRuntimeUtils.convertType(
				"_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
		__activeParent = __tag5;
		try {
			__result5 = __tag5.doStartTag();
			// A non-zero result means the head tag wants its body: the indentation, then the raw
			// text tag, then the closing whitespace.
			if (__result5 != 0) {
				if (__result5 == 2) { // EVAL_BODY_BUFFERED
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeadTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The inner raw text tag receives this head tag as its parent, so it is nested
				// inside the head.
				writer.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag8(request, response, pageContext,
						__activeParent, __tag5)) {
					return true;
				}
				writer.write(_wl_block12Bytes, _wl_block12);
			}
			if (__tag5.doEndTag() == 5) { // SKIP_PAGE
				__activeParent = null;
				_releaseTags(pageContext, __tag5);
				return true;
			}
		} finally {
			__activeParent = __tag5.getParent();
			_releaseTagDIHelper(pageContext, __tag5);
		}
		return false;
	}

	private boolean _jsp__tag8(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag __activeParent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RawTextTag __tag6 = null;
		int __result6;
		if (__tag6 == null) {
			__tag6 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
		__activeParent = __tag6;
		try {
			__result6 = __tag6.doStartTag();
			if (__result6 != 0) {
				try {
					if (__result6 == 2) {
						// A buffered start result redirects the body into a fresh BodyContent
						// instead of the page writer. The tag then decides in doAfterBody and
						// doEndTag what reaches the response.
						BodyContent out2 = pageContext.pushBody();
						writer = (ByteWriter) out2;
						__tag6.setBodyContent(out2);
						__tag6.doInitBody();
					}
					// The body is written at least once and again each time doAfterBody returns 2,
					// EVAL_BODY_AGAIN.
					do {
						writer.write(_wl_block11Bytes, _wl_block11);
					} while (__tag6.doAfterBody() == 2);
				} finally {
					// Popping in finally restores the enclosing writer even when the body or
					// doAfterBody throws. Without it, the rest of the page would be written into
					// the abandoned BodyContent. Only the buffered case pushed a body, so only
					// that case pops.
					if (__result6 == 2) {
						out = pageContext.popBody();
						writer = (ByteWriter) out;
					}
				}
			}
			if (__tag6.doEndTag() == 5) { // SKIP_PAGE
				__activeParent = null;
				_releaseTags(pageContext, __tag6);
				return true;
			}
		} finally {
			__activeParent = __tag6.getParent();
			_releaseTagDIHelper(pageContext, __tag6);
		}
		return false;
	}

	private boolean _jsp__tag11(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag __activeParent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		FormValueTag __tag7 = null;
		int __result7;
		if (__tag7 == null) {
			__tag7 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
		// The @servletRequest suffix points the value at the request. The key before it is the
		// same string as the field name.
		__tag7.setName((String) JspRuntimeUtils.convertType("pageName",
				String.class, "name"));
		__tag7.setValueBinding((String) JspRuntimeUtils.convertType(
				"pageName@servletRequest", String.class, "valueBinding"));
		__activeParent = __tag7;
		try {
			__result7 = __tag7.doStartTag();
			if (__result7 != 0) {
				if (__result7 == 2) { // EVAL_BODY_BUFFERED
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag7.doEndTag() == 5) { // SKIP_PAGE
				__activeParent = null;
				_releaseTags(pageContext, __tag7);
				return true;
			}
		} finally {
			__activeParent = __tag7.getParent();
			_releaseTagDIHelper(pageContext, __tag7);
		}
		return false;
	}

	private boolean _jsp__tag12(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag __activeParent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		FormValueTag __tag8 = null;
		int __result8;
		if (__tag8 == null) {
			__tag8 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
		// Same pattern as pageName: field name and binding key are both oname.
		__tag8.setName((String) JspRuntimeUtils.convertType("oname",
				String.class, "name"));
		__tag8.setValueBinding((String) JspRuntimeUtils.convertType(
				"oname@servletRequest", String.class, "valueBinding"));
		__activeParent = __tag8;
		try {
			__result8 = __tag8.doStartTag();
			if (__result8 != 0) {
				if (__result8 == 2) { // EVAL_BODY_BUFFERED
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag8.doEndTag() == 5) { // SKIP_PAGE
				__activeParent = null;
				_releaseTags(pageContext, __tag8);
				return true;
			}
		} finally {
			__activeParent = __tag8.getParent();
			_releaseTagDIHelper(pageContext, __tag8);
		}
		return false;
	}

	private boolean _jsp__tag13(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag __activeParent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		FormValueTag __tag9 = null;
		int __result9;
		if (__tag9 == null) {
			__tag9 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
		// Same pattern: field name and binding key are both sname.
		__tag9.setName((String) JspRuntimeUtils.convertType("sname",
				String.class, "name"));
		__tag9.setValueBinding((String) JspRuntimeUtils.convertType(
				"sname@servletRequest", String.class, "valueBinding"));
		__activeParent = __tag9;
		try {
			__result9 = __tag9.doStartTag();
			if (__result9 != 0) {
				if (__result9 == 2) { // EVAL_BODY_BUFFERED
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag9.doEndTag() == 5) { // SKIP_PAGE
				__activeParent = null;
				_releaseTags(pageContext, __tag9);
				return true;
			}
		} finally {
			__activeParent = __tag9.getParent();
			_releaseTagDIHelper(pageContext, __tag9);
		}
		return false;
	}

	private boolean _jsp__tag14(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag __activeParent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		FormValueTag __tag10 = null;
		int __result10;
		if (__tag10 == null) {
			__tag10 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
		// Same pattern: field name and binding key are both log_id.
		__tag10.setName((String) JspRuntimeUtils.convertType("log_id",
				String.class, "name"));
		__tag10.setValueBinding((String) JspRuntimeUtils.convertType(
				"log_id@servletRequest", String.class, "valueBinding"));
		__activeParent = __tag10;
		try {
			__result10 = __tag10.doStartTag();
			if (__result10 != 0) {
				if (__result10 == 2) { // EVAL_BODY_BUFFERED
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag10.doEndTag() == 5) { // SKIP_PAGE
				__activeParent = null;
				_releaseTags(pageContext, __tag10);
				return true;
			}
		} finally {
			__activeParent = __tag10.getParent();
			_releaseTagDIHelper(pageContext, __tag10);
		}
		return false;
	}

	/**
	 * Emits the launchHelp.js script element through a raw text tag. It follows the same
	 * buffered-body rules as the head's raw text, including the pop in finally.
	 */
	private boolean _jsp__tag16(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag __activeParent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RawTextTag __tag11 = null;
		int __result11;
		if (__tag11 == null) {
			__tag11 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		__tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
		__activeParent = __tag11;
		try {
			__result11 = __tag11.doStartTag();
			if (__result11 != 0) {
				try {
					if (__result11 == 2) {
						BodyContent out2 = pageContext.pushBody();
						writer = (ByteWriter) out2;
						__tag11.setBodyContent(out2);
						__tag11.doInitBody();
					}
					do {
						writer.write(_wl_block18Bytes, _wl_block18);
					} while (__tag11.doAfterBody() == 2);
				} finally {
					if (__result11 == 2) {
						// Mirrors the pop in _jsp__tag8: only a buffered body was pushed, and the
						// enclosing writer comes back even on an exception.
						out = pageContext.popBody();
						writer = (ByteWriter) out;
					}
				}
			}
			if (__tag11.doEndTag() == 5) { // SKIP_PAGE
				__activeParent = null;
				_releaseTags(pageContext, __tag11);
				return true;
			}
		} finally {
			__activeParent = __tag11.getParent();
			_releaseTagDIHelper(pageContext, __tag11);
		}
		return false;
	}

	private boolean _jsp__tag19(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag __activeParent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		// Written with its full name because the imported ScriptTag is a different class from
		// another package.
		oracle.cabo.ui.jsps.tags.ScriptTag __tag12 = null;
		int __result12;
		if (__tag12 == null) {
			__tag12 = new oracle.cabo.ui.jsps.tags.ScriptTag();
			DependencyInjectionHelper.inject(pageContext, __tag12);
		}
		__tag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
		// The zero-delay timeout defers changeTitle until the current script has finished.
		// changeTitle then copies this document's title into the parent document's title.
		__tag12
				.setText((String) JspRuntimeUtils
						.convertType(
								"window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
								String.class, "text"));
		__activeParent = __tag12;
		try {
			__result12 = __tag12.doStartTag();
			if (__result12 != 0) {
				if (__result12 == 2) { // EVAL_BODY_BUFFERED
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ScriptTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag12.doEndTag() == 5) { // SKIP_PAGE
				__activeParent = null;
				_releaseTags(pageContext, __tag12);
				return true;
			}
		} finally {
			__activeParent = __tag12.getParent();
			_releaseTagDIHelper(pageContext, __tag12);
		}
		return false;
	}
}
