package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the replay client home screen. Each _jsp__tagNNN method runs one custom tag
 * through the classic tag protocol. It returns true when the tag ended with SKIP_PAGE, so every
 * caller up the chain must stop writing and return true at once. It returns false when the page
 * goes on.
 */
public final class __deployreplayclienthome extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags, kept both as text and as bytes encoded once at class load, so
   * no request encodes it again. Each string and its byte array are passed to the writer together
   * and must stay in step.
   */
  private static String _wl_block11 = "\n    ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block17 = "\n      ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block19 = "\n          ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block22 = "\n        ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n            ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  /**
   * Target picker bound to selectedTarget. Its textBinding is the same one the styled text in
   * _jsp__tag131 reads, so both show the same value.
   */
  private boolean
  _jsp__tag127(final ServletRequest request, final ServletResponse response,
               final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  
    LovFieldTag lovField = null;

    int lovFieldResult = Tag.SKIP_BODY;

    // A new tag instance is made and injected on every call, before the page context and parent
    // are set.
    if (lovField == null) {
      
      lovField = new LovFieldTag();
      DependencyInjectionHelper.inject(pageContext, lovField);
      
    }
    

    // Page context and parent must be set before doStartTag, because a tag may read either while
    // it starts. The attribute values are literal strings, and the tag gives the "@"-separated
    // binding text its meaning.
    lovField.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(lovField, parent);    
      
      lovField.setName((java.lang.String) JspRuntimeUtils.convertType("selectedTarget" , java.lang.String.class, "name"));
    
      lovField.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("TARGET_NAME@sdkBundle@servletRequest" , java.lang.String.class, "shortDescBinding"));
    
      lovField.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("selectedTarget@defaultBean@servletRequest" , java.lang.String.class, "textBinding"));
    
      lovField.setOnClickBinding((java.lang.String) JspRuntimeUtils.convertType("selectTargetURL@servletRequest" , java.lang.String.class, "onClickBinding"));
    
      lovField.setEnterClientActionBinding((java.lang.String) JspRuntimeUtils.convertType("targetSelectedAction@defaultBean@servletRequest" , java.lang.String.class, "enterClientActionBinding"));
    
      lovField.setSearchDescBinding((java.lang.String) JspRuntimeUtils.convertType("SELECT_TARGET@workloadBundle@servletRequest" , java.lang.String.class, "searchDescBinding"));
    
      lovField.setNoAutoComplete((java.lang.String) JspRuntimeUtils.convertType("true" , java.lang.String.class, "noAutoComplete"));
  
    _activeTag = lovField;  

    // The tag has no body here. Any start result other than EVAL_BODY_BUFFERED is accepted and
    // nothing is written between start and end.
    try {
      
    lovFieldResult = lovField.doStartTag();

    if (lovFieldResult != Tag.SKIP_BODY) {
      // Buffered bodies need the BodyTag protocol (setBodyContent, doInitBody), which this tag
      // class does not offer, so the page fails instead of dropping the body.
      if (lovFieldResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  
      // Only SKIP_PAGE counts as stopping the page. Any other end result returns false with the
      // tag still unreleased here, and only the DI helper release in finally runs.
      if (lovField.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // On the SKIP_PAGE path the tag is released fully before true goes back up, because callers
      // return at once and do no more cleanup.
      _activeTag = null;
      _releaseTags(pageContext, lovField);
   
        return true;
    } finally {
        
      // Recycle the tag if necessary (can not depend on doEndTag() being called
      // because it may not be called due to exceptions, etc).
      _activeTag = lovField.getParent();
      // This runs on every exit: normal end, SKIP_PAGE, a thrown JspTagException, or an exception
      // from a child.
      _releaseTagDIHelper(pageContext, lovField);
      
    }
  }

  /**
   * Fixed-width gap of "10" next to the target picker.
   */
  private boolean
  _jsp__tag128(final ServletRequest request, final ServletResponse response,
               final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  
    SpacerTag spacer = null;

    int spacerResult = Tag.SKIP_BODY;

    if (spacer == null) {
      
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
      
    }
    

    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);    
      
      spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("10" , java.lang.String.class, "width"));
  
    _activeTag = spacer;  

    try {
      
    spacerResult = spacer.doStartTag();

    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacer);
   
        return true;
    } finally {
        
      // Recycle the tag if necessary (can not depend on doEndTag() being called
      // because it may not be called due to exceptions, etc).
      _activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
      
    }
  }

  /**
   * The button is submitted under the request parameter name "event" with value "targetSelected".
   * The capture choice in _jsp__tag134 posts the same parameter name with "captureSelected", so
   * server code tells the two actions apart by that value.
   */
  private boolean
  _jsp__tag129(final ServletRequest request, final ServletResponse response,
               final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  
    SubmitButtonTag submitButton = null;

    int submitButtonResult = Tag.SKIP_BODY;

    if (submitButton == null) {
      
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
      
    }
    

    submitButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButton, parent);    
      
      // The label and the tooltip both come from the same GO binding.
      submitButton.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("GO@sdkBundle@servletRequest" , java.lang.String.class, "textBinding"));
    
      submitButton.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("GO@sdkBundle@servletRequest" , java.lang.String.class, "shortDescBinding"));
    
      submitButton.setName((java.lang.String) JspRuntimeUtils.convertType("event" , java.lang.String.class, "name"));
    
      submitButton.setValue((java.lang.String) JspRuntimeUtils.convertType("targetSelected" , java.lang.String.class, "value"));
  
    _activeTag = submitButton;  

    try {
      
    submitButtonResult = submitButton.doStartTag();

    if (submitButtonResult != Tag.SKIP_BODY) {
      if (submitButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  
      if (submitButton.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, submitButton);
   
        return true;
    } finally {
        
      // Recycle the tag if necessary (can not depend on doEndTag() being called
      // because it may not be called due to exceptions, etc).
      _activeTag = submitButton.getParent();
      _releaseTagDIHelper(pageContext, submitButton);
      
    }
  }

  /**
   * Case with the literal name "false". When its body is evaluated, it shows the selected target
   * as read-only text.
   */
  private boolean
  _jsp__tag130(final ServletRequest request, final ServletResponse response,
               final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  
    CaseTag caseTag = null;

    int caseTagResult = Tag.SKIP_BODY;

    if (caseTag == null) {
      
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
      
    }
    

    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);    
      
      caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false" , java.lang.String.class, "name"));
  
    _activeTag = caseTag;  

    try {
      
    caseTagResult = caseTag.doStartTag();

    if (caseTagResult != Tag.SKIP_BODY) {
      if (caseTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
      // Body output order: leading whitespace, child tag, trailing whitespace. Moving the writes
      // changes the page layout.
      _bw.write(_wl_block22Bytes, _wl_block22);

		// If the child skipped the page, this tag returns without doEndTag. The finally block
		// still runs.
		if (_jsp__tag131(request, response, pageContext, _activeTag, caseTag)) {
		  return true;
		}
		
		_bw.write(_wl_block17Bytes, _wl_block17);
	      
    }
  
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
   
        return true;
    } finally {
        
      // Recycle the tag if necessary (can not depend on doEndTag() being called
      // because it may not be called due to exceptions, etc).
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
      
    }
  }

  /**
   * Read-only display of the selected target, with the same binding as the picker in _jsp__tag127.
   */
  private boolean
  _jsp__tag131(final ServletRequest request, final ServletResponse response,
               final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  
    MessageStyledTextTag styledText = null;

    int styledTextResult = Tag.SKIP_BODY;

    if (styledText == null) {
      
      styledText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
      
    }
    

    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);    
      
      styledText.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("TARGET_NAME@sdkBundle@servletRequest" , java.lang.String.class, "promptBinding"));
    
      styledText.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("TARGET_NAME@sdkBundle@servletRequest" , java.lang.String.class, "shortDescBinding"));
    
      styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("selectedTarget@defaultBean@servletRequest" , java.lang.String.class, "textBinding"));
    
      styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText" , java.lang.String.class, "styleClass"));
  
    _activeTag = styledText;  

    try {
      
    styledTextResult = styledText.doStartTag();

    if (styledTextResult != Tag.SKIP_BODY) {
      if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  
      if (styledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledText);
   
        return true;
    } finally {
        
      // Recycle the tag if necessary (can not depend on doEndTag() being called
      // because it may not be called due to exceptions, etc).
      _activeTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
      
    }
  }

  /**
   * Capture row. It has a prompt, a tip, and a required flag that comes from a binding, so the row
   * may be required only for some requests.
   */
  private boolean
  _jsp__tag132(final ServletRequest request, final ServletResponse response,
               final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  
    MessageLayoutTag messageLayout = null;

    int messageLayoutResult = Tag.SKIP_BODY;

    if (messageLayout == null) {
      
      messageLayout = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, messageLayout);
      
    }
    

    messageLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageLayout, parent);    
      
      messageLayout.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("CAPTURE@workloadBundle@servletRequest" , java.lang.String.class, "promptBinding"));
    
      messageLayout.setTipBinding((java.lang.String) JspRuntimeUtils.convertType("associateCapturesTip@defaultBean@servletRequest" , java.lang.String.class, "tipBinding"));
    
      messageLayout.setvAlign((java.lang.String) JspRuntimeUtils.convertType("middle" , java.lang.String.class, "vAlign"));
    
      messageLayout.setRequiredBinding((java.lang.String) JspRuntimeUtils.convertType("selectCaptureRequired@defaultBean@servletRequest" , java.lang.String.class, "requiredBinding"));
  
    _activeTag = messageLayout;  

    try {
      
    messageLayoutResult = messageLayout.doStartTag();

    if (messageLayoutResult != Tag.SKIP_BODY) {
      if (messageLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
      _bw.write(_wl_block17Bytes, _wl_block17);

		// Only one child, the row layout. The row's own whitespace blocks go around it.
		if (_jsp__tag133(request, response, pageContext, _activeTag, messageLayout)) {
		  return true;
		}
		
		_bw.write(_wl_block11Bytes, _wl_block11);
	      
    }
  
      if (messageLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, messageLayout);
   
        return true;
    } finally {
        
      // Recycle the tag if necessary (can not depend on doEndTag() being called
      // because it may not be called due to exceptions, etc).
      _activeTag = messageLayout.getParent();
      _releaseTagDIHelper(pageContext, messageLayout);
      
    }
  }

  /**
   * Horizontal row holding, in this order, the capture choice, a spacer, and the _jsp__tag138
   * child. Each comes after its own whitespace block. Reordering the calls reorders what appears
   * in the row.
   */
  private boolean
  _jsp__tag133(final ServletRequest request, final ServletResponse response,
               final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  
    RowLayoutTag rowLayout = null;

    int rowLayoutResult = Tag.SKIP_BODY;

    if (rowLayout == null) {
      
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
      
    }
    

    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);    
      
      rowLayout.setvAlign((java.lang.String) JspRuntimeUtils.convertType("middle" , java.lang.String.class, "vAlign"));
  
    _activeTag = rowLayout;  

    try {
      
    rowLayoutResult = rowLayout.doStartTag();

    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
      _bw.write(_wl_block22Bytes, _wl_block22);

		// Every child call has to be checked. If one returns true, the later children and this
		// tag's doEndTag must not run.
		if (_jsp__tag134(request, response, pageContext, _activeTag, rowLayout)) {
		  return true;
		}
		
		_bw.write(_wl_block22Bytes, _wl_block22);

		if (_jsp__tag137(request, response, pageContext, _activeTag, rowLayout)) {
		  return true;
		}
		
		_bw.write(_wl_block22Bytes, _wl_block22);

		if (_jsp__tag138(request, response, pageContext, _activeTag, rowLayout)) {
		  return true;
		}
		
		_bw.write(_wl_block17Bytes, _wl_block17);
	      
    }
  
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
   
        return true;
    } finally {
        
      // Recycle the tag if necessary (can not depend on doEndTag() being called
      // because it may not be called due to exceptions, etc).
      _activeTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
      
    }
  }

  /**
   * Capture drop-down. Changing it submits the form at once with event=captureSelected, so the
   * handler for that event runs without the submit button. It can be disabled through a binding.
   */
  private boolean
  _jsp__tag134(final ServletRequest request, final ServletResponse response,
               final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  
    ChoiceTag choice = null;

    int choiceResult = Tag.SKIP_BODY;

    if (choice == null) {
      
      choice = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choice);
      
    }
    

    choice.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(choice, parent);    
      
      choice.setName((java.lang.String) JspRuntimeUtils.convertType("selectedCapture" , java.lang.String.class, "name"));
    
      choice.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CAPTURE@workloadBundle@servletRequest" , java.lang.String.class, "shortDescBinding"));
    
      choice.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("selectedCapture@defaultBean@servletRequest" , java.lang.String.class, "selectedValueBinding"));
    
      // The script text is passed through unchanged. The 'event' key must match the parameter name
      // used by the submit button in _jsp__tag129.
      choice.setOnChange((java.lang.String) JspRuntimeUtils.convertType("submitForm('form',1,{'event':'captureSelected'})" , java.lang.String.class, "onChange"));
    
      choice.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("captureSelectionDisabled@defaultBean@servletRequest" , java.lang.String.class, "disabledBinding"));
  
    _activeTag = choice;  

    try {
      
    choiceResult = choice.doStartTag();

    if (choiceResult != Tag.SKIP_BODY) {
      if (choiceResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
      _bw.write(_wl_block19Bytes, _wl_block19);

		if (_jsp__tag135(request, response, pageContext, _activeTag, choice)) {
		  return true;
		}
		
		_bw.write(_wl_block22Bytes, _wl_block22);
	      
    }
  
      if (choice.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, choice);
   
        return true;
    } finally {
        
      // Recycle the tag if necessary (can not depend on doEndTag() being called
      // because it may not be called due to exceptions, etc).
      _activeTag = choice.getParent();
      _releaseTagDIHelper(pageContext, choice);
      
    }
  }

  /**
   * Supplies the option list from availableCaptures. Its only child is the option tag in
   * _jsp__tag136.
   */
  private boolean
  _jsp__tag135(final ServletRequest request, final ServletResponse response,
               final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  
    ContentsTag contents = null;

    int contentsResult = Tag.SKIP_BODY;

    if (contents == null) {
      
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
      
    }
    

    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);    
      
      contents.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("availableCaptures@defaultBean@servletRequest" , java.lang.String.class, "childDataBinding"));
  
    _activeTag = contents;  

    try {
      
    contentsResult = contents.doStartTag();

    if (contentsResult != Tag.SKIP_BODY) {
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
      _bw.write(_wl_block23Bytes, _wl_block23);

		if (_jsp__tag136(request, response, pageContext, _activeTag, contents)) {
		  return true;
		}
		
		_bw.write(_wl_block19Bytes, _wl_block19);
	      
    }
  
      if (contents.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, contents);
   
        return true;
    } finally {
        
      // Recycle the tag if necessary (can not depend on doEndTag() being called
      // because it may not be called due to exceptions, etc).
      _activeTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
      
    }
  }

  /**
   * Option template. The binding names textKey and valueKey are read against the data that the
   * enclosing contents tag supplies. The visible text and the tooltip share textKey.
   */
  private boolean
  _jsp__tag136(final ServletRequest request, final ServletResponse response,
               final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  
    OptionTag option = null;

    int optionResult = Tag.SKIP_BODY;

    if (option == null) {
      
      option = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option);
      
    }
    

    option.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(option, parent);    
      
      option.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("textKey" , java.lang.String.class, "textBinding"));
    
      option.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("valueKey" , java.lang.String.class, "valueBinding"));
    
      option.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("textKey" , java.lang.String.class, "shortDescBinding"));
  
    _activeTag = option;  

    try {
      
    optionResult = option.doStartTag();

    if (optionResult != Tag.SKIP_BODY) {
      if (optionResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  
      if (option.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, option);
   
        return true;
    } finally {
        
      // Recycle the tag if necessary (can not depend on doEndTag() being called
      // because it may not be called due to exceptions, etc).
      _activeTag = option.getParent();
      _releaseTagDIHelper(pageContext, option);
      
    }
  }

  /**
   * Second fixed-width "10" gap, placed between the capture choice and the next item in the row.
   * It works the same way as _jsp__tag128.
   */
  private boolean
  _jsp__tag137(final ServletRequest request, final ServletResponse response,
               final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
  
    SpacerTag spacer = null;

    int spacerResult = Tag.SKIP_BODY;

    if (spacer == null) {
      
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
      
    }
    

    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);    
      
      spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("10" , java.lang.String.class, "width"));
  
    _activeTag = spacer;  

    try {
      
    spacerResult = spacer.doStartTag();

    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacer);
   
        return true;
    } finally {
        
      // Recycle the tag if necessary (can not depend on doEndTag() being called
      // because it may not be called due to exceptions, etc).
      _activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
      
    }
  }

}
