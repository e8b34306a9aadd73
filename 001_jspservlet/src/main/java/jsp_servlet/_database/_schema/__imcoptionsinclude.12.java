package jsp_servlet._database._schema;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled JSP include that renders the IMC priority options: the immediate priority radio button with its tip and
 * the row of low, medium, high and critical priority radio buttons.
 */
public final class __imcoptionsinclude extends JspBase implements StaleIndicator
{
	//--------------------------------------------------------------------------------------------------------------------------------------------------
	// Static text blocks
	//--------------------------------------------------------------------------------------------------------------------------------------------------
	
	//Whitespace written around the nested tags
	private static String _wl_block17 = "\n                                                ";
	/**
	 * The string field is not final, but its bytes are taken only once, when the class loads.
	 * Reassigning the string later would leave the two out of step.
	 */
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	/**
	 * This block is four spaces deeper than block17. It is written before each child of a row
	 * layout, and block17 is written once after the last child.
	 */
	private static String _wl_block18 = "\n                                                    ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	
	//----------------------------------------------------------------------------------------------------------------------------------------------
	// Tag rendering methods
	// Each returns true when the rest of the page is to be skipped
	//----------------------------------------------------------------------------------------------------------------------------------------------
	
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag litTag, JspTag parent) throws Throwable
	{
		// Renders the immediate-priority radio button. Returns true only when doEndTag answers
		// SKIP_PAGE, and the caller must then stop writing output.
		JspTag currentTag = litTag;
		//Useful boilerplate code
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag is created.
		ByteWriter byteWriter = (ByteWriter)out;
		
		RadioButtonTag thisTag = null;
		int startCode = 0;
		int endCode = 0;
		
		// thisTag was set to null just above, so this branch always runs and each call builds and
		// injects a new tag.
		if (thisTag == null)
		{
			thisTag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, thisTag);
		}
		// The tag protocol needs the page context and parent set before any attribute setter or
		// doStartTag.
		thisTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
		// The name "priority" puts this button in its own group, apart from the four
		// "priorityOption" buttons, so choosing one does not clear the other.
		thisTag.setName((String)JspRuntimeUtils.convertType("priority", String.class, "name"));
		thisTag.setValue((String)JspRuntimeUtils.convertType("IMC_PRIORITY_IMMEDIATE", String.class, "value"));
		// Label and short description read the same message key, so both show the same text.
		thisTag.setTextBinding((String)JspRuntimeUtils.convertType("IMC_PRIORITY_IMMEDIATE@schemaMsgs", String.class, "textBinding"));
		thisTag.setShortDescBinding((String)JspRuntimeUtils.convertType("IMC_PRIORITY_IMMEDIATE@schemaMsgs", String.class, "shortDescBinding"));
		thisTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("priority@imcBean@", String.class, "selectedValueBinding"));
		// The disabled binding is shared with the four level buttons, so the whole set is enabled
		// or disabled together.
		thisTag.setDisabledBinding((String)JspRuntimeUtils.convertType("imcDisabled@imcBean@", String.class, "disabledBinding"));
		// Index 0 is the first input named priorityOption in the first form. Among the buttons
		// rendered here that is the low button from _jsp__tag113, so reordering tags 113 to 116
		// changes which one this checks.
		thisTag.setOnClick((String)JspRuntimeUtils.convertType("document.forms[0].priorityOption[0].checked = true", String.class, "onClick"));
		currentTag = thisTag;
		
		try
		{
			// A classic tag may write its body inline but can never buffer it.
			startCode = thisTag.doStartTag();
			if (startCode != Tag.SKIP_BODY)
			{
				if (startCode == BodyTag.EVAL_BODY_BUFFERED)
				{
					// This throws rather than carry on, because a classic tag has no way to
					// receive buffered body content.
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag," +
                        " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			
			// doEndTag is called whether or not doStartTag returned SKIP_BODY. Only its result
			// decides whether the page goes on.
			endCode = thisTag.doEndTag();
			//Unless the tag asks to skip the rest of the page, let the caller go on
			if (endCode != Tag.SKIP_PAGE)
			{
				return false;
			}
			//Forget current tag since it is well within its scope
			currentTag = null;
			//Release the tag
			_releaseTags(pageContext, thisTag);
		}
		finally
		{
			//Restore the parent as current tag and release injected resources
			currentTag = thisTag.getParent();
			// This runs on every exit, including the early return false and a thrown
			// JspTagException, so each inject call above is paired with this release.
			_releaseTagDIHelper(pageContext, thisTag);
		}
	
		// Reached only after doEndTag returned SKIP_PAGE.
		return true;
	}
	
	//----------------------------------------------------------------------------------------------------------------------------------------------
	// Nested UI component JSP display block
	//----------------------------------------------------------------------------------------------------------------------------------------------
	
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag litTag, JspTag parent) throws Throwable
	{
		// Row layout holding a spacer and the immediate-priority tip. If a child returns true,
		// this returns at once without calling doEndTag on the row, though the finally block still
		// runs.
		JspTag currentTag = litTag;
		//Useful boilerplate code
		JspWriter out = pageContext.getOut();
		// Unlike the leaf tags, this method uses the writer to put whitespace between its
		// children.
		ByteWriter byteWriter = (ByteWriter)out;
		
		RowLayoutTag thisTag = null;
		int startCode = 0;
		int endCode = 0;
		
		if (thisTag == null)
		{
			thisTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, thisTag);
		}
		thisTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
		currentTag = thisTag;
		
		try
		{
			startCode = thisTag.doStartTag();
			if (startCode != Tag.SKIP_BODY)
			{
				if (startCode == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag," +
                        " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				else
				{
					//doStartTag() has asked for the body so render it
					byteWriter.write(_wl_block18Bytes, _wl_block18);
					//Try rendering the nested component
					if (_jsp__tag108(request, response, pageContext, currentTag, thisTag))
					{
						//The nested component asked to skip the rest of the page
						return true;
					}
					// The children are written in order: the spacer first, then the tip.
					byteWriter.write(_wl_block18Bytes, _wl_block18);
					//Try rendering the nested component
					if (_jsp__tag109(request, response, pageContext, currentTag, thisTag))
					{
						//The nested component asked to skip the rest of the page
						return true;
					}
					// Closing whitespace is written once, after the last child.
					byteWriter.write(_wl_block17Bytes, _wl_block17);
				}
			}
			
			// Reached both after the body and when doStartTag returned SKIP_BODY.
			endCode = thisTag.doEndTag();
			//Unless the tag asks to skip the rest of the page, let the caller go on
			if (endCode != Tag.SKIP_PAGE)
			{
				return false;
			}
			//Forget current tag since it is well within its scope
			currentTag = null;
			//Release the tag
			_releaseTags(pageContext, thisTag);
		}
		finally
		{
			//Restore the parent as current tag and release injected resources
			currentTag = thisTag.getParent();
			_releaseTagDIHelper(pageContext, thisTag);
		}
	
		return true;
	}
	
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag litTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = litTag;
		//Useful boilerplate code
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		SpacerTag thisTag = null;
		int startCode = 0;
		int endCode = 0;
		
		if (thisTag == null)
		{
			thisTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, thisTag);
		}
		thisTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
		// Height 1 and width 21 are passed as strings. The spacer in _jsp__tag111 uses the same
		// values, so both rows get the same spacing.
		thisTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
		thisTag.setWidth((String)JspRuntimeUtils.convertType("21", String.class, "width"));
		currentTag = thisTag;
		
		try
		{
			startCode = thisTag.doStartTag();
			if (startCode != Tag.SKIP_BODY)
			{
				if (startCode == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag," +
                        " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			
			endCode = thisTag.doEndTag();
			//Unless the tag asks to skip the rest of the page, let the caller go on
			if (endCode != Tag.SKIP_PAGE)
			{
				return false;
			}
			//Forget current tag since it is well within its scope
			currentTag = null;
			//Release the tag
			_releaseTags(pageContext, thisTag);
		}
		finally
		{
			//Restore the parent as current tag and release injected resources
			currentTag = thisTag.getParent();
			_releaseTagDIHelper(pageContext, thisTag);
		}
	
		return true;
	}
	
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag litTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = litTag;
		//Useful boilerplate code
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		StyledTextTag thisTag = null;
		int startCode = 0;
		int endCode = 0;
		
		if (thisTag == null)
		{
			thisTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, thisTag);
		}
		thisTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
		// The tip text is bound to a property of imcBean, while the button labels use schemaMsgs
		// keys.
		thisTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
		thisTag.setTextBinding((String)JspRuntimeUtils.convertType("priorityImmediateTip@imcBean@", String.class, "textBinding"));
		currentTag = thisTag;
		
		try
		{
			startCode = thisTag.doStartTag();
			if (startCode != Tag.SKIP_BODY)
			{
				if (startCode == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag," +
                        " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			
			endCode = thisTag.doEndTag();
			//Unless the tag asks to skip the rest of the page, let the caller go on
			if (endCode != Tag.SKIP_PAGE)
			{
				return false;
			}
			//Forget current tag since it is well within its scope
			currentTag = null;
			//Release the tag
			_releaseTags(pageContext, thisTag);
		}
		finally
		{
			//Restore the parent as current tag and release injected resources
			currentTag = thisTag.getParent();
			_releaseTagDIHelper(pageContext, thisTag);
		}
	
		return true;
	}
	
	//----------------------------------------------------------------------------------------------------------------------------------------------
	// Nested UI component JSP display block
	//----------------------------------------------------------------------------------------------------------------------------------------------
	
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag litTag, JspTag parent) throws Throwable
	{
		// Second row: a spacer, the prompt, then the low, medium, high and critical buttons, each
		// preceded by block18.
		JspTag currentTag = litTag;
		//Useful boilerplate code
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		RowLayoutTag thisTag = null;
		int startCode = 0;
		int endCode = 0;
		
		if (thisTag == null)
		{
			thisTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, thisTag);
		}
		thisTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
		currentTag = thisTag;
		
		try
		{
			startCode = thisTag.doStartTag();
			if (startCode != Tag.SKIP_BODY)
			{
				if (startCode == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag," +
                        " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				else
				{
					//doStartTag() has asked for the body so render it
					byteWriter.write(_wl_block18Bytes, _wl_block18);
					//Try rendering the nested component
					if (_jsp__tag111(request, response, pageContext, currentTag, thisTag))
					{
						//The nested component asked to skip the rest of the page
						return true;
					}
					byteWriter.write(_wl_block18Bytes, _wl_block18);
					//Try rendering the nested component
					if (_jsp__tag112(request, response, pageContext, currentTag, thisTag))
					{
						//The nested component asked to skip the rest of the page
						return true;
					}
					// _jsp__tag113 must stay the first priorityOption button written, because the
					// immediate button's onClick checks index 0.
					byteWriter.write(_wl_block18Bytes, _wl_block18);
					//Try rendering the nested component
					if (_jsp__tag113(request, response, pageContext, currentTag, thisTag))
					{
						//The nested component asked to skip the rest of the page
						return true;
					}
					byteWriter.write(_wl_block18Bytes, _wl_block18);
					//Try rendering the nested component
					if (_jsp__tag114(request, response, pageContext, currentTag, thisTag))
					{
						//The nested component asked to skip the rest of the page
						return true;
					}
					byteWriter.write(_wl_block18Bytes, _wl_block18);
					//Try rendering the nested component
					if (_jsp__tag115(request, response, pageContext, currentTag, thisTag))
					{
						//The nested component asked to skip the rest of the page
						return true;
					}
					byteWriter.write(_wl_block18Bytes, _wl_block18);
					//Try rendering the nested component
					if (_jsp__tag116(request, response, pageContext, currentTag, thisTag))
					{
						//The nested component asked to skip the rest of the page
						return true;
					}
					// Closing whitespace is written once, after the sixth child.
					byteWriter.write(_wl_block17Bytes, _wl_block17);
				}
			}
			
			endCode = thisTag.doEndTag();
			//Unless the tag asks to skip the rest of the page, let the caller go on
			if (endCode != Tag.SKIP_PAGE)
			{
				return false;
			}
			//Forget current tag since it is well within its scope
			currentTag = null;
			//Release the tag
			_releaseTags(pageContext, thisTag);
		}
		finally
		{
			//Restore the parent as current tag and release injected resources
			currentTag = thisTag.getParent();
			_releaseTagDIHelper(pageContext, thisTag);
		}
	
		return true;
	}
	
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag litTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = litTag;
		//Useful boilerplate code
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		SpacerTag thisTag = null;
		int startCode = 0;
		int endCode = 0;
		
		if (thisTag == null)
		{
			thisTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, thisTag);
		}
		thisTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
		thisTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
		// Same size as the spacer in _jsp__tag108. Change both together to keep the two rows
		// alike.
		thisTag.setWidth((String)JspRuntimeUtils.convertType("21", String.class, "width"));
		currentTag = thisTag;
		
		try
		{
			startCode = thisTag.doStartTag();
			if (startCode != Tag.SKIP_BODY)
			{
				if (startCode == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag," +
                        " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			
			endCode = thisTag.doEndTag();
			//Unless the tag asks to skip the rest of the page, let the caller go on
			if (endCode != Tag.SKIP_PAGE)
			{
				return false;
			}
			//Forget current tag since it is well within its scope
			currentTag = null;
			//Release the tag
			_releaseTags(pageContext, thisTag);
		}
		finally
		{
			//Restore the parent as current tag and release injected resources
			currentTag = thisTag.getParent();
			_releaseTagDIHelper(pageContext, thisTag);
		}
	
		return true;
	}
	
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag litTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = litTag;
		//Useful boilerplate code
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		MessagePromptTag thisTag = null;
		int startCode = 0;
		int endCode = 0;
		
		if (thisTag == null)
		{
			thisTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, thisTag);
		}
		thisTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
		// Prompt for the level buttons that follow, read from the IMC_PRIORITY message key.
		thisTag.setPromptBinding((String)JspRuntimeUtils.convertType("IMC_PRIORITY@schemaMsgs", String.class, "promptBinding"));
		currentTag = thisTag;
		
		try
		{
			startCode = thisTag.doStartTag();
			if (startCode != Tag.SKIP_BODY)
			{
				if (startCode == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag," +
                        " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			
			endCode = thisTag.doEndTag();
			//Unless the tag asks to skip the rest of the page, let the caller go on
			if (endCode != Tag.SKIP_PAGE)
			{
				return false;
			}
			//Forget current tag since it is well within its scope
			currentTag = null;
			//Release the tag
			_releaseTags(pageContext, thisTag);
		}
		finally
		{
			//Restore the parent as current tag and release injected resources
			currentTag = thisTag.getParent();
			_releaseTagDIHelper(pageContext, thisTag);
		}
	
		return true;
	}
	
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag litTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = litTag;
		//Useful boilerplate code
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		RadioButtonTag thisTag = null;
		int startCode = 0;
		int endCode = 0;
		
		if (thisTag == null)
		{
			thisTag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, thisTag);
		}
		thisTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
		// All four level buttons share the name priorityOption, so only one of them can be chosen.
		// They also share one selected-value binding.
		thisTag.setName((String)JspRuntimeUtils.convertType("priorityOption", String.class, "name"));
		thisTag.setValue((String)JspRuntimeUtils.convertType("IMC_LOW", String.class, "value"));
		thisTag.setTextBinding((String)JspRuntimeUtils.convertType("IMC_LOW@schemaMsgs", String.class, "textBinding"));
		thisTag.setShortDescBinding((String)JspRuntimeUtils.convertType("IMC_LOW@schemaMsgs", String.class, "shortDescBinding"));
		thisTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("priorityOption@imcBean@", String.class, "selectedValueBinding"));
		thisTag.setDisabledBinding((String)JspRuntimeUtils.convertType("imcDisabled@imcBean@", String.class, "disabledBinding"));
		// setImmediatePriority() is not defined in this class and must exist in the page that
		// includes this output.
		thisTag.setOnClick((String)JspRuntimeUtils.convertType("setImmediatePriority()", String.class, "onClick"));
		currentTag = thisTag;
		
		try
		{
			startCode = thisTag.doStartTag();
			if (startCode != Tag.SKIP_BODY)
			{
				if (startCode == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag," +
                        " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			
			endCode = thisTag.doEndTag();
			//Unless the tag asks to skip the rest of the page, let the caller go on
			if (endCode != Tag.SKIP_PAGE)
			{
				return false;
			}
			//Forget current tag since it is well within its scope
			currentTag = null;
			//Release the tag
			_releaseTags(pageContext, thisTag);
		}
		finally
		{
			//Restore the parent as current tag and release injected resources
			currentTag = thisTag.getParent();
			_releaseTagDIHelper(pageContext, thisTag);
		}
	
		return true;
	}
	
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag litTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = litTag;
		//Useful boilerplate code
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		RadioButtonTag thisTag = null;
		int startCode = 0;
		int endCode = 0;
		
		if (thisTag == null)
		{
			thisTag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, thisTag);
		}
		thisTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
		thisTag.setName((String)JspRuntimeUtils.convertType("priorityOption", String.class, "name"));
		// Second of the four, so it is index 1 of priorityOption.
		thisTag.setValue((String)JspRuntimeUtils.convertType("IMC_MEDIUM", String.class, "value"));
		thisTag.setTextBinding((String)JspRuntimeUtils.convertType("IMC_MEDIUM@schemaMsgs", String.class, "textBinding"));
		thisTag.setShortDescBinding((String)JspRuntimeUtils.convertType("IMC_MEDIUM@schemaMsgs", String.class, "shortDescBinding"));
		thisTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("priorityOption@imcBean@", String.class, "selectedValueBinding"));
		thisTag.setDisabledBinding((String)JspRuntimeUtils.convertType("imcDisabled@imcBean@", String.class, "disabledBinding"));
		thisTag.setOnClick((String)JspRuntimeUtils.convertType("setImmediatePriority()", String.class, "onClick"));
		currentTag = thisTag;
		
		try
		{
			startCode = thisTag.doStartTag();
			if (startCode != Tag.SKIP_BODY)
			{
				if (startCode == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag," +
                        " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			
			endCode = thisTag.doEndTag();
			//Unless the tag asks to skip the rest of the page, let the caller go on
			if (endCode != Tag.SKIP_PAGE)
			{
				return false;
			}
			//Forget current tag since it is well within its scope
			currentTag = null;
			//Release the tag
			_releaseTags(pageContext, thisTag);
		}
		finally
		{
			//Restore the parent as current tag and release injected resources
			currentTag = thisTag.getParent();
			_releaseTagDIHelper(pageContext, thisTag);
		}
	
		return true;
	}
	
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag litTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = litTag;
		//Useful boilerplate code
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		RadioButtonTag thisTag = null;
		int startCode = 0;
		int endCode = 0;
		
		if (thisTag == null)
		{
			thisTag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, thisTag);
		}
		thisTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
		thisTag.setName((String)JspRuntimeUtils.convertType("priorityOption", String.class, "name"));
		// Third of the four, so it is index 2 of priorityOption.
		thisTag.setValue((String)JspRuntimeUtils.convertType("IMC_HIGH", String.class, "value"));
		thisTag.setTextBinding((String)JspRuntimeUtils.convertType("IMC_HIGH@schemaMsgs", String.class, "textBinding"));
		thisTag.setShortDescBinding((String)JspRuntimeUtils.convertType("IMC_HIGH@schemaMsgs", String.class, "shortDescBinding"));
		thisTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("priorityOption@imcBean@", String.class, "selectedValueBinding"));
		thisTag.setDisabledBinding((String)JspRuntimeUtils.convertType("imcDisabled@imcBean@", String.class, "disabledBinding"));
		thisTag.setOnClick((String)JspRuntimeUtils.convertType("setImmediatePriority()", String.class, "onClick"));
		currentTag = thisTag;
		
		try
		{
			startCode = thisTag.doStartTag();
			if (startCode != Tag.SKIP_BODY)
			{
				if (startCode == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag," +
                        " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			
			endCode = thisTag.doEndTag();
			//Unless the tag asks to skip the rest of the page, let the caller go on
			if (endCode != Tag.SKIP_PAGE)
			{
				return false;
			}
			//Forget current tag since it is well within its scope
			currentTag = null;
			//Release the tag
			_releaseTags(pageContext, thisTag);
		}
		finally
		{
			//Restore the parent as current tag and release injected resources
			currentTag = thisTag.getParent();
			_releaseTagDIHelper(pageContext, thisTag);
		}
	
		return true;
	}
	
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag litTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = litTag;
		//Useful boilerplate code
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		RadioButtonTag thisTag = null;
		int startCode = 0;
		int endCode = 0;
		
		if (thisTag == null)
		{
			thisTag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, thisTag);
		}
		thisTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
		thisTag.setName((String)JspRuntimeUtils.convertType("priorityOption", String.class, "name"));
		// Last of the four, so it is index 3 of priorityOption.
		thisTag.setValue((String)JspRuntimeUtils.convertType("IMC_CRITICAL", String.class, "value"));
		thisTag.setTextBinding((String)JspRuntimeUtils.convertType("IMC_CRITICAL@schemaMsgs", String.class, "textBinding"));
		thisTag.setShortDescBinding((String)JspRuntimeUtils.convertType("IMC_CRITICAL@schemaMsgs", String.class, "shortDescBinding"));
		thisTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("priorityOption@imcBean@", String.class, "selectedValueBinding"));
		thisTag.setDisabledBinding((String)JspRuntimeUtils.convertType("imcDisabled@imcBean@", String.class, "disabledBinding"));
		thisTag.setOnClick((String)JspRuntimeUtils.convertType("setImmediatePriority()", String.class, "onClick"));
		currentTag = thisTag;
		
		try
		{
			startCode = thisTag.doStartTag();
			if (startCode != Tag.SKIP_BODY)
			{
				if (startCode == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag," +
                        " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			
			endCode = thisTag.doEndTag();
			//Unless the tag asks to skip the rest of the page, let the caller go on
			if (endCode != Tag.SKIP_PAGE)
			{
				return false;
			}
			//Forget current tag since it is well within its scope
			currentTag = null;
			//Release the tag
			_releaseTags(pageContext, thisTag);
		}
		finally
		{
			//Restore the parent as current tag and release injected resources
			currentTag = thisTag.getParent();
			_releaseTagDIHelper(pageContext, thisTag);
		}
	
		return true;
	}
}
