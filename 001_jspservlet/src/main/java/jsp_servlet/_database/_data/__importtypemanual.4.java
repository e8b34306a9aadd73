package jsp_servlet._database._data;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one custom tag and returns true when the rest of the page must be
 * skipped. That happens when this tag's doEndTag returns SKIP_PAGE or a nested tag method returns
 * true. False means the caller carries on rendering.
 */
public final class __importtypemanual extends JspBase implements
		StaleIndicator {
	private static String _wl_block1 = "\n";

	/**
	 * Each block is encoded once at class load, and ByteWriter is handed both the bytes and the
	 * string for the same text.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes(__importtypemanual._wl_block1);

	private static String _wl_block6 = "\n  ";

	private static final byte[] _wl_block6Bytes = _getBytes(__importtypemanual._wl_block6);

	private static String _wl_block7 = "\n    ";

	private static final byte[] _wl_block7Bytes = _getBytes(__importtypemanual._wl_block7);

	private static String _wl_block11 = "\n      ";

	private static final byte[] _wl_block11Bytes = _getBytes(__importtypemanual._wl_block11);

	private static String _wl_block15 = "\n            ";

	private static final byte[] _wl_block15Bytes = _getBytes(__importtypemanual._wl_block15);

	private static String _wl_block18 = "\n              ";

	private static final byte[] _wl_block18Bytes = _getBytes(__importtypemanual._wl_block18);

	private static String _wl_block19 = "\n         ";

	private static final byte[] _wl_block19Bytes = _getBytes(__importtypemanual._wl_block19);

	private static String _wl_block30 = "\n\n  ";

	private static final byte[] _wl_block30Bytes = _getBytes(__importtypemanual._wl_block30);


	/**
	 * Renders a ContentsTag bound to the HelpButton data, whose only child is the GlobalButtonTag
	 * in _jsp__tag39.
	 */
	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		// The page writer must be a ByteWriter; any other JspWriter fails this cast with a
		// ClassCastException.
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag tag = null;

		int result = 0;

		// tag was just set to null, so every call builds and injects a fresh instance and none is
		// shared between calls.
		if (tag == null) {
			tag = new ContentsTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// Page context and parent are set before any attribute setter and before doStartTag,
		// following the classic tag lifecycle.
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// The child data binding is a fixed key, the same on every request.
		tag.setChildDataBinding((String) JspRuntimeUtils
				.convertType(
						"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
						String.class, "childDataBinding"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				// The body goes straight to out with no BodyContent, so a tag that asks for
				// buffering is rejected with an exception rather than run.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Fixed whitespace around the child keeps the emitted markup indented: _wl_block18
				// is a newline and 14 spaces before the child, and _wl_block15 is a newline and 12
				// spaces after it.
				byteWriter.write(__importtypemanual._wl_block18Bytes, __importtypemanual._wl_block18);

				// A true result from the child means the page is being abandoned, so this returns
				// at once without writing the closing whitespace or calling doEndTag; the finally
				// block still runs.
				if (_jsp__tag39(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				byteWriter.write(__importtypemanual._wl_block15Bytes, __importtypemanual._wl_block15);

			}

			// Any end result other than SKIP_PAGE, such as EVAL_PAGE, lets the caller continue, so
			// false is returned and _releaseTags below is not reached.
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;

			}

			currentTag = null;

			// _releaseTags runs only on the SKIP_PAGE path, just before true is returned.
			_releaseTags(pageContext, tag);
		} finally {

			// The finally block runs on every exit, including a thrown exception or an early
			// return after a child skipped the page, so the injection helper is always released
			// for this instance.
			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;

	}

	/**
	 * Leaf button with no body; its text, destination, rendered and selected values all come from
	 * bindings named by fixed keys.
	 */
	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		GlobalButtonTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new GlobalButtonTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));

		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));

		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				String.class, "renderedBinding"));

		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
				String.class, "selectedBinding"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			// This tag is rendered with no body, so EVAL_BODY_INCLUDE falls through to doEndTag
			// with nothing written; only a request for a buffered body is an error.
			if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;

			}

			currentTag = null;

			_releaseTags(pageContext, tag);
		} finally {

			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;

	}

	/**
	 * Leaf spacer with no body.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new SpacerTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// The width is fixed at "5" and given as text.
		tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;

			}

			currentTag = null;

			_releaseTags(pageContext, tag);
		} finally {

			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;

	}

	/**
	 * Button bar chain: the bar in this method, then the ContentsTag in _jsp__tag42, then the
	 * GlobalButtonTag in _jsp__tag43.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		GlobalButtonBarTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new GlobalButtonBarTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// A newline and 12 spaces go before the child, and a newline and 9 spaces
				// (_wl_block19) after it.
				byteWriter.write(__importtypemanual._wl_block15Bytes, __importtypemanual._wl_block15);

				if (_jsp__tag42(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				byteWriter.write(__importtypemanual._wl_block19Bytes, __importtypemanual._wl_block19);

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;

			}

			currentTag = null;

			_releaseTags(pageContext, tag);
		} finally {

			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;

	}

	private boolean _jsp__tag42(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new ContentsTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Same shape as _jsp__tag38, but bound to the LogonButton data.
		tag.setChildDataBinding((String) JspRuntimeUtils
				.convertType(
						"oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
						String.class, "childDataBinding"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(__importtypemanual._wl_block18Bytes, __importtypemanual._wl_block18);

				if (_jsp__tag43(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				byteWriter.write(__importtypemanual._wl_block15Bytes, __importtypemanual._wl_block15);

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;

			}

			currentTag = null;

			_releaseTags(pageContext, tag);
		} finally {

			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;

	}

	private boolean _jsp__tag43(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		GlobalButtonTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new GlobalButtonTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));

		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));

		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				String.class, "renderedBinding"));

		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
				String.class, "selectedBinding"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;

			}

			currentTag = null;

			_releaseTags(pageContext, tag);
		} finally {

			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;

	}

	/**
	 * Page header chain: the header, then the global header in _jsp__tag48, the contents in
	 * _jsp__tag49, the license check in _jsp__tag50 and the link in _jsp__tag51.
	 */
	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		PageHeaderTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new PageHeaderTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// _wl_block30 is two newlines and two spaces before the child. After the child a
				// single newline is written.
				byteWriter.write(__importtypemanual._wl_block30Bytes, __importtypemanual._wl_block30);

				if (_jsp__tag48(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				byteWriter.write(__importtypemanual._wl_block1Bytes, __importtypemanual._wl_block1);

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;

			}

			currentTag = null;

			_releaseTags(pageContext, tag);
		} finally {

			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;

	}

	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		GlobalHeaderTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new GlobalHeaderTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Whether the global header renders follows the oracle_sysman_eml_app_tabsEnabled binding,
		// not a fixed value.
		tag.setRenderedBinding((String) JspRuntimeUtils
				.convertType(
						"oracle_sysman_eml_app_tabsEnabled@servletRequest",
						String.class, "renderedBinding"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// A newline and 4 spaces go before the child, and a newline and 2 spaces after it,
				// one level shallower than the child's own padding.
				byteWriter.write(__importtypemanual._wl_block7Bytes, __importtypemanual._wl_block7);

				if (_jsp__tag49(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				byteWriter.write(__importtypemanual._wl_block6Bytes, __importtypemanual._wl_block6);

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;

			}

			currentTag = null;

			_releaseTags(pageContext, tag);
		} finally {

			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;

	}

	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new ContentsTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
						String.class, "childDataBinding"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// This body opens and closes with deeper padding: a newline and 6 spaces before
				// the child, and a newline and 4 spaces after it.
				byteWriter.write(__importtypemanual._wl_block11Bytes, __importtypemanual._wl_block11);

				if (_jsp__tag50(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				byteWriter.write(__importtypemanual._wl_block7Bytes, __importtypemanual._wl_block7);

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;

			}

			currentTag = null;

			_releaseTags(pageContext, tag);
		} finally {

			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;

	}

	private boolean _jsp__tag50(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		LicenseCheckTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new LicenseCheckTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		try {
			// The license check wraps the link: if doStartTag returns SKIP_BODY, the link from
			// _jsp__tag51 and the whitespace around it are not written at all.
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(__importtypemanual._wl_block11Bytes, __importtypemanual._wl_block11);

				if (_jsp__tag51(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				byteWriter.write(__importtypemanual._wl_block11Bytes, __importtypemanual._wl_block11);

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;

			}

			currentTag = null;

			_releaseTags(pageContext, tag);
		} finally {

			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;

	}

	private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		LinkTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new LinkTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));

		// The short description reads the same "text" binding as the label, so both always carry
		// the same value.
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "shortDescBinding"));

		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				String.class, "renderedBinding"));

		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
				String.class, "selectedBinding"));

		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;

			}

			currentTag = null;

			_releaseTags(pageContext, tag);
		} finally {

			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;

	}

	private boolean _jsp__tag52(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		LocationTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new LocationTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(__importtypemanual._wl_block6Bytes, __importtypemanual._wl_block6);

				// The location's content is rendered by _jsp__tag53. A true result there stops the
				// page the same way as in the other containers.
				if (_jsp__tag53(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				byteWriter.write(__importtypemanual._wl_block1Bytes, __importtypemanual._wl_block1);

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;

			}

			currentTag = null;

			_releaseTags(pageContext, tag);
		} finally {

			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;

	}

}
