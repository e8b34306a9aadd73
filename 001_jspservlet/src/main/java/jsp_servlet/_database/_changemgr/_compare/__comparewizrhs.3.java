package jsp_servlet._database._changemgr._compare;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page through one private method per custom tag. Each method builds, runs and cleans
 * up a single tag, and nested tags are reached only through their parent's method.
 */
public final class __comparewizrhs extends JspBase implements StaleIndicator {
	private static String _wl_block1 = "\n";
	/**
	 * Each literal is encoded to bytes once, when the class loads, and then written as both bytes
	 * and string. Any edit to a block string must keep its byte array derived from it.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block7 = "\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block10 = "\n  ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	/**
	 * The only block carrying markup rather than whitespace. It is written inside the raw-text
	 * body in _jsp__tag8, so it lands in the page head as a Cache-Control max-age=0 meta element.
	 */
	private static String _wl_block11 = " \n" + "      <meta http-equiv=\"Cache-Control\"" + " content=\"max-age=0\">" + "\n" + "    ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block12 = " \n  ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block14 = "\n      ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block15 = "\n        ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block16 = "\n          ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	// Each tag method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter. Any other writer fails here with
		// ClassCastException before the tag is created.
		ByteWriter bw = (ByteWriter) out;
		ScriptTag tag = null;
		int result = 0;
		// The tag was set to null just above, so a new instance is built on every call and no
		// attribute values carry over from a previous request.
		if (tag == null) {
			tag = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The JSP tag lifecycle requires the page context and parent to be set before attribute
		// setters and doStartTag.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class, "src"));
		current = tag;
		try {
			result = tag.doStartTag();
			// Only EVAL_BODY_INCLUDE reaches this branch without error. A classic Tag cannot
			// buffer its body, so a buffered request is rejected rather than silently dropped.
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			result = tag.doEndTag();
			// Any result other than SKIP_PAGE lets the page continue, so the method returns false
			// at once.
			if (result != Tag.SKIP_PAGE) {
				return false;
			}
			current = null;
			_releaseTags(pageContext, tag);
		} finally {
			current = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
		current = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			result = tag.doEndTag();
			if (result != Tag.SKIP_PAGE) {
				return false;
			}
			current = null;
			_releaseTags(pageContext, tag);
		} finally {
			current = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The name attribute is the key this bundle is registered under. The bundle in _jsp__tag4
		// uses a different name and class.
		tag.setName((String) JspRuntimeUtils.convertType("dbUIMsg", String.class, "name"));
		tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
		current = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			result = tag.doEndTag();
			if (result != Tag.SKIP_PAGE) {
				return false;
			}
			current = null;
			_releaseTags(pageContext, tag);
		} finally {
			current = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("cmUIMsg", String.class, "name"));
		tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg", String.class, "class"));
		current = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			result = tag.doEndTag();
			if (result != Tag.SKIP_PAGE) {
				return false;
			}
			current = null;
			_releaseTags(pageContext, tag);
		} finally {
			current = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		current = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Whitespace before and after the nested call keeps the page's original layout
				// inside this container's body.
				bw.write(_wl_block10Bytes, _wl_block10);
				// A true result from a nested tag is passed straight up. This tag's doEndTag is
				// then skipped and the whole page stops.
				if (_jsp__tag7(request, response, pageContext, current, tag)) {
					return true;
				}

				bw.write(_wl_block1Bytes, _wl_block1);

			}

