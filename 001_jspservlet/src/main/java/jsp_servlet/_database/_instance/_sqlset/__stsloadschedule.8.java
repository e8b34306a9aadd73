package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a schedule page as nested layout tags. Each _jsp__tagNN method runs one classic
 * tag's lifecycle under the given parent. It returns true when that tag or a descendant ended with
 * SKIP_PAGE, so the rest of the page must stop, and false when rendering continues.
 */
public final class __stsloadschedule extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags. Each string is paired with its bytes so the writer can emit
     * the prepared bytes directly; change both together or the output drifts from the text.
     */
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__stsloadschedule._wl_block6);
    private static String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(__stsloadschedule._wl_block10);
    private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(__stsloadschedule._wl_block13);
    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(__stsloadschedule._wl_block14);
    /**
     * Same as _wl_block13 but with a leading space, written only after the stack layout in
     * _jsp__tag77 opens.
     */
    private static String _wl_block30 = " \n        ";
    private static final byte[] _wl_block30Bytes = _getBytes(__stsloadschedule._wl_block30);

    /**
     * Outermost row in this group, given the full width "100%". It wraps the stack layout from
     * _jsp__tag77.
     */
    private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

		RowLayoutTag rowLayout=null;
		int rowLayoutResult;
		if (rowLayout == null){
			rowLayout=new RowLayoutTag();
            // Injection happens right after construction, before any lifecycle call touches the
            // tag.
            DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the JSP tag lifecycle requires. The parent is the enclosing tag the caller passes in.
		rowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        // Width is the literal "100%". It is converted to String, so it reaches the tag unchanged.
        rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
        currentTag = rowLayout;

		try{
            rowLayoutResult=rowLayout.doStartTag();
            // The body runs at most once: there is no doAfterBody loop, so a repeat request from
            // the tag is never asked for.
            if(rowLayoutResult!=Tag.SKIP_BODY){
                // These tag classes are used as plain Tag, and no body content is set up for them,
                // so a buffered body cannot be honoured and is rejected with an exception.
                if(rowLayoutResult==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Whitespace before and after the single child keeps the output indentation. It is
                // written only when the body is evaluated.
                byteWriter.write(__stsloadschedule._wl_block10Bytes,__stsloadschedule._wl_block10);
                // True here means a descendant hit SKIP_PAGE. Return at once without writing the
                // trailing whitespace or calling this tag's doEndTag; the finally block still
                // runs.
                if(this._jsp__tag77(request, response, pageContext, currentTag, rowLayout)){
                    return true;
                }
                byteWriter.write(__stsloadschedule._wl_block6Bytes,__stsloadschedule._wl_block6);
            }
            // Any end result other than SKIP_PAGE lets the caller carry on with the next sibling
            // or its own trailing output.
            if(rowLayout.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            // On SKIP_PAGE the tag is released here before true goes up, so each level releases
            // its own tag as the stop unwinds outward.
            currentTag = null;
            _releaseTags(pageContext,rowLayout);
		}finally{
			// The finally block runs on every exit, including early returns and exceptions from
			// the lifecycle calls, so the injection helper is always released.
			currentTag=rowLayout.getParent();
			_releaseTagDIHelper(pageContext,rowLayout);
		}
		return true;
	}

    private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

		StackLayoutTag stackLayout=null;
		int stackLayoutResult;
		if (stackLayout == null){
			stackLayout=new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
		}
		stackLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
        currentTag = stackLayout;

		try{
            stackLayoutResult=stackLayout.doStartTag();
            if(stackLayoutResult!=Tag.SKIP_BODY){
                if(stackLayoutResult==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Leading whitespace for the stack's only child, the labeled-field layout.
                byteWriter.write(__stsloadschedule._wl_block30Bytes,__stsloadschedule._wl_block30);
                if(this._jsp__tag78(request, response, pageContext, currentTag, stackLayout)){
                    return true;
                }
                byteWriter.write(__stsloadschedule._wl_block10Bytes,__stsloadschedule._wl_block10);
            }
            if(stackLayout.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,stackLayout);
		}finally{
			currentTag=stackLayout.getParent();
			_releaseTagDIHelper(pageContext,stackLayout);
		}
		return true;
	}

    private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

		LabeledFieldLayoutTag labeledLayout=null;
		int labeledLayoutResult;
		if (labeledLayout == null){
			labeledLayout=new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledLayout);
		}
		labeledLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(labeledLayout, parent);
        // Label column width is the percentage string "10%", passed as text and not as a number.
        labeledLayout.setLabelWidth((String)JspRuntimeUtils.convertType("10%",String.class,"labelWidth"));
        currentTag = labeledLayout;

		try{
            labeledLayoutResult=labeledLayout.doStartTag();
            if(labeledLayoutResult!=Tag.SKIP_BODY){
                if(labeledLayoutResult==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Two children share one labeled-field layout: the prompt first, then the styled
                // text, each preceded by the same indentation.
                byteWriter.write(__stsloadschedule._wl_block14Bytes,__stsloadschedule._wl_block14);
                if(this._jsp__tag79(request, response, pageContext, currentTag, labeledLayout)){
                    return true;
                }
                byteWriter.write(__stsloadschedule._wl_block14Bytes,__stsloadschedule._wl_block14);
                if(this._jsp__tag80(request, response, pageContext, currentTag, labeledLayout)){
                    return true;
                }
                // Closing indentation uses the shallower block13, one level out from the children.
                byteWriter.write(__stsloadschedule._wl_block13Bytes,__stsloadschedule._wl_block13);
            }
            if(labeledLayout.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,labeledLayout);
		}finally{
			currentTag=labeledLayout.getParent();
			_releaseTagDIHelper(pageContext,labeledLayout);
		}
		return true;
	}

    private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

		MessagePromptTag messagePrompt=null;
		int messagePromptResult;
		if (messagePrompt == null){
			messagePrompt=new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
		}
		messagePrompt.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
        // Prompt text comes from the "DATABASE@dbMsg" binding. The tag has no body, so nothing is
        // written between start and end.
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE@dbMsg",String.class,"promptBinding"));
        currentTag = messagePrompt;

		try{
            messagePromptResult=messagePrompt.doStartTag();
            if(messagePromptResult!=Tag.SKIP_BODY){
                if(messagePromptResult==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if(messagePrompt.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,messagePrompt);
		}finally{
			currentTag=messagePrompt.getParent();
			_releaseTagDIHelper(pageContext,messagePrompt);
		}
		return true;
	}

    private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

		StyledTextTag styledText=null;
		int styledTextResult;
		if (styledText == null){
			styledText=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        // Style class and text binding are both fixed strings; the text itself is resolved by the
        // tag from the "target@servletRequest" binding.
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("target@servletRequest",String.class,"textBinding"));
        currentTag = styledText;

		try{
            styledTextResult=styledText.doStartTag();
            if(styledTextResult!=Tag.SKIP_BODY){
                if(styledTextResult==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if(styledText.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,styledText);
		}finally{
			currentTag=styledText.getParent();
			_releaseTagDIHelper(pageContext,styledText);
		}
		return true;
	}

    /**
     * Lone separator with no body and no attributes beyond page context and parent.
     */
    private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

		SeparatorTag separator=null;
		int separatorResult;
		if (separator == null){
			separator=new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separator);
		}
		separator.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(separator, parent);
        currentTag = separator;

		try{
            separatorResult=separator.doStartTag();
            if(separatorResult!=Tag.SKIP_BODY){
                if(separatorResult==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if(separator.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,separator);
		}finally{
			currentTag=separator.getParent();
			_releaseTagDIHelper(pageContext,separator);
		}
		return true;
	}

    /**
     * Information message box. It reads its table from "info@servletRequest" and shares its title
     * and main text keys with the error box in _jsp__tag83.
     */
    private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

		MessageBoxTag infoBox=null;
		int infoBoxResult;
		if (infoBox == null){
			infoBox=new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, infoBox);
		}
		infoBox.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(infoBox, parent);
        // Message type must be set together with the matching table binding. Swapping one without
        // the other mixes info styling with error data.
        infoBox.setMessageType((String)JspRuntimeUtils.convertType("info",String.class,"messageType"));
        infoBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",String.class,"errorTableBinding"));
        infoBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class,"titleTextKey"));
        infoBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class,"mainTextKey"));
        currentTag = infoBox;

		try{
            infoBoxResult=infoBox.doStartTag();
            if(infoBoxResult!=Tag.SKIP_BODY){
                if(infoBoxResult==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if(infoBox.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,infoBox);
		}finally{
			currentTag=infoBox.getParent();
			_releaseTagDIHelper(pageContext,infoBox);
		}
		return true;
	}

    /**
     * Error message box, same shape as _jsp__tag82 but typed "error" and bound to
     * "errors@servletRequest".
     */
    private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

		MessageBoxTag errorBox=null;
		int errorBoxResult;
		if (errorBox == null){
			errorBox=new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, errorBox);
		}
		errorBox.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(errorBox, parent);
        errorBox.setMessageType((String)JspRuntimeUtils.convertType("error",String.class,"messageType"));
        errorBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class,"errorTableBinding"));
        errorBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class,"titleTextKey"));
        errorBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class,"mainTextKey"));
        currentTag = errorBox;

		try{
            errorBoxResult=errorBox.doStartTag();
            if(errorBoxResult!=Tag.SKIP_BODY){
                if(errorBoxResult==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if(errorBox.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,errorBox);
		}finally{
			currentTag=errorBox.getParent();
			_releaseTagDIHelper(pageContext,errorBox);
		}
		return true;
	}

    /**
     * Second stack layout, holding one flow layout.
     */
    private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

		StackLayoutTag stackLayout=null;
		int stackLayoutResult;
		if (stackLayout == null){
			stackLayout=new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
		}
		stackLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
        currentTag = stackLayout;

		try{
            stackLayoutResult=stackLayout.doStartTag();
            if(stackLayoutResult!=Tag.SKIP_BODY){
                if(stackLayoutResult==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(__stsloadschedule._wl_block10Bytes,__stsloadschedule._wl_block10);
                if(this._jsp__tag85(request, response, pageContext, currentTag, stackLayout)){
                    return true;
                }
                byteWriter.write(__stsloadschedule._wl_block6Bytes,__stsloadschedule._wl_block6);
            }
            if(stackLayout.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,stackLayout);
		}finally{
			currentTag=stackLayout.getParent();
			_releaseTagDIHelper(pageContext,stackLayout);
		}
		return true;
	}

    /**
     * Flow layout with two children in order: the row from _jsp__tag86, then the tag from
     * _jsp__tag89. A stop in the first skips the second.
     */
    private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

		FlowLayoutTag flowLayout=null;
		int flowLayoutResult;
		if (flowLayout == null){
			flowLayout=new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayout);
		}
		flowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(flowLayout, parent);
        currentTag = flowLayout;

		try{
            flowLayoutResult=flowLayout.doStartTag();
            if(flowLayoutResult!=Tag.SKIP_BODY){
                if(flowLayoutResult==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Same indentation before each child; the closing write uses the shallower
                // block10.
                byteWriter.write(__stsloadschedule._wl_block13Bytes,__stsloadschedule._wl_block13);
                if(this._jsp__tag86(request, response, pageContext, currentTag, flowLayout)){
                    return true;
                }
                byteWriter.write(__stsloadschedule._wl_block13Bytes,__stsloadschedule._wl_block13);
                if(this._jsp__tag89(request, response, pageContext, currentTag, flowLayout)){
                    return true;
                }
                byteWriter.write(__stsloadschedule._wl_block10Bytes,__stsloadschedule._wl_block10);
            }
            if(flowLayout.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,flowLayout);
		}finally{
			currentTag=flowLayout.getParent();
			_releaseTagDIHelper(pageContext,flowLayout);
		}
		return true;
	}

    /**
     * Row of a spacer followed by instruction text.
     */
    private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

		RowLayoutTag rowLayout=null;
		int rowLayoutResult;
		if (rowLayout == null){
			rowLayout=new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        currentTag = rowLayout;

		try{
            rowLayoutResult=rowLayout.doStartTag();
            if(rowLayoutResult!=Tag.SKIP_BODY){
                if(rowLayoutResult==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Spacer comes first so the instruction text starts offset from the row edge.
                byteWriter.write(__stsloadschedule._wl_block14Bytes,__stsloadschedule._wl_block14);
                if(this._jsp__tag87(request, response, pageContext, currentTag, rowLayout)){
                    return true;
                }
                byteWriter.write(__stsloadschedule._wl_block14Bytes,__stsloadschedule._wl_block14);
                if(this._jsp__tag88(request, response, pageContext, currentTag, rowLayout)){
                    return true;
                }
                byteWriter.write(__stsloadschedule._wl_block13Bytes,__stsloadschedule._wl_block13);
            }
            if(rowLayout.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,rowLayout);
		}finally{
			currentTag=rowLayout.getParent();
			_releaseTagDIHelper(pageContext,rowLayout);
		}
		return true;
	}

    private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

		SpacerTag spacer=null;
		int spacerResult;
		if (spacer == null){
			spacer=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // Spacer width is the string "5", given as text.
        spacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
        currentTag = spacer;

		try{
            spacerResult=spacer.doStartTag();
            if(spacerResult!=Tag.SKIP_BODY){
                if(spacerResult==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if(spacer.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,spacer);
		}finally{
			currentTag=spacer.getParent();
			_releaseTagDIHelper(pageContext,spacer);
		}
		return true;
	}

    private boolean _jsp__tag88(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

		StyledTextTag styledText=null;
		int styledTextResult;
		if (styledText == null){
			styledText=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        // Instruction text comes from the "STS_CREATE_SCHEDULE_DESC@sqlMsg" binding and uses the
        // instruction style, unlike the data style used in _jsp__tag80.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("STS_CREATE_SCHEDULE_DESC@sqlMsg",String.class,"textBinding"));
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
        currentTag = styledText;

		try{
            styledTextResult=styledText.doStartTag();
            if(styledTextResult!=Tag.SKIP_BODY){
                if(styledTextResult==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if(styledText.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,styledText);
		}finally{
			currentTag=styledText.getParent();
			_releaseTagDIHelper(pageContext,styledText);
		}
		return true;
	}

}
