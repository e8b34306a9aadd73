package jsp_servlet._rac._services;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag-handling methods that render the services detail page: each one creates
 * a tag, sets its attributes, runs the start/body/end tag cycle and releases
 * the tag.
 */
public final class __servicesdetail extends JspBase implements StaleIndicator {

	/**
	 * Each text block is kept as a String and as its bytes, computed once at class load, and both
	 * are passed together to ByteWriter.write, so the two forms must always hold the same text.
	 */
	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block3 = "\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static String _wl_block6 = "\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	/**
	 * This block is the body of the RawTextTag in _jsp__tag5, so the meta element is written only
	 * if that tag evaluates its body.
	 */
	private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block8 = " \n  ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block12 = "\n        ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block15 = "\n      ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	/**
	 * Block 17 is written by both _jsp__tag23 and _jsp__tag24, so editing it changes the spacing
	 * in both places.
	 */
	private static String _wl_block17 = "\n            ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block18 = "\n              ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static String _wl_block19 = "\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	/**
	 * Renders a SetURLEncoderTag with id "renderingContext". Returns true only when doEndTag asks
	 * to skip the rest of the page, and every caller must then return true at once.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag1 = null;
		int __result__tag1 = 0;
		if (__tag1 == null) {
			__tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		// The page context and parent are set before any attribute and before doStartTag, because
		// the tag may use them from that point on.
		__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		__tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
		_activeTag = __tag1;
		try {
			__result__tag1 = __tag1.doStartTag();
			// This tag has no body here, so a result other than SKIP_BODY writes nothing. Only a
			// request for a buffered body is rejected, since that needs BodyTag.
			if (__result__tag1 != Tag.SKIP_BODY /* 0 */) {
				if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED /* 2 */) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// On SKIP_PAGE the tags are released here and true is returned, so each enclosing
			// method stops without writing its trailing text.
			if (__tag1.doEndTag() == Tag.SKIP_PAGE /* 5 */) {
				_activeTag = null;
				_releaseTags(pageContext, __tag1);
				return true;
			}
		} finally {
			// The finally block runs on every exit, including the early return and any exception,
			// so the dependency-injection release happens once per call.
			_activeTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
		return false;
	}

	/**
	 * Renders a MetaContainerTag whose body is the head tag from _jsp__tag4, with surrounding
	 * whitespace.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MetaContainerTag __tag3 = null;
		int __result__tag3 = 0;
		if (__tag3 == null) {
			__tag3 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
		_activeTag = __tag3;
		try {
			__result__tag3 = __tag3.doStartTag();
			if (__result__tag3 != Tag.SKIP_BODY /* 0 */) {
				if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED /* 2 */) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block3Bytes, _wl_block3);
				// The child receives this tag as its parent. A true result means the page is being
				// skipped, so this method returns before writing the closing text or calling
				// doEndTag. The finally block still releases this tag.
				if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
					return true;
				}
				_bw.write(_wl_block1Bytes, _wl_block1);

			}
			if (__tag3.doEndTag() == Tag.SKIP_PAGE /* 5 */) {
				_activeTag = null;
				_releaseTags(pageContext, __tag3);
				return true;
			}
		} finally {
			_activeTag = __tag3.getParent();
			_releaseTagDIHelper(pageContext, __tag3);
		}
		return false;
	}

	/**
	 * Renders a HeadTag whose title comes from the "_emSDK_PageTitle@servletRequest" binding. Its
	 * body is the raw text from _jsp__tag5.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.HeadTag __tag4 = null;
		int __result__tag4 = 0;
		if (__tag4 == null) {
			__tag4 = new oracle.cabo.ui.jsps.tags.HeadTag();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
		__tag4.setTitleBinding(
				(String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
		_activeTag = __tag4;
		try {
			__result__tag4 = __tag4.doStartTag();
			if (__result__tag4 != Tag.SKIP_BODY /* 0 */) {
				if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED /* 2 */) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
					return true;
				}
				_bw.write(_wl_block8Bytes, _wl_block8);

			}
			if (__tag4.doEndTag() == Tag.SKIP_PAGE /* 5 */) {
				_activeTag = null;
				_releaseTags(pageContext, __tag4);
				return true;
			}
		} finally {
			_activeTag = __tag4.getParent();
			_releaseTagDIHelper(pageContext, __tag4);
		}
		return false;
	}

	/**
	 * Renders a RawTextTag whose body is the cache-control meta element. Unlike the other tags,
	 * this one may ask for its body to be buffered.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RawTextTag __tag5 = null;
		int __result__tag5 = 0;
		if (__tag5 == null) {
			__tag5 = new oracle.cabo.ui.jsps.tags.RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
		_activeTag = __tag5;
		try {
			__result__tag5 = __tag5.doStartTag();
			if (__result__tag5 != Tag.SKIP_BODY /* 0 */) {
				try {
					// EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN are both 2. Which one is meant
					// depends on whether the value came from doStartTag or from doAfterBody.
					if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED /* 2 */) {
						// pushBody redirects page output into a BodyContent. _bw must be switched
						// with it, because the body is written through _bw and not through
						// pageContext.getOut().
						BodyContent out1 = pageContext.pushBody();
						_bw = (ByteWriter) out1;
						__tag5.setBodyContent(out1);
						__tag5.doInitBody();
					}
					// The body is written at least once and again each time doAfterBody returns
					// EVAL_BODY_AGAIN. Every pass writes the same block.
					do {
						_bw.write(_wl_block7Bytes, _wl_block7);
					} while (__tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN /* 2 */);
				} finally {
					// popBody runs only if pushBody ran. Because it sits in a finally, the outer
					// writer is restored even when the body or doAfterBody throws, and doEndTag
					// then runs against the outer writer.
					if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED /* 2 */) {
						out = pageContext.popBody();
						_bw = (ByteWriter) out;
					}
				}
			}
			if (__tag5.doEndTag() == Tag.SKIP_PAGE /* 5 */) {
				_activeTag = null;
				_releaseTags(pageContext, __tag5);
				return true;
			}
		} finally {
			_activeTag = __tag5.getParent();
			_releaseTagDIHelper(pageContext, __tag5);
		}
		return false;
	}

	/**
	 * Renders a FormValueTag named "pageKey" whose value comes from the
	 * "RacServices.Title@servletRequest" binding.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormValueTag __tag8 = null;
		int __result__tag8 = 0;
		if (__tag8 == null) {
			__tag8 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
		__tag8.setName((String) JspRuntimeUtils.convertType("pageKey", String.class, "name"));
		__tag8.setValueBinding(
				(String) JspRuntimeUtils.convertType("RacServices.Title@servletRequest", String.class, "valueBinding"));
		_activeTag = __tag8;
		try {
			__result__tag8 = __tag8.doStartTag();
			if (__result__tag8 != Tag.SKIP_BODY /* 0 */) {
				if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED /* 2 */) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag8.doEndTag() == Tag.SKIP_PAGE /* 5 */) {
				_activeTag = null;
				_releaseTags(pageContext, __tag8);
				return true;
			}
		} finally {
			_activeTag = __tag8.getParent();
			_releaseTagDIHelper(pageContext, __tag8);
		}
		return false;
	}

	/**
	 * Same buffered-body cycle as _jsp__tag5. Here the body is the script element that loads
	 * launchHelp.js.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RawTextTag __tag10 = null;
		int __result__tag10 = 0;
		if (__tag10 == null) {
			__tag10 = new oracle.cabo.ui.jsps.tags.RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
		_activeTag = __tag10;
		try {
			__result__tag10 = __tag10.doStartTag();
			if (__result__tag10 != Tag.SKIP_BODY /* 0 */) {
				try {
					if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED /* 2 */) {
						BodyContent out1 = pageContext.pushBody();
						_bw = (ByteWriter) out1;
						__tag10.setBodyContent(out1);
						__tag10.doInitBody();
					}
					do {
						_bw.write(_wl_block13Bytes, _wl_block13);
					} while (__tag10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN /* 2 */);
				} finally {
					if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED /* 2 */) {
						out = pageContext.popBody();
						_bw = (ByteWriter) out;
					}
				}
			}
			if (__tag10.doEndTag() == Tag.SKIP_PAGE /* 5 */) {
				_activeTag = null;
				_releaseTags(pageContext, __tag10);
				return true;
			}
		} finally {
			_activeTag = __tag10.getParent();
			_releaseTagDIHelper(pageContext, __tag10);
		}
		return false;
	}

	/**
	 * Renders a ScriptTag. Its text is passed as an attribute, not as a body, and copies this
	 * document's title to the parent document's title.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ScriptTag __tag13 = null;
		int __result__tag13 = 0;
		if (__tag13 == null) {
			__tag13 = new oracle.cabo.ui.jsps.tags.ScriptTag();
			DependencyInjectionHelper.inject(pageContext, __tag13);
		}
		__tag13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
		__tag13.setText((String) JspRuntimeUtils.convertType(
				"window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
				String.class, "text"));
		_activeTag = __tag13;
		try {
			__result__tag13 = __tag13.doStartTag();
			if (__result__tag13 != Tag.SKIP_BODY /* 0 */) {
				if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED /* 2 */) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag13.doEndTag() == Tag.SKIP_PAGE /* 5 */) {
				_activeTag = null;
				_releaseTags(pageContext, __tag13);
				return true;
			}
		} finally {
			_activeTag = __tag13.getParent();
			_releaseTagDIHelper(pageContext, __tag13);
		}
		return false;
	}

	/**
	 * Renders a left, bottom-aligned cell holding the context header text from _jsp__tag20.
	 * Whether it appears follows the "oracle_sysman_eml_app_BrandingEnabled@servletRequest"
	 * binding.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag19 = null;
		int __result__tag19 = 0;
		if (__tag19 == null) {
			__tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag19);
		}
		__tag19.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
		// The setter names sethAlign and setvAlign are kept exactly as the tag class defines them.
		__tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		__tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		__tag19.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
		__tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
				String.class, "renderedBinding"));
		_activeTag = __tag19;
		try {
			__result__tag19 = __tag19.doStartTag();
			if (__result__tag19 != Tag.SKIP_BODY /* 0 */) {
				if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED /* 2 */) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
					return true;
				}
				_bw.write(_wl_block15Bytes, _wl_block15);

			}
			if (__tag19.doEndTag() == Tag.SKIP_PAGE /* 5 */) {
				_activeTag = null;
				_releaseTags(pageContext, __tag19);
				return true;
			}
		} finally {
			_activeTag = __tag19.getParent();
			_releaseTagDIHelper(pageContext, __tag19);
		}
		return false;
	}

	/**
	 * Renders a StyledTextTag with the text binding "Context header" and the em_ContextHeader
	 * style class.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag20 = null;
		int __result__tag20 = 0;
		if (__tag20 == null) {
			__tag20 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag20);
		}
		__tag20.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
		__tag20.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
		__tag20.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
		_activeTag = __tag20;
		try {
			__result__tag20 = __tag20.doStartTag();
			if (__result__tag20 != Tag.SKIP_BODY /* 0 */) {
				if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED /* 2 */) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag20.doEndTag() == Tag.SKIP_PAGE /* 5 */) {
				_activeTag = null;
				_releaseTags(pageContext, __tag20);
				return true;
			}
		} finally {
			_activeTag = __tag20.getParent();
			_releaseTagDIHelper(pageContext, __tag20);
		}
		return false;
	}

	/**
	 * Renders the global button bar. Whether it appears follows the
	 * "oracle_sysman_eml_app_tabsEnabled@servletRequest" binding. Its body is the contents tag
	 * from _jsp__tag24.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag23 = null;
		int __result__tag23 = 0;
		if (__tag23 == null) {
			__tag23 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag23);
		}
		__tag23.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
		__tag23.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
				String.class, "renderedBinding"));
		_activeTag = __tag23;
		try {
			__result__tag23 = __tag23.doStartTag();
			if (__result__tag23 != Tag.SKIP_BODY /* 0 */) {
				if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED /* 2 */) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
					return true;
				}
				_bw.write(_wl_block19Bytes, _wl_block19);

			}
			if (__tag23.doEndTag() == Tag.SKIP_PAGE /* 5 */) {
				_activeTag = null;
				_releaseTags(pageContext, __tag23);
				return true;
			}
		} finally {
			_activeTag = __tag23.getParent();
			_releaseTagDIHelper(pageContext, __tag23);
		}
		return false;
	}

	/**
	 * Renders a ContentsTag bound to "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest".
	 * Its body is the single button tag from _jsp__tag25.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __tag24 = null;
		int __result__tag24 = 0;
		if (__tag24 == null) {
			__tag24 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag24);
		}
		__tag24.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
		__tag24.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
		_activeTag = __tag24;
		try {
			__result__tag24 = __tag24.doStartTag();
			if (__result__tag24 != Tag.SKIP_BODY /* 0 */) {
				if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED /* 2 */) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
					return true;
				}
				_bw.write(_wl_block17Bytes, _wl_block17);

			}
			if (__tag24.doEndTag() == Tag.SKIP_PAGE /* 5 */) {
				_activeTag = null;
				_releaseTags(pageContext, __tag24);
				return true;
			}
		} finally {
			_activeTag = __tag24.getParent();
			_releaseTagDIHelper(pageContext, __tag24);
		}
		return false;
	}

	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag25 = null;
		int __result__tag25 = 0;
		if (__tag25 == null) {
			__tag25 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag25);
		}
		__tag25.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
		__tag25.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__tag25.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__tag25.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		__tag25.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		_activeTag = __tag25;
		try {
			__result__tag25 = __tag25.doStartTag();
			if (__result__tag25 != Tag.SKIP_BODY /* 0 */) {
				if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED /* 2 */) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag25.doEndTag() == Tag.SKIP_PAGE /* 5 */) {
				_activeTag = null;
				_releaseTags(pageContext, __tag25);
				return true;
			}
		} finally {
			_activeTag = __tag25.getParent();
			_releaseTagDIHelper(pageContext, __tag25);
		}
		return false;
	}

}
