package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders nested classic tag handlers: a button bar holding a contents tag holding a button, and a
 * page header holding a global header holding a contents tag and a license check. Each method runs
 * one tag and calls its child in order.
 */
public final class __attributes extends JspBase implements StaleIndicator {

	private static String _wl_block1 = "\n";
	/**
	 * The byte form is encoded once at class load. Each write gets both the bytes and the string,
	 * so the two must stay in step if the text changes.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes(__attributes._wl_block1);
	private static String _wl_block7 = "\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(__attributes._wl_block7);
	private static String _wl_block8 = "\n  ";
	private static final byte[] _wl_block8Bytes = _getBytes(__attributes._wl_block8);
	private static String _wl_block12 = "\n\n  ";
	private static final byte[] _wl_block12Bytes = _getBytes(__attributes._wl_block12);
	private static String _wl_block15 = "\n      ";
	private static final byte[] _wl_block15Bytes = _getBytes(__attributes._wl_block15);

	private static String _wl_block18 = "\n            ";
	private static final byte[] _wl_block18Bytes = _getBytes(__attributes._wl_block18);
	private static String _wl_block19 = "\n              ";
	private static final byte[] _wl_block19Bytes = _getBytes(__attributes._wl_block19);
	private static String _wl_block20 = "\n         ";
	private static final byte[] _wl_block20Bytes = _getBytes(__attributes._wl_block20);

	// Each tag method returns true when the tag ends with SKIP_PAGE, so the rest of the page is skipped.
	private boolean _jsp__tag35(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag mainTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		GlobalButtonBarTag bodyTag = null;
		int evalBody = 0;

		if (bodyTag == null) {
			bodyTag = new GlobalButtonBarTag();
			// Injection runs before setPageContext, so injected fields are already set when the
			// tag sees its context.
			DependencyInjectionHelper.inject(pageContext, bodyTag);
		}
		// Under the JSP lifecycle, the page context and parent must be set before any attribute
		// setter or doStartTag. Keep these two calls first.
		bodyTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bodyTag, parent);
		mainTag = bodyTag;
		try {
			evalBody = bodyTag.doStartTag();
			// On SKIP_BODY, the whitespace and the child call are skipped, but doEndTag below
			// still runs.
			if (evalBody != Tag.SKIP_BODY) {
				if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
					// These handlers are classic Tag types with no BodyContent to buffer into. A
					// buffered-body result is rejected rather than written straight to the page.
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it "
									+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The opening whitespace goes out before the child and the closing whitespace
				// after it. Swapping them changes the page's indentation.
				writer.write(_wl_block18Bytes, _wl_block18);

				// A true from the child means SKIP_PAGE. Returning at once skips this tag's
				// closing whitespace and its doEndTag. The finally block still runs.
				if (_jsp__tag36(__request, __response, pageContext, mainTag, bodyTag)) {
					return true;
				}

				writer.write(_wl_block20Bytes, _wl_block20);

			}
			// Any end result other than SKIP_PAGE lets the page continue, so false goes back to
			// the caller. _releaseTags is reached only on the SKIP_PAGE path.
			if (bodyTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			mainTag = null;
			_releaseTags(pageContext, bodyTag);
		} finally {
			// The finally block runs on every exit, including a thrown exception and the early
			// return above. So the injection helper for this tag is always released.
			mainTag = bodyTag.getParent();
			_releaseTagDIHelper(pageContext, bodyTag);
		}
		return true;
	}

	private boolean _jsp__tag36(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag mainTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ContentsTag bodyTag = null;
		int evalBody = 0;

		if (bodyTag == null) {
			bodyTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, bodyTag);
		}
		bodyTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bodyTag, parent);
		// The binding is passed as a literal string. convertType to String leaves it a String, and
		// the contents tag resolves it against request data.
		bodyTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
		mainTag = bodyTag;
		try {
			evalBody = bodyTag.doStartTag();
			if (evalBody != Tag.SKIP_BODY) {
				if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it "
									+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block19Bytes, _wl_block19);

				if (_jsp__tag37(__request, __response, pageContext, mainTag, bodyTag)) {
					return true;
				}

				writer.write(_wl_block18Bytes, _wl_block18);

			}
			if (bodyTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			mainTag = null;
			_releaseTags(pageContext, bodyTag);
		} finally {
			mainTag = bodyTag.getParent();
			_releaseTagDIHelper(pageContext, bodyTag);
		}
		return true;
	}

	/**
	 * This button tag has no body on the page. After a non-buffered start, only doEndTag decides
	 * whether the page goes on.
	 */
	private boolean _jsp__tag37(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag mainTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		GlobalButtonTag bodyTag = null;
		int evalBody = 0;

		if (bodyTag == null) {
			bodyTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, bodyTag);
		}
		bodyTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bodyTag, parent);
		// The four bindings are plain names ("text", "destination", "rendered", "selected"). The
		// tag looks them up in the data of the enclosing contents tag, so they must match the keys
		// that data provides.
		bodyTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		bodyTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		bodyTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		bodyTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		mainTag = bodyTag;
		try {
			evalBody = bodyTag.doStartTag();
			if (evalBody != Tag.SKIP_BODY) {
				if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it "
									+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (bodyTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			mainTag = null;
			_releaseTags(pageContext, bodyTag);
		} finally {
			mainTag = bodyTag.getParent();
			_releaseTagDIHelper(pageContext, bodyTag);
		}
		return true;
	}

	/**
	 * A spacer with no body. Only its start and end results matter.
	 */
	private boolean _jsp__tag38(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag mainTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		SpacerTag bodyTag = null;
		int evalBody = 0;

		if (bodyTag == null) {
			bodyTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, bodyTag);
		}
		bodyTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bodyTag, parent);
		// The width stays the string "5". convertType with String.class does no numeric parsing
		// here.
		bodyTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
		mainTag = bodyTag;
		try {
			evalBody = bodyTag.doStartTag();
			if (evalBody != Tag.SKIP_BODY) {
				if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it "
									+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (bodyTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			mainTag = null;
			_releaseTags(pageContext, bodyTag);
		} finally {
			mainTag = bodyTag.getParent();
			_releaseTagDIHelper(pageContext, bodyTag);
		}
		return true;
	}

	/**
	 * Same structure as _jsp__tag35, but its child is _jsp__tag40, which binds different request
	 * data.
	 */
	private boolean _jsp__tag39(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag mainTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		GlobalButtonBarTag bodyTag = null;
		int evalBody = 0;

		if (bodyTag == null) {
			bodyTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, bodyTag);
		}
		bodyTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bodyTag, parent);
		mainTag = bodyTag;
		try {
			evalBody = bodyTag.doStartTag();
			if (evalBody != Tag.SKIP_BODY) {
				if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it "
									+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block18Bytes, _wl_block18);

				// A SKIP_PAGE from the contents and button chain ends this bar without its closing
				// whitespace.
				if (_jsp__tag40(__request, __response, pageContext, mainTag, bodyTag)) {
					return true;
				}

				writer.write(_wl_block20Bytes, _wl_block20);

			}
			if (bodyTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			mainTag = null;
			_releaseTags(pageContext, bodyTag);
		} finally {
			mainTag = bodyTag.getParent();
			_releaseTagDIHelper(pageContext, bodyTag);
		}
		return true;
	}

	private boolean _jsp__tag40(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag mainTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ContentsTag bodyTag = null;
		int evalBody = 0;

		if (bodyTag == null) {
			bodyTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, bodyTag);
		}
		bodyTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bodyTag, parent);
		// Only the binding string differs from _jsp__tag36. The rest of the tag sequence is
		// identical.
		bodyTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
		mainTag = bodyTag;
		try {
			evalBody = bodyTag.doStartTag();
			if (evalBody != Tag.SKIP_BODY) {
				if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it "
									+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block19Bytes, _wl_block19);

				if (_jsp__tag41(__request, __response, pageContext, mainTag, bodyTag)) {
					return true;
				}

				writer.write(_wl_block18Bytes, _wl_block18);

			}
			if (bodyTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			mainTag = null;
			_releaseTags(pageContext, bodyTag);
		} finally {
			mainTag = bodyTag.getParent();
			_releaseTagDIHelper(pageContext, bodyTag);
		}
		return true;
	}

	private boolean _jsp__tag41(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag mainTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		GlobalButtonTag bodyTag = null;
		int evalBody = 0;

		if (bodyTag == null) {
			bodyTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, bodyTag);
		}
		bodyTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bodyTag, parent);
		bodyTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		bodyTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		bodyTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		bodyTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		mainTag = bodyTag;
		try {
			evalBody = bodyTag.doStartTag();
			if (evalBody != Tag.SKIP_BODY) {
				if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it "
									+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (bodyTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			mainTag = null;
			_releaseTags(pageContext, bodyTag);
		} finally {
			mainTag = bodyTag.getParent();
			_releaseTagDIHelper(pageContext, bodyTag);
		}
		return true;
	}

	/**
	 * The page header wraps the global header. A SKIP_PAGE anywhere below it returns true through
	 * every level up to here.
	 */
	private boolean _jsp__tag45(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag mainTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		PageHeaderTag bodyTag = null;
		int evalBody = 0;

		if (bodyTag == null) {
			bodyTag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, bodyTag);
		}
		bodyTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bodyTag, parent);
		mainTag = bodyTag;
		try {
			evalBody = bodyTag.doStartTag();
			if (evalBody != Tag.SKIP_BODY) {
				if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it "
									+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The leading block adds a blank line before the global header, and a single
				// newline follows it.
				writer.write(_wl_block12Bytes, _wl_block12);

				if (_jsp__tag46(__request, __response, pageContext, mainTag, bodyTag)) {
					return true;
				}

				writer.write(_wl_block1Bytes, _wl_block1);

			}
			if (bodyTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			mainTag = null;
			_releaseTags(pageContext, bodyTag);
		} finally {
			mainTag = bodyTag.getParent();
			_releaseTagDIHelper(pageContext, bodyTag);
		}
		return true;
	}

	private boolean _jsp__tag46(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag mainTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		GlobalHeaderTag bodyTag = null;
		int evalBody = 0;

		if (bodyTag == null) {
			bodyTag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, bodyTag);
		}
		bodyTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bodyTag, parent);
		// Whether the global header renders is read from a request-scoped binding. This method
		// still runs the full start and end sequence either way, and the tag itself decides the
		// output.
		bodyTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		mainTag = bodyTag;
		try {
			evalBody = bodyTag.doStartTag();
			if (evalBody != Tag.SKIP_BODY) {
				if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it "
									+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The indentation blocks around the child differ, so the closing block here is
				// shorter than the opening one.
				writer.write(_wl_block7Bytes, _wl_block7);

				if (_jsp__tag47(__request, __response, pageContext, mainTag, bodyTag)) {
					return true;
				}

				writer.write(_wl_block8Bytes, _wl_block8);

			}
			if (bodyTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			mainTag = null;
			_releaseTags(pageContext, bodyTag);
		} finally {
			mainTag = bodyTag.getParent();
			_releaseTagDIHelper(pageContext, bodyTag);
		}
		return true;
	}

	private boolean _jsp__tag47(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag mainTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ContentsTag bodyTag = null;
		int evalBody = 0;

		if (bodyTag == null) {
			bodyTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, bodyTag);
		}
		bodyTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bodyTag, parent);
		bodyTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
		mainTag = bodyTag;
		try {
			evalBody = bodyTag.doStartTag();
			if (evalBody != Tag.SKIP_BODY) {
				if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it "
									+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block15Bytes, _wl_block15);

				if (_jsp__tag48(__request, __response, pageContext, mainTag, bodyTag)) {
					return true;
				}

				writer.write(_wl_block7Bytes, _wl_block7);

			}
			if (bodyTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			mainTag = null;
			_releaseTags(pageContext, bodyTag);
		} finally {
			mainTag = bodyTag.getParent();
			_releaseTagDIHelper(pageContext, bodyTag);
		}
		return true;
	}

	/**
	 * The license check wraps _jsp__tag49. If its doStartTag returns SKIP_BODY, that child is
	 * never called, and nothing is written between the two whitespace blocks.
	 */
	private boolean _jsp__tag48(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag mainTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		LicenseCheckTag bodyTag = null;
		int evalBody = 0;

		if (bodyTag == null) {
			bodyTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, bodyTag);
		}
		bodyTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bodyTag, parent);
		mainTag = bodyTag;
		try {
			evalBody = bodyTag.doStartTag();
			if (evalBody != Tag.SKIP_BODY) {
				if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it "
									+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The same indentation block is written before and after the child, unlike the
				// other wrappers.
				writer.write(_wl_block15Bytes, _wl_block15);

				if (_jsp__tag49(__request, __response, pageContext, mainTag, bodyTag)) {
					return true;
				}

				writer.write(_wl_block15Bytes, _wl_block15);

			}
			if (bodyTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			mainTag = null;
			_releaseTags(pageContext, bodyTag);
		} finally {
			mainTag = bodyTag.getParent();
			_releaseTagDIHelper(pageContext, bodyTag);
		}
		return true;
	}
}
