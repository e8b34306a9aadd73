package jsp_servlet._database._dist._streams._queue;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one confirmation page as a tree of UIX tags. Each _jsp__tagNN method drives one classic
 * tag through its lifecycle and returns true only when that tag or a tag nested in it ended with
 * SKIP_PAGE. The caller must then stop writing output.
 */
public final class __purgeconfirmation extends JspBase implements StaleIndicator {

	/**
	 * Whitespace between tags is kept both as a String and as bytes encoded once at class load.
	 * Each write passes both forms, so the two fields of a pair must be changed together.
	 */
	private static String _wl_block6 = "\n        ";

	private static final byte[] _wl_block6Bytes = _getBytes(
			_wl_block6);

	private static String _wl_block11 = "\n    ";

	private static final byte[] _wl_block11Bytes = _getBytes(
			_wl_block11);

	private static String _wl_block12 = "\n      ";

	private static final byte[] _wl_block12Bytes = _getBytes(
			_wl_block12);

	private static String _wl_block23 = "\n\n    ";

	private static final byte[] _wl_block23Bytes = _getBytes(
			_wl_block23);

	private static String _wl_block24 = " \n  ";

	private static final byte[] _wl_block24Bytes = _getBytes(
			_wl_block24);

	/**
	 * Outer tag. Its body holds the bundle tag and then the stack layout, with whitespace written
	 * between them.
	 */
	private boolean _jsp__tag34(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast fails with ClassCastException if the container's writer is not a ByteWriter.
		// Every tag method depends on this cast.
		ByteWriter _bw = (ByteWriter) out;
		DataScopeTag _jspx_th_dataScope_DataScopeTag_0 = null;
		int __jspx_eval_dataScope_DataScopeTag_0 = 0;

		if (_jspx_th_dataScope_DataScopeTag_0 == null) {
			_jspx_th_dataScope_DataScopeTag_0 = new DataScopeTag();
			// Injection runs before setPageContext, so injected fields are present before any
			// attribute setter or doStartTag is called.
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_dataScope_DataScopeTag_0);
		}

