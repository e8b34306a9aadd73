package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the load-schedule page: message bundles, a job name and description prompt, and
 * a now/later schedule choice. Each _jsp__tagN method runs one classic tag and returns true only
 * when the page must stop rendering.
 */
public final class __stsloadschedule extends JspBase
	implements StaleIndicator {

	/**
	 * Whitespace emitted between nested tags. Each string is paired with its bytes, computed once
	 * at class load, so writes need not re-encode it per request.
	 */
	private static String _wl_block10 = "\n      ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block13 = "\n        ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14 = "\n          ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block29 = " \n          ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	/**
	 * Returns false when the spacer's doEndTag gives EVAL_PAGE (6), so the caller keeps rendering.
	 * Returns true when it gives SKIP_PAGE (5).
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int spacerResult;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		// Attribute values are string literals, so convertType to String leaves "5" as the text
		// the tag receives.
		spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
		_activeTag = spacerTag;
		try {
			spacerResult = spacerTag.doStartTag();
			// A start result of 0 (SKIP_BODY) skips the body. Any other value except 2 includes
			// it. 2 (EVAL_BODY_BUFFERED) is refused because this tag is not a BodyTag and cannot
			// take a buffered body.
			if (spacerResult != 0) {
				if (spacerResult == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any end result other than SKIP_PAGE (5) means the page continues. The method returns
			// false here, before _releaseTags is reached.
			if (spacerTag.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
		} finally {
			// The finally block runs on every exit, including the early return and a thrown
			// JspTagException, so the DI helper release always happens.
			_activeTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}

	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		BundleTag scheduleBundleTag = null;
		int scheduleBundleResult;
		if (scheduleBundleTag == null) {
			scheduleBundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, scheduleBundleTag);
		}
		scheduleBundleTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(scheduleBundleTag, parent);
		scheduleBundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("ScheduleBundle", java.lang.String.class, "name"));
		scheduleBundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
		_activeTag = scheduleBundleTag;
		try {
			scheduleBundleResult = scheduleBundleTag.doStartTag();
			if (scheduleBundleResult != 0) {
				if (scheduleBundleResult == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (scheduleBundleTag.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, scheduleBundleTag);
		} finally {
			_activeTag = scheduleBundleTag.getParent();
			_releaseTagDIHelper(pageContext, scheduleBundleTag);
		}
		return true;
	}

	/**
	 * Registers the bundle under the name "dbMsg". The prompt bindings "JOB_NAME@dbMsg" and
	 * "DESCRIPTION@dbMsg" refer to this name.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		BundleTag dbBundleTag = null;
		int dbBundleResult;
		if (dbBundleTag == null) {
			dbBundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, dbBundleTag);
		}
		dbBundleTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dbBundleTag, parent);
		dbBundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("dbMsg", java.lang.String.class, "name"));
		dbBundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class, "class"));
		_activeTag = dbBundleTag;
		try {
			dbBundleResult = dbBundleTag.doStartTag();
			if (dbBundleResult != 0) {
				if (dbBundleResult == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (dbBundleTag.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, dbBundleTag);
		} finally {
			_activeTag = dbBundleTag.getParent();
			_releaseTagDIHelper(pageContext, dbBundleTag);
		}
		return true;
	}

	/**
	 * Registers a third bundle under the name "sqlMsg". No binding shown here refers to it.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		BundleTag sqlBundleTag = null;
		int sqlBundleResult;
		if (sqlBundleTag == null) {
			sqlBundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, sqlBundleTag);
		}
		sqlBundleTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(sqlBundleTag, parent);
		sqlBundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("sqlMsg", java.lang.String.class, "name"));
		sqlBundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", java.lang.String.class, "class"));
		_activeTag = sqlBundleTag;
		try {
			sqlBundleResult = sqlBundleTag.doStartTag();
			if (sqlBundleResult != 0) {
				if (sqlBundleResult == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (sqlBundleTag.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, sqlBundleTag);
		} finally {
			_activeTag = sqlBundleTag.getParent();
			_releaseTagDIHelper(pageContext, sqlBundleTag);
		}
		return true;
	}

	/**
	 * Right-aligned cell with wrapping disabled that holds the job name prompt. The prompt is
	 * rendered only when doStartTag asks for the body.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CellFormatTag wrappedCellTag = null;
		int wrappedCellResult;
		if (wrappedCellTag == null) {
			wrappedCellTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, wrappedCellTag);
		}
		wrappedCellTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(wrappedCellTag, parent);
		wrappedCellTag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
		wrappedCellTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
		_activeTag = wrappedCellTag;
		try {
			wrappedCellResult = wrappedCellTag.doStartTag();
			if (wrappedCellResult != 0) {
				if (wrappedCellResult == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Whitespace goes before and after the nested prompt, so the cell's output has the
				// same layout as its source.
				_bw.write(_wl_block14Bytes, _wl_block14);
				// If the nested prompt asks to skip the page, this method returns true at once. It
				// leaves the cell's doEndTag uncalled, but the finally block still runs.
				if (_jsp__tag98(request, response, pageContext, _activeTag, wrappedCellTag))
					return true;
				_bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (wrappedCellTag.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, wrappedCellTag);
		} finally {
			_activeTag = wrappedCellTag.getParent();
			_releaseTagDIHelper(pageContext, wrappedCellTag);
		}
		return true;
	}

	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessagePromptTag jobNamePromptTag = null;
		int jobNamePromptResult;
		if (jobNamePromptTag == null) {
			jobNamePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, jobNamePromptTag);
		}
		jobNamePromptTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(jobNamePromptTag, parent);
		// labeledNodeId "jobName" ties this prompt to a field with that id elsewhere on the page.
		// Renaming either side breaks the link.
		jobNamePromptTag.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("jobName", java.lang.String.class, "labeledNodeId"));
		// The part after @ must match the bundle name set in _jsp__tag92.
		jobNamePromptTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("JOB_NAME@dbMsg", java.lang.String.class, "promptBinding"));
		_activeTag = jobNamePromptTag;
		try {
			jobNamePromptResult = jobNamePromptTag.doStartTag();
			if (jobNamePromptResult != 0) {
				if (jobNamePromptResult == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (jobNamePromptTag.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, jobNamePromptTag);
		} finally {
			_activeTag = jobNamePromptTag.getParent();
			_releaseTagDIHelper(pageContext, jobNamePromptTag);
		}
		return true;
	}

	/**
	 * Right-aligned cell holding the description prompt. Unlike _jsp__tag97, it leaves wrapping
	 * enabled.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CellFormatTag descCellTag = null;
		int descCellResult;
		if (descCellTag == null) {
			descCellTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, descCellTag);
		}
		descCellTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(descCellTag, parent);
		descCellTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
		_activeTag = descCellTag;
		try {
			descCellResult = descCellTag.doStartTag();
			if (descCellResult != 0) {
				if (descCellResult == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Uses a leading-space variant of the indentation before the prompt, and the usual
				// block after it.
				_bw.write(_wl_block29Bytes, _wl_block29);
				if (_jsp__tag102(request, response, pageContext, _activeTag, descCellTag))
					return true;
				_bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (descCellTag.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, descCellTag);
		} finally {
			_activeTag = descCellTag.getParent();
			_releaseTagDIHelper(pageContext, descCellTag);
		}
		return true;
	}

	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessagePromptTag jobDescPromptTag = null;
		int jobDescPromptResult;
		if (jobDescPromptTag == null) {
			jobDescPromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, jobDescPromptTag);
		}
		jobDescPromptTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(jobDescPromptTag, parent);
		// labeledNodeId "jobDesc" must match the id of the description field it labels.
		jobDescPromptTag.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("jobDesc", java.lang.String.class, "labeledNodeId"));
		jobDescPromptTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
		jobDescPromptTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DESCRIPTION@dbMsg", java.lang.String.class, "promptBinding"));
		_activeTag = jobDescPromptTag;
		try {
			jobDescPromptResult = jobDescPromptTag.doStartTag();
			if (jobDescPromptResult != 0) {
				if (jobDescPromptResult == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (jobDescPromptTag.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, jobDescPromptTag);
		} finally {
			_activeTag = jobDescPromptTag.getParent();
			_releaseTagDIHelper(pageContext, jobDescPromptTag);
		}
		return true;
	}

	/**
	 * Row holding the "now" radio button. It follows the same skip-page rule as the cells: a true
	 * result from the child ends this method with true.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag nowRowLayoutTag = null;
		int nowRowLayoutResult;
		if (nowRowLayoutTag == null) {
			nowRowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, nowRowLayoutTag);
		}
		nowRowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(nowRowLayoutTag, parent);
		_activeTag = nowRowLayoutTag;
		try {
			nowRowLayoutResult = nowRowLayoutTag.doStartTag();
			if (nowRowLayoutResult != 0) {
				if (nowRowLayoutResult == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Two indentation blocks are written back to back before the child, and a
				// shallower one after it. The row's output keeps that spacing.
				_bw.write(_wl_block13Bytes, _wl_block13);
				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag107(request, response, pageContext, _activeTag, nowRowLayoutTag))
					return true;
				_bw.write(_wl_block10Bytes, _wl_block10);
			}
			if (nowRowLayoutTag.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, nowRowLayoutTag);
		} finally {
			_activeTag = nowRowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, nowRowLayoutTag);
		}
		return true;
	}

	/**
	 * "now" half of the schedule choice. It must keep the same name and selectedValueBinding as
	 * _jsp__tag109 so both buttons form one radio group.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RadioButtonTag nowRadioTag = null;
		int nowRadioResult;
		if (nowRadioTag == null) {
			nowRadioTag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, nowRadioTag);
		}
		nowRadioTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(nowRadioTag, parent);
		// Both buttons share the name "scheduleTypeSB". Only one of "now" and "later" can be
		// selected and submitted under that name.
		nowRadioTag.setName((java.lang.String) JspRuntimeUtils.convertType("scheduleTypeSB", java.lang.String.class, "name"));
		nowRadioTag.setValue((java.lang.String) JspRuntimeUtils.convertType("now", java.lang.String.class, "value"));
		// The button shows as selected when the value from this binding equals "now". The binding
		// is the same string in both buttons.
		nowRadioTag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
		// The label key is looked up in the bundle named "ScheduleBundle" (_jsp__tag91).
		nowRadioTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", java.lang.String.class, "textBinding"));
		nowRadioTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
		_activeTag = nowRadioTag;
		try {
			nowRadioResult = nowRadioTag.doStartTag();
			if (nowRadioResult != 0) {
				if (nowRadioResult == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (nowRadioTag.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, nowRadioTag);
		} finally {
			_activeTag = nowRadioTag.getParent();
			_releaseTagDIHelper(pageContext, nowRadioTag);
		}
		return true;
	}

	/**
	 * Row holding the "later" radio button. Its structure and whitespace match _jsp__tag106.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag laterRowLayoutTag = null;
		int laterRowLayoutResult;
		if (laterRowLayoutTag == null) {
			laterRowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, laterRowLayoutTag);
		}
		laterRowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(laterRowLayoutTag, parent);
		_activeTag = laterRowLayoutTag;
		try {
			laterRowLayoutResult = laterRowLayoutTag.doStartTag();
			if (laterRowLayoutResult != 0) {
				if (laterRowLayoutResult == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block13Bytes, _wl_block13);
				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag109(request, response, pageContext, _activeTag, laterRowLayoutTag))
					return true;
				_bw.write(_wl_block10Bytes, _wl_block10);
			}
			if (laterRowLayoutTag.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, laterRowLayoutTag);
		} finally {
			_activeTag = laterRowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, laterRowLayoutTag);
		}
		return true;
	}

	/**
	 * "later" half of the schedule choice, paired with _jsp__tag107.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RadioButtonTag laterRadioTag = null;
		int laterRadioResult;
		if (laterRadioTag == null) {
			laterRadioTag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, laterRadioTag);
		}
		laterRadioTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(laterRadioTag, parent);
		laterRadioTag.setName((java.lang.String) JspRuntimeUtils.convertType("scheduleTypeSB", java.lang.String.class, "name"));
		// This value, together with "now", makes up the set the shared binding is compared
		// against. Changing either value means changing what the bound property may hold.
		laterRadioTag.setValue((java.lang.String) JspRuntimeUtils.convertType("later", java.lang.String.class, "value"));
		laterRadioTag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
		laterRadioTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LATER@ScheduleBundle", java.lang.String.class, "textBinding"));
		laterRadioTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
		_activeTag = laterRadioTag;
		try {
			laterRadioResult = laterRadioTag.doStartTag();
			if (laterRadioResult != 0) {
				if (laterRadioResult == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (laterRadioTag.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, laterRadioTag);
		} finally {
			_activeTag = laterRadioTag.getParent();
			_releaseTagDIHelper(pageContext, laterRadioTag);
		}
		return true;
	}
}
