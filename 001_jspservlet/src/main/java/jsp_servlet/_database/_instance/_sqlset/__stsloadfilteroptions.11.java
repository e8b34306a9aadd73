package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for this form. Each _jsp__tag method renders one custom tag and then its child
 * tags. Each returns true only when a tag's doEndTag returned SKIP_PAGE, and every caller then
 * returns true at once, so nothing else on the page is written.
 */
public final class __stsloadfilteroptions extends JspBase implements StaleIndicator
{
    private static String _wl_block10 = "\n      ";
    /**
     * The byte copy is taken once, from the String's value when the class loads. Because the
     * String field is not final, reassigning it later would leave the bytes holding the old text.
     */
    private final static byte[]  _wl_block10Bytes = _getBytes( __stsloadfilteroptions._wl_block10 );

    private static String _wl_block17 = "\n         ";
    private final static byte[]  _wl_block17Bytes = _getBytes( __stsloadfilteroptions._wl_block17 );

    private static String _wl_block45 = "\n\t ";
    private final static byte[]  _wl_block45Bytes = _getBytes( __stsloadfilteroptions._wl_block45 );

    private static String _wl_block46 = " \n\t ";
    private final static byte[]  _wl_block46Bytes = _getBytes( __stsloadfilteroptions._wl_block46 );

/**
 * Submit button inside the filter form. It has no body, so only its start and end callbacks run.
 */
private boolean _jsp__tag116(ServletRequest request, ServletResponse  response, PageContext __pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag _activeTag = activeTag;

        JspWriter out = __pageContext.getOut();
        // The page writer must be the container's ByteWriter, or this cast throws
        // ClassCastException before any output is written.
        ByteWriter _bw = (ByteWriter) out;

        SubmitButtonTag submitButton = null;

        int __result = 0;

		//
		// create new tag 
		//
		if (submitButton == null) {
			submitButton = new SubmitButtonTag();
			// Injection runs on the new instance before the page context is attached. A fresh tag
			// is built on every call, so no tag state carries over between requests.
			DependencyInjectionHelper.inject(__pageContext, submitButton);
		}
		
		// The page context and parent must be set before any attribute setter or doStartTag,
		// because the tag may look up its enclosing tag or page state from them.
		submitButton.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag( submitButton , parent);

        // The binding key is passed through convertType as a String unchanged, so it must match
        // the key the bound data expects, including the "@SQLMsg" suffix.
        submitButton.setTextBinding((String)JspRuntimeUtils.convertType( "ADD_A_CONDITION_BTN@SQLMsg" , String.class , "textBinding" ));      
        
        // With the name "event" and the value "addACondition", a submit through this button
        // carries that pair as a request parameter. Changing either string changes what the
        // request receives.
        submitButton.setName((String)JspRuntimeUtils.convertType( "event" , String.class , "name" ));      
        
        submitButton.setValue((String)JspRuntimeUtils.convertType( "addACondition" , String.class , "value" ));

		_activeTag = submitButton;

		try {
			__result = submitButton.doStartTag();

			if ( __result != Tag.SKIP_BODY ) {
				// This tag is a classic Tag, not a BodyTag, so it cannot receive buffered body
				// content. A buffered-body result is rejected rather than silently rendered
				// unbuffered.
				if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			// SKIP_PAGE ends rendering of the whole page, not just this tag. The tags are released
			// here before returning true, and the finally block below still runs afterwards.
			if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__pageContext, submitButton);
				return true;
			}

		} finally {
			// This runs on normal exit, on SKIP_PAGE and when a tag throws, so the injection
			// helper is always released for this tag instance.
			_activeTag = submitButton.getParent();
			_releaseTagDIHelper(__pageContext, submitButton);
		}
        
        
		return false;			
		
	}

/**
 * Column header stamp. Its only body content is the styled text bound to "text", wrapped in
 * indentation whitespace.
 */
