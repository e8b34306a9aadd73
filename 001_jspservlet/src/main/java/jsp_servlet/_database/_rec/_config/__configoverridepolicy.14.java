package jsp_servlet._database._rec._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the retention-policy override page as nested UI tags. Each _jsp__tagNNN
 * method drives one classic tag and calls the methods for its child tags. Each returns true when
 * rendering of the rest of the page must stop: its tag's doEndTag returned SKIP_PAGE, or a child
 * returned true. It returns false when the caller should go on.
 */
public final class __configoverridepolicy extends JspBase implements
		StaleIndicator {

	/**
	 * Whitespace written between child tags: a newline followed by indentation, two spaces deeper
	 * per level. Each string is kept with a byte form so ByteWriter.write can take both.
	 */
	private static String _wl_block33 = "\n                ";

	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static String _wl_block34 = "\n                  ";

	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static String _wl_block35 = "\n                    ";

	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static String _wl_block36 = "\n                      ";

	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static String _wl_block37 = "\n                        ";

	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static String _wl_block38 = "\n                          ";

	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static String _wl_block40 = "\n                            ";

	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	/**
	 * This block has one space less than block40. It closes the cell body opened with block40, so
	 * the spacing need not match.
	 */
	private static String _wl_block46 = "\n                           ";

	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	/**
	 * Full-width left-aligned cell spanning two columns that holds the disabled "forever" radio
	 * button. It returns true only if the cell or the button asks to skip the page.
	 */
	private boolean _jsp__tag150(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CellFormatTag _jspx_th_cabo_ui_cellFormat_002_002_002_0 = null;
		int _jspx_eval_cabo_ui_cellFormat_002_002_002_0 = 0;
		if (_jspx_th_cabo_ui_cellFormat_002_002_002_0 == null) {
			_jspx_th_cabo_ui_cellFormat_002_002_002_0 = new CellFormatTag();

			// Injection runs before any setter. The finally block always pairs it with
			// _releaseTagDIHelper, even when a tag throws.
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_cabo_ui_cellFormat_002_002_002_0);

		}
		// The page context and the parent must be set before doStartTag. The tag resolves its
		// bindings and finds its enclosing tag through them.
		_jspx_th_cabo_ui_cellFormat_002_002_002_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				_jspx_th_cabo_ui_cellFormat_002_002_002_0, parent);
		_jspx_th_cabo_ui_cellFormat_002_002_002_0.sethAlign(
				(String) JspRuntimeUtils.convertType("left", String.class,
						"hAlign"));
		_jspx_th_cabo_ui_cellFormat_002_002_002_0.setColumnSpan(
				(String) JspRuntimeUtils.convertType("2", String.class,
						"columnSpan"));
		// This local marks the tag now running. It is reset in the finally block but never read
		// after that, so it has no effect on the caller.
		__activeTag = _jspx_th_cabo_ui_cellFormat_002_002_002_0;
		try {

			_jspx_eval_cabo_ui_cellFormat_002_002_002_0 = _jspx_th_cabo_ui_cellFormat_002_002_002_0
					.doStartTag();

			if (_jspx_eval_cabo_ui_cellFormat_002_002_002_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// The tag does not implement BodyTag, so no BodyContent exists to buffer into.
				// Returning EVAL_BODY_BUFFERED is treated as an error, not ignored.
				if (_jspx_eval_cabo_ui_cellFormat_002_002_002_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block40Bytes, _wl_block40);

				// A true result from a child means SKIP_PAGE. It is passed straight up, so
				// doEndTag is not called on this tag and _releaseTags is skipped. Only the finally
				// block's release runs.
				if (_jsp__tag151(request, response, pageContext, __activeTag,
						_jspx_th_cabo_ui_cellFormat_002_002_002_0))
					return true;

				_bw.write(_wl_block46Bytes, _wl_block46);

			}
			// Any result but SKIP_PAGE ends this method with false, so the caller keeps rendering.
			// _releaseTags is reached only on the SKIP_PAGE path.
			if (_jspx_th_cabo_ui_cellFormat_002_002_002_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_ui_cellFormat_002_002_002_0);

		} finally {
			__activeTag = _jspx_th_cabo_ui_cellFormat_002_002_002_0.getParent();
			_releaseTagDIHelper(pageContext,
					_jspx_th_cabo_ui_cellFormat_002_002_002_0);
		}
		return true;
	}

	/**
	 * Radio button in the keepType group with the value "forever". It is always rendered disabled.
	 * It is selected when keepType on configBean equals "forever". It has no body, so nothing is
	 * written between start and end.
	 */
	private boolean _jsp__tag151(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RadioButtonTag _jspx_th_em_radioButton_002_002_002_002_0 = null;
		int _jspx_eval_em_radioButton_002_002_002_002_0 = 0;
		if (_jspx_th_em_radioButton_002_002_002_002_0 == null) {
			_jspx_th_em_radioButton_002_002_002_002_0 = new RadioButtonTag();

			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_em_radioButton_002_002_002_002_0);

		}
		_jspx_th_em_radioButton_002_002_002_002_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				_jspx_th_em_radioButton_002_002_002_002_0, parent);
		_jspx_th_em_radioButton_002_002_002_002_0.setName(
				(String) JspRuntimeUtils.convertType("keepType", String.class,
						"name"));
		_jspx_th_em_radioButton_002_002_002_002_0.setValue(
				(String) JspRuntimeUtils.convertType("forever", String.class,
						"value"));
		// Bindings take the form key@bean@servletRequest. Here keepType is read from configBean in
		// the request scope, and the button is checked when it matches the value "forever".
		_jspx_th_em_radioButton_002_002_002_002_0
				.setSelectedValueBinding(
						(String) JspRuntimeUtils.convertType(
								"keepType@configBean@servletRequest",
								String.class, "selectedValueBinding"));
		_jspx_th_em_radioButton_002_002_002_002_0.setTextBinding(
				(String) JspRuntimeUtils
						.convertType("KEEP_FOREVER@configBundle@servletRequest",
								String.class, "textBinding"));
		// "true" is passed as a string. convertType to String.class leaves it a string, and the
		// tag reads the flag itself.
		_jspx_th_em_radioButton_002_002_002_002_0.setDisabled(
				(String) JspRuntimeUtils.convertType("true", String.class,
						"disabled"));
		__activeTag = _jspx_th_em_radioButton_002_002_002_002_0;
		try {

			_jspx_eval_em_radioButton_002_002_002_002_0 = _jspx_th_em_radioButton_002_002_002_002_0
					.doStartTag();

			if (_jspx_eval_em_radioButton_002_002_002_002_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_em_radioButton_002_002_002_002_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_em_radioButton_002_002_002_002_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(pageContext,
					_jspx_th_em_radioButton_002_002_002_002_0);

		} finally {
			__activeTag = _jspx_th_em_radioButton_002_002_002_002_0.getParent();
			_releaseTagDIHelper(pageContext,
					_jspx_th_em_radioButton_002_002_002_002_0);
		}
		return true;
	}

	/**
	 * Switcher case named "false". Its body holds the nested switcher of _jsp__tag153, so that
	 * inner switcher is rendered only when the enclosing switcher picks the case "false".
	 */
	private boolean _jsp__tag152(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CaseTag _jspx_th_cabo_ui_case_002_002_002_002_002_002_002_3 = null;
		int _jspx_eval_cabo_ui_case_002_002_002_002_002_002_002_3 = 0;
		if (_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_3 == null) {
			_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_3 = new CaseTag();

			DependencyInjectionHelper
					.inject(pageContext,
							_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_3);

		}
		_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_3
				.setPageContext(pageContext);
		JspRuntimeUtils
				.setParentForClassicTag(
						_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_3,
						parent);
		_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_3.setName(
				(String) JspRuntimeUtils.convertType("false", String.class,
						"name"));
		__activeTag = _jspx_th_cabo_ui_case_002_002_002_002_002_002_002_3;
		try {

			_jspx_eval_cabo_ui_case_002_002_002_002_002_002_002_3 = _jspx_th_cabo_ui_case_002_002_002_002_002_002_002_3
					.doStartTag();

			if (_jspx_eval_cabo_ui_case_002_002_002_002_002_002_002_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_cabo_ui_case_002_002_002_002_002_002_002_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block34Bytes, _wl_block34);

				// The nested switcher is the only child. A SKIP_PAGE from any level below passes
				// up through here.
				if (_jsp__tag153(request, response, pageContext, __activeTag,
						_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_3))
					return true;

				_bw.write(_wl_block33Bytes, _wl_block33);

			}
			if (_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(
					pageContext,
					_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_3);

		} finally {
			__activeTag = _jspx_th_cabo_ui_case_002_002_002_002_002_002_002_3
					.getParent();
			_releaseTagDIHelper(pageContext,
					_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_3);
		}
		return true;
	}

	/**
	 * Switcher with three cases: "archivelogs", "recoveryfiles" and "non-archivelog". It chooses
	 * the case whose name equals objectType on defaultBean.
	 */
	private boolean _jsp__tag153(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SwitcherTag _jspx_th_cabo_ui_switcher_002_002_002_002_002_002_002_3 = null;
		int _jspx_eval_cabo_ui_switcher_002_002_002_002_002_002_002_3 = 0;
		if (_jspx_th_cabo_ui_switcher_002_002_002_002_002_002_002_3 == null) {
			_jspx_th_cabo_ui_switcher_002_002_002_002_002_002_002_3 = new SwitcherTag();

			DependencyInjectionHelper
					.inject(pageContext,
							_jspx_th_cabo_ui_switcher_002_002_002_002_002_002_002_3);

		}
		_jspx_th_cabo_ui_switcher_002_002_002_002_002_002_002_3
				.setPageContext(pageContext);
		JspRuntimeUtils
				.setParentForClassicTag(
						_jspx_th_cabo_ui_switcher_002_002_002_002_002_002_002_3,
						parent);
		_jspx_th_cabo_ui_switcher_002_002_002_002_002_002_002_3
				.setChildNameBinding(
						(String) JspRuntimeUtils.convertType(
								"objectType@defaultBean@servletRequest",
								String.class, "childNameBinding"));
		// The default case name must match a case name exactly. "non-archivelog" is the name set
		// in _jsp__tag158, so the header and table layout are the default branch.
		_jspx_th_cabo_ui_switcher_002_002_002_002_002_002_002_3.setDefaultCase(
				(String) JspRuntimeUtils.convertType("non-archivelog",
						String.class, "defaultCase"));
		__activeTag = _jspx_th_cabo_ui_switcher_002_002_002_002_002_002_002_3;
		try {

			_jspx_eval_cabo_ui_switcher_002_002_002_002_002_002_002_3 = _jspx_th_cabo_ui_switcher_002_002_002_002_002_002_002_3
					.doStartTag();

			if (_jspx_eval_cabo_ui_switcher_002_002_002_002_002_002_002_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_cabo_ui_switcher_002_002_002_002_002_002_002_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block35Bytes, _wl_block35);

				// Cases are visited in a fixed order: archivelogs, recoveryfiles, non-archivelog.
				// Each call runs the case tag's own doStartTag, and the case decides whether its
				// body renders. The order of these calls is the order their output appears in.
				if (_jsp__tag154(request, response, pageContext, __activeTag,
						_jspx_th_cabo_ui_switcher_002_002_002_002_002_002_002_3))
					return true;

				_bw.write(_wl_block35Bytes, _wl_block35);

				if (_jsp__tag156(request, response, pageContext, __activeTag,
						_jspx_th_cabo_ui_switcher_002_002_002_002_002_002_002_3))
					return true;

				_bw.write(_wl_block35Bytes, _wl_block35);

				if (_jsp__tag158(request, response, pageContext, __activeTag,
						_jspx_th_cabo_ui_switcher_002_002_002_002_002_002_002_3))
					return true;

				_bw.write(_wl_block34Bytes, _wl_block34);

			}
			if (_jspx_th_cabo_ui_switcher_002_002_002_002_002_002_002_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(
					pageContext,
					_jspx_th_cabo_ui_switcher_002_002_002_002_002_002_002_3);

		} finally {
			__activeTag = _jspx_th_cabo_ui_switcher_002_002_002_002_002_002_002_3
					.getParent();
			_releaseTagDIHelper(pageContext,
					_jspx_th_cabo_ui_switcher_002_002_002_002_002_002_002_3);
		}
		return true;
	}

	/**
	 * Case "archivelogs". Its only content is the instruction text of _jsp__tag155.
	 */
	private boolean _jsp__tag154(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CaseTag _jspx_th_cabo_ui_case_002_002_002_002_002_002_002_4 = null;
		int _jspx_eval_cabo_ui_case_002_002_002_002_002_002_002_4 = 0;
		if (_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_4 == null) {
			_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_4 = new CaseTag();

			DependencyInjectionHelper
					.inject(pageContext,
							_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_4);

		}
		_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_4
				.setPageContext(pageContext);
		JspRuntimeUtils
				.setParentForClassicTag(
						_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_4,
						parent);
		// The case name is compared with the switcher's objectType value as text. Renaming it here
		// without renaming the bound value leaves the case unreachable.
		_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_4.setName(
				(String) JspRuntimeUtils.convertType("archivelogs",
						String.class, "name"));
		__activeTag = _jspx_th_cabo_ui_case_002_002_002_002_002_002_002_4;
		try {

			_jspx_eval_cabo_ui_case_002_002_002_002_002_002_002_4 = _jspx_th_cabo_ui_case_002_002_002_002_002_002_002_4
					.doStartTag();

			if (_jspx_eval_cabo_ui_case_002_002_002_002_002_002_002_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_cabo_ui_case_002_002_002_002_002_002_002_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block36Bytes, _wl_block36);

				if (_jsp__tag155(request, response, pageContext, __activeTag,
						_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_4))
					return true;

				_bw.write(_wl_block35Bytes, _wl_block35);

			}
			if (_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(
					pageContext,
					_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_4);

		} finally {
			__activeTag = _jspx_th_cabo_ui_case_002_002_002_002_002_002_002_4
					.getParent();
			_releaseTagDIHelper(pageContext,
					_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_4);
		}
		return true;
	}

	/**
	 * Instruction-style text read from the NO_POLICY key of configBundle. The same key appears in
	 * _jsp__tag157, so the archivelogs and recoveryfiles cases show the same message.
	 */
	private boolean _jsp__tag155(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag _jspx_th_cabo_ui_styledText_002_002_002_002_002_002_002_4_002_0 = null;
		int _jspx_eval_cabo_ui_styledText_002_002_002_002_002_002_002_4_002_0 = 0;
		if (_jspx_th_cabo_ui_styledText_002_002_002_002_002_002_002_4_002_0 == null) {
			_jspx_th_cabo_ui_styledText_002_002_002_002_002_002_002_4_002_0 = new StyledTextTag();

			DependencyInjectionHelper
					.inject(pageContext,
							_jspx_th_cabo_ui_styledText_002_002_002_002_002_002_002_4_002_0);

		}
		_jspx_th_cabo_ui_styledText_002_002_002_002_002_002_002_4_002_0
				.setPageContext(pageContext);
		JspRuntimeUtils
				.setParentForClassicTag(
						_jspx_th_cabo_ui_styledText_002_002_002_002_002_002_002_4_002_0,
						parent);
		// OraInstructionText is a style class name passed through as a string. No type conversion
		// takes place.
		_jspx_th_cabo_ui_styledText_002_002_002_002_002_002_002_4_002_0
				.setStyleClass((String) JspRuntimeUtils.convertType(
						"OraInstructionText", String.class, "styleClass"));
		_jspx_th_cabo_ui_styledText_002_002_002_002_002_002_002_4_002_0
				.setTextBinding(
						(String) JspRuntimeUtils
								.convertType(
										"NO_POLICY@configBundle@servletRequest",
										String.class, "textBinding"));
		__activeTag = _jspx_th_cabo_ui_styledText_002_002_002_002_002_002_002_4_002_0;
		try {

			_jspx_eval_cabo_ui_styledText_002_002_002_002_002_002_002_4_002_0 = _jspx_th_cabo_ui_styledText_002_002_002_002_002_002_002_4_002_0
					.doStartTag();

			if (_jspx_eval_cabo_ui_styledText_002_002_002_002_002_002_002_4_002_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_cabo_ui_styledText_002_002_002_002_002_002_002_4_002_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_cabo_ui_styledText_002_002_002_002_002_002_002_4_002_0
					.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(
					pageContext,
					_jspx_th_cabo_ui_styledText_002_002_002_002_002_002_002_4_002_0);

		} finally {
			__activeTag = _jspx_th_cabo_ui_styledText_002_002_002_002_002_002_002_4_002_0
					.getParent();
			_releaseTagDIHelper(
					pageContext,
					_jspx_th_cabo_ui_styledText_002_002_002_002_002_002_002_4_002_0);
		}
		return true;
	}

	/**
	 * Case "recoveryfiles". Its structure and text match the "archivelogs" case, and only the case
	 * name differs.
	 */
	private boolean _jsp__tag156(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CaseTag _jspx_th_cabo_ui_case_002_002_002_002_002_002_002_5 = null;
		int _jspx_eval_cabo_ui_case_002_002_002_002_002_002_002_5 = 0;
		if (_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_5 == null) {
			_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_5 = new CaseTag();

			DependencyInjectionHelper
					.inject(pageContext,
							_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_5);

		}
		_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_5
				.setPageContext(pageContext);
		JspRuntimeUtils
				.setParentForClassicTag(
						_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_5,
						parent);
		_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_5.setName(
				(String) JspRuntimeUtils.convertType("recoveryfiles",
						String.class, "name"));
		__activeTag = _jspx_th_cabo_ui_case_002_002_002_002_002_002_002_5;
		try {

			_jspx_eval_cabo_ui_case_002_002_002_002_002_002_002_5 = _jspx_th_cabo_ui_case_002_002_002_002_002_002_002_5
					.doStartTag();

			if (_jspx_eval_cabo_ui_case_002_002_002_002_002_002_002_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_cabo_ui_case_002_002_002_002_002_002_002_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block36Bytes, _wl_block36);

				if (_jsp__tag157(request, response, pageContext, __activeTag,
						_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_5))
					return true;

				_bw.write(_wl_block35Bytes, _wl_block35);

			}
			if (_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(
					pageContext,
					_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_5);

		} finally {
			__activeTag = _jspx_th_cabo_ui_case_002_002_002_002_002_002_002_5
					.getParent();
			_releaseTagDIHelper(pageContext,
					_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_5);
		}
		return true;
	}

	/**
	 * Same instruction text as _jsp__tag155. The two methods differ only in the tag instance they
	 * drive.
	 */
	private boolean _jsp__tag157(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag _jspx_th_cabo_ui_styledText_002_002_002_002_002_002_002_5_002_0 = null;
		int _jspx_eval_cabo_ui_styledText_002_002_002_002_002_002_002_5_002_0 = 0;
		if (_jspx_th_cabo_ui_styledText_002_002_002_002_002_002_002_5_002_0 == null) {
			_jspx_th_cabo_ui_styledText_002_002_002_002_002_002_002_5_002_0 = new StyledTextTag();

			DependencyInjectionHelper
					.inject(pageContext,
							_jspx_th_cabo_ui_styledText_002_002_002_002_002_002_002_5_002_0);

		}
		_jspx_th_cabo_ui_styledText_002_002_002_002_002_002_002_5_002_0
				.setPageContext(pageContext);
		JspRuntimeUtils
				.setParentForClassicTag(
						_jspx_th_cabo_ui_styledText_002_002_002_002_002_002_002_5_002_0,
						parent);
		_jspx_th_cabo_ui_styledText_002_002_002_002_002_002_002_5_002_0
				.setStyleClass((String) JspRuntimeUtils.convertType(
						"OraInstructionText", String.class, "styleClass"));
		_jspx_th_cabo_ui_styledText_002_002_002_002_002_002_002_5_002_0
				.setTextBinding(
						(String) JspRuntimeUtils
								.convertType(
										"NO_POLICY@configBundle@servletRequest",
										String.class, "textBinding"));
		__activeTag = _jspx_th_cabo_ui_styledText_002_002_002_002_002_002_002_5_002_0;
		try {

			_jspx_eval_cabo_ui_styledText_002_002_002_002_002_002_002_5_002_0 = _jspx_th_cabo_ui_styledText_002_002_002_002_002_002_002_5_002_0
					.doStartTag();

			if (_jspx_eval_cabo_ui_styledText_002_002_002_002_002_002_002_5_002_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_cabo_ui_styledText_002_002_002_002_002_002_002_5_002_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_cabo_ui_styledText_002_002_002_002_002_002_002_5_002_0
					.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(
					pageContext,
					_jspx_th_cabo_ui_styledText_002_002_002_002_002_002_002_5_002_0);

		} finally {
			__activeTag = _jspx_th_cabo_ui_styledText_002_002_002_002_002_002_002_5_002_0
					.getParent();
			_releaseTagDIHelper(
					pageContext,
					_jspx_th_cabo_ui_styledText_002_002_002_002_002_002_002_5_002_0);
		}
		return true;
	}

	/**
	 * Case "non-archivelog". It is also the switcher's default case. Its body is the header of
	 * _jsp__tag159 that wraps the override controls.
	 */
	private boolean _jsp__tag158(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CaseTag _jspx_th_cabo_ui_case_002_002_002_002_002_002_002_6 = null;
		int _jspx_eval_cabo_ui_case_002_002_002_002_002_002_002_6 = 0;
		if (_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_6 == null) {
			_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_6 = new CaseTag();

			DependencyInjectionHelper
					.inject(pageContext,
							_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_6);

		}
		_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_6
				.setPageContext(pageContext);
		JspRuntimeUtils
				.setParentForClassicTag(
						_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_6,
						parent);
		// This name must stay equal to the switcher's defaultCase value in _jsp__tag153. Otherwise
		// this branch stops being the fallback.
		_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_6.setName(
				(String) JspRuntimeUtils.convertType("non-archivelog",
						String.class, "name"));
		__activeTag = _jspx_th_cabo_ui_case_002_002_002_002_002_002_002_6;
		try {

			_jspx_eval_cabo_ui_case_002_002_002_002_002_002_002_6 = _jspx_th_cabo_ui_case_002_002_002_002_002_002_002_6
					.doStartTag();

			if (_jspx_eval_cabo_ui_case_002_002_002_002_002_002_002_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_cabo_ui_case_002_002_002_002_002_002_002_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block36Bytes, _wl_block36);

				if (_jsp__tag159(request, response, pageContext, __activeTag,
						_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_6))
					return true;

				_bw.write(_wl_block35Bytes, _wl_block35);

			}
			if (_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(
					pageContext,
					_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_6);

		} finally {
			__activeTag = _jspx_th_cabo_ui_case_002_002_002_002_002_002_002_6
					.getParent();
			_releaseTagDIHelper(pageContext,
					_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_6);
		}
		return true;
	}

	/**
	 * Size-1 header titled from the OVERRIDE_RETENTION_POLICY key of configBundle. Its only child
	 * is the table layout of _jsp__tag160.
	 */
	private boolean _jsp__tag159(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		HeaderTag _jspx_th_cabo_ui_header_002_002_002_002_002_002_002_6 = null;
		int _jspx_eval_cabo_ui_header_002_002_002_002_002_002_002_6 = 0;
		if (_jspx_th_cabo_ui_header_002_002_002_002_002_002_002_6 == null) {
			_jspx_th_cabo_ui_header_002_002_002_002_002_002_002_6 = new HeaderTag();

			DependencyInjectionHelper
					.inject(pageContext,
							_jspx_th_cabo_ui_header_002_002_002_002_002_002_002_6);

		}
		_jspx_th_cabo_ui_header_002_002_002_002_002_002_002_6
				.setPageContext(pageContext);
		JspRuntimeUtils
				.setParentForClassicTag(
						_jspx_th_cabo_ui_header_002_002_002_002_002_002_002_6,
						parent);
		_jspx_th_cabo_ui_header_002_002_002_002_002_002_002_6
				.setTextBinding(
						(String) JspRuntimeUtils
								.convertType(
										"OVERRIDE_RETENTION_POLICY@configBundle@servletRequest",
										String.class, "textBinding"));
		// The size is passed as the string "1", and the header tag interprets it.
		_jspx_th_cabo_ui_header_002_002_002_002_002_002_002_6.setSize(
				(String) JspRuntimeUtils.convertType("1", String.class, "size"));
		__activeTag = _jspx_th_cabo_ui_header_002_002_002_002_002_002_002_6;
		try {

			_jspx_eval_cabo_ui_header_002_002_002_002_002_002_002_6 = _jspx_th_cabo_ui_header_002_002_002_002_002_002_002_6
					.doStartTag();

			if (_jspx_eval_cabo_ui_header_002_002_002_002_002_002_002_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_cabo_ui_header_002_002_002_002_002_002_002_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block37Bytes, _wl_block37);

				if (_jsp__tag160(request, response, pageContext, __activeTag,
						_jspx_th_cabo_ui_header_002_002_002_002_002_002_002_6))
					return true;

				_bw.write(_wl_block36Bytes, _wl_block36);

			}
			if (_jspx_th_cabo_ui_header_002_002_002_002_002_002_002_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(
					pageContext,
					_jspx_th_cabo_ui_header_002_002_002_002_002_002_002_6);

		} finally {
			__activeTag = _jspx_th_cabo_ui_header_002_002_002_002_002_002_002_6
					.getParent();
			_releaseTagDIHelper(pageContext,
					_jspx_th_cabo_ui_header_002_002_002_002_002_002_002_6);
		}
		return true;
	}

	/**
	 * Table layout with cell spacing "5" holding three child rows or cells: _jsp__tag161,
	 * _jsp__tag164 and _jsp__tag171, in that order. Each is preceded by block38 whitespace.
	 */
	private boolean _jsp__tag160(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TableLayoutTag _jspx_th_cabo_ui_tableLayout_002_002_002_002_002_002_002_7 = null;
		int _jspx_eval_cabo_ui_tableLayout_002_002_002_002_002_002_002_7 = 0;
		if (_jspx_th_cabo_ui_tableLayout_002_002_002_002_002_002_002_7 == null) {
			_jspx_th_cabo_ui_tableLayout_002_002_002_002_002_002_002_7 = new TableLayoutTag();

			DependencyInjectionHelper
					.inject(pageContext,
							_jspx_th_cabo_ui_tableLayout_002_002_002_002_002_002_002_7);

		}
		_jspx_th_cabo_ui_tableLayout_002_002_002_002_002_002_002_7
				.setPageContext(pageContext);
		JspRuntimeUtils
				.setParentForClassicTag(
						_jspx_th_cabo_ui_tableLayout_002_002_002_002_002_002_002_7,
						parent);
		_jspx_th_cabo_ui_tableLayout_002_002_002_002_002_002_002_7
				.setCellSpacing((String) JspRuntimeUtils.convertType("5",
						String.class, "cellSpacing"));
		__activeTag = _jspx_th_cabo_ui_tableLayout_002_002_002_002_002_002_002_7;
		try {

			_jspx_eval_cabo_ui_tableLayout_002_002_002_002_002_002_002_7 = _jspx_th_cabo_ui_tableLayout_002_002_002_002_002_002_002_7
					.doStartTag();

			if (_jspx_eval_cabo_ui_tableLayout_002_002_002_002_002_002_002_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_cabo_ui_tableLayout_002_002_002_002_002_002_002_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block38Bytes, _wl_block38);

				if (_jsp__tag161(request, response, pageContext, __activeTag,
						_jspx_th_cabo_ui_tableLayout_002_002_002_002_002_002_002_7))
					return true;

				_bw.write(_wl_block38Bytes, _wl_block38);

				// A SKIP_PAGE from the first child returns before this call, so later children are
				// never rendered once one of them stops the page.
				if (_jsp__tag164(request, response, pageContext, __activeTag,
						_jspx_th_cabo_ui_tableLayout_002_002_002_002_002_002_002_7))
					return true;

				_bw.write(_wl_block38Bytes, _wl_block38);

				if (_jsp__tag171(request, response, pageContext, __activeTag,
						_jspx_th_cabo_ui_tableLayout_002_002_002_002_002_002_002_7))
					return true;

				// block37 closes the layout body one level shallower than the block38 used between
				// children. This matches the indentation of the enclosing header.
				_bw.write(_wl_block37Bytes, _wl_block37);

			}
			if (_jspx_th_cabo_ui_tableLayout_002_002_002_002_002_002_002_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(
					pageContext,
					_jspx_th_cabo_ui_tableLayout_002_002_002_002_002_002_002_7);

		} finally {
			__activeTag = _jspx_th_cabo_ui_tableLayout_002_002_002_002_002_002_002_7
					.getParent();
			_releaseTagDIHelper(
					pageContext,
					_jspx_th_cabo_ui_tableLayout_002_002_002_002_002_002_002_7);
		}
		return true;
	}

}
