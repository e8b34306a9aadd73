package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the rule-type chooser, the add button, a spacer and the rule table through classic tag
 * handlers. Each private tag method runs one tag from doStartTag to doEndTag. It returns true only
 * when the rest of the page must be skipped, and false to let the caller go on writing.
 */
public final class __manageruletemplate extends JspBase implements StaleIndicator {

  /**
   * Whitespace written verbatim between nested tags. Editing these changes the emitted bytes but
   * not which tags run.
   */
  private static String _wl_block22 = "\n              ";
  private static String _wl_block45 = "\n                    ";
  private static String _wl_block48 = "\n                ";
  private static String _wl_block49 = "\n                  ";
  private static String _wl_block52 = "\n                          ";
  private static String _wl_block53 = "\n                             ";
  private static String _wl_block54 = "\n                               ";
  private static String _wl_block57 = "    \n                  ";

  /**
   * Each array is encoded once when the class loads. It must stay paired with the String it came
   * from, because every write passes both to ByteWriter.write.
   */
  private static final byte[] _wl_block22Bytes = _getBytes(__manageruletemplate._wl_block22);
  private static final byte[] _wl_block45Bytes = _getBytes(__manageruletemplate._wl_block45);
  private static final byte[] _wl_block48Bytes = _getBytes(__manageruletemplate._wl_block48);
  private static final byte[] _wl_block49Bytes = _getBytes(__manageruletemplate._wl_block49);
  private static final byte[] _wl_block52Bytes = _getBytes(__manageruletemplate._wl_block52);
  private static final byte[] _wl_block53Bytes = _getBytes(__manageruletemplate._wl_block53);
  private static final byte[] _wl_block54Bytes = _getBytes(__manageruletemplate._wl_block54);
  private static final byte[] _wl_block57Bytes = _getBytes(__manageruletemplate._wl_block57);