private boolean _jsp__tag117(ServletRequest request, ServletResponse  response, PageContext __pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag _activeTag = activeTag;

        JspWriter out = __pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ColumnHeaderStampTag columnHeaderStamp = null;

        int __result = 0;

		//
		// create new tag 
		//
		if (columnHeaderStamp == null) {
			columnHeaderStamp = new ColumnHeaderStampTag();
			DependencyInjectionHelper.inject(__pageContext, columnHeaderStamp);
		}
		
		columnHeaderStamp.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag( columnHeaderStamp , parent);

		_activeTag = columnHeaderStamp;

		try {
			__result = columnHeaderStamp.doStartTag();

			if ( __result != Tag.SKIP_BODY ) {
				if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

_bw.write( _wl_block17Bytes, _wl_block17);
// A true result means a descendant asked to skip the page. Returning straight away skips the
// trailing whitespace and this tag's own doEndTag.
if (_jsp__tag118(request, response, __pageContext, _activeTag, columnHeaderStamp)) {
    return true;
}
_bw.write( _wl_block10Bytes, _wl_block10);

			}

			if (columnHeaderStamp.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__pageContext, columnHeaderStamp);
				return true;
			}

		} finally {
			_activeTag = columnHeaderStamp.getParent();
			_releaseTagDIHelper(__pageContext, columnHeaderStamp);
		}
        
        
		return false;			
		
	}

/**
 * Leaf text inside the column header. It has no body, and the text comes only from the "text"
 * binding.
 */
private boolean _jsp__tag118(ServletRequest request, ServletResponse  response, PageContext __pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag _activeTag = activeTag;

        JspWriter out = __pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag styledText = null;

        int __result = 0;

		//
		// create new tag 
		//
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(__pageContext, styledText);
		}
		
		styledText.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag( styledText , parent);

        styledText.setTextBinding((String)JspRuntimeUtils.convertType( "text" , String.class , "textBinding" ));
        
		_activeTag = styledText;

		try {
			__result = styledText.doStartTag();

			if ( __result != Tag.SKIP_BODY ) {
				if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (styledText.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__pageContext, styledText);
				return true;
			}

		} finally {
			_activeTag = styledText.getParent();
			_releaseTagDIHelper(__pageContext, styledText);
		}
        
        
		return false;			
		
	}

/**
 * Renders the contents container. Its body holds, in order, the alignment rows and the remaining
 * child tags.
 */
private boolean _jsp__tag119(ServletRequest request, ServletResponse  response, PageContext __pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag _activeTag = activeTag;

        JspWriter out = __pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ContentsTag contents = null;

        int __result = 0;

		//
		// create new tag 
		//
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(__pageContext, contents);
		}
		
		contents.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag( contents , parent);

		_activeTag = contents;

		try {
			__result = contents.doStartTag();

			if ( __result != Tag.SKIP_BODY ) {
				if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

_bw.write( _wl_block45Bytes, _wl_block45);
// The children render in call order, with a whitespace block written before each one. The first
// child that returns true stops the rest and skips this tag's end.
if (_jsp__tag120(request, response, __pageContext, _activeTag, contents)) {
    return true;
}
_bw.write( _wl_block45Bytes, _wl_block45);
if (_jsp__tag123(request, response, __pageContext, _activeTag, contents)) {
    return true;
}
_bw.write( _wl_block45Bytes, _wl_block45);
if (_jsp__tag126(request, response, __pageContext, _activeTag, contents)) {
    return true;
}
_bw.write( _wl_block45Bytes, _wl_block45);
if (_jsp__tag128(request, response, __pageContext, _activeTag, contents)) {
    return true;
}
_bw.write( _wl_block45Bytes, _wl_block45);
if (_jsp__tag130(request, response, __pageContext, _activeTag, contents)) {
    return true;
}
// The closing whitespace after the last child is written only when the body was evaluated, which
// means doStartTag did not return SKIP_BODY.
_bw.write( _wl_block10Bytes, _wl_block10);

			}

			if (contents.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__pageContext, contents);
				return true;
			}

		} finally {
			_activeTag = contents.getParent();
			_releaseTagDIHelper(__pageContext, contents);
		}
        
        
		return false;			
		
	}

/**
 * Left-aligned row with a 10-wide spacer followed by a prompt label bound to "attributeName".
 */
private boolean _jsp__tag120(ServletRequest request, ServletResponse  response, PageContext __pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag _activeTag = activeTag;

        JspWriter out = __pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        RowLayoutTag rowLayout = null;

        int __result = 0;

		//
		// create new tag 
		//
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(__pageContext, rowLayout);
		}
		
		rowLayout.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag( rowLayout , parent);

        // Horizontal alignment is passed as the literal "left" and is the same for every row on
        // this form.
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType( "left" , String.class , "hAlign" ));
        

		_activeTag = rowLayout;

		try {
			__result = rowLayout.doStartTag();

			if ( __result != Tag.SKIP_BODY ) {
				if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

_bw.write( _wl_block45Bytes, _wl_block45);
if (_jsp__tag121(request, response, __pageContext, _activeTag, rowLayout)) {
    return true;
}
_bw.write( _wl_block17Bytes, _wl_block17);
if (_jsp__tag122(request, response, __pageContext, _activeTag, rowLayout)) {
    return true;
}
_bw.write( _wl_block45Bytes, _wl_block45);

			}

			if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__pageContext, rowLayout);
				return true;
			}

		} finally {
			_activeTag = rowLayout.getParent();
			_releaseTagDIHelper(__pageContext, rowLayout);
		}
        
        
		return false;			
		
	}

