package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Compiled page for the location report.
 * These methods write the tags for the report type choice, its options, the spacers,
 * the report table, the page buttons and the submit button.
 */
public final class __oblocationreport extends JspBase implements weblogic.servlet.jsp.StaleIndicator {




	/**
	 * Writes a spacer tag 2px wide. Returns true only when the tag's doEndTag asks to skip the
	 * rest of the page. In that case the caller must stop writing output at once.
	 */
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacerWidthTag = null;
		int spacerWidthResult = 0;
		
		// The local was just set to null, so this always creates a new tag instance and injects it
		// for this call. No instance is shared between requests.
		if (spacerWidthTag == null) {
				spacerWidthTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
				DependencyInjectionHelper.inject(pageContext, spacerWidthTag);
				
		}
		
		// The tag lifecycle needs the page context and the parent set before any attribute setter
		// or doStartTag runs. Keep this order.
		spacerWidthTag.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(spacerWidthTag, parent);
		
		spacerWidthTag.setWidth((String)JspRuntimeUtils.convertType("2px", String.class, "width"));
		
		_activeTag = spacerWidthTag;
		try {
		spacerWidthResult = spacerWidthTag.doStartTag();
		
		
		
		// A classic tag may return SKIP_BODY or EVAL_BODY_INCLUDE. Only the second lets the body
		// below be written straight to the page.
		if (spacerWidthResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Buffering a body needs the BodyTag setBodyContent and doInitBody calls, which a
			// classic tag never gets. So that return value fails the request instead of being
			// ignored.
			if (spacerWidthResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			
			
		}
		// Returning true tells the caller to skip the rest of the page.
		if (spacerWidthTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, spacerWidthTag);
			
			return true;}
			
			
		}
		finally {
			// This runs on the normal return, on the skip-page return and on any thrown error. The
			// injection release therefore happens whichever way the tag ends.
			_activeTag = spacerWidthTag.getParent();
			_releaseTagDIHelper(pageContext, spacerWidthTag);
			
		}
		return false;
	}
	
	/**
	 * Each byte array is built once, when the class loads, from the string declared just above it.
	 * Static initializers run in textual order, so a byte field moved above its string would see
	 * that string still null.
	 */
	private static String _wl_block13 = "\n      ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block14 = "\n        ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block17 = "\n              ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	/**
	 * Writes the report type choice with its four options, in this order: location, exception,
	 * schedule, missing. The choice is passed as the parent of every option, so the options can
	 * find the tag that encloses them.
	 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ChoiceTag reportTypeChoice = null;
		int reportTypeChoiceResult = 0;
		
		if (reportTypeChoice == null) {
				reportTypeChoice = new oracle.cabo.ui.jsps.tags.ChoiceTag();
				DependencyInjectionHelper.inject(pageContext, reportTypeChoice);
				
		}
		
		reportTypeChoice.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(reportTypeChoice, parent);
		
		reportTypeChoice.setName((String)JspRuntimeUtils.convertType("reportType", String.class, "name"));
		
		// The change handler submits form 'foo' with event locationReport. The submit button later
		// names the same form, so renaming the form means changing both places.
		reportTypeChoice.setOnChange((String)JspRuntimeUtils.convertType("submitForm(\'foo\', true, {\'event\':\'locationReport\'})", String.class, "onChange"));
		
		reportTypeChoice.setShortDescBinding((String)JspRuntimeUtils.convertType("TYPE@obBundle@servletRequest", String.class, "shortDescBinding"));
		
		reportTypeChoice.setDisabledBinding((String)JspRuntimeUtils.convertType("readOnly@obBean@servletRequest", String.class, "disabledBinding"));
		
		// The selected value comes from the bound bean property. It has to match one of the option
		// values ("location", "exception", "schedule", "missing") for an entry to show as
		// selected.
		reportTypeChoice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("reportType@locationBean@obBean@servletRequest", String.class, "selectedValueBinding"));
		
		_activeTag = reportTypeChoice;
		try {
		reportTypeChoiceResult = reportTypeChoice.doStartTag();
		
		
		
		if (reportTypeChoiceResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (reportTypeChoiceResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			
			// Newline-and-indent text goes before each option, so the page keeps its layout
			// between the child tags.
			_bw.write(_wl_block38Bytes, _wl_block38);
			// A true result means a child asked to skip the page. It is passed straight up without
			// closing this choice tag.
			if (_jsp__tag140(request, response, pageContext, _activeTag, reportTypeChoice)) {
				 return true;
				}
			
			_bw.write(_wl_block38Bytes, _wl_block38);
			if (_jsp__tag141(request, response, pageContext, _activeTag, reportTypeChoice)) {
				 return true;
				}
			
			_bw.write(_wl_block38Bytes, _wl_block38);
			if (_jsp__tag142(request, response, pageContext, _activeTag, reportTypeChoice)) {
				 return true;
				}
			
			_bw.write(_wl_block38Bytes, _wl_block38);
			if (_jsp__tag143(request, response, pageContext, _activeTag, reportTypeChoice)) {
				 return true;
				}
			
			// The last gap uses a shorter indent than the gaps before the options, so the closing
			// of the choice lines up with its opening.
			_bw.write(_wl_block36Bytes, _wl_block36);
			
		}
		if (reportTypeChoice.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, reportTypeChoice);
			
			return true;}
			
			
		}
		finally {
			_activeTag = reportTypeChoice.getParent();
			_releaseTagDIHelper(pageContext, reportTypeChoice);
			
		}
		return false;
	}
	
	private static String _wl_block35 = "\n\n        ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static String _wl_block36 = "\n                    ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static String _wl_block38 = "\n                        ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	/**
	 * Writes the location option. Its text comes from a binding and its submitted value is the
	 * fixed "location". This method and the three after it differ only in these two attributes.
	 */
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.OptionTag locationOption = null;
		int locationOptionResult = 0;
		
		if (locationOption == null) {
				locationOption = new oracle.cabo.ui.jsps.tags.OptionTag();
				DependencyInjectionHelper.inject(pageContext, locationOption);
				
		}
		
		locationOption.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(locationOption, parent);
		
		locationOption.setTextBinding((String)JspRuntimeUtils.convertType("LOCATION_REPORT@obBundle@servletRequest", String.class, "textBinding"));
		
		locationOption.setValue((String)JspRuntimeUtils.convertType("location", String.class, "value"));
		
		_activeTag = locationOption;
		try {
		locationOptionResult = locationOption.doStartTag();
		
		
		
		if (locationOptionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (locationOptionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			
			
		}
		if (locationOption.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, locationOption);
			
			return true;}
			
			
		}
		finally {
			_activeTag = locationOption.getParent();
			_releaseTagDIHelper(pageContext, locationOption);
			
		}
		return false;
	}
	
	/**
	 * Writes the exception option, with the value "exception".
	 */
	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.OptionTag exceptionOption = null;
		int exceptionOptionResult = 0;
		
		if (exceptionOption == null) {
				exceptionOption = new oracle.cabo.ui.jsps.tags.OptionTag();
				DependencyInjectionHelper.inject(pageContext, exceptionOption);
				
		}
		
		exceptionOption.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(exceptionOption, parent);
		
		exceptionOption.setTextBinding((String)JspRuntimeUtils.convertType("EXCEPTION_REPORT@obBundle@servletRequest", String.class, "textBinding"));
		
		exceptionOption.setValue((String)JspRuntimeUtils.convertType("exception", String.class, "value"));
		
		_activeTag = exceptionOption;
		try {
		exceptionOptionResult = exceptionOption.doStartTag();
		
		
		
		if (exceptionOptionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (exceptionOptionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			
			
		}
		if (exceptionOption.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, exceptionOption);
			
			return true;}
			
			
		}
		finally {
			_activeTag = exceptionOption.getParent();
			_releaseTagDIHelper(pageContext, exceptionOption);
			
		}
		return false;
	}
	
	/**
	 * Writes the schedule option, with the value "schedule".
	 */
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.OptionTag scheduleOption = null;
		int scheduleOptionResult = 0;
		
		if (scheduleOption == null) {
				scheduleOption = new oracle.cabo.ui.jsps.tags.OptionTag();
				DependencyInjectionHelper.inject(pageContext, scheduleOption);
				
		}
		
		scheduleOption.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(scheduleOption, parent);
		
		scheduleOption.setTextBinding((String)JspRuntimeUtils.convertType("SCHEDULE_REPORT@obBundle@servletRequest", String.class, "textBinding"));
		
		scheduleOption.setValue((String)JspRuntimeUtils.convertType("schedule", String.class, "value"));
		
		_activeTag = scheduleOption;
		try {
		scheduleOptionResult = scheduleOption.doStartTag();
		
		
		
		if (scheduleOptionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (scheduleOptionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			
			
		}
		if (scheduleOption.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, scheduleOption);
			
			return true;}
			
			
		}
		finally {
			_activeTag = scheduleOption.getParent();
			_releaseTagDIHelper(pageContext, scheduleOption);
			
		}
		return false;
	}
	
	/**
	 * Writes the option for missing locations, with the value "missing".
	 */
	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.OptionTag missingOption = null;
		int missingOptionResult = 0;
		
		if (missingOption == null) {
				missingOption = new oracle.cabo.ui.jsps.tags.OptionTag();
				DependencyInjectionHelper.inject(pageContext, missingOption);
				
		}
		
		missingOption.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(missingOption, parent);
		
		missingOption.setTextBinding((String)JspRuntimeUtils.convertType("MISSING_LOCATION@obBundle@servletRequest", String.class, "textBinding"));
		
		missingOption.setValue((String)JspRuntimeUtils.convertType("missing", String.class, "value"));
		
		_activeTag = missingOption;
		try {
		missingOptionResult = missingOption.doStartTag();
		
		
		
		if (missingOptionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (missingOptionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			
			
		}
		if (missingOption.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, missingOption);
			
			return true;}
			
			
		}
		finally {
			_activeTag = missingOption.getParent();
			_releaseTagDIHelper(pageContext, missingOption);
			
		}
		return false;
	}
	
	
	/**
	 * Writes a spacer tag 2 high.
	 */
	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag heightSpacer = null;
		int heightSpacerResult = 0;
		
		if (heightSpacer == null) {
				heightSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
				DependencyInjectionHelper.inject(pageContext, heightSpacer);
				
		}
		
		heightSpacer.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(heightSpacer, parent);
		
		// The height is given without a unit, while the width spacer uses "2px". Each is passed on
		// as the literal string.
		heightSpacer.setHeight((String)JspRuntimeUtils.convertType("2", String.class, "height"));
		
		_activeTag = heightSpacer;
		try {
		heightSpacerResult = heightSpacer.doStartTag();
		
		
		
		if (heightSpacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (heightSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			
			
		}
		if (heightSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, heightSpacer);
			
			return true;}
			
			
		}
		finally {
			_activeTag = heightSpacer.getParent();
			_releaseTagDIHelper(pageContext, heightSpacer);
			
		}
		return false;
	}
	
	/**
	 * Writes the report table. Its rows come from the bean stored under
	 * locationReportDataSourceBean, and the row header columns come from a request binding.
	 */
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.TableTag reportTable = null;
		int reportTableResult = 0;
		
		if (reportTable == null) {
				reportTable = new oracle.sysman.emSDK.jsp.TableTag();
				DependencyInjectionHelper.inject(pageContext, reportTable);
				
		}
		
		reportTable.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(reportTable, parent);
		
		reportTable.setRowHeaderColumnsBinding((String)JspRuntimeUtils.convertType("columnHeaderIndices@servletRequest", String.class, "rowHeaderColumnsBinding"));
		
		reportTable.setWidth((String)JspRuntimeUtils.convertType("75%", String.class, "width"));
		
		// The block size is passed as the string "25".
		reportTable.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class, "blockSize"));
		
		reportTable.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
		
		// The id, the name and the data source property all use "reportUI". Change them together.
		reportTable.setId((String)JspRuntimeUtils.convertType("reportUI", String.class, "id"));
		
		reportTable.setName((String)JspRuntimeUtils.convertType("reportUI", String.class, "name"));
		
		reportTable.setDataSourceProp((String)JspRuntimeUtils.convertType("reportUI", String.class, "dataSourceProp"));
		
		reportTable.setBeanKey((String)JspRuntimeUtils.convertType("locationReportDataSourceBean", String.class, "beanKey"));
		
		// This is a comma-separated list of request parameter names: target and type.
		reportTable.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
		
		reportTable.setSummaryBinding((String)JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest", String.class, "summaryBinding"));
		
		// This text is bound for the case where the table has no items to show.
		reportTable.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_SELECTED@obBundle@servletRequest", String.class, "alternateTextBinding"));
		
		_activeTag = reportTable;
		try {
		reportTableResult = reportTable.doStartTag();
		
		
		
		if (reportTableResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (reportTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			
			
			// The table body holds only whitespace. Rows come from the data source, not from
			// nested tags.
			_bw.write(_wl_block17Bytes, _wl_block17);
			
			
		}
		if (reportTable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, reportTable);
			
			return true;}
			
			
		}
		finally {
			_activeTag = reportTable.getParent();
			_releaseTagDIHelper(pageContext, reportTable);
			
		}
		return false;
	}
	
	/**
	 * Writes the page buttons tag. Its body nests the button bar, which in turn nests the submit
	 * button.
	 */
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtons = null;
		int pageButtonsResult = 0;
		
		if (pageButtons == null) {
				pageButtons = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
				DependencyInjectionHelper.inject(pageContext, pageButtons);
				
		}
		
		pageButtons.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(pageButtons, parent);
		
		_activeTag = pageButtons;
		try {
		pageButtonsResult = pageButtons.doStartTag();
		
		
		
		if (pageButtonsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			
			// The whitespace around the nested bar only keeps the page indented. The bar is the
			// only child tag.
			_bw.write(_wl_block14Bytes, _wl_block14);
			if (_jsp__tag149(request, response, pageContext, _activeTag, pageButtons)) {
				 return true;
				}
			_bw.write(_wl_block13Bytes, _wl_block13);
			
			
		}
		if (pageButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, pageButtons);
			
			return true;}
			
			
		}
		finally {
			_activeTag = pageButtons.getParent();
			_releaseTagDIHelper(pageContext, pageButtons);
			
		}
		return false;
	}
	
	/**
	 * Writes the button bar that holds the submit button.
	 */
	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBar = null;
		int pageButtonBarResult = 0;
		
		if (pageButtonBar == null) {
				pageButtonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
				DependencyInjectionHelper.inject(pageContext, pageButtonBar);
				
		}
		
		pageButtonBar.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(pageButtonBar, parent);
		
		_activeTag = pageButtonBar;
		try {
		pageButtonBarResult = pageButtonBar.doStartTag();
		
		
		
		if (pageButtonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			
			_bw.write(_wl_block36Bytes, _wl_block36);
			if (_jsp__tag150(request, response, pageContext, _activeTag, pageButtonBar)) {
				 return true;
				}
			_bw.write(_wl_block35Bytes, _wl_block35);
			
			
		}
		if (pageButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, pageButtonBar);
			
			return true;}
			
			
		}
		finally {
			_activeTag = pageButtonBar.getParent();
			_releaseTagDIHelper(pageContext, pageButtonBar);
			
		}
		return false;
	}
	
	/**
	 * Writes the OK submit button of form 'foo'.
	 */
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButton = null;
		int submitButtonResult = 0;
		
		if (submitButton == null) {
				submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
				DependencyInjectionHelper.inject(pageContext, submitButton);
				
		}
		
		submitButton.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(submitButton, parent);
		
		submitButton.setTextBinding((String)JspRuntimeUtils.convertType("OK@obBundle@servletRequest", String.class, "textBinding"));
		
		// The button submits under the parameter name "event", the same name the report type
		// change handler sends. A click therefore sends event=manageLocations, and a change of
		// report type sends event=locationReport.
		submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
		
		submitButton.setValue((String)JspRuntimeUtils.convertType("manageLocations", String.class, "value"));
		
		// This has to name the same form that the report type change handler submits.
		submitButton.setFormName((String)JspRuntimeUtils.convertType("foo", String.class, "formName"));
		
		_activeTag = submitButton;
		try {
		submitButtonResult = submitButton.doStartTag();
		
		
		
		if (submitButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (submitButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			
			
		}
		if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, submitButton);
			
			return true;}
			
			
		}
		finally {
			_activeTag = submitButton.getParent();
			_releaseTagDIHelper(pageContext, submitButton);
			
		}
		return false;
	}
}
