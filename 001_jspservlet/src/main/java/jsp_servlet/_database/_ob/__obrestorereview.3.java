package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a chain of tag methods. Each method drives one classic tag through its
 * lifecycle and returns true only when that tag's doEndTag answered SKIP_PAGE (5), so every caller
 * must stop writing at once.
 */
public final class __obrestorereview extends JspBase implements StaleIndicator {
	private static String _wl_block1 = "\n";
	/**
	 * Each text block is kept both as a String and as bytes from _getBytes. Every write passes the
	 * matching pair, so an edit to one block's text must keep its byte array built from that same
	 * string.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block3 = " \n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static String _wl_block5 = "\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block6 = "\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block15 = "\n      ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block16 = "\n        ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block18 = "\n            ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static String _wl_block20 = "\n         ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	/**
	 * Emits the SetURLEncoderTag with id "renderingContext". The tag has no body, so only its
	 * start and end results matter.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SetURLEncoderTag __tag1 = null;
		int __result__tag1 = 0;
		if (__tag1 == null) {
			__tag1 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}

		__tag1.setPageContext(pageContext);
		// The parent must be set before doStartTag so the tag can find its enclosing tag while it
		// runs.
		JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		__tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
		_activeTag = __tag1;

		try {
			__result__tag1 = __tag1.doStartTag();
			// A result of 2 is BodyTag.EVAL_BODY_BUFFERED, and this handler has no body-content
			// setters to take it, so it is rejected. A result of 1 (EVAL_BODY_INCLUDE) falls
			// through because there is no body to write.
			if (__result__tag1 != 0 && __result__tag1 == 2) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// 5 is Tag.SKIP_PAGE. The tag is released here and true tells every caller up the
			// chain to abandon the rest of the page.
			if (__tag1.doEndTag() == 5) {
				_activeTag = null;
				_releaseTags(pageContext, __tag1);
				return true;
			}

			// Any other end result, normally EVAL_PAGE (6), lets the caller keep rendering.
			boolean result = false;
			return result;
		} finally {
			// Runs on every exit, including a SKIP_PAGE return or an exception from the tag. It
			// resets the active tag to the parent and hands the handler to _releaseTagDIHelper.
			_activeTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
	}

	/**
	 * Emits the MetaContainerTag and, inside it, the HeadTag from _jsp__tag4. Whitespace is
	 * written around the child only when doStartTag returns non-zero. A zero (SKIP_BODY) skips
	 * straight to doEndTag.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MetaContainerTag __tag3 = null;
		int __result__tag3 = 0;
		if (__tag3 == null) {
			__tag3 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}

		__tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
		_activeTag = __tag3;

		try {
			__result__tag3 = __tag3.doStartTag();
			if (__result__tag3 != 0) {
				if (__result__tag3 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block5Bytes, _wl_block5);
				// If the nested tag asked to skip the page, return before this tag's doEndTag
				// runs. The trailing text and the end tag must not be written.
				if (this._jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
					boolean result = true;
					return result;
				}

				_bw.write(_wl_block1Bytes, _wl_block1);
			}

			if (__tag3.doEndTag() == 5) {
				_activeTag = null;
				_releaseTags(pageContext, __tag3);
				return true;
			}

			boolean result = false;
			return result;
		} finally {
			_activeTag = __tag3.getParent();
			_releaseTagDIHelper(pageContext, __tag3);
		}
	}

	/**
	 * Emits the HeadTag. Its title comes from the "_emSDK_PageTitle@servletRequest" binding, and
	 * its body holds the RawTextTag from _jsp__tag5.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		HeadTag __tag4 = null;
		int __result__tag4 = 0;
		if (__tag4 == null) {
			__tag4 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}

		__tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
		__tag4.setTitleBinding((String) JspRuntimeUtils
				.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
		_activeTag = __tag4;

		try {
			__result__tag4 = __tag4.doStartTag();
			if (__result__tag4 != 0) {
				if (__result__tag4 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block6Bytes, _wl_block6);
				if (this._jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
					boolean result = true;
					return result;
				}

				_bw.write(_wl_block3Bytes, _wl_block3);
			}

			if (__tag4.doEndTag() == 5) {
				_activeTag = null;
				_releaseTags(pageContext, __tag4);
				return true;
			}

			boolean result = false;
			return result;
		} finally {
			_activeTag = __tag4.getParent();
			_releaseTagDIHelper(pageContext, __tag4);
		}
	}

	/**
	 * Emits a RawTextTag whose body is the cache-control meta element. The body may be buffered
	 * when the tag asks for it.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RawTextTag __tag5 = null;
		int __result__tag5 = 0;
		if (__tag5 == null) {
			__tag5 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}

		__tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
		_activeTag = __tag5;

		try {
			__result__tag5 = __tag5.doStartTag();
			if (__result__tag5 != 0) {
				try {
					if (__result__tag5 == 2) {
						// For EVAL_BODY_BUFFERED the page writer is swapped for a BodyContent
						// before doInitBody. Body bytes then reach the tag instead of the
						// response, and _bw must be re-cast because later writes go through it.
						out = pageContext.pushBody();
						_bw = (ByteWriter) out;
						__tag5.setBodyContent((BodyContent) out);
						__tag5.doInitBody();
					}

					// The body is written at least once and again each time doAfterBody returns 2
					// (EVAL_BODY_AGAIN). If it returns 2 three times, the block is written four
					// times.
					do {
						_bw.write(_wl_block7Bytes, _wl_block7);
					} while (__tag5.doAfterBody() == 2);
				} finally {
					// Pops the BodyContent only when one was pushed, even if the body or
					// doAfterBody threw. Otherwise later output would keep going into the buffer.
					if (__result__tag5 == 2) {
						out = pageContext.popBody();
						_bw = (ByteWriter) out;
					}

				}
			}

			if (__tag5.doEndTag() == 5) {
				_activeTag = null;
				_releaseTags(pageContext, __tag5);
				return true;
			}

			boolean result = false;
			return result;
		} finally {
			_activeTag = __tag5.getParent();
			_releaseTagDIHelper(pageContext, __tag5);
		}
	}

	/**
	 * Emits a hidden form value named "pageNum" with the fixed value "96".
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		FormValueTag __tag8 = null;
		int __result__tag8 = 0;
		if (__tag8 == null) {
			__tag8 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}

		__tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
		__tag8.setName((String) JspRuntimeUtils.convertType("pageNum", String.class, "name"));
		__tag8.setValue((String) JspRuntimeUtils.convertType("96", String.class, "value"));
		_activeTag = __tag8;

		try {
			__result__tag8 = __tag8.doStartTag();
			if (__result__tag8 != 0 && __result__tag8 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__tag8.doEndTag() == 5) {
				_activeTag = null;
				_releaseTags(pageContext, __tag8);
				return true;
			}

			boolean result = false;
			return result;
		} finally {
			_activeTag = __tag8.getParent();
			_releaseTagDIHelper(pageContext, __tag8);
		}
	}

	/**
	 * Emits a form value named "source". No value is set here.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		FormValueTag __tag9 = null;
		int __result__tag9 = 0;
		if (__tag9 == null) {
			__tag9 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}

		__tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
		__tag9.setName((String) JspRuntimeUtils.convertType("source", String.class, "name"));
		_activeTag = __tag9;

		try {
			__result__tag9 = __tag9.doStartTag();
			if (__result__tag9 != 0 && __result__tag9 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__tag9.doEndTag() == 5) {
				_activeTag = null;
				_releaseTags(pageContext, __tag9);
				return true;
			}

			boolean result = false;
			return result;
		} finally {
			_activeTag = __tag9.getParent();
			_releaseTagDIHelper(pageContext, __tag9);
		}
	}

	/**
	 * Emits a form value named "value". No value is set here.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		FormValueTag __tag10 = null;
		int __result__tag10 = 0;
		if (__tag10 == null) {
			__tag10 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}

		__tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
		__tag10.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
		_activeTag = __tag10;

		try {
			__result__tag10 = __tag10.doStartTag();
			if (__result__tag10 != 0 && __result__tag10 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__tag10.doEndTag() == 5) {
				_activeTag = null;
				_releaseTags(pageContext, __tag10);
				return true;
			}

			boolean result = false;
			return result;
		} finally {
			_activeTag = __tag10.getParent();
			_releaseTagDIHelper(pageContext, __tag10);
		}
	}

	/**
	 * Same buffered-body pattern as _jsp__tag5, with the help script include as the body.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RawTextTag __tag12 = null;
		int __result__tag12 = 0;
		if (__tag12 == null) {
			__tag12 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag12);
		}

		__tag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
		_activeTag = __tag12;

		try {
			__result__tag12 = __tag12.doStartTag();
			if (__result__tag12 != 0) {
				try {
					if (__result__tag12 == 2) {
						out = pageContext.pushBody();
						_bw = (ByteWriter) out;
						__tag12.setBodyContent((BodyContent) out);
						__tag12.doInitBody();
					}

					do {
						_bw.write(_wl_block13Bytes, _wl_block13);
					} while (__tag12.doAfterBody() == 2);
				} finally {
					if (__result__tag12 == 2) {
						out = pageContext.popBody();
						_bw = (ByteWriter) out;
					}

				}
			}

			if (__tag12.doEndTag() == 5) {
				_activeTag = null;
				_releaseTags(pageContext, __tag12);
				return true;
			}

			boolean result = false;
			return result;
		} finally {
			_activeTag = __tag12.getParent();
			_releaseTagDIHelper(pageContext, __tag12);
		}
	}

	/**
	 * Emits a ScriptTag whose text copies this document's title to the parent document. setTimeout
	 * with a delay of 0 defers the copy until the current script has finished. When the page is
	 * not inside a frame, parent is the window itself and the copy has no visible effect.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ScriptTag __tag15 = null;
		int __result__tag15 = 0;
		if (__tag15 == null) {
			__tag15 = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, __tag15);
		}

		__tag15.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
		__tag15.setText((String) JspRuntimeUtils.convertType(
				"window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
				String.class, "text"));
		_activeTag = __tag15;

		try {
			__result__tag15 = __tag15.doStartTag();
			if (__result__tag15 != 0 && __result__tag15 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__tag15.doEndTag() == 5) {
				_activeTag = null;
				_releaseTags(pageContext, __tag15);
				return true;
			}

			boolean result = false;
			return result;
		} finally {
			_activeTag = __tag15.getParent();
			_releaseTagDIHelper(pageContext, __tag15);
		}
	}

	/**
	 * Emits a CellFormatTag (left, bottom, style em_ContextHeaderBg) around the context header
	 * text from _jsp__tag22. A SKIP_PAGE from the child returns before this cell's doEndTag.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CellFormatTag __tag21 = null;
		int __result__tag21 = 0;
		if (__tag21 == null) {
			__tag21 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag21);
		}

		__tag21.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
		__tag21.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		__tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		__tag21.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
		// Whether the cell appears is decided by the tag from the
		// "oracle_sysman_eml_app_BrandingEnabled@servletRequest" binding, not by this method.
		// doStartTag is always called.
		__tag21.setRenderedBinding((String) JspRuntimeUtils
				.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
		_activeTag = __tag21;

		try {
			__result__tag21 = __tag21.doStartTag();
			if (__result__tag21 != 0) {
				if (__result__tag21 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block16Bytes, _wl_block16);
				if (this._jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
					boolean result = true;
					return result;
				}

				_bw.write(_wl_block15Bytes, _wl_block15);
			}

			if (__tag21.doEndTag() == 5) {
				_activeTag = null;
				_releaseTags(pageContext, __tag21);
				return true;
			}

			boolean result = false;
			return result;
		} finally {
			_activeTag = __tag21.getParent();
			_releaseTagDIHelper(pageContext, __tag21);
		}
	}

	/**
	 * Emits a StyledTextTag with text binding "Context header" and style em_ContextHeader. It has
	 * no body.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag22 = null;
		int __result__tag22 = 0;
		if (__tag22 == null) {
			__tag22 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag22);
		}

		__tag22.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
		__tag22.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
		__tag22.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
		_activeTag = __tag22;

		try {
			__result__tag22 = __tag22.doStartTag();
			if (__result__tag22 != 0 && __result__tag22 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__tag22.doEndTag() == 5) {
				_activeTag = null;
				_releaseTags(pageContext, __tag22);
				return true;
			}

			boolean result = false;
			return result;
		} finally {
			_activeTag = __tag22.getParent();
			_releaseTagDIHelper(pageContext, __tag22);
		}
	}

	/**
	 * Emits a GlobalButtonBarTag, rendered per the
	 * "oracle_sysman_eml_app_tabsEnabled@servletRequest" binding, with the _jsp__tag26 child
	 * between two whitespace blocks.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		GlobalButtonBarTag __tag25 = null;
		int __result__tag25 = 0;
		if (__tag25 == null) {
			__tag25 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag25);
		}

		__tag25.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
		__tag25.setRenderedBinding((String) JspRuntimeUtils
				.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		_activeTag = __tag25;

		try {
			__result__tag25 = __tag25.doStartTag();
			if (__result__tag25 != 0) {
				if (__result__tag25 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block18Bytes, _wl_block18);
				// A true from the child ends this method before doEndTag, so neither the closing
				// whitespace nor the bar's end is written.
				if (this._jsp__tag26(request, response, pageContext, _activeTag, __tag25)) {
					boolean result = true;
					return result;
				}

				_bw.write(_wl_block20Bytes, _wl_block20);
			}

			if (__tag25.doEndTag() == 5) {
				_activeTag = null;
				_releaseTags(pageContext, __tag25);
				return true;
			}

			boolean result = false;
			return result;
		} finally {
			_activeTag = __tag25.getParent();
			_releaseTagDIHelper(pageContext, __tag25);
		}
	}
}