/**
 * Leaf spacer with no body. It only adds horizontal space before the label in its row.
 */
private boolean _jsp__tag121(ServletRequest request, ServletResponse  response, PageContext __pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag _activeTag = activeTag;

        JspWriter out = __pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SpacerTag spacer = null;

        int __result = 0;

		//
		// create new tag 
		//
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(__pageContext, spacer);
		}
		
		spacer.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag( spacer , parent);

        // Width is given as the string "10" and handed to the tag without any numeric check here.
        spacer.setWidth((String)JspRuntimeUtils.convertType( "10" , String.class , "width" ));
        

		_activeTag = spacer;

		try {
			__result = spacer.doStartTag();

			if ( __result != Tag.SKIP_BODY ) {
				if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (spacer.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__pageContext, spacer);
				return true;
			}

		} finally {
			_activeTag = spacer.getParent();
			_releaseTagDIHelper(__pageContext, spacer);
		}
        
        
		return false;			
		
	}

/**
 * Leaf label with no body, so nothing is written between its start and its end.
 */
private boolean _jsp__tag122(ServletRequest request, ServletResponse  response, PageContext __pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag _activeTag = activeTag;

        JspWriter out = __pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag styledText = null;

        int __result = 0;

		//
		// create new tag 
		//
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(__pageContext, styledText);
		}
		
		styledText.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag( styledText , parent);

        // The "OraPromptText" style class marks this text as a field prompt. Its content comes
        // from the "attributeName" binding.
        styledText.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText" , String.class , "styleClass" ));
        
        styledText.setTextBinding((String)JspRuntimeUtils.convertType( "attributeName" , String.class , "textBinding" ));
        

		_activeTag = styledText;

		try {
			__result = styledText.doStartTag();

			if ( __result != Tag.SKIP_BODY ) {
				if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (styledText.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__pageContext, styledText);
				return true;
			}

		} finally {
			_activeTag = styledText.getParent();
			_releaseTagDIHelper(__pageContext, styledText);
		}
        
        
		return false;			
		
	}

/**
 * Left-aligned row with a 10-wide spacer followed by the operator choice list.
 */
private boolean _jsp__tag123(ServletRequest request, ServletResponse  response, PageContext __pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag _activeTag = activeTag;

        JspWriter out = __pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        RowLayoutTag rowLayout = null;

        int __result = 0;

		//
		// create new tag 
		//
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(__pageContext, rowLayout);
		}
		
		rowLayout.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag( rowLayout , parent);

        rowLayout.sethAlign((String)JspRuntimeUtils.convertType( "left" , String.class , "hAlign" ));
        

		_activeTag = rowLayout;

		try {
			__result = rowLayout.doStartTag();

			if ( __result != Tag.SKIP_BODY ) {
				if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

_bw.write( _wl_block45Bytes, _wl_block45);
if (_jsp__tag124(request, response, __pageContext, _activeTag, rowLayout)) {
    return true;
}
_bw.write( _wl_block17Bytes, _wl_block17);
if (_jsp__tag125(request, response, __pageContext, _activeTag, rowLayout)) {
    return true;
}
_bw.write( _wl_block45Bytes, _wl_block45);

			}

			if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__pageContext, rowLayout);
				return true;
			}

		} finally {
			_activeTag = rowLayout.getParent();
			_releaseTagDIHelper(__pageContext, rowLayout);
		}
        
        
		return false;			
		
	}

private boolean _jsp__tag124(ServletRequest request, ServletResponse  response, PageContext __pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag _activeTag = activeTag;

        JspWriter out = __pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SpacerTag spacer = null;

        int __result = 0;

		//
		// create new tag 
		//
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(__pageContext, spacer);
		}
		
		spacer.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag( spacer , parent);

        spacer.setWidth((String)JspRuntimeUtils.convertType( "10" , String.class , "width" ));
        

		_activeTag = spacer;

		try {
			__result = spacer.doStartTag();

			if ( __result != Tag.SKIP_BODY ) {
				if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (spacer.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__pageContext, spacer);
				return true;
			}

		} finally {
			_activeTag = spacer.getParent();
			_releaseTagDIHelper(__pageContext, spacer);
		}
        
        
		return false;			
		
	}

