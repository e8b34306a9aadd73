package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of custom tags. Each _jsp__tagN method renders one tag and its nested
 * body, and returns true when the rest of the page must not be rendered and false when rendering
 * may go on. Every caller returns at once when a child returns true.
 */
public final class __truncatepartitionconfirmation extends JspBase implements StaleIndicator {

	// Static template text written between the tags
	private static String _wl_block1 = "\n";

	/**
	 * Each template string is turned into bytes once, at class load. Both forms are passed
	 * together to ByteWriter.write, so a string and its byte array must be changed together.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block6 = "\n  ";

	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block8 = "\n      ";

	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block9 = "\n    ";

	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block10 = "\n\n    ";

	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block19 = "\n           ";

	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block20 = "\n             ";

	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block21 = "\n               ";

	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static String _wl_block24 = " \n  ";

	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	/**
	 * Renders a SpacerTag with height "1" and no body. It returns true only when doEndTag asks to
	 * skip the rest of the page.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		// initialization
		JspWriter out = pageContext.getOut();
		// This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
		// with a ClassCastException.
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag _jsp_9_tag = null;
		int __jspx_eval_25 = Tag.SKIP_BODY;

		// A new tag instance is created on every call, so no attribute state carries over from an
		// earlier render.
		if (_jsp_9_tag == null) {
			_jsp_9_tag = new SpacerTag();
			// Injection runs before setPageContext and the attribute setters, so the tag already
			// has its injected fields when doStartTag runs.
			DependencyInjectionHelper.inject(pageContext, _jsp_9_tag);
		}
		_jsp_9_tag.setPageContext(pageContext);
		// This links the tag to its enclosing tag so it can reach it through getParent. The
		// finally block reads that parent back.
		JspRuntimeUtils.setParentForClassicTag(_jsp_9_tag, parent);

		_jsp_9_tag.setHeight((String) JspRuntimeUtils.convertType("1",
				String.class, "height"));

		currentTag = _jsp_9_tag;

		try {

			__jspx_eval_25 = _jsp_9_tag.doStartTag();
			if (__jspx_eval_25 != Tag.SKIP_BODY) {
				if (__jspx_eval_25 == BodyTag.EVAL_BODY_BUFFERED) {
					// SpacerTag is not a BodyTag, so a request to buffer the body cannot be
					// honoured. The page fails here instead of rendering the body unbuffered.
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any result other than SKIP_PAGE lets the page continue, which is signalled by
			// returning false. On that path _releaseTags below is not reached; only the finally
			// block runs.
			if (_jsp_9_tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			// Only after a SKIP_PAGE end is the tag released here. Returning true then makes every
			// caller up the tree stop.
			_releaseTags(pageContext, _jsp_9_tag);

		} finally {
			// The finally block runs on every exit, including the early returns and exceptions
			// from doStartTag or doEndTag. That way the injection helper is always released for
			// this tag.
			currentTag = _jsp_9_tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp_9_tag);
		}

		return true;
	}

	/**
	 * Renders a TabBarTag whose body is one ContentsTag, with template whitespace written before
	 * and after it.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		// initialization
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		TabBarTag _jsp_10_tag = null;
		int __jspx_eval_26 = Tag.SKIP_BODY;

		if (_jsp_10_tag == null) {
			_jsp_10_tag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_10_tag);
		}
		_jsp_10_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_10_tag, parent);

		currentTag = _jsp_10_tag;

		try {

			__jspx_eval_26 = _jsp_10_tag.doStartTag();
			if (__jspx_eval_26 != Tag.SKIP_BODY) {
				if (__jspx_eval_26 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The body is written only when doStartTag did not return SKIP_BODY.
				byteWriter.write(_wl_block20Bytes, _wl_block20);
				// A true result from the child means the page must stop. This method then returns
				// at once, without the trailing whitespace or doEndTag. Its finally block still
				// runs.
				if (_jsp__tag27(request, response, pageContext, currentTag, _jsp_10_tag)) {
					return true;
				}
				byteWriter.write(_wl_block19Bytes, _wl_block19);
			}

			if (_jsp_10_tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp_10_tag);

		} finally {
			currentTag = _jsp_10_tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp_10_tag);
		}

		return true;
	}

	/**
	 * Renders a ContentsTag with the childDataBinding key shown, whose body is a LicenseCheckTag.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		// initialization
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag _jsp_11_tag = null;
		int __jspx_eval_27 = Tag.SKIP_BODY;

		if (_jsp_11_tag == null) {
			_jsp_11_tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_11_tag);
		}
		_jsp_11_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_11_tag, parent);

		_jsp_11_tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
				String.class, "childDataBinding"));

		currentTag = _jsp_11_tag;

		try {

			__jspx_eval_27 = _jsp_11_tag.doStartTag();
			if (__jspx_eval_27 != Tag.SKIP_BODY) {
				if (__jspx_eval_27 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block21Bytes, _wl_block21);
				if (_jsp__tag28(request, response, pageContext, currentTag, _jsp_11_tag)) {
					return true;
				}
				byteWriter.write(_wl_block20Bytes, _wl_block20);
			}

			if (_jsp_11_tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp_11_tag);

		} finally {
			currentTag = _jsp_11_tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp_11_tag);
		}

		return true;
	}

	/**
	 * Renders a LicenseCheckTag. Its LinkTag body is rendered only when doStartTag does not return
	 * SKIP_BODY.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		// initialization
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		LicenseCheckTag _jsp_12_tag = null;
		int __jspx_eval_28 = Tag.SKIP_BODY;

		if (_jsp_12_tag == null) {
			_jsp_12_tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_12_tag);
		}
		_jsp_12_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_12_tag, parent);

		currentTag = _jsp_12_tag;

		try {

			__jspx_eval_28 = _jsp_12_tag.doStartTag();
			if (__jspx_eval_28 != Tag.SKIP_BODY) {
				if (__jspx_eval_28 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The same whitespace block is written on both sides of the child.
				byteWriter.write(_wl_block21Bytes, _wl_block21);
				if (_jsp__tag29(request, response, pageContext, currentTag, _jsp_12_tag)) {
					return true;
				}
				byteWriter.write(_wl_block21Bytes, _wl_block21);
			}

			if (_jsp_12_tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp_12_tag);

		} finally {
			currentTag = _jsp_12_tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp_12_tag);
		}

		return true;
	}

	/**
	 * Renders a LinkTag with no body. The four bindings are passed as the literal names shown, so
	 * renaming one changes which value the tag looks up.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		// initialization
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		LinkTag _jsp_13_tag = null;
		int __jspx_eval_29 = Tag.SKIP_BODY;

		if (_jsp_13_tag == null) {
			_jsp_13_tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_13_tag);
		}
		_jsp_13_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_13_tag, parent);

		_jsp_13_tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

		_jsp_13_tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

		_jsp_13_tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

		_jsp_13_tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

		currentTag = _jsp_13_tag;

		try {

			__jspx_eval_29 = _jsp_13_tag.doStartTag();
			if (__jspx_eval_29 != Tag.SKIP_BODY) {
				if (__jspx_eval_29 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jsp_13_tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp_13_tag);

		} finally {
			currentTag = _jsp_13_tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp_13_tag);
		}

		return true;
	}

	/**
	 * Renders a PageHeaderTag whose body is a GlobalHeaderTag.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		// initialization
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		PageHeaderTag _jsp_14_tag = null;
		int __jspx_eval_30 = Tag.SKIP_BODY;

		if (_jsp_14_tag == null) {
			_jsp_14_tag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_14_tag);
		}
		_jsp_14_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_14_tag, parent);

		currentTag = _jsp_14_tag;

		try {

			__jspx_eval_30 = _jsp_14_tag.doStartTag();
			if (__jspx_eval_30 != Tag.SKIP_BODY) {
				if (__jspx_eval_30 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag31(request, response, pageContext, currentTag, _jsp_14_tag)) {
					return true;
				}
				byteWriter.write(_wl_block1Bytes, _wl_block1);
			}

			if (_jsp_14_tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp_14_tag);

		} finally {
			currentTag = _jsp_14_tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp_14_tag);
		}

		return true;
	}

	/**
	 * Renders a GlobalHeaderTag whose body is a ContentsTag. Its renderedBinding uses the same key
	 * as the DataScopeTag in _jsp__tag35, so keep the two in step if the key changes.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		// initialization
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		GlobalHeaderTag _jsp_15_tag = null;
		int __jspx_eval_31 = Tag.SKIP_BODY;

		if (_jsp_15_tag == null) {
			_jsp_15_tag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_15_tag);
		}
		_jsp_15_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_15_tag, parent);

		_jsp_15_tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
				String.class, "renderedBinding"));

		currentTag = _jsp_15_tag;

		try {

			__jspx_eval_31 = _jsp_15_tag.doStartTag();
			if (__jspx_eval_31 != Tag.SKIP_BODY) {
				if (__jspx_eval_31 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag32(request, response, pageContext, currentTag, _jsp_15_tag)) {
					return true;
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
			}

			if (_jsp_15_tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp_15_tag);

		} finally {
			currentTag = _jsp_15_tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp_15_tag);
		}

		return true;
	}

	/**
	 * Renders a ContentsTag with the global-header childDataBinding key, whose body is one
	 * LinkTag.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		// initialization
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag _jsp_16_tag = null;
		int __jspx_eval_32 = Tag.SKIP_BODY;

		if (_jsp_16_tag == null) {
			_jsp_16_tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_16_tag);
		}
		_jsp_16_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_16_tag, parent);

		_jsp_16_tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
				String.class, "childDataBinding"));

		currentTag = _jsp_16_tag;

		try {

			__jspx_eval_32 = _jsp_16_tag.doStartTag();
			if (__jspx_eval_32 != Tag.SKIP_BODY) {
				if (__jspx_eval_32 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag33(request, response, pageContext, currentTag, _jsp_16_tag)) {
					return true;
				}
				byteWriter.write(_wl_block9Bytes, _wl_block9);
			}

			if (_jsp_16_tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp_16_tag);

		} finally {
			currentTag = _jsp_16_tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp_16_tag);
		}

		return true;
	}

	/**
	 * Renders a LinkTag with no body, using the same bindings as _jsp__tag29 plus
	 * shortDescBinding.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		// initialization
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		LinkTag _jsp_17_tag = null;
		int __jspx_eval_33 = Tag.SKIP_BODY;

		if (_jsp_17_tag == null) {
			_jsp_17_tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_17_tag);
		}
		_jsp_17_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_17_tag, parent);

		_jsp_17_tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

		// shortDescBinding reuses the "text" binding, so the short description reads the same
		// value as the link text.
		_jsp_17_tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));

		_jsp_17_tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

		_jsp_17_tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

		_jsp_17_tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

		currentTag = _jsp_17_tag;

		try {

			__jspx_eval_33 = _jsp_17_tag.doStartTag();
			if (__jspx_eval_33 != Tag.SKIP_BODY) {
				if (__jspx_eval_33 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jsp_17_tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp_17_tag);

		} finally {
			currentTag = _jsp_17_tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp_17_tag);
		}

		return true;
	}

	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		// initialization
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CopyrightTag _jsp_18_tag = null;
		int __jspx_eval_34 = Tag.SKIP_BODY;

		if (_jsp_18_tag == null) {
			_jsp_18_tag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_18_tag);
		}
		_jsp_18_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_18_tag, parent);

		currentTag = _jsp_18_tag;

		try {

			__jspx_eval_34 = _jsp_18_tag.doStartTag();
			if (__jspx_eval_34 != Tag.SKIP_BODY) {
				if (__jspx_eval_34 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag35(request, response, pageContext, currentTag, _jsp_18_tag)) {
					return true;
				}
				byteWriter.write(_wl_block1Bytes, _wl_block1);
			}

			if (_jsp_18_tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp_18_tag);

		} finally {
			currentTag = _jsp_18_tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp_18_tag);
		}

		return true;
	}

	/**
	 * Renders a DataScopeTag whose body holds two child tags, rendered in order with template text
	 * between them.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		// initialization
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		DataScopeTag _jsp_19_tag = null;
		int __jspx_eval_35 = Tag.SKIP_BODY;

		if (_jsp_19_tag == null) {
			_jsp_19_tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_19_tag);
		}
		_jsp_19_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_19_tag, parent);

		_jsp_19_tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
				String.class, "renderedBinding"));

		currentTag = _jsp_19_tag;

		try {

			__jspx_eval_35 = _jsp_19_tag.doStartTag();
			if (__jspx_eval_35 != Tag.SKIP_BODY) {
				if (__jspx_eval_35 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag36(request, response, pageContext, currentTag, _jsp_19_tag)) {
					return true;
				}
				byteWriter.write(_wl_block10Bytes, _wl_block10);
				// The second child is reached only if the first did not ask to stop the page. If
				// the first returns true, the second child and the trailing text are never
				// written.
				if (_jsp__tag37(request, response, pageContext, currentTag, _jsp_19_tag)) {
					return true;
				}
				byteWriter.write(_wl_block24Bytes, _wl_block24);
			}

			if (_jsp_19_tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp_19_tag);

		} finally {
			currentTag = _jsp_19_tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp_19_tag);
		}

		return true;
	}
}