	/**
	 * Drop-down for the rule type. Its prompt and short description come from message bindings,
	 * and its selection and change handler come from ruleTemplateBean on the request. The options
	 * come from the nested contents tag in _jsp__tag121.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
		MessageChoiceTag messageChoiceTag = null;
    int result = 0;
		if (messageChoiceTag == null) {
			messageChoiceTag = new MessageChoiceTag();
			// Injection happens before setPageContext and before any attribute setter, so injected
			// state is already in place when the attributes are applied.
			DependencyInjectionHelper.inject(pageContext, messageChoiceTag);
		}
    messageChoiceTag.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can find its enclosing tag while
    // rendering.
    JspRuntimeUtils.setParentForClassicTag(messageChoiceTag, parent);
		// Set TAG attribute "shortDescBinding".
		messageChoiceTag.setShortDescBinding((String) JspRuntimeUtils.convertType( "RULE_TYPE@dmUIMsg", String.class, "shortDescBinding"));
		// Set TAG attribute "name".
		messageChoiceTag.setName((String) JspRuntimeUtils.convertType( "ruleType", String.class, "name"));
		// Set TAG attribute "promptBinding".
		messageChoiceTag.setPromptBinding((String) JspRuntimeUtils.convertType( "ADD@dmUIMsg", String.class, "promptBinding"));
		// Set TAG attribute "onChangeBinding".
		messageChoiceTag.setOnChangeBinding((String) JspRuntimeUtils.convertType( "onChangeFormatTypeDest@ruleTemplateBean@servletRequest", String.class, "onChangeBinding"));
		// Set TAG attribute "selectedValueBinding".
		messageChoiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "selectedRuleType@ruleTemplateBean@servletRequest", String.class, "selectedValueBinding"));
	  currentTag = messageChoiceTag;
    try {
			result = messageChoiceTag.doStartTag();
			// SKIP_BODY means no body output, so the whitespace and the child tag are both left
			// out.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// This handler is a classic Tag, so it has no body buffer. A buffered-body request
				// is rejected with JspTagException rather than ignored.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The whitespace is written before the child and again after it, so the markup
				// stays indented the same way whether or not the child writes anything.
				byteWriter.write(_wl_block53Bytes, _wl_block53);
        // True from the child means SKIP_PAGE was requested further down. The request is passed
        // upward at once, and the closing whitespace and this tag's doEndTag are not reached.
        if (_jsp__tag121(request, response, pageContext, currentTag, messageChoiceTag))
          return true;
				byteWriter.write(_wl_block52Bytes, _wl_block52);
			}

			// Any doEndTag result other than SKIP_PAGE, normally EVAL_PAGE, lets the caller keep
			// rendering.
			if (messageChoiceTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			// Reached only when doEndTag returned SKIP_PAGE; the handler is released before true
			// is returned.
			_releaseTags(pageContext, messageChoiceTag);
		}
		finally {
		  currentTag = messageChoiceTag.getParent();
			// Because this sits in finally, the injection helper is released on every exit: normal
			// end, SKIP_PAGE, a child's early return, or an exception.
			_releaseTagDIHelper(pageContext, messageChoiceTag);
		}

		return true;
	}

	/**
	 * Supplies the drop-down's children from ruleTypes on ruleTemplateBean. Its single child is
	 * the option tag in _jsp__tag122, whose text and value bindings are the plain names "text" and
	 * "value".
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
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
		// Set TAG attribute "childDataBinding".
		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType( "ruleTypes@ruleTemplateBean@servletRequest", String.class, "childDataBinding"));
	  currentTag = contentsTag;
    try {
			result = contentsTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block54Bytes, _wl_block54);
        // Same rule as in _jsp__tag120: true from the option tag ends rendering here without
        // calling this tag's doEndTag.
        if (_jsp__tag122(request, response, pageContext, currentTag, contentsTag))
          return true;
				byteWriter.write(_wl_block53Bytes, _wl_block53);
			}

			if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
		}
		finally {
		  currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}

		return true;
	}

	/**
	 * Option tag with no body. Only doStartTag and doEndTag run, and it writes no whitespace of
	 * its own.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
		OptionTag optionTag = null;
    int result = 0;
		if (optionTag == null) {
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
    optionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
		// Set TAG attribute "textBinding".
		optionTag.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
		// Set TAG attribute "valueBinding".
		optionTag.setValueBinding((String) JspRuntimeUtils.convertType( "value", String.class, "valueBinding"));
	  currentTag = optionTag;
    try {
			result = optionTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (optionTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, optionTag);
		}
		finally {
		  currentTag = optionTag.getParent();
			_releaseTagDIHelper(pageContext, optionTag);
		}

		return true;
	}

	/**
	 * Submit button named event with the value addRuleEntry. Its label and short description share
	 * one message binding, and its disabled state follows isNonParameterFormatTypeSelected on
	 * ruleTemplateBean.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag submitButtonTag = null;
    int result = 0;
		if (submitButtonTag == null) {
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
    submitButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
		// Set TAG attribute "name".
		submitButtonTag.setName((String) JspRuntimeUtils.convertType( "event", String.class, "name"));
		// Set TAG attribute "value".
		submitButtonTag.setValue((String) JspRuntimeUtils.convertType( "addRuleEntry", String.class, "value"));
		// Set TAG attribute "shortDescBinding".
		submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType( "GO@dbUIMsg", String.class, "shortDescBinding"));
		// Set TAG attribute "disabledBinding".
		submitButtonTag.setDisabledBinding((String) JspRuntimeUtils.convertType( "isNonParameterFormatTypeSelected@ruleTemplateBean@servletRequest", String.class, "disabledBinding"));
		// Set TAG attribute "textBinding".
		submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType( "GO@dbUIMsg", String.class, "textBinding"));
	  currentTag = submitButtonTag;
    try {
			result = submitButtonTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (submitButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, submitButtonTag);
		}
		finally {
		  currentTag = submitButtonTag.getParent();
			_releaseTagDIHelper(pageContext, submitButtonTag);
		}

		return true;
	}

	/**
	 * Horizontal spacer. The width is given as the string "2" because the setter takes a String.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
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
		// Set TAG attribute "width".
		spacerTag.setWidth((String) JspRuntimeUtils.convertType( "2", String.class, "width"));
	  currentTag = spacerTag;
    try {
			result = spacerTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
		}
		finally {
		  currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}

		return true;
	}

	/**
	 * Sets row banding on the enclosing table. It has no body and writes no whitespace.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
		TableFormatTag tableFormatTag = null;
    int result = 0;
		if (tableFormatTag == null) {
			tableFormatTag = new TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, tableFormatTag);
		}
    tableFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableFormatTag, parent);
		// Set TAG attribute "tableBanding".
		tableFormatTag.setTableBanding((String) JspRuntimeUtils.convertType( "rowBanding", String.class, "tableBanding"));
	  currentTag = tableFormatTag;
    try {
			result = tableFormatTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tableFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tableFormatTag);
		}
		finally {
		  currentTag = tableFormatTag.getParent();
			_releaseTagDIHelper(pageContext, tableFormatTag);
		}

		return true;
	}

	/**
	 * Table contents holding four columns. Their order on the page is the order of these calls:
	 * _jsp__tag130, _jsp__tag136, _jsp__tag142, _jsp__tag148.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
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
	  currentTag = contentsTag;
    try {
			result = contentsTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The same indentation block goes before each column. Only the block after the
				// last column is shorter, so the closing markup lines up with the outer level.
				byteWriter.write(_wl_block48Bytes, _wl_block48);
        // If any column returns true, the later columns are not rendered and this tag's doEndTag
        // is skipped.
        if (_jsp__tag130(request, response, pageContext, currentTag, contentsTag))
          return true;
				byteWriter.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag136(request, response, pageContext, currentTag, contentsTag))
          return true;
				byteWriter.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag142(request, response, pageContext, currentTag, contentsTag))
          return true;
				byteWriter.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag148(request, response, pageContext, currentTag, contentsTag))
          return true;
				// Closing whitespace, written only if all four columns returned false.
				byteWriter.write(_wl_block22Bytes, _wl_block22);
			}

			if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
		}
		finally {
		  currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}

		return true;
	}

	/**
	 * First column: the header comes first, then the column format, then the cell contents. Moving
	 * these calls changes the order of the rendered children under the column.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
		ColumnTag columnTag = null;
    int result = 0;
		if (columnTag == null) {
			columnTag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
	  currentTag = columnTag;
    try {
			result = columnTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The header, format and contents children each get the same indentation before
				// them; the block after the last child is one level shallower.
				byteWriter.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag131(request, response, pageContext, currentTag, columnTag))
          return true;
				byteWriter.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag133(request, response, pageContext, currentTag, columnTag))
          return true;
				byteWriter.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag134(request, response, pageContext, currentTag, columnTag))
          return true;
				byteWriter.write(_wl_block48Bytes, _wl_block48);
			}

			if (columnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, columnTag);
		}
		finally {
		  currentTag = columnTag.getParent();
			_releaseTagDIHelper(pageContext, columnTag);
		}

		return true;
	}

	/**
	 * Column header whose only child is the styled text in _jsp__tag132.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
		ColumnHeaderTag columnHeaderTag = null;
    int result = 0;
		if (columnHeaderTag == null) {
			columnHeaderTag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
		}
    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
	  currentTag = columnHeaderTag;
    try {
			result = columnHeaderTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag132(request, response, pageContext, currentTag, columnHeaderTag))
          return true;
				byteWriter.write(_wl_block49Bytes, _wl_block49);
			}

			if (columnHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, columnHeaderTag);
		}
		finally {
		  currentTag = columnHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, columnHeaderTag);
		}

		return true;
	}

	/**
	 * Header text taken from the TYPE message binding.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
    int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		// Set TAG attribute "textBinding".
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType( "TYPE@dmUIMsg", String.class, "textBinding"));
	  currentTag = styledTextTag;
    try {
			result = styledTextTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
		}
		finally {
		  currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}

		return true;
	}

	/**
	 * Cell data in this column is formatted as text, and the column width is fixed at "20%" of the
	 * table. Both values are passed as strings.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
		ColumnFormatTag columnFormatTag = null;
    int result = 0;
		if (columnFormatTag == null) {
			columnFormatTag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormatTag);
		}
    columnFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
		// Set TAG attribute "columnDataFormat".
		columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType( "textFormat", String.class, "columnDataFormat"));
		// Set TAG attribute "width".
		columnFormatTag.setWidth((String) JspRuntimeUtils.convertType( "20%", String.class, "width"));
	  currentTag = columnFormatTag;
    try {
			result = columnFormatTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (columnFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, columnFormatTag);
		}
		finally {
		  currentTag = columnFormatTag.getParent();
			_releaseTagDIHelper(pageContext, columnFormatTag);
		}

		return true;
	}

	/**
	 * Cell contents for the first column. Its child is _jsp__tag135, and the trailing block
	 * carries extra spaces before the newline, so the output differs by those spaces.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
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
	  currentTag = contentsTag;
    try {
			result = contentsTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag135(request, response, pageContext, currentTag, contentsTag))
          return true;
				byteWriter.write(_wl_block57Bytes, _wl_block57);
			}

			if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
		}
		finally {
		  currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}

		return true;
	}

}