/**
 * Operator drop-down. Its options come from "availableOperators" and its selection from
 * "operator".
 */
private boolean _jsp__tag125(ServletRequest request, ServletResponse  response, PageContext __pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag _activeTag = activeTag;

        JspWriter out = __pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.ChoiceTag choice = null;

        int __result = 0;

		//
		// create new tag 
		//
		if (choice == null) {
			choice = new oracle.sysman.emSDK.jsp.ChoiceTag();
			DependencyInjectionHelper.inject(__pageContext, choice);
		}
		
		choice.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag( choice , parent);

        // The form field name and the selected-value binding are both "operator". Renaming one
        // does not rename the other.
        choice.setName((String)JspRuntimeUtils.convertType( "operator" , String.class , "name" ));
        
        choice.setShortDescBinding((String)JspRuntimeUtils.convertType( "OPERATOR_COL@SQLMsg" , String.class , "shortDescBinding" ));
        
        choice.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "operator" , String.class , "selectedValueBinding" ));
        
        choice.setOptionsBinding((String)JspRuntimeUtils.convertType( "availableOperators" , String.class , "optionsBinding" ));
        

		_activeTag = choice;

		try {
			__result = choice.doStartTag();

			if ( __result != Tag.SKIP_BODY ) {
				if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				    throw new JspTagException( "Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (choice.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__pageContext, choice);
				return true;
			}

		} finally {
			_activeTag = choice.getParent();
			_releaseTagDIHelper(__pageContext, choice);
		}
        
        
		return false;			
		
	}

/**
 * Left-aligned row that holds only the value text input. It closes with the " \n\t " block instead
 * of the plain indent.
 */
private boolean _jsp__tag126(ServletRequest request, ServletResponse  response, PageContext __pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag _activeTag = activeTag;

        JspWriter out = __pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        RowLayoutTag rowLayout = null;

        int __result = 0;

		//
		// create new tag 
		//
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(__pageContext, rowLayout);
		}
		
		rowLayout.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag( rowLayout , parent);

        rowLayout.sethAlign((String)JspRuntimeUtils.convertType( "left" , String.class , "hAlign" ));
        

		_activeTag = rowLayout;

		try {
			__result = rowLayout.doStartTag();

			if ( __result != Tag.SKIP_BODY ) {
				if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

_bw.write( _wl_block17Bytes, _wl_block17);
if (_jsp__tag127(request, response, __pageContext, _activeTag, rowLayout)) {
    return true;
}
// This trailing block differs from the other rows by a leading space, so the output differs here
// by whitespace only.
_bw.write( _wl_block46Bytes, _wl_block46);

			}

			if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__pageContext, rowLayout);
				return true;
			}

		} finally {
			_activeTag = rowLayout.getParent();
			_releaseTagDIHelper(__pageContext, rowLayout);
		}
        
        
		return false;			
		
	}

/**
 * Free-text value field. Its submitted name and its text binding are both "value" and must be
 * edited together to stay aligned.
 */
private boolean _jsp__tag127(ServletRequest request, ServletResponse  response, PageContext __pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag _activeTag = activeTag;

        JspWriter out = __pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        TextInputTag textInput = null;

        int __result = 0;

		//
		// create new tag 
		//
		if (textInput == null) {
			textInput = new TextInputTag();
			DependencyInjectionHelper.inject(__pageContext, textInput);
		}
		
		textInput.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag( textInput , parent);

        textInput.setName((String)JspRuntimeUtils.convertType( "value" , String.class , "name" ));      
        
        textInput.setShortDescBinding((String)JspRuntimeUtils.convertType( "VALUE_COL@SQLMsg" , String.class , "shortDescBinding" ));      
        
        textInput.setTextBinding((String)JspRuntimeUtils.convertType( "value" , String.class , "textBinding" ));      
        
        
		_activeTag = textInput;

		try {
			__result = textInput.doStartTag();

			if ( __result != Tag.SKIP_BODY ) {
				if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (textInput.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__pageContext, textInput);
				return true;
			}

		} finally {
			_activeTag = textInput.getParent();
			_releaseTagDIHelper(__pageContext, textInput);
		}
        
        
		return false;			
		
	}

}
