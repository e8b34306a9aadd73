package jsp_servlet._database._security._tde;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's tag tree, one private method per tag. Each method returns true when the page
 * must stop (SKIP_PAGE). Callers return true at once when a child does, so one SKIP_PAGE ends
 * every enclosing tag without running its doEndTag.
 */
public final class __login 
	extends JspBase
	implements
	        StaleIndicator {

  /**
   * Template text is kept both as a String and as bytes encoded once when the class loads, so a
   * request does not re-encode it. Both forms go to the ByteWriter together.
   */
  private static String _wl_block55 = "\t\t\t\n\t\t\t\t\t\t\t  ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static String _wl_block56 = "\n\n\t\t\t\t\t\t  ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

	/**
	 * Tag evaluation life cycle methods.
	 */
  private boolean _jsp__tag123(javax.servlet.ServletRequest request,
	                             javax.servlet.ServletResponse response,
	                             javax.servlet.jsp.PageContext pageContext,
	                             javax.servlet.jsp.tagext.JspTag activeTag,
	                             javax.servlet.jsp.tagext.JspTag parent)
	                             throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a WebLogic ByteWriter. Any other JspWriter fails
		// here with a ClassCastException before any output.
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		
		// Locals:
		oracle.cabo.ui.jsps.tags.DataScopeTag dataScope = null;
    int dataScopeResult = 0;
		
		// The local was just set to null, so this branch always runs. Each call gets a fresh tag
		// instance with injection applied before any setter.
		if (dataScope == null) {
			dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    	DependencyInjectionHelper.inject(pageContext, dataScope);
    }
		// The page context and parent must be set before the attribute setters and doStartTag,
		// following the classic tag life cycle.
		dataScope.setPageContext(pageContext);
		
		// set the parent of this tag
		JspRuntimeUtils.setParentForClassicTag(dataScope, parent);
		// Attribute values pass through convertType with String as the target. The binding text
		// reaches the tag as a plain literal and is resolved by the tag.
		dataScope.setCurrentDataBinding((String) JspRuntimeUtils.convertType("credsBean@servletRequest", java.lang.String.class, "currentDataBinding"));
		
		// Children get this tag as their active tag, so they nest under the data scope.
		currentTag = dataScope; 
		try {
			dataScopeResult = dataScope.doStartTag();
			if (dataScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				// DataScopeTag is a classic tag, not a BodyTag, so it cannot have its body
				// buffered. A buffered-body result is rejected rather than handled.
				if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The body is written only when doStartTag did not return SKIP_BODY. With
				// SKIP_BODY the nested password field and its whitespace are left out.
				byteWriter.write(_wl_block55Bytes, _wl_block55);
			
		// A true result means the child hit SKIP_PAGE. This tag then returns at once, and only the
		// finally block runs for it.
		if (_jsp__tag124(request, response, pageContext, currentTag, 
		    dataScope))
			return true;

		byteWriter.write(_wl_block56Bytes, _wl_block56);
				
			}
			
		// Returning false lets the page go on. In that case the finally block releases the DI
		// helper, but _releaseTags below is not reached.
		if (dataScope.doEndTag() != Tag.SKIP_PAGE)
			return false;
    
      currentTag = null;
      // Reached only when doEndTag returned SKIP_PAGE. The method then falls through and returns
      // true to stop the page.
      _releaseTags(pageContext, dataScope);
    }
		finally {
      currentTag = dataScope.getParent();
      // Runs on every exit path, including exceptions thrown by the tag and early returns.
      _releaseTagDIHelper(pageContext, dataScope);
    }
		return true;
	}

  private boolean _jsp__tag124(javax.servlet.ServletRequest request,
	                             javax.servlet.ServletResponse response,
	                             javax.servlet.jsp.PageContext pageContext,
	                             javax.servlet.jsp.tagext.JspTag activeTag,
	                             javax.servlet.jsp.tagext.JspTag parent)
	                             throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		
		// Locals:
		oracle.cabo.ui.jsps.tags.MessageTextInputTag messageTextInput = null;
    int messageTextInputResult = 0;
		
		if (messageTextInput == null) {
			messageTextInput = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
    	DependencyInjectionHelper.inject(pageContext, messageTextInput);
    }
		messageTextInput.setPageContext(pageContext);
		
		// set the parent of this tag
		JspRuntimeUtils.setParentForClassicTag(messageTextInput, parent);
		// The migration controls in this page share this rendered binding, so they are shown or
		// hidden together.
		messageTextInput.setRenderedBinding((String) JspRuntimeUtils.convertType("migrateEvent@credsBean@servletRequest", java.lang.String.class, "renderedBinding"));
		// The field's submitted parameter name. Server code that reads the value depends on this
		// exact string.
		messageTextInput.setName((String) JspRuntimeUtils.convertType("hsmPasswd", java.lang.String.class, "name"));
		messageTextInput.setRequired((String) JspRuntimeUtils.convertType("uiOnly", java.lang.String.class, "required"));
		messageTextInput.setPromptBinding((String) JspRuntimeUtils.convertType("HSM_STRING@tdeMsgs", java.lang.String.class, "promptBinding"));
		messageTextInput.setShortDescBinding((String) JspRuntimeUtils.convertType("HSM_MSG@tdeMsgs", java.lang.String.class, "shortDescBinding"));
		// The field is marked secret and no-autocomplete, so its value is sent to the tag as
		// masked input that browsers should not offer to store.
		messageTextInput.setSecret((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "secret"));
		messageTextInput.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "noAutoComplete"));
		
		currentTag = messageTextInput; 
		try {
			messageTextInputResult = messageTextInput.doStartTag();
			// This tag has no body content, so anything but SKIP_BODY only goes through the
			// BodyTag check.
			if (messageTextInputResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (messageTextInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextInputTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Same contract as the other tag methods: false means go on with the page, and true
			// after the release means stop.
			if (messageTextInput.doEndTag() != Tag.SKIP_PAGE)
				return false;
    
      currentTag = null;
      _releaseTags(pageContext, messageTextInput);
    }
		finally {
      currentTag = messageTextInput.getParent();
      _releaseTagDIHelper(pageContext, messageTextInput);
    }
		return true;
	}

  private boolean _jsp__tag125(javax.servlet.ServletRequest request,
	                             javax.servlet.ServletResponse response,
	                             javax.servlet.jsp.PageContext pageContext,
	                             javax.servlet.jsp.tagext.JspTag activeTag,
	                             javax.servlet.jsp.tagext.JspTag parent)
	                             throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		
		// Locals:
		oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
    int messagePromptResult = 0;
		
		if (messagePrompt == null) {
			messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
    	DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
		messagePrompt.setPageContext(pageContext);
		
		// set the parent of this tag
		JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
		// Uses the same "uiOnly" value as the password input, so the prompt and the field show the
		// same required state.
		messagePrompt.setRequired((String) JspRuntimeUtils.convertType("uiOnly", java.lang.String.class, "required"));
		// Shares the migration rendered binding, so this prompt appears only together with the
		// password field and the radio options.
		messagePrompt.setRenderedBinding((String) JspRuntimeUtils.convertType("migrateEvent@credsBean@servletRequest", java.lang.String.class, "renderedBinding"));
		messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("WALLET_MGMT_AFTER_MIGRATION@tdeMsgs", java.lang.String.class, "promptBinding"));
		
		currentTag = messagePrompt; 
		try {
			messagePromptResult = messagePrompt.doStartTag();
			if (messagePromptResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (messagePromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (messagePrompt.doEndTag() != Tag.SKIP_PAGE)
				return false;
    
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
    }
		finally {
      currentTag = messagePrompt.getParent();
      _releaseTagDIHelper(pageContext, messagePrompt);
    }
		return true;
	}

  private boolean _jsp__tag126(javax.servlet.ServletRequest request,
	                             javax.servlet.ServletResponse response,
	                             javax.servlet.jsp.PageContext pageContext,
	                             javax.servlet.jsp.tagext.JspTag activeTag,
	                             javax.servlet.jsp.tagext.JspTag parent)
	                             throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		
		// Locals:
		oracle.cabo.ui.jsps.tags.MessageRadioButtonTag changePwdRadio = null;
    int changePwdRadioResult = 0;
		
		if (changePwdRadio == null) {
			changePwdRadio = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
    	DependencyInjectionHelper.inject(pageContext, changePwdRadio);
    }
		changePwdRadio.setPageContext(pageContext);
		
		// set the parent of this tag
		JspRuntimeUtils.setParentForClassicTag(changePwdRadio, parent);
		changePwdRadio.setRenderedBinding((String) JspRuntimeUtils.convertType("migrateEvent@credsBean@servletRequest", java.lang.String.class, "renderedBinding"));
		// All three radio buttons use the name "migrateWalletOption", so they form one group and
		// only the chosen button's value is submitted.
		changePwdRadio.setName((String) JspRuntimeUtils.convertType("migrateWalletOption", java.lang.String.class, "name"));
		// This is the only button marked selected, so "changepwd" is what gets submitted if the
		// user changes nothing.
		changePwdRadio.setSelected((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "selected"));
		// The submitted option value. It must stay distinct from "createsso" and "createssolocal"
		// so the choice can be told apart.
		changePwdRadio.setValue((String) JspRuntimeUtils.convertType("changepwd", java.lang.String.class, "value"));
		changePwdRadio.setTipBinding((String) JspRuntimeUtils.convertType("MIGRATE_HSM_TOOL_TIP1@tdeMsgs", java.lang.String.class, "tipBinding"));
		changePwdRadio.setTextBinding((String) JspRuntimeUtils.convertType("CHANGE_WALLET_PWD_TOHSM@tdeMsgs", java.lang.String.class, "textBinding"));
		
		currentTag = changePwdRadio; 
		try {
			changePwdRadioResult = changePwdRadio.doStartTag();
			if (changePwdRadioResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (changePwdRadioResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (changePwdRadio.doEndTag() != Tag.SKIP_PAGE)
				return false;
    
      currentTag = null;
      _releaseTags(pageContext, changePwdRadio);
    }
		finally {
      currentTag = changePwdRadio.getParent();
      _releaseTagDIHelper(pageContext, changePwdRadio);
    }
		return true;
	}

  private boolean _jsp__tag127(javax.servlet.ServletRequest request,
	                             javax.servlet.ServletResponse response,
	                             javax.servlet.jsp.PageContext pageContext,
	                             javax.servlet.jsp.tagext.JspTag activeTag,
	                             javax.servlet.jsp.tagext.JspTag parent)
	                             throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		
		// Locals:
		oracle.cabo.ui.jsps.tags.MessageRadioButtonTag createSsoRadio = null;
    int createSsoRadioResult = 0;
		
		if (createSsoRadio == null) {
			createSsoRadio = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
    	DependencyInjectionHelper.inject(pageContext, createSsoRadio);
    }
		createSsoRadio.setPageContext(pageContext);
		
		// set the parent of this tag
		JspRuntimeUtils.setParentForClassicTag(createSsoRadio, parent);
		createSsoRadio.setRenderedBinding((String) JspRuntimeUtils.convertType("migrateEvent@credsBean@servletRequest", java.lang.String.class, "renderedBinding"));
		// Same group name as the other migration radio buttons. Renaming one alone would split the
		// group and allow more than one selection.
		createSsoRadio.setName((String) JspRuntimeUtils.convertType("migrateWalletOption", java.lang.String.class, "name"));
		// Not marked selected, so it is chosen only when the user picks it.
		createSsoRadio.setValue((String) JspRuntimeUtils.convertType("createsso", java.lang.String.class, "value"));
		createSsoRadio.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_AUTOLOGIN@tdeMsgs", java.lang.String.class, "textBinding"));
		
		createSsoRadio.setTipBinding((String) JspRuntimeUtils.convertType("MIGRATE_HSM_TOOL_TIP2@tdeMsgs", java.lang.String.class, "tipBinding"));
		currentTag = createSsoRadio; 
		try {
			createSsoRadioResult = createSsoRadio.doStartTag();
			if (createSsoRadioResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (createSsoRadioResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (createSsoRadio.doEndTag() != Tag.SKIP_PAGE)
				return false;
    
      currentTag = null;
      _releaseTags(pageContext, createSsoRadio);
    }
		finally {
      currentTag = createSsoRadio.getParent();
      _releaseTagDIHelper(pageContext, createSsoRadio);
    }
		return true;
	}

  private boolean _jsp__tag128(javax.servlet.ServletRequest request,
	                             javax.servlet.ServletResponse response,
	                             javax.servlet.jsp.PageContext pageContext,
	                             javax.servlet.jsp.tagext.JspTag activeTag,
	                             javax.servlet.jsp.tagext.JspTag parent)
	                             throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		
		// Locals:
		oracle.cabo.ui.jsps.tags.MessageRadioButtonTag createSsoLocalRadio = null;
    int createSsoLocalRadioResult = 0;
		
		if (createSsoLocalRadio == null) {
			createSsoLocalRadio = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
    	DependencyInjectionHelper.inject(pageContext, createSsoLocalRadio);
    }
		createSsoLocalRadio.setPageContext(pageContext);
		
		// set the parent of this tag
		JspRuntimeUtils.setParentForClassicTag(createSsoLocalRadio, parent);
		createSsoLocalRadio.setRenderedBinding((String) JspRuntimeUtils.convertType("migrateEvent@credsBean@servletRequest", java.lang.String.class, "renderedBinding"));
		// Same group name as the other migration radio buttons.
		createSsoLocalRadio.setName((String) JspRuntimeUtils.convertType("migrateWalletOption", java.lang.String.class, "name"));
		// Submitted only when the user picks this option. It must stay distinct from the other two
		// option values.
		createSsoLocalRadio.setValue((String) JspRuntimeUtils.convertType("createssolocal", java.lang.String.class, "value"));
		createSsoLocalRadio.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_AUTOLOGIN_LOCAL@tdeMsgs", java.lang.String.class, "textBinding"));
		
		createSsoLocalRadio.setTipBinding((String) JspRuntimeUtils.convertType("MIGRATE_HSM_TOOL_TIP3@tdeMsgs", java.lang.String.class, "tipBinding"));
		currentTag = createSsoLocalRadio; 
		try {
			createSsoLocalRadioResult = createSsoLocalRadio.doStartTag();
			if (createSsoLocalRadioResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (createSsoLocalRadioResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (createSsoLocalRadio.doEndTag() != Tag.SKIP_PAGE)
				return false;
    
      currentTag = null;
      _releaseTags(pageContext, createSsoLocalRadio);
    }
		finally {
      currentTag = createSsoLocalRadio.getParent();
      _releaseTagDIHelper(pageContext, createSsoLocalRadio);
    }
		return true;
	}

  private static String _wl_block65 = "\n\t     ";
	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  private static String _wl_block66 = "\n\t              ";
	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  private static String _wl_block67 = " \n              ";
	private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  private static String _wl_block68 = "\n\t      ";
	private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

	/**
	 * Tag evaluation life cycle methods.
	 */
  private boolean _jsp__tag129(javax.servlet.ServletRequest request,
	                             javax.servlet.ServletResponse response,
	                             javax.servlet.jsp.PageContext pageContext,
	                             javax.servlet.jsp.tagext.JspTag activeTag,
	                             javax.servlet.jsp.tagext.JspTag parent)
	                             throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		
		// Locals:
		oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtons = null;
    int pageButtonsResult = 0;
		
		if (pageButtons == null) {
			pageButtons = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
    	DependencyInjectionHelper.inject(pageContext, pageButtons);
    }
		pageButtons.setPageContext(pageContext);
		
		// set the parent of this tag
		JspRuntimeUtils.setParentForClassicTag(pageButtons, parent);
		
		currentTag = pageButtons; 
		try {
			pageButtonsResult = pageButtons.doStartTag();
			if (pageButtonsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageButtonsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Leading whitespace for the button area, written only when the body is evaluated.
				byteWriter.write(_wl_block65Bytes, _wl_block65);
			
		// The button bar and its buttons render inside this tag. A SKIP_PAGE from any of them ends
		// the page here.
		if (_jsp__tag130(request, response, pageContext, currentTag, 
		    pageButtons))
			return true;

		byteWriter.write(_wl_block68Bytes, _wl_block68);
				
			}
			
		if (pageButtons.doEndTag() != Tag.SKIP_PAGE)
			return false;
    
      currentTag = null;
      _releaseTags(pageContext, pageButtons);
    }
		finally {
      currentTag = pageButtons.getParent();
      _releaseTagDIHelper(pageContext, pageButtons);
    }
		return true;
	}


	/**
	 * Tag evaluation life cycle methods.
	 */
  private boolean _jsp__tag130(javax.servlet.ServletRequest request,
	                             javax.servlet.ServletResponse response,
	                             javax.servlet.jsp.PageContext pageContext,
	                             javax.servlet.jsp.tagext.JspTag activeTag,
	                             javax.servlet.jsp.tagext.JspTag parent)
	                             throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		
		// Locals:
		oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBar = null;
    int pageButtonBarResult = 0;
		
		if (pageButtonBar == null) {
			pageButtonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
    	DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    }
		pageButtonBar.setPageContext(pageContext);
		
		// set the parent of this tag
		JspRuntimeUtils.setParentForClassicTag(pageButtonBar, parent);
		
		currentTag = pageButtonBar; 
		try {
			pageButtonBarResult = pageButtonBar.doStartTag();
			if (pageButtonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same whitespace block goes before each of the two buttons, and block67 after
				// the second. Changing one template block changes both gaps.
				byteWriter.write(_wl_block66Bytes, _wl_block66);
			
		// Cancel renders first, then the action button. This order sets their order in the bar.
		if (_jsp__tag131(request, response, pageContext, currentTag, 
		    pageButtonBar))
			return true;

		byteWriter.write(_wl_block66Bytes, _wl_block66);
		
		// Skipped when the cancel button stops the page.
		if (_jsp__tag132(request, response, pageContext, currentTag, 
		    pageButtonBar))
			return true;

		byteWriter.write(_wl_block67Bytes, _wl_block67);
				
			}
			
		if (pageButtonBar.doEndTag() != Tag.SKIP_PAGE)
			return false;
    
      currentTag = null;
      _releaseTags(pageContext, pageButtonBar);
    }
		finally {
      currentTag = pageButtonBar.getParent();
      _releaseTagDIHelper(pageContext, pageButtonBar);
    }
		return true;
	}


	/**
	 * Tag evaluation life cycle methods.
	 */
  private boolean _jsp__tag131(javax.servlet.ServletRequest request,
	                             javax.servlet.ServletResponse response,
	                             javax.servlet.jsp.PageContext pageContext,
	                             javax.servlet.jsp.tagext.JspTag activeTag,
	                             javax.servlet.jsp.tagext.JspTag parent)
	                             throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		
		// Locals:
		oracle.cabo.ui.jsps.tags.SubmitButtonTag cancelButton = null;
    int cancelButtonResult = 0;
		
		if (cancelButton == null) {
			cancelButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
    	DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
		cancelButton.setPageContext(pageContext);
		
		// set the parent of this tag
		JspRuntimeUtils.setParentForClassicTag(cancelButton, parent);
		cancelButton.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@tdeMsgs", java.lang.String.class, "textBinding"));
		// Both buttons submit under the name "event". A browser sends only the pressed submit
		// button's name and value, so the value tells the handler which one was used.
		cancelButton.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
		// The fixed value "back" identifies Cancel. The other button's value comes from a binding
		// and must differ from it so the two can be told apart.
		cancelButton.setValue((String) JspRuntimeUtils.convertType("back", java.lang.String.class, "value"));
		cancelButton.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@tdeMsgs", java.lang.String.class, "shortDescBinding"));
		
		currentTag = cancelButton; 
		try {
			cancelButtonResult = cancelButton.doStartTag();
			if (cancelButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (cancelButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (cancelButton.doEndTag() != Tag.SKIP_PAGE)
				return false;
    
      currentTag = null;
      _releaseTags(pageContext, cancelButton);
    }
		finally {
      currentTag = cancelButton.getParent();
      _releaseTagDIHelper(pageContext, cancelButton);
    }
		return true;
	}


	/**
	 * Tag evaluation life cycle methods.
	 */
  private boolean _jsp__tag132(javax.servlet.ServletRequest request,
	                             javax.servlet.ServletResponse response,
	                             javax.servlet.jsp.PageContext pageContext,
	                             javax.servlet.jsp.tagext.JspTag activeTag,
	                             javax.servlet.jsp.tagext.JspTag parent)
	                             throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		
		// Locals:
		oracle.cabo.ui.jsps.tags.SubmitButtonTag tdeButton = null;
    int tdeButtonResult = 0;
		
		if (tdeButton == null) {
			tdeButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
    	DependencyInjectionHelper.inject(pageContext, tdeButton);
    }
		tdeButton.setPageContext(pageContext);
		
		// set the parent of this tag
		JspRuntimeUtils.setParentForClassicTag(tdeButton, parent);
		// The label and submitted value both come from the request-scoped bean. This one button
		// serves whatever action that bean currently names.
		tdeButton.setTextBinding((String) JspRuntimeUtils.convertType("tdeButtonLabel@credsBean@servletRequest", java.lang.String.class, "textBinding"));
		tdeButton.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
		// A value binding rather than a fixed value: the event sent under "event" depends on the
		// bean's state when the page renders.
		tdeButton.setValueBinding((String) JspRuntimeUtils.convertType("tdeEvent@credsBean@servletRequest", java.lang.String.class, "valueBinding"));
		
		currentTag = tdeButton; 
		try {
			tdeButtonResult = tdeButton.doStartTag();
			if (tdeButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (tdeButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tdeButton.doEndTag() != Tag.SKIP_PAGE)
				return false;
    
      currentTag = null;
      _releaseTags(pageContext, tdeButton);
    }
		finally {
      currentTag = tdeButton.getParent();
      _releaseTagDIHelper(pageContext, tdeButton);
    }
		return true;
	}

}
