package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of one page as a tree of classic UI tags. Each _jsp__tagN method handles one tag
 * and calls its children's methods with that tag as parent, so call order is output order.
 */
@SuppressWarnings({ "unused", "cast", "deprecation" })
public final class __sessstats extends JspBase implements StaleIndicator {

	// Static template text written between the tags
	private static String _wl_block1 = "\n";

	// Each template string is kept with a byte array built once at class load. Every write passes
	// both.
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block4 = "\n  ";

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5 = "\n    ";

	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block11 = "\n\n      ";

	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block17 = "\n      ";

	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18 = "\n            ";

	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19 = "\n              ";

	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block20 = "\n         ";

	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block21 = "\n\n         ";

	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static String _wl_block30 = "\n\n  ";

	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	// Each tag method returns true when the rest of the page is to be skipped
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)

			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with
		// ClassCastException before the tag is created.
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag rowLayoutTag = null;

		int result = 0;

		// The local is always null here, so each call builds and injects a new tag. No instance
		// carries state from an earlier call.
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		// The JSP tag contract requires setPageContext and the parent to be set before any
		// attribute setter and before doStartTag.
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		currentTag = rowLayoutTag;
		try {
			result = rowLayoutTag
					.doStartTag();
			// 0 is Tag.SKIP_BODY: the children and the whitespace around them are not written, but
			// doEndTag still runs. 1, EVAL_BODY_INCLUDE, writes the body straight to out.
			if (result != 0) {
				// 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that implements only Tag may not
				// return. The exception ends rendering, and the finally block still runs.
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Whitespace between the three children. The same block is written before each one
				// so the row keeps its layout.
				byteWriter.write(_wl_block21Bytes, _wl_block21);

				// A true result from a child means skip the page. Returning at once leaves this
				// tag's doEndTag uncalled and the later siblings unwritten.
				if (_jsp__tag38(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}

				byteWriter.write(_wl_block21Bytes, _wl_block21);

				if (_jsp__tag41(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}

				byteWriter.write(_wl_block21Bytes, _wl_block21);

				if (_jsp__tag42(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block11Bytes, _wl_block11);

			}
			// 5 is Tag.SKIP_PAGE. Any other end result, such as EVAL_PAGE (6), returns false so
			// the caller keeps rendering. Only SKIP_PAGE releases the tags and returns true, which
			// every enclosing method passes straight up.
			if (rowLayoutTag
					.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);

		} finally {
			// Runs on every exit, including the early returns and exceptions, so
			// _releaseTagDIHelper is called for every tag created in this method.
			currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}

		return true;
	}

	// A global button bar holding one contents tag. The whitespace around the child is written
	// only when the body is evaluated.
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		GlobalButtonBarTag globalButtonBarTag = null;

		int result = 0;

		if (globalButtonBarTag == null) {
			globalButtonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
		}
		globalButtonBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
		currentTag = globalButtonBarTag;
		try {
			result = globalButtonBarTag
					.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block18Bytes, _wl_block18);

				if (_jsp__tag39(request, response, pageContext, currentTag, globalButtonBarTag)) {
					return true;
				}
				byteWriter.write(_wl_block20Bytes, _wl_block20);

			}
			if (globalButtonBarTag
					.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, globalButtonBarTag);

		} finally {
			currentTag = globalButtonBarTag.getParent();
			_releaseTagDIHelper(pageContext, globalButtonBarTag);
		}

		return true;
	}

	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag contentsTag = null;

		int result = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		// The attribute is a literal from the page, converted to String before the setter.
		contentsTag.setChildDataBinding(
				(String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
		currentTag = contentsTag;
		try {
			result = contentsTag
					.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block19Bytes, _wl_block19);

				if (_jsp__tag40(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);

			}
			if (contentsTag
					.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, contentsTag);

		} finally {
			currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}

		return true;
	}

	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		GlobalButtonTag globalButtonTag = null;

		int result = 0;

		if (globalButtonTag == null) {
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
		// Four literal binding names are set before doStartTag. This tag has no body, so any start
		// result other than 2 goes straight to doEndTag.
		globalButtonTag
				.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		globalButtonTag
				.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		globalButtonTag
				.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		globalButtonTag
				.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		currentTag = globalButtonTag;
		try {
			result = globalButtonTag
					.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (globalButtonTag
					.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, globalButtonTag);

		} finally {
			currentTag = globalButtonTag.getParent();
			_releaseTagDIHelper(pageContext, globalButtonTag);
		}

		return true;
	}

	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag spacerTag = null;

		int result = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		// The width is passed as the string "5", not a number. The conversion targets String only.
		spacerTag
				.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
		currentTag = spacerTag;
		try {
			result = spacerTag
					.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (spacerTag
					.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, spacerTag);

		} finally {
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}

		return true;
	}

	// Same shape as _jsp__tag38: a second button bar under the same row layout, with a different
	// child binding.
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		GlobalButtonBarTag globalButtonBarTag = null;

		int result = 0;

		if (globalButtonBarTag == null) {
			globalButtonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
		}
		globalButtonBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
		currentTag = globalButtonBarTag;
		try {
			result = globalButtonBarTag
					.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block18Bytes, _wl_block18);

				if (_jsp__tag43(request, response, pageContext, currentTag, globalButtonBarTag)) {
					return true;
				}
				byteWriter.write(_wl_block20Bytes, _wl_block20);

			}
			if (globalButtonBarTag
					.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, globalButtonBarTag);

		} finally {
			currentTag = globalButtonBarTag.getParent();
			_releaseTagDIHelper(pageContext, globalButtonBarTag);
		}

		return true;
	}

	// Same shape as _jsp__tag39, bound to a different childDataBinding name.
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag contentsTag = null;

		int result = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		contentsTag
				.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class,
						"childDataBinding"));
		currentTag = contentsTag;
		try {
			result = contentsTag
					.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block19Bytes, _wl_block19);

				if (_jsp__tag44(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);

			}
			if (contentsTag
					.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, contentsTag);

		} finally {
			currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}

		return true;
	}

	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		GlobalButtonTag globalButtonTag = null;

		int result = 0;

		if (globalButtonTag == null) {
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
		globalButtonTag
				.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		globalButtonTag
				.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		globalButtonTag
				.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		globalButtonTag
				.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		currentTag = globalButtonTag;
		try {
			result = globalButtonTag
					.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (globalButtonTag
					.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, globalButtonTag);

		} finally {
			currentTag = globalButtonTag.getParent();
			_releaseTagDIHelper(pageContext, globalButtonTag);
		}

		return true;
	}

	// A page header whose body is the global header. It follows the same skip-page rule as
	// _jsp__tag37.
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		PageHeaderTag pageHeaderTag = null;

		int result = 0;

		if (pageHeaderTag == null) {
			pageHeaderTag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
		}
		pageHeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
		currentTag = pageHeaderTag;
		try {
			result = pageHeaderTag
					.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block30Bytes, _wl_block30);

				if (_jsp__tag49(request, response, pageContext, currentTag, pageHeaderTag)) {
					return true;
				}
				byteWriter.write(_wl_block1Bytes, _wl_block1);

			}
			if (pageHeaderTag
					.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, pageHeaderTag);

		} finally {
			currentTag = pageHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, pageHeaderTag);
		}

		return true;
	}

	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		GlobalHeaderTag globalHeaderTag = null;

		int result = 0;

		if (globalHeaderTag == null) {
			globalHeaderTag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
		}
		globalHeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
		// The rendered binding is set from a literal name before doStartTag, like the
		// childDataBinding values of the contents tags.
		globalHeaderTag
				.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
						"renderedBinding"));
		currentTag = globalHeaderTag;
		try {
			result = globalHeaderTag
					.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block5Bytes, _wl_block5);

				if (_jsp__tag50(request, response, pageContext, currentTag, globalHeaderTag)) {
					return true;
				}
				byteWriter.write(_wl_block4Bytes, _wl_block4);

			}
			if (globalHeaderTag
					.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, globalHeaderTag);

		} finally {
			currentTag = globalHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, globalHeaderTag);
		}

		return true;
	}

	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag contentsTag = null;

		int result = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		contentsTag
				.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class,
						"childDataBinding"));
		currentTag = contentsTag;
		try {
			result = contentsTag
					.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Written only when the body is evaluated. The block after the child closes the
				// indentation opened by the global header.
				byteWriter.write(_wl_block17Bytes, _wl_block17);

				if (_jsp__tag51(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block5Bytes, _wl_block5);

			}
			if (contentsTag
					.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, contentsTag);

		} finally {
			currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}

		return true;
	}
}
