package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __confirmation extends JspBase implements StaleIndicator {

	/**
	 * Runs one tag's full life cycle. Returns true only when doEndTag gives SKIP_PAGE, and then
	 * the tags are released. Every other end result returns false and rendering goes on. Each
	 * _jsp__tagN method below follows the same pattern.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SetURLEncoderTag __tag1 = null;
		int __result__tag1 = 0;
		// The tag was just set to null, so this branch always runs. Each call creates and injects
		// a fresh instance, and no tag state carries over between calls or requests.
		if (__tag1 == null) {
			__tag1 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		// Injection runs before the page context and parent are set, so nothing injected can rely
		// on them yet.
		__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		// The attribute is the fixed string "renderingContext"; no expression is evaluated here.
		__tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
		_activeTag = __tag1;
		try {
			__result__tag1 = __tag1.doStartTag();
			// Because SKIP_BODY differs from EVAL_BODY_BUFFERED, this reduces to a check for
			// EVAL_BODY_BUFFERED alone. EVAL_BODY_INCLUDE is accepted, but this tag has no body to
			// write.
			if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// A buffered body needs setBodyContent and doInitBody, which only a BodyTag
				// offers, so the result is rejected rather than ignored.
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// only SKIP_PAGE releases the tag chain and stops the page
			if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag1);
		} finally {
			// This runs on every exit, including the false return and exceptions from doStartTag
			// or doEndTag, so the injection helper is always released.
			_activeTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
		return true;
	}

	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
			if (__result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace from the page source is written around the nested tag. It is kept
				// byte for byte so the rendered markup keeps its layout.
				_bw.write(_wl_block4Bytes, _wl_block4);
				// A true result from a nested tag means the page must stop: this tag returns at
				// once, skipping its closing whitespace and its own doEndTag. The finally block
				// still releases its injection helper.
				if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			// doEndTag is called whether the body was skipped or evaluated.
			if (__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag3);
		} finally {
			_activeTag = __tag3.getParent();
			_releaseTagDIHelper(pageContext, __tag3);
		}
		return true;
	}

	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
		// The binding is the fixed string shown; the tag, not this method, interprets it.
		__tag4.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
		_activeTag = __tag4;
		try {
			__result__tag4 = __tag4.doStartTag();
			if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
					return true;
				_bw.write(_wl_block9Bytes, _wl_block9);
			}
			if (__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag4);
		} finally {
			_activeTag = __tag4.getParent();
			_releaseTagDIHelper(pageContext, __tag4);
		}
		return true;
	}

	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
			if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					// a buffered body is written into a pushed body content
					if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent content = pageContext.pushBody();
						_bw = (ByteWriter) content;
						__tag5.setBodyContent((BodyContent) content);
						__tag5.doInitBody();
					}
					// The body is written at least once and again for every EVAL_BODY_AGAIN from
					// doAfterBody, so the meta element appears once per pass. With a buffered body
					// it lands in the tag's body content rather than the page.
					do {
						_bw.write(_wl_block8Bytes, _wl_block8);
					} while (__tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				finally {
					if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// Popping restores the enclosing writer, and _bw must be re-cast from it,
						// or later writes would still go into the discarded body content. The pop
						// sits in a finally block under the same condition as the push, so pushes
						// and pops stay balanced even when the body or doAfterBody throws.
						out = pageContext.popBody();
						_bw = (ByteWriter) out;
					}
				}
			}
			if (__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag5);
		} finally {
			_activeTag = __tag5.getParent();
			_releaseTagDIHelper(pageContext, __tag5);
		}
		return true;
	}

	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		GlobalButtonsTag __tag9 = null;
		int __result__tag9 = 0;
		if (__tag9 == null) {
			__tag9 = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
		_activeTag = __tag9;
		try {
			__result__tag9 = __tag9.doStartTag();
			if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag9);
		} finally {
			_activeTag = __tag9.getParent();
			_releaseTagDIHelper(pageContext, __tag9);
		}
		return true;
	}

	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		DataScopeTag __tag10 = null;
		int __result__tag10 = 0;
		if (__tag10 == null) {
			__tag10 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
		_activeTag = __tag10;
		try {
			__result__tag10 = __tag10.doStartTag();
			// This tag has no body, so after the BodyTag check it goes straight to doEndTag.
			if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag10);
		} finally {
			_activeTag = __tag10.getParent();
			_releaseTagDIHelper(pageContext, __tag10);
		}
		return true;
	}

	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		GlobalButtonBarTag __tag18 = null;
		int __result__tag18 = 0;
		if (__tag18 == null) {
			__tag18 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag18);
		}
		__tag18.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
		_activeTag = __tag18;
		try {
			__result__tag18 = __tag18.doStartTag();
			if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18))
					return true;
				_bw.write(_wl_block18Bytes, _wl_block18);
			}
			if (__tag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag18);
		} finally {
			_activeTag = __tag18.getParent();
			_releaseTagDIHelper(pageContext, __tag18);
		}
		return true;
	}

	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag19 = null;
		int __result__tag19 = 0;
		if (__tag19 == null) {
			__tag19 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag19);
		}
		__tag19.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
		// The child binding names the source of the global button entries. Each entry is rendered
		// by the nested GlobalButtonTag, whose bindings read the text, destination, rendered and
		// selected values.
		__tag19.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
		_activeTag = __tag19;
		try {
			__result__tag19 = __tag19.doStartTag();
			if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19))
					return true;
				_bw.write(_wl_block15Bytes, _wl_block15);
			}
			if (__tag19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag19);
		} finally {
			_activeTag = __tag19.getParent();
			_releaseTagDIHelper(pageContext, __tag19);
		}
		return true;
	}

	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		GlobalButtonTag __tag20 = null;
		int __result__tag20 = 0;
		if (__tag20 == null) {
			__tag20 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag20);
		}
		__tag20.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
		// All four bindings must be set before doStartTag, which is the first point where the tag
		// reads them.
		__tag20.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		__tag20.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		_activeTag = __tag20;
		try {
			__result__tag20 = __tag20.doStartTag();
			if (__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag20);
		} finally {
			_activeTag = __tag20.getParent();
			_releaseTagDIHelper(pageContext, __tag20);
		}
		return true;
	}

	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag __tag21 = null;
		int __result__tag21 = 0;
		if (__tag21 == null) {
			__tag21 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag21);
		}
		__tag21.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
		// The height is passed as the string "1", not a number.
		__tag21.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
		_activeTag = __tag21;
		try {
			__result__tag21 = __tag21.doStartTag();
			if (__result__tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag21);
		} finally {
			_activeTag = __tag21.getParent();
			_releaseTagDIHelper(pageContext, __tag21);
		}
		return true;
	}

	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TabBarTag __tag22 = null;
		int __result__tag22 = 0;
		if (__tag22 == null) {
			__tag22 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag22);
		}
		__tag22.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
		_activeTag = __tag22;
		try {
			__result__tag22 = __tag22.doStartTag();
			if (__result__tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block21Bytes, _wl_block21);
				if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22))
					return true;
				_bw.write(_wl_block20Bytes, _wl_block20);
			}
			if (__tag22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag22);
		} finally {
			_activeTag = __tag22.getParent();
			_releaseTagDIHelper(pageContext, __tag22);
		}
		return true;
	}

	/**
	 * Each _wl_blockN string is paired with a byte array derived from it once, when the class
	 * loads. Both are passed together to write, so an edit to a string must also be made to its
	 * bytes. Reassigning the string later would not update the array.
	 */
	private static String _wl_block1 =
		"\n";
	private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block4 =
		"\n  ";
	private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5 =
		"\n    ";
	private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	/**
	 * This is the RawTextTag body: a Cache-Control meta element with max-age=0. It is written only
	 * inside that tag's body loop.
	 */
	private static String _wl_block8 =
		" \n      "+
		"<meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block9 =
		" \n  ";
	private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block15 =
		"\n            ";
	private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block17 =
		"\n              ";
	private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18 =
		"\n         ";
	private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block20 =
		"\n           ";
	private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block21 =
		"\n             ";
	private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);
}
