package jsp_servlet._database._instance._spia;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the errors page as a tree of classic tag handlers. Each _jsp__tagN method drives one
 * handler through its whole lifecycle. It returns true only when that handler, or one nested in
 * it, returned SKIP_PAGE, and callers then stop writing at once.
 */
public final class __errors extends JspBase implements
		StaleIndicator {

	/**
	 * Whitespace written between nested tags to keep the markup indented. Each String is paired
	 * with a byte array computed from it once at class load. The Strings are not final, so
	 * reassigning one would leave its bytes stale and the two forms would disagree.
	 */
	private static String _wl_block2 = "\n";

	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block3 = "\n  ";

	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4 = "\n\n  ";

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block7 = "\n    ";

	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block10 = "\n      ";

	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block16 = "\n            ";

	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block17 = "\n              ";

	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18 = "\n         ";

	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19 = "\n\n         ";

	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block26 = "\n\n      ";

	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	/**
	 * Row layout holding, in order, a help button bar, a spacer and a logon button bar. Returns
	 * true when a nested tag or this tag's doEndTag returned SKIP_PAGE.
	 */
	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with
		// ClassCastException before a handler is created.
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag tag = null;
		int result = 0;

		// tag is always null at this point, so every call builds a fresh handler and none is
		// reused between invocations.
		if (tag == null)
			tag = new RowLayoutTag();

		// Injection, page context and parent are all set before any attribute setter and before
		// doStartTag. The handler can therefore rely on them when it starts.
		DependencyInjectionHelper.inject(pageContext, tag);

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;

		try {
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				// These handlers are plain Tags, so a buffered body has nowhere to go. That result
				// is rejected with JspTagException rather than treated like an included body.
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Any other result that isn't SKIP_BODY writes the body exactly once. There is no
				// doAfterBody loop, so a handler cannot repeat its body.
				bw.write(_wl_block19Bytes, _wl_block19);
				// A true result means something nested hit SKIP_PAGE. Returning here skips this
				// tag's doEndTag and the remaining siblings, while the finally block below still
				// runs.
				if (_jsp__tag38(request, response, pageContext, currentTag,
						tag))
					return true;
				bw.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag41(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag42(request, response, pageContext,
						currentTag, tag))
					return true;
				bw.write(_wl_block26Bytes, _wl_block26);

			}if (tag.doEndTag() != Tag.SKIP_PAGE) 				return false;

			// Reached only when doEndTag returned SKIP_PAGE. For any other result the method has
			// already returned false, and only the finally step runs for this handler.
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			// Runs on every exit from the try block, including exceptions and early returns from
			// nested tags. So _releaseTagDIHelper is called for every handler that got as far as
			// doStartTag.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Global button bar whose only nested tag is the contents bound to the help button key.
	 */
	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonBarTag tag = null;
		int result = 0;

		if (tag == null)
			tag = new GlobalButtonBarTag();

		DependencyInjectionHelper.inject(pageContext, tag);

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;

		try {
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag39(request, response, pageContext,
						currentTag, tag))
					return true;
				bw.write(_wl_block18Bytes, _wl_block18);

			}if (tag.doEndTag() != Tag.SKIP_PAGE) 				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Contents holding one global button. It differs from _jsp__tag43 only in the childDataBinding
	 * key.
	 */
	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag tag = null;
		int result = 0;

		if (tag == null)
			tag = new ContentsTag();

		DependencyInjectionHelper.inject(pageContext, tag);

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag
				.setChildDataBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
								java.lang.String.class, "childDataBinding"));
		currentTag = tag;

		try {
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag40(request, response, pageContext, currentTag,
						tag))
					return true;
				bw.write(_wl_block16Bytes, _wl_block16);

			}if (tag.doEndTag() != Tag.SKIP_PAGE) 				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Leaf button with no body of its own. Even if doStartTag asks for the body, nothing is
	 * written between start and end.
	 */
	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonTag tag = null;
		int result = 0;

		if (tag == null)
			tag = new GlobalButtonTag();

		DependencyInjectionHelper.inject(pageContext, tag);

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// _jsp__tag44 sets these same four values, so the help and logon buttons differ only
		// through the childDataBinding of their enclosing ContentsTag.
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"text", java.lang.String.class, "textBinding"));
		tag.setDestinationBinding((java.lang.String) JspRuntimeUtils
				.convertType("destination", java.lang.String.class,
						"destinationBinding"));
		tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
				"rendered", java.lang.String.class, "renderedBinding"));
		tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType(
				"selected", java.lang.String.class, "selectedBinding"));
		currentTag = tag;

		try {
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}if (tag.doEndTag() != Tag.SKIP_PAGE) 				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Spacer between the two button bars. Its width is passed as the String "5", not as a number.
	 */
	private boolean _jsp__tag41(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag = null;
		int result = 0;

		if (tag == null)
			tag = new SpacerTag();

		DependencyInjectionHelper.inject(pageContext, tag);

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",
				java.lang.String.class, "width"));
		currentTag = tag;

		try {
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}if (tag.doEndTag() != Tag.SKIP_PAGE) 				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Same shape as _jsp__tag38, but its contents child is bound to the logon button key.
	 */
	private boolean _jsp__tag42(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonBarTag tag = null;
		int result = 0;

		if (tag == null)
			tag = new GlobalButtonBarTag();

		DependencyInjectionHelper.inject(pageContext, tag);

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;

		try {
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag43(request, response, pageContext,
						currentTag, tag))
					return true;
				bw.write(_wl_block18Bytes, _wl_block18);

			}if (tag.doEndTag() != Tag.SKIP_PAGE) 				return false;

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
		ByteWriter bw = (ByteWriter) out;

		ContentsTag tag = null;
		int result = 0;

		if (tag == null)
			tag = new ContentsTag();

		DependencyInjectionHelper.inject(pageContext, tag);

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag
				.setChildDataBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
								java.lang.String.class, "childDataBinding"));
		currentTag = tag;

		try {
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag44(request, response, pageContext,
						currentTag, tag))
					return true;
				bw.write(_wl_block16Bytes, _wl_block16);

			}if (tag.doEndTag() != Tag.SKIP_PAGE) 				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag44(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonTag tag = null;
		int result = 0;

		if (tag == null)
			tag = new GlobalButtonTag();

		DependencyInjectionHelper.inject(pageContext, tag);

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"text", java.lang.String.class, "textBinding"));
		tag.setDestinationBinding((java.lang.String) JspRuntimeUtils
				.convertType("destination", java.lang.String.class,
						"destinationBinding"));
		tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
				"rendered", java.lang.String.class, "renderedBinding"));
		tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType(
				"selected", java.lang.String.class, "selectedBinding"));
		currentTag = tag;

		try {
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}if (tag.doEndTag() != Tag.SKIP_PAGE) 				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Page header whose body is the global header. The whitespace written before and after keeps
	 * the surrounding markup layout.
	 */
	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageHeaderTag tag = null;
		int result = 0;

		if (tag == null)
			tag = new PageHeaderTag();

		DependencyInjectionHelper.inject(pageContext, tag);

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;

		try {
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag49(request, response, pageContext,
						currentTag, tag))
					return true;
				bw.write(_wl_block2Bytes, _wl_block2);

			}if (tag.doEndTag() != Tag.SKIP_PAGE) 				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Global header wrapping the contents bound to the global header key. Its renderedBinding is
	 * set before doStartTag like every other attribute here.
	 */
	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalHeaderTag tag = null;
		int result = 0;

		if (tag == null)
			tag = new GlobalHeaderTag();

		DependencyInjectionHelper.inject(pageContext, tag);

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest",
				java.lang.String.class, "renderedBinding"));
		currentTag = tag;

		try {
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag50(request, response, pageContext,
						currentTag, tag))
					return true;
				bw.write(_wl_block3Bytes, _wl_block3);

			}if (tag.doEndTag() != Tag.SKIP_PAGE) 				return false;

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
		ByteWriter bw = (ByteWriter) out;

		ContentsTag tag = null;
		int result = 0;

		if (tag == null)
			tag = new ContentsTag();

		DependencyInjectionHelper.inject(pageContext, tag);

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag
				.setChildDataBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
								java.lang.String.class, "childDataBinding"));
		currentTag = tag;

		try {
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag51(request, response, pageContext,
						currentTag, tag))
					return true;
				bw.write(_wl_block7Bytes, _wl_block7);

			}if (tag.doEndTag() != Tag.SKIP_PAGE) 				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * License check wrapping _jsp__tag52. That nested output, and the whitespace around it, is
	 * written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag51(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LicenseCheckTag tag = null;
		int result = 0;

		if (tag == null)
			tag = new LicenseCheckTag();

		DependencyInjectionHelper.inject(pageContext, tag);

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;

		try {
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag52(request, response, pageContext,
						currentTag, tag))
					return true;
				bw.write(_wl_block10Bytes, _wl_block10);

			}if (tag.doEndTag() != Tag.SKIP_PAGE) 				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

}