		// The JSP classic tag lifecycle requires this order: page context, then parent, then
		// attributes, then doStartTag.
		_jspx_th_dataScope_DataScopeTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				_jspx_th_dataScope_DataScopeTag_0, parent);
		// Attribute values are string literals. convertType is given the target type and the
		// attribute name, and the tag resolves the binding itself.
		_jspx_th_dataScope_DataScopeTag_0.setRenderedBinding((String) JspRuntimeUtils
				.convertType(
						"oracle_sysman_eml_app_tabsEnabled@servletRequest",
						String.class, "renderedBinding"));
		_activeTag = _jspx_th_dataScope_DataScopeTag_0;
		try {
			__jspx_eval_dataScope_DataScopeTag_0 = _jspx_th_dataScope_DataScopeTag_0
					.doStartTag();

			// 0 is SKIP_BODY, so the body, including child tags and whitespace, is written only
			// for EVAL_BODY_INCLUDE (1).
			if (__jspx_eval_dataScope_DataScopeTag_0 != 0) {

				// 2 is EVAL_BODY_BUFFERED. A tag that does not implement BodyTag has no body
				// content to buffer into, so this return value is rejected rather than rendered.
				if (__jspx_eval_dataScope_DataScopeTag_0 == 2) {
					throw new JspTagException(

							"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block11Bytes, _wl_block11);

				// If a child ended with SKIP_PAGE, this method returns at once. Later siblings and
				// this tag's own doEndTag are then skipped, and only the finally block runs.
				if (_jsp__tag35(request, response, pageContext, _activeTag,
						_jspx_th_dataScope_DataScopeTag_0)) {
					return true;
				}

				_bw.write(_wl_block23Bytes, _wl_block23);
				if (_jsp__tag36(request, response, pageContext, _activeTag,
						_jspx_th_dataScope_DataScopeTag_0)) {
					return true;
				}
				_bw.write(_wl_block24Bytes, _wl_block24);
			}

			// 5 is SKIP_PAGE. Any other end result, such as EVAL_PAGE, returns false so the caller
			// keeps rendering.
			if (_jspx_th_dataScope_DataScopeTag_0.doEndTag() != 5) {

				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, _jspx_th_dataScope_DataScopeTag_0);
		} finally {

			_activeTag = _jspx_th_dataScope_DataScopeTag_0.getParent();
			// This runs on every exit, including an exception thrown by a child, so the injection
			// helper always releases this tag instance.
			_releaseTagDIHelper(pageContext, _jspx_th_dataScope_DataScopeTag_0);
		}
		return true;
	}

	/**
	 * Bundle tag with no body content. It sets the message bundle name and class for tags that
	 * render after it.
	 */
	private boolean _jsp__tag35(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		BundleTag _jspx_th_bundle_BundleTag_0 = null;
		int __jspx_eval_bundle_BundleTag_0 = 0;

		if (_jspx_th_bundle_BundleTag_0 == null) {
			_jspx_th_bundle_BundleTag_0 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_bundle_BundleTag_0);
		}

		_jspx_th_bundle_BundleTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_bundle_BundleTag_0,
				parent);

		// The name attribute is a fixed key, and the bundle class is given as a fully qualified
		// class name string.
		_jspx_th_bundle_BundleTag_0.setName((String) JspRuntimeUtils
				.convertType("sdkUIMsg", String.class, "name"));
		_jspx_th_bundle_BundleTag_0.setBundleClass((String) JspRuntimeUtils
				.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class,
						"class"));
		_activeTag = _jspx_th_bundle_BundleTag_0;
		try {
			__jspx_eval_bundle_BundleTag_0 = _jspx_th_bundle_BundleTag_0
					.doStartTag();

			if (__jspx_eval_bundle_BundleTag_0 != 0) {

				if (__jspx_eval_bundle_BundleTag_0 == 2) {
					throw new JspTagException(

							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_jspx_th_bundle_BundleTag_0.doEndTag() != 5) {

				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, _jspx_th_bundle_BundleTag_0);
		} finally {

			_activeTag = _jspx_th_bundle_BundleTag_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_bundle_BundleTag_0);
		}
		return true;
	}

	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StackLayoutTag _jspx_th_layout_StackLayoutTag_0 = null;
		int __jspx_eval_layout_StackLayoutTag_0 = 0;

		if (_jspx_th_layout_StackLayoutTag_0 == null) {
			_jspx_th_layout_StackLayoutTag_0 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_layout_StackLayoutTag_0);
		}

		_jspx_th_layout_StackLayoutTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_layout_StackLayoutTag_0,
				parent);
		_activeTag = _jspx_th_layout_StackLayoutTag_0;
		try {
			__jspx_eval_layout_StackLayoutTag_0 = _jspx_th_layout_StackLayoutTag_0
					.doStartTag();

			if (__jspx_eval_layout_StackLayoutTag_0 != 0) {

				if (__jspx_eval_layout_StackLayoutTag_0 == 2) {
					throw new JspTagException(

							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block11Bytes, _wl_block11);

				if (_jsp__tag37(request, response, pageContext, _activeTag,
						_jspx_th_layout_StackLayoutTag_0)) {
					return true;
				}

				_bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag38(request, response, pageContext, _activeTag,
						_jspx_th_layout_StackLayoutTag_0)) {
					return true;
				}
				_bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (_jspx_th_layout_StackLayoutTag_0.doEndTag() != 5) {

				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, _jspx_th_layout_StackLayoutTag_0);
		} finally {

			_activeTag = _jspx_th_layout_StackLayoutTag_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_layout_StackLayoutTag_0);
		}
		return true;
	}

	/**
	 * Spacer with fixed width and no body.
	 */
	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag _jspx_th_layout_SpacerTag_0 = null;
		int __jspx_eval_layout_SpacerTag_0 = 0;

		if (_jspx_th_layout_SpacerTag_0 == null) {
			_jspx_th_layout_SpacerTag_0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_layout_SpacerTag_0);
		}

		_jspx_th_layout_SpacerTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_layout_SpacerTag_0,
				parent);

		// Width is passed as the string "10", not a number, because the setter takes a String.
		_jspx_th_layout_SpacerTag_0.setWidth((String) JspRuntimeUtils
				.convertType("10", String.class, "width"));
		_activeTag = _jspx_th_layout_SpacerTag_0;
		try {
			__jspx_eval_layout_SpacerTag_0 = _jspx_th_layout_SpacerTag_0
					.doStartTag();

			if (__jspx_eval_layout_SpacerTag_0 != 0) {

				if (__jspx_eval_layout_SpacerTag_0 == 2) {
					throw new JspTagException(

							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_jspx_th_layout_SpacerTag_0.doEndTag() != 5) {

				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, _jspx_th_layout_SpacerTag_0);
		} finally {

			_activeTag = _jspx_th_layout_SpacerTag_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_layout_SpacerTag_0);
		}
		return true;
	}

	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SwitcherTag _jspx_th_switcher_SwitcherTag_0 = null;
		int __jspx_eval_switcher_SwitcherTag_0 = 0;

		if (_jspx_th_switcher_SwitcherTag_0 == null) {
			_jspx_th_switcher_SwitcherTag_0 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_switcher_SwitcherTag_0);
		}

		_jspx_th_switcher_SwitcherTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				_jspx_th_switcher_SwitcherTag_0, parent);
		// The child name comes from a binding, not a literal. The rendered branch therefore
		// depends on the request, not on this page.
		_jspx_th_switcher_SwitcherTag_0.setChildNameBinding((String) JspRuntimeUtils
				.convertType("showCopyright@servletRequest", String.class,
						"childNameBinding"));
		_activeTag = _jspx_th_switcher_SwitcherTag_0;
		try {
			__jspx_eval_switcher_SwitcherTag_0 = _jspx_th_switcher_SwitcherTag_0
					.doStartTag();

			if (__jspx_eval_switcher_SwitcherTag_0 != 0) {

				if (__jspx_eval_switcher_SwitcherTag_0 == 2) {
					throw new JspTagException(

							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block12Bytes, _wl_block12);

				// Children are tried in document order: the case first, then the default.
				if (_jsp__tag39(request, response, pageContext, _activeTag,
						_jspx_th_switcher_SwitcherTag_0)) {
					return true;
				}

				_bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag41(request, response, pageContext, _activeTag,
						_jspx_th_switcher_SwitcherTag_0)) {
					return true;
				}
				_bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (_jspx_th_switcher_SwitcherTag_0.doEndTag() != 5) {

				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, _jspx_th_switcher_SwitcherTag_0);
		} finally {

			_activeTag = _jspx_th_switcher_SwitcherTag_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_switcher_SwitcherTag_0);
		}
		return true;
	}

	/**
	 * Case child of the switcher. Its body is a single empty formatted text.
	 */
	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CaseTag _jspx_th_case_CaseTag_0 = null;
		int __jspx_eval_case_CaseTag_0 = 0;

		if (_jspx_th_case_CaseTag_0 == null) {
			_jspx_th_case_CaseTag_0 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_case_CaseTag_0);
		}

		_jspx_th_case_CaseTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_case_CaseTag_0, parent);

		// The name is the literal string "false", compared as text, not as a boolean.
		_jspx_th_case_CaseTag_0.setName((String) JspRuntimeUtils.convertType(
				"false", String.class, "name"));
		_activeTag = _jspx_th_case_CaseTag_0;
		try {
			__jspx_eval_case_CaseTag_0 = _jspx_th_case_CaseTag_0.doStartTag();

			if (__jspx_eval_case_CaseTag_0 != 0) {

				if (__jspx_eval_case_CaseTag_0 == 2) {
					throw new JspTagException(

							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block6Bytes, _wl_block6);

				if (_jsp__tag40(request, response, pageContext, _activeTag,
						_jspx_th_case_CaseTag_0)) {
					return true;
				}

				_bw.write(_wl_block12Bytes, _wl_block12);
			}

			if (_jspx_th_case_CaseTag_0.doEndTag() != 5) {

				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, _jspx_th_case_CaseTag_0);
		} finally {

			_activeTag = _jspx_th_case_CaseTag_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_case_CaseTag_0);
		}
		return true;
	}

	/**
	 * Formatted text with an empty literal. It writes no visible text.
	 */
	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		FormattedTextTag _jspx_th_text_FormattedTextTag_0 = null;
		int __jspx_eval_text_FormattedTextTag_0 = 0;

		if (_jspx_th_text_FormattedTextTag_0 == null) {
			_jspx_th_text_FormattedTextTag_0 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_text_FormattedTextTag_0);
		}

		_jspx_th_text_FormattedTextTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				_jspx_th_text_FormattedTextTag_0, parent);

		_jspx_th_text_FormattedTextTag_0.setText((String) JspRuntimeUtils
				.convertType("", String.class, "text"));
		_activeTag = _jspx_th_text_FormattedTextTag_0;
		try {
			__jspx_eval_text_FormattedTextTag_0 = _jspx_th_text_FormattedTextTag_0
					.doStartTag();

			if (__jspx_eval_text_FormattedTextTag_0 != 0) {

				if (__jspx_eval_text_FormattedTextTag_0 == 2) {
					throw new JspTagException(

							"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_jspx_th_text_FormattedTextTag_0.doEndTag() != 5) {

				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, _jspx_th_text_FormattedTextTag_0);
		} finally {

			_activeTag = _jspx_th_text_FormattedTextTag_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_text_FormattedTextTag_0);
		}
		return true;
	}

	private boolean _jsp__tag41(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		DefaultTag _jspx_th_case_DefaultTag_0 = null;
		int __jspx_eval_case_DefaultTag_0 = 0;

		if (_jspx_th_case_DefaultTag_0 == null) {
			_jspx_th_case_DefaultTag_0 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_case_DefaultTag_0);
		}

		_jspx_th_case_DefaultTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_case_DefaultTag_0,
				parent);
		_activeTag = _jspx_th_case_DefaultTag_0;
		try {
			__jspx_eval_case_DefaultTag_0 = _jspx_th_case_DefaultTag_0
					.doStartTag();

			if (__jspx_eval_case_DefaultTag_0 != 0) {

				if (__jspx_eval_case_DefaultTag_0 == 2) {
					throw new JspTagException(

							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block6Bytes, _wl_block6);

				if (_jsp__tag42(request, response, pageContext, _activeTag,
						_jspx_th_case_DefaultTag_0)) {
					return true;
				}

				_bw.write(_wl_block12Bytes, _wl_block12);
			}
			if (_jspx_th_case_DefaultTag_0.doEndTag() != 5) {

				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, _jspx_th_case_DefaultTag_0);
		} finally {

			_activeTag = _jspx_th_case_DefaultTag_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_case_DefaultTag_0);
		}
		return true;
	}

	/**
	 * Formatted text whose content comes from a binding instead of a literal, so empty or missing
	 * values depend on how the tag resolves it.
	 */
	private boolean _jsp__tag42(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		FormattedTextTag _jspx_th_text_FormattedTextTag_0 = null;
		int __jspx_eval_text_FormattedTextTag_0 = 0;

		if (_jspx_th_text_FormattedTextTag_0 == null) {
			_jspx_th_text_FormattedTextTag_0 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_text_FormattedTextTag_0);
		}

		_jspx_th_text_FormattedTextTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				_jspx_th_text_FormattedTextTag_0, parent);
		// A textBinding replaces the literal text attribute used by the empty case.
		_jspx_th_text_FormattedTextTag_0.setTextBinding((String) JspRuntimeUtils
				.convertType("copyright@servletRequest", String.class,
						"textBinding"));
		_activeTag = _jspx_th_text_FormattedTextTag_0;
		try {
			__jspx_eval_text_FormattedTextTag_0 = _jspx_th_text_FormattedTextTag_0
					.doStartTag();

			if (__jspx_eval_text_FormattedTextTag_0 != 0) {

				if (__jspx_eval_text_FormattedTextTag_0 == 2) {
					throw new JspTagException(

							"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_jspx_th_text_FormattedTextTag_0.doEndTag() != 5) {

				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, _jspx_th_text_FormattedTextTag_0);
		} finally {

			_activeTag = _jspx_th_text_FormattedTextTag_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_text_FormattedTextTag_0);
		}
		return true;
	}

	/**
	 * Second switcher. Its child name binding has a multi-part key, and its body holds three child
	 * tags separated by whitespace.
	 */
	private boolean _jsp__tag45(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SwitcherTag _jspx_th_switcher_SwitcherTag_1 = null;
		int __jspx_eval_switcher_SwitcherTag_1 = 0;

		if (_jspx_th_switcher_SwitcherTag_1 == null) {
			_jspx_th_switcher_SwitcherTag_1 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_switcher_SwitcherTag_1);
		}

		_jspx_th_switcher_SwitcherTag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				_jspx_th_switcher_SwitcherTag_1, parent);
		// The binding string holds two '@' separators. It is passed through unchanged and the tag
		// parses it.
		_jspx_th_switcher_SwitcherTag_1.setChildNameBinding((String) JspRuntimeUtils
				.convertType("flag@showPackInfo@servletRequest", String.class,
						"childNameBinding"));
		_activeTag = _jspx_th_switcher_SwitcherTag_1;
		try {
			__jspx_eval_switcher_SwitcherTag_1 = _jspx_th_switcher_SwitcherTag_1
					.doStartTag();

			if (__jspx_eval_switcher_SwitcherTag_1 != 0) {

				if (__jspx_eval_switcher_SwitcherTag_1 == 2) {
					throw new JspTagException(

							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block12Bytes, _wl_block12);

				// Any of the three children can end the page. A true result from one skips the
				// children after it.
				if (_jsp__tag46(request, response, pageContext, _activeTag,
						_jspx_th_switcher_SwitcherTag_1)) {
					return true;
				}

				_bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag51(request, response, pageContext, _activeTag,
						_jspx_th_switcher_SwitcherTag_1)) {
					return true;
				}
				_bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag58(request, response, pageContext, _activeTag,
						_jspx_th_switcher_SwitcherTag_1)) {
					return true;
				}
				_bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (_jspx_th_switcher_SwitcherTag_1.doEndTag() != 5) {

				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, _jspx_th_switcher_SwitcherTag_1);
		} finally {

			_activeTag = _jspx_th_switcher_SwitcherTag_1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_switcher_SwitcherTag_1);
		}
		return true;
	}

}
