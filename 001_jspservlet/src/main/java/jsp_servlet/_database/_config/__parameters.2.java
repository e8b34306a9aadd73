package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
 * Servlet for a JSP page. Each _jsp__tagN method runs one custom tag through its full life: create
 * it, inject it, set its context, parent and attributes, then call doStartTag, write the body,
 * call doEndTag and release it. Every method returns true only when the rest of the page must be
 * skipped. Callers stop writing as soon as they see true.
 */
public final class __parameters extends JspBase implements StaleIndicator {

	private static String _wl_block1 = "\n";
	/**
	 * Each byte array is computed once from its string when the class loads. Reassigning the
	 * string at run time would leave the bytes as they were, so both must change together in the
	 * source.
	 */
	private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);
	private static String _wl_block2 = "\n  ";
	private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);
	private static String _wl_block4 = " \n  ";
	private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);
	private static String _wl_block5 = "\n    ";
	private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);
	/**
	 * Body text of the raw-text tag in _jsp__tag6. It is written once per body pass, so a
	 * repeating tag would emit the meta line more than once.
	 */
	private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);
	private static String _wl_block9 = "\n      ";
	private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);
	private static String _wl_block10 = "\n        ";
	private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);
	/**
	 * Body text of the raw-text tag in _jsp__tag14. Like the meta line, it is written once per
	 * body pass.
	 */
	private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);

	private boolean _jsp__tag1(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, JspTag _parentTag) throws Throwable {
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SetURLEncoderTag _jsp__tag0 = null;
		int __result = 0;
		if (_jsp__tag0 == null) {
			_jsp__tag0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
		}
		// Page context and parent are set before any attribute setter and before doStartTag, as
		// the tag protocol requires. Keep this order when adding attributes.
		_jsp__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, _parentTag);
		_jsp__tag0
				.setId(((String) JspRuntimeUtils
						.convertType(
								"renderingContext",
								java.lang.String.class,
								"id")));
		_currentTag = _jsp__tag0;
		try {
			__result = _jsp__tag0.doStartTag();
			if (__result != 0 && __result == 2) {
				// This tag is not a BodyTag, so a buffered-body result from doStartTag cannot be
				// honoured. It fails the request instead of being treated as a plain body.
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Only SKIP_PAGE from doEndTag lets this method fall through to return true, which
			// tells the caller to stop the page. Any other end result returns false and the page
			// goes on.
			if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_currentTag = null;
			_releaseTags(pageContext, _jsp__tag0);
		} finally {
			// The finally block runs on every exit, including the early return false and any
			// exception, so the injection helper is always released. _releaseTags runs only on the
			// SKIP_PAGE path.
			_currentTag = _jsp__tag0.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag0);
		}
		return true;
	}

	/**
	 * Runs the script tag that includes the shared utility script. Its return follows the same
	 * skip-page rule as the other tag methods.
	 */
	private boolean _jsp__tag2(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, JspTag _parentTag) throws Throwable {
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ScriptTag _jsp__tag1 = null;
		int __result = 0;
		if (_jsp__tag1 == null) {
			_jsp__tag1 = new oracle.sysman.db.tag.ScriptTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
		}
		_jsp__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag1, _parentTag);
		_jsp__tag1
				.setSrc(((String) JspRuntimeUtils
						.convertType("/database/utils.js",
								java.lang.String.class, "src")));
		_currentTag = _jsp__tag1;
		try {
			__result = _jsp__tag1.doStartTag();
			if (__result != 0 && __result == 2) {
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_currentTag = null;
			_releaseTags(pageContext, _jsp__tag1);
		} finally {
			_currentTag = _jsp__tag1.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag1);
		}
		return true;
	}

	/**
	 * Runs the meta-container tag whose body holds the head tag from _jsp__tag5. True from the
	 * nested call is passed straight up to the caller.
	 */
	private boolean _jsp__tag4(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, JspTag _parentTag) throws Throwable {
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MetaContainerTag _jsp__tag3 = null;
		int __result = 0;
		if (_jsp__tag3 == null) {
			_jsp__tag3 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
		}
		_jsp__tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag3, _parentTag);
		_currentTag = _jsp__tag3;
		try {
			__result = _jsp__tag3.doStartTag();
			// SKIP_BODY (0) from doStartTag skips the whitespace and the nested head tag and goes
			// straight to doEndTag.
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block2Bytes, _wl_block2);
				// A true result means a nested tag asked to skip the rest of the page. This tag
				// then returns at once, without the closing whitespace or its own doEndTag. The
				// finally block still runs.
				if (_jsp__tag5(request, response, pageContext, _currentTag,
						_jsp__tag3))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (_jsp__tag3.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_currentTag = null;
			_releaseTags(pageContext, _jsp__tag3);
		} finally {
			_currentTag = _jsp__tag3.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag3);
		}
		return true;
	}

	private boolean _jsp__tag5(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, JspTag _parentTag) throws Throwable {
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		HeadTag _jsp__tag4 = null;
		int __result = 0;
		if (_jsp__tag4 == null) {
			_jsp__tag4 = new oracle.cabo.ui.jsps.tags.HeadTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
		}
		_jsp__tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, _parentTag);
		_jsp__tag4
				.setTitleBinding(((String) JspRuntimeUtils
						.convertType(
								"_emSDK_PageTitle@servletRequest",
								java.lang.String.class,
								"titleBinding")));
		_currentTag = _jsp__tag4;
		try {
			__result = _jsp__tag4.doStartTag();
			// With SKIP_BODY (0) the raw-text tag in _jsp__tag6, and so the Cache-Control meta
			// line, is never written.
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag6(request, response, pageContext, _currentTag,
						_jsp__tag4))
					return true;
				_bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (_jsp__tag4.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_currentTag = null;
			_releaseTags(pageContext, _jsp__tag4);
		} finally {
			_currentTag = _jsp__tag4.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag4);
		}
		return true;
	}

	/**
	 * Runs a raw-text tag whose body is the fixed Cache-Control meta line. It supports a buffered
	 * body and repeated body passes.
	 */
	private boolean _jsp__tag6(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, JspTag _parentTag) throws Throwable {
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RawTextTag _jsp__tag5 = null;
		int __result = 0;
		if (_jsp__tag5 == null) {
			_jsp__tag5 = new oracle.cabo.ui.jsps.tags.RawTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
		}
		_jsp__tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, _parentTag);
		_currentTag = _jsp__tag5;
		try {
			__result = _jsp__tag5.doStartTag();
			if (__result != 0) {
				try {
					// buffered body: write into a pushed body content
					if (__result == 2) {
						// For EVAL_BODY_BUFFERED (2), the body is written into a pushed
						// BodyContent handed to the tag, not straight to the response. doInitBody
						// is called only in this case, before the first body pass.
						BodyContent content = pageContext.pushBody();
						_bw = (ByteWriter) content;
						_jsp__tag5.setBodyContent(content);
						_jsp__tag5.doInitBody();
					}
					// The body is written at least once. It is written again for each doAfterBody
					// that returns EVAL_BODY_AGAIN (2), so every repeat appends another copy of
					// the text.
					do {
						_bw.write(_wl_block6Bytes, _wl_block6);
					} while (_jsp__tag5.doAfterBody() == 2);
				} finally {
					// The pop runs in finally so the page writer is restored even if doInitBody,
					// the body write or doAfterBody throws. Without it, everything written after
					// this tag would go into the discarded body content and not the response.
					if (__result == 2) {
						out = pageContext.popBody();
						_bw = (ByteWriter) out;
					}
				}
			}
			if (_jsp__tag5.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_currentTag = null;
			_releaseTags(pageContext, _jsp__tag5);
		} finally {
			_currentTag = _jsp__tag5.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag5);
		}
		return true;
	}

	private boolean _jsp__tag9(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, JspTag _parentTag) throws Throwable {
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		FormValueTag _jsp__tag8 = null;
		int __result = 0;
		if (_jsp__tag8 == null) {
			_jsp__tag8 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
		}
		_jsp__tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, _parentTag);
		// The field name and the request binding use the same key, as in the other FormValueTag
		// methods here. Renaming one without the other makes the field show a different request
		// value.
		_jsp__tag8
				.setName(((String) JspRuntimeUtils
						.convertType(
								"pageName",
								java.lang.String.class,
								"name")));
		_jsp__tag8
				.setValueBinding(((String) JspRuntimeUtils
						.convertType(
								"pageName@servletRequest",
								java.lang.String.class,
								"valueBinding")));
		_currentTag = _jsp__tag8;
		try {
			__result = _jsp__tag8.doStartTag();
			if (__result != 0 && __result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag8.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_currentTag = null;
			_releaseTags(pageContext, _jsp__tag8);
		} finally {
			_currentTag = _jsp__tag8.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag8);
		}
		return true;
	}

	private boolean _jsp__tag10(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, JspTag _parentTag) throws Throwable {
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		FormValueTag _jsp__tag9 = null;
		int __result = 0;
		if (_jsp__tag9 == null) {
			_jsp__tag9 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
		}
		_jsp__tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, _parentTag);
		_jsp__tag9
				.setName(((String) JspRuntimeUtils
						.convertType(
								"target",
								java.lang.String.class,
								"name")));
		_jsp__tag9
				.setValueBinding(((String) JspRuntimeUtils
						.convertType(
								"target@servletRequest",
								java.lang.String.class,
								"valueBinding")));
		_currentTag = _jsp__tag9;
		try {
			__result = _jsp__tag9.doStartTag();
			if (__result != 0 && __result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag9.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_currentTag = null;
			_releaseTags(pageContext, _jsp__tag9);
		} finally {
			_currentTag = _jsp__tag9.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag9);
		}
		return true;
	}

	private boolean _jsp__tag11(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, JspTag _parentTag) throws Throwable {
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		FormValueTag _jsp__tag10 = null;
		int __result = 0;
		if (_jsp__tag10 == null) {
			_jsp__tag10 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
		}
		_jsp__tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, _parentTag);
		_jsp__tag10
				.setName(((String) JspRuntimeUtils
						.convertType(
								"mode",
								java.lang.String.class,
								"name")));
		_jsp__tag10
				.setValueBinding(((String) JspRuntimeUtils
						.convertType(
								"mode@servletRequest",
								java.lang.String.class,
								"valueBinding")));
		_currentTag = _jsp__tag10;
		try {
			__result = _jsp__tag10.doStartTag();
			if (__result != 0 && __result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag10.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_currentTag = null;
			_releaseTags(pageContext, _jsp__tag10);
		} finally {
			_currentTag = _jsp__tag10.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag10);
		}
		return true;
	}

	private boolean _jsp__tag12(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, JspTag _parentTag) throws Throwable {
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		FormValueTag _jsp__tag11 = null;
		int __result = 0;
		if (_jsp__tag11 == null) {
			_jsp__tag11 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
		}
		_jsp__tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, _parentTag);
		_jsp__tag11
				.setName(((String) JspRuntimeUtils
						.convertType(
								"emdUrl",
								java.lang.String.class,
								"name")));
		_jsp__tag11
				.setValueBinding(((String) JspRuntimeUtils
						.convertType(
								"emdUrl@servletRequest",
								java.lang.String.class,
								"valueBinding")));
		_currentTag = _jsp__tag11;
		try {
			__result = _jsp__tag11.doStartTag();
			if (__result != 0 && __result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag11.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_currentTag = null;
			_releaseTags(pageContext, _jsp__tag11);
		} finally {
			_currentTag = _jsp__tag11.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag11);
		}
		return true;
	}

	private boolean _jsp__tag14(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, JspTag _parentTag) throws Throwable {
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RawTextTag _jsp__tag13 = null;
		int __result = 0;
		if (_jsp__tag13 == null) {
			_jsp__tag13 = new oracle.cabo.ui.jsps.tags.RawTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
		}
		_jsp__tag13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag13, _parentTag);
		_currentTag = _jsp__tag13;
		try {
			__result = _jsp__tag13.doStartTag();
			if (__result != 0) {
				try {
					// buffered body: write into a pushed body content
					if (__result == 2) {
						BodyContent content = pageContext.pushBody();
						_bw = (ByteWriter) content;
						_jsp__tag13.setBodyContent(content);
						_jsp__tag13.doInitBody();
					}
					do {
						_bw.write(_wl_block12Bytes, _wl_block12);
					} while (_jsp__tag13.doAfterBody() == 2);
				} finally {
					// Restored in finally for the same reason as in _jsp__tag6. A missed pop would
					// leave later output in the tag's body content.
					if (__result == 2) {
						out = pageContext.popBody();
						_bw = (ByteWriter) out;
					}
				}
			}
			if (_jsp__tag13.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_currentTag = null;
			_releaseTags(pageContext, _jsp__tag13);
		} finally {
			_currentTag = _jsp__tag13.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag13);
		}
		return true;
	}

	private boolean _jsp__tag17(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, JspTag _parentTag) throws Throwable {
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ScriptTag _jsp__tag16 = null;
		int __result = 0;
		if (_jsp__tag16 == null) {
			_jsp__tag16 = new oracle.cabo.ui.jsps.tags.ScriptTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
		}
		_jsp__tag16.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag16, _parentTag);
		// The zero-delay timeout runs changeTitle after the current script finishes. changeTitle
		// copies this document's title into the parent frame's document.
		_jsp__tag16
				.setText(((String) JspRuntimeUtils
						.convertType(
								"window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
								java.lang.String.class, "text")));
		_currentTag = _jsp__tag16;
		try {
			__result = _jsp__tag16.doStartTag();
			if (__result != 0 && __result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag16.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_currentTag = null;
			_releaseTags(pageContext, _jsp__tag16);
		} finally {
			_currentTag = _jsp__tag16.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag16);
		}
		return true;
	}

	/**
	 * Runs a left and bottom aligned cell whose body holds the tag from _jsp__tag24. A skip-page
	 * result from that call is passed straight up.
	 */
	private boolean _jsp__tag23(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, JspTag _parentTag) throws Throwable {
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CellFormatTag _jsp__tag22 = null;
		int __result = 0;
		if (_jsp__tag22 == null) {
			_jsp__tag22 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
		}
		_jsp__tag22.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag22, _parentTag);
		_jsp__tag22.sethAlign((String) JspRuntimeUtils.convertType("left",
				java.lang.String.class, "hAlign"));
		_jsp__tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom",
				java.lang.String.class, "vAlign"));
		_jsp__tag22.setStyleClass((String) JspRuntimeUtils.convertType(
				"em_ContextHeaderBg", java.lang.String.class, "styleClass"));
		_jsp__tag22
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
								java.lang.String.class, "renderedBinding"));
		_currentTag = _jsp__tag22;
		try {
			__result = _jsp__tag22.doStartTag();
			// When doStartTag returns SKIP_BODY (0), the nested tag and the whitespace around it
			// are not written, so the cell is left empty.
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag24(request, response, pageContext, _currentTag,
						_jsp__tag22))
					return true;
				_bw.write(_wl_block9Bytes, _wl_block9);
			}
			if (_jsp__tag22.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_currentTag = null;
			_releaseTags(pageContext, _jsp__tag22);
		} finally {
			_currentTag = _jsp__tag22.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag22);
		}
		return true;
	}

}