			result = tag.doEndTag();
			if (result != Tag.SKIP_PAGE) {
				return false;
			}
			current = null;
			_releaseTags(pageContext, tag);
		} finally {
			current = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// This takes a binding expression, not a literal title. The HeadTag in _jsp__tag10 binds a
		// different source.
		tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
		current = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag8(request, response, pageContext, current, tag)) {
					return true;
				}

				bw.write(_wl_block12Bytes, _wl_block12);

			}

			result = tag.doEndTag();
			if (result != Tag.SKIP_PAGE) {
				return false;
			}
			current = null;
			_releaseTags(pageContext, tag);
		} finally {
			current = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RawTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		current = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				// The inner try makes sure a pushed body is always popped, even if doInitBody or
				// doAfterBody throws. Otherwise the page would keep writing into the discarded
				// buffer.
				try {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						// Buffered mode redirects output into a BodyContent, so bw must point at
						// it for the body writes below to be captured.
						BodyContent bc = pageContext.pushBody();
						bw = (ByteWriter) bc;
						tag.setBodyContent(bc);
						tag.doInitBody();
					}

					// The body is written at least once and repeated only while doAfterBody
					// returns EVAL_BODY_AGAIN.
					do {
						bw.write(_wl_block11Bytes, _wl_block11);
					} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// Tested again on the saved start result, because the body was pushed only in
					// buffered mode. Popping without a push would unbalance the writer stack.
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						// After the pop, out and bw refer to the enclosing writer again, ready for
						// doEndTag and anything after it.
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				}

			}

			result = tag.doEndTag();
			if (result != Tag.SKIP_PAGE) {
				return false;
			}
			current = null;
			_releaseTags(pageContext, tag);
		} finally {
			current = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		current = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block14Bytes, _wl_block14);
				// Same propagation rule as in _jsp__tag6. A skip from the head tag ends the page
				// without this container's closing write or doEndTag.
				if (_jsp__tag10(request, response, pageContext, current, tag)) {
					return true;
				}

				bw.write(_wl_block7Bytes, _wl_block7);

			}

			result = tag.doEndTag();
			if (result != Tag.SKIP_PAGE) {
				return false;
			}
			current = null;
			_releaseTags(pageContext, tag);
		} finally {
			current = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The title comes from a binding expression evaluated by the tag, not from a fixed string.
		tag.setTitleBinding((String) JspRuntimeUtils.convertType("browserTitle@compareBean@servletRequest", String.class, "titleBinding"));
		current = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			result = tag.doEndTag();
			if (result != Tag.SKIP_PAGE) {
				return false;
			}
			current = null;
			_releaseTags(pageContext, tag);
		} finally {
			current = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
		// Writes this page's own path as the form value named pageName.
		tag.setValue((String) JspRuntimeUtils.convertType("/database/changemgr/compare/compareWizRHS", String.class, "value"));
		current = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			result = tag.doEndTag();
			if (result != Tag.SKIP_PAGE) {
				return false;
			}
			current = null;
			_releaseTags(pageContext, tag);
		} finally {
			current = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("cancelURL", String.class, "name"));
		// Unlike _jsp__tag13, the value is resolved from a binding rather than a literal.
		tag.setValueBinding((String) JspRuntimeUtils.convertType("dbLoginCancelURL@servletRequest", String.class, "valueBinding"));
		current = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			result = tag.doEndTag();
			if (result != Tag.SKIP_PAGE) {
				return false;
			}
			current = null;
			_releaseTags(pageContext, tag);
		} finally {
			current = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The switcher picks which child case to render from this binding. Its body holds the
		// CaseTag built in _jsp__tag16.
		tag.setChildNameBinding((String) JspRuntimeUtils.convertType("enterpriseMode@compareBean@servletRequest", String.class, "childNameBinding"));
		current = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag16(request, response, pageContext, current, tag)) {
					return true;
				}

				bw.write(_wl_block14Bytes, _wl_block14);

			}

			result = tag.doEndTag();
			if (result != Tag.SKIP_PAGE) {
				return false;
			}
			current = null;
			_releaseTags(pageContext, tag);
		} finally {
			current = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// This case has the literal name "false". Its body, and so _jsp__tag17, applies only when
		// the enclosing switcher selects that name.
		tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
		current = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block16Bytes, _wl_block16);
				// A skip signal from _jsp__tag17 ends the page immediately. This case's and the
				// switcher's closing whitespace and doEndTag are then never reached.
				if (_jsp__tag17(request, response, pageContext, current, tag)) {
					return true;
				}

				bw.write(_wl_block15Bytes, _wl_block15);

			}

			result = tag.doEndTag();
			if (result != Tag.SKIP_PAGE) {
				return false;
			}
			current = null;
			_releaseTags(pageContext, tag);
		} finally {
			current = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

}
