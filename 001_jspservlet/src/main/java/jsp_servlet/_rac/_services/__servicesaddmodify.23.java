package jsp_servlet._rac._services;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Builds part of the services add/modify form from nested layout tags: a table with three rows.
 * The first row holds the metrics-posting checkbox, the second holds a horizontal group of two
 * radio buttons for the posting goal, and the third row is filled by _jsp__tag248.
 */
public final class __servicesaddmodify
				extends JspBase 
				implements StaleIndicator
{

	/**
	 * Each whitespace literal is paired with a byte form built once when the class loads. Every
	 * write passes both, so the two must stay in step if one is edited.
	 */
	private static String _wl_block16 = "\n          ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block17 = "\n            ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block22 = "\n             ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static String _wl_block37 = "\n\n\t  ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static String _wl_block38 = "\n\n          ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static String _wl_block93 = " \n\t  ";
	private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);

	/**
	 * Every tag method here returns true when the page must stop, because a tag's doEndTag
	 * returned 5 (SKIP_PAGE). It returns false when evaluation continues. Callers return true at
	 * once on a true result, so the stop request travels up to the top.
	 */
	private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag runs.
		ByteWriter byteWriter = (ByteWriter) out;
		TableLayoutTag tableLayout = null;
		// Each call builds a fresh tag instance, so no attribute state carries over from an
		// earlier render.
		if(tableLayout == null){
			tableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayout);
		}
		// The page context and parent are set before any attribute setter or doStartTag, since the
		// tag may use either while starting.
		tableLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
		int tableLayoutResult = 0;
		// The attribute is passed through the same conversion as any other, but here it is a
		// String-to-String conversion of the literal "0".
		tableLayout.setCellPadding((String)JspRuntimeUtils.convertType("0", java.lang.String.class, "cellPadding"));
		currentTag = tableLayout;
		try {
			tableLayoutResult = tableLayout.doStartTag();
			// doStartTag gives 0 (SKIP_BODY) to skip the children, or 1 (EVAL_BODY_INCLUDE) to
			// write them straight to the page. 2 (EVAL_BODY_BUFFERED) is allowed only for BodyTag
			// classes, and this one is not.
			if(tableLayoutResult != 0) {
				if(tableLayoutResult != 2) {
					
					// The whitespace writes between children reproduce the page's own layout text,
					// so the output keeps the same spacing and line breaks.
					byteWriter.write(_wl_block16Bytes, _wl_block16);
					// The rows are emitted in order: the checkbox row, then the radio-button row,
					// then the third row. If any row asks to skip the page, the rows after it are
					// never written.
					if(_jsp__tag237(request, response, pageContext, currentTag, tableLayout))
					{
					return true;
					}
					
					byteWriter.write(_wl_block37Bytes, _wl_block37);
					if(_jsp__tag240(request, response, pageContext, currentTag, tableLayout))
					{
					return true;
					}
					byteWriter.write(_wl_block16Bytes, _wl_block16);
					
					if(_jsp__tag247(request, response, pageContext, currentTag, tableLayout))
					{
					return true;
					}
					byteWriter.write(_wl_block38Bytes, _wl_block38);
				} else {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Only 5 (SKIP_PAGE) reaches the release below. Any other result returns false and
			// leaves _releaseTags uncalled for this tag.
			if(tableLayout.doEndTag() != 5)
				return false;
			// currentTag is cleared before the release, so the released tag is no longer treated
			// as active.
			currentTag = null;
			_releaseTags(pageContext, tableLayout);
		} finally {
			// This runs on every exit, including thrown exceptions and the early returns above.
			// The dependency-injection cleanup therefore happens even when _releaseTags is
			// skipped.
			currentTag = tableLayout.getParent();
			_releaseTagDIHelper(pageContext, tableLayout);
		}
		return true;
	}

	/**
	 * First row of the table: one cell holding the checkbox.
	 */
	private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		if(rowLayout == null){
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
		int rowLayoutResult = 0;
		currentTag = rowLayout;
		try {
			rowLayoutResult = rowLayout.doStartTag();
			if(rowLayoutResult != 0) {
				if(rowLayoutResult != 2) {
					
					byteWriter.write(_wl_block93Bytes, _wl_block93);
					if(_jsp__tag238(request, response, pageContext, currentTag, rowLayout))
					{
					return true;
					}
					
					byteWriter.write(_wl_block16Bytes, _wl_block16);
				} else {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(rowLayout.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
		} finally {
			currentTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}
		return true;
	}

	private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		if(cellFormat == null){
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
		int cellFormatResult = 0;
		currentTag = cellFormat;
		try {
			cellFormatResult = cellFormat.doStartTag();
			if(cellFormatResult != 0) {
				if(cellFormatResult != 2) {
					
					byteWriter.write(_wl_block22Bytes, _wl_block22);
					if(_jsp__tag239(request, response, pageContext, currentTag, cellFormat))
					{
					return true;
					}
					
					byteWriter.write(_wl_block16Bytes, _wl_block16);
				} else {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(cellFormat.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
		} finally {
			currentTag = cellFormat.getParent();
			_releaseTagDIHelper(pageContext, cellFormat);
		}
		return true;
	}

	/**
	 * Leaf tag with no body, so nothing is written between doStartTag and doEndTag.
	 */
	private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CheckBoxTag checkBox = null;
		if(checkBox == null){
			checkBox = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, checkBox);
		}
		checkBox.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(checkBox, parent);
		int checkBoxResult = 0;
		// The field name matches the bean property in the checked binding. The submitted parameter
		// and the displayed state therefore refer to the same value.
		checkBox.setName((String)JspRuntimeUtils.convertType("metricsPostingEnabled", java.lang.String.class, "name"));
		// The label and the tooltip both come from the same message-bundle key, so changing that
		// key changes both.
		checkBox.setTextBinding((String)JspRuntimeUtils.convertType("ENABLE_METRICS_POSTING@racServicesMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
		checkBox.setShortDescBinding((String)JspRuntimeUtils.convertType("ENABLE_METRICS_POSTING@racServicesMsgBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
		checkBox.setCheckedBinding((String)JspRuntimeUtils.convertType("metricsPostingEnabled@racServicesBean@servletRequest", java.lang.String.class, "checkedBinding"));
		currentTag = checkBox;
		try {
			checkBoxResult = checkBox.doStartTag();
			// The first test adds nothing, because any result equal to 2 is already nonzero. Only
			// 2 is rejected, and 0 and 1 both lead straight to doEndTag.
			if(checkBoxResult != 0 && checkBoxResult == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(checkBox.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, checkBox);
		} finally {
			currentTag = checkBox.getParent();
			_releaseTagDIHelper(pageContext, checkBox);
		}
		return true;
	}

	/**
	 * Second row of the table: one cell holding the horizontal group of posting-goal radio
	 * buttons.
	 */
	private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		if(rowLayout == null){
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
		int rowLayoutResult = 0;
		currentTag = rowLayout;
		try {
			rowLayoutResult = rowLayout.doStartTag();
			if(rowLayoutResult != 0) {
				if(rowLayoutResult != 2) {
					
					byteWriter.write(_wl_block16Bytes, _wl_block16);
					if(_jsp__tag241(request, response, pageContext, currentTag, rowLayout))
					{
					return true;
					}
					byteWriter.write(_wl_block16Bytes, _wl_block16);
				} else {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(rowLayout.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
		} finally {
			currentTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}
		return true;
	}

	private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		if(cellFormat == null){
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
		int cellFormatResult = 0;
		currentTag = cellFormat;
		try {
			cellFormatResult = cellFormat.doStartTag();
			if(cellFormatResult != 0) {
				if(cellFormatResult != 2) {
					
					byteWriter.write(_wl_block17Bytes, _wl_block17);
					if(_jsp__tag242(request, response, pageContext, currentTag, cellFormat))
					{
					return true;
					}
					
					byteWriter.write(_wl_block16Bytes, _wl_block16);
				} else {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(cellFormat.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
		} finally {
			currentTag = cellFormat.getParent();
			_releaseTagDIHelper(pageContext, cellFormat);
		}
		return true;
	}

	/**
	 * Lays out four children side by side: a 20-wide spacer, the first radio button, a 10-wide
	 * spacer, and the second radio button. Reordering the calls reorders them on screen.
	 */
	private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FlowLayoutTag flowLayout = null;
		if(flowLayout == null){
			flowLayout = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayout);
		}
		flowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(flowLayout, parent);
		int flowLayoutResult = 0;
		currentTag = flowLayout;
		try {
			flowLayoutResult = flowLayout.doStartTag();
			if(flowLayoutResult != 0) {
				if(flowLayoutResult != 2) {
					
					byteWriter.write(_wl_block22Bytes, _wl_block22);
					if(_jsp__tag243(request, response, pageContext, currentTag, flowLayout))
					{
					return true;
					}
					byteWriter.write(_wl_block22Bytes, _wl_block22);
					
					if(_jsp__tag244(request, response, pageContext, currentTag, flowLayout))
					{
					return true;
					}
					byteWriter.write(_wl_block22Bytes, _wl_block22);
					
					if(_jsp__tag245(request, response, pageContext, currentTag, flowLayout))
					{
					return true;
					}
					byteWriter.write(_wl_block22Bytes, _wl_block22);
					
					if(_jsp__tag246(request, response, pageContext, currentTag, flowLayout))
					{
					return true;
					}
					byteWriter.write(_wl_block17Bytes, _wl_block17);
				} else {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(flowLayout.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, flowLayout);
		} finally {
			currentTag = flowLayout.getParent();
			_releaseTagDIHelper(pageContext, flowLayout);
		}
		return true;
	}

	private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacer = null;
		if(spacer == null){
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		int spacerResult = 0;
		// The width is given as the string "20", not a number, because the attribute setter takes
		// a String.
		spacer.setWidth((String)JspRuntimeUtils.convertType("20", java.lang.String.class, "width"));
		currentTag = spacer;
		try {
			spacerResult = spacer.doStartTag();
			if(spacerResult != 0 && spacerResult == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(spacer.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, spacer);
		} finally {
			currentTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}
		return true;
	}

	private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RadioButtonTag radioButton = null;
		if(radioButton == null){
			radioButton = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButton);
		}
		radioButton.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(radioButton, parent);
		int radioButtonResult = 0;
		// Both radio buttons use the name "metricsPostingGoal", so they form one group and only
		// one of them can be chosen.
		radioButton.setName((String)JspRuntimeUtils.convertType("metricsPostingGoal", java.lang.String.class, "name"));
		radioButton.setTextBinding((String)JspRuntimeUtils.convertType("SERVICE_TIME@racServicesMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
		radioButton.setShortDescBinding((String)JspRuntimeUtils.convertType("SERVICE_TIME@racServicesMsgBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
		// Both buttons bind to the same bean property. The button whose value equals that property
		// is shown as selected, and if it matches neither value, neither is selected.
		radioButton.setSelectedValueBinding((String)JspRuntimeUtils.convertType("metricsPostingGoal@racServicesBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
		// This is the value submitted when the button is chosen. It is separate from the label key
		// above.
		radioButton.setValue((String)JspRuntimeUtils.convertType("SERVICE_TIME", java.lang.String.class, "value"));
		currentTag = radioButton;
		try {
			radioButtonResult = radioButton.doStartTag();
			if(radioButtonResult != 0 && radioButtonResult == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(radioButton.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, radioButton);
		} finally {
			currentTag = radioButton.getParent();
			_releaseTagDIHelper(pageContext, radioButton);
		}
		return true;
	}

	private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacer = null;
		if(spacer == null){
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		int spacerResult = 0;
		spacer.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
		currentTag = spacer;
		try {
			spacerResult = spacer.doStartTag();
			if(spacerResult != 0 && spacerResult == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(spacer.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, spacer);
		} finally {
			currentTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}
		return true;
	}

	private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RadioButtonTag radioButton = null;
		if(radioButton == null){
			radioButton = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButton);
		}
		radioButton.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(radioButton, parent);
		int radioButtonResult = 0;
		radioButton.setName((String)JspRuntimeUtils.convertType("metricsPostingGoal", java.lang.String.class, "name"));
		// The label key (VELOCITY) and the submitted value below (THROUGHPUT) are different
		// strings. Renaming one does not rename the other.
		radioButton.setTextBinding((String)JspRuntimeUtils.convertType("VELOCITY@racServicesMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
		radioButton.setShortDescBinding((String)JspRuntimeUtils.convertType("VELOCITY@racServicesMsgBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
		radioButton.setSelectedValueBinding((String)JspRuntimeUtils.convertType("metricsPostingGoal@racServicesBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
		// This value must differ from the first button's "SERVICE_TIME" so that the bound property
		// can tell which button is selected.
		radioButton.setValue((String)JspRuntimeUtils.convertType("THROUGHPUT", java.lang.String.class, "value"));
		currentTag = radioButton;
		try {
			radioButtonResult = radioButton.doStartTag();
			if(radioButtonResult != 0 && radioButtonResult == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(radioButton.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, radioButton);
		} finally {
			currentTag = radioButton.getParent();
			_releaseTagDIHelper(pageContext, radioButton);
		}
		return true;
	}

	/**
	 * Third row of the table: its body is written by _jsp__tag248, wrapped in the same whitespace
	 * as the other rows.
	 */
	private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		if(rowLayout == null){
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
		int rowLayoutResult = 0;
		currentTag = rowLayout;
		try {
			rowLayoutResult = rowLayout.doStartTag();
			if(rowLayoutResult != 0) {
				if(rowLayoutResult != 2) {
					
					byteWriter.write(_wl_block16Bytes, _wl_block16);
					
					if(_jsp__tag248(request, response, pageContext, currentTag, rowLayout))
					{
					return true;
					}
					byteWriter.write(_wl_block16Bytes, _wl_block16);
				} else {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(rowLayout.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
		} finally {
			currentTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}
		return true;
	}

	
}
